/*
 * Request bean pairing an int visits_type with a String userInfoId over BaseRequestBean, both
 * private.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class SelectMarketingManagementBean extends BaseRequestBean {
    public int getVisits_type() {
        return visits_type;
    }

    public void setVisits_type(int visits_type) {
        this.visits_type = visits_type;
    }

    /**
     * No range check; unset, it stays 0, while userInfoId stays null.
     */
    private int visits_type;

    public String getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }

    private String userInfoId;
}
