/*
 * Request bean with a single userId String field, plus accessors that store and return it
 * unchanged.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按用户查询（弹窗、方案客服等）。
 */
public class FindPopBean extends BaseRequestBean {

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
