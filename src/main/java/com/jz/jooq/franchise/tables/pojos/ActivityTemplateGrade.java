package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 考级模板
 */
public class ActivityTemplateGrade implements Serializable {

	/**
	 * Same serialization rule: changing this value makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1032865399;

	private String     activityId;          // 考级id
	private String     brandId;          // 品牌id
	private String     name;          // 名称
	/**
	 * The four schedule times are nullable Long values. Nothing here requires signStartTime <=
	 * signEndTime or examStartTime <= examEndTime, nor that the sign-up window ends before the
	 * exam begins.
	 */
	private Long       signStartTime;          // 报名开始时间
	private Long       signEndTime;          // 报名结束时间
	private Long       examStartTime;          // 考试开始时间
	private Long       examEndTime;          // 考试结束时间
	/**
	 * joinFee1 to joinFee10 map to subjects only by their numeric suffix, as labelled in these
	 * comments. Code that picks a fee by subject must use the same number. null is distinct from
	 * zero, and calling add or compareTo on a null fee throws NullPointerException. Compare fees
	 * with compareTo rather than equals, since equals also checks scale.
	 */
	private BigDecimal joinFee1;          // 参考费（硬笔）
	private BigDecimal joinFee2;          // 参考费（软笔）
	private BigDecimal joinFee3;          // 参考费（创作）
	private BigDecimal joinFee4;          // 参考费（a类文学）
	private BigDecimal joinFee5;          // 参考费（b类文学）
	private BigDecimal joinFee6;          // 参考费（a类绘画）
	private BigDecimal joinFee7;          // 参考费（b类绘画）
	private BigDecimal joinFee8;          // 参考费（硬笔 益智一类）
	private BigDecimal joinFee9;          // 参考费（硬笔 益智二类）
	private BigDecimal joinFee10;          // 参考费（绘画a类）
	private Long       createTime;          // 创建时间
	private String     xcxQr;          // 二维码

	public ActivityTemplateGrade() {}

	/**
	 * Copy constructor. All fields are immutable values shared by reference, so the copy is
	 * independent of the source. A null argument throws NullPointerException.
	 */
	public ActivityTemplateGrade(ActivityTemplateGrade value) {
		this.activityId = value.activityId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.signStartTime = value.signStartTime;
		this.signEndTime = value.signEndTime;
		this.examStartTime = value.examStartTime;
		this.examEndTime = value.examEndTime;
		this.joinFee1 = value.joinFee1;
		this.joinFee2 = value.joinFee2;
		this.joinFee3 = value.joinFee3;
		this.joinFee4 = value.joinFee4;
		this.joinFee5 = value.joinFee5;
		this.joinFee6 = value.joinFee6;
		this.joinFee7 = value.joinFee7;
		this.joinFee8 = value.joinFee8;
		this.joinFee9 = value.joinFee9;
		this.joinFee10 = value.joinFee10;
		this.createTime = value.createTime;
		this.xcxQr = value.xcxQr;
	}

