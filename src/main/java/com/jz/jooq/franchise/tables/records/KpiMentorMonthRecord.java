/*
 * Holds one row of a monthly per-mentor statistics table as a jOOQ updatable record with nine
 * slots. The first three slots are Strings (month, school id, mentor) and the last six are Integer
 * amounts and counts. Every named getter and setter reads or writes a fixed slot index through the
 * inherited getValue/setValue. The Record9 methods field1–field9, value1–value9 and values route
 * to those same slots, so slot N-1 always pairs with fieldN and valueN. Either constructor yields
 * a detached record, which must be attached to a jOOQ configuration before store, update or delete
 * can reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMentorMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 班主任月统计
 */
public class KpiMentorMonthRecord extends UpdatableRecordImpl<KpiMentorMonthRecord> implements Record9<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Part of the record's Java serialization identity; a serialized record reads back only into a
	 * class with the same value.
	 */
	private static final long serialVersionUID = 1913002766;

	/**
	 * 设置 统计月
	 */
	public void setMonth(String value) {
		// Slot 0 must stay equal to the position of MONTH in the table and to field1/value1, or
		// every getter here would read the wrong column.
		setValue(0, value);
	}

	/**
	 * 获取 统计月
	 */
	public String getMonth() {
		// Returns null when the slot was never set or the column is NULL; the generic cast is
		// unchecked, so a type mismatch surfaces only at run time.
		return (String) getValue(0);
	}

	/**
	 * 设置 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 设置 班主任
	 */
	public void setMentor(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 班主任
	 */
	public String getMentor() {
		return (String) getValue(2);
	}

	/**
	 * 设置 二消
	 */
	public void setSecondMoney(Integer value) {
		// Slots 3 to 8 are boxed Integer, so null passes through unchanged and callers must handle
		// it before unboxing into arithmetic.
		setValue(3, value);
	}

	/**
	 * 获取 二消
	 */
	public Integer getSecondMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * 设置 介绍金额
	 */
	public void setIntroMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * 获取 介绍金额
	 */
	public Integer getIntroMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * 设置 沟通人数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * 获取 沟通人数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(5);
	}

	/**
	 * 设置 沟通次数
	 */
	public void setCommunicateNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * 获取 沟通次数
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(6);
	}

	/**
	 * 设置 消耗金额
	 */
	public void setConsumeMoney(Integer value) {
		setValue(7, value);
	}

	/**
	 * 获取 消耗金额
	 */
	public Integer getConsumeMoney() {
		return (Integer) getValue(7);
	}

	/**
	 * 设置 消耗课时
	 */
	public void setConsumeLesson(Integer value) {
		setValue(8, value);
	}

	/**
	 * 获取 消耗课时
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(8);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast only checks at run time that the key has three columns; the String type
		// arguments are assumed, not verified.
		return (Record3) super.key();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// fieldsRow and valuesRow list the nine columns, or their current values, in slot order.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field9 return the table's column objects in the same order as slots 0 to 8.
		return KpiMentorMonth.KPI_MENTOR_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.INTRO_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.COMMUNICATE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.CONSUME_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return KpiMentorMonth.KPI_MENTOR_MONTH.CONSUME_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// value1 to value9 delegate to the named getters, so value4 returns slot 3, the
		// second-money amount.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getMentor();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getIntroMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getCommunicateNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getConsumeLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value1(String value) {
		// Each single-value setter returns this so calls chain, e.g. new
		// KpiMentorMonthRecord().value1(m).value3(t).
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value3(String value) {
		setMentor(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value4(Integer value) {
		setSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value5(Integer value) {
		setIntroMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value6(Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value7(Integer value) {
		setCommunicateNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value8(Integer value) {
		setConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord value9(Integer value) {
		setConsumeLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMentorMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		// Assigns all nine slots in order through the single-value setters, so a null argument
		// overwrites that column with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiMentorMonthRecord
	 */
	public KpiMentorMonthRecord() {
		// Binds the record to the table definition only; with no configuration attached it cannot
		// store or refresh.
		super(KpiMentorMonth.KPI_MENTOR_MONTH);
	}

	/**
	 * Create a detached, initialised KpiMentorMonthRecord
	 */
	public KpiMentorMonthRecord(String month, String schoolId, String mentor, Integer secondMoney, Integer introMoney, Integer communicateUser, Integer communicateNum, Integer consumeMoney, Integer consumeLesson) {
		super(KpiMentorMonth.KPI_MENTOR_MONTH);

		// Writes slots directly in argument order, bypassing the named setters; swapping two
		// same-typed arguments compiles silently and stores them in each other's columns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, mentor);
		setValue(3, secondMoney);
		setValue(4, introMoney);
		setValue(5, communicateUser);
		setValue(6, communicateNum);
		setValue(7, consumeMoney);
		setValue(8, consumeLesson);
	}
}
