/*
 * Wraps one row of the ActivityTemplateGrade table as a jOOQ updatable record, storing its
 * nineteen columns in a positional value array at indexes 0 to 18. The named getters cast the slot
 * they read, and the named setters write one slot each. The Record19 methods sit on top of these:
 * fieldN returns the table's column object, valueN() calls the matching getter, and valueN(value)
 * calls the matching setter, so every access path ends in the same slots. The column order in the
 * table definition, the indexes used here and the Record19 type parameters must stay in step, or
 * the getter casts fail and columns get mixed up.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateGrade;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateGradeRecord extends UpdatableRecordImpl<ActivityTemplateGradeRecord> implements Record19<String, String, String, Long, Long, Long, Long, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long, String> {

	// Serialization version of this record class; changing it makes instances serialized under the
	// old value fail to deserialize.
	private static final long serialVersionUID = 1685034029;

	// Index 0 is the first column of the table. In jOOQ, setValue also marks the slot as changed,
	// so a later store or update writes this column.
	public void setActivityId(String value) {
		setValue(0, value);
	}

	public String getActivityId() {
		// Returns null when the column was never set or was read as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * 设置 品牌id
	 */
	public void setBrandId(String value) {
		// Index 1 holds the second column; each setter writes exactly one fixed slot and touches
		// no other.
		setValue(1, value);
	}

	/**
	 * 获取 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	public void setName(String value) {
		setValue(2, value);
	}

	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * 设置 报名开始时间
	 */
	public void setSignStartTime(Long value) {
		setValue(3, value);
	}

	/**
	 * 获取 报名开始时间
	 */
	public Long getSignStartTime() {
		// Returns a boxed Long, which is null for an unset or NULL column, so assigning it
		// directly to a primitive long throws NullPointerException.
		return (Long) getValue(3);
	}

	/**
	 * 设置 报名结束时间
	 */
	public void setSignEndTime(Long value) {
		setValue(4, value);
	}

	/**
	 * 获取 报名结束时间
	 */
	public Long getSignEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * 设置 考试开始时间
	 */
	public void setExamStartTime(Long value) {
		setValue(5, value);
	}

	/**
	 * 获取 考试开始时间
	 */
	public Long getExamStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * 设置 考试结束时间
	 */
	public void setExamEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * 获取 考试结束时间
	 */
	public Long getExamEndTime() {
		return (Long) getValue(6);
	}

	// The ten fee columns take consecutive indexes 7 to 16, so joinFeeN lives at index N + 6; for
	// example, setJoinFee10 writes index 16.
	public void setJoinFee1(BigDecimal value) {
		setValue(7, value);
	}

	public BigDecimal getJoinFee1() {
		return (BigDecimal) getValue(7);
	}

	public void setJoinFee2(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getJoinFee2() {
		return (BigDecimal) getValue(8);
	}

	public void setJoinFee3(BigDecimal value) {
		setValue(9, value);
	}

	public BigDecimal getJoinFee3() {
		return (BigDecimal) getValue(9);
	}

	public void setJoinFee4(BigDecimal value) {
		setValue(10, value);
	}

	public BigDecimal getJoinFee4() {
		return (BigDecimal) getValue(10);
	}

	public void setJoinFee5(BigDecimal value) {
		setValue(11, value);
	}

	public BigDecimal getJoinFee5() {
		return (BigDecimal) getValue(11);
	}

	public void setJoinFee6(BigDecimal value) {
		setValue(12, value);
	}

	public BigDecimal getJoinFee6() {
		return (BigDecimal) getValue(12);
	}

	public void setJoinFee7(BigDecimal value) {
		setValue(13, value);
	}

	public BigDecimal getJoinFee7() {
		return (BigDecimal) getValue(13);
	}

	public void setJoinFee8(BigDecimal value) {
		setValue(14, value);
	}

	public BigDecimal getJoinFee8() {
		return (BigDecimal) getValue(14);
	}

	public void setJoinFee9(BigDecimal value) {
		setValue(15, value);
	}

	public BigDecimal getJoinFee9() {
		return (BigDecimal) getValue(15);
	}

	public void setJoinFee10(BigDecimal value) {
		setValue(16, value);
	}

	public BigDecimal getJoinFee10() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * 设置 创建时间
	 */
	public void setCreateTime(Long value) {
		// Index 17 comes straight after the last fee slot, which leaves index 18 as the final
		// column.
		setValue(17, value);
	}

	/**
	 * 获取 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(17);
	}

	/**
	 * 设置 小程序二维码
	 */
	public void setXcxQr(String value) {
		setValue(18, value);
	}

	/**
	 * 获取 小程序二维码
	 */
	public String getXcxQr() {
		return (String) getValue(18);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the primary key from the base class to a one-column String record. The cast
		// holds only while the table's primary key is exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record19 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row19<String, String, String, Long, Long, Long, Long, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long, String> fieldsRow() {
		// fieldsRow describes the columns, while valuesRow below carries this record's current
		// values, both in the same nineteen-position order as the Record19 type parameters.
		return (Row19) super.fieldsRow();
	}

	@Override
	public Row19<String, String, String, Long, Long, Long, Long, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long, String> valuesRow() {
		return (Row19) super.valuesRow();
	}

	public Field<String> field1() {
		// fieldN numbering is one-based while the slot indexes are zero-based, so field1 maps to
		// index 0 and field8 returns JOIN_FEE1, which is stored at index 7.
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.BRAND_ID;
	}

	public Field<String> field3() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.NAME;
	}

	public Field<Long> field4() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.SIGN_START_TIME;
	}

	public Field<Long> field5() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.SIGN_END_TIME;
	}

	public Field<Long> field6() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.EXAM_START_TIME;
	}

	public Field<Long> field7() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.EXAM_END_TIME;
	}

	public Field<BigDecimal> field8() {
		// Each fieldN must return the column whose type matches the Nth Record19 type parameter;
		// field8 to field17 are the BigDecimal fee columns.
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE1;
	}

	public Field<BigDecimal> field9() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE2;
	}

	public Field<BigDecimal> field10() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE3;
	}

	public Field<BigDecimal> field11() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE4;
	}

	public Field<BigDecimal> field12() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE5;
	}

	public Field<BigDecimal> field13() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE6;
	}

	public Field<BigDecimal> field14() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE7;
	}

	public Field<BigDecimal> field15() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE8;
	}

	public Field<BigDecimal> field16() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE9;
	}

	public Field<BigDecimal> field17() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE10;
	}

	public Field<Long> field18() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.CREATE_TIME;
	}

	public Field<String> field19() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.XCX_QR;
	}

	@Override
	public String value1() {
		// Reads through the named getter rather than getValue directly, so valueN and the getter
		// cannot disagree on the index.
		return getActivityId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Long value4() {
		return getSignStartTime();
	}

	@Override
	public Long value5() {
		return getSignEndTime();
	}

	@Override
	public Long value6() {
		return getExamStartTime();
	}

	@Override
	public Long value7() {
		return getExamEndTime();
	}

	@Override
	public BigDecimal value8() {
		// value8 through value17 return the fee columns in order; value8 is joinFee1 at slot 7.
		return getJoinFee1();
	}

	@Override
	public BigDecimal value9() {
		return getJoinFee2();
	}

	@Override
	public BigDecimal value10() {
		return getJoinFee3();
	}

	@Override
	public BigDecimal value11() {
		return getJoinFee4();
	}

	@Override
	public BigDecimal value12() {
		return getJoinFee5();
	}

	@Override
	public BigDecimal value13() {
		return getJoinFee6();
	}

	@Override
	public BigDecimal value14() {
		return getJoinFee7();
	}

	@Override
	public BigDecimal value15() {
		return getJoinFee8();
	}

	@Override
	public BigDecimal value16() {
		return getJoinFee9();
	}

	@Override
	public BigDecimal value17() {
		return getJoinFee10();
	}

	@Override
	public Long value18() {
		return getCreateTime();
	}

	@Override
	public String value19() {
		return getXcxQr();
	}

	@Override
	public ActivityTemplateGradeRecord value1(String value) {
		// Returns this so calls can be chained; for example, record.value1(a).value2(b) sets
		// indexes 0 and 1 in turn.
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value4(Long value) {
		setSignStartTime(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value5(Long value) {
		setSignEndTime(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value6(Long value) {
		setExamStartTime(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value7(Long value) {
		setExamEndTime(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value8(BigDecimal value) {
		// Delegates to the named setter, so the slot is marked changed exactly as if setJoinFee1
		// had been called directly.
		setJoinFee1(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value9(BigDecimal value) {
		setJoinFee2(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value10(BigDecimal value) {
		setJoinFee3(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value11(BigDecimal value) {
		setJoinFee4(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value12(BigDecimal value) {
		setJoinFee5(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value13(BigDecimal value) {
		setJoinFee6(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value14(BigDecimal value) {
		setJoinFee7(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value15(BigDecimal value) {
		setJoinFee8(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value16(BigDecimal value) {
		setJoinFee9(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value17(BigDecimal value) {
		setJoinFee10(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value18(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord value19(String value) {
		setXcxQr(value);
		return this;
	}

	@Override
	public ActivityTemplateGradeRecord values(String value1, String value2, String value3, Long value4, Long value5, Long value6, Long value7, BigDecimal value8, BigDecimal value9, BigDecimal value10, BigDecimal value11, BigDecimal value12, BigDecimal value13, BigDecimal value14, BigDecimal value15, BigDecimal value16, BigDecimal value17, Long value18, String value19) {
		// Assigns all nineteen slots in positional order by reusing the single-value setters. Each
		// argument, null included, overwrites its slot and marks it changed.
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
		value18(value18);
		value19(value19);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateGradeRecord
	 */
	public ActivityTemplateGradeRecord() {
		// Binds the record to the ActivityTemplateGrade table, so its field list and key come from
		// that definition. Every value starts as null, and the record has no configuration until
		// it is attached, which store, update or delete need.
		super(ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE);
	}

	/**
	 * Create a detached, initialised ActivityTemplateGradeRecord
	 */
	public ActivityTemplateGradeRecord(String activityId, String brandId, String name, Long signStartTime, Long signEndTime, Long examStartTime, Long examEndTime, BigDecimal joinFee1, BigDecimal joinFee2, BigDecimal joinFee3, BigDecimal joinFee4, BigDecimal joinFee5, BigDecimal joinFee6, BigDecimal joinFee7, BigDecimal joinFee8, BigDecimal joinFee9, BigDecimal joinFee10, Long createTime, String xcxQr) {
		// Binds to the same table as the empty constructor before any value is written, because
		// setValue needs the field list to exist.
		super(ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE);

		// Writes by index instead of through the named setters. The parameter order must therefore
		// match the column indexes 0 to 18 exactly.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, signStartTime);
		setValue(4, signEndTime);
		setValue(5, examStartTime);
		setValue(6, examEndTime);
		setValue(7, joinFee1);
		setValue(8, joinFee2);
		setValue(9, joinFee3);
		setValue(10, joinFee4);
		setValue(11, joinFee5);
		setValue(12, joinFee6);
		setValue(13, joinFee7);
		setValue(14, joinFee8);
		setValue(15, joinFee9);
		setValue(16, joinFee10);
		setValue(17, createTime);
		setValue(18, xcxQr);
	}
}
