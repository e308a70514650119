/*
 * Holds what a login returns: the user id and token as strings, a phone number, a nickname and two
 * int settings for report deletion. Each is a public field with a plain getter and setter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 登录结果：用户 id、令牌和报告自动删除设置。
 */
public class LoginModel extends BaseModel {
    /**
     * userId is a String here, while MyTeamModel holds its userId as a long, so matching the two
     * needs parsing.
     */
    public String userId;
    public String userToken;
    public String phone;
    public String nickName;
    /**
     * Both ints default to 0 when unset, so here 0 cannot be told apart from a missing value.
     */
    public int reportOverdueDeleteSwitch;
    public int reportOverdueTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getReportOverdueDeleteSwitch() {
        return reportOverdueDeleteSwitch;
    }

    public void setReportOverdueDeleteSwitch(int reportOverdueDeleteSwitch) {
        this.reportOverdueDeleteSwitch = reportOverdueDeleteSwitch;
    }

    public int getReportOverdueTime() {
        return reportOverdueTime;
    }

    public void setReportOverdueTime(int reportOverdueTime) {
        this.reportOverdueTime = reportOverdueTime;
    }
}
