/*
 * Holds one row of the franchise.activity_grade_reissue table as a jOOQ updatable record, covering
 * the applicant, identity card, grade level, original and reissued certificate attachments,
 * delivery address, payment and status. Each getter and setter pair reads or writes one positional
 * slot, with indexes 0 to 26 matching the field order of the ActivityGradeReissue table object
 * given to the superclass. Records are filled through the setters or the all-argument constructor,
 * then saved or reloaded through the inherited jOOQ methods by their single String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityGradeReissue;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Its indexes are numbered independently of ActivityArtRecord, so fields with the same name, such
 * as prov or payTime, sit at different positions in the two records.
 */
public class ActivityGradeReissueRecord extends UpdatableRecordImpl<ActivityGradeReissueRecord> {

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 1990779553L;

	/**
	 * Setter for <code>franchise.activity_grade_reissue.id</code>.
	 */
	public void setId(String value) {
		// Index 0 is the table's first field; the write also flags the slot as changed for the
		// next store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.id</code>.
	 */
	public String getId() {
		// Returns null for a slot never set or loaded as NULL; a type mismatch at this index would
		// surface here as ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.apply_user_name</code>.
	 */
	public void setApplyUserName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.apply_user_name</code>
	 * .
	 */
	public String getApplyUserName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.card_type</code>.
	 */
	public void setCardType(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.card_type</code>.
	 */
	public String getCardType() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.card_no</code>.
	 */
	public void setCardNo(String value) {
		// card_no is kept as a String, so any leading zeros or letters in the number are
		// preserved.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.card_no</code>.
	 */
	public String getCardNo() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.card_attach</code>.
	 */
	public void setCardAttach(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.card_attach</code>.
	 */
	public String getCardAttach() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.major</code>.
	 */
	public void setMajor(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.major</code>.
	 */
	public String getMajor() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.level</code>.
	 */
	public void setLevel(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.level</code>.
	 */
	public String getLevel() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.pass_time</code>.
	 */
	public void setPassTime(String value) {
		// pass_time is a String, unlike pay_time at 23 and create_time at 26, which are Longs; the
		// record does not parse or check its format.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.pass_time</code>.
	 */
	public String getPassTime() {
		return (String) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade_reissue.origin_cert_no</code>.
	 */
	public void setOriginCertNo(String value) {
		// The original certificate number and attachment (10 and 11) are kept apart from the
		// reissue attachment at 12, so one row carries both the old and the new certificate data.
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade_reissue.origin_cert_no</code>.
	 */
	public String getOriginCertNo() {
		return (String) getValue(10);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade_reissue.origin_cert_attach</code>.
	 */
	public void setOriginCertAttach(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade_reissue.origin_cert_attach</code>.
	 */
	public String getOriginCertAttach() {
		return (String) getValue(11);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade_reissue.reissue_attach</code>.
	 */
	public void setReissueAttach(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade_reissue.reissue_attach</code>.
	 */
	public String getReissueAttach() {
		return (String) getValue(12);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade_reissue.reissue_reason</code>.
	 */
	public void setReissueReason(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade_reissue.reissue_reason</code>.
	 */
	public String getReissueReason() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.user_name</code>.
	 */
	public void setUserName(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.user_name</code>.
	 */
	public String getUserName() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.prov</code>.
	 */
	public void setProv(String value) {
		// Address parts run prov, city, county, address at indexes 16 to 19; reordering them in
		// the constructor would swap stored values without any error.
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.city</code>.
	 */
	public void setCity(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.city</code>.
	 */
	public String getCity() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.county</code>.
	 */
	public void setCounty(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.county</code>.
	 */
	public String getCounty() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.address</code>.
	 */
	public void setAddress(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.address</code>.
	 */
	public String getAddress() {
		return (String) getValue(19);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade_reissue.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// The owed amount is a BigDecimal for exact decimal scale; a null stores SQL NULL, not
		// zero.
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade_reissue.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade_reissue.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade_reissue.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.pay_time</code>.
	 */
	public void setPayTime(Long value) {
		// In this table pay_time (23) precedes online_pay_trade_id (24), the reverse of
		// ActivityArtRecord, so indexes cannot be copied between the two classes.
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.pay_time</code>.
	 */
	public Long getPayTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade_reissue.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade_reissue.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.status</code>.
	 */
	public void setStatus(Integer value) {
		// Any Integer, null included, is accepted; the record sets no allowed range for status.
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise.activity_grade_reissue.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_reissue.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(26);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the raw key from the superclass to a one-column String key, valid only while the
		// primary key is that single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityGradeReissueRecord
	 */
	public ActivityGradeReissueRecord() {
		// Produces a record with all 27 slots null and no attached configuration; it needs
		// attaching, or a DSLContext insert, before store() or refresh() can reach the database.
		super(ActivityGradeReissue.ACTIVITY_GRADE_REISSUE);
	}

	/**
	 * Create a detached, initialised ActivityGradeReissueRecord
	 */
	public ActivityGradeReissueRecord(String id, String activityId, String schoolId, String applyUserName,
			String cardType, String cardNo, String cardAttach, String major, String level, String passTime,
			String originCertNo, String originCertAttach, String reissueAttach, String reissueReason, String userName,
			String phone, String prov, String city, String county, String address, BigDecimal needPayMoney,
			BigDecimal payMoney, String paymentMode, Long payTime, String onlinePayTradeId, Integer status,
			Long createTime) {
		// The table must be bound first so the record has its 27 slots before any setValue below.
		super(ActivityGradeReissue.ACTIVITY_GRADE_REISSUE);

		// Arguments are written in index order 0 to 26, each marking its slot changed, so a first
		// insert includes every column, nulls too.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, applyUserName);
		setValue(4, cardType);
		setValue(5, cardNo);
		setValue(6, cardAttach);
		setValue(7, major);
		setValue(8, level);
		setValue(9, passTime);
		setValue(10, originCertNo);
		setValue(11, originCertAttach);
		setValue(12, reissueAttach);
		setValue(13, reissueReason);
		setValue(14, userName);
		setValue(15, phone);
		setValue(16, prov);
		setValue(17, city);
		setValue(18, county);
		setValue(19, address);
		setValue(20, needPayMoney);
		setValue(21, payMoney);
		setValue(22, paymentMode);
		// payTime goes to 23 and onlinePayTradeId to 24, matching this table's order and this
		// constructor's parameter order.
		setValue(23, payTime);
		setValue(24, onlinePayTradeId);
		setValue(25, status);
		// Index 26 is the last slot; adding a column means extending the indexes, the accessors
		// and this parameter list together.
		setValue(26, createTime);
	}
}
