/*
 * Describes one short course video: its text, video and cover strings, length, teacher, counters
 * for views, shares and likes, and a like flag. It is a flat bean with public fields and plain
 * accessors; nothing here keeps the like flag and the like count consistent.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 课堂短视频条目。
 */
public class HomeCourseModel extends BaseModel {
    public long id;
    public String title;
    public String remark;
    public String videoUrl;
    public String videoLogo;
    /**
     * Length is a String, so it is shown as given; computing with it needs parsing first.
     */
    public String videoLength;
    public String teacherName;
    public String teacherLogo;
    /**
     * These int counters default to 0 and wrap to negative if incremented past Integer.MAX_VALUE.
     */
    public int browseNum;
    public int transmit;
    /**
     * Changing like with setLike does not adjust likeSize: turning false to true with likeSize 10
     * leaves 10 unless setLikeSize(11) is also called.
     */
    public int likeSize;
    /**
     * A boolean field named like, so its getter is isLike rather than getLike.
     */
    public boolean like;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoLogo() {
        return videoLogo;
    }

    public void setVideoLogo(String videoLogo) {
        this.videoLogo = videoLogo;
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

    public String getTeacherLogo() {
        return teacherLogo;
    }

    public void setTeacherLogo(String teacherLogo) {
        this.teacherLogo = teacherLogo;
    }

    public int getBrowseNum() {
        return browseNum;
    }

    public void setBrowseNum(int browseNum) {
        this.browseNum = browseNum;
    }

    public int getTransmit() {
        return transmit;
    }

    public void setTransmit(int transmit) {
        this.transmit = transmit;
    }

    public int getLikeSize() {
        return likeSize;
    }

    public void setLikeSize(int likeSize) {
        this.likeSize = likeSize;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }
}
