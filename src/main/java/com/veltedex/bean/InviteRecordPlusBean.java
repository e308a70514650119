/*
 * Request bean for a paged, searchable list scoped to one userId; its fields are public and
 * mirrored by plain accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 邀请记录（user/getInviteList），search 按名称或手机号筛选。
 */
public class InviteRecordPlusBean extends BaseRequestBean {

    public String userId;
    /**
     * search is free text, and a null or empty value is kept as it is.
     */
    public String search;
    /**
     * pageNum and pageSize are primitive ints that default to 0 and are not bounded here.
     */
    public int pageNum;
    public int pageSize;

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
