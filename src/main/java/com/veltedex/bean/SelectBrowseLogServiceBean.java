/*
 * Request bean with two int fields, business_card and browser_type, and two Strings, userInfoId
 * and client_name, each private with a getter and setter; the fields sit between the accessors,
 * but their order has no effect.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class SelectBrowseLogServiceBean extends BaseRequestBean {

    /**
     * An int, so an unset value reads 0 rather than null.
     */
    private int business_card;

    public int getBusiness_card() {
        return business_card;
    }

    public void setBusiness_card(int business_card) {
        this.business_card = business_card;
    }

    private String userInfoId;

    public String getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }

    public int getBrowser_type() {
        return browser_type;
    }

    public void setBrowser_type(int browser_type) {
        this.browser_type = browser_type;
    }

    private int browser_type;

    public String getClient_name() {
        return client_name;
    }

    public void setClient_name(String client_name) {
        this.client_name = client_name;
    }

    private String client_name;
}
