/*
 * Request bean for submitting feedback: the text, a contact, a screenshot reference and the
 * sender's identity. Each value sits in a public field with a plain getter and setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 意见反馈。
 */
public class FeedBackBean extends BaseRequestBean {

    public String opinion;//反馈内容
    public String contact;//联系方式
    public String opinionPhoto;//截图
    public String userId;
    public String type;
    /**
     * userId and type are Strings, but userType is a primitive int that reads 0 until set, so an
     * unset userType cannot be told apart from an explicit 0.
     */
    public int userType;

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getOpinionPhoto() {
        return opinionPhoto;
    }

    public void setOpinionPhoto(String opinionPhoto) {
        this.opinionPhoto = opinionPhoto;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
