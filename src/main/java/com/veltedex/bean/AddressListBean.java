package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * The region code is a String, so leading zeros such as 0001 are kept.
 */
public class AddressListBean extends BaseRequestBean {

    /**
     * xzqhszDm : 90090
     */

    private String xzqhszDm;//行政区划代码 传0 查所有省 传0001 查询地市 传000101 区县查询

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }
}
