/*
 * Holds one booking id as a long, so ids like the sample 2454825411129856, which is above the int
 * limit, still fit.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class AppointmentInfoBean2 extends BaseRequestBean {

    /**
     * bookingId : 2454825411129856
     */

    public long bookingId;

    public long getBookingId() {
        return bookingId;
    }

    public void setBookingId(long bookingId) {
        this.bookingId = bookingId;
    }
}
