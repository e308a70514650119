/*
 * Holds a company name to match against the blacklist, plus a page index and size for paging the
 * results.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 企业失信黑名单查询。
 */
public class BlacklistSearchBean extends BaseRequestBean {

    public String qyName;//企业名称
    /**
     * Both paging ints default to 0 until a setter or a direct field write changes them.
     */
    public int pageIndex;
    public int pageSize;

    public String getQyName() {
        return qyName;
    }

    public void setQyName(String qyName) {
        this.qyName = qyName;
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
