/*
 * Request bean whose only field is a userId String, read and written through plain accessors
 * without checks.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 只带 userId 的合伙人查询（partner/info/*）。
 */
public class MineCompanyDetailsInfoBean extends BaseRequestBean {

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
