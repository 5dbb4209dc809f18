/*
 * Describes the franchise schema's activity_art table to jOOQ, so queries and records can use its
 * columns in a typed way. Each TableField is built by createField when an instance is constructed,
 * binding a column name, SQL type, nullability and column comment to that table instance, with
 * ActivityArtRecord as the row type. The static ACTIVITY_ART is the default reference. The alias
 * and rename paths build fresh instances that carry their own copies of the same fields. The
 * primary key comes from Keys, and jOOQ uses it to identify rows of this table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动类作品相关
 */
public class ActivityArt extends TableImpl<ActivityArtRecord> {

	/**
	 * Fixed serialization version id, so serialized references to this table stay compatible only
	 * while this value is unchanged.
	 */
	private static final long serialVersionUID = -1094592055L;

	/**
	 * Shared default reference built when the class initializes; the public alias constructor
	 * points every new alias back at this instance.
	 */
	public static final ActivityArt ACTIVITY_ART = new ActivityArt();

	/**
	 * Tells jOOQ which record class to create for each row it fetches from this table.
	 */
	@Override
	public Class<ActivityArtRecord> getRecordType() {
		return ActivityArtRecord.class;
	}

	/**
	 * Fields are instance members, not static, so each alias or renamed copy gets fields qualified
	 * by its own name; nullable(false) declares the column NOT NULL, so an insert must supply a
	 * value.
	 */
	public final TableField<ActivityArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");
	public final TableField<ActivityArtRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");
	public final TableField<ActivityArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");
	public final TableField<ActivityArtRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");
	public final TableField<ActivityArtRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");
	/**
	 * From here the media and text columns have no nullable(false), so a row may hold null in any
	 * of them.
	 */
	public final TableField<ActivityArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作品地址");
	public final TableField<ActivityArtRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "多个作品集");
	public final TableField<ActivityArtRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "视频的wid");
	public final TableField<ActivityArtRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "音频");
	public final TableField<ActivityArtRecord, String> ART_CN_NAME = createField("art_cn_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "中文名称");
	public final TableField<ActivityArtRecord, String> ART_ENG_NAME = createField("art_eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "英文名称");
	public final TableField<ActivityArtRecord, String> CN_REMARK = createField("cn_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "中文描述");
	public final TableField<ActivityArtRecord, String> ENG_REMARK = createField("eng_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "英文描述");
	public final TableField<ActivityArtRecord, String> TEACHER_CN = createField("teacher_cn", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");
	public final TableField<ActivityArtRecord, String> TEACHER_ENG = createField("teacher_eng", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");
	// 指导师手机号
	public final TableField<ActivityArtRecord, String> TEACHER_PHONE = createField("teacher_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指导师手机号");
	// 亲子家庭家长姓名
	public final TableField<ActivityArtRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长姓名");
	public final TableField<ActivityArtRecord, String> PARENT_REL = createField("parent_rel", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长身份");
	// 集创人数
	public final TableField<ActivityArtRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "集创人数");
	/**
	 * precision(13, 2) allows 13 digits with 2 after the point, so the largest amount is
	 * 99999999999.99; this column is NOT NULL, while PAY_MONEY below may be null.
	 */
	public final TableField<ActivityArtRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

	public final TableField<ActivityArtRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");
	public final TableField<ActivityArtRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");
	public final TableField<ActivityArtRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");
	/**
	 * BIGINT maps to Long, so the payment time is a plain number rather than a SQL date or
	 * timestamp, and it may be null.
	 */
	public final TableField<ActivityArtRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");
	/**
	 * The codes are a plain INTEGER with no enum or check declared here; their meanings live only
	 * in the column comment, so any code added elsewhere must stay consistent with it by hand.
	 */
	public final TableField<ActivityArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
			"状态 0未缴费 1已缴费 10待上传分享图片 11待审核 12驳回");
	public final TableField<ActivityArtRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品类型");
	public final TableField<ActivityArtRecord, String> ART_AGE = createField("art_age", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品年龄段");
	public final TableField<ActivityArtRecord, String> ART_NO = createField("art_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "作品编号");
	// 奖励的蕃茄币数
	public final TableField<ActivityArtRecord, Integer> REWARD_COIN = createField("reward_coin", org.jooq.impl.SQLDataType.INTEGER, this, "奖励的蕃茄币数");
	// 集创其他作者
	public final TableField<ActivityArtRecord, String> OTHER_AUTHORS = createField("other_authors", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "集创其他作者");
	/**
	 * Declared NOT NULL, unlike the text CREATE_DATE further down, and nothing in this class keeps
	 * the two in step.
	 */
	public final TableField<ActivityArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
	// b端分享的uid
	public final TableField<ActivityArtRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端分享的uid");
	// 家长分享的uid
	public final TableField<ActivityArtRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长分享的uid");
	// 上次报名的分校
	public final TableField<ActivityArtRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上次报名的分校");
	// 点赞数
	public final TableField<ActivityArtRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "点赞数");
	// 孩子姓名(冗余，这里用于搜索)
	public final TableField<ActivityArtRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this,
			"孩子姓名冗余，这里用于搜索");
	// 创建的日期
	public final TableField<ActivityArtRecord, String> CREATE_DATE = createField("create_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建的日期");
	// 点评
	public final TableField<ActivityArtRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "点评");
	// 图片尺寸（前端传）
	public final TableField<ActivityArtRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "图片尺寸前端传");
	// 分享的图片
	public final TableField<ActivityArtRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分享的图片");
	// 驳回原因
	public final TableField<ActivityArtRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "驳回原因");
	// 报名的省
	public final TableField<ActivityArtRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报名的省");
	// 报名的市
	public final TableField<ActivityArtRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报名的市");
	// 小程序太阳码图片
	public final TableField<ActivityArtRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小程序太阳码图片");
	public final TableField<ActivityArtRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指导师id");
	public final TableField<ActivityArtRecord, String> CREATION_DATE = createField("creation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创作时间");
	public final TableField<ActivityArtRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作者英文名");
	public final TableField<ActivityArtRecord, String> CREATION_SKILL_CN = createField("creation_skill_cn", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "创作技法中文");
	public final TableField<ActivityArtRecord, String> CREATION_SKILL_ENG = createField("creation_skill_eng", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "创作技法英文");
	public final TableField<ActivityArtRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "邮箱");
	/**
	 * This column and the two order and trade numbers after it are optional text, with the two
	 * numbers sized at 64 characters.
	 */
	public final TableField<ActivityArtRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "闪闪商户id");
	public final TableField<ActivityArtRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "闪闪回调_闪闪订单号");
	public final TableField<ActivityArtRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "闪闪回调_支付平台的交易号");
	public final TableField<ActivityArtRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "艺术馆作品id");
	/**
	 * defaulted(true) together with nullable(false) means the database fills in a value when an
	 * insert leaves the column out, so jOOQ may omit it; per the comment, 1 marks a match.
	 */
	public final TableField<ActivityArtRecord, Integer> IS_MATCH = createField("is_match", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是赛事 1是");
	public final TableField<ActivityArtRecord, String> ART_ATTACH = createField("art_attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "作品报名附件");
	public final TableField<ActivityArtRecord, String> CARD_NO = createField("card_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "存证的身份证号");
	public final TableField<ActivityArtRecord, String> TREASURE_USER = createField("treasure_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "存证人");

	/**
	 * Create a <code>franchise.activity_art</code> table reference
	 */
	public ActivityArt() {
		// Uses the real table name and no aliased table, so SQL names activity_art directly.
		this("activity_art", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art</code> table reference
	 */
	public ActivityArt(String alias) {
		// Aliases the static ACTIVITY_ART rather than the instance being built, so the alias
		// always refers back to the base table.
		this(alias, ACTIVITY_ART);
	}

	private ActivityArt(String alias, Table<ActivityArtRecord> aliased) {
		// Passes null parameters, the form for a plain table with no call arguments.
		this(alias, aliased, null);
	}

	private ActivityArt(String alias, Table<ActivityArtRecord> aliased, Field<?>[] parameters) {
		// Franchise.FRANCHISE qualifies the table with its schema when SQL is rendered, and the
		// last argument is the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动类作品相关");
	}

	@Override
	public UniqueKey<ActivityArtRecord> getPrimaryKey() {
		// Returns the shared key object held in Keys instead of building a new one.
		return Keys.KEY_ACTIVITY_ART_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityArtRecord>> getKeys() {
		// Lists only the primary key, so jOOQ knows of no other unique key on this table; a new
		// list is built on each call.
		return Arrays.<UniqueKey<ActivityArtRecord>>asList(Keys.KEY_ACTIVITY_ART_PRIMARY);
	}

	@Override
	public ActivityArt as(String alias) {
		// Passes this as the aliased table, so an alias taken from another alias refers to that
		// alias, not the base table.
		return new ActivityArt(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityArt rename(String name) {
		// Passes null as the aliased table, so the result is a separate table called name with the
		// same columns, rendered without the AS form that as() produces.
		return new ActivityArt(name, null);
	}
}
