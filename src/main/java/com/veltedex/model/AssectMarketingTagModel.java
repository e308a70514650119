/*
 * Holds a current and an old price as BigDecimal, plus an int marketing tag and an int price id.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

public class AssectMarketingTagModel extends BaseModel {

    private BigDecimal oldPrice;

    private BigDecimal price;

    private int marketingTag;

    private int csbPriceId;

    public BigDecimal getOldPrice() {
        // A null field yields a new zero on each call instead of null, so setOldPrice(null) then
        // getOldPrice().add(BigDecimal.ONE) gives 1. As a result, a missing price cannot be told
        // from a real zero.
        return oldPrice == null ? new BigDecimal(0) : oldPrice;
    }

    public void setOldPrice(BigDecimal oldPrice) {
        this.oldPrice = oldPrice;
    }

    public BigDecimal getPrice() {
        return price == null ? new BigDecimal(0) : price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public int getMarketingTag() {
        return marketingTag;
    }

    public void setMarketingTag(int marketingTag) {
        this.marketingTag = marketingTag;
    }

    public int getCsbPriceId() {
        return csbPriceId;
    }

    public void setCsbPriceId(int csbPriceId) {
        this.csbPriceId = csbPriceId;
    }
}
