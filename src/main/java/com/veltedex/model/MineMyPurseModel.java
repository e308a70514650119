/*
 * Holds a balance and a card count, both as BigDecimal and both null until set.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

/**
 * 我的钱包：余额和会员卡数量。
 */
public class MineMyPurseModel extends BaseModel {
    public BigDecimal assets;
    /**
     * A count stored as a BigDecimal, so intValue() drops any fraction; for example, 2.5 becomes
     * 2.
     */
    public BigDecimal cdkCount;

    public BigDecimal getAssets() {
        return assets;
    }

    public void setAssets(BigDecimal assets) {
        this.assets = assets;
    }

    public BigDecimal getCdkCount() {
        return cdkCount;
    }

    public void setCdkCount(BigDecimal cdkCount) {
        this.cdkCount = cdkCount;
    }
}
