/*
 * Request bean carrying a type, a course id and an optional user id, each with a plain getter and
 * setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 首页短视频课程详情（csbHomePage/courseTax）。未登录时 userId 为 null，不随请求发送。
 */
public class HomeCourseTaxBean extends BaseRequestBean {

    public int type;
    /**
     * courseId is a primitive long and type is a primitive int, so neither can be null, and an
     * unset value reads 0.
     */
    public long courseId;
    public Long userId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
