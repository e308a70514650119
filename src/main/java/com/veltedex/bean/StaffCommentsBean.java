/*
 * Holds the target id, a comment type string and paging values for a comments request, with plain
 * accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 机构或专家的评价（accountingStaff/frimOrStaffComments）。
 */
public class StaffCommentsBean extends BaseRequestBean {

    /**
     * A single id covers either kind of target named in the class comment, and commentsType is the
     * only field that can tell the two apart.
     */
    public int id;
    public String commentsType;
    public int pageNum;
    public int pageSize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCommentsType() {
        return commentsType;
    }

    public void setCommentsType(String commentsType) {
        this.commentsType = commentsType;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
