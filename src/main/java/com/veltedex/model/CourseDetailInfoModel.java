/*
 * Groups a teacher, one course and a list of courses into a single record with plain accessors and
 * a toString.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

public class CourseDetailInfoModel extends BaseModel {

    /**
     * teacherInfo
     * courseInfoList
     * courseInfo
     */

    private TeacherModel teacherInfo;
    private List<CourseInfoModel> courseInfoList;
    private CourseInfoModel courseInfo;

    public TeacherModel getTeacherInfo() {
        return teacherInfo;
    }

    public void setTeacherInfo(TeacherModel teacherInfo) {
        this.teacherInfo = teacherInfo;
    }

    public List<CourseInfoModel> getCourseInfoList() {
        return courseInfoList;
    }

    public void setCourseInfoList(List<CourseInfoModel> courseInfoList) {
        this.courseInfoList = courseInfoList;
    }

    public CourseInfoModel getCourseInfo() {
        return courseInfo;
    }

    public void setCourseInfo(CourseInfoModel courseInfo) {
        this.courseInfo = courseInfo;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, which calls each nested object's own toString
        // and prints "null" for any unset field, so a fresh instance gives
        // CourseDetailInfoModel{teacherInfo=null, courseInfoList=null, courseInfo=null}.
        return "CourseDetailInfoModel{" +
                "teacherInfo=" + teacherInfo +
                ", courseInfoList=" + courseInfoList +
                ", courseInfo=" + courseInfo +
                '}';
    }
}
