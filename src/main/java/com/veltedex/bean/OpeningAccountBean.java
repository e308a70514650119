/*
 * Request bean pairing a cdkey string with a long userId on top of BaseRequestBean.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class OpeningAccountBean extends BaseRequestBean {
    /**
     * Public, like userId, so callers may assign it without the setter; it reads null until set.
     */
    public String cdkey;

    public String getCdkey() {
        return cdkey;
    }

    public void setCdkey(String cdkey) {
        this.cdkey = cdkey;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long userId;
}
