/*
 * Carries a course id and a watch duration. The only constructor takes both, so no instance exists
 * without them.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 课程观看记录。
 */
public class AddWatchCourseRecordBean extends BaseRequestBean {

    public long courseId;//课程id
    public int watchTime;//观看时长

    /**
     * Arguments follow field order: the course id first, then the duration as an int.
     */
    public AddWatchCourseRecordBean(long courseId, int watchTime) {
        this.courseId = courseId;
        this.watchTime = watchTime;
    }

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public int getWatchTime() {
        return watchTime;
    }

    public void setWatchTime(int watchTime) {
        this.watchTime = watchTime;
    }
}
