/*
 * Describes one row of the points task list: an icon, content and details text, a number and an
 * action label, and a showGray flag. icon is an Android Drawable object, not a URL or resource id,
 * so whoever fills the row must supply an already loaded Drawable. number is a String, so any
 * counting must parse it first.
 */
package com.veltedex.model;

import android.graphics.drawable.Drawable;
import library.commonModel.BaseModel;

/**
 * 积分任务的一行。
 */
public class TaskContentModel extends BaseModel {
    public Drawable icon;
    public String content;
    public String details;
    public String number;
    public String action;
    public boolean showGray;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isShowGray() {
        return showGray;
    }

    public void setShowGray(boolean showGray) {
        this.showGray = showGray;
    }
}
