/*
 * Holds the user id, a search key and an int type for a customer search as public fields with
 * plain accessors. type defaults to 0, and its values are not defined here.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 营销客户搜索（management/searchMarketing）。
 */
public class SearchMarketingBean extends BaseRequestBean {

    public String userId;
    public String key;
    public int type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
