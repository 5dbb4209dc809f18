package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolCouponSetting;
import com.jz.jooq.franchise.tables.records.SchoolCouponSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCouponSettingDao extends DAOImpl<SchoolCouponSettingRecord, SchoolCouponSetting, String> {

    /**
     * Create a new SchoolCouponSettingDao without any configuration
     */
    public SchoolCouponSettingDao() {
        super(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING, SchoolCouponSetting.class);
    }

    /**
     * Create a new SchoolCouponSettingDao with an attached configuration
     */
    public SchoolCouponSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING, SchoolCouponSetting.class, configuration);
    }

    @Override
    protected String getId(SchoolCouponSetting object) {
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public SchoolCouponSetting fetchOneBySchoolId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>coupon_max_per IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByCouponMaxPer(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.COUPON_MAX_PER, values);
    }

    /**
     * Fetch records that have <code>attendance_open IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByAttendanceOpen(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_OPEN, values);
    }

    /**
     * Fetch records that have <code>attendance_money IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByAttendanceMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_MONEY, values);
    }

    /**
     * Fetch records that have <code>attendance_days IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByAttendanceDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_DAYS, values);
    }

    /**
     * Fetch records that have <code>intro_open IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroOpen(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_OPEN, values);
    }

    /**
     * Fetch records that have <code>intro_money IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_days IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_DAYS, values);
    }

    /**
     * Fetch records that have <code>intro_new_user_open IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroNewUserOpen(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_USER_OPEN, values);
    }

    /**
     * Fetch records that have <code>intro_new_user_money IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroNewUserMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_USER_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_new_user_days IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroNewUserDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_USER_DAYS, values);
    }

    /**
     * Fetch records that have <code>intro_new_audition_open IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroNewAuditionOpen(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_AUDITION_OPEN, values);
    }

    /**
     * Fetch records that have <code>intro_new_audition_money IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroNewAuditionMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_AUDITION_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_new_audition_days IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroNewAuditionDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_AUDITION_DAYS, values);
    }

    /**
     * Fetch records that have <code>intro_new_contract_open IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroNewContractOpen(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_CONTRACT_OPEN, values);
    }

    /**
     * Fetch records that have <code>intro_new_contract_money IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroNewContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_new_contract_days IN (values)</code>
     */
    public List<SchoolCouponSetting> fetchByIntroNewContractDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_CONTRACT_DAYS, values);
    }
}
