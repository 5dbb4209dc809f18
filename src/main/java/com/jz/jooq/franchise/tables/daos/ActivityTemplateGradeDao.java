package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateGrade;
import com.jz.jooq.franchise.tables.records.ActivityTemplateGradeRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateGradeDao extends DAOImpl<ActivityTemplateGradeRecord, ActivityTemplateGrade, String> {

    /**
     * Create a new ActivityTemplateGradeDao without any configuration
     */
    public ActivityTemplateGradeDao() {
        super(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE, ActivityTemplateGrade.class);
    }

    /**
     * Create a new ActivityTemplateGradeDao with an attached configuration
     */
    public ActivityTemplateGradeDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE, ActivityTemplateGrade.class, configuration);
    }

    @Override
    protected String getId(ActivityTemplateGrade object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityTemplateGrade fetchOneByActivityId(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.NAME, values);
    }

    /**
     * Fetch records that have <code>sign_start_time IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchBySignStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.SIGN_START_TIME, values);
    }

    /**
     * Fetch records that have <code>sign_end_time IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchBySignEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.SIGN_END_TIME, values);
    }

    /**
     * Fetch records that have <code>exam_start_time IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByExamStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.EXAM_START_TIME, values);
    }

    /**
     * Fetch records that have <code>exam_end_time IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByExamEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.EXAM_END_TIME, values);
    }

    /**
     * Fetch records that have <code>join_fee1 IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByJoinFee1(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE1, values);
    }

    /**
     * Fetch records that have <code>join_fee2 IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByJoinFee2(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE2, values);
    }

    /**
     * Fetch records that have <code>join_fee3 IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByJoinFee3(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE3, values);
    }

    /**
     * Fetch records that have <code>join_fee4 IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByJoinFee4(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE4, values);
    }

    /**
     * Fetch records that have <code>join_fee5 IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByJoinFee5(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE5, values);
    }

    /**
     * Fetch records that have <code>join_fee6 IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByJoinFee6(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE6, values);
    }

    /**
     * Fetch records that have <code>join_fee7 IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByJoinFee7(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE7, values);
    }

    /**
     * Fetch records that have <code>join_fee8 IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByJoinFee8(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE8, values);
    }

    /**
     * Fetch records that have <code>join_fee9 IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByJoinFee9(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE9, values);
    }

    /**
     * Fetch records that have <code>join_fee10 IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByJoinFee10(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE10, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>xcx_qr IN (values)</code>
     */
    public List<ActivityTemplateGrade> fetchByXcxQr(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.XCX_QR, values);
    }
}
