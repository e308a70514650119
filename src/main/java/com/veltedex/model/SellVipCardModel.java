/*
 * Carries a card count and a withdrawable amount as public fields that the accessors also expose;
 * the count defaults to 0 and the BigDecimal stays null until set.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

public class SellVipCardModel extends BaseModel {

    /**
     * 数量
     */
    public int vipCdkCount;

    /**
     *  可提现金额
     */
    public BigDecimal nowMoney;

    public int getVipCdkCount() {
        return vipCdkCount;
    }

    public void setVipCdkCount(int vipCdkCount) {
        this.vipCdkCount = vipCdkCount;
    }

    public BigDecimal getNowMoney() {
        return nowMoney;
    }

    public void setNowMoney(BigDecimal nowMoney) {
        this.nowMoney = nowMoney;
    }
}
