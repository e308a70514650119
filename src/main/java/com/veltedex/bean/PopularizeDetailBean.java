/*
 * Request body filtering one user's sold cards by year, month and phone number.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 推广人售出的卡（partner/info/promoterSellCdkList）。
 */
public class PopularizeDetailBean extends BaseRequestBean {

    /**
     * userId is a boxed Long and stays null unless set, while year and month are primitive ints
     * that default to 0.
     */
    public Long userId;
    public int year;
    public int month;
    public String phone;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
