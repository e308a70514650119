/*
 * Carries a paged card-detail query: a vip type code, a month string and a page number and size,
 * each a public field mirrored by a getter and setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 会员卡明细（partner/cdk/vipCardDetails）。
 */
public class VipCardDefiniteBean extends BaseRequestBean {

    public int vipType;
    /**
     * Kept as a plain string; its format is neither parsed nor checked here.
     */
    public String monthTime;
    public int pageNum;
    public int pageSize;

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public String getMonthTime() {
        return monthTime;
    }

    public void setMonthTime(String monthTime) {
        this.monthTime = monthTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
