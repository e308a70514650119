/*
 * Carries the int state of a password reset; an unset state reads as 0.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 重置密码结果。
 */
public class ResetPasswordModel extends BaseModel {
    public int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
