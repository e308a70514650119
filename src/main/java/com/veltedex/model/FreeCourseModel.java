/*
 * Groups two independent lists for a course home view, teachers and free courses, each element a
 * nested static bean with its own id and display strings. The outer model stores and returns both
 * list references unchanged, and either one is null if never set.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 课堂首页：讲师和免费课程。
 */
public class FreeCourseModel extends BaseModel {
    public List<TeacherInfo> teacherInfo;
    /**
     * Element order is whatever the setter received; nothing here sorts or filters.
     */
    public List<FreeCourse> freeCourse;

    public List<TeacherInfo> getTeacherInfo() {
        return teacherInfo;
    }

    public void setTeacherInfo(List<TeacherInfo> teacherInfo) {
        this.teacherInfo = teacherInfo;
    }

    public List<FreeCourse> getFreeCourse() {
        return freeCourse;
    }

    public void setFreeCourse(List<FreeCourse> freeCourse) {
        this.freeCourse = freeCourse;
    }

    /**
     * Teacher entry; its id is an int while FreeCourse uses a long, so the two kinds of id are not
     * interchangeable without a cast.
     */
    public static class TeacherInfo extends BaseModel {
        public int id;
        public String teacherAvatar;
        public String teacherName;
        public String rankName;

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
    }

    /**
     * Free course entry with a long id, a title and a videoLogo string, none of which the setters
     * check.
     */
    public static class FreeCourse extends BaseModel {
        public long id;
        public String title;
        public String videoLogo;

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

        public String getVideoLogo() {
            return videoLogo;
        }

        public void setVideoLogo(String videoLogo) {
            this.videoLogo = videoLogo;
        }
    }
}
