/*
 * Holds the details of one offline service order: order and booking ids, pay and service-user type
 * codes, a firm-or-staff id, and string fields for times, problem, phone, address, prompt and
 * comment status. Every field is public with a plain getter and setter, so nothing here validates
 * or links the values.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 线下服务单详情。
 */
public class OfflineDetailModel extends BaseModel {
    /**
     * orderId is an int while bookId is a long, so copying bookId into an int field needs a
     * narrowing cast that can drop its high bits.
     */
    public int orderId;
    public long bookId;
    public int payStatus;
    /**
     * The inline note names only the value 1. Nothing here defines other values, and an unset
     * field reads 0.
     */
    public int serviceUserType; //1 机构
    public int firmOrStaffId;
    /**
     * sweet is stored as given, and nothing in this class reads or checks it.
     */
    public String sweet;
    public String createTime;
    public String serviceTime;
    public String serviceProblem;
    public String servicePhone;
    public String serviceAddress;
    public String prompt;
    /**
     * A String, not a boolean, so test it with "Y".equals(commentStatus), which is false for null,
     * rather than with ==.
     */
    public String commentStatus; //"Y" 已评论

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public long getBookId() {
        return bookId;
    }

    public void setBookId(long bookId) {
        this.bookId = bookId;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getServiceUserType() {
        return serviceUserType;
    }

    public void setServiceUserType(int serviceUserType) {
        this.serviceUserType = serviceUserType;
    }

    public int getFirmOrStaffId() {
        return firmOrStaffId;
    }

    public void setFirmOrStaffId(int firmOrStaffId) {
        this.firmOrStaffId = firmOrStaffId;
    }

    public String getSweet() {
        return sweet;
    }

    public void setSweet(String sweet) {
        this.sweet = sweet;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getServiceProblem() {
        return serviceProblem;
    }

    public void setServiceProblem(String serviceProblem) {
        this.serviceProblem = serviceProblem;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(String commentStatus) {
        this.commentStatus = commentStatus;
    }
}
