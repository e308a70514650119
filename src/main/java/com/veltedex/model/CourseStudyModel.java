/*
 * Holds four study totals as public int fields, each also reachable through a getter and setter.
 * Nothing here ties today's time to the running total, so the class never checks one against the
 * other, and unset values read 0.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class CourseStudyModel extends BaseModel {

    public int getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(int studyTime) {
        this.studyTime = studyTime;
    }

    public int studyTime;//累计学习时长

    public int getStudyNum() {
        return studyNum;
    }

    public void setStudyNum(int studyNum) {
        this.studyNum = studyNum;
    }

    public int getStudyDay() {
        return studyDay;
    }

    public void setStudyDay(int studyDay) {
        this.studyDay = studyDay;
    }

    public int studyNum;//累计学习课数
    public int studyDay;//累计学习天数

    public int getTodayStudyTime() {
        return todayStudyTime;
    }

    public void setTodayStudyTime(int todayStudyTime) {
        this.todayStudyTime = todayStudyTime;
    }

    public int todayStudyTime;//今日学习时长
}
