/*
 * Holds a category id and a page position for a course list. The sole constructor sets all three
 * together.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按分类分页查询课程。
 */
public class BaseTaxCourseBean extends BaseRequestBean {

    public int projectId;//分类id
    public int pageIndex;
    public int pageSize;

    /**
     * Parameter order is projectId, pageSize, pageIndex, which differs from field order. For
     * example, new BaseTaxCourseBean(3, 20, 1) asks for page 1, size 20, in category 3.
     */
    public BaseTaxCourseBean(int projectId, int pageSize, int pageIndex) {
        this.projectId = projectId;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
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
