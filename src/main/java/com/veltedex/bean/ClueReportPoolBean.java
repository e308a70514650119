/*
 * Request bean for a paged report-pool list filtered by keywords, clue source, release time and
 * payment state; only clueSource starts with a non-null default.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 报备池列表与筛选条件。
 */
public class ClueReportPoolBean extends BaseRequestBean {

    public String keyWords;
    /**
     * Like releaseTime and payState, pageIndex is an int that reads 0 until a setter or direct
     * assignment changes it.
     */
    public int pageIndex;
    public String clueSource = "0";//线索来源，多选用 "," 分隔，"0" 为不限
    public int releaseTime;//发布时间
    public int payState;//付款状态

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
     * Stored unchanged: a caller picking two sources sends something like "1,4", and setting null
     * drops the "0" default rather than restoring it.
     */
    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }

    public int getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(int releaseTime) {
        this.releaseTime = releaseTime;
    }

    public int getPayState() {
        return payState;
    }

    public void setPayState(int payState) {
        this.payState = payState;
    }
}
