/*
 * Describes the school_coupon_setting table of the franchise schema to jOOQ, which holds
 * per-school coupon configuration fetched as SchoolCouponSettingRecord objects. Apart from
 * school_id and coupon_max_per, the columns come in groups of three: an open flag, a money amount
 * and a validity in days. There is one group each for attendance, intro, intro new user, intro new
 * audition and intro new contract, the same words as five create_type values listed for
 * coupon_info. Every column except school_id is a non-null integer marked as defaulted, so an
 * insert that supplies only school_id leaves the rest to the database defaults. Constructors,
 * aliasing and keys follow the same pattern as the other tables.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCouponSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区优惠券设置
 */
public class SchoolCouponSetting extends TableImpl<SchoolCouponSettingRecord> {

    /**
     * Table objects are Serializable, and altering this value stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = -162168099;

    /**
     * The reference instance of <code>franchise.school_coupon_setting</code>
     */
    public static final SchoolCouponSetting SCHOOL_COUPON_SETTING = new SchoolCouponSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCouponSettingRecord> getRecordType() {
        // jOOQ creates this record class for each row read from school_coupon_setting, so it must
        // agree with the type parameter.
        return SchoolCouponSettingRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<SchoolCouponSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 签单使用优惠券最大占比
     */
    public final TableField<SchoolCouponSettingRecord, Integer> COUPON_MAX_PER = createField("coupon_max_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "签单使用优惠券最大占比");

    /**
     * 全勤优惠券是否开启
     */
    public final TableField<SchoolCouponSettingRecord, Integer> ATTENDANCE_OPEN = createField("attendance_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全勤优惠券是否开启");

    /**
     * 全勤优惠券金额
     */
    public final TableField<SchoolCouponSettingRecord, Integer> ATTENDANCE_MONEY = createField("attendance_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全勤优惠券金额");

    /**
     * 全勤优惠券有效期天数
     */
    public final TableField<SchoolCouponSettingRecord, Integer> ATTENDANCE_DAYS = createField("attendance_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全勤优惠券有效期天数");

    /**
     * 转介绍优惠券是否开启
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_OPEN = createField("intro_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍优惠券是否开启");

    /**
     * 转介绍优惠券金额
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍优惠券金额");

    /**
     * 转介绍优惠券有效期天数
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_DAYS = createField("intro_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍优惠券有效期天数");

    /**
     * 推荐纯新用户优惠券是否开启
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_NEW_USER_OPEN = createField("intro_new_user_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐纯新用户优惠券是否开启");

    /**
     * 推荐纯新用户优惠券金额
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_NEW_USER_MONEY = createField("intro_new_user_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐纯新用户优惠券金额");

    /**
     * 推荐纯新用户优惠券有效期天数
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_NEW_USER_DAYS = createField("intro_new_user_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐纯新用户优惠券有效期天数");

    /**
     * 推荐试听优惠券是否开启
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_NEW_AUDITION_OPEN = createField("intro_new_audition_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐试听优惠券是否开启");

    /**
     * 推荐试听优惠券金额
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_NEW_AUDITION_MONEY = createField("intro_new_audition_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐试听优惠券金额");

    /**
     * 推荐试听优惠券有效期天数
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_NEW_AUDITION_DAYS = createField("intro_new_audition_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐试听优惠券有效期天数");

    /**
     * 推荐签单优惠券是否开启
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_NEW_CONTRACT_OPEN = createField("intro_new_contract_open", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐签单优惠券是否开启");

    /**
     * 推荐签单优惠券金额
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_NEW_CONTRACT_MONEY = createField("intro_new_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐签单优惠券金额");

    /**
     * 推荐签单优惠券有效期天数
     */
    public final TableField<SchoolCouponSettingRecord, Integer> INTRO_NEW_CONTRACT_DAYS = createField("intro_new_contract_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐签单优惠券有效期天数");

    /**
     * Create a <code>franchise.school_coupon_setting</code> table reference
     */
    public SchoolCouponSetting() {
        // The name here is the real table name because no aliased table is given;
        // SCHOOL_COUPON_SETTING is built by this constructor.
        this("school_coupon_setting", null);
    }

    /**
     * Create an aliased <code>franchise.school_coupon_setting</code> table reference
     */
    public SchoolCouponSetting(String alias) {
        // The shared instance becomes the aliased table. For example, new SchoolCouponSetting("s")
        // reaches super("s", FRANCHISE, SCHOOL_COUPON_SETTING, null, comment), and SQL refers to
        // school_coupon_setting as s. Fields must then come from this instance, not the shared
        // one, to be qualified by s.
        this(alias, SCHOOL_COUPON_SETTING);
    }

    private SchoolCouponSetting(String alias, Table<SchoolCouponSettingRecord> aliased) {
        // No table parameters exist, so null is passed for them.
        this(alias, aliased, null);
    }

    private SchoolCouponSetting(String alias, Table<SchoolCouponSettingRecord> aliased, Field<?>[] parameters) {
        // All constructors end here, binding the table to the Franchise schema and attaching the
        // table comment. When aliased is null, alias is taken as the table name itself.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区优惠券设置");
    }

    @Override
    public UniqueKey<SchoolCouponSettingRecord> getPrimaryKey() {
        // Hands jOOQ the shared primary-key constant from Keys, which it relies on when a settings
        // record must be matched to its row by key.
        return Keys.KEY_SCHOOL_COUPON_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCouponSettingRecord>> getKeys() {
        // Only the primary key is reported as unique, so jOOQ sees no other unique constraint on
        // this table.
        return Arrays.<UniqueKey<SchoolCouponSettingRecord>>asList(Keys.KEY_SCHOOL_COUPON_SETTING_PRIMARY);
    }

    @Override
    public SchoolCouponSetting as(String alias) {
        // Uses the receiver as the aliased table; on SCHOOL_COUPON_SETTING the result equals that
        // of the public alias constructor.
        return new SchoolCouponSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolCouponSetting rename(String name) {
        // Because aliased is null, the result points at a different table of the given name with
        // the same columns in the same schema, for example a copy named school_coupon_setting_old,
        // rather than an alias of this one.
        return new SchoolCouponSetting(name, null);
    }
}
