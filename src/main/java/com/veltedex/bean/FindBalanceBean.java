/*
 * Request bean whose only payload is a userId String; its accessors add no checks, so null is
 * stored and returned as given.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 查询余额 / 配置。
 */
public class FindBalanceBean extends BaseRequestBean {

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
