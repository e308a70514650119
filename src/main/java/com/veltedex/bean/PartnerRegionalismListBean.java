/*
 * Request body holding a user id and a search string, both kept as String and exposed through
 * plain getters and setters.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 区域合伙人列表（partner/info/regionalism/partner/list/{userId}）。
 */
public class PartnerRegionalismListBean extends BaseRequestBean {

    public String userId;
    public String search;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
