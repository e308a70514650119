/*
 * Request bean carrying only a user id for a membership check; the id stays null until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 是否为会员。
 */
public class CsbIsVipBean extends BaseRequestBean {

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
