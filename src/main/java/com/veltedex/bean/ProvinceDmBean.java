/*
 * Request body holding one province code string; its only constructor takes that code, so every
 * instance starts with it set, and there is no no-argument constructor.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 更新省份点击次数（userFirm/zincrby/province/{provinceDm}），省份代码同时在路径和参数里。
 */
public class ProvinceDmBean extends BaseRequestBean {

    public String provinceDm;

    public String getProvinceDm() {
        return provinceDm;
    }

    public void setProvinceDm(String provinceDm) {
        this.provinceDm = provinceDm;
    }

    public ProvinceDmBean(String provinceDm) {
        this.provinceDm = provinceDm;
    }
}
