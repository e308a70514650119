/*
 * Holds every filter of the advanced company search: keyword, sort field and direction, industry
 * code and level, province and city codes, founding time, registered capital, status, an int type
 * and paging. Every filter except type is a String, so an unset filter is null, while type,
 * pageIndex and pageSize fall back to 0. Each field is public and also has a plain getter and
 * setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 企业高级搜索（筛选条件）。
 */
public class BusiVagueSearchBean extends BaseRequestBean {

    public String userId;
    public String keyword;
    /**
     * orderField and order are independent Strings; the class does not check that one is set when
     * the other is.
     */
    public String orderField;//排序字段
    public String order;//排序方式
    public String industryCode;//行业代码
    /**
     * industryHierarchy sits beside industryCode and is held as text, not as a number.
     */
    public String industryHierarchy;//行业层级
    public String provinceCode;
    public String cityCode;
    /**
     * Founding time and registered capital are free text, so any range format the caller builds
     * passes through unchanged.
     */
    public String time;//成立时间
    public String registerCapital;//注册资本
    /**
     * type is the only int filter, and it has no legend here.
     */
    public int type;
    public String status;//经营状态：在营 / 注吊销
    public int pageIndex;
    public int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getOrderField() {
        return orderField;
    }

    public void setOrderField(String orderField) {
        this.orderField = orderField;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getIndustryHierarchy() {
        return industryHierarchy;
    }

    public void setIndustryHierarchy(String industryHierarchy) {
        this.industryHierarchy = industryHierarchy;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getRegisterCapital() {
        return registerCapital;
    }

    public void setRegisterCapital(String registerCapital) {
        this.registerCapital = registerCapital;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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
