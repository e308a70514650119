/*
 * Request body that names one user by a long id and gives the new region as three code strings for
 * province, city and area. Callers set each field on its own, and nothing here checks that the
 * three codes belong together.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 修改合伙人所在区域（partner/info/update/area）。
 */
public class PartnerUpdateBean extends BaseRequestBean {

    public long userId;
    public String provinceCode;
    public String cityCode;
    public String areaCode;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
