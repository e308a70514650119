/*
 * Request body whose only field is a user id string, exposed through a plain getter and setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 贷款银行列表（tax/queryLoansBankList）。
 */
public class ReportSummarize6Bean extends BaseRequestBean {

    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
