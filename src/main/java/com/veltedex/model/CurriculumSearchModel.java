/*
 * Carries a curriculum search result as plain data: two counters and two lists, one of teacher
 * entries and one of course entries, each entry an inner class extending BaseModel. No value is
 * computed or checked anywhere; every getter hands back the field as stored and every setter
 * replaces it. The fields are public, so callers can also read or write them directly without the
 * accessors.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class CurriculumSearchModel extends BaseModel {
    /**
     * Kept apart from the lists: nothing here sets courseInfoSize from list.size() or
     * teacherInfoSize from teacherList.size(), so a count and its list can disagree. Both counts
     * start at 0.
     */
    public int courseInfoSize;
    public int teacherInfoSize;

    public int getTeacherInfoSize() {
        return teacherInfoSize;
    }

    public void setTeacherInfoSize(int teacherInfoSize) {
        this.teacherInfoSize = teacherInfoSize;
    }

    public int getCourseInfoSize() {
        return courseInfoSize;
    }

    public void setCourseInfoSize(int courseInfoSize) {
        this.courseInfoSize = courseInfoSize;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this model. It is null until setTeacherList runs or the field is assigned.
     */
    public ArrayList<TeacherList> getTeacherList() {
        return teacherList;
    }

    public ArrayList<TeacherList> teacherList;
    /**
     * Course entries that sit beside courseInfoSize; like teacherList, this is null by default and
     * is stored and returned by reference.
     */
    public ArrayList<CourseList> list;

    public void setTeacherList(ArrayList<TeacherList> teacherList) {
        this.teacherList = teacherList;
    }


    public ArrayList<CourseList> getList() {
        return list;
    }

    public void setList(ArrayList<CourseList> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so every instance is bound to an enclosing CurriculumSearchModel
     * and can only be created through an outer instance.
     */
    public class TeacherList extends BaseModel {
        public String teacherName, introduce, teacherLogo, teacherAvatar, rankName; //rankName  岗位等级名称
        public int id;//老师id

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getRankName() {
            return rankName;
        }

        public void setRankName(String rankName) {
            this.rankName = rankName;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getTeacherLogo() {
            return teacherLogo;
        }

        public void setTeacherLogo(String teacherLogo) {
            this.teacherLogo = teacherLogo;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTeacherAvatar() {
            return teacherAvatar;
        }

        public void setTeacherAvatar(String teacherAvatar) {
            this.teacherAvatar = teacherAvatar;
        }
    }

    /**
     * Also non-static; videoLength and courseInfoId are long and stay 0 when never set, while the
     * Strings stay null.
     */
    public class CourseList extends BaseModel {
        public String title, teacherName, logo; //logo  封面地址
        public long videoLength, courseInfoId;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public long getVideoLength() {
            return videoLength;
        }

        public void setVideoLength(long videoLength) {
            this.videoLength = videoLength;
        }

        public long getCourseInfoId() {
            return courseInfoId;
        }

        public void setCourseInfoId(long courseInfoId) {
            this.courseInfoId = courseInfoId;
        }
    }
}
