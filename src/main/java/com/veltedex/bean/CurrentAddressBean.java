/*
 * Request bean holding a province code for fetching the next level of regions.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按省份代码取下级地区。
 */
public class CurrentAddressBean extends BaseRequestBean {

    public String provinceCode;

    /**
     * The only constructor, so Java provides no no-arg one and a code must be supplied, though
     * null is accepted.
     */
    public CurrentAddressBean(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
