/*
 * Request bean with a userId, an int type, a date String and an int dateType, each with a plain
 * getter and setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 业绩增长趋势（recharge/growthTrendByDateType）。
 */
public class GrowthTrendBean extends BaseRequestBean {

    public String userId;
    public int type;
    /**
     * date is kept as an unparsed String, independent of dateType, and no member checks that the
     * two agree.
     */
    public String date;
    public int dateType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }
}
