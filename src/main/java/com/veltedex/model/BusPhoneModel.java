/*
 * Stores one order record as four string fields (phone, creation time, minutes, seconds), read and
 * written through plain accessors or the public fields.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 办理业务页滚动播报的下单记录。
 */
public class BusPhoneModel extends BaseModel {
    public String userPhone;
    public String createTime;
    /**
     * minutes and seconds are stored as given, separately from createTime; nothing here derives
     * one from the other or parses them as numbers.
     */
    public String minutes;
    public String seconds;

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public String getSeconds() {
        return seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }
}
