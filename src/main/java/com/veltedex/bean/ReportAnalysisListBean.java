/*
 * Request body for the report analysis list, holding a user id string and an int type filter that
 * defaults to 0 when not set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 报告分析列表（user/reportAnalysisList）。
 */
public class ReportAnalysisListBean extends BaseRequestBean {

    public String userId;
    public int type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
