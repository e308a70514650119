/*
 * Holds the requester's id, a topic id and paging values for one topic with its comments.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 话题详情与评论列表。
 */
public class ChaShuiBaoAndIDetailBean extends BaseRequestBean {

    public String userId;
    /**
     * The topic id is an int here but a String in the edit request, so callers convert between the
     * two.
     */
    public int id;//话题id
    /**
     * Both paging ints default to 0.
     */
    public int pageIndex;
    public int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
