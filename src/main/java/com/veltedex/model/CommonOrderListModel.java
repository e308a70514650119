/*
 * Holds one page of order data: five BigDecimal totals plus a list of per-order rows of type
 * OrderList. Every field is public and also has a getter and setter over the same field, so both
 * access paths read and write one value. Nothing is defaulted, so each total and the list stay
 * null until set. OrderList is a non-static inner class, so each row keeps a reference to its
 * enclosing CommonOrderListModel.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 * 通用订单列表
 */
public class CommonOrderListModel extends BaseModel {


    /**
     * totalOrders
     * income
     * outcome
     * incomeCdkCount
     * outcomeCdkCount
     * orderList
     */

    public BigDecimal totalOrders;
    /**
     * Counts and amounts alike are BigDecimal, so compare them with compareTo rather than equals;
     * equals also weighs scale, so 2.0 and 2.00 are not equal under it.
     */
    public BigDecimal income;
    public BigDecimal outcome;
    public BigDecimal incomeCdkCount;
    public BigDecimal outcomeCdkCount;
    /**
     * Typed as ArrayList rather than List, so the setter only accepts an ArrayList; the getter
     * returns null, not an empty list, when nothing was set.
     */
    public ArrayList<OrderList> orderList;

    public BigDecimal getTotalOrders() {
        return totalOrders;
    }

    public void setTotalOrders(BigDecimal totalOrders) {
        this.totalOrders = totalOrders;
    }

    public BigDecimal getIncome() {
        return income;
    }

    public void setIncome(BigDecimal income) {
        this.income = income;
    }

    public BigDecimal getOutcome() {
        return outcome;
    }

    public void setOutcome(BigDecimal outcome) {
        this.outcome = outcome;
    }

    public BigDecimal getIncomeCdkCount() {
        return incomeCdkCount;
    }

    public void setIncomeCdkCount(BigDecimal incomeCdkCount) {
        this.incomeCdkCount = incomeCdkCount;
    }

    public BigDecimal getOutcomeCdkCount() {
        return outcomeCdkCount;
    }

    public void setOutcomeCdkCount(BigDecimal outcomeCdkCount) {
        this.outcomeCdkCount = outcomeCdkCount;
    }

    public ArrayList<OrderList> getOrderList() {
        return orderList;
    }

    public void setOrderList(ArrayList<OrderList> orderList) {
        this.orderList = orderList;
    }


    /**
     * Because it is not static, an OrderList can only be built through an outer instance, as
     * outerModel.new OrderList(), and it keeps that outer model reachable for as long as the row
     * is referenced.
     */
    public class OrderList extends BaseModel {
        /**
         * accessType
         * modifyTime
         * count
         * discount
         * orderTitle
         * vipCardPrice
         * totalPayPrice
         * buyPhone
         * sellPhone
         * payPrice
         * taxpayerName
         */
        public int accessType;
        /**
         * modifyTime is kept as raw text with no parsing, so its format is whatever the setter or
         * the field assignment received.
         */
        public String modifyTime;
        public BigDecimal payPrice;
        public String buyPhone;
        public BigDecimal count;
        public BigDecimal discount;
        public String orderTitle;
        public BigDecimal vipCardPrice;
        /**
         * totalPayPrice, payPrice, vipCardPrice and discount are stored independently; nothing
         * here derives one from another, so keeping them consistent is up to whoever sets them.
         */
        public BigDecimal totalPayPrice;
        public String taxpayerName;
        public String sellPhone;


        /**
         * Being a primitive int, accessType reads 0 when never set, so an unset value cannot be
         * told apart from an explicit 0.
         */
        public int getAccessType() {
            return accessType;
        }

        public void setAccessType(int accessType) {
            this.accessType = accessType;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public BigDecimal getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(BigDecimal payPrice) {
            this.payPrice = payPrice;
        }

        public String getBuyPhone() {
            return buyPhone;
        }

        public void setBuyPhone(String buyPhone) {
            this.buyPhone = buyPhone;
        }

        public BigDecimal getCount() {
            return count;
        }

        public void setCount(BigDecimal count) {
            this.count = count;
        }

        public BigDecimal getDiscount() {
            return discount;
        }

        public void setDiscount(BigDecimal discount) {
            this.discount = discount;
        }

        public String getOrderTitle() {
            return orderTitle;
        }

        public void setOrderTitle(String orderTitle) {
            this.orderTitle = orderTitle;
        }

        public BigDecimal getVipCardPrice() {
            return vipCardPrice;
        }

        public void setVipCardPrice(BigDecimal vipCardPrice) {
            this.vipCardPrice = vipCardPrice;
        }

        public BigDecimal getTotalPayPrice() {
            return totalPayPrice;
        }

        public void setTotalPayPrice(BigDecimal totalPayPrice) {
            this.totalPayPrice = totalPayPrice;
        }

        public String getTaxpayerName() {
            return taxpayerName;
        }

        public void setTaxpayerName(String taxpayerName) {
            this.taxpayerName = taxpayerName;
        }

        public String getSellPhone() {
            return sellPhone;
        }

        public void setSellPhone(String sellPhone) {
            this.sellPhone = sellPhone;
        }
    }
}
