/*
 * Groups three lists of CourseInfoModel. Each list has a getter and setter that store and return
 * the same list reference, so a caller that changes a returned list also changes this model's
 * contents.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class WatchCourseRecordModel extends BaseModel {

    /**
     * All three lists stay null until their setters are called.
     */
    private List<CourseInfoModel> weekList;
    private List<CourseInfoModel> earlyList;
    private List<CourseInfoModel> dayList;

    public List<CourseInfoModel> getWeekList() {
        return weekList;
    }

    public void setWeekList(List<CourseInfoModel> weekList) {
        this.weekList = weekList;
    }

    public List<CourseInfoModel> getEarlyList() {
        return earlyList;
    }

    public void setEarlyList(List<CourseInfoModel> earlyList) {
        this.earlyList = earlyList;
    }

    public List<CourseInfoModel> getDayList() {
        return dayList;
    }

    public void setDayList(List<CourseInfoModel> dayList) {
        this.dayList = dayList;
    }
}
