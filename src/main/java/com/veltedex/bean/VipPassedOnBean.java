/*
 * Carries a card-list query made of a type code and a month string; neither is validated, so any
 * int passes, not only the listed ones.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 会员卡列表（partner/cdk/vipCardType），type：1 未使用，2 已使用，3 已转让。
 */
public class VipPassedOnBean extends BaseRequestBean {

    public int type;
    public String monthTime;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMonthTime() {
        return monthTime;
    }

    public void setMonthTime(String monthTime) {
        this.monthTime = monthTime;
    }
}
