/*
 * Carries the user id, the page path and the query string for a code request as plain public
 * fields. The query is one string, so the caller must encode any parameters into it.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 生成小程序码（ManageBackground/scancodeTobusiness 等）：页面路径与参数。
 */
public class ScanCodeToBusinessBean extends BaseRequestBean {

    public String userId;
    public String path;
    public String query;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
