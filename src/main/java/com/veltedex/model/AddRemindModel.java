/*
 * Groups reminders under one time heading. The outer object carries the heading text, a blank
 * marker and the list of entries, and each entry is a CsbRemindsBean with its own schedule fields.
 * The getter returns the stored list itself, so changes made through it show up in this object.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 我的提醒：按时间标题分组的提醒列表；blank = -1 表示占位的空分组。
 */
public class AddRemindModel extends BaseModel {
    public String titleTime;
    /**
     * blank is 0 when never set, so only an object explicitly given -1 counts as the placeholder
     * group.
     */
    public int blank;
    /**
     * The list is null until set, so iterating it without a null check fails on a group that was
     * never filled.
     */
    public List<CsbRemindsBean> csbReminds;

    public String getTitleTime() {
        return titleTime;
    }

    public void setTitleTime(String titleTime) {
        this.titleTime = titleTime;
    }

    public int getBlank() {
        return blank;
    }

    public void setBlank(int blank) {
        this.blank = blank;
    }

    public List<CsbRemindsBean> getCsbReminds() {
        return csbReminds;
    }

    public void setCsbReminds(List<CsbRemindsBean> csbReminds) {
        this.csbReminds = csbReminds;
    }

    /**
     * The class is static, so entries can be built without an outer group instance.
     */
    public static class CsbRemindsBean extends BaseModel {
        public long id;
        public String title;
        public String content;
        /**
         * cycle and timeType are plain ints with no code list here, and the setters accept any
         * value.
         */
        public int cycle;
        public int timeType;
        /**
         * The date is split into three ints, each 0 until set. Nothing here checks that they form
         * a real date: month 2 with day 31 is stored as given.
         */
        public int year;
        public int month;
        public int day;
        /**
         * startTime is text kept apart from the numeric year, month and day, and nothing keeps the
         * two in agreement.
         */
        public String startTime;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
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

        public int getTimeType() {
            return timeType;
        }

        public void setTimeType(int timeType) {
            this.timeType = timeType;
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

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}
