/*
 * Holds just an int problem id, whereas ServiceCommentInfo2Bean carries a long booking id instead.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 问题服务的评价（accountingStaff/serviceCommentInfo）。
 */
public class ServiceCommentInfoBean extends BaseRequestBean {

    public int problemId;

    public int getProblemId() {
        return problemId;
    }

    public void setProblemId(int problemId) {
        this.problemId = problemId;
    }
}
