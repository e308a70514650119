/*
 * Request bean carrying one service id, fixed through its constructor.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 企业服务详情。
 */
public class EnterServiceDetailBean extends BaseRequestBean {

    public int firmServiceId;//企业服务提供信息表主键

    /**
     * The only constructor, so Java provides no no-arg one and callers must pass the id up front.
     */
    public EnterServiceDetailBean(int firmServiceId) {
        this.firmServiceId = firmServiceId;
    }

    public int getFirmServiceId() {
        return firmServiceId;
    }

    public void setFirmServiceId(int firmServiceId) {
        this.firmServiceId = firmServiceId;
    }
}
