/*
 * Holds an int tax type and a phone string for a scheme request. The phone is not checked, and
 * taxType defaults to 0.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 获取节税方案（tax/getTaxProgramme）。
 */
public class TaxProgrammeBean extends BaseRequestBean {

    public int taxType;
    public String phone;

    public int getTaxType() {
        return taxType;
    }

    public void setTaxType(int taxType) {
        this.taxType = taxType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
