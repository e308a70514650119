/*
 * Stores one saved course entry with display fields (title, length, teacher, logo) plus three
 * state fields: a string state and the booleans select and show. Both booleans start false and
 * state starts null, so an entry built without calling the setters has none of them set.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 我的收藏 - 课堂（课程）条目；state 为 "1" 时处于编辑（勾选删除）状态。
 */
public class CollectionKTModel extends BaseModel {
    public int id;
    /**
     * userCollectId is a String while id is an int; they are separate identifiers, and neither is
     * derived from the other.
     */
    public String userCollectId;
    public String title;
    public String videoLength;
    public String teacherName;
    public String videoLogo;
    /**
     * A String, so checks must use equals: "1".equals(state) is null-safe, while state.equals("1")
     * throws when state is null.
     */
    public String state;
    /**
     * Defaults to false; nothing here links it to state, so changing one leaves the other as it
     * was.
     */
    public boolean select;
    public boolean show;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserCollectId() {
        return userCollectId;
    }

    public void setUserCollectId(String userCollectId) {
        this.userCollectId = userCollectId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoLength() {
        return videoLength;
    }

    public void setVideoLength(String videoLength) {
        this.videoLength = videoLength;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getVideoLogo() {
        return videoLogo;
    }

    public void setVideoLogo(String videoLogo) {
        this.videoLogo = videoLogo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
