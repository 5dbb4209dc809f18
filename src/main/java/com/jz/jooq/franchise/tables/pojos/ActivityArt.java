package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 考级报名作品表
 */
public class ActivityArt implements Serializable {

	/**
	 * Mutable holder for one row of franchise.activity_art. Changing serialVersionUID makes Java
	 * serialization reject instances written under the old value with InvalidClassException. Every
	 * field type here is Serializable, so the whole object serializes.
	 */
	private static final long serialVersionUID = -2096009114;

	/**
	 * Every field is a wrapper or reference type and starts as null, which stands for an unset
	 * column. Unboxing a null Integer or Long throws NullPointerException, as in getStatus() == 1.
	 */
	private String     id;
	private String     activityId;          // 考级id
	private String     schoolId;          // 学校id
	private String     puid;          // 父母 用户id
	private String     suid;          // 用户班级id
	private String     pic;          // 古诗图片
	/**
	 * pics packs several images into one string separated by '|', so "a.jpg|b.jpg" holds two
	 * entries. When splitting with String.split, the bar must be escaped as "\\|", because a bare
	 * "|" is an empty regex alternation and splits between every character.
	 */
	private String     pics;          // 古诗照片列表（|隔开）
	/**
	 * wid and workId carry the same label, but nothing links them: setting one leaves the other
	 * unchanged.
	 */
	private String     wid;          // 作品id
	/**
	 * audio holds JSON text. Nothing in this class parses or checks it.
	 */
	private String     audio;          // 绘画语音url（json）
	private String     artCnName;          // 中文名称
	private String     artEngName;          // 英文名称
	private String     cnRemark;          // 中文备注
	private String     engRemark;          // 英文备注
	private String     teacherCn;          // 中文教师名字
	private String     teacherEng;          // 英文教师名字
	private String     teacherPhone;          // 教师电话
	private String     parentName;          // 家长名字
	private String     parentRel;          // 家长关系
	private Integer    createNum;          // 创建次数
	/**
	 * needPayMoney and payMoney are BigDecimal, so compare them with compareTo. equals also
	 * compares scale and treats 10.0 and 10.00 as unequal. No rule here ties payMoney to
	 * needPayMoney or to status.
	 */
	private BigDecimal needPayMoney;          // 需要支付的钱
	private BigDecimal payMoney;          // 已支付的钱
	private String     paymentMode;          // 支付方式
	private String     onlinePayTradeId;          // 微信支付订单id
	/**
	 * payTime and createTime are Long with no unit fixed here. createDate and creationDate are
	 * free text, and no setter keeps createDate in step with createTime.
	 */
	private Long       payTime;          // 支付时间
	/**
	 * status accepts any Integer. The only meanings listed are 0, 1, 2, 3, 4, 5 and 10. Values 6
	 * to 9 have no stated meaning, and nothing rejects them.
	 */
	private Integer    status;          // 报名状态 0 报名 1已支付 2老师打回  3待后台确认 4老师通过  5幼童审核通过 10 复活后复赛
	private String     artType;          // 考级科目
	private String     artAge;          // 年龄
	/**
	 * artNo is described as matching art_no in the jz_art table, but no lookup or check happens
	 * here.
	 */
	private String     artNo;          // 考级序列号 对应jz_art表的art_no
	private Integer    rewardCoin;          // 奖励的金币数
	private String     otherAuthors;          // 其余作者
	private Long       createTime;          // 创建时间
	private String     fuid;          // 推荐人uid
	private String     cuid;          // 奖卷uid
	private String     fschoolId;          // 推荐人园区id
	/**
	 * voteNum, rewardCoin and createNum are Integer. Arithmetic on them unboxes, so a null value
	 * throws, and results past 2147483647 wrap to negative.
	 */
	private Integer    voteNum;          // 票数
	private String     childName;          // 参赛幼童姓名
	private String     createDate;          // 创建日期
	private String     appraise;          // 作品评语
	private String     picSize;          // 大作照片尺寸
	private String     sharePic;          // 带二维码图片
	private String     denyReason;          // 拒绝理由
	private String     prov;          // 省
	private String     city;          // 市
	private String     xcxQr;          // 二维码
	private String     teacherId;          // 老师id
	private String     creationDate;          // 创作时间
	private String     engName;          // 英文名称（暂停用）
	private String     creationSkillCn;          // 创作技巧（中文）
	private String     creationSkillEng;          // 创作技巧（英文）
	private String     email;          // 邮箱
	private String     mchId;          // 悟空分账用户id
	private String     shanshanOrderNo;          // 比赛订单id
	private String     shanshanTradeNo;          // 比赛交易号
	private String     workId;          // 作品id
	private Integer    isMatch;          // 是否比赛
	private String     artAttach;          // 作品附件
	private String     cardNo;          // 卡号
	private String     treasureUser;          // 用户信息

