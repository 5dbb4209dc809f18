package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentCert;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentCertRecord extends UpdatableRecordImpl<StudentCertRecord> {

	private static final long serialVersionUID = -1019607024;

	/**
	 * 设置 证书id
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * 获取 证书id
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * 设置 学员id
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 学员id
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * 设置 校区id
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * 设置 证书名称
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * 获取 证书名称
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * 设置 证书地址
	 */
	public void setPic(String value) {
		setValue(4, value);
	}

	/**
	 * 获取 证书地址
	 */
	public String getPic() {
		return (String) getValue(4);
	}

	/**
	 * 设置 状态1已上线
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * 获取 状态1已上线
	 */
	public Integer getStatus() {
		return (Integer) getValue(5);
	}

	/**
	 * 设置 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * 获取 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentCertRecord
	 */
	public StudentCertRecord() {
		super(StudentCert.STUDENT_CERT);
	}
}
