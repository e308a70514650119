/*
 * Holds two lists of study-record entries, earlyList and dayList, whose element classes carry the
 * same fields: logo, title, sort, teacher and position names, a browse count, an id, a last play
 * time and a type. The constructor takes one Object and keeps it in a private field. The lists are
 * public and have accessors, and both stay null until assigned.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class StudyRecordModel extends BaseRequestBean {

    /**
     * Returns the stored list itself, not a copy, so changes made through the result show in this
     * instance.
     */
    public ArrayList<EarlyList> getEarlyList() {
        return earlyList;
    }

    public void setEarlyList(ArrayList<EarlyList> earlyList) {
        this.earlyList = earlyList;
    }

    public ArrayList<DayList> getDayList() {
        return dayList;
    }

    public void setDayList(ArrayList<DayList> dayList) {
        this.dayList = dayList;
    }

    /**
     * The only constructor, so the class has no no-argument constructor and every instance must be
     * given an Object, which may be null.
     */
    public StudyRecordModel(Object model) {
        this.model = model;
    }

    private Object model;

    public ArrayList<EarlyList> earlyList;
    public ArrayList<DayList> dayList;

    /**
     * An inner class rather than a static nested one, so each instance holds a reference to an
     * enclosing StudyRecordModel and must be created as outer.new EarlyList().
     */
    public class EarlyList {
        /**
         * logo	学习记录logo	3	是	string	-
         * title	标题	4	是	string	-
         * sort	从属分类	4	是	string
         */

        public String logo;
        public String title;
        public String sort;

        /**
         * teacherName	讲师名字	1	是	string	-
         * positionName	岗位名称	2	是	string	最多6个字
         * browseNum	浏览人数	1	是	string	-
         * id	视频id	1	是	long	-
         * lastVideoTime	上次播放时间	2	是	long	-
         */

        public String teacherName;
        public String positionName;
        /**
         * Held as int; id and lastVideoTime are longs, and type is an int whose codes are not
         * defined in this class.
         */
        public int browseNum;
        public long id;
        public long lastVideoTime;
        public int type;

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public int getBrowseNum() {
            return browseNum;
        }

        public void setBrowseNum(int browseNum) {
            this.browseNum = browseNum;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getLastVideoTime() {
            return lastVideoTime;
        }

        public void setLastVideoTime(long lastVideoTime) {
            this.lastVideoTime = lastVideoTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Has the same fields and accessors as EarlyList but is a distinct inner type, so an EarlyList
     * cannot be put in dayList or the reverse, and code that handles both has to be written twice
     * or convert between them. Like EarlyList, it needs an enclosing instance to be created.
     */
    public class DayList {

        public String logo;
        public String title;
        public String sort;
        public String teacherName;
        public String positionName;
        public int browseNum;
        public long id;
        public long lastVideoTime;
        public int type;

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public int getBrowseNum() {
            return browseNum;
        }

        public void setBrowseNum(int browseNum) {
            this.browseNum = browseNum;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        /**
         * Returned as stored; the unit of the time is not set by this class, and it reads 0 until
         * assigned.
         */
        public long getLastVideoTime() {
            return lastVideoTime;
        }

        public void setLastVideoTime(long lastVideoTime) {
            this.lastVideoTime = lastVideoTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
