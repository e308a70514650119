/*
 * Represents one consultation order row, pairing the order's id, pay and read status, question
 * title and time with the staff member's and the user's names and images. All values sit in public
 * fields with plain getters and setters, so nothing here enforces the readType convention.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 图文 / 电话咨询订单列表条目；readType 0 = 未读。
 */
public class GraphicListModel extends BaseModel {
    public long id;
    /**
     * An int code with no meaning defined in this class; it also defaults to 0.
     */
    public int payStatus;
    /**
     * Defaults to 0 when unset, which by the class's own rule reads as unread, so a missing value
     * looks the same as a real unread flag.
     */
    public int readType;
    public String problemTitle;
    /**
     * Kept as text; parse it before comparing times.
     */
    public String createTime;
    public String staffName;
    public String staffLogo;
    public String positionName;
    public String userName;
    public String userLogo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getReadType() {
        return readType;
    }

    public void setReadType(int readType) {
        this.readType = readType;
    }

    public String getProblemTitle() {
        return problemTitle;
    }

    public void setProblemTitle(String problemTitle) {
        this.problemTitle = problemTitle;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getStaffLogo() {
        return staffLogo;
    }

    public void setStaffLogo(String staffLogo) {
        this.staffLogo = staffLogo;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
    }
}
