/*
 * Holds one submitted form record: two ids, the submission time, the applicant's account and name,
 * the content or file name, a transfer flag, the form title, a user info id and a reason. It has
 * plain accessors and no logic of its own.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class FormFillingRecordModel extends BaseModel {
    private int id;
    private int recordId;
    /**
     * 申请时间
     */
    private long submitTime;
    /**
     * 申请人账号
     */
    private String phoneNumber;
    /**
     * 申请人姓名
     */
    private String submitBy;
    /**
     * 内容（文件名称）
     */
    private String content;
    /**
     * 1:0否
     */
    private int isNewTransfer;
    /**
     * 表单标题 [自定义自动取fileName属性，系统默认的取值表单名称]
     */
    private String formTitle;

    /**
     * Unlike id and recordId, this id is a long, so it can hold values beyond the int range.
     */
    private long userInfoId;
    private String reason;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    /**
     * Returns the stored long unformatted; 0 means the time was never set.
     */
    public long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(long submitTime) {
        this.submitTime = submitTime;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getSubmitBy() {
        return submitBy;
    }

    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the raw int; nothing here limits it to the 1 and 0 values the field note describes.
     */
    public int getIsNewTransfer() {
        return isNewTransfer;
    }

    public void setIsNewTransfer(int isNewTransfer) {
        this.isNewTransfer = isNewTransfer;
    }

    public String getFormTitle() {
        return formTitle;
    }

    public void setFormTitle(String formTitle) {
        this.formTitle = formTitle;
    }

    public long getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(long userInfoId) {
        this.userInfoId = userInfoId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
