/*
 * Request bean with a staffId, a labelCode String and page-based paging, all behind plain
 * accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 邀请专家回答的问题列表（accountingStaff/invitationStaffList）。
 */
public class MoreQuestionBean extends BaseRequestBean {

    /**
     * staffId is a primitive int, so it reads 0 until set.
     */
    public int staffId;
    public String labelCode;
    /**
     * pageNum and pageSize default to 0 and are passed through unchecked, while labelCode may be
     * null.
     */
    public int pageNum;
    public int pageSize;

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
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
