/*
 * Flat record for one entry in the enterprise service list, with public fields and plain
 * accessors.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 企业服务列表条目（id 4 的服务单独处理）。
 */
public class EnterServiceListModel extends BaseModel {
    public int id;
    public String title;
    /**
     * newAmount is text, not a number, so parse it before comparing or adding.
     */
    public String newAmount;
    public String remark;
    /**
     * type is a String here, unlike the int type field in CsbInformationModel, so compare it with
     * equals.
     */
    public String type;
    public String logo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNewAmount() {
        return newAmount;
    }

    public void setNewAmount(String newAmount) {
        this.newAmount = newAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
