/*
 * Describes the franchise.activity_template_art_common table to jOOQ, so queries can refer to its
 * columns with Java types. A shared static instance serves unaliased use. The public alias
 * constructor and as() build fresh instances whose column fields are bound to the alias, because
 * each instance's field initializers call createField with that instance. Every constructor ends
 * in the private four-argument one, which passes the Franchise schema and the table comment to
 * TableImpl. Key metadata comes from the Keys class, and columns are reached through an instance,
 * for example ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each TableField below fixes its column's SQL type, length and nullability. activity_id,
 * brand_id, name and the three BIGINT time columns are NOT NULL with no default, so an insert must
 * set them, while columns marked defaulted(true) may be left out and take the database default.
 * The DECIMAL(13, 2) fee columns hold up to 11 integer digits, so 99999999999.99 is the largest
 * value, whereas award_pic_fee at (11, 2) stops at 999999999.99. Columns without nullable(false),
 * such as gift_pid, gift_coin, banner and the fees, may come back as null in a fetched record.
 */
public class ActivityTemplateArtCommon extends TableImpl<ActivityTemplateArtCommonRecord> {

    /**
     * TableImpl is Serializable, and fixing this value stops Java from deriving one from the class
     * shape when instances are serialized.
     */
    private static final long serialVersionUID = 52163395L;

