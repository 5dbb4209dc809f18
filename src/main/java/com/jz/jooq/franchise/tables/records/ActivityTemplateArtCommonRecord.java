package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;

import java.math.BigDecimal;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommonRecord extends UpdatableRecordImpl<ActivityTemplateArtCommonRecord> {

	private static final long serialVersionUID = -1330021354;

	/**
	 * 设置 活动id
	 */
	public void setActivityId(String value) {
		setValue(0, value);
	}

	/**
	 * 获取 活动id
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * 设置 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * 设置 活动名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 活动名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * 设置 活动开始时间
	 */
	public void setStartTime(Long value) {
		setValue(3, value);
	}

	/**
	 * 获取 活动开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(3);
	}

	/**
	 * 设置 活动结束时间
	 */
	public void setEndTime(Long value) {
		setValue(4, value);
	}

	/**
	 * 获取 活动结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * 设置 报名截止时间
	 */
	public void setSignEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * 获取 报名截止时间
	 */
	public Long getSignEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * 设置 学员作业参赛 1是 2否
	 */
	public void setAllowWorks(Integer value) {
		setValue(6, value);
	}

	/**
	 * 获取 学员作业参赛 1是 2否
	 */
	public Integer getAllowWorks() {
		return (Integer) getValue(6);
	}

	/**
	 * 设置 是否允许c端展示
	 */
	public void setDisplayCapp(Integer value) {
		setValue(7, value);
	}

	/**
	 * 获取 是否允许c端展示
	 */
	public Integer getDisplayCapp() {
		return (Integer) getValue(7);
	}

	/**
	 * 设置 最多参赛次数
	 */
	public void setMaxJoinNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * 获取 最多参赛次数
	 */
	public Integer getMaxJoinNum() {
		return (Integer) getValue(8);
	}

	/**
	 * 设置 参与活动自动赠送的课包id
	 */
	public void setGiftPid(String value) {
		setValue(9, value);
	}

	/**
	 * 获取 参与活动自动赠送的课包id
	 */
	public String getGiftPid() {
		return (String) getValue(9);
	}

	/**
	 * 设置 参与活动自动赠送的蕃茄币
	 */
	public void setGiftCoin(Integer value) {
		setValue(10, value);
	}

	/**
	 * 获取 参与活动自动赠送的蕃茄币
	 */
	public Integer getGiftCoin() {
		return (Integer) getValue(10);
	}

	/**
	 * 设置 状态 发布为1，其他为0
	 */
	public void setStatus(Integer value) {
		setValue(11, value);
	}

	/**
	 * 获取 状态 发布为1，其他为0
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * 设置 评审状态 0市级初审中 1市级复审中 10省级初审中 11省级复审中 20全国初审中 21全国复审中 30完成
	 */
	public void setEstimateStep(Integer value) {
		setValue(12, value);
	}

	/**
	 * 获取 评审状态 0市级初审中 1市级复审中 10省级初审中 11省级复审中 20全国初审中 21全国复审中 30完成
	 */
	public Integer getEstimateStep() {
		return (Integer) getValue(12);
	}

	/**
	 * 设置 创建时间
	 */
	public void setCreated(Long value) {
		setValue(13, value);
	}

	/**
	 * 获取 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(13);
	}

	/**
	 * 设置 项目类型[{name:,noPrefix:,type:,artAges:[年龄组数组]}]
	 */
	public void setArtTypes(String value) {
		setValue(14, value);
	}

	/**
	 * 获取 项目类型[{name:,noPrefix:,type:,artAges:[年龄组数组]}]
	 */
	public String getArtTypes() {
		return (String) getValue(14);
	}

	/**
	 * 设置 赛事缩写
	 */
	public void setActAbbr(String value) {
		setValue(15, value);
	}

	/**
	 * 获取 赛事缩写
	 */
	public String getActAbbr() {
		return (String) getValue(15);
	}

	/**
	 * 设置 banner
	 */
	public void setBanner(String value) {
		setValue(16, value);
	}

	/**
	 * 获取 banner
	 */
	public String getBanner() {
		return (String) getValue(16);
	}

	/**
	 * 设置 分配类型0系统全部作品都要初审 1到市级人工分配初审作品 2到省级人工分配初审作品
	 */
	public void setAssignType(Integer value) {
		setValue(17, value);
	}

	/**
	 * 获取 分配类型0系统全部作品都要初审 1到市级人工分配初审作品 2到省级人工分配初审作品
	 */
	public Integer getAssignType() {
		return (Integer) getValue(17);
	}

	/**
	 * 设置 学员端报名费
	 */
	public void setJoinFee(BigDecimal value) {
		setValue(18, value);
	}

	/**
	 * 获取 学员端报名费
	 */
	public BigDecimal getJoinFee() {
		return (BigDecimal) getValue(18);
	}

	/**
	 * 设置 加盟校区给学员报名费
	 */
	public void setFranchiseJoinFee(BigDecimal value) {
		setValue(19, value);
	}

	/**
	 * 获取 加盟校区给学员报名费
	 */
	public BigDecimal getFranchiseJoinFee() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * 设置 直营校区给学员报名费
	 */
	public void setDirectJoinFee(BigDecimal value) {
		setValue(20, value);
	}

	/**
	 * 获取 直营校区给学员报名费
	 */
	public BigDecimal getDirectJoinFee() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * 设置 外部证件点收费
	 */
	public void setPartnerFee(BigDecimal value) {
		setValue(21, value);
	}

	/**
	 * 获取 外部证件点收费
	 */
	public BigDecimal getPartnerFee() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * 设置 是否生成数字藏品 1生成
	 */
	public void setCreateTreasure(Integer value) {
		setValue(22, value);
	}

	/**
	 * 获取 是否生成数字藏品 1生成
	 */
	public Integer getCreateTreasure() {
		return (Integer) getValue(22);
	}

	/**
	 * 设置 小程序码
	 */
	public void setXcxQr(String value) {
		setValue(23, value);
	}

	/**
	 * 获取 小程序码
	 */
	public String getXcxQr() {
		return (String) getValue(23);
	}

	/**
	 * 设置 评选级别 1:1级评审全国评审 2:2级评审省级+全国评审 3:3级评审市级+省级+全国评审 该字段已废弃
	 */
	public void setEstimateLevel(Integer value) {
		setValue(24, value);
	}

	/**
	 * 获取 评选级别 1:1级评审全国评审 2:2级评审省级+全国评审 3:3级评审市级+省级+全国评审 该字段已废弃
	 */
	public Integer getEstimateLevel() {
		return (Integer) getValue(24);
	}

	/**
	 * 设置 购买证书的金额
	 */
	public void setAwardPicFee(BigDecimal value) {
		setValue(25, value);
	}

	/**
	 * 获取 购买证书的金额
	 */
	public BigDecimal getAwardPicFee() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * 设置 证书模板id
	 */
	public void setCertTemplateId(String value) {
		setValue(26, value);
	}

	/**
	 * 获取 证书模板id
	 */
	public String getCertTemplateId() {
		return (String) getValue(26);
	}

	public void setActTemplateType(String value) {
		setValue(27, value);
	}

	public String getActTemplateType() {
		return (String) getValue(27);
	}

	/**
	 * 设置 是否市级评审
	 */
	public void setCityEstimate(Integer value) {
		setValue(28, value);
	}

	/**
	 * 获取 是否市级评审
	 */
	public Integer getCityEstimate() {
		return (Integer) getValue(28);
	}

	/**
	 * 设置 是否省级评审
	 */
	public void setProvEstimate(Integer value) {
		setValue(29, value);
	}

	/**
	 * 获取 是否省级评审
	 */
	public Integer getProvEstimate() {
		return (Integer) getValue(29);
	}

	/**
	 * 设置 是否全国评审
	 */
	public void setCountryEstimate(Integer value) {
		setValue(30, value);
	}

	/**
	 * 获取 是否全国评审
	 */
	public Integer getCountryEstimate() {
		return (Integer) getValue(30);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateArtCommonRecord
	 */
	public ActivityTemplateArtCommonRecord() {
		super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);
	}
}
