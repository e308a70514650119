/*
 * One day of the sign-in calendar: type is fixed through the only constructor, and state starts
 * false, meaning not signed, until setState(true).
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 签到日历的一天；state true = 已签到。
 */
public class SignModel extends BaseModel {
    public String type;
    public boolean state;

    public SignModel(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean getState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
