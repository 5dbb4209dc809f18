/*
 * Describes franchise.activity_template_grade to jOOQ, and the column fields give each column a
 * Java type. The static ACTIVITY_TEMPLATE_GRADE instance serves unaliased queries, while as() and
 * the alias constructor yield new instances whose fields are bound to the alias. Every constructor
 * funnels into the private four-argument one, which hands the Franchise schema and the table
 * description to TableImpl. The single key is read from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateGradeRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Every column except xcx_qr is NOT NULL and none is marked defaulted. An insert must therefore
 * supply activity_id, brand_id, name, the four BIGINT sign and exam times, create_time and each of
 * join_fee1 through join_fee10. The ten fee columns are DECIMAL(13, 2), so each holds at most
 * 99999999999.99 with two decimal places. xcx_qr is the only column that can be null in a fetched
 * record.
 */
public class ActivityTemplateGrade extends TableImpl<ActivityTemplateGradeRecord> {

    /**
     * Pins the serialization identity of this Serializable table class instead of letting Java
     * derive one from its shape.
     */
    private static final long serialVersionUID = 450179460L;

    /**
     * The reference instance of
     * <code>franchise.activity_template_grade</code>
     */
    public static final ActivityTemplateGrade ACTIVITY_TEMPLATE_GRADE = new ActivityTemplateGrade();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateGradeRecord> getRecordType() {
        // Tells jOOQ which record class to build for each row fetched from or inserted into this
        // table.
        return ActivityTemplateGradeRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_grade.activity_id</code>.
     * 活动id
     */
    public final TableField<ActivityTemplateGradeRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_template_grade.brand_id</code>. 品牌id
     */
    public final TableField<ActivityTemplateGradeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.activity_template_grade.name</code>. 活动名称
     */
    public final TableField<ActivityTemplateGradeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column
     * <code>franchise.activity_template_grade.sign_start_time</code>.
     * 报名开始时间
     */
    public final TableField<ActivityTemplateGradeRecord, Long> SIGN_START_TIME = createField("sign_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名开始时间");

    /**
     * The column
     * <code>franchise.activity_template_grade.sign_end_time</code>. 报名结束时间
     */
    public final TableField<ActivityTemplateGradeRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名结束时间");

    /**
     * The column
     * <code>franchise.activity_template_grade.exam_start_time</code>. 考试开始时间
     */
    public final TableField<ActivityTemplateGradeRecord, Long> EXAM_START_TIME = createField("exam_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "考试开始时间");

    /**
     * The column
     * <code>franchise.activity_template_grade.exam_end_time</code>. 考试结束时间
     */
    public final TableField<ActivityTemplateGradeRecord, Long> EXAM_END_TIME = createField("exam_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "考试结束时间");

    /**
     * The column
     * <code>franchise.activity_template_grade.join_fee1</code>. 1级报名费
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE1 = createField("join_fee1", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "1级报名费");

    /**
     * The column
     * <code>franchise.activity_template_grade.join_fee2</code>. 2级报名费
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE2 = createField("join_fee2", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "2级报名费");

    /**
     * The column
     * <code>franchise.activity_template_grade.join_fee3</code>. 3级报名费
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE3 = createField("join_fee3", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "3级报名费");

    /**
     * The column
     * <code>franchise.activity_template_grade.join_fee4</code>. 4级报名费
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE4 = createField("join_fee4", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "4级报名费");

    /**
     * The column
     * <code>franchise.activity_template_grade.join_fee5</code>. 5级报名费
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE5 = createField("join_fee5", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "5级报名费");

    /**
     * The column
     * <code>franchise.activity_template_grade.join_fee6</code>. 6级报名费
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE6 = createField("join_fee6", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "6级报名费");

    /**
     * The column
     * <code>franchise.activity_template_grade.join_fee7</code>. 7级报名费
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE7 = createField("join_fee7", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "7级报名费");

    /**
     * The column
     * <code>franchise.activity_template_grade.join_fee8</code>. 8级报名费
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE8 = createField("join_fee8", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "8级报名费");

    /**
     * The column
     * <code>franchise.activity_template_grade.join_fee9</code>. 9级报名费
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE9 = createField("join_fee9", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "9级报名费");

    /**
     * The column
     * <code>franchise.activity_template_grade.join_fee10</code>. 10级报名费
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE10 = createField("join_fee10", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "10级报名费");

    /**
     * The column
     * <code>franchise.activity_template_grade.create_time</code>. 创建时间
     */
    public final TableField<ActivityTemplateGradeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column
     * <code>franchise.activity_template_grade.xcx_qr</code>. 小程序码
     */
    public final TableField<ActivityTemplateGradeRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * Create a <code>franchise.activity_template_grade</code> table reference
     */
    public ActivityTemplateGrade() {
        // The table's own name with no aliased table makes a plain reference, rendered without an
        // AS clause.
        this("activity_template_grade", null);
    }

    /**
     * Create an aliased <code>franchise.activity_template_grade</code> table
     * reference
     */
    public ActivityTemplateGrade(String alias) {
        // The shared instance becomes the aliased table, so new ActivityTemplateGrade("g") renders
        // as the table followed by g, and its columns render as g.join_fee1 and so on. It reads
        // the static field, so class initialization must have created that instance first.
        this(alias, ACTIVITY_TEMPLATE_GRADE);
    }

    private ActivityTemplateGrade(String alias, Table<ActivityTemplateGradeRecord> aliased) {
        // No table parameters are used, so null is passed.
        this(alias, aliased, null);
    }

    private ActivityTemplateGrade(String alias, Table<ActivityTemplateGradeRecord> aliased, Field<?>[] parameters) {
        // Column initializers run after this super call returns, each registering its field with
        // the instance being built.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "综合艺术测评模板");
    }

    @Override
    public UniqueKey<ActivityTemplateGradeRecord> getPrimaryKey() {
        // The key definition, including its columns, lives in Keys.
        return Keys.KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateGradeRecord>> getKeys() {
        // Only the primary key is listed. Arrays.asList returns a fixed-size list that callers
        // cannot grow or shrink, and it is rebuilt on each call.
        return Arrays.<UniqueKey<ActivityTemplateGradeRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY);
    }

    @Override
    public ActivityTemplateGrade as(String alias) {
        // The new instance wraps this one as its aliased table and gets its own column fields
        // bound to the alias, so fields taken from the unaliased instance do not render with the
        // alias.
        return new ActivityTemplateGrade(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateGrade rename(String name) {
        // A null aliased table turns the name into the table's own name. The result points at a
        // table of that name in the Franchise schema with these columns and the same primary key.
        return new ActivityTemplateGrade(name, null);
    }
}
