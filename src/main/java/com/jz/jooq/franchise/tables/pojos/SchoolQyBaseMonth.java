/*
 * Carries one school's figures for one month, keyed by month and schoolId, as a mutable value
 * object. It holds contract money and count, fees, refund and transfer amounts, and qyRate with
 * qyMoney and currentQyMoney. It also holds payable, owed and received amounts, attachment, remark
 * and date strings for the main payment and for the delay and modify sets, plus paymentMode and
 * onlinePayTradeId. Nothing here computes an amount: every value enters through the all-arguments
 * constructor or a setter and leaves its getter unchanged, and the copy constructor duplicates all
 * thirty-three fields. Money is mostly BigDecimal, but schoolOtherMoney and otherPayment are
 * Integer, so arithmetic across them needs a conversion.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区按月基础数据
 */
public class SchoolQyBaseMonth implements Serializable {

	/**
	 * Fixed serialization id; altering it stops older serialized instances from being read back,
	 * while field changes under the same id are tolerated.
	 */
	private static final long serialVersionUID = 230557921L;

	/**
	 * Free text with no format check; compareTo on it orders by characters, which matches calendar
	 * order only when every value has the same fixed-width layout.
	 */
	private String  month;                       // 月份
	private String  schoolId;                    // 校区id
	/**
	 * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal; compareTo returns 0
	 * for them and is the test to use when matching amounts held in this class.
	 */
	private BigDecimal schoolContractMoney;         // 校区业绩
	private Integer schoolContractNum;           // 校区签约数
	/**
	 * An Integer among BigDecimal amounts: adding it to one needs BigDecimal.valueOf, and a null
	 * value throws NullPointerException on unboxing.
	 */
	private Integer schoolOtherMoney;            // 校区其他收费
	private BigDecimal schoolRefundMoney;           // 校区退费
	private BigDecimal schoolTransferMoney;         // 校区转费
	/**
	 * Kept exact and never multiplied here; a BigDecimal product takes the sum of the operand
	 * scales, e.g. 1000.00 times 0.15 gives 150.0000 unless rounded.
	 */
	private BigDecimal qyRate;                      // 校区抽成率
	private BigDecimal qyMoney;                     // 计算校区业绩
	/**
	 * Like schoolOtherMoney, an Integer holding whole units only.
	 */
	private Integer otherPayment;                // 其他服务费
	private BigDecimal payMoney;                    // 应付金额
	private BigDecimal historyDelayMoney;           // 历史欠款总数
	private BigDecimal currentQyMoney;              // 当前抽成金额
	/**
	 * A boxed Long that may be null; no unit or epoch is fixed here.
	 */
	private Long    startTime;                   // 起始时间戳
	private String  attach;                      // 支付凭证
	/**
	 * No allowed set of states is defined in this class; any Integer, or null, is stored.
	 */
	private Integer status;                      // 状态
	private BigDecimal delayMoney;                  // 欠款金额
	private BigDecimal actualReceiveMoney;          // 实收金额
	/**
	 * Has no description of its own; like the other amounts it is an unchecked BigDecimal that may
	 * be null.
	 */
	private BigDecimal jdReceiveMoney;
	private String  remark;                      // 备注
	private String  hoAttach;                    // 凭证
	/**
	 * Dates are free text here: nothing parses them, so an unparseable value is kept as given.
	 */
	private String  actualReceiveDate;           // 实际收款日期
	/**
	 * The delay fields form a second attachment, remark and received-date set beside attach,
	 * remark, hoAttach and actualReceiveDate, and writing one set leaves the other untouched.
	 */
	private String  delayAttach;                 // 补付凭证
	private String  delayRemark;                 // 补付备注
	private String  delayHoAttach;               // 补付凭证
	private String  delayActualReceiveDate;      // 补付实际收款日期
	/**
	 * Kept beside qyMoney rather than replacing it, so both the stored and the modified figure
	 * stay available; no setter copies one into the other.
	 */
	private BigDecimal modifyQyMoney;               // 修改校区业绩之后的金额
	private String  modifyAttach;                // 修改校区业绩附件
	private BigDecimal modifyDelayMoney;            // 修改后的欠款金额
	private String  modifyDelayAttach;           // 修改欠款附件
	private String  paymentMode;                 // 支付方式
	/**
	 * A plain string; nothing here ties it to paymentMode, so it may be set whatever the mode is.
	 */
	private String  onlinePayTradeId;            // OnLine支付单的 tradeId
	private String  focRemark;                   // 财务备注

