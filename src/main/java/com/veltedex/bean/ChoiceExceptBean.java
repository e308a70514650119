/*
 * Request bean for a paged lookup of experts filtered by label ids; the fields are public, so
 * callers may set them directly or through the setters.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按擅长领域筛选专家（邀请回答）。
 */
public class ChoiceExceptBean extends BaseRequestBean {

    /**
     * Both paging ints default to 0 when unset, and nothing here checks that they are positive or
     * within any limit.
     */
    public int pageIndex;
    public int pageSize;
    public String labelIds;//标签id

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

    public String getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }
}
