/*
 * Holds the values for paying for one question. These are trade and amount settings, the asked and
 * initiating users, labels, an optional report reference, the service time and phone, a voucher
 * deduction, and the question's title, text and images. Every field is public and has a plain
 * getter and setter, and nothing is checked or derived here. Int fields left unset read 0 while
 * String fields read null, which matters for codes whose meaning depends on 0.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class AskQuestionPayBean extends BaseRequestBean {

    /**
     * tradeType : 2
     * askUserId : 1
     * answerType : 1
     * serviceTime : 2
     * userPhone :
     * problemTitle : 开心哦 d哦度偶
     * problemRemark : 传
     * problemImgs : 11111www.baidu.com/11.jpg
     */

    public int tradeType;
    public int nameType;//非必填 和 reportType reportQuarter reportYear 三个数一起传 其实只接收报告编号
    /**
     * These ids are held as text, not numbers, so no long or int range limits them here.
     */
    public String askUserIds;
    public String initUserId;
    public String labelIds;
    public String reportUrl;
    /**
     * The year is text while the quarter is an int. So when no report is attached, the year stays
     * null but the quarter reads 0.
     */
    public String reportYear;// 年度
    public int reportQuarter;//季度
    public int reportType;//1 2二者必须传一个  2 最后编号要根据这个字段确定
    public int problemType;
    /**
     * Since an unset int reads 0, forgetting to set orderType gives the value listed for the
     * success case, not 1.
     */
    public int orderType;//	如果 v2 调 queryUnionOrderStatus 接口成功需要传 0，否则传1
    /**
     * Like the other codes, answerType and amountWay accept any int; their meanings are not
     * defined in this class.
     */
    public int answerType;
    public int amountWay;
    public String serviceTime;
    public String userPhone;
    /**
     * The deduction is kept as text, so an amount such as 12.50 is stored exactly as the caller
     * formats it, and no arithmetic is done here.
     */
    public String onlineServiceFee;// 扣除代金卷费用
    public String problemTitle;
    public String problemRemark;
    /**
     * The images are one String, stored as given with no splitting or checking.
     */
    public String problemImgs;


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

    public String getProblemTitle() {
        return problemTitle;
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

    public int getReportQuarter() {
        return reportQuarter;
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

    public String getOnlineServiceFee() {
        return onlineServiceFee;
    }

    public void setOnlineServiceFee(String onlineServiceFee) {
        this.onlineServiceFee = onlineServiceFee;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getInitUserId() {
        return initUserId;
    }

    public void setInitUserId(String initUserId) {
        this.initUserId = initUserId;
    }

    public String getAskUserIds() {
        return askUserIds;
    }

    public void setAskUserIds(String askUserIds) {
        this.askUserIds = askUserIds;
    }

    public String getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }
}
