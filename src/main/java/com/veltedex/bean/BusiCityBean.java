/*
 * Holds a user id and a region division code, both as text, with plain getters and setters.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class BusiCityBean extends BaseRequestBean {

    /**
     * userId : 1
     * xzqhszDm : 11111
     */

    public String userId;
    /**
     * Kept as text, so leading zeros in a code survive.
     */
    public String xzqhszDm;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }
}
