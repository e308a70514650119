/*
 * Request bean for a paged list filtered by inviteId, cityName and an audit flag, with plain
 * accessors for every field.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 我邀请的专家列表（accountingStaff/newStaffList）。
 */
public class NewStaffListBean extends BaseRequestBean {

    public String inviteId;
    public String cityName;
    /**
     * isAudit is a primitive int, so an unset flag reads 0 and cannot be told apart from an
     * explicit 0.
     */
    public int isAudit;
    /**
     * pageIndex and pageSize also default to 0 and are not bounded.
     */
    public int pageIndex;
    public int pageSize;

    public String getInviteId() {
        return inviteId;
    }

    public void setInviteId(String inviteId) {
        this.inviteId = inviteId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getIsAudit() {
        return isAudit;
    }

    public void setIsAudit(int isAudit) {
        this.isAudit = isAudit;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