	/**
	 * Leaves every field null.
	 */
	public SchoolQyBaseMonth() {}

	/**
	 * Copies each of the thirty-three references; String and BigDecimal are immutable, so the copy
	 * and the source can be changed through setters independently. A null value throws
	 * NullPointerException.
	 */
	public SchoolQyBaseMonth(SchoolQyBaseMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.schoolContractMoney = value.schoolContractMoney;
		this.schoolContractNum = value.schoolContractNum;
		this.schoolOtherMoney = value.schoolOtherMoney;
		this.schoolRefundMoney = value.schoolRefundMoney;
		this.schoolTransferMoney = value.schoolTransferMoney;
		this.qyRate = value.qyRate;
		this.qyMoney = value.qyMoney;
		this.otherPayment = value.otherPayment;
		this.payMoney = value.payMoney;
		this.historyDelayMoney = value.historyDelayMoney;
		this.currentQyMoney = value.currentQyMoney;
		this.startTime = value.startTime;
		this.attach = value.attach;
		this.status = value.status;
		this.delayMoney = value.delayMoney;
		this.actualReceiveMoney = value.actualReceiveMoney;
		this.jdReceiveMoney = value.jdReceiveMoney;
		this.remark = value.remark;
		this.hoAttach = value.hoAttach;
		this.actualReceiveDate = value.actualReceiveDate;
		this.delayAttach = value.delayAttach;
		this.delayRemark = value.delayRemark;
		this.delayHoAttach = value.delayHoAttach;
		this.delayActualReceiveDate = value.delayActualReceiveDate;
		this.modifyQyMoney = value.modifyQyMoney;
		this.modifyAttach = value.modifyAttach;
		this.modifyDelayMoney = value.modifyDelayMoney;
		this.modifyDelayAttach = value.modifyDelayAttach;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.focRemark = value.focRemark;
	}

	/**
	 * Parameters follow field order and several neighbours share a type, so a swap compiles
	 * silently, e.g. qyRate and qyMoney in the eighth and ninth slots trade places without error.
	 */
	public SchoolQyBaseMonth(
		String  month,
		String  schoolId,
		BigDecimal schoolContractMoney,
		Integer schoolContractNum,
		Integer schoolOtherMoney,
		BigDecimal schoolRefundMoney,
		BigDecimal schoolTransferMoney,
		BigDecimal qyRate,
		BigDecimal qyMoney,
		Integer otherPayment,
		BigDecimal payMoney,
		BigDecimal historyDelayMoney,
		BigDecimal currentQyMoney,
		Long    startTime,
		String  attach,
		Integer status,
		BigDecimal delayMoney,
		BigDecimal actualReceiveMoney,
		BigDecimal jdReceiveMoney,
		String  remark,
		String  hoAttach,
		String  actualReceiveDate,
		String  delayAttach,
		String  delayRemark,
		String  delayHoAttach,
		String  delayActualReceiveDate,
		BigDecimal modifyQyMoney,
		String  modifyAttach,
		BigDecimal modifyDelayMoney,
		String  modifyDelayAttach,
		String  paymentMode,
		String  onlinePayTradeId,
		String  focRemark
	) {
		// Stored without checks or copies, so null arguments give null fields.
		this.month = month;
		this.schoolId = schoolId;
		this.schoolContractMoney = schoolContractMoney;
		this.schoolContractNum = schoolContractNum;
		this.schoolOtherMoney = schoolOtherMoney;
		this.schoolRefundMoney = schoolRefundMoney;
		this.schoolTransferMoney = schoolTransferMoney;
		this.qyRate = qyRate;
		this.qyMoney = qyMoney;
		this.otherPayment = otherPayment;
		this.payMoney = payMoney;
		this.historyDelayMoney = historyDelayMoney;
		this.currentQyMoney = currentQyMoney;
		this.startTime = startTime;
		this.attach = attach;
		this.status = status;
		this.delayMoney = delayMoney;
		this.actualReceiveMoney = actualReceiveMoney;
		this.jdReceiveMoney = jdReceiveMoney;
		this.remark = remark;
		this.hoAttach = hoAttach;
		this.actualReceiveDate = actualReceiveDate;
		this.delayAttach = delayAttach;
		this.delayRemark = delayRemark;
		this.delayHoAttach = delayHoAttach;
		this.delayActualReceiveDate = delayActualReceiveDate;
		this.modifyQyMoney = modifyQyMoney;
		this.modifyAttach = modifyAttach;
		this.modifyDelayMoney = modifyDelayMoney;
		this.modifyDelayAttach = modifyDelayAttach;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
		this.focRemark = focRemark;
	}

