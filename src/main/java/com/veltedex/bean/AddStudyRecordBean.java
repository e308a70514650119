/*
 * Holds three study counters for one record update: a total study time, a number of courses
 * studied and today's study time, with plain accessors.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class AddStudyRecordBean extends BaseRequestBean {

    /**
     * studyTime : 30
     * studyNum : 5
     * todayStudyTime : 30
     */

    public int studyTime; // 	总学习时长
    /**
     * Each value is stored as given, so nothing keeps todayStudyTime at or below studyTime.
     */
    public int studyNum;     // 	已学课程
    public int todayStudyTime;  //	今日学习时长

    public int getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(int studyTime) {
        this.studyTime = studyTime;
    }

    public int getStudyNum() {
        return studyNum;
    }

    public void setStudyNum(int studyNum) {
        this.studyNum = studyNum;
    }

    public int getTodayStudyTime() {
        return todayStudyTime;
    }

    public void setTodayStudyTime(int todayStudyTime) {
        this.todayStudyTime = todayStudyTime;
    }
}
