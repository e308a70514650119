/*
 * Holds a card detail summary: an increase count, an expiry count and an ArrayList of
 * VipCardDefinite entries. Each entry describes one card record with order and seller ids, type,
 * amounts, phones, label, dates, preview and expiry flags, and obtained and exchanged counts.
 * VipCardDefinite is an inner (non-static) class, so each entry needs an enclosing
 * VipCardDefiniteModel instance. Fields are public and are also exposed through getters and
 * setters.
 */
package com.veltedex.model;

import java.util.ArrayList;

import library.commonModel.BaseModel;

public class VipCardDefiniteModel extends BaseModel {

    /**
     * 增加人数
     */
    public int incomeCount;

    /**
     * Counterpart of incomeCount; both default to 0 when unset.
     */
    public int expiryCount;


    /**
     * Null until set; getList returns this same list, so edits made through it change the model.
     */
    public ArrayList<VipCardDefinite> list;





    public int getIncomeCount() {
        return incomeCount;
    }

    public void setIncomeCount(int incomeCount) {
        this.incomeCount = incomeCount;
    }

    public ArrayList<VipCardDefinite> getList() {
        return list;
    }

    public void setList(ArrayList<VipCardDefinite> list) {
        this.list = list;
    }

    public int getExpiryCount() {
        return expiryCount;
    }

    public void setExpiryCount(int expiryCount) {
        this.expiryCount = expiryCount;
    }

    /**
     * The block comment below lists the meanings of vipType values 1 to 4; other values have no
     * listed meaning.
     */
    public class VipCardDefinite extends BaseModel {
        /**
         * createTime : 创建时间
         * totalPrice : 抵扣金额
         * sellPhone : 出售会员卡人手机号
         * buyPhone : 购买会员卡人手机号
         * label : 会员卡标签
         * vipType : 会员卡类型 1=青铜会员卡 2=白银会员卡 3=黄金会员卡 4=钻石会员卡 ;
         * amount : 金额数
         * remark : 备注（用途说明）
         * examplesWays :是否已预览，预览过的会员卡，界面逻辑是不可点
         * expiry:是否过期
         */

        /**
         * 订单号
         */
        public long orderId;
        public int vipType;
        /**
         * amount is an int while totalPrice is a String; the two are kept separately, and nothing
         * here derives one from the other.
         */
        public int amount;
        public String remark;

        public String createTime;
        public String totalPrice;
        public String sellPhone;
        public String buyPhone;
        public String label;
        /**
         * Kept as an int while expiry is a boolean, so the two flags are tested in different ways.
         */
        public int examplesWays;
        /**
         * expiryTime holds the date text and expiry holds the flag; nothing here keeps the two
         * consistent.
         */
        public String expiryTime;
        /**
         * Like orderId, this is a long, so it can hold ids beyond the int range; narrowing either
         * one to int would lose values above 2147483647.
         */
        public long sellId;
        public boolean expiry;
        /**
         * 获得的卡次
         */
        public int obtainAmount;
        /**
         * 兑换的卡次
         */
        public int exchangeAmount;






        public long getOrderId() {
            return orderId;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public int getVipType() {
            return vipType;
        }

        public void setVipType(int vipType) {
            this.vipType = vipType;
        }


        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getSellPhone() {
            return sellPhone;
        }

        public void setSellPhone(String sellPhone) {
            this.sellPhone = sellPhone;
        }

        public String getExpiryTime() {
            return expiryTime;
        }

        public void setExpiryTime(String expiryTime) {
            this.expiryTime = expiryTime;
        }

        public int getExamplesWays() {
            return examplesWays;
        }

        public void setExamplesWays(int examplesWays) {
            this.examplesWays = examplesWays;
        }

        public long getSellId() {
            return sellId;
        }

        public void setSellId(long sellId) {
            this.sellId = sellId;
        }

        /**
         * The boolean accessor is named isExpiry, so bean-style tools see a property called
         * expiry.
         */
        public boolean isExpiry() {
            return expiry;
        }

        public void setExpiry(boolean expiry) {
            this.expiry = expiry;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getBuyPhone() {
            return buyPhone;
        }

        public void setBuyPhone(String buyPhone) {
            this.buyPhone = buyPhone;
        }

        /**
         * obtainAmount and exchangeAmount are separate counters, and no remaining balance is
         * computed from them here.
         */
        public int getObtainAmount() {
            return obtainAmount;
        }

        public void setObtainAmount(int obtainAmount) {
            this.obtainAmount = obtainAmount;
        }

        public int getExchangeAmount() {
            return exchangeAmount;
        }

        public void setExchangeAmount(int exchangeAmount) {
            this.exchangeAmount = exchangeAmount;
        }
    }

}
