/*
 * A membership price tier passed from the purchase page; id and price are both strings, so parse
 * price before doing arithmetic with it.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 会员购买页传来的价格档。
 */
public class VipOrderModel extends BaseModel {
    public String id;
    public String price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
