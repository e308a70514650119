/*
 * Holds a staff id as an int and a userInfoId as a long. Both read 0 until set, and nothing here
 * checks one against the other.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class ExpertVisitStaffInfoBean extends BaseRequestBean {

    private int staffId;
    private long userInfoId;

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public long getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(long userInfoId) {
        this.userInfoId = userInfoId;
    }
}
