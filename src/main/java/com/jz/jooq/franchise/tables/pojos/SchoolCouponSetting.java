/*
 * Holds one school's coupon configuration as a mutable value object. It carries schoolId,
 * couponMaxPer, and five groups of three values (an Integer Open flag, a Money amount and a Days
 * count) for the attendance, intro, introNewUser, introNewAudition and introNewContract prefixes.
 * Values enter through the all-arguments constructor or the setters and leave unchanged through
 * the getters. There is no validation, defaulting or derived state, so any field never assigned
 * stays null. The copy constructor duplicates all seventeen fields, and since equals and hashCode
 * are not overridden, two instances with identical values still compare unequal.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学校优惠券的设置表
 */
public class SchoolCouponSetting implements Serializable {

	/**
	 * Java serialization checks this id when reading, so keeping it fixed lets streams written
	 * before a field was added or removed still load, while changing the number makes older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 36600807L;

	/**
	 * Nothing in the class requires it to be non-null or non-empty; it is stored and returned
	 * exactly as given.
	 */
	private String  schoolId;                 // 校区id
	/**
	 * Only stored here: no setter compares any amount or count against this limit, so exceeding it
	 * is not detected by this class.
	 */
	private Integer couponMaxPer;             // 优惠券最大数
	/**
	 * The Open flags are Integer, not Boolean, and accept any value including null; the class
	 * gives no number a meaning, and unboxing a null flag to int throws NullPointerException.
	 */
	private Integer attendanceOpen;           // 是否开启满勤券
	/**
	 * Money fields here are Integer, so they hold whole numbers only; to combine one with a
	 * BigDecimal amount use BigDecimal.valueOf, e.g. 50 becomes 50 with scale 0.
	 */
	private Integer attendanceMoney;          // 满勤券金额
	/**
	 * Days fields carry no range check, so zero or negative counts are stored as given.
	 */
	private Integer attendanceDays;           // 满勤奖励优惠券延期天数
	private Integer introOpen;                // 是否开启转介绍活动
	private Integer introMoney;               // 转介绍奖励优惠券金额
	private Integer introDays;                // 转介绍活动奖励优惠券延期天数
	/**
	 * The introNewUser, introNewAudition and introNewContract groups repeat the flag, amount and
	 * days pattern independently of the intro group, and setting one group never touches another.
	 */
	private Integer introNewUserOpen;         // 是否开启转介绍新用户券
	private Integer introNewUserMoney;        // 转介绍注册新用户优惠券金额
	private Integer introNewUserDays;         // 转介绍注册用户优惠券延期天数
	private Integer introNewAuditionOpen;     // 是否开启转介绍新用户试听券
	private Integer introNewAuditionMoney;    // 转介绍新用户试听券金额
	private Integer introNewAuditionDays;     // 转介绍新用户试听券延期天数
	private Integer introNewContractOpen;     // 是否开启转介绍新用户报名券
	private Integer introNewContractMoney;    // 转介绍签约新用户优惠券金额
	private Integer introNewContractDays;     // 转介绍签约新用户优惠券延期天数

	/**
	 * Leaves all seventeen fields null until setters fill them.
	 */
	public SchoolCouponSetting() {}

	/**
	 * Copies each reference from value; String and Integer are immutable, so later setter calls on
	 * either object leave the other unchanged. A null value throws NullPointerException at the
	 * first field read.
	 */
	public SchoolCouponSetting(SchoolCouponSetting value) {
		this.schoolId = value.schoolId;
		this.couponMaxPer = value.couponMaxPer;
		this.attendanceOpen = value.attendanceOpen;
		this.attendanceMoney = value.attendanceMoney;
		this.attendanceDays = value.attendanceDays;
		this.introOpen = value.introOpen;
		this.introMoney = value.introMoney;
		this.introDays = value.introDays;
		this.introNewUserOpen = value.introNewUserOpen;
		this.introNewUserMoney = value.introNewUserMoney;
		this.introNewUserDays = value.introNewUserDays;
		this.introNewAuditionOpen = value.introNewAuditionOpen;
		this.introNewAuditionMoney = value.introNewAuditionMoney;
		this.introNewAuditionDays = value.introNewAuditionDays;
		this.introNewContractOpen = value.introNewContractOpen;
		this.introNewContractMoney = value.introNewContractMoney;
		this.introNewContractDays = value.introNewContractDays;
	}

