package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import java.math.BigDecimal;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> {

	private static final long serialVersionUID = 1477093092;

	/**
	 * 设置 yyyy-MM
	 */
	public void setMonth(String value) {
		setValue(0, value);
	}

	/**
	 * 获取 yyyy-MM
	 */
	public String getMonth() {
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
	 * 设置 总签单钱数
	 */
	public void setSchoolContractMoney(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * 获取 总签单钱数
	 */
	public BigDecimal getSchoolContractMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * 设置 总签单单数
	 */
	public void setSchoolContractNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * 获取 总签单单数
	 */
	public Integer getSchoolContractNum() {
		return (Integer) getValue(3);
	}

	/**
	 * 设置 其他金额
	 */
	public void setSchoolOtherMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * 获取 其他金额
	 */
	public Integer getSchoolOtherMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * 设置 退款金额
	 */
	public void setSchoolRefundMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * 获取 退款金额
	 */
	public BigDecimal getSchoolRefundMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * 设置 转中心转出金额
	 */
	public void setSchoolTransferMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * 获取 转中心转出金额
	 */
	public BigDecimal getSchoolTransferMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * 设置 权益金系数
	 */
	public void setQyRate(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * 获取 权益金系数
	 */
	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * 设置 应付的权益金金额
	 */
	public void setQyMoney(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * 获取 应付的权益金金额
	 */
	public BigDecimal getQyMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * 设置 废弃字段,其他款项
	 */
	public void setOtherPayment(Integer value) {
		setValue(9, value);
	}

	/**
	 * 获取 废弃字段,其他款项
	 */
	public Integer getOtherPayment() {
		return (Integer) getValue(9);
	}

	/**
	 * 设置 废弃字段,应收金额
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * 获取 废弃字段,应收金额
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * 设置 历史拖款，上个月延续到本月抵扣的部分
	 */
	public void setHistoryDelayMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * 获取 历史拖款，上个月延续到本月抵扣的部分
	 */
	public BigDecimal getHistoryDelayMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * 设置 当前应付权益金
	 */
	public void setCurrentQyMoney(BigDecimal value) {
		setValue(12, value);
	}

	/**
	 * 获取 当前应付权益金
	 */
	public BigDecimal getCurrentQyMoney() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * 设置 发起时间
	 */
	public void setStartTime(Long value) {
		setValue(13, value);
	}

	/**
	 * 获取 发起时间
	 */
	public Long getStartTime() {
		return (Long) getValue(13);
	}

	/**
	 * 设置 付款凭证
	 */
	public void setAttach(String value) {
		setValue(14, value);
	}

	/**
	 * 获取 付款凭证
	 */
	public String getAttach() {
		return (String) getValue(14);
	}

	/**
	 * 设置 0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)
	 */
	public void setStatus(Integer value) {
		setValue(15, value);
	}

	/**
	 * 获取 0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)
	 */
	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	/**
	 * 设置 滞纳金 使用current_qy_money计算的
	 */
	public void setDelayMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * 获取 滞纳金 使用current_qy_money计算的
	 */
	public BigDecimal getDelayMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * 设置 实收
	 */
	public void setActualReceiveMoney(BigDecimal value) {
		setValue(17, value);
	}

	/**
	 * 获取 实收
	 */
	public BigDecimal getActualReceiveMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * 设置 金蝶实收
	 */
	public void setJdReceiveMoney(BigDecimal value) {
		setValue(18, value);
	}

	/**
	 * 获取 金蝶实收
	 */
	public BigDecimal getJdReceiveMoney() {
		return (BigDecimal) getValue(18);
	}

	/**
	 * 设置 权益金备注
	 */
	public void setRemark(String value) {
		setValue(19, value);
	}

	/**
	 * 获取 权益金备注
	 */
	public String getRemark() {
		return (String) getValue(19);
	}

	/**
	 * 设置 总部收款凭证
	 */
	public void setHoAttach(String value) {
		setValue(20, value);
	}

	/**
	 * 获取 总部收款凭证
	 */
	public String getHoAttach() {
		return (String) getValue(20);
	}

	/**
	 * 设置 实际收款日期
	 */
	public void setActualReceiveDate(String value) {
		setValue(21, value);
	}

	/**
	 * 获取 实际收款日期
	 */
	public String getActualReceiveDate() {
		return (String) getValue(21);
	}

	/**
	 * 设置 滞纳金分校付款凭证
	 */
	public void setDelayAttach(String value) {
		setValue(22, value);
	}

	/**
	 * 获取 滞纳金分校付款凭证
	 */
	public String getDelayAttach() {
		return (String) getValue(22);
	}

	/**
	 * 设置 滞纳金备注
	 */
	public void setDelayRemark(String value) {
		setValue(23, value);
	}

	/**
	 * 获取 滞纳金备注
	 */
	public String getDelayRemark() {
		return (String) getValue(23);
	}

	/**
	 * 设置 滞纳金总部收款凭证
	 */
	public void setDelayHoAttach(String value) {
		setValue(24, value);
	}

	/**
	 * 获取 滞纳金总部收款凭证
	 */
	public String getDelayHoAttach() {
		return (String) getValue(24);
	}

	/**
	 * 设置 实际收滞纳金时间
	 */
	public void setDelayActualReceiveDate(String value) {
		setValue(25, value);
	}

	/**
	 * 获取 实际收滞纳金时间
	 */
	public String getDelayActualReceiveDate() {
		return (String) getValue(25);
	}

	/**
	 * 设置 财务修改的应收权益金金额
	 */
	public void setModifyQyMoney(BigDecimal value) {
		setValue(26, value);
	}

	/**
	 * 获取 财务修改的应收权益金金额
	 */
	public BigDecimal getModifyQyMoney() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * 设置 财务修改应收金额附件
	 */
	public void setModifyAttach(String value) {
		setValue(27, value);
	}

	/**
	 * 获取 财务修改应收金额附件
	 */
	public String getModifyAttach() {
		return (String) getValue(27);
	}

	/**
	 * 设置 财务修改的滞纳金金额
	 */
	public void setModifyDelayMoney(BigDecimal value) {
		setValue(28, value);
	}

	/**
	 * 获取 财务修改的滞纳金金额
	 */
	public BigDecimal getModifyDelayMoney() {
		return (BigDecimal) getValue(28);
	}

	/**
	 * 设置 财务修改滞纳金附件
	 */
	public void setModifyDelayAttach(String value) {
		setValue(29, value);
	}

	/**
	 * 获取 财务修改滞纳金附件
	 */
	public String getModifyDelayAttach() {
		return (String) getValue(29);
	}

	/**
	 * 设置 付款方式 xiaoyu
	 */
	public void setPaymentMode(String value) {
		setValue(30, value);
	}

	/**
	 * 获取 付款方式 xiaoyu
	 */
	public String getPaymentMode() {
		return (String) getValue(30);
	}

	/**
	 * 设置 在线支付的交易号，用于查账
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(31, value);
	}

	/**
	 * 获取 在线支付的交易号，用于查账
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(31);
	}

	/**
	 * 设置 零申报原因
	 */
	public void setFocRemark(String value) {
		setValue(32, value);
	}

	/**
	 * 获取 零申报原因
	 */
	public String getFocRemark() {
		return (String) getValue(32);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolQyBaseMonthRecord
	 */
	public SchoolQyBaseMonthRecord() {
		super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
	}
}