	public ActivityArt() {}

	/**
	 * Copy constructor that copies every field by reference. All field types (String, Integer,
	 * Long, BigDecimal) are immutable, so the copy and the source share no mutable state. A null
	 * argument throws NullPointerException. A field added to the class but not listed here stays
	 * null in every copy.
	 */
	public ActivityArt(ActivityArt value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.pic = value.pic;
		this.pics = value.pics;
		this.wid = value.wid;
		this.audio = value.audio;
		this.artCnName = value.artCnName;
		this.artEngName = value.artEngName;
		this.cnRemark = value.cnRemark;
		this.engRemark = value.engRemark;
		this.teacherCn = value.teacherCn;
		this.teacherEng = value.teacherEng;
		this.teacherPhone = value.teacherPhone;
		this.parentName = value.parentName;
		this.parentRel = value.parentRel;
		this.createNum = value.createNum;
		this.needPayMoney = value.needPayMoney;
		this.payMoney = value.payMoney;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.payTime = value.payTime;
		this.status = value.status;
		this.artType = value.artType;
		this.artAge = value.artAge;
		this.artNo = value.artNo;
		this.rewardCoin = value.rewardCoin;
		this.otherAuthors = value.otherAuthors;
		this.createTime = value.createTime;
		this.fuid = value.fuid;
		this.cuid = value.cuid;
		this.fschoolId = value.fschoolId;
		this.voteNum = value.voteNum;
		this.childName = value.childName;
		this.createDate = value.createDate;
		this.appraise = value.appraise;
		this.picSize = value.picSize;
		this.sharePic = value.sharePic;
		this.denyReason = value.denyReason;
		this.prov = value.prov;
		this.city = value.city;
		this.xcxQr = value.xcxQr;
		this.teacherId = value.teacherId;
		this.creationDate = value.creationDate;
		this.engName = value.engName;
		this.creationSkillCn = value.creationSkillCn;
		this.creationSkillEng = value.creationSkillEng;
		this.email = value.email;
		this.mchId = value.mchId;
		this.shanshanOrderNo = value.shanshanOrderNo;
		this.shanshanTradeNo = value.shanshanTradeNo;
		this.workId = value.workId;
		this.isMatch = value.isMatch;
		this.artAttach = value.artAttach;
		this.cardNo = value.cardNo;
		this.treasureUser = value.treasureUser;
	}

