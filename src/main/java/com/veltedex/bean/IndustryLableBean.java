/*
 * Holds a single industry code String, which is null until setIndustryDm is called.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class IndustryLableBean extends BaseRequestBean {
//所属行业标签 行业dm
    private String industryDm;


    public String getIndustryDm() {
        return industryDm;
    }

    public void setIndustryDm(String industryDm) {
        this.industryDm = industryDm;
    }
}
