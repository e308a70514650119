/*
 * Holds the query for one page of today's topics: a user id, an int topic type code and paging
 * values, each in a public field that its getter and setter also read and write.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 今日话题列表（csbTopic/todayTopic）。
 */
public class TodayTopicBean extends BaseRequestBean {

    public String userId;
    public int topicType;
    /**
     * Page index and size are stored unchecked, so zero or negative values pass through exactly as
     * set.
     */
    public int pageIndex;
    public int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getTopicType() {
        return topicType;
    }

    public void setTopicType(int topicType) {
        this.topicType = topicType;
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
