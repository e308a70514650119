/*
 * Holds the requester's id, a taxpayer number and an int type; together they select which stored
 * company reports to list.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 我的企业报告列表。
 */
public class BusiMyEnterReportBean extends BaseRequestBean {

    public String userId;
    public String taxpayerNo;//纳税人识别号
    /**
     * type has no legend in this class and defaults to 0 when unset.
     */
    public int type;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
