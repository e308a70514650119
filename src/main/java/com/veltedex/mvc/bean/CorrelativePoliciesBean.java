/*
 * Carries the keyword, province and year filters plus paging for a policy-library query as a
 * request bean; each field is public and also has a plain getter and setter, so callers may set it
 * either way.
 */
package com.veltedex.mvc.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 政策库查询条件，为 null 的条件不参与筛选。
 */
public class CorrelativePoliciesBean extends BaseRequestBean {

    /**
     * keyword : 增值税
     * province : 北京
     * year : 2021
     * page : 1
     * size : 10
     */

    public String keyword;
    public String province;
    public String year;
    /**
     * page and size are ints, so unlike the String filters they can never be null; an unset value
     * is 0.
     */
    public int page;
    public int size;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
