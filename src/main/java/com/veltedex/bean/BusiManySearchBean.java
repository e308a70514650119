/*
 * Holds a keyword search over companies, with the requester's id, a free-form type string and
 * paging values.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 企业搜索。
 */
public class BusiManySearchBean extends BaseRequestBean {

    public String userId;
    public String keyword;
    /**
     * type is an unrestricted String here; nothing in this class checks its value.
     */
    public String type;
    /**
     * pageIndex and pageSize are ints that default to 0; callers set them for each page they
     * request.
     */
    public int pageIndex;
    public int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