	/**
	 * Parameters follow field order. The ten fees are consecutive BigDecimal parameters, so two
	 * swapped fees compile and silently charge the wrong subject.
	 */
	public ActivityTemplateGrade(
		String     activityId,
		String     brandId,
		String     name,
		Long       signStartTime,
		Long       signEndTime,
		Long       examStartTime,
		Long       examEndTime,
		BigDecimal joinFee1,
		BigDecimal joinFee2,
		BigDecimal joinFee3,
		BigDecimal joinFee4,
		BigDecimal joinFee5,
		BigDecimal joinFee6,
		BigDecimal joinFee7,
		BigDecimal joinFee8,
		BigDecimal joinFee9,
		BigDecimal joinFee10,
		Long       createTime,
		String     xcxQr
	) {
		this.activityId = activityId;
		this.brandId = brandId;
		this.name = name;
		this.signStartTime = signStartTime;
		this.signEndTime = signEndTime;
		this.examStartTime = examStartTime;
		this.examEndTime = examEndTime;
		this.joinFee1 = joinFee1;
		this.joinFee2 = joinFee2;
		this.joinFee3 = joinFee3;
		this.joinFee4 = joinFee4;
		this.joinFee5 = joinFee5;
		this.joinFee6 = joinFee6;
		this.joinFee7 = joinFee7;
		this.joinFee8 = joinFee8;
		this.joinFee9 = joinFee9;
		this.joinFee10 = joinFee10;
		this.createTime = createTime;
		this.xcxQr = xcxQr;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.activity_id</code>.
	 * 考级id
	 */
	public String getActivityId() {
		// Accessors store and return values unchanged, with no range or null checks.
		return this.activityId;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.activity_id</code>.
	 * 考级id
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.brand_id</code>. 品牌id
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.name</code>. 名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.name</code>. 名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.sign_start_time</code>.
	 * 报名开始时间
	 */
	public Long getSignStartTime() {
		return this.signStartTime;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.sign_start_time</code>.
	 * 报名开始时间
	 */
	public void setSignStartTime(Long signStartTime) {
		this.signStartTime = signStartTime;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.sign_end_time</code>.
	 * 报名结束时间
	 */
	public Long getSignEndTime() {
		return this.signEndTime;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.sign_end_time</code>.
	 * 报名结束时间
	 */
	public void setSignEndTime(Long signEndTime) {
		this.signEndTime = signEndTime;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.exam_start_time</code>.
	 * 考试开始时间
	 */
	public Long getExamStartTime() {
		return this.examStartTime;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.exam_start_time</code>.
	 * 考试开始时间
	 */
	public void setExamStartTime(Long examStartTime) {
		this.examStartTime = examStartTime;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.exam_end_time</code>.
	 * 考试结束时间
	 */
	public Long getExamEndTime() {
		return this.examEndTime;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.exam_end_time</code>.
	 * 考试结束时间
	 */
	public void setExamEndTime(Long examEndTime) {
		this.examEndTime = examEndTime;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.join_fee1</code>.
	 * 参考费（硬笔）
	 */
	public BigDecimal getJoinFee1() {
		return this.joinFee1;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.join_fee1</code>.
	 * 参考费（硬笔）
	 */
	public void setJoinFee1(BigDecimal joinFee1) {
		this.joinFee1 = joinFee1;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.join_fee2</code>.
	 * 参考费（软笔）
	 */
	public BigDecimal getJoinFee2() {
		return this.joinFee2;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.join_fee2</code>.
	 * 参考费（软笔）
	 */
	public void setJoinFee2(BigDecimal joinFee2) {
		this.joinFee2 = joinFee2;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.join_fee3</code>.
	 * 参考费（创作）
	 */
	public BigDecimal getJoinFee3() {
		return this.joinFee3;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.join_fee3</code>.
	 * 参考费（创作）
	 */
	public void setJoinFee3(BigDecimal joinFee3) {
		this.joinFee3 = joinFee3;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.join_fee4</code>.
	 * 参考费（a类文学）
	 */
	public BigDecimal getJoinFee4() {
		return this.joinFee4;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.join_fee4</code>.
	 * 参考费（a类文学）
	 */
	public void setJoinFee4(BigDecimal joinFee4) {
		this.joinFee4 = joinFee4;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.join_fee5</code>.
	 * 参考费（b类文学）
	 */
	public BigDecimal getJoinFee5() {
		return this.joinFee5;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.join_fee5</code>.
	 * 参考费（b类文学）
	 */
	public void setJoinFee5(BigDecimal joinFee5) {
		this.joinFee5 = joinFee5;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.join_fee6</code>.
	 * 参考费（a类绘画）
	 */
	public BigDecimal getJoinFee6() {
		return this.joinFee6;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.join_fee6</code>.
	 * 参考费（a类绘画）
	 */
	public void setJoinFee6(BigDecimal joinFee6) {
		this.joinFee6 = joinFee6;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.join_fee7</code>.
	 * 参考费（b类绘画）
	 */
	public BigDecimal getJoinFee7() {
		return this.joinFee7;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.join_fee7</code>.
	 * 参考费（b类绘画）
	 */
	public void setJoinFee7(BigDecimal joinFee7) {
		this.joinFee7 = joinFee7;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.join_fee8</code>.
	 * 参考费（硬笔 益智一类）
	 */
	public BigDecimal getJoinFee8() {
		return this.joinFee8;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.join_fee8</code>.
	 * 参考费（硬笔 益智一类）
	 */
	public void setJoinFee8(BigDecimal joinFee8) {
		this.joinFee8 = joinFee8;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.join_fee9</code>.
	 * 参考费（硬笔 益智二类）
	 */
	public BigDecimal getJoinFee9() {
		return this.joinFee9;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.join_fee9</code>.
	 * 参考费（硬笔 益智二类）
	 */
	public void setJoinFee9(BigDecimal joinFee9) {
		this.joinFee9 = joinFee9;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.join_fee10</code>.
	 * 参考费（绘画a类）
	 */
	public BigDecimal getJoinFee10() {
		return this.joinFee10;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.join_fee10</code>.
	 * 参考费（绘画a类）
	 */
	public void setJoinFee10(BigDecimal joinFee10) {
		this.joinFee10 = joinFee10;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.create_time</code>.
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.create_time</code>.
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_template_grade.xcx_qr</code>. 二维码
	 */
	public String getXcxQr() {
		return this.xcxQr;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_template_grade.xcx_qr</code>. 二维码
	 */
	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}
}
