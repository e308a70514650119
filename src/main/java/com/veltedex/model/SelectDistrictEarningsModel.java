/*
 * Carries one district's earnings figures: a name plus three BigDecimal values, count for
 * enterprises, activate for activations and rebate for earnings.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

/**
 * 区域收益：企业数 / 激活数和收益。
 */
public class SelectDistrictEarningsModel extends BaseModel {
    public String name;
    /**
     * These values are BigDecimal rather than int, so compare them with compareTo and not equals,
     * because equals also checks scale.
     */
    public BigDecimal count;
    public BigDecimal activate;
    public BigDecimal rebate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public BigDecimal getActivate() {
        return activate;
    }

    public void setActivate(BigDecimal activate) {
        this.activate = activate;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }
}
