/*
 * Holds one audio item's title, URL and length as strings, with accessors for each.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 每日听税音频；isPlay 为当前正在播放。
 */
public class ListenModel extends BaseModel {
    public String title;
    public String videoUrl;
    public String videoLength;

    /**
     * Unlike the other fields, this has no getter or setter, so callers read and write it
     * directly. It starts false.
     */
    public boolean isPlay; //播放中

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoLength() {
        return videoLength;
    }

    public void setVideoLength(String videoLength) {
        this.videoLength = videoLength;
    }
}
