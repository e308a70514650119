/*
 * Request bean with a userId and a keyword String but no paging fields, both exposed through plain
 * accessors that store values unchanged.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按企业名称查询已绑定企业的信息（tax/findBindingFirmInformation）。
 */
public class MineCompanyCollectBean1 extends BaseRequestBean {

    public String userId;
    public String keyword;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
