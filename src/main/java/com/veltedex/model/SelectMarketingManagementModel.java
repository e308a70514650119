/*
 * Holds one client record for a marketing-visit list: who the client is and how often they have
 * been visited, who visited them, and a group of deal fields that are filled only for clients who
 * closed, plus the text of a pending visit task. Every accessor reads or writes its field
 * directly, with no checks, defaults or conversion. Codes stay raw ints, and money and dates stay
 * Strings, so any parsing or range check falls to the caller.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * Unset fields keep Java defaults: 0 for the int and long codes and ids, and null for every
 * String. A record holding only the visit part therefore still reads 0 from getReportingStatus and
 * getPayStatus.
 */
public class SelectMarketingManagementModel extends BaseModel {

    /**
     * id
     */
    private int id;
    /**
     * 客户姓名
     */
    private String clientName;
    /**
     * 意向度 5不约
     */
    private int intention;
    /**
     * 最近拜访次数1-7
     */
    private int visitsNumberCount;
    /**
     * 拜访1次=1，拜访2次=-1，正常：拜访3次
     */
    private int visitsNumberType;
    /**
     * 拜访两次时间戳
     */
    private long visitsNumberTime;
    /**
     * 1新客户 0老客户
     */
    private int clientNewType;
    /**
     * 人数
     */
    private String photoNum;

    /**
     * 拜访人id
     */
    private long userId;

    /**
     * 拜访人信息id
     */
    private long userInfoId;
    /**
     * 所属公司名字
     */
    private String companyName;
    /**
     * 拜访用户名字
     */
    private String visitName;
    /**
     * 微信号
     */
    private String wetchatnum;
    /**
     * 拜访地址
     */
    private String address;
    /**
     * 客户来源
     */
    private String clientSource;

    /**
     * 成交客户返回：账号
     */
    private String clientAccountNo;

    /**
     * 成交客户返回：创建日期
     */
    private String createDate;

    /**
     * 成交客户返回：客户公司logo
     */
    private String companyLogo;

    /**
     * 成交客户返回：兼职备注
     */
    private String clientMark;

    /**
     * 成交客户返回：兼职备注对应图片
     */
    private String clientMarkPic;

    /**
     * 成交客户返回：收据logo
     */
    private String voucherLogo;

    /**
     * 成交客户返回：合作方式
     */
    private String customerRechargeType;

    /**
     * 成交客户返回：0待收 2部分已收 3完成回款
     */
    private int reportingStatus;

    /**
     * 成交客户返回：审核状态
     */
    private int payStatus;

    /**
     * 成交客户返回：回款金额
     */
    private String amount;

    /**
     * 成交客户返回：回款日期
     */
    private String payDate;

    /**
     * 成交客户返回：付款方式
     */
    private int payWay;

    /**
     * 用户头像
     */
    private String portrait;
    /**
     * 待拜访任务标题
     */
    private String visitsTitle;
    /**
     * 待拜访任务理由
     */
    private String reason;



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * Returned unchanged, with no range check; a caller that branches on the special value 5 must
     * test for it itself.
     */
    public int getIntention() {
        return intention;
    }

    public void setIntention(int intention) {
        this.intention = intention;
    }

    /**
     * The count is a plain int, and the 1 to 7 range in the field note is not enforced, so
     * setVisitsNumberCount accepts any value.
     */
    public int getVisitsNumberCount() {
        return visitsNumberCount;
    }

    public void setVisitsNumberCount(int visitsNumberCount) {
        this.visitsNumberCount = visitsNumberCount;
    }

    public int getVisitsNumberType() {
        return visitsNumberType;
    }

    /**
     * No check is made, so any int is kept. The class never derives this code from
     * visitsNumberCount, and the two can disagree if they are set separately.
     */
    public void setVisitsNumberType(int visitsNumberType) {
        this.visitsNumberType = visitsNumberType;
    }

    /**
     * A long timestamp whose unit is not fixed by this class; it is 0 until set.
     */
    public long getVisitsNumberTime() {
        return visitsNumberTime;
    }

    public void setVisitsNumberTime(long visitsNumberTime) {
        this.visitsNumberTime = visitsNumberTime;
    }

    public int getClientNewType() {
        return clientNewType;
    }

    public void setClientNewType(int clientNewType) {
        this.clientNewType = clientNewType;
    }

    /**
     * A String even though it holds a headcount, so callers must parse it and handle null or
     * non-numeric text themselves.
     */
    public String getPhotoNum() {
        return photoNum;
    }

    public void setPhotoNum(String photoNum) {
        this.photoNum = photoNum;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * userId and userInfoId are separate long ids for the visitor; neither setter keeps them in
     * step with the other.
     */
    public long getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(long userInfoId) {
        this.userInfoId = userInfoId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getVisitName() {
        return visitName;
    }

    public void setVisitName(String visitName) {
        this.visitName = visitName;
    }

    public String getWetchatnum() {
        return wetchatnum;
    }

    public void setWetchatnum(String wetchatnum) {
        this.wetchatnum = wetchatnum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getClientSource() {
        return clientSource;
    }

    public void setClientSource(String clientSource) {
        this.clientSource = clientSource;
    }

    public String getClientAccountNo() {
        return clientAccountNo;
    }

    public void setClientAccountNo(String clientAccountNo) {
        this.clientAccountNo = clientAccountNo;
    }

    /**
     * createDate and payDate are Strings with no format enforced here.
     */
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getClientMark() {
        return clientMark;
    }

    public void setClientMark(String clientMark) {
        this.clientMark = clientMark;
    }

    public String getClientMarkPic() {
        return clientMarkPic;
    }

    public void setClientMarkPic(String clientMarkPic) {
        this.clientMarkPic = clientMarkPic;
    }

    public String getVoucherLogo() {
        return voucherLogo;
    }

    public void setVoucherLogo(String voucherLogo) {
        this.voucherLogo = voucherLogo;
    }

    public String getCustomerRechargeType() {
        return customerRechargeType;
    }

    public void setCustomerRechargeType(String customerRechargeType) {
        this.customerRechargeType = customerRechargeType;
    }

    /**
     * Returned as the raw code. An unset record reads 0, the same as the first listed code, so a 0
     * alone cannot tell a real status from a record that never had one set.
     */
    public int getReportingStatus() {
        return reportingStatus;
    }

    public void setReportingStatus(int reportingStatus) {
        this.reportingStatus = reportingStatus;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Kept as text, not BigDecimal, so arithmetic needs a parse first; null until set.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * Returned as stored; no mapping from code to label happens here, and the same holds for
     * payStatus.
     */
    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    /**
     * visitsTitle and reason describe a pending visit task and are independent of the deal fields
     * above; both stay null unless set.
     */
    public String getVisitsTitle() {
        return visitsTitle;
    }

    public void setVisitsTitle(String visitsTitle) {
        this.visitsTitle = visitsTitle;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
