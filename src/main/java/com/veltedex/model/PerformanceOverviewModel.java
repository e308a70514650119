/*
 * Summarizes performance as a total count, a total amount and a list of detail rows, each
 * describing one transaction with its time, paid and ordered amounts, buyer details and several
 * type strings. Amounts are BigDecimal so they keep exact decimal digits. Nothing here computes
 * total or amount from the list; all values are stored as received behind direct accessors.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 业绩概览：总数、总金额和明细。
 */
public class PerformanceOverviewModel extends BaseModel {
    /**
     * total and amount stand as received; summing payAmount over list is never done here, so the
     * figures may differ from such a sum.
     */
    public int total;
    /**
     * Null when unset, while total defaults to 0, so display code must handle the two cases
     * differently.
     */
    public BigDecimal amount;
    /**
     * Null until set; the getter returns the stored list itself.
     */
    public List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean extends BaseModel {
        public String modifyTime;
        /**
         * payAmount and orderAmount are separate values; no code checks one against the other, and
         * either may be null.
         */
        public BigDecimal payAmount;
        public BigDecimal orderAmount;
        /**
         * buyType, clientType, way and type are free strings; the class defines no allowed values
         * and does no mapping to labels.
         */
        public String buyType;
        public String firmName;
        public String nickName;
        /**
         * Stored as received with no format check or masking.
         */
        public String phone;
        public String clientType;
        public String way;
        public String type;

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public BigDecimal getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(BigDecimal payAmount) {
            this.payAmount = payAmount;
        }

        public BigDecimal getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(BigDecimal orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getBuyType() {
            return buyType;
        }

        public void setBuyType(String buyType) {
            this.buyType = buyType;
        }

        public String getFirmName() {
            return firmName;
        }

        public void setFirmName(String firmName) {
            this.firmName = firmName;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getClientType() {
            return clientType;
        }

        public void setClientType(String clientType) {
            this.clientType = clientType;
        }

        public String getWay() {
            return way;
        }

        public void setWay(String way) {
            this.way = way;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
