/*
 * Holds the scheme id and paging values for a comment list request. schemeId is a long while the
 * two page fields are ints, and all three default to 0 when not set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 方案评价列表（scheme/evaluate/list/{schemeId}）。
 */
public class SchemeCommentBean extends BaseRequestBean {

    public long schemeId;
    public int pageNum;
    public int pageSize;

    public long getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(long schemeId) {
        this.schemeId = schemeId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
