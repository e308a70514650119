/*
 * Holds keyword, page and size as public fields with plain accessors. The keyword and the paging
 * are set at different points, so a request sent before both are set carries null or 0 for the
 * missing ones.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 搜索案例（csbHomePage/searchCase）。关键词由查询页填入，页码与条数由列表页填入。
 */
public class SearchCaseBean extends BaseRequestBean {

    public String keyword;
    public int page;
    public int size;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
