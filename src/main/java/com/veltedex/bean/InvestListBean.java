/*
 * Request bean holding a userId and a searchKey String, both stored and returned unchanged by
 * their accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 对外投资列表（csbMerchants/qccForeignInvestList）。
 */
public class InvestListBean extends BaseRequestBean {

    public String userId;
    /**
     * No paging fields travel with searchKey here, and an empty or null key is stored as given.
     */
    public String searchKey;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
