/*
 * Holds the user id, a user token and the new password as plain public String fields.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 设置新密码（user/settingPwd）。
 */
public class SettingNewPwdBean extends BaseRequestBean {

    public String userId;
    public String userToken;
    /**
     * Stored exactly as given. Nothing here hashes, trims or checks the password, so any
     * processing has to happen before setPwd is called.
     */
    public String pwd;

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

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
