/*
 * Holds the user id and an int sign type for a check-in. signType defaults to 0, and its values
 * are not defined here.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 签到（taskCenterRecord/signIn）。
 */
public class SingInBean extends BaseRequestBean {

    public String userId;
    public int signType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }
}
