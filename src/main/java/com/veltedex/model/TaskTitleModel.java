/*
 * Heading of a points task group: title is its text, and show is a flag that starts false until
 * setShow(true).
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 积分任务分组标题。
 */
public class TaskTitleModel extends BaseModel {
    public String title;
    public boolean show;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
