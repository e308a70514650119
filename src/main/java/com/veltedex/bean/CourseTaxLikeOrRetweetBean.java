/*
 * Request bean for a like or retweet on a course, with an int choosing the action and long ids for
 * course and user.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 课程点赞 / 转发。
 */
public class CourseTaxLikeOrRetweetBean extends BaseRequestBean {

    /**
     * One int chooses between the two actions; its values are not defined in this class, and it
     * defaults to 0 when unset.
     */
    public int likeOrRetweet;
    public long courseId;
    public long userId;

    public int getLikeOrRetweet() {
        return likeOrRetweet;
    }

    public void setLikeOrRetweet(int likeOrRetweet) {
        this.likeOrRetweet = likeOrRetweet;
    }

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
