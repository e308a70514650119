/*
 * Carries an expert list with its own size value, and each teacher carries a course list with its
 * own count. TeacherList and TeacherList.CourseList are static, so they can be built without outer
 * instances. None of these classes holds logic.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 专家专题 / 专家搜索结果。
 */
public class ExpertSpecialModel extends BaseModel {
    /**
     * Stored apart from teacherList, and nothing here makes it equal to the list's size.
     */
    public int teacherInfoSize;
    public List<TeacherList> teacherList;

    public int getTeacherInfoSize() {
        return teacherInfoSize;
    }

    public void setTeacherInfoSize(int teacherInfoSize) {
        this.teacherInfoSize = teacherInfoSize;
    }

    public List<TeacherList> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(List<TeacherList> teacherList) {
        this.teacherList = teacherList;
    }

    public static class TeacherList extends BaseModel {
        public int id;
        public String teacherAvatar;
        public String teacherName;
        public String introduce;
        public String rankName;
        /**
         * Likewise kept apart from courseList, with no check that the two agree.
         */
        public int courseCount;
        public List<CourseList> courseList;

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

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getRankName() {
            return rankName;
        }

        public void setRankName(String rankName) {
            this.rankName = rankName;
        }

        public int getCourseCount() {
            return courseCount;
        }

        public void setCourseCount(int courseCount) {
            this.courseCount = courseCount;
        }

        public List<CourseList> getCourseList() {
            return courseList;
        }

        public void setCourseList(List<CourseList> courseList) {
            this.courseList = courseList;
        }

        public static class CourseList extends BaseModel {
            /**
             * id is a long here while TeacherList.id is an int, so the two cannot share one int
             * variable without a cast.
             */
            public long id;
            public String title;
            /**
             * A long with no unit stated here. Check what the producer sends before formatting it
             * as a time.
             */
            public long videoLength;
            public int browseNum;

            /**
             * Unlike the other fields, it has no getter or setter, so code reads and writes it
             * directly. It starts false on every new course.
             */
            public boolean isPlay; //播放中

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

            public long getVideoLength() {
                return videoLength;
            }

            public void setVideoLength(long videoLength) {
                this.videoLength = videoLength;
            }

            public int getBrowseNum() {
                return browseNum;
            }

            public void setBrowseNum(int browseNum) {
                this.browseNum = browseNum;
            }
        }
    }
}