	/**
	 * Positional constructor whose parameters follow the field declaration order. Most parameters
	 * are String, so swapping two neighbours still compiles and silently stores values under the
	 * wrong columns. When adding or moving a column, check this order against the field list.
	 */
	public ActivityArt(
		String     id,
		String     activityId,
		String     schoolId,
		String     puid,
		String     suid,
		String     pic,
		String     pics,
		String     wid,
		String     audio,
		String     artCnName,
		String     artEngName,
		String     cnRemark,
		String     engRemark,
		String     teacherCn,
		String     teacherEng,
		String     teacherPhone,
		String     parentName,
		String     parentRel,
		Integer    createNum,
		BigDecimal needPayMoney,
		BigDecimal payMoney,
		String     paymentMode,
		String     onlinePayTradeId,
		Long       payTime,
		Integer    status,
		String     artType,
		String     artAge,
		String     artNo,
		Integer    rewardCoin,
		String     otherAuthors,
		Long       createTime,
		String     fuid,
		String     cuid,
		String     fschoolId,
		Integer    voteNum,
		String     childName,
		String     createDate,
		String     appraise,
		String     picSize,
		String     sharePic,
		String     denyReason,
		String     prov,
		String     city,
		String     xcxQr,
		String     teacherId,
		String     creationDate,
		String     engName,
		String     creationSkillCn,
		String     creationSkillEng,
		String     email,
		String     mchId,
		String     shanshanOrderNo,
		String     shanshanTradeNo,
		String     workId,
		Integer    isMatch,
		String     artAttach,
		String     cardNo,
		String     treasureUser
	) {
		this.id = id;
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.pic = pic;
		this.pics = pics;
		this.wid = wid;
		this.audio = audio;
		this.artCnName = artCnName;
		this.artEngName = artEngName;
		this.cnRemark = cnRemark;
		this.engRemark = engRemark;
		this.teacherCn = teacherCn;
		this.teacherEng = teacherEng;
		this.teacherPhone = teacherPhone;
		this.parentName = parentName;
		this.parentRel = parentRel;
		this.createNum = createNum;
		this.needPayMoney = needPayMoney;
		this.payMoney = payMoney;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
		this.payTime = payTime;
		this.status = status;
		this.artType = artType;
		this.artAge = artAge;
		this.artNo = artNo;
		this.rewardCoin = rewardCoin;
		this.otherAuthors = otherAuthors;
		this.createTime = createTime;
		this.fuid = fuid;
		this.cuid = cuid;
		this.fschoolId = fschoolId;
		this.voteNum = voteNum;
		this.childName = childName;
		this.createDate = createDate;
		this.appraise = appraise;
		this.picSize = picSize;
		this.sharePic = sharePic;
		this.denyReason = denyReason;
		this.prov = prov;
		this.city = city;
		this.xcxQr = xcxQr;
		this.teacherId = teacherId;
		this.creationDate = creationDate;
		this.engName = engName;
		this.creationSkillCn = creationSkillCn;
		this.creationSkillEng = creationSkillEng;
		this.email = email;
		this.mchId = mchId;
		this.shanshanOrderNo = shanshanOrderNo;
		this.shanshanTradeNo = shanshanTradeNo;
		this.workId = workId;
		this.isMatch = isMatch;
		this.artAttach = artAttach;
		this.cardNo = cardNo;
		this.treasureUser = treasureUser;
	}

	/**
	 * Getter for <code>franchise.activity_art.id</code>.
	 */
	public String getId() {
		// Accessors read and write the fields directly, with no validation, trimming or
		// defaulting. null passes through in both directions, and email, teacherPhone and cardNo
		// are stored exactly as given.
		return this.id;
	}

	/**
	 * Setter for <code>franchise.activity_art.id</code>.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>franchise.activity_art.activity_id</code>. 考级id
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * Setter for <code>franchise.activity_art.activity_id</code>. 考级id
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * Getter for <code>franchise.activity_art.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * Setter for <code>franchise.activity_art.school_id</code>. 学校id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Getter for <code>franchise.activity_art.puid</code>. 父母 用户id
	 */
	public String getPuid() {
		return this.puid;
	}

	/**
	 * Setter for <code>franchise.activity_art.puid</code>. 父母 用户id
	 */
	public void setPuid(String puid) {
		this.puid = puid;
	}

	/**
	 * Getter for <code>franchise.activity_art.suid</code>. 用户班级id
	 */
	public String getSuid() {
		return this.suid;
	}

	/**
	 * Setter for <code>franchise.activity_art.suid</code>. 用户班级id
	 */
	public void setSuid(String suid) {
		this.suid = suid;
	}

	/**
	 * Getter for <code>franchise.activity_art.pic</code>. 古诗图片
	 */
	public String getPic() {
		return this.pic;
	}

	/**
	 * Setter for <code>franchise.activity_art.pic</code>. 古诗图片
	 */
	public void setPic(String pic) {
		this.pic = pic;
	}

	/**
	 * Getter for <code>franchise.activity_art.pics</code>. 古诗照片列表（|隔开）
	 */
	public String getPics() {
		return this.pics;
	}

	/**
	 * Setter for <code>franchise.activity_art.pics</code>. 古诗照片列表（|隔开）
	 */
	public void setPics(String pics) {
		this.pics = pics;
	}

	/**
	 * Getter for <code>franchise.activity_art.wid</code>. 作品id
	 */
	public String getWid() {
		return this.wid;
	}

	/**
	 * Setter for <code>franchise.activity_art.wid</code>. 作品id
	 */
	public void setWid(String wid) {
		this.wid = wid;
	}

