/*
 * One price tier of an expert service: id selects the tier and price holds its exact decimal
 * amount, which is null until set.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

/**
 * 专家服务的一档价格。
 */
public class StaffPriceListModel extends BaseModel {
    public int id;
    public BigDecimal price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
