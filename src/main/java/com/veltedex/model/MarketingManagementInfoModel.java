/*
 * Holds one marketing interaction record: a visit type, a card flag, a client name, a numeric
 * modify time, content, a submit flag and a boolean link flag, each with a getter and setter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 营销互动记录：访客、名片和提交情况。
 */
public class MarketingManagementInfoModel extends BaseModel {
    public int visitsType;
    public int businessCard;
    public String clientName;
    /**
     * modifyTime is a long, unlike the string createTime fields elsewhere in this package, so
     * formatting it is left to whoever reads it.
     */
    public long modifyTime;
    public String content;
    public int isSubmit; //0 未提交资料

    public boolean is_link; //是否有传播链路

    /**
     * The getter is named isIs_link because JavaBean style prefixes boolean getters with "is", and
     * the field itself already starts with "is_".
     */
    public boolean isIs_link() {
        return is_link;
    }

    public void setIs_link(boolean is_link) {
        this.is_link = is_link;
    }

    public int getVisitsType() {
        return visitsType;
    }

    public void setVisitsType(int visitsType) {
        this.visitsType = visitsType;
    }

    public int getBusinessCard() {
        return businessCard;
    }

    public void setBusinessCard(int businessCard) {
        this.businessCard = businessCard;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsSubmit() {
        return isSubmit;
    }

    public void setIsSubmit(int isSubmit) {
        this.isSubmit = isSubmit;
    }
}
