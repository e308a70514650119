/*
 * Request bean holding a searchKey and page-based paging, with plain accessors for each field.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 对外投资列表（csbMerchants/qccForeignInvestList）。
 */
public class OpeningInvBean extends BaseRequestBean {

    /**
     * Unlike InvestListBean, this bean has no userId, and searchKey may be null or empty.
     */
    public String searchKey;
    /**
     * pageIndex and pageSize read 0 until set.
     */
    public int pageIndex;
    public int pageSize;

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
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
