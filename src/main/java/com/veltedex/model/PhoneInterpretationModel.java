/*
 * Holds one phone interpretation order record as plain get/set fields, and three getters reshape
 * values for display. getLabelIds and getProblemTitle put a fixed Chinese prefix in front of the
 * stored text, and getReportQuarter turns the stored int into text through NumberToChineseUtil.
 * Every other accessor passes its field through unchanged, and no method depends on another being
 * called first.
 */
package com.veltedex.model;

import android.text.TextUtils;

import library.commonModel.BaseModel;
import library.utils.NumberToChineseUtil;

/**
 * Extends BaseModel. Apart from the three display getters, an instance is only a container that
 * setters fill and getters read back.
 */
public class PhoneInterpretationModel extends BaseModel {

    private long id;
    private long initUserId;
    private String askUserIds;
    private long orderId;
    /**
     * Stored raw. The prefix is added only when getLabelIds reads it.
     */
    private String labelIds;
    private int nameType;
    private int answerType;
    private int problemType;
    private String serviceTime;
    private String userPhone;
    private String problemTitle;
    private String problemRemark;
    private String problemImgs;
    private String reportUrl;
    private String reportYear;
    /**
     * Stored as an int but exposed as text. The getter and setter for this property therefore use
     * different types, int in and String out.
     */
    private int reportQuarter;
    private int reportType;
    private int serviceType;
    private int deleteType;
    private String createTime;
    private String modifyTime;
    private String remark;
    private String cancelReason;
    private int tradeType;
    private int amountWay;
    private int orderType;
    /**
     * A double, so fractional fee amounts keep binary floating-point rounding.
     */
    private double onlineServiceFee;
    private String commentStatus;//评论状态
    private int staffId;//分配员工Id
    private int payStatus;//支付状态
    /**
     * prompt and sweet are plain text fields with no logic attached here.
     */
    private String prompt;
    private String sweet;

    public String getSweet() {
        return sweet;
    }

    public void setSweet(String sweet) {
        this.sweet = sweet;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public String getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(String commentStatus) {
        this.commentStatus = commentStatus;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getInitUserId() {
        return initUserId;
    }

    public void setInitUserId(long initUserId) {
        this.initUserId = initUserId;
    }

    public String getAskUserIds() {
        return askUserIds;
    }

    public void setAskUserIds(String askUserIds) {
        this.askUserIds = askUserIds;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    /**
     * A getter that can write. When labelIds is null or empty, it first stores "" so the result is
     * the bare prefix and never the prefix followed by the text null. For example, null gives
     * "所属行业:" and "IT" gives "所属行业:IT".
     */
    public String getLabelIds() {
        if (TextUtils.isEmpty(labelIds)) {
            setLabelIds("");
        }
        return "所属行业:" + labelIds;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }

    public int getNameType() {
        return nameType;
    }

    public void setNameType(int nameType) {
        this.nameType = nameType;
    }

    public int getAnswerType() {
        return answerType;
    }

    public void setAnswerType(int answerType) {
        this.answerType = answerType;
    }

    public int getProblemType() {
        return problemType;
    }

    public void setProblemType(int problemType) {
        this.problemType = problemType;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Unlike getLabelIds, there is no empty check. A null problemTitle is concatenated by Java as
     * the four characters null after the prefix.
     */
    public String getProblemTitle() {
        return "问题描述:" + problemTitle;
    }

    public void setProblemTitle(String problemTitle) {
        this.problemTitle = problemTitle;
    }

    public String getProblemRemark() {
        return problemRemark;
    }

    public void setProblemRemark(String problemRemark) {
        this.problemRemark = problemRemark;
    }

    public String getProblemImgs() {
        return problemImgs;
    }

    public void setProblemImgs(String problemImgs) {
        this.problemImgs = problemImgs;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public String getReportYear() {
        return reportYear;
    }

    public void setReportYear(String reportYear) {
        this.reportYear = reportYear;
    }

    /**
     * Returns whatever NumberToChineseUtil.numberToChinese produces for the stored int. The raw
     * number is not available through this getter.
     */
    public String getReportQuarter() {
        return NumberToChineseUtil.numberToChinese(reportQuarter);
    }

    public void setReportQuarter(int reportQuarter) {
        this.reportQuarter = reportQuarter;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getDeleteType() {
        return deleteType;
    }

    public void setDeleteType(int deleteType) {
        this.deleteType = deleteType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public int getTradeType() {
        return tradeType;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    public int getAmountWay() {
        return amountWay;
    }

    public void setAmountWay(int amountWay) {
        this.amountWay = amountWay;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public double getOnlineServiceFee() {
        return onlineServiceFee;
    }

    public void setOnlineServiceFee(double onlineServiceFee) {
        this.onlineServiceFee = onlineServiceFee;
    }
}
