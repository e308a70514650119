/*
 * Request bean holding an int accessType and a monthTime string over BaseRequestBean.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class PertnerDetailedBean extends BaseRequestBean {
    public int accessType;
    /**
     * Kept as a plain string; no month format is parsed or checked here, and it reads null until
     * set.
     */
    public String monthTime;


    public int getAccessType() {
        return accessType;
    }

    public void setAccessType(int accessType) {
        this.accessType = accessType;
    }

    public String getMonthTime() {
        return monthTime;
    }

    public void setMonthTime(String monthTime) {
        this.monthTime = monthTime;
    }
}
