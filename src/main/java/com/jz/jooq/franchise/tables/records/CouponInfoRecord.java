/*
 * Holds one row of the CouponInfo table as a jOOQ updatable record with twenty-three columns. Each
 * column is reached through a typed getter and setter pair that reads or writes a fixed zero-based
 * slot. Unlike a RecordN implementation, it offers no positional field or value accessors, so
 * callers use the named methods or the generic jOOQ record API. The single-column String primary
 * key returned by key() identifies the row when the record is stored, updated or deleted once
 * attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CouponInfo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CouponInfoRecord extends UpdatableRecordImpl<CouponInfoRecord> {

	// Serialization version of this record class; changing it breaks deserialization of instances
	// written under the old value.
	private static final long serialVersionUID = 985503664;

	/**
	 * 设置 优惠券code
	 */
	public void setCouponCode(String value) {
		// Index 0 is the first column. setValue marks the slot as changed, so a later store writes
		// it.
		setValue(0, value);
	}

	/**
	 * 获取 优惠券code
	 */
	public String getCouponCode() {
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setPuid(String value) {
		setValue(2, value);
	}

	public String getPuid() {
		return (String) getValue(2);
	}

	public void setSuid(String value) {
		setValue(3, value);
	}

	public String getSuid() {
		return (String) getValue(3);
	}

	public void setChildName(String value) {
		setValue(4, value);
	}

	public String getChildName() {
		return (String) getValue(4);
	}

	/**
	 * 设置 优惠券名称
	 */
	public void setName(String value) {
		setValue(5, value);
	}

	/**
	 * 获取 优惠券名称
	 */
	public String getName() {
		return (String) getValue(5);
	}

	public void setScopeType(Integer value) {
		// Integer columns come back boxed and may be null. Unboxing an unset scopeType, usageType,
		// money, days, status, isTransfer or minOrderMoney into an int throws
		// NullPointerException.
		setValue(6, value);
	}

	public Integer getScopeType() {
		return (Integer) getValue(6);
	}

	public void setUsageType(Integer value) {
		setValue(7, value);
	}

	public Integer getUsageType() {
		return (Integer) getValue(7);
	}

	public void setCreateType(String value) {
		setValue(8, value);
	}

	public String getCreateType() {
		return (String) getValue(8);
	}

	public void setMoney(Integer value) {
		setValue(9, value);
	}

	public Integer getMoney() {
		return (Integer) getValue(9);
	}

	public void setDays(Integer value) {
		setValue(10, value);
	}

	public Integer getDays() {
		return (Integer) getValue(10);
	}

	/**
	 * 设置 备注
	 */
	public void setRemark(String value) {
		setValue(11, value);
	}

	/**
	 * 获取 备注
	 */
	public String getRemark() {
		return (String) getValue(11);
	}

	/**
	 * 设置 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(12, value);
	}

	/**
	 * 获取 创建时间
	 */
	public Long getCreateTime() {
		// The Long columns at indexes 12, 13, 14 and 16 are likewise boxed and may be null.
		return (Long) getValue(12);
	}

	public void setStartTime(Long value) {
		setValue(13, value);
	}

	public Long getStartTime() {
		return (Long) getValue(13);
	}

	public void setEndTime(Long value) {
		setValue(14, value);
	}

	public Long getEndTime() {
		return (Long) getValue(14);
	}

	public void setStatus(Integer value) {
		setValue(15, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	public void setUseTime(Long value) {
		setValue(16, value);
	}

	public Long getUseTime() {
		return (Long) getValue(16);
	}

	public void setSourcePuid(String value) {
		setValue(17, value);
	}

	public String getSourcePuid() {
		return (String) getValue(17);
	}

	public void setIsTransfer(Integer value) {
		setValue(18, value);
	}

	public Integer getIsTransfer() {
		return (Integer) getValue(18);
	}

	public void setMinOrderMoney(Integer value) {
		setValue(19, value);
	}

	public Integer getMinOrderMoney() {
		return (Integer) getValue(19);
	}

	public void setFqSubjects(String value) {
		setValue(20, value);
	}

	public String getFqSubjects() {
		return (String) getValue(20);
	}

	public void setFqCid(String value) {
		setValue(21, value);
	}

	public String getFqCid() {
		return (String) getValue(21);
	}

	/**
	 * 设置 批次id
	 */
	public void setFqBatchId(String value) {
		setValue(22, value);
	}

	/**
	 * 获取 批次id
	 */
	public String getFqBatchId() {
		return (String) getValue(22);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the key from the base class to a one-column String record. The cast holds only
		// while the table's primary key is exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CouponInfoRecord
	 */
	public CouponInfoRecord() {
		// Binds the record to the CouponInfo table, so its field list and key come from that
		// definition. Every value starts as null, and the record must be attached to a
		// configuration before store, update or delete.
		super(CouponInfo.COUPON_INFO);
	}

	/**
	 * Create a detached, initialised CouponInfoRecord
	 */
	public CouponInfoRecord(String couponCode, String schoolId, String puid, String suid, String childName, String name, Integer scopeType, Integer usageType, String createType, Integer money, Integer days, String remark, Long createTime, Long startTime, Long endTime, Integer status, Long useTime, String sourcePuid, Integer isTransfer, Integer minOrderMoney, String fqSubjects, String fqCid, String fqBatchId) {
		super(CouponInfo.COUPON_INFO);

		// Writes by index rather than through the named setters. The parameter order must match
		// the column indexes 0 to 22, so swapping two parameters of the same type would silently
		// store values in the wrong columns.
		setValue(0, couponCode);
		setValue(1, schoolId);
		setValue(2, puid);
		setValue(3, suid);
		setValue(4, childName);
		setValue(5, name);
		setValue(6, scopeType);
		setValue(7, usageType);
		setValue(8, createType);
		setValue(9, money);
		setValue(10, days);
		setValue(11, remark);
		setValue(12, createTime);
		setValue(13, startTime);
		setValue(14, endTime);
		setValue(15, status);
		setValue(16, useTime);
		setValue(17, sourcePuid);
		setValue(18, isTransfer);
		setValue(19, minOrderMoney);
		setValue(20, fqSubjects);
		setValue(21, fqCid);
		setValue(22, fqBatchId);
	}
}
