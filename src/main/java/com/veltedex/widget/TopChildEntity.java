/*
 * Holds one course row of a study record: logo, title, sort, teacher and position names,
 * browseNum, type and id. All values are assigned only in the constructor, and the class has no
 * setters.
 */
package com.veltedex.widget;

/**
 * 学习记录里的一门课程。
 */
public class TopChildEntity {

    private String logo;
    private String title;
    private String sort;
    private String teacherName;
    private String positionName;
    private int browseNum;
    private int type;
    private long id;

    /**
     * Five String parameters come first in a fixed order, so swapping two of them at a call site
     * still compiles and silently shows the wrong text.
     */
    public TopChildEntity(String logo, String title, String sort, String teacherName, String positionName,
                          int browseNum, int type, long id) {
        this.logo = logo;
        this.title = title;
        this.sort = sort;
        this.teacherName = teacherName;
        this.positionName = positionName;
        this.browseNum = browseNum;
        this.type = type;
        this.id = id;
    }

    public String getLogo() {
        return logo;
    }

    public String getTitle() {
        return title;
    }

    public String getSort() {
        return sort;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getPositionName() {
        return positionName;
    }

    public int getBrowseNum() {
        return browseNum;
    }

    public long getId() {
        return id;
    }
}
