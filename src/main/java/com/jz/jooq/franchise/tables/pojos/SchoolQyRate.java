/*
 * Stores one rate entry for a school as a mutable Serializable value object: a qyRate bounded by
 * startMonth and endMonth, with an Integer priority. It offers empty, copy and all-arguments
 * constructors. It holds no logic: it never checks that startMonth comes before endMonth and never
 * resolves overlapping entries.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区抽成配置表
 */
public class SchoolQyRate implements Serializable {

	private static final long serialVersionUID = 236428976L;

	private String     schoolId;         // 校区id
	private String     startMonth;       // 生效起始月份
	private String     endMonth;         // 生效结束月份
	private BigDecimal qyRate;           // 校区抽成率
	/**
	 * Nothing here says whether a larger or smaller number wins, and null is accepted.
	 */
	private Integer    priority;         // 优先级

	public SchoolQyRate() {}

	public SchoolQyRate(SchoolQyRate value) {
		this.schoolId = value.schoolId;
		this.startMonth = value.startMonth;
		this.endMonth = value.endMonth;
		this.qyRate = value.qyRate;
		this.priority = value.priority;
	}

	/**
	 * startMonth and endMonth are adjacent String parameters, so exchanging them compiles and
	 * silently reverses the range.
	 */
	public SchoolQyRate(
		String     schoolId,
		String     startMonth,
		String     endMonth,
		BigDecimal qyRate,
		Integer    priority
	) {
		this.schoolId = schoolId;
		this.startMonth = startMonth;
		this.endMonth = endMonth;
		this.qyRate = qyRate;
		this.priority = priority;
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
	 * 生效起始月份
	 */
	public String getStartMonth() {
		return this.startMonth;
	}

	/**
	 * 生效起始月份
	 */
	public void setStartMonth(String startMonth) {
		this.startMonth = startMonth;
	}

	/**
	 * 生效结束月份
	 */
	public String getEndMonth() {
		return this.endMonth;
	}

	/**
	 * 生效结束月份
	 */
	public void setEndMonth(String endMonth) {
		this.endMonth = endMonth;
	}

	/**
	 * 校区抽成率
	 */
	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	/**
	 * 校区抽成率
	 */
	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	/**
	 * 优先级
	 */
	public Integer getPriority() {
		return this.priority;
	}

	/**
	 * 优先级
	 */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
}
