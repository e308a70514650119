/*
 * Request bean carrying a count and a type for a card exchange, each with a plain getter and
 * setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 会员卡兑换。
 */
public class ExchangeVipCardBean extends BaseRequestBean {

    /**
     * Boxed Integers default to null, and unboxing an unset value into an int throws
     * NullPointerException.
     */
    public Integer count;
    public Integer type;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
