/*
 * Request bean pairing an int cusTomId with a String userInfoId; the fields are declared after
 * their accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class VisitorDetailsBean extends BaseRequestBean {
    public int getCusTomId() {
        return cusTomId;
    }

    public void setCusTomId(int cusTomId) {
        this.cusTomId = cusTomId;
    }

    public String getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }

    private String userInfoId;
    /**
     * Unset, this reads 0 while userInfoId reads null.
     */
    private int cusTomId;
}
