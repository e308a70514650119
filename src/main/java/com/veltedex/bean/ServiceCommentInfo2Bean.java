/*
 * Holds just a long booking id, whereas ServiceCommentInfoBean sends an int problem id for the
 * other case.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 预约服务的评价（accountingStaff/serviceCommentInfo）。
 */
public class ServiceCommentInfo2Bean extends BaseRequestBean {

    public long bookingId;

    public long getBookingId() {
        return bookingId;
    }

    public void setBookingId(long bookingId) {
        this.bookingId = bookingId;
    }
}
