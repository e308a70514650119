/*
 * Request bean for a paged clue list filtered by keywords, clue source and report state; only
 * clueSource has a non-null default.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 线索池列表与筛选条件。
 */
public class CluePoolBean extends BaseRequestBean {

    public String keyWords;
    public int pageIndex;
    public String clueSource = "0";//线索来源，多选用 "," 分隔，"0" 为不限
    /**
     * As an int, isReport starts at 0 when unset; this class gives that value no meaning of its
     * own.
     */
    public int isReport;//是否已报备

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

    public String getClueSource() {
        return clueSource;
    }

    /**
     * The value is stored exactly as given, so a multi-select caller must join the ids itself, for
     * example "2,5"; passing null replaces the "0" default.
     */
    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }

    public int getIsReport() {
        return isReport;
    }

    public void setIsReport(int isReport) {
        this.isReport = isReport;
    }
}
