/*
 * Holds a single user info id, kept as a String, with a plain getter and setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 分享与访问次数（management/shareAndVisitNumber）。
 */
public class ShareAndVisitNumberBean extends BaseRequestBean {

    public String userInfoId;

    public String getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }
}
