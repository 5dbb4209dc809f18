/*
 * Holds one row of the franchise.activity_art table as a jOOQ updatable record: an entry's ids,
 * media, names, remarks, teacher and parent details, payment fields, review data and location.
 * Every accessor reads or writes one positional slot of the record's value array, so getter and
 * setter pairs for the same column share one index from 0 to 57. These indexes must stay in step
 * with the field order of the ActivityArt table object passed to the superclass constructor.
 * Callers fill the record either through the setters or through the all-argument constructor, and
 * then use the inherited jOOQ methods to store, update or refresh it by its single String primary
 * key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArt;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl, so jOOQ tracks which slots changed and can issue INSERT or UPDATE
 * statements keyed on the primary key returned by key().
 */
public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -917443707L;

	/**
	 * Setter for <code>franchise.activity_art.id</code>.
	 */
	public void setId(String value) {
		// Index 0 is the first field of the ActivityArt table; setValue also flags the slot as
		// changed, so a later store() writes this column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.id</code>.
	 */
	public String getId() {
		// The cast is unchecked at compile time. It returns null when the slot was never set or
		// the database value is NULL, and throws ClassCastException only if the table declares a
		// non-String type at this index.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_art.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_art.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_art.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_art.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_art.pic</code>.
	 */
	public void setPic(String value) {
		// pic and pics are separate columns at indexes 5 and 6; both are plain strings here, and
		// any format inside them is left to callers.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_art.pics</code>.
	 */
	public void setPics(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.pics</code>.
	 */
	public String getPics() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_art.wid</code>.
	 */
	public void setWid(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_art.audio</code>.
	 */
	public void setAudio(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.audio</code>.
	 */
	public String getAudio() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_art.art_cn_name</code>.
	 */
	public void setArtCnName(String value) {
		// Each localized name pair uses neighbouring indexes (9 and 10 here, 11 and 12 for
		// remarks, 13 and 14 for teachers), so adding a column between them would shift every
		// later index.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.art_cn_name</code>.
	 */
	public String getArtCnName() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_art.art_eng_name</code>.
	 */
	public void setArtEngName(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.art_eng_name</code>.
	 */
	public String getArtEngName() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_art.cn_remark</code>.
	 */
	public void setCnRemark(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.cn_remark</code>.
	 */
	public String getCnRemark() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_art.eng_remark</code>.
	 */
	public void setEngRemark(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.eng_remark</code>.
	 */
	public String getEngRemark() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_art.teacher_cn</code>.
	 */
	public void setTeacherCn(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.teacher_cn</code>.
	 */
	public String getTeacherCn() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_art.teacher_eng</code>.
	 */
	public void setTeacherEng(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.teacher_eng</code>.
	 */
	public String getTeacherEng() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_art.teacher_phone</code>.
	 */
	public void setTeacherPhone(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.teacher_phone</code>.
	 */
	public String getTeacherPhone() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_art.parent_name</code>.
	 */
	public void setParentName(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.parent_name</code>.
	 */
	public String getParentName() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_art.parent_rel</code>.
	 */
	public void setParentRel(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.parent_rel</code>.
	 */
	public String getParentRel() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_art.create_num</code>.
	 */
	public void setCreateNum(Integer value) {
		// The boxed Integer allows null, which stores SQL NULL rather than zero.
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.create_num</code>.
	 */
	public Integer getCreateNum() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_art.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// BigDecimal keeps the exact decimal scale of the money column, so amounts such as 12.50
		// are not rounded the way a double would round them.
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for <code>franchise.activity_art.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		// Index 20 holds the amount actually paid, separate from index 19, so the two can differ,
		// for example 0 paid against 30.00 owed before payment.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>franchise.activity_art.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>franchise.activity_art.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.activity_art.pay_time</code>.
	 */
	public void setPayTime(Long value) {
		// pay_time is a Long, like create_time at index 30, so both are numeric time values rather
		// than formatted strings; create_date at 36 and creation_date at 45 are Strings.
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.pay_time</code>.
	 */
	public Long getPayTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>franchise.activity_art.status</code>.
	 */
	public void setStatus(Integer value) {
		// The record places no limits on status; any Integer, including null, is accepted and
		// passed straight to the column.
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>franchise.activity_art.art_type</code>.
	 */
	public void setArtType(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.art_type</code>.
	 */
	public String getArtType() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>franchise.activity_art.art_age</code>.
	 */
	public void setArtAge(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.art_age</code>.
	 */
	public String getArtAge() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>franchise.activity_art.art_no</code>.
	 */
	public void setArtNo(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.art_no</code>.
	 */
	public String getArtNo() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>franchise.activity_art.reward_coin</code>.
	 */
	public void setRewardCoin(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.reward_coin</code>.
	 */
	public Integer getRewardCoin() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>franchise.activity_art.other_authors</code>.
	 */
	public void setOtherAuthors(String value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.other_authors</code>.
	 */
	public String getOtherAuthors() {
		return (String) getValue(29);
	}

	/**
	 * Setter for <code>franchise.activity_art.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Index 30 is the last column with a Javadoc accessor; the slots after it continue the
		// same contiguous numbering.
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(30);
	}

	/**
	 * The accessors from index 31 through 57 follow the same pattern without Javadoc; each index
	 * must match the table's field at that position, or values land in the wrong column.
	 */
	public void setFuid(String value) {
		setValue(31, value);
	}

	public String getFuid() {
		return (String) getValue(31);
	}

	public void setCuid(String value) {
		setValue(32, value);
	}

	public String getCuid() {
		return (String) getValue(32);
	}

	public void setFschoolId(String value) {
		setValue(33, value);
	}

	public String getFschoolId() {
		return (String) getValue(33);
	}

	/**
	 * Setter for <code>franchise.activity_art.vote_num</code>.
	 */
	public void setVoteNum(Integer value) {
		// vote_num is a boxed Integer, so a fresh record reports null rather than 0 until it is
		// set or loaded.
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.vote_num</code>.
	 */
	public Integer getVoteNum() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>franchise.activity_art.child_name</code>.
	 */
	public void setChildName(String value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise.activity_art.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(35);
	}

	public void setCreateDate(String value) {
		setValue(36, value);
	}

	public String getCreateDate() {
		return (String) getValue(36);
	}

	public void setAppraise(String value) {
		setValue(37, value);
	}

	public String getAppraise() {
		return (String) getValue(37);
	}

	public void setPicSize(String value) {
		setValue(38, value);
	}

	public String getPicSize() {
		return (String) getValue(38);
	}

	public void setSharePic(String value) {
		setValue(39, value);
	}

	public String getSharePic() {
		return (String) getValue(39);
	}

	public void setDenyReason(String value) {
		setValue(40, value);
	}

	public String getDenyReason() {
		return (String) getValue(40);
	}

	/**
	 * @return prov
	 */
	public String getProv() {
		// From index 41 onward the getter is declared before the setter; declaration order has no
		// effect, only the shared index matters.
		return (String) getValue(41);
	}

	public void setProv(String value) {
		setValue(41, value);
	}

	/**
	 * @return city
	 */
	public String getCity() {
		return (String) getValue(42);
	}

	public void setCity(String value) {
		setValue(42, value);
	}

	public String getXcxQr() {
		return (String) getValue(43);
	}

	public void setXcxQr(String value) {
		setValue(43, value);
	}

	public String getTeacherId() {
		return (String) getValue(44);
	}

	public void setTeacherId(String value) {
		setValue(44, value);
	}

	public String getCreationDate() {
		return (String) getValue(45);
	}

	public void setCreationDate(String value) {
		setValue(45, value);
	}

	public String getEngName() {
		return (String) getValue(46);
	}

	public void setEngName(String value) {
		setValue(46, value);
	}

	public String getCreationSkillCn() {
		return (String) getValue(47);
	}

	public void setCreationSkillCn(String value) {
		setValue(47, value);
	}

	public String getCreationSkillEng() {
		return (String) getValue(48);
	}

	public void setCreationSkillEng(String value) {
		setValue(48, value);
	}

	public String getEmail() {
		return (String) getValue(49);
	}

	public void setEmail(String value) {
		setValue(49, value);
	}

	public String getMchId() {
		return (String) getValue(50);
	}

	public void setMchId(String value) {
		setValue(50, value);
	}

	public String getShanshanOrderNo() {
		return (String) getValue(51);
	}

	public void setShanshanOrderNo(String value) {
		setValue(51, value);
	}

	public String getShanshanTradeNo() {
		return (String) getValue(52);
	}

	public void setShanshanTradeNo(String value) {
		setValue(52, value);
	}

	public String getWorkId() {
		return (String) getValue(53);
	}

	public void setWorkId(String value) {
		setValue(53, value);
	}

	/**
	 * is_match is an Integer rather than a Boolean, so any integer value can be stored, not just
	 * two states.
	 */
	public Integer getIsMatch() {
		return (Integer) getValue(54);
	}

	public void setIsMatch(Integer value) {
		setValue(54, value);
	}

	public String getArtAttach() {
		return (String) getValue(55);
	}

	public void setArtAttach(String value) {
		setValue(55, value);
	}

	public String getCardNo() {
		return (String) getValue(56);
	}

	public void setCardNo(String value) {
		setValue(56, value);
	}

	public String getTreasureUser() {
		return (String) getValue(57);
	}

	public void setTreasureUser(String value) {
		setValue(57, value);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The superclass returns a raw Record; the cast narrows it to a one-column String key,
		// which holds only if the table's primary key is the single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityArtRecord
	 */
	public ActivityArtRecord() {
		// A detached record has every slot null and no database configuration; it must be
		// attached, or inserted through a DSLContext, before store() or refresh() can run.
		super(ActivityArt.ACTIVITY_ART);
	}

	/**
	 * Create a detached, initialised ActivityArtRecord
	 */
	public ActivityArtRecord(String id, String activityId, String schoolId, String puid, String suid, String pic,
			String pics, String wid, String audio, String artCnName, String artEngName, String cnRemark,
			String engRemark, String teacherCn, String teacherEng, String teacherPhone, String parentName,
			String parentRel, Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode,
			String onlinePayTradeId, Long payTime, Integer status, String artType, String artAge, String artNo,
			Integer rewardCoin, String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId,
			Integer voteNum, String childName, String createDate, String appraise, String picSize, String sharePic,
			String denyReason, String prov, String city, String xcxQr, String teacherId, String creationDate,
			String engName, String creationSkillCn, String creationSkillEng, String email, String mchId,
			String shanshanOrderNo, String shanshanTradeNo, String workId, Integer isMatch, String artAttach,
			String cardNo, String treasureUser) {
		// Binding to the table first gives the record its 58 slots, so the setValue calls below
		// have valid indexes to write.
		super(ActivityArt.ACTIVITY_ART);

		// Argument order matches the index order 0 to 57. Each call flags its slot as changed, so
		// all 58 values count as changed on a first insert, even those passed as null.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, suid);
		setValue(5, pic);
		setValue(6, pics);
		setValue(7, wid);
		setValue(8, audio);
		setValue(9, artCnName);
		setValue(10, artEngName);
		setValue(11, cnRemark);
		setValue(12, engRemark);
		setValue(13, teacherCn);
		setValue(14, teacherEng);
		setValue(15, teacherPhone);
		setValue(16, parentName);
		setValue(17, parentRel);
		setValue(18, createNum);
		// Both amounts arrive as BigDecimal in this order: owed at 19, then paid at 20; swapping
		// the arguments would store each in the other's column without any error.
		setValue(19, needPayMoney);
		setValue(20, payMoney);
		setValue(21, paymentMode);
		setValue(22, onlinePayTradeId);
		setValue(23, payTime);
		setValue(24, status);
		setValue(25, artType);
		setValue(26, artAge);
		setValue(27, artNo);
		setValue(28, rewardCoin);
		setValue(29, otherAuthors);
		setValue(30, createTime);
		// fuid, cuid and fschoolId take slots 31 to 33, directly after createTime, in the same
		// order as their accessors.
		setValue(31, fuid);
		setValue(32, cuid);
		setValue(33, fschoolId);
		setValue(34, voteNum);
		setValue(35, childName);
		setValue(36, createDate);
		setValue(37, appraise);
		setValue(38, picSize);
		setValue(39, sharePic);
		setValue(40, denyReason);
		setValue(41, prov);
		setValue(42, city);
		setValue(43, xcxQr);
		setValue(44, teacherId);
		setValue(45, creationDate);
		setValue(46, engName);
		setValue(47, creationSkillCn);
		setValue(48, creationSkillEng);
		setValue(49, email);
		setValue(50, mchId);
		setValue(51, shanshanOrderNo);
		setValue(52, shanshanTradeNo);
		setValue(53, workId);
		setValue(54, isMatch);
		setValue(55, artAttach);
		setValue(56, cardNo);
		// Index 57 is the last slot; a new column added to the table needs a new index 58 here, in
		// the accessors, and in this constructor's parameter list.
		setValue(57, treasureUser);
	}
}
