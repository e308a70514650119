/*
 * Request body filtering a case list by province, city and industry code, all kept as strings.
 * Each of the three stays null until its setter is called, and the class supplies no defaults.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 案例列表（service 接口 index.php/caseList）。
 */
public class ReportSummarizeFN1Bean extends BaseRequestBean {

    public String province;
    public String city;
    public String industryCode;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }
}
