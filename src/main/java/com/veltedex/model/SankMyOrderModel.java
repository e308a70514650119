/*
 * One entry in a user's order list: identifiers, titles, payment fields, timestamps, and the
 * scheme and contentId values. Every field is public and every setter stores its value unchecked.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 我的订单条目；payStatus 0 未支付，orderType 决定详情页。
 */
public class SankMyOrderModel extends BaseModel {
    /**
     * A boxed Long, so it is null until set; unboxing it to a long in that state throws
     * NullPointerException.
     */
    public Long id;
    public String orderNo;
    public String orderTitle;
    public String orderName;
    public String orderServiceContent;
    public int orderType;
    /**
     * Starts at 0, so an order whose pay status was never set reads as unpaid.
     */
    public int payStatus;
    public int payType;
    /**
     * Kept as a String, so sums or comparisons need parsing first; nothing here checks the format.
     */
    public String realPayAmount;
    /**
     * Both times are Strings here, while SelectBrowseLogServiceModel keeps its createTime as a
     * long.
     */
    public String createTime;
    public String modifyTime;
    public int scheme;
    public String remark;
    public int contentId;
    /**
     * Also starts at 0, so an unset value falls into the first of the listed kinds.
     */
    public int problemType; //0图文 1问答 2电话

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderTitle() {
        return orderTitle;
    }

    public void setOrderTitle(String orderTitle) {
        this.orderTitle = orderTitle;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderServiceContent() {
        return orderServiceContent;
    }

    public void setOrderServiceContent(String orderServiceContent) {
        this.orderServiceContent = orderServiceContent;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(String realPayAmount) {
        this.realPayAmount = realPayAmount;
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

    public int getScheme() {
        return scheme;
    }

    public void setScheme(int scheme) {
        this.scheme = scheme;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getContentId() {
        return contentId;
    }

    public void setContentId(int contentId) {
        this.contentId = contentId;
    }

    public int getProblemType() {
        return problemType;
    }

    public void setProblemType(int problemType) {
        this.problemType = problemType;
    }
}
