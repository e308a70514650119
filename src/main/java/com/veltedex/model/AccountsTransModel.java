/*
 * Carries the choices made on one selection step to the next step: a region as three separate
 * names, an enterprise type name, a taxpayer type name and a service length in years. Fields are
 * public, and the accessors add no checks.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 代理记账选择页带到下一步的选择结果。
 */
public class AccountsTransModel extends BaseModel {
    /**
     * Province, city and area are independent strings, so nothing here ensures that the city lies
     * in the province or the area in the city.
     */
    public String province;
    public String city;
    public String area;
    public String enterpriseTypeName;
    public String taxpayersTypeName;
    /**
     * serviceYear is 0 until it is set, so a reader cannot tell an unset value from an explicit 0.
     */
    public int serviceYear;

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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getEnterpriseTypeName() {
        return enterpriseTypeName;
    }

    public void setEnterpriseTypeName(String enterpriseTypeName) {
        this.enterpriseTypeName = enterpriseTypeName;
    }

    public String getTaxpayersTypeName() {
        return taxpayersTypeName;
    }

    public void setTaxpayersTypeName(String taxpayersTypeName) {
        this.taxpayersTypeName = taxpayersTypeName;
    }

    public int getServiceYear() {
        return serviceYear;
    }

    public void setServiceYear(int serviceYear) {
        this.serviceYear = serviceYear;
    }
}
