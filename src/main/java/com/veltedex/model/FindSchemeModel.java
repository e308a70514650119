/*
 * Describes one scheme list row: id, order type, title, image, labels and two BigDecimal prices,
 * each held in a public field with a matching getter and setter.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 方案列表条目；价格以元为单位，显示时换算成万元。
 */
public class FindSchemeModel extends BaseModel {
    /**
     * A long id, so it holds values past the int range that ids in several other models here are
     * limited to.
     */
    public long id;
    public int orderType;
    public String title;
    public String img;
    /**
     * Null when unset; getLabelList returns the same list object, not a copy.
     */
    public List<String> labelList;
    /**
     * Stored as given; this class does no unit conversion, so a value of 25000 comes back from the
     * getter as 25000.
     */
    public BigDecimal defaultPrice;
    public BigDecimal defaultOriginalPrice;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public List<String> getLabelList() {
        return labelList;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public BigDecimal getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(BigDecimal defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public BigDecimal getDefaultOriginalPrice() {
        return defaultOriginalPrice;
    }

    public void setDefaultOriginalPrice(BigDecimal defaultOriginalPrice) {
        this.defaultOriginalPrice = defaultOriginalPrice;
    }
}
