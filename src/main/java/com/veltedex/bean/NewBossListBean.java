/*
 * Request bean for a search by keyword, type, province, city and industry, with each field public
 * and backed by a plain getter and setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按地区、行业搜索老板（csbMerchants/newQccVagueSearchOpt）。
 */
public class NewBossListBean extends BaseRequestBean {

    /**
     * userId is a primitive long here, unlike the String or Long userId in other beans, so it
     * cannot be null and reads 0 until set.
     */
    public long userId;
    public String keyword;
    /**
     * type is a primitive int that defaults to 0.
     */
    public int type;
    public String provinceCode;//省code
    public String cityCode;//市code
    /**
     * industryCode and industryHierarchy are set separately, and no member keeps the level
     * consistent with the code.
     */
    public String industryCode;//行业code
    public String industryHierarchy;//行业code对应的层级

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
}
