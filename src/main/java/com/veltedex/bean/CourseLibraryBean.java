/*
 * Request bean for filtering the course library by page, size, keyword, label, course type, VIP
 * type and ordering.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 课程库筛选。
 */
public class CourseLibraryBean extends BaseRequestBean {

    /**
     * Paging here is named page and size, not pageIndex and pageSize; both default to 0 when
     * unset.
     */
    public int page;
    public int size;
    /**
     * All filter strings start null; nothing here distinguishes an unset filter from one set to an
     * empty string.
     */
    public String keyword;
    public String labelId;
    /**
     * Type and ordering are carried as strings, not ints, so callers must pass the values as text.
     */
    public String courseType;
    public String vipType;
    public String orderType;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
