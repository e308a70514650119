/*
 * Holds only the requesting user's id as a String; nothing in this request narrows the area list.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 省市区列表。
 */
public class BusiAreaBean extends BaseRequestBean {

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
