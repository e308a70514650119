/*
 * Request bean with only a userId String field, plus plain accessors that perform no checks, so
 * null passes through.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 可提现金额查询（pay/withdrawalAmountQuery）。
 */
public class InviteRecordBean extends BaseRequestBean {

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
