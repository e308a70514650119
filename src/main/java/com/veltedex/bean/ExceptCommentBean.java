/*
 * Request bean for a paged list of one expert's comments, filtered by comment type and label.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 专家评价列表。
 */
public class ExceptCommentBean extends BaseRequestBean {

    /**
     * commentsType and labelId are strings that start null, so unset filters are sent as null, not
     * as empty strings.
     */
    public String commentsType;
    public int id;//专家id
    public String labelId;
    /**
     * Paging here uses pageNum, as in the consult-order bean, and both paging ints default to 0.
     */
    public int pageNum;
    public int pageSize;

    public String getCommentsType() {
        return commentsType;
    }

    public void setCommentsType(String commentsType) {
        this.commentsType = commentsType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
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
