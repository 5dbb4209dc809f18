/*
 * A serializable bean for one report_config row: four string fields with no validation, filled
 * through setters and read through getters, as Example does before passing it to ReportConfigDao.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 数据导出配置
 */
public class ReportConfig implements Serializable {

	private static final long serialVersionUID = -1187318263L;

	/**
	 * id is the column of KEY_REPORT_CONFIG_PRIMARY, so it identifies the row on update.
	 */
	private String id;         // 前端传的值(对应的文件名)
	private String name;       // 导出的文件名
	private String titles;     // 表头
	private String allowRoles; // 允许导出的权限,ceo和chief可以导出全部

	/**
	 * 前端传的值(对应的文件名)
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 前端传的值(对应的文件名)
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 导出的文件名
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 导出的文件名
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 表头
	 */
	public String getTitles() {
		return this.titles;
	}

	/**
	 * 表头
	 */
	public void setTitles(String titles) {
		this.titles = titles;
	}

	/**
	 * 允许导出的权限,ceo和chief可以导出全部
	 */
	public String getAllowRoles() {
		return this.allowRoles;
	}

	/**
	 * 允许导出的权限,ceo和chief可以导出全部
	 */
	public void setAllowRoles(String allowRoles) {
		this.allowRoles = allowRoles;
	}
}
