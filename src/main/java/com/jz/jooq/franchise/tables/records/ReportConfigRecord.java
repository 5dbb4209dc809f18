/*
 * A jOOQ updatable record for report_config that keeps its four columns by position in the base
 * record: 0 id, 1 name, 2 titles and 3 allow_roles. Each setter writes its index and each getter
 * casts the value found there.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReportConfig;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReportConfigRecord extends UpdatableRecordImpl<ReportConfigRecord> {

	private static final long serialVersionUID = 720968103;

	/**
	 * 设置 前端传的值(对应的文件名)
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * 获取 前端传的值(对应的文件名)
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * 设置 导出的文件名
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 导出的文件名
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * 设置 表头
	 */
	public void setTitles(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 表头
	 */
	public String getTitles() {
		return (String) getValue(2);
	}

	/**
	 * 设置 允许导出的权限,ceo和chief可以导出全部
	 */
	public void setAllowRoles(String value) {
		setValue(3, value);
	}

	/**
	 * 获取 允许导出的权限,ceo和chief可以导出全部
	 */
	public String getAllowRoles() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ReportConfigRecord
	 */
	public ReportConfigRecord() {
		// The table passed here defines the field slots, so the indexes used in the accessors
		// above must match that table's column order; reordering columns without updating them
		// would mix up the values.
		super(ReportConfig.REPORT_CONFIG);
	}
}
