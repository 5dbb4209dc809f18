/*
 * Declares the primary and unique keys of eleven franchise tables as jOOQ UniqueKey constants.
 * Each constant is built by createUniqueKey from a table constant followed by the columns that
 * together must be unique, in order.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityGradeReissue;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.ActivityTemplateGrade;
import com.jz.jooq.franchise.tables.CouponInfo;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.ReportConfig;
import com.jz.jooq.franchise.tables.SchoolCouponSetting;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.StudentCert;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityGradeReissueRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateGradeRecord;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;
import com.jz.jooq.franchise.tables.records.ReportConfigRecord;
import com.jz.jooq.franchise.tables.records.SchoolCouponSettingRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;
import com.jz.jooq.franchise.tables.records.StudentCertRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling unique keys of tables of the <code>franchise</code>
 * schema
 */
public class Keys extends AbstractKeys {

    public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, ActivityArt.ACTIVITY_ART.ID);
    public static final UniqueKey<ActivityGradeReissueRecord> KEY_ACTIVITY_GRADE_REISSUE_PRIMARY = createUniqueKey(ActivityGradeReissue.ACTIVITY_GRADE_REISSUE, ActivityGradeReissue.ACTIVITY_GRADE_REISSUE.ID);
    /**
     * ACTIVITY_TEMPLATE_ART_COMMON carries two keys: this primary key on ACTIVITY_ID and the
     * unique key below on ACT_ABBR.
     */
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
    /**
     * Because ACT_ABBR is unique, two activity templates can never share an abbreviation, even
     * when their ACTIVITY_ID values differ.
     */
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR);
    public static final UniqueKey<ActivityTemplateGradeRecord> KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY = createUniqueKey(ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE, ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID);
    public static final UniqueKey<CouponInfoRecord> KEY_COUPON_INFO_PRIMARY = createUniqueKey(CouponInfo.COUPON_INFO, CouponInfo.COUPON_INFO.COUPON_CODE);
    /**
     * Only the triple is unique: for the same month and school, rows for two different mentors are
     * both allowed, but a second row for the same mentor is not.
     */
    public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = createUniqueKey(KpiMentorMonth.KPI_MENTOR_MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID, KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR);
    /**
     * Single-column key on ID, the id that Example checks with existsById before it chooses insert
     * or update.
     */
    public static final UniqueKey<ReportConfigRecord> KEY_REPORT_CONFIG_PRIMARY = createUniqueKey(ReportConfig.REPORT_CONFIG, ReportConfig.REPORT_CONFIG.ID);
    public static final UniqueKey<SchoolCouponSettingRecord> KEY_SCHOOL_COUPON_SETTING_PRIMARY = createUniqueKey(SchoolCouponSetting.SCHOOL_COUPON_SETTING, SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID);
    /**
     * Allows one row per school per month, keyed on MONTH then SCHOOL_ID.
     */
    public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = createUniqueKey(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID);
    /**
     * Both START_MONTH and END_MONTH are part of the key, so one school may hold several rate rows
     * for different ranges; overlapping ranges with different bounds are not excluded by this key.
     */
    public static final UniqueKey<SchoolQyRateRecord> KEY_SCHOOL_QY_RATE_PRIMARY = createUniqueKey(SchoolQyRate.SCHOOL_QY_RATE, SchoolQyRate.SCHOOL_QY_RATE.SCHOOL_ID, SchoolQyRate.SCHOOL_QY_RATE.START_MONTH, SchoolQyRate.SCHOOL_QY_RATE.END_MONTH);
    public static final UniqueKey<StudentCertRecord> KEY_STUDENT_CERT_PRIMARY = createUniqueKey(StudentCert.STUDENT_CERT, StudentCert.STUDENT_CERT.ID);
}
