/*
 * Request body that picks one problem by id and type and pages through its answers with pageIndex
 * and pageSize.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 问题详情与回答（accountingStaff/answerInfo）。
 */
public class ProblemInfoBean extends BaseRequestBean {

    public int problemId;
    public int problemType;//问题类型(0图文，1问答，2电话)
    /**
     * The paging field is named pageIndex here, unlike the pageNum used by several other request
     * beans in this package, so copying paging values between them means mapping one name onto the
     * other.
     */
    public int pageIndex;
    public int pageSize;

    public int getProblemId() {
        return problemId;
    }

    public void setProblemId(int problemId) {
        this.problemId = problemId;
    }

    public int getProblemType() {
        return problemType;
    }

    public void setProblemType(int problemType) {
        this.problemType = problemType;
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
