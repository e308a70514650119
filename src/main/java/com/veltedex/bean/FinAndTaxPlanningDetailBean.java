/*
 * Holds a staff id and a type, both long and both public. Callers may write them directly or
 * through the setters, and each reads 0 until assigned.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class FinAndTaxPlanningDetailBean extends BaseRequestBean {
    public long staffId;
    public long type;

    public long getStaffId() {
        return staffId;
    }

    public void setStaffId(long staffId) {
        this.staffId = staffId;
    }

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }
}
