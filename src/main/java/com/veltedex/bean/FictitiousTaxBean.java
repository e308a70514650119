/*
 * Request bean carrying only a userId String, exposed as a public field and through a plain getter
 * and setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 298 兑换码弹窗。
 */
public class FictitiousTaxBean extends BaseRequestBean {

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
