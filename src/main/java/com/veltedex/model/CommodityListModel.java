/*
 * Groups commodities under a type string: the outer model holds the type and a list of ListBean
 * items, each with an id, a name and three BigDecimal prices.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 开户申请可选的商品：按类型分组的商品列表。
 */
public class CommodityListModel extends BaseModel {
    public String type;
    public List<ListBean> list;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean extends BaseModel {
        public int id;
        public String buyName;
        public BigDecimal price;
        /**
         * The setters accept any values, including null, and never compare floor, ceiling and
         * price. A range check needs compareTo, for example price.compareTo(floorPrice) >= 0,
         * because BigDecimal.equals also compares scale and treats 1.0 and 1.00 as different.
         */
        public BigDecimal floorPrice;
        public BigDecimal ceilingPrice;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBuyName() {
            return buyName;
        }

        public void setBuyName(String buyName) {
            this.buyName = buyName;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public BigDecimal getFloorPrice() {
            return floorPrice;
        }

        public void setFloorPrice(BigDecimal floorPrice) {
            this.floorPrice = floorPrice;
        }

        public BigDecimal getCeilingPrice() {
            return ceilingPrice;
        }

        public void setCeilingPrice(BigDecimal ceilingPrice) {
            this.ceilingPrice = ceilingPrice;
        }
    }
}
