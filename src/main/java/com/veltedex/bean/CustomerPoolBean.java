/*
 * Request bean for a paged customer list filtered by keywords; unlike the clue beans it has no
 * source filter or page size.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 客户池列表。
 */
public class CustomerPoolBean extends BaseRequestBean {

    public String keyWords;
    public int pageIndex;

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
