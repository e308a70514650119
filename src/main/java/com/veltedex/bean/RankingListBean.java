/*
 * Request body with an int type plus pageIndex and pageSize for paging; the same three fields
 * serve both calls named in the class comment, and each defaults to 0 if not set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 排行榜与课程列表（partner/invite/ranking、csbHomePage/courseTaxList）。
 */
public class RankingListBean extends BaseRequestBean {

    public int type;
    public int pageIndex;
    public int pageSize;

    public int getType() {
        return type;
    }

    public void setType(int type) {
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
