/*
 * Holds one int type; its default of 0 is none of the three values listed in the class comment.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 专家服务价格列表（accountingStaff/staffPriceList），type：1 图文，2 电话，3 上门。
 */
public class StaffPriceListBean extends BaseRequestBean {

    public int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
