/*
 * Bundles a partner's performance detail: the partner's own profile in Partner, current and
 * overall counts and rebates, an activation count, and a list of order rows in OrderList. Money
 * values use BigDecimal, so amounts keep their exact decimal digits rather than binary
 * floating-point approximations. The outer class and both nested classes only store fields behind
 * direct getters and setters.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

/**
 * 合伙人业绩详情：本人信息、订单和下级统计。
 */
public class PartnerInfoPerformanceModel extends BaseModel {
    /**
     * Null until set, so readers must check it before reaching into the nested profile.
     */
    public Partner partner;
    /**
     * currentCount and currentRebate sit beside count and rebate; no code here sums the orders to
     * derive any of them, so all four are as received.
     */
    public int currentCount;
    /**
     * BigDecimal fields are null when unset, unlike the int fields which default to 0, so code
     * that formats them must handle null.
     */
    public BigDecimal currentRebate;
    public BigDecimal rebate;
    public int activate;
    public int count;
    /**
     * No link is kept between this list and count; an empty or null list can sit beside a non-zero
     * count.
     */
    public List<OrderList> orderList;

    public Partner getPartner() {
        return partner;
    }

    public void setPartner(Partner partner) {
        this.partner = partner;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public BigDecimal getCurrentRebate() {
        return currentRebate;
    }

    public void setCurrentRebate(BigDecimal currentRebate) {
        this.currentRebate = currentRebate;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }

    public int getActivate() {
        return activate;
    }

    public void setActivate(int activate) {
        this.activate = activate;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<OrderList> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderList> orderList) {
        this.orderList = orderList;
    }

    /**
     * A separate nested type whose boolean field partner is unrelated to the outer field of the
     * same name; the outer one holds this whole object.
     */
    public static class Partner extends BaseModel {
        public String avatar;
        public String myPhone;
        public int secondLevel;
        /**
         * The accessor for this boolean follows the JavaBean form isPartner rather than
         * getPartner.
         */
        public boolean partner;
        public String cityName;
        public String areaName;
        public String createTime;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getMyPhone() {
            return myPhone;
        }

        public void setMyPhone(String myPhone) {
            this.myPhone = myPhone;
        }

        public int getSecondLevel() {
            return secondLevel;
        }

        public void setSecondLevel(int secondLevel) {
            this.secondLevel = secondLevel;
        }

        public boolean isPartner() {
            return partner;
        }

        public void setPartner(boolean partner) {
            this.partner = partner;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

    /**
     * Despite its name, each instance describes a single order; the outer orderList holds many of
     * them.
     */
    public static class OrderList extends BaseModel {
        /**
         * A long, so large order ids fit without overflow.
         */
        public long id;
        /**
         * Exact decimal amount; null when the field was absent.
         */
        public BigDecimal totalPayAmountDecimal;
        public String buyPhone;
        public String modifyTime;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public BigDecimal getTotalPayAmountDecimal() {
            return totalPayAmountDecimal;
        }

        public void setTotalPayAmountDecimal(BigDecimal totalPayAmountDecimal) {
            this.totalPayAmountDecimal = totalPayAmountDecimal;
        }

        public String getBuyPhone() {
            return buyPhone;
        }

        public void setBuyPhone(String buyPhone) {
            this.buyPhone = buyPhone;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }
    }
}
