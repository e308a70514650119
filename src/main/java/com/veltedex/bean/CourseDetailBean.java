/*
 * Request bean for course details, built in one step through its constructor, which sets all five
 * fields; setters can still change them afterwards.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 课程详情。
 */
public class CourseDetailBean extends BaseRequestBean {

    /**
     * Both ids are long, unlike the string ids in many other beans here.
     */
    public long courseInfoId;//课程id
    public int pageSize;
    public int pageIndex;
    /**
     * The token travels inside the bean alongside userId; it is stored as given and not checked.
     */
    public String token;
    public long userId;

    /**
     * The only constructor, so Java provides no no-arg one; note that pageSize comes before
     * pageIndex, so swapping the two ints compiles without warning and silently changes the
     * paging.
     */
    public CourseDetailBean(long courseInfoId, int pageSize, int pageIndex, String token, long userId) {
        this.courseInfoId = courseInfoId;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.token = token;
        this.userId = userId;
    }

    public long getCourseInfoId() {
        return courseInfoId;
    }

    public void setCourseInfoId(long courseInfoId) {
        this.courseInfoId = courseInfoId;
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
