/*
 * Holds the coupon settings row for one school as a jOOQ updatable record with seventeen slots: a
 * String school id in slot 0 and sixteen Integer settings after it. After the per-person limit,
 * the Integer slots come in five groups of three named Open, Money and Days: attendance, intro,
 * intro new user, intro new audition and intro new contract. The open flags are documented as 0 or
 * 1. Named getters and setters index the slots directly, and the Record17 methods fieldN, valueN
 * and values map position N onto slot N-1 through them. Records from either constructor stay
 * detached until attached to a jOOQ configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCouponSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 卡券设置
 */
public class SchoolCouponSettingRecord extends UpdatableRecordImpl<SchoolCouponSettingRecord> implements Record17<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Part of the record's Java serialization identity; a serialized record reads back only into a
	 * class with the same value.
	 */
	private static final long serialVersionUID = -769341221;

	/**
	 * 设置 学校id
	 */
	public void setSchoolId(String value) {
		// School id is slot 0 and the only String column; key() below returns a one-column key.
		setValue(0, value);
	}

	/**
	 * 获取 学校id
	 */
	public String getSchoolId() {
		// Returns null on a new record until a school id is set.
		return (String) getValue(0);
	}

	/**
	 * 设置 每人限制张数
	 */
	public void setCouponMaxPer(Integer value) {
		// No range or sign check is done here, so any Integer, including zero, a negative value or
		// null, is stored as given.
		setValue(1, value);
	}

	/**
	 * 获取 每人限制张数
	 */
	public Integer getCouponMaxPer() {
		return (Integer) getValue(1);
	}

	/**
	 * Slots 2 to 4 form the attendance group, the one group without column comments; its names
	 * follow the Open, Money, Days pattern of the intro groups, and its values pass through
	 * unchecked.
	 */
	public void setAttendanceOpen(Integer value) {
		setValue(2, value);
	}

	public Integer getAttendanceOpen() {
		return (Integer) getValue(2);
	}

	public void setAttendanceMoney(Integer value) {
		setValue(3, value);
	}

	public Integer getAttendanceMoney() {
		return (Integer) getValue(3);
	}

	public void setAttendanceDays(Integer value) {
		setValue(4, value);
	}

	public Integer getAttendanceDays() {
		return (Integer) getValue(4);
	}

	/**
	 * 设置 是否开启引流体验赠卡 0否 1是
	 */
	public void setIntroOpen(Integer value) {
		// Any Integer is accepted here; values other than 0 and 1 are not rejected, so code
		// reading the flag must decide how to treat them.
		setValue(5, value);
	}

	/**
	 * 获取 是否开启引流体验赠卡 0否 1是
	 */
	public Integer getIntroOpen() {
		return (Integer) getValue(5);
	}

	/**
	 * 设置 引流体验赠卡金额
	 */
	public void setIntroMoney(Integer value) {
		// Money and Days values are written as given; nothing here ties them to their group's open
		// flag, so a group whose flag is 0 can still hold non-null amounts.
		setValue(6, value);
	}

	/**
	 * 获取 引流体验赠卡金额
	 */
	public Integer getIntroMoney() {
		return (Integer) getValue(6);
	}

	/**
	 * 设置 引流体验赠卡有效期
	 */
	public void setIntroDays(Integer value) {
		setValue(7, value);
	}

	/**
	 * 获取 引流体验赠卡有效期
	 */
	public Integer getIntroDays() {
		return (Integer) getValue(7);
	}

	/**
	 * 设置 是否开启引流新用户赠卡 0否, 1是
	 */
	public void setIntroNewUserOpen(Integer value) {
		// The intro new user group occupies slots 8 to 10; its index order Open, Money, Days must
		// match field9 to field11 and value9 to value11.
		setValue(8, value);
	}

	/**
	 * 获取 是否开启引流新用户赠卡 0否, 1是
	 */
	public Integer getIntroNewUserOpen() {
		return (Integer) getValue(8);
	}

	/**
	 * 设置 引流新用户赠卡金额
	 */
	public void setIntroNewUserMoney(Integer value) {
		setValue(9, value);
	}

	/**
	 * 获取 引流新用户赠卡金额
	 */
	public Integer getIntroNewUserMoney() {
		return (Integer) getValue(9);
	}

	/**
	 * 设置 引流新用户赠卡有效期
	 */
	public void setIntroNewUserDays(Integer value) {
		setValue(10, value);
	}

	/**
	 * 获取 引流新用户赠卡有效期
	 */
	public Integer getIntroNewUserDays() {
		return (Integer) getValue(10);
	}

	/**
	 * 设置 引流新用户体验赠卡是否开启 0否 1是
	 */
	public void setIntroNewAuditionOpen(Integer value) {
		// Slots 11 to 13 hold the new audition group and slots 14 to 16 the new contract group,
		// the last slots in the row.
		setValue(11, value);
	}

	/**
	 * 获取 引流新用户体验赠卡是否开启 0否 1是
	 */
	public Integer getIntroNewAuditionOpen() {
		return (Integer) getValue(11);
	}

	/**
	 * 设置 引流新用户体验赠卡金额
	 */
	public void setIntroNewAuditionMoney(Integer value) {
		setValue(12, value);
	}

	/**
	 * 获取 引流新用户体验赠卡金额
	 */
	public Integer getIntroNewAuditionMoney() {
		return (Integer) getValue(12);
	}

	/**
	 * 设置 引流新用户体验赠卡有效期
	 */
	public void setIntroNewAuditionDays(Integer value) {
		setValue(13, value);
	}

	/**
	 * 获取 引流新用户体验赠卡有效期
	 */
	public Integer getIntroNewAuditionDays() {
		return (Integer) getValue(13);
	}

	/**
	 * 设置 引流新用户签约赠卡是否开启 0否, 1是
	 */
	public void setIntroNewContractOpen(Integer value) {
		setValue(14, value);
	}

	/**
	 * 获取 引流新用户签约赠卡是否开启 0否, 1是
	 */
	public Integer getIntroNewContractOpen() {
		return (Integer) getValue(14);
	}

	/**
	 * 设置 引流新用户签约赠卡金额
	 */
	public void setIntroNewContractMoney(Integer value) {
		setValue(15, value);
	}

	/**
	 * 获取 引流新用户签约赠卡金额
	 */
	public Integer getIntroNewContractMoney() {
		return (Integer) getValue(15);
	}

	/**
	 * 设置 引流新用户签约赠卡有效期
	 */
	public void setIntroNewContractDays(Integer value) {
		setValue(16, value);
	}

	/**
	 * 获取 引流新用户签约赠卡有效期
	 */
	public Integer getIntroNewContractDays() {
		return (Integer) getValue(16);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast only checks at run time that the key has one column; the String type
		// argument is assumed, not verified.
		return (Record1) super.key();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row17<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Both rows list all seventeen columns in slot order, so position N in either row matches
		// fieldN and valueN.
		return (Row17) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row17<String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row17) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field17 return the table's column objects in slot order; adding a column means
		// shifting the setters, fieldN, valueN and the constructor together, or later mappings
		// drift by one.
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.COUPON_MAX_PER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_OPEN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.ATTENDANCE_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_OPEN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_USER_OPEN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_USER_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_USER_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field12() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_AUDITION_OPEN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_AUDITION_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field14() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_AUDITION_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_CONTRACT_OPEN;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field16() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field17() {
		return SchoolCouponSetting.SCHOOL_COUPON_SETTING.INTRO_NEW_CONTRACT_DAYS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value17 delegate to the named getters, so value9 returns slot 8, the intro new
		// user open flag, and value17 returns slot 16.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getCouponMaxPer();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getAttendanceOpen();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getAttendanceMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getAttendanceDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getIntroOpen();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getIntroDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getIntroNewUserOpen();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getIntroNewUserMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getIntroNewUserDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getIntroNewAuditionOpen();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getIntroNewAuditionMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value14() {
		return getIntroNewAuditionDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getIntroNewContractOpen();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value16() {
		return getIntroNewContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value17() {
		return getIntroNewContractDays();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value1(String value) {
		// Fluent setters return this so chained calls such as value1(id).value2(3) can fill a
		// record, each going through the named setter for the same slot.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value2(Integer value) {
		setCouponMaxPer(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value3(Integer value) {
		setAttendanceOpen(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value4(Integer value) {
		setAttendanceMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value5(Integer value) {
		setAttendanceDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value6(Integer value) {
		setIntroOpen(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value7(Integer value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value8(Integer value) {
		setIntroDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value9(Integer value) {
		setIntroNewUserOpen(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value10(Integer value) {
		setIntroNewUserMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value11(Integer value) {
		setIntroNewUserDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value12(Integer value) {
		setIntroNewAuditionOpen(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value13(Integer value) {
		setIntroNewAuditionMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value14(Integer value) {
		setIntroNewAuditionDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value15(Integer value) {
		setIntroNewContractOpen(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value16(Integer value) {
		setIntroNewContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord value17(Integer value) {
		setIntroNewContractDays(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCouponSettingRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, Integer value17) {
		// Assigns all seventeen slots in order, so any null argument overwrites that column with
		// null rather than leaving its previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCouponSettingRecord
	 */
	public SchoolCouponSettingRecord() {
		// Binds the record to the table definition only; until it is attached to a configuration,
		// store and delete cannot run.
		super(SchoolCouponSetting.SCHOOL_COUPON_SETTING);
	}

	/**
	 * Create a detached, initialised SchoolCouponSettingRecord
	 */
	public SchoolCouponSettingRecord(String schoolId, Integer couponMaxPer, Integer attendanceOpen, Integer attendanceMoney, Integer attendanceDays, Integer introOpen, Integer introMoney, Integer introDays, Integer introNewUserOpen, Integer introNewUserMoney, Integer introNewUserDays, Integer introNewAuditionOpen, Integer introNewAuditionMoney, Integer introNewAuditionDays, Integer introNewContractOpen, Integer introNewContractMoney, Integer introNewContractDays) {
		super(SchoolCouponSetting.SCHOOL_COUPON_SETTING);

		// Writes the slots directly in argument order; swapping two Integer arguments, e.g.
		// introMoney and introDays, compiles silently and stores each in the other's column.
		setValue(0, schoolId);
		setValue(1, couponMaxPer);
		setValue(2, attendanceOpen);
		setValue(3, attendanceMoney);
		setValue(4, attendanceDays);
		setValue(5, introOpen);
		setValue(6, introMoney);
		setValue(7, introDays);
		setValue(8, introNewUserOpen);
		setValue(9, introNewUserMoney);
		setValue(10, introNewUserDays);
		setValue(11, introNewAuditionOpen);
		setValue(12, introNewAuditionMoney);
		setValue(13, introNewAuditionDays);
		setValue(14, introNewContractOpen);
		setValue(15, introNewContractMoney);
		setValue(16, introNewContractDays);
	}
}
