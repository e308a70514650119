/*
 * Request bean holding the filter and paging inputs for an expert list query. Every value sits in
 * a public field mirrored by a plain getter and setter pair. It extends BaseRequestBean and adds
 * no logic of its own. A caller fills only the fields it needs and leaves the rest at their
 * defaults: null for the String fields and 0 for the two paging ints.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 专家列表筛选。
 */
public class ExceptListBean extends BaseRequestBean {

    /**
     * Most filters are Strings, including numeric-looking ones such as serviceNum and year, so
     * nothing here parses or range-checks them.
     */
    public String accountingId;
    public String keyword;
    public String year;//从业年限
    public String doorState;//是否上门
    /**
     * Province, city and area each come as a code plus a name, and no member keeps a pair in step,
     * so updating a code leaves the matching name as it was.
     */
    public String provinceCode;
    public String provinceName;
    public String cityCode;
    public String cityName;
    public String areaCode;
    public String areaName;
    public String taxLabelId;
    public String industryDm;
    public String supPositionId;
    /**
     * This is one String even though the name is plural, and nothing here splits or joins multiple
     * values.
     */
    public String positionIds;
    public String serviceNum;
    public String type;
    /**
     * Both paging fields are primitive ints, so they can never be null and read 0 until set.
     */
    public int pageIndex;
    public int pageSize;

    /**
     * Every accessor below reads or overwrites the matching public field with no validation, so
     * assigning the field directly has the same effect.
     */
    public String getAccountingId() {
        return accountingId;
    }

    public void setAccountingId(String accountingId) {
        this.accountingId = accountingId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getDoorState() {
        return doorState;
    }

    public void setDoorState(String doorState) {
        this.doorState = doorState;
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

    public String getTaxLabelId() {
        return taxLabelId;
    }

    public void setTaxLabelId(String taxLabelId) {
        this.taxLabelId = taxLabelId;
    }

    public String getIndustryDm() {
        return industryDm;
    }

    public void setIndustryDm(String industryDm) {
        this.industryDm = industryDm;
    }

    public String getSupPositionId() {
        return supPositionId;
    }

    public void setSupPositionId(String supPositionId) {
        this.supPositionId = supPositionId;
    }

    public String getPositionIds() {
        return positionIds;
    }

    public void setPositionIds(String positionIds) {
        this.positionIds = positionIds;
    }

    public String getServiceNum() {
        return serviceNum;
    }

    public void setServiceNum(String serviceNum) {
        this.serviceNum = serviceNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
