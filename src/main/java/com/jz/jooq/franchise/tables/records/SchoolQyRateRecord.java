/*
 * A jOOQ updatable record for school_qy_rate with five positional columns: school id, start month,
 * end month, rate and priority. Each is read and written through an index-based accessor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyRate;

import java.math.BigDecimal;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyRateRecord extends UpdatableRecordImpl<SchoolQyRateRecord> {

	private static final long serialVersionUID = -736185523;

	// Indexes 0 to 2, school id, start month and end month, together form this table's primary key
	// in Keys.
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	public String getSchoolId() {
		return (String) getValue(0);
	}

	public void setStartMonth(String value) {
		setValue(1, value);
	}

	public String getStartMonth() {
		return (String) getValue(1);
	}

	public void setEndMonth(String value) {
		setValue(2, value);
	}

	public String getEndMonth() {
		return (String) getValue(2);
	}

	// The rate is a BigDecimal, so decimal factors are kept exactly rather than rounded as a
	// double would be.
	public void setQyRate(BigDecimal value) {
		setValue(3, value);
	}

	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * 设置 计算的优先级，默认为0,高优先级一般为某些特殊情况下的服务费系数减免，比如总部给某些表现不错的校区减少一些服务费
	 */
	public void setPriority(Integer value) {
		// Priority is not part of the key, so two rows cannot be told apart by priority alone;
		// they must differ in school or month range.
		setValue(4, value);
	}

	/**
	 * 获取 计算的优先级，默认为0,高优先级一般为某些特殊情况下的服务费系数减免，比如总部给某些表现不错的校区减少一些服务费
	 */
	public Integer getPriority() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolQyRateRecord
	 */
	public SchoolQyRateRecord() {
		super(SchoolQyRate.SCHOOL_QY_RATE);
	}
}
