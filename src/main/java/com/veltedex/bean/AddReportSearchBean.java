/*
 * Holds a user id and the words searched for a report. Both are public Strings, so callers can
 * read and write them directly or through the accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 报备时记录搜索词。
 */
public class AddReportSearchBean extends BaseRequestBean {

    public String userId;
    public String keywords;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
