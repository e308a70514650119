/*
 * Holds a partner's monthly figures as BigDecimal values together with the list of partner orders
 * behind them. The outer getters return stored values unchanged, while several PartnerOrders
 * getters change what they return: getDiscount multiplies by ten and gives zero for null,
 * getTotalPrice gives "0" for null or empty text, and getName and setName work on vipCardPrice.
 */
package com.veltedex.model;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

import library.commonModel.BaseModel;
import library.utils.CommonUtil;

/**
 * The five BigDecimal totals are private and can be null until set, because each getter returns
 * the stored reference as is.
 */
public class PertnerRecordModel extends BaseModel {

    //年度订单数
    private BigDecimal orderCount;
    //本月未转换为CDK金额
    private BigDecimal income;
    //本月转换为CDK可用数量
    private BigDecimal outcome;
    //本月新获得CDK可兑换数量
    private BigDecimal incomeCdkCount;
    //本月已兑换CDK数量
    private BigDecimal outcomeCdkCount;




    /**
     * Non-static inner class, so each order object belongs to an enclosing PertnerRecordModel. It
     * mixes public fields, which callers may read directly, with private fields that are reached
     * only through accessors.
     */
    public class PartnerOrders extends BaseModel{


        //企业名称
        private String taxpayerName;
        //购买账号
        public String buyPhone;
        //总价
        private String totalPrice;
        //卖家账号
        private String sellPhone;
        //卖家id
        private BigDecimal sellId;
        //返现
        private BigDecimal discount;
        //产品名字
        public String orderTitle;

        private long orderId;

        /**
         * Reached only through setName and getName; there is no accessor named after this field.
         */
        private String vipCardPrice;


        //返现记录类型 0 年卡 1月卡
        public int recordType;
        //买的数量
        public int amount;
        //订单时间
        public String modifyTime;

        //原价
        public String originalPrice;
        //当前价格
        public String currentPrice;

        //vip 平台
        public int vipType;

        public String remark;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getCurrentPrice() {
            return currentPrice;
        }

        public void setCurrentPrice(String currentPrice) {
            this.currentPrice = currentPrice;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        /**
         * Returns a new value, not the stored one. For a stored 0.85 the result is 0.85 × 10 =
         * 8.50, keeping the scale of 2 from the stored value.
         */
        public BigDecimal getDiscount() {
            if(discount!=null){
                return discount.multiply(new BigDecimal(10));
            }
            // A null discount becomes a fresh zero of scale 0 on every call, so callers never get
            // null here.
            return new BigDecimal(0);
        }

        public void setDiscount(BigDecimal discount) {
            this.discount = discount;
        }

        public String getBuyPhone() {
            return buyPhone;
        }

        public void setBuyPhone(String buyPhone) {
            this.buyPhone = buyPhone;
        }



        /**
         * Stores the raw text, null or empty included; the substitution happens only in
         * getTotalPrice.
         */
        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getOrderTitle() {
            return orderTitle;
        }

        public void setOrderTitle(String orderTitle) {
            this.orderTitle = orderTitle;
        }

        public int getRecordType() {
            return recordType;
        }

        public void setRecordType(int recordType) {
            this.recordType = recordType;
        }

        public long getOrderId() {
            return orderId;
        }

        public void setOrderId(long orderId) {
            this.orderId = orderId;
        }

        /**
         * Reads vipCardPrice, the field setName writes, and passes it through
         * CommonUtil.subZeroAndDot before returning it.
         */
        public String getName() {
            return CommonUtil.subZeroAndDot(vipCardPrice);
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

        public BigDecimal getSellId() {
            return sellId;
        }

        public void setSellId(BigDecimal sellId) {
            this.sellId = sellId;
        }

        /**
         * TextUtils.isEmpty is true for null or zero length, so both come back as "0"; a string of
         * spaces is not empty and is returned as stored.
         */
        public String getTotalPrice() {
            if(TextUtils.isEmpty(totalPrice)){
                 return "0";
            }
            return totalPrice;
        }

        /**
         * Writes vipCardPrice; the parameter name matches that field, so this is needed to reach
         * the field.
         */
        public void setName(String vipCardPrice) {
            this.vipCardPrice = vipCardPrice;
        }

        public int getVipType() {
            return vipType;
        }

        public void setVipType(int vipType) {
            this.vipType = vipType;
        }
    }

    /**
     * Public and also exposed through accessors; it stays null until set, and the getter hands out
     * this same list.
     */
    public ArrayList<PartnerOrders> partnerOrders;


    public BigDecimal getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(BigDecimal orderCount) {
        this.orderCount = orderCount;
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

    public ArrayList<PartnerOrders> getPartnerOrders() {
        return partnerOrders;
    }

    public void setPartnerOrders(ArrayList<PartnerOrders> partnerOrders) {
        this.partnerOrders = partnerOrders;
    }
}
