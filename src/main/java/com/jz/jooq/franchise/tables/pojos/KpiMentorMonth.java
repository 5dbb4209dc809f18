package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学习中心KPI月
 */
public class KpiMentorMonth implements Serializable {

	/**
	 * Same serialization rule: changing this value breaks reading of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -1950491337;

	/**
	 * month is a String and compares as text, character by character. Rows sort in calendar order
	 * only if every value uses one fixed-width format.
	 */
	private String  month;              // 月
	private String  schoolId;           // 学校id
	private String  mentor;             // 责任顾问
	/**
	 * Money amounts are Integer, not BigDecimal, so they have no fractional part. Their unit is
	 * not fixed here. Summing many rows in int can exceed 2147483647 and wrap to negative, so
	 * accumulate totals in long.
	 */
	private Integer secondMoney;        // 二次报名金额
	private Integer introMoney;         // 裂变金额
	/**
	 * communicateUser counts people and communicateNum counts contacts, as labelled. Nothing here
	 * enforces communicateUser <= communicateNum.
	 */
	private Integer communicateUser;    // 沟通人数
	private Integer communicateNum;     // 沟通次数
	private Integer consumeMoney;       // 消耗总额
	private Integer consumeLesson;      // 消耗课时

	public KpiMentorMonth() {}

	/**
	 * Copies every field. The values are immutable, so the copy is independent. A null argument
	 * throws NullPointerException.
	 */
	public KpiMentorMonth(KpiMentorMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.mentor = value.mentor;
		this.secondMoney = value.secondMoney;
		this.introMoney = value.introMoney;
		this.communicateUser = value.communicateUser;
		this.communicateNum = value.communicateNum;
		this.consumeMoney = value.consumeMoney;
		this.consumeLesson = value.consumeLesson;
	}

	/**
	 * Parameters follow field order, and six Integer parameters run in a row, so swapping two of
	 * them still compiles.
	 */
	public KpiMentorMonth(
		String  month,
		String  schoolId,
		String  mentor,
		Integer secondMoney,
		Integer introMoney,
		Integer communicateUser,
		Integer communicateNum,
		Integer consumeMoney,
		Integer consumeLesson
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.mentor = mentor;
		this.secondMoney = secondMoney;
		this.introMoney = introMoney;
		this.communicateUser = communicateUser;
		this.communicateNum = communicateNum;
		this.consumeMoney = consumeMoney;
		this.consumeLesson = consumeLesson;
	}

	/**
	 * Getter for <code>franchise.kpi_mentor_month.month</code>. 月
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * Setter for <code>franchise.kpi_mentor_month.month</code>. 月
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * Getter for
	 * <code>franchise.kpi_mentor_month.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * Setter for
	 * <code>franchise.kpi_mentor_month.school_id</code>. 学校id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Getter for
	 * <code>franchise.kpi_mentor_month.mentor</code>. 责任顾问
	 */
	public String getMentor() {
		return this.mentor;
	}

	/**
	 * Setter for
	 * <code>franchise.kpi_mentor_month.mentor</code>. 责任顾问
	 */
	public void setMentor(String mentor) {
		this.mentor = mentor;
	}

	/**
	 * Getter for
	 * <code>franchise.kpi_mentor_month.second_money</code>.
	 * 二次报名金额
	 */
	public Integer getSecondMoney() {
		return this.secondMoney;
	}

	/**
	 * Setter for
	 * <code>franchise.kpi_mentor_month.second_money</code>.
	 * 二次报名金额
	 */
	public void setSecondMoney(Integer secondMoney) {
		this.secondMoney = secondMoney;
	}

	/**
	 * Getter for
	 * <code>franchise.kpi_mentor_month.intro_money</code>.
	 * 裂变金额
	 */
	public Integer getIntroMoney() {
		return this.introMoney;
	}

	/**
	 * Setter for
	 * <code>franchise.kpi_mentor_month.intro_money</code>.
	 * 裂变金额
	 */
	public void setIntroMoney(Integer introMoney) {
		this.introMoney = introMoney;
	}

	/**
	 * Getter for
	 * <code>franchise.kpi_mentor_month.communicate_user</code>.
	 * 沟通人数
	 */
	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	/**
	 * Setter for
	 * <code>franchise.kpi_mentor_month.communicate_user</code>.
	 * 沟通人数
	 */
	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	/**
	 * Getter for
	 * <code>franchise.kpi_mentor_month.communicate_num</code>.
	 * 沟通次数
	 */
	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	/**
	 * Setter for
	 * <code>franchise.kpi_mentor_month.communicate_num</code>.
	 * 沟通次数
	 */
	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	/**
	 * Getter for
	 * <code>franchise.kpi_mentor_month.consume_money</code>.
	 * 消耗总额
	 */
	public Integer getConsumeMoney() {
		return this.consumeMoney;
	}

	/**
	 * Setter for
	 * <code>franchise.kpi_mentor_month.consume_money</code>.
	 * 消耗总额
	 */
	public void setConsumeMoney(Integer consumeMoney) {
		this.consumeMoney = consumeMoney;
	}

	/**
	 * Getter for
	 * <code>franchise.kpi_mentor_month.consume_lesson</code>.
	 * 消耗课时
	 */
	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	/**
	 * Setter for
	 * <code>franchise.kpi_mentor_month.consume_lesson</code>.
	 * 消耗课时
	 */
	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}
}
