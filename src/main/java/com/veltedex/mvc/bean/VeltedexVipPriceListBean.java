/*
 * Models a price-list response: a code, a message, two coupon strings, and a DataList. The
 * DataList holds gold and money strings, an int userGold and a list of SecondBean wrappers, each
 * wrapping one DataBean price option. Unlike the other beans here, the outer class extends
 * BaseModel and keeps its fields private behind accessors. Its nested classes are static, so
 * DataList, SecondBean and DataBean can be created without an outer instance. The toString methods
 * chain: printing the outer bean prints data, which prints its list and, for standard lists, each
 * SecondBean and then its DataBean.
 */
package com.veltedex.mvc.bean;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

public class VeltedexVipPriceListBean extends BaseModel {

    private String code;
    private String message;
    private DataList data;
    /**
     * Stored as a String even though it reads as a quantity, so it must be parsed before
     * comparing.
     */
    private String maxUserCoupons; // 最大代金券数量
    private String maxUserCouponsId; // 最大代金券数量id


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataList getData() {
        return data;
    }

    public void setData(DataList data) {
        this.data = data;
    }

    public String getMaxUserCoupons() {
        return maxUserCoupons;
    }

    public void setMaxUserCoupons(String maxUserCoupons) {
        this.maxUserCoupons = maxUserCoupons;
    }

    public String getMaxUserCouponsId() {
        return maxUserCouponsId;
    }

    public void setMaxUserCouponsId(String maxUserCouponsId) {
        this.maxUserCouponsId = maxUserCouponsId;
    }

    /**
     * String fields appear inside single quotes and data does not, and null prints as the text
     * null. For example, with code "0" and everything else unset, the output is
     * VeltedexVipPriceListBean{code='0', message='null', data=null, maxUserCoupons='null',
     * maxUserCouponsId='null'}.
     */
    @Override
    public String toString() {
        return "VeltedexVipPriceListBean{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                ", maxUserCoupons='" + maxUserCoupons + '\'' +
                ", maxUserCouponsId='" + maxUserCouponsId + '\'' +
                '}';
    }

    /**
     * Static nested class, so new VeltedexVipPriceListBean.DataList() works without an enclosing
     * bean.
     */
    public static class DataList extends BaseModel {

        private String gold;
        /**
         * The elements are SecondBean wrappers, so reaching a price option takes
         * data.getCsbPrices().get(i).getCsbPrices1().
         */
        private List<SecondBean> csbPrices;
        /**
         * An int, unlike the String gold beside it; it reads 0 when never set.
         */
        private int userGold;
        private String money;

        public String getGold() {
            return gold;
        }

        public void setGold(String gold) {
            this.gold = gold;
        }

        public List<SecondBean> getCsbPrices() {
            return csbPrices;
        }

        public void setCsbPrices(List<SecondBean> csbPrices) {
            this.csbPrices = csbPrices;
        }

        public int getUserGold() {
            return userGold;
        }

        public void setUserGold(int userGold) {
            this.userGold = userGold;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        @Override
        public String toString() {
            return "DataList{" +
                    "gold='" + gold + '\'' +
                    ", csbPrices=" + csbPrices +
                    ", userGold=" + userGold +
                    ", money='" + money + '\'' +
                    '}';
        }
    }

    /**
     * A one-field wrapper; its csbPrices1 may be null, so check it before reading price fields.
     */
    public static class SecondBean extends BaseModel {

        private DataBean csbPrices1;

        public DataBean getCsbPrices1() {
            return csbPrices1;
        }

        public void setCsbPrices1(DataBean csbPrices1) {
            this.csbPrices1 = csbPrices1;
        }

        @Override
        public String toString() {
            return "SecondBean{" +
                    "csbPrices1=" + csbPrices1 +
                    '}';
        }
    }

    /**
     * One price option; its three amounts are BigDecimal while the counts and id are ints.
     */
    public static class DataBean extends BaseModel {

        private int id;
        private String openName;
        /**
         * With BigDecimal, equals also compares scale, so 9.9 and 9.90 are not equal; use
         * compareTo, which returns 0 for them.
         */
        private BigDecimal originalMoney;
        private BigDecimal nowMoney;
        private int openYearLimit;
        private String remark;
        private BigDecimal discounts;
        /**
         * This flag and isRecommend use is-prefixed field names, while their setters drop the
         * prefix (setClick, setRecommend) and their getters reuse the field name.
         */
        private boolean isClick;
        private String gray;
        private boolean isRecommend;

        public boolean isRecommend() {
            return isRecommend;
        }

        public void setRecommend(boolean recommend) {
            isRecommend = recommend;
        }

        public String getGray() {
            return gray;
        }

        public void setGray(String gray) {
            this.gray = gray;
        }

        public boolean isClick() {
            return isClick;
        }

        /**
         * Returns this rather than void so calls can chain, for example
         * item.setClick(true).isClick() yields true. Because of that return type, java.beans
         * introspection does not count it as the setter for the click property.
         */
        public DataBean setClick(boolean click) {
            isClick = click;
            return this;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getOpenYearLimit() {
            return openYearLimit;
        }

        public void setOpenYearLimit(int openYearLimit) {
            this.openYearLimit = openYearLimit;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOpenName() {
            return openName;
        }

        public void setOpenName(String openName) {
            this.openName = openName;
        }

        public BigDecimal getOriginalMoney() {
            return originalMoney;
        }

        public void setOriginalMoney(BigDecimal originalMoney) {
            this.originalMoney = originalMoney;
        }

        public BigDecimal getNowMoney() {
            return nowMoney;
        }

        public void setNowMoney(BigDecimal nowMoney) {
            this.nowMoney = nowMoney;
        }

        public BigDecimal getDiscounts() {
            return discounts;
        }

        public void setDiscounts(BigDecimal discounts) {
            this.discounts = discounts;
        }

        /**
         * Prints id, name, both money values, year limit and remark only. Discounts, isClick, gray
         * and isRecommend are left out, so two options that differ only in those print alike.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "id=" + id +
                    ", openName='" + openName + '\'' +
                    ", originalMoney=" + originalMoney +
                    ", nowMoney=" + nowMoney +
                    ", openYearLimit=" + openYearLimit +
                    ", remark='" + remark + '\'' +
                    '}';
        }
    }
}