    /**
     * The reference instance of <code>franchise.activity_template_art_common</code>
     */
    public static final ActivityTemplateArtCommon ACTIVITY_TEMPLATE_ART_COMMON = new ActivityTemplateArtCommon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateArtCommonRecord> getRecordType() {
        // jOOQ uses this class to create a typed record for each row fetched from the table or
        // built for an insert.
        return ActivityTemplateArtCommonRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_art_common.activity_id</code>. 活动id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_template_art_common.brand_id</code>. 品牌id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.activity_template_art_common.name</code>. 活动名称
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.activity_template_art_common.start_time</code>. 活动开始时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

    /**
     * The column <code>franchise.activity_template_art_common.end_time</code>. 活动结束时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

    /**
     * The column <code>franchise.activity_template_art_common.sign_end_time</code>. 报名截止时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名截止时间");

    /**
     * The column <code>franchise.activity_template_art_common.allow_works</code>. 学员作业参赛 1是 2否
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ALLOW_WORKS = createField("allow_works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员作业参赛 1是 2否");

    /**
     * The column <code>franchise.activity_template_art_common.display_capp</code>. 是否允许c端展示
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> DISPLAY_CAPP = createField("display_capp", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否允许c端展示");

    /**
     * The column <code>franchise.activity_template_art_common.max_join_num</code>. 最多参赛次数
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最多参赛次数");

    /**
     * The column <code>franchise.activity_template_art_common.gift_pid</code>.
     * 参与活动自动赠送的课包id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> GIFT_PID = createField("gift_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "参与活动自动赠送的课包id");

    /**
     * The column <code>franchise.activity_template_art_common.gift_coin</code>.
     * 参与活动自动赠送的蕃茄币
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> GIFT_COIN = createField("gift_coin", org.jooq.impl.SQLDataType.INTEGER, this, "参与活动自动赠送的蕃茄币");

    /**
     * The column <code>franchise.activity_template_art_common.status</code>.
     * 状态 发布为1，其他为0
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 发布为1，其他为0");

    /**
     * The column
     * <code>franchise.activity_template_art_common.estimate_step</code>. 评审状态
     * 0市级初审中 1市级复审中 10省级初审中 11省级复审中 20全国初审中 21全国复审中 30完成
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_STEP = createField("estimate_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "评审状态 0市级初审中 1市级复审中 10省级初审中 11省级复审中 20全国初审中 21全国复审中 30完成");

    /**
     * The column <code>franchise.activity_template_art_common.created</code>.
     * 创建时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column
     * <code>franchise.activity_template_art_common.art_types</code>. 项目类型
     * [{name:,noPrefix:,type:,artAges:[年龄组数组]}]
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ART_TYPES = createField("art_types", org.jooq.impl.SQLDataType.VARCHAR.length(4096).nullable(false).defaulted(true), this, "项目类型[{name:,noPrefix:,type:,artAges:[年龄组数组]}]");

    /**
     * The column
     * <code>franchise.activity_template_art_common.act_abbr</code>. 赛事缩写
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_ABBR = createField("act_abbr", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "赛事缩写");

    /**
     * The column <code>franchise.activity_template_art_common.banner</code>.
     * banner
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> BANNER = createField("banner", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "banner");

    /**
     * The column
     * <code>franchise.activity_template_art_common.assign_type</code>. 分配类型
     * 0系统全部作品都要初审 1到市级人工分配初审作品 2到省级人工分配初审作品
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ASSIGN_TYPE = createField("assign_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "分配类型0系统全部作品都要初审 1到市级人工分配初审作品 2到省级人工分配初审作品");

    /**
     * The column
     * <code>franchise.activity_template_art_common.join_fee</code>. 学员端报名费
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> JOIN_FEE = createField("join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "学员端报名费");

    /**
     * The column
     * <code>franchise.activity_template_art_common.franchise_join_fee</code>.
     * 加盟校区给学员报名费
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> FRANCHISE_JOIN_FEE = createField("franchise_join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "加盟校区给学员报名费");

    /**
     * The column
     * <code>franchise.activity_template_art_common.direct_join_fee</code>.
     * 直营校区给学员报名费
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> DIRECT_JOIN_FEE = createField("direct_join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "直营校区给学员报名费");

    /**
     * The column
     * <code>franchise.activity_template_art_common.partner_fee</code>. 外部证件点收费
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> PARTNER_FEE = createField("partner_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "外部证件点收费");

    /**
     * The column
     * <code>franchise.activity_template_art_common.create_treasure</code>.
     * 是否生成数字藏品 1生成
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> CREATE_TREASURE = createField("create_treasure", org.jooq.impl.SQLDataType.INTEGER, this, "是否生成数字藏品 1生成");

    /**
     * The column
     * <code>franchise.activity_template_art_common.xcx_qr</code>. 小程序码
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * The column
     * <code>franchise.activity_template_art_common.estimate_level</code>.
     * 评选级别 1:1级评审全国评审 2:2级评审省级+全国评审 3:3级评审市级+省级+全国评审
     * 该字段已废弃
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_LEVEL = createField("estimate_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "评选级别 1:1级评审全国评审 2:2级评审省级+全国评审 3:3级评审市级+省级+全国评审 该字段已废弃");

    /**
     * The column
     * <code>franchise.activity_template_art_common.award_pic_fee</code>.
     * 购买证书的金额
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> AWARD_PIC_FEE = createField("award_pic_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "购买证书的金额");

    /**
     * The column
     * <code>franchise.activity_template_art_common.cert_template_id</code>.
     * 证书模板id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> CERT_TEMPLATE_ID = createField("cert_template_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "证书模板id");

    /**
     * The column
     * <code>franchise.activity_template_art_common.act_template_type</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "");

    /**
     * The column
     * <code>franchise.activity_template_art_common.city_estimate</code>. 是否市级评审
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> CITY_ESTIMATE = createField("city_estimate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否市级评审");

    /**
     * The column
     * <code>franchise.activity_template_art_common.prov_estimate</code>. 是否省级评审
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> PROV_ESTIMATE = createField("prov_estimate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否省级评审");

    /**
     * The column
     * <code>franchise.activity_template_art_common.country_estimate</code>.
     * 是否全国评审
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> COUNTRY_ESTIMATE = createField("country_estimate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否全国评审");

    /**
     * Create a <code>franchise.activity_template_art_common</code> table
     * reference
     */
    public ActivityTemplateArtCommon() {
        // Passing the real table name as the alias with no aliased table gives a plain reference,
        // so SQL renders the table by its own name rather than with an AS clause.
        this("activity_template_art_common", null);
    }

    /**
     * Create an aliased <code>franchise.activity_template_art_common</code>
     * table reference
     */
    public ActivityTemplateArtCommon(String alias) {
        // Using the shared instance as the aliased table makes SQL render the table followed by
        // the alias; for example new ActivityTemplateArtCommon("t") makes t.ACTIVITY_ID render as
        // t.activity_id. This constructor reads the static field, so it relies on class
        // initialization having already created that instance.
        this(alias, ACTIVITY_TEMPLATE_ART_COMMON);
    }

    /**
     * Only forwards, filling in the parameter array for the alias and rename paths.
     */
    private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased) {
        // The table takes no parameters, so the parameter array is null.
        this(alias, aliased, null);
    }

    private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased, Field<?>[] parameters) {
        // After this super call returns, the column initializers above run and register each field
        // with the instance being built, which is why every alias gets its own set of fields.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "征稿活动通用模板设置");
    }

    @Override
    public UniqueKey<ActivityTemplateArtCommonRecord> getPrimaryKey() {
        // The key object, including which columns it covers, is defined in Keys rather than in
        // this class.
        return Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateArtCommonRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove keys. The
        // primary key comes first, followed by Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR.
        // A new list is built on each call, so callers share no list state.
        return Arrays.<UniqueKey<ActivityTemplateArtCommonRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY, Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR);
    }

    @Override
    public ActivityTemplateArtCommon as(String alias) {
        // Wrapping this instance means the new alias points at whatever table this instance refers
        // to, and the new object carries its own column fields bound to the alias.
        return new ActivityTemplateArtCommon(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateArtCommon rename(String name) {
        // Passing null as the aliased table makes the given name the table's own name instead of
        // an alias. The result therefore refers to a differently named table in the Franchise
        // schema that has the same columns and keys as this one.
        return new ActivityTemplateArtCommon(name, null);
    }
}
