/*
 * Carries two lists side by side, dayList and listenList, with plain accessors; both stay null
 * until set, and the getters return the stored references.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class TaxCourseModel extends BaseModel {
    private List<CourseInfoModel> dayList;
    //私享课的列表
    private List<ListenModel> listenList;

    public List<ListenModel> getListenList() {
        return listenList;
    }

    public void setListenList(List<ListenModel> listenList) {
        this.listenList = listenList;
    }

    public List<CourseInfoModel> getDayList() {
        return dayList;
    }

    public void setDayList(List<CourseInfoModel> dayList) {
        this.dayList = dayList;
    }
}
