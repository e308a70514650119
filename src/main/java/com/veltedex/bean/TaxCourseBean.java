/*
 * Holds course list filters and paging. Its only constructor takes all five values, so no
 * no-argument form exists and every field is set when the object is created.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 课程列表（csbHomePage/courseList）：专题 id、类型、标签 id、每页条数、页码。
 */
public class TaxCourseBean extends BaseRequestBean {

    public int projectId;
    public int type;
    public int labelId;
    public int pageSize;
    public int pageIndex;

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * The argument order is projectId, type, labelId, pageSize, pageIndex, with size before page.
     * For example, new TaxCourseBean(5, 1, 0, 10, 1) sets pageSize 10 and pageIndex 1, while
     * passing 1, 10 in those two slots would give pageSize 1 and pageIndex 10.
     */
    public TaxCourseBean(int projectId, int type, int labelId, int pageSize, int pageIndex) {
        this.projectId = projectId;
        this.type = type;
        this.labelId = labelId;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
    }
}
