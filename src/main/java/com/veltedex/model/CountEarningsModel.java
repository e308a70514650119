/*
 * Tracks two earnings amounts whose getters treat null as zero, so getAllCount can sum them
 * without a null check.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

/**
 * 赚钱管理model
 */
public class CountEarningsModel extends BaseModel {
    private BigDecimal inviteEarnings;
    private BigDecimal productEarnings;

    public BigDecimal getAllCount(){
        // Example: inviteEarnings null and productEarnings 12.50 give 0 + 12.50 = 12.50, the
        // result taking the larger scale of the two.
        return getInviteEarnings().add(getProductEarnings());
    }

    public BigDecimal getInviteEarnings() {
        return inviteEarnings ==null?new BigDecimal("0"): inviteEarnings ;
    }

    public void setInviteEarnings(BigDecimal inviteEarnings) {
        this.inviteEarnings = inviteEarnings;
    }

    public BigDecimal getProductEarnings() {
        return productEarnings==null?new BigDecimal("0"):productEarnings;
    }

    public void setProductEarnings(BigDecimal productEarnings) {
        this.productEarnings = productEarnings;
    }
}
