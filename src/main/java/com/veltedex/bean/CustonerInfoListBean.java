/*
 * Holds two strings, a company id and a search text, each with its own getter and setter. Both
 * stay null until set, and nothing here links the two values.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class CustonerInfoListBean extends BaseRequestBean {
     private String userInfoId;//企业id

    public String getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(String userInfoId) {
        this.userInfoId = userInfoId;
    }

    private String searchwork;

    public String getSearchwork() {
        return searchwork;
    }

    public void setSearchwork(String searchwork) {
        this.searchwork = searchwork;
    }
}
