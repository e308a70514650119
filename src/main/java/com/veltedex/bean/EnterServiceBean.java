/*
 * Request bean for a paged service list filtered by label and city.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 企业服务列表。
 */
public class EnterServiceBean extends BaseRequestBean {

    /**
     * labelId is an int that defaults to 0, whereas cityId is a string that starts null.
     */
    public int labelId;
    /**
     * Paging ints default to 0 and are passed on unchecked.
     */
    public int pageIndex;
    public int pageSize;
    public String cityId;

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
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

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
