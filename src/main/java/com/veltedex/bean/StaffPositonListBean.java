/*
 * Request bean with one private int staffPositionId; PositionTypeBean keeps the same name as a
 * String instead.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class StaffPositonListBean extends BaseRequestBean {
    public int getStaffPositionId() {
        return staffPositionId;
    }

    public void setStaffPositionId(int staffPositionId) {
        this.staffPositionId = staffPositionId;
    }

    private int staffPositionId;

}