	/**
	 * Parameters follow field order and sixteen of the seventeen are Integer, so a misplaced
	 * argument still compiles, e.g. passing introMoney in the sixth slot stores it in introOpen.
	 */
	public SchoolCouponSetting(
		String  schoolId,
		Integer couponMaxPer,
		Integer attendanceOpen,
		Integer attendanceMoney,
		Integer attendanceDays,
		Integer introOpen,
		Integer introMoney,
		Integer introDays,
		Integer introNewUserOpen,
		Integer introNewUserMoney,
		Integer introNewUserDays,
		Integer introNewAuditionOpen,
		Integer introNewAuditionMoney,
		Integer introNewAuditionDays,
		Integer introNewContractOpen,
		Integer introNewContractMoney,
		Integer introNewContractDays
	) {
		// Arguments are stored without checks, so a null argument leaves its field null.
		this.schoolId = schoolId;
		this.couponMaxPer = couponMaxPer;
		this.attendanceOpen = attendanceOpen;
		this.attendanceMoney = attendanceMoney;
		this.attendanceDays = attendanceDays;
		this.introOpen = introOpen;
		this.introMoney = introMoney;
		this.introDays = introDays;
		this.introNewUserOpen = introNewUserOpen;
		this.introNewUserMoney = introNewUserMoney;
		this.introNewUserDays = introNewUserDays;
		this.introNewAuditionOpen = introNewAuditionOpen;
		this.introNewAuditionMoney = introNewAuditionMoney;
		this.introNewAuditionDays = introNewAuditionDays;
		this.introNewContractOpen = introNewContractOpen;
		this.introNewContractMoney = introNewContractMoney;
		this.introNewContractDays = introNewContractDays;
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 优惠券最大数
	 */
	public Integer getCouponMaxPer() {
		// Returns the boxed value, possibly null; test it before using it in int arithmetic.
		return this.couponMaxPer;
	}

	/**
	 * 优惠券最大数
	 */
	public void setCouponMaxPer(Integer couponMaxPer) {
		this.couponMaxPer = couponMaxPer;
	}

	/**
	 * 是否开启满勤券
	 */
	public Integer getAttendanceOpen() {
		return this.attendanceOpen;
	}

	/**
	 * 是否开启满勤券
	 */
	public void setAttendanceOpen(Integer attendanceOpen) {
		this.attendanceOpen = attendanceOpen;
	}

	/**
	 * 满勤券金额
	 */
	public Integer getAttendanceMoney() {
		return this.attendanceMoney;
	}

	/**
	 * 满勤券金额
	 */
	public void setAttendanceMoney(Integer attendanceMoney) {
		this.attendanceMoney = attendanceMoney;
	}

	/**
	 * 满勤奖励优惠券延期天数
	 */
	public Integer getAttendanceDays() {
		return this.attendanceDays;
	}

	/**
	 * 满勤奖励优惠券延期天数
	 */
	public void setAttendanceDays(Integer attendanceDays) {
		this.attendanceDays = attendanceDays;
	}

	/**
	 * 是否开启转介绍活动
	 */
	public Integer getIntroOpen() {
		return this.introOpen;
	}

	/**
	 * 是否开启转介绍活动
	 */
	public void setIntroOpen(Integer introOpen) {
		this.introOpen = introOpen;
	}

	/**
	 * 转介绍奖励优惠券金额
	 */
	public Integer getIntroMoney() {
		return this.introMoney;
	}

	/**
	 * 转介绍奖励优惠券金额
	 */
	public void setIntroMoney(Integer introMoney) {
		this.introMoney = introMoney;
	}

	/**
	 * 转介绍活动奖励优惠券延期天数
	 */
	public Integer getIntroDays() {
		return this.introDays;
	}

	/**
	 * 转介绍活动奖励优惠券延期天数
	 */
	public void setIntroDays(Integer introDays) {
		this.introDays = introDays;
	}

	/**
	 * 是否开启转介绍新用户券
	 */
	public Integer getIntroNewUserOpen() {
		return this.introNewUserOpen;
	}

	/**
	 * 是否开启转介绍新用户券
	 */
	public void setIntroNewUserOpen(Integer introNewUserOpen) {
		this.introNewUserOpen = introNewUserOpen;
	}

	/**
	 * 转介绍注册新用户优惠券金额
	 */
	public Integer getIntroNewUserMoney() {
		return this.introNewUserMoney;
	}

	/**
	 * 转介绍注册新用户优惠券金额
	 */
	public void setIntroNewUserMoney(Integer introNewUserMoney) {
		this.introNewUserMoney = introNewUserMoney;
	}

	/**
	 * 转介绍注册用户优惠券延期天数
	 */
	public Integer getIntroNewUserDays() {
		return this.introNewUserDays;
	}

	/**
	 * 转介绍注册用户优惠券延期天数
	 */
	public void setIntroNewUserDays(Integer introNewUserDays) {
		this.introNewUserDays = introNewUserDays;
	}

	/**
	 * 是否开启转介绍新用户试听券
	 */
	public Integer getIntroNewAuditionOpen() {
		return this.introNewAuditionOpen;
	}

	/**
	 * 是否开启转介绍新用户试听券
	 */
	public void setIntroNewAuditionOpen(Integer introNewAuditionOpen) {
		this.introNewAuditionOpen = introNewAuditionOpen;
	}

	/**
	 * 转介绍新用户试听券金额
	 */
	public Integer getIntroNewAuditionMoney() {
		return this.introNewAuditionMoney;
	}

	/**
	 * 转介绍新用户试听券金额
	 */
	public void setIntroNewAuditionMoney(Integer introNewAuditionMoney) {
		this.introNewAuditionMoney = introNewAuditionMoney;
	}

	/**
	 * 转介绍新用户试听券延期天数
	 */
	public Integer getIntroNewAuditionDays() {
		return this.introNewAuditionDays;
	}

	/**
	 * 转介绍新用户试听券延期天数
	 */
	public void setIntroNewAuditionDays(Integer introNewAuditionDays) {
		this.introNewAuditionDays = introNewAuditionDays;
	}

	/**
	 * 是否开启转介绍新用户报名券
	 */
	public Integer getIntroNewContractOpen() {
		return this.introNewContractOpen;
	}

	/**
	 * 是否开启转介绍新用户报名券
	 */
	public void setIntroNewContractOpen(Integer introNewContractOpen) {
		// Only this field changes; the matching Money and Days fields keep their values, so
		// switching a group's flag does not clear its amount.
		this.introNewContractOpen = introNewContractOpen;
	}

	/**
	 * 转介绍签约新用户优惠券金额
	 */
	public Integer getIntroNewContractMoney() {
		return this.introNewContractMoney;
	}

	/**
	 * 转介绍签约新用户优惠券金额
	 */
	public void setIntroNewContractMoney(Integer introNewContractMoney) {
		this.introNewContractMoney = introNewContractMoney;
	}

	/**
	 * 转介绍签约新用户优惠券延期天数
	 */
	public Integer getIntroNewContractDays() {
		return this.introNewContractDays;
	}

	/**
	 * 转介绍签约新用户优惠券延期天数
	 */
	public void setIntroNewContractDays(Integer introNewContractDays) {
		// Accepts null, which clears the stored count so the getter then returns null.
		this.introNewContractDays = introNewContractDays;
	}
}