	/**
	 * 月份
	 */
	public String getMonth() {
		return this.month;
	}

	/**
	 * 月份
	 */
	public void setMonth(String month) {
		this.month = month;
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
	 * 校区业绩
	 */
	public BigDecimal getSchoolContractMoney() {
		// Returns the stored instance, possibly null, with its scale as set.
		return this.schoolContractMoney;
	}

	/**
	 * 校区业绩
	 */
	public void setSchoolContractMoney(BigDecimal schoolContractMoney) {
		this.schoolContractMoney = schoolContractMoney;
	}

	/**
	 * 校区签约数
	 */
	public Integer getSchoolContractNum() {
		return this.schoolContractNum;
	}

	/**
	 * 校区签约数
	 */
	public void setSchoolContractNum(Integer schoolContractNum) {
		this.schoolContractNum = schoolContractNum;
	}

	/**
	 * 校区其他收费
	 */
	public Integer getSchoolOtherMoney() {
		return this.schoolOtherMoney;
	}

	/**
	 * 校区其他收费
	 */
	public void setSchoolOtherMoney(Integer schoolOtherMoney) {
		this.schoolOtherMoney = schoolOtherMoney;
	}

	/**
	 * 校区退费
	 */
	public BigDecimal getSchoolRefundMoney() {
		return this.schoolRefundMoney;
	}

	/**
	 * 校区退费
	 */
	public void setSchoolRefundMoney(BigDecimal schoolRefundMoney) {
		this.schoolRefundMoney = schoolRefundMoney;
	}

	/**
	 * 校区转费
	 */
	public BigDecimal getSchoolTransferMoney() {
		return this.schoolTransferMoney;
	}

	/**
	 * 校区转费
	 */
	public void setSchoolTransferMoney(BigDecimal schoolTransferMoney) {
		this.schoolTransferMoney = schoolTransferMoney;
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
	 * 计算校区业绩
	 */
	public BigDecimal getQyMoney() {
		// Returned as stored; it is not recomputed from qyRate or schoolContractMoney when those
		// change.
		return this.qyMoney;
	}

	/**
	 * 计算校区业绩
	 */
	public void setQyMoney(BigDecimal qyMoney) {
		this.qyMoney = qyMoney;
	}

	/**
	 * 其他服务费
	 */
	public Integer getOtherPayment() {
		return this.otherPayment;
	}

	/**
	 * 其他服务费
	 */
	public void setOtherPayment(Integer otherPayment) {
		this.otherPayment = otherPayment;
	}

	/**
	 * 应付金额
	 */
	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	/**
	 * 应付金额
	 */
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	/**
	 * 历史欠款总数
	 */
	public BigDecimal getHistoryDelayMoney() {
		return this.historyDelayMoney;
	}

	/**
	 * 历史欠款总数
	 */
	public void setHistoryDelayMoney(BigDecimal historyDelayMoney) {
		this.historyDelayMoney = historyDelayMoney;
	}

	/**
	 * 当前抽成金额
	 */
	public BigDecimal getCurrentQyMoney() {
		// Independent of qyMoney and modifyQyMoney, since each getter reads only its own field.
		return this.currentQyMoney;
	}

	/**
	 * 当前抽成金额
	 */
	public void setCurrentQyMoney(BigDecimal currentQyMoney) {
		this.currentQyMoney = currentQyMoney;
	}

	/**
	 * 起始时间戳
	 */
	public Long getStartTime() {
		return this.startTime;
	}

	/**
	 * 起始时间戳
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	/**
	 * 支付凭证
	 */
	public String getAttach() {
		return this.attach;
	}

	/**
	 * 支付凭证
	 */
	public void setAttach(String attach) {
		this.attach = attach;
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 欠款金额
	 */
	public BigDecimal getDelayMoney() {
		// Not derived from payMoney or actualReceiveMoney; setting those leaves this value
		// unchanged.
		return this.delayMoney;
	}

	/**
	 * 欠款金额
	 */
	public void setDelayMoney(BigDecimal delayMoney) {
		this.delayMoney = delayMoney;
	}

	/**
	 * 实收金额
	 */
	public BigDecimal getActualReceiveMoney() {
		return this.actualReceiveMoney;
	}

	/**
	 * 实收金额
	 */
	public void setActualReceiveMoney(BigDecimal actualReceiveMoney) {
		this.actualReceiveMoney = actualReceiveMoney;
	}

	public BigDecimal getJdReceiveMoney() {
		// This pair has no descriptive comments and behaves like the other BigDecimal accessors.
		return this.jdReceiveMoney;
	}

	public void setJdReceiveMoney(BigDecimal jdReceiveMoney) {
		this.jdReceiveMoney = jdReceiveMoney;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 凭证
	 */
	public String getHoAttach() {
		return this.hoAttach;
	}

	/**
	 * 凭证
	 */
	public void setHoAttach(String hoAttach) {
		this.hoAttach = hoAttach;
	}

	/**
	 * 实际收款日期
	 */
	public String getActualReceiveDate() {
		return this.actualReceiveDate;
	}

	/**
	 * 实际收款日期
	 */
	public void setActualReceiveDate(String actualReceiveDate) {
		this.actualReceiveDate = actualReceiveDate;
	}

	/**
	 * 补付凭证
	 */
	public String getDelayAttach() {
		return this.delayAttach;
	}

	/**
	 * 补付凭证
	 */
	public void setDelayAttach(String delayAttach) {
		this.delayAttach = delayAttach;
	}

	/**
	 * 补付备注
	 */
	public String getDelayRemark() {
		return this.delayRemark;
	}

	/**
	 * 补付备注
	 */
	public void setDelayRemark(String delayRemark) {
		this.delayRemark = delayRemark;
	}

	/**
	 * 补付凭证
	 */
	public String getDelayHoAttach() {
		return this.delayHoAttach;
	}

	/**
	 * 补付凭证
	 */
	public void setDelayHoAttach(String delayHoAttach) {
		this.delayHoAttach = delayHoAttach;
	}

	/**
	 * 补付实际收款日期
	 */
	public String getDelayActualReceiveDate() {
		return this.delayActualReceiveDate;
	}

	/**
	 * 补付实际收款日期
	 */
	public void setDelayActualReceiveDate(String delayActualReceiveDate) {
		this.delayActualReceiveDate = delayActualReceiveDate;
	}

	/**
	 * 修改校区业绩之后的金额
	 */
	public BigDecimal getModifyQyMoney() {
		return this.modifyQyMoney;
	}

	/**
	 * 修改校区业绩之后的金额
	 */
	public void setModifyQyMoney(BigDecimal modifyQyMoney) {
		this.modifyQyMoney = modifyQyMoney;
	}

	/**
	 * 修改校区业绩附件
	 */
	public String getModifyAttach() {
		return this.modifyAttach;
	}

	/**
	 * 修改校区业绩附件
	 */
	public void setModifyAttach(String modifyAttach) {
		this.modifyAttach = modifyAttach;
	}

	/**
	 * 修改后的欠款金额
	 */
	public BigDecimal getModifyDelayMoney() {
		// Reading this does not consult delayMoney; null here means it was never set or was set to
		// null.
		return this.modifyDelayMoney;
	}

	/**
	 * 修改后的欠款金额
	 */
	public void setModifyDelayMoney(BigDecimal modifyDelayMoney) {
		this.modifyDelayMoney = modifyDelayMoney;
	}

	/**
	 * 修改欠款附件
	 */
	public String getModifyDelayAttach() {
		return this.modifyDelayAttach;
	}

	/**
	 * 修改欠款附件
	 */
	public void setModifyDelayAttach(String modifyDelayAttach) {
		this.modifyDelayAttach = modifyDelayAttach;
	}

	/**
	 * 支付方式
	 */
	public String getPaymentMode() {
		return this.paymentMode;
	}

	/**
	 * 支付方式
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	/**
	 * OnLine支付单的 tradeId
	 */
	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	/**
	 * OnLine支付单的 tradeId
	 */
	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * 财务备注
	 */
	public String getFocRemark() {
		return this.focRemark;
	}

	/**
	 * 财务备注
	 */
	public void setFocRemark(String focRemark) {
		// Accepts null, which clears the remark.
		this.focRemark = focRemark;
	}
}