	/**
	 * Getter for <code>franchise.activity_art.audio</code>. 绘画语音url（json）
	 */
	public String getAudio() {
		return this.audio;
	}

	/**
	 * Setter for <code>franchise.activity_art.audio</code>. 绘画语音url（json）
	 */
	public void setAudio(String audio) {
		this.audio = audio;
	}

	/**
	 * Getter for <code>franchise.activity_art.art_cn_name</code>. 中文名称
	 */
	public String getArtCnName() {
		return this.artCnName;
	}

	/**
	 * Setter for <code>franchise.activity_art.art_cn_name</code>. 中文名称
	 */
	public void setArtCnName(String artCnName) {
		this.artCnName = artCnName;
	}

	/**
	 * Getter for <code>franchise.activity_art.art_eng_name</code>. 英文名称
	 */
	public String getArtEngName() {
		return this.artEngName;
	}

	/**
	 * Setter for <code>franchise.activity_art.art_eng_name</code>. 英文名称
	 */
	public void setArtEngName(String artEngName) {
		this.artEngName = artEngName;
	}

	/**
	 * Getter for <code>franchise.activity_art.cn_remark</code>. 中文备注
	 */
	public String getCnRemark() {
		return this.cnRemark;
	}

	/**
	 * Setter for <code>franchise.activity_art.cn_remark</code>. 中文备注
	 */
	public void setCnRemark(String cnRemark) {
		this.cnRemark = cnRemark;
	}

	/**
	 * Getter for <code>franchise.activity_art.eng_remark</code>. 英文备注
	 */
	public String getEngRemark() {
		return this.engRemark;
	}

	/**
	 * Setter for <code>franchise.activity_art.eng_remark</code>. 英文备注
	 */
	public void setEngRemark(String engRemark) {
		this.engRemark = engRemark;
	}

	/**
	 * Getter for <code>franchise.activity_art.teacher_cn</code>.
	 * 中文教师名字
	 */
	public String getTeacherCn() {
		return this.teacherCn;
	}

	/**
	 * Setter for <code>franchise.activity_art.teacher_cn</code>.
	 * 中文教师名字
	 */
	public void setTeacherCn(String teacherCn) {
		this.teacherCn = teacherCn;
	}

	/**
	 * Getter for <code>franchise.activity_art.teacher_eng</code>.
	 * 英文教师名字
	 */
	public String getTeacherEng() {
		return this.teacherEng;
	}

	/**
	 * Setter for <code>franchise.activity_art.teacher_eng</code>.
	 * 英文教师名字
	 */
	public void setTeacherEng(String teacherEng) {
		this.teacherEng = teacherEng;
	}

	/**
	 * Getter for <code>franchise.activity_art.teacher_phone</code>.
	 * 教师电话
	 */
	public String getTeacherPhone() {
		return this.teacherPhone;
	}

	/**
	 * Setter for <code>franchise.activity_art.teacher_phone</code>.
	 * 教师电话
	 */
	public void setTeacherPhone(String teacherPhone) {
		this.teacherPhone = teacherPhone;
	}

	/**
	 * Getter for <code>franchise.activity_art.parent_name</code>.
	 * 家长名字
	 */
	public String getParentName() {
		return this.parentName;
	}

	/**
	 * Setter for <code>franchise.activity_art.parent_name</code>.
	 * 家长名字
	 */
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * Getter for <code>franchise.activity_art.parent_rel</code>.
	 * 家长关系
	 */
	public String getParentRel() {
		return this.parentRel;
	}

	/**
	 * Setter for <code>franchise.activity_art.parent_rel</code>.
	 * 家长关系
	 */
	public void setParentRel(String parentRel) {
		this.parentRel = parentRel;
	}

	/**
	 * Getter for <code>franchise.activity_art.create_num</code>.
	 * 创建次数
	 */
	public Integer getCreateNum() {
		return this.createNum;
	}

