/*
 * Request bean with a single userId String, stored and returned unchanged by its accessors; null
 * is allowed.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 只带 userId 的请求（csbRemind/getAllReminds）。
 */
public class OnlyUserIdBean extends BaseRequestBean {

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
