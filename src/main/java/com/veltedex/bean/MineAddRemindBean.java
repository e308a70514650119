/*
 * Request bean for creating a reminder: owner, title and content text, a cycle, a year/month/day
 * date and two optional timing values. Fields are public and mirrored by accessors that store
 * values unchanged.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 新增提醒（csbRemind/addRemind）。cycle 为提醒周期，year/month/day 按周期取用；不提前提醒时 timeType 与 startTime 为 null。
 */
public class MineAddRemindBean extends BaseRequestBean {

    public String userId;
    public String title;
    public String content;
    /**
     * cycle, year, month and day are primitive ints that read 0 until set, and no member checks
     * that the date is valid for the cycle.
     */
    public int cycle;
    public int year;
    public int month;
    public int day;
    /**
     * timeType and startTime are boxed Integers, so they can be null, and their getters return
     * null rather than 0 when unset.
     */
    public Integer timeType;
    public Integer startTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCycle() {
        return cycle;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public Integer getStartTime() {
        return startTime;
    }

    public void setStartTime(Integer startTime) {
        this.startTime = startTime;
    }
}