	/**
	 * Setter for <code>franchise.activity_art.create_num</code>.
	 * 创建次数
	 */
	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}

	/**
	 * Getter for <code>franchise.activity_art.need_pay_money</code>.
	 * 需要支付的钱
	 */
	public BigDecimal getNeedPayMoney() {
		return this.needPayMoney;
	}

	/**
	 * Setter for <code>franchise.activity_art.need_pay_money</code>.
	 * 需要支付的钱
	 */
	public void setNeedPayMoney(BigDecimal needPayMoney) {
		this.needPayMoney = needPayMoney;
	}

	/**
	 * Getter for <code>franchise.activity_art.pay_money</code>.
	 * 已支付的钱
	 */
	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	/**
	 * Setter for <code>franchise.activity_art.pay_money</code>.
	 * 已支付的钱
	 */
	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	/**
	 * Getter for <code>franchise.activity_art.payment_mode</code>.
	 * 支付方式
	 */
	public String getPaymentMode() {
		return this.paymentMode;
	}

	/**
	 * Setter for <code>franchise.activity_art.payment_mode</code>.
	 * 支付方式
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_art.online_pay_trade_id</code>.
	 * 微信支付订单id
	 */
	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_art.online_pay_trade_id</code>.
	 * 微信支付订单id
	 */
	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * Getter for <code>franchise.activity_art.pay_time</code>.
	 * 支付时间
	 */
	public Long getPayTime() {
		return this.payTime;
	}

	/**
	 * Setter for <code>franchise.activity_art.pay_time</code>.
	 * 支付时间
	 */
	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	/**
	 * Getter for <code>franchise.activity_art.status</code>.
	 * 报名状态 0 报名 1已支付 2老师打回  3待后台确认 4老师通过  5幼童审核通过 10
	 * 复活后复赛
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Setter for <code>franchise.activity_art.status</code>.
	 * 报名状态 0 报名 1已支付 2老师打回  3待后台确认 4老师通过  5幼童审核通过 10
	 * 复活后复赛
	 */
	public void setStatus(Integer status) {
		// Only status changes here. denyReason, payTime and payMoney keep their old values, so a
		// caller moving an entry between states must update those fields itself.
		this.status = status;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_art.art_type</code>. 考级科目
	 */
	public String getArtType() {
		return this.artType;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_art.art_type</code>. 考级科目
	 */
	public void setArtType(String artType) {
		this.artType = artType;
	}

	/**
	 * Getter for
	 * <code>franchise.activity_art.art_age</code>. 年龄
	 */
	public String getArtAge() {
		return this.artAge;
	}

	/**
	 * Setter for
	 * <code>franchise.activity_art.art_age</code>. 年龄
	 */
	public void setArtAge(String artAge) {
		this.artAge = artAge;
	}

	/**
	 * Getter for <code>franchise.activity_art.art_no</code>. 考级序列号
	 * 对应jz_art表的art_no
	 */
	public String getArtNo() {
		return this.artNo;
	}

	/**
	 * Setter for <code>franchise.activity_art.art_no</code>. 考级序列号
	 * 对应jz_art表的art_no
	 */
	public void setArtNo(String artNo) {
		this.artNo = artNo;
	}

	/**
	 * Getter for <code>franchise.activity_art.reward_coin</code>.
	 * 奖励的金币数
	 */
	public Integer getRewardCoin() {
		return this.rewardCoin;
	}

	/**
	 * Setter for <code>franchise.activity_art.reward_coin</code>.
	 * 奖励的金币数
	 */
	public void setRewardCoin(Integer rewardCoin) {
		this.rewardCoin = rewardCoin;
	}

	/**
	 * Getter for <code>franchise.activity_art.other_authors</code>.
	 * 其余作者
	 */
	public String getOtherAuthors() {
		return this.otherAuthors;
	}

	/**
	 * Setter for <code>franchise.activity_art.other_authors</code>.
	 * 其余作者
	 */
	public void setOtherAuthors(String otherAuthors) {
		this.otherAuthors = otherAuthors;
	}

	/**
	 * Getter for <code>franchise.activity_art.create_time</code>.
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * Setter for <code>franchise.activity_art.create_time</code>.
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Getter for <code>franchise.activity_art.fuid</code>. 推荐人uid
	 */
	public String getFuid() {
		return this.fuid;
	}

	/**
	 * Setter for <code>franchise.activity_art.fuid</code>. 推荐人uid
	 */
	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	/**
	 * Getter for <code>franchise.activity_art.cuid</code>. 奖卷uid
	 */
	public String getCuid() {
		return this.cuid;
	}

	/**
	 * Setter for <code>franchise.activity_art.cuid</code>. 奖卷uid
	 */
	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	/**
	 * Getter for <code>franchise.activity_art.fschool_id</code>. 推荐人园区id
	 */
	public String getFschoolId() {
		return this.fschoolId;
	}

	/**
	 * Setter for <code>franchise.activity_art.fschool_id</code>. 推荐人园区id
	 */
	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	/**
	 * Getter for <code>franchise.activity_art.vote_num</code>. 票数
	 */
	public Integer getVoteNum() {
		return this.voteNum;
	}

	/**
	 * Setter for <code>franchise.activity_art.vote_num</code>. 票数
	 */
	public void setVoteNum(Integer voteNum) {
		this.voteNum = voteNum;
	}

	/**
	 * Getter for <code>franchise.activity_art.child_name</code>.
	 * 参赛幼童姓名
	 */
	public String getChildName() {
		return this.childName;
	}

	/**
	 * Setter for <code>franchise.activity_art.child_name</code>.
	 * 参赛幼童姓名
	 */
	public void setChildName(String childName) {
		this.childName = childName;
	}

	/**
	 * Getter for <code>franchise.activity_art.create_date</code>.
	 * 创建日期
	 */
	public String getCreateDate() {
		return this.createDate;
	}

	/**
	 * Setter for <code>franchise.activity_art.create_date</code>.
	 * 创建日期
	 */
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	/**
	 * Getter for <code>franchise.activity_art.appraise</code>. 作品评语
	 */
	public String getAppraise() {
		return this.appraise;
	}

	/**
	 * Setter for <code>franchise.activity_art.appraise</code>. 作品评语
	 */
	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	/**
	 * Getter for <code>franchise.activity_art.pic_size</code>. 大作照片尺寸
	 */
	public String getPicSize() {
		return this.picSize;
	}

	/**
	 * Setter for <code>franchise.activity_art.pic_size</code>. 大作照片尺寸
	 */
	public void setPicSize(String picSize) {
		this.picSize = picSize;
	}

	/**
	 * Getter for <code>franchise.activity_art.share_pic</code>. 带二维码图片
	 */
	public String getSharePic() {
		return this.sharePic;
	}

	/**
	 * Setter for <code>franchise.activity_art.share_pic</code>. 带二维码图片
	 */
	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}

	/**
	 * Getter for <code>franchise.activity_art.deny_reason</code>. 拒绝理由
	 */
	public String getDenyReason() {
		return this.denyReason;
	}

	/**
	 * Setter for <code>franchise.activity_art.deny_reason</code>. 拒绝理由
	 */
	public void setDenyReason(String denyReason) {
		this.denyReason = denyReason;
	}

	/**
	 * Getter for <code>franchise.activity_art.prov</code>. 省
	 */
	public String getProv() {
		return this.prov;
	}

	/**
	 * Setter for <code>franchise.activity_art.prov</code>. 省
	 */
	public void setProv(String prov) {
		this.prov = prov;
	}

	/**
	 * Getter for <code>franchise.activity_art.city</code>. 市
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * Setter for <code>franchise.activity_art.city</code>. 市
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Getter for <code>franchise.activity_art.xcx_qr</code>. 二维码
	 */
	public String getXcxQr() {
		return this.xcxQr;
	}

	/**
	 * Setter for <code>franchise.activity_art.xcx_qr</code>. 二维码
	 */
	public void setXcxQr(String xcxQr) {
		this.xcxQr = xcxQr;
	}

	/**
	 * Getter for <code>franchise.activity_art.teacher_id</code>. 老师id
	 */
	public String getTeacherId() {
		return this.teacherId;
	}

	/**
	 * Setter for <code>franchise.activity_art.teacher_id</code>. 老师id
	 */
	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}

	/**
	 * Getter for <code>franchise.activity_art.creation_date</code>.
	 * 创作时间
	 */
	public String getCreationDate() {
		return this.creationDate;
	}

	/**
	 * Setter for <code>franchise.activity_art.creation_date</code>.
	 * 创作时间
	 */
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Getter for <code>franchise.activity_art.eng_name</code>.
	 * 英文名称（暂停用）
	 */
	public String getEngName() {
		return this.engName;
	}

	/**
	 * Setter for <code>franchise.activity_art.eng_name</code>.
	 * 英文名称（暂停用）
	 */
	public void setEngName(String engName) {
		this.engName = engName;
	}

	/**
	 * Getter for <code>franchise.activity_art.creation_skill_cn</code>.
	 * 创作技巧（中文）
	 */
	public String getCreationSkillCn() {
		return this.creationSkillCn;
	}

	/**
	 * Setter for <code>franchise.activity_art.creation_skill_cn</code>.
	 * 创作技巧（中文）
	 */
	public void setCreationSkillCn(String creationSkillCn) {
		this.creationSkillCn = creationSkillCn;
	}

	/**
	 * Getter for <code>franchise.activity_art.creation_skill_eng</code>.
	 * 创作技巧（英文）
	 */
	public String getCreationSkillEng() {
		return this.creationSkillEng;
	}

	/**
	 * Setter for <code>franchise.activity_art.creation_skill_eng</code>.
	 * 创作技巧（英文）
	 */
	public void setCreationSkillEng(String creationSkillEng) {
		this.creationSkillEng = creationSkillEng;
	}

	/**
	 * Getter for <code>franchise.activity_art.email</code>. 邮箱
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * Setter for <code>franchise.activity_art.email</code>. 邮箱
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Getter for <code>franchise.activity_art.mch_id</code>. 悟空分账用户id
	 */
	public String getMchId() {
		return this.mchId;
	}

	/**
	 * Setter for <code>franchise.activity_art.mch_id</code>. 悟空分账用户id
	 */
	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	/**
	 * Getter for <code>franchise.activity_art.shanshan_order_no</code>.
	 * 比赛订单id
	 */
	public String getShanshanOrderNo() {
		return this.shanshanOrderNo;
	}

	/**
	 * Setter for <code>franchise.activity_art.shanshan_order_no</code>.
	 * 比赛订单id
	 */
	public void setShanshanOrderNo(String shanshanOrderNo) {
		this.shanshanOrderNo = shanshanOrderNo;
	}

	/**
	 * Getter for <code>franchise.activity_art.shanshan_trade_no</code>.
	 * 比赛交易号
	 */
	public String getShanshanTradeNo() {
		return this.shanshanTradeNo;
	}

	/**
	 * Setter for <code>franchise.activity_art.shanshan_trade_no</code>.
	 * 比赛交易号
	 */
	public void setShanshanTradeNo(String shanshanTradeNo) {
		this.shanshanTradeNo = shanshanTradeNo;
	}

	/**
	 * Getter for <code>franchise.activity_art.work_id</code>. 作品id
	 */
	public String getWorkId() {
		return this.workId;
	}

	/**
	 * Setter for <code>franchise.activity_art.work_id</code>. 作品id
	 */
	public void setWorkId(String workId) {
		this.workId = workId;
	}

	/**
	 * Getter for <code>franchise.activity_art.is_match</code>. 是否比赛
	 */
	public Integer getIsMatch() {
		return this.isMatch;
	}

	/**
	 * Setter for <code>franchise.activity_art.is_match</code>. 是否比赛
	 */
	public void setIsMatch(Integer isMatch) {
		this.isMatch = isMatch;
	}

	/**
	 * Getter for <code>franchise.activity_art.art_attach</code>. 作品附件
	 */
	public String getArtAttach() {
		return this.artAttach;
	}

	/**
	 * Setter for <code>franchise.activity_art.art_attach</code>. 作品附件
	 */
	public void setArtAttach(String artAttach) {
		this.artAttach = artAttach;
	}

	/**
	 * Getter for <code>franchise.activity_art.card_no</code>. 卡号
	 */
	public String getCardNo() {
		return this.cardNo;
	}

	/**
	 * Setter for <code>franchise.activity_art.card_no</code>. 卡号
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * Getter for <code>franchise.activity_art.treasure_user</code>.
	 * 用户信息
	 */
	public String getTreasureUser() {
		return this.treasureUser;
	}

	/**
	 * Setter for <code>franchise.activity_art.treasure_user</code>.
	 * 用户信息
	 */
	public void setTreasureUser(String treasureUser) {
		this.treasureUser = treasureUser;
	}
}
