/*
 * Maps the franchise schema's activity_grade_reissue table for jOOQ. Instance fields describe each
 * column's type and nullability against ActivityGradeReissueRecord, and the static
 * ACTIVITY_GRADE_REISSUE is the default reference from which aliases are made. The as and rename
 * methods build new instances with their own field copies, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityGradeReissueRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 综合艺术测评证书补办
 */
public class ActivityGradeReissue extends TableImpl<ActivityGradeReissueRecord> {

	/**
	 * Fixed serialization version id; serialized references stay compatible only while it is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1535868738L;

	/**
	 * Default shared reference, created at class initialization and aliased by the public String
	 * constructor.
	 */
	public static final ActivityGradeReissue ACTIVITY_GRADE_REISSUE = new ActivityGradeReissue();

	@Override
	public Class<ActivityGradeReissueRecord> getRecordType() {
		return ActivityGradeReissueRecord.class;
	}

	/**
	 * The column comment names an id prefix, but only NOT NULL and the 32-character limit are
	 * declared here; no prefix rule is enforced.
	 */
	public final TableField<ActivityGradeReissueRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "报名id,已agd_开头");
	public final TableField<ActivityGradeReissueRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");
	public final TableField<ActivityGradeReissueRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");
	/**
	 * Applicant, certificate and delivery columns from here on may all be null.
	 */
	public final TableField<ActivityGradeReissueRecord, String> APPLY_USER_NAME = createField("apply_user_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "申请人姓名");
	public final TableField<ActivityGradeReissueRecord, String> CARD_TYPE = createField("card_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证件类型");
	public final TableField<ActivityGradeReissueRecord, String> CARD_NO = createField("card_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证件号");
	public final TableField<ActivityGradeReissueRecord, String> CARD_ATTACH = createField("card_attach", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "证件附件");
	public final TableField<ActivityGradeReissueRecord, String> MAJOR = createField("major", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "评审专业");
	public final TableField<ActivityGradeReissueRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "评审等级");
	/**
	 * The pass time is VARCHAR(32), not a date type, so SQL compares its values as text.
	 */
	public final TableField<ActivityGradeReissueRecord, String> PASS_TIME = createField("pass_time", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "考试合格时间");
	public final TableField<ActivityGradeReissueRecord, String> ORIGIN_CERT_NO = createField("origin_cert_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "原证书编号");
	public final TableField<ActivityGradeReissueRecord, String> ORIGIN_CERT_ATTACH = createField("origin_cert_attach", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原证书电子版");
	public final TableField<ActivityGradeReissueRecord, String> REISSUE_ATTACH = createField("reissue_attach", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "证书补办情况说明电子版");
	public final TableField<ActivityGradeReissueRecord, String> REISSUE_REASON = createField("reissue_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "修改原因");
	public final TableField<ActivityGradeReissueRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收件人姓名");
	public final TableField<ActivityGradeReissueRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收件人电话");
	public final TableField<ActivityGradeReissueRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息省");
	public final TableField<ActivityGradeReissueRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息市");
	public final TableField<ActivityGradeReissueRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息区县");
	public final TableField<ActivityGradeReissueRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "收货信息详细地址");
	/**
	 * DECIMAL(13, 2) holds at most 99999999999.99; the amount due is NOT NULL, while the paid
	 * amount below may be null.
	 */
	public final TableField<ActivityGradeReissueRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");
	public final TableField<ActivityGradeReissueRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");
	public final TableField<ActivityGradeReissueRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");
	public final TableField<ActivityGradeReissueRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付时间");
	public final TableField<ActivityGradeReissueRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");
	/**
	 * Status is a NOT NULL INTEGER whose code meanings exist only in the column comment, so
	 * callers must keep them consistent.
	 */
	public final TableField<ActivityGradeReissueRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 11退费中 20已退费");
	public final TableField<ActivityGradeReissueRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "订单创建时间");

	/**
	 * Create a <code>franchise.activity_grade_reissue</code> table reference
	 */
	public ActivityGradeReissue() {
		// Uses the real table name with no aliased table, so SQL names the table itself.
		this("activity_grade_reissue", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_grade_reissue</code> table reference
	 */
	public ActivityGradeReissue(String alias) {
		// Aliases the static default reference, not the instance under construction.
		this(alias, ACTIVITY_GRADE_REISSUE);
	}

	private ActivityGradeReissue(String alias, Table<ActivityGradeReissueRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityGradeReissue(String alias, Table<ActivityGradeReissueRecord> aliased, Field<?>[] parameters) {
		// Schema qualification and the table comment are handed to TableImpl; parameters stay null
		// for a plain table.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "综合艺术测评证书补办");
	}

	@Override
	public UniqueKey<ActivityGradeReissueRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_GRADE_REISSUE_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityGradeReissueRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique key here.
		return Arrays.<UniqueKey<ActivityGradeReissueRecord>>asList(Keys.KEY_ACTIVITY_GRADE_REISSUE_PRIMARY);
	}

	@Override
	public ActivityGradeReissue as(String alias) {
		// Aliases this instance, so aliasing an alias chains to it.
		return new ActivityGradeReissue(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityGradeReissue rename(String name) {
		// A null aliased table makes a standalone table named name with the same columns, not an
		// alias.
		return new ActivityGradeReissue(name, null);
	}
}
