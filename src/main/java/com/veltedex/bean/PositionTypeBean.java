/*
 * Request bean with one staffPositionId, held as a String here although StaffPositonListBean keeps
 * the same name as an int.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class PositionTypeBean extends BaseRequestBean {
    public String staffPositionId;

    public String getStaffPositionId() {
        return staffPositionId;
    }

    public void setStaffPositionId(String staffPositionId) {
        this.staffPositionId = staffPositionId;
    }
}
