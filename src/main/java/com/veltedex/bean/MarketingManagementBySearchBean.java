/*
 * Holds three Strings, a company id, a client type and search text. Each stays null until set, and
 * none is checked against the others.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class MarketingManagementBySearchBean extends BaseRequestBean {
    private String userInfoId;//企业id
    /**
     * clientType is a String, so the type codes listed beside it are carried as text. No check
     * here limits them to those values.
     */
    private String clientType;//留电，企微手机号，离职，客流 类型 Memo 备注 2今 3即
    private String searchwork;
    public String getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getSearchwork() {
        return searchwork;
    }

    public void setSearchwork(String searchwork) {
        this.searchwork = searchwork;
    }
}
