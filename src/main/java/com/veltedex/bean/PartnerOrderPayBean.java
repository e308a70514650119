/*
 * Request body for placing one order, holding the seller and buyer ids, an order type, three long
 * totals in fen, and a list of nested items that each name a content id and a count. The class
 * computes nothing and checks nothing, so keeping the totals consistent with the items is left to
 * whoever fills it.
 */
package com.veltedex.bean;

import java.util.List;
import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 合伙人会员卡统一下单（common/order/unified），金额单位为分。
 */
public class PartnerOrderPayBean extends BaseRequestBean {

    public long sellId;
    public String buyId;
    public int orderType;
    public long totalOrderAmount;
    /**
     * With amounts in fen, a payment of 12.50 yuan is stored as 1250.
     */
    public long totalPayAmount;
    public long totalDeductionAmount;
    /**
     * setItemList stores the given list reference as is, so later changes to that list also change
     * this request.
     */
    public List<Item> itemList;

    public long getSellId() {
        return sellId;
    }

    public void setSellId(long sellId) {
        this.sellId = sellId;
    }

    public String getBuyId() {
        return buyId;
    }

    public void setBuyId(String buyId) {
        this.buyId = buyId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public long getTotalOrderAmount() {
        return totalOrderAmount;
    }

    public void setTotalOrderAmount(long totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }

    public long getTotalPayAmount() {
        return totalPayAmount;
    }

    public void setTotalPayAmount(long totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public long getTotalDeductionAmount() {
        return totalDeductionAmount;
    }

    public void setTotalDeductionAmount(long totalDeductionAmount) {
        this.totalDeductionAmount = totalDeductionAmount;
    }

    public List<Item> getItemList() {
        return itemList;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    /**
     * 订单里的一项商品：商品 id 与数量。
     */
    public static class Item {

        public long contentId;
        /**
         * count is a plain int quantity for that content id, and nothing here limits it to
         * positive values.
         */
        public int count;

        public long getContentId() {
            return contentId;
        }

        public void setContentId(long contentId) {
            this.contentId = contentId;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
