/*
 * Holds the filters for a firm list request: fuzzy search text, region codes with names at three
 * levels, a location, body and service types, five int switches for ordering, a mobile model and
 * paging. Every field is public with a plain getter and setter. Nothing here checks that codes
 * match names or that the switches agree with each other. A caller sets only what a given search
 * needs, and the rest stay null or 0.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 财税筹划机构列表（accountingFirm/newsLists）：地区、主体类型、服务类型与排序方式。
 */
public class TaxPlanListBean extends BaseRequestBean {

    public String fuzzySearch;
    /**
     * Each region level keeps its code and its name in separate fields. Setting one does not fill
     * the other, so both must be set explicitly when both are wanted.
     */
    public String provinceCode;
    public String provinceName;
    public String cityCode;
    public String cityName;
    public String areaCode;
    public String areaName;
    /**
     * The coordinates are Strings, not numbers, so they pass through as text with no range or
     * format check.
     */
    public String longitude;
    public String latitude;
    public String bodyType;
    public String serviceType;
    /**
     * These are five independent int switches, each defaulting to 0. Nothing stops several being
     * set at once, and which order wins is not decided here.
     */
    public int isSentiment;
    public int isDistance;
    public int isScore;
    public int isWeight;
    public int isAccording;
    /**
     * An int like the switches above, and also 0 when unset.
     */
    public int mobileModel;
    /**
     * The paging ints pageNum and pageSize both default to 0 if their setters are not called.
     */
    public int pageNum;
    public int pageSize;

    public String getFuzzySearch() {
        return fuzzySearch;
    }

    public void setFuzzySearch(String fuzzySearch) {
        this.fuzzySearch = fuzzySearch;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public int getIsSentiment() {
        return isSentiment;
    }

    public void setIsSentiment(int isSentiment) {
        this.isSentiment = isSentiment;
    }

    public int getIsDistance() {
        return isDistance;
    }

    public void setIsDistance(int isDistance) {
        this.isDistance = isDistance;
    }

    public int getIsScore() {
        return isScore;
    }

    public void setIsScore(int isScore) {
        this.isScore = isScore;
    }

    public int getIsWeight() {
        return isWeight;
    }

    public void setIsWeight(int isWeight) {
        this.isWeight = isWeight;
    }

    public int getIsAccording() {
        return isAccording;
    }

    public void setIsAccording(int isAccording) {
        this.isAccording = isAccording;
    }

    public int getMobileModel() {
        return mobileModel;
    }

    public void setMobileModel(int mobileModel) {
        this.mobileModel = mobileModel;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
