/*
 * Request body carrying a single int firmId that selects whose province and city list to load.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 机构可选的省市列表（csbMerchants/androidAdressList）。
 */
public class ProvinceCityBean extends BaseRequestBean {

    public int firmId;

    public int getFirmId() {
        return firmId;
    }

    public void setFirmId(int firmId) {
        this.firmId = firmId;
    }
}
