/*
 * Describes a partner account as a BaseModel: region names and codes, a rank, prices, a balance, a
 * phone number, a level and an asset summary, with the level and assets held as inner-class
 * objects. Every outer field is public and also has a getter and setter that store or return it
 * unchanged, so a direct field write and a setter call have the same effect. Money and quantity
 * values use BigDecimal, while rank, secondLevel, promoterCount and regionType are ints that read
 * 0 until set.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

public class CsbPartnerModel extends BaseModel {

    //资产信息
    public class UserAssets {
        /**
         * UserAssets is a non-static inner class, so it needs an enclosing CsbPartnerModel to be
         * created, and unlike the outer class it does not extend BaseModel. The three quantities
         * are BigDecimals that could hold fractions. The class never checks that the count equals
         * sold plus residue; each value is stored as given.
         */
        public BigDecimal vipCdkCount; //购买总数量

        public BigDecimal vipCdkHasSold; //已销售数量

        public BigDecimal vipCdkResidue;//剩余可售数量

        public BigDecimal getVipCdkResidue() {
            return vipCdkResidue;
        }

        public void setVipCdkResidue(BigDecimal vipCdkResidue) {
            this.vipCdkResidue = vipCdkResidue;
        }

        public BigDecimal getVipCdkHasSold() {
            return vipCdkHasSold;
        }

        public void setVipCdkHasSold(BigDecimal vipCdkHasSold) {
            this.vipCdkHasSold = vipCdkHasSold;
        }

        public BigDecimal getVipCdkCount() {
            return vipCdkCount;
        }

        public void setVipCdkCount(BigDecimal vipCdkCount) {
            this.vipCdkCount = vipCdkCount;
        }
    }

    /**
     * These accessors appear before the cityCode declaration further down, which Java allows. They
     * read and write that same field.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    /**
     * 价格
     */
    public BigDecimal csbVipPrice;

    /**
     * The class never derives afterDiscount from csbVipPrice and the Level discount; each value is
     * stored exactly as set.
     */
    public BigDecimal getCsbVipPrice() {
        return csbVipPrice;
    }

    public void setCsbVipPrice(BigDecimal csbVipPrice) {
        this.csbVipPrice = csbVipPrice;
    }

    /**
     * 排名
     */
    public int rank;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Names and codes for each region level are independent fields. Setting a code does not update
     * its name, and no method checks that province, city and area agree.
     */
    public String areaName;
    public String provinceName;
    public String cityName;
    public String areaCode;
    public String cityCode;
    public String provinceCode;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * 合伙人等级
     */
    public Level level;

    /**
     * Null until set, so a chain such as getLevel().getDiscount() throws NullPointerException on a
     * model whose level was never filled.
     */
    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public UserAssets userAssets;

    public UserAssets getUserAssets() {
        return userAssets;
    }

    public void setUserAssets(UserAssets userAssets) {
        this.userAssets = userAssets;
    }

    //合伙人价格
    public BigDecimal afterDiscount;

    /**
     * BigDecimal equality includes scale, so 99.0 and 99.00 differ under equals but compare as 0
     * under compareTo. Price and balance checks should use compareTo.
     */
    public BigDecimal getAfterDiscount() {
        return afterDiscount;
    }

    public void setAfterDiscount(BigDecimal afterDiscount) {
        this.afterDiscount = afterDiscount;
    }

    //合伙人余额
    public BigDecimal vipBalance;

    public BigDecimal getVipBalance() {
        return vipBalance;
    }

    public void setVipBalance(BigDecimal vipBalance) {
        this.vipBalance = vipBalance;
    }


    //电话号码
    public String myPhone;

    public String getMyPhone() {
        return myPhone;
    }

    public void setMyPhone(String myPhone) {
        this.myPhone = myPhone;
    }

    //1级  2级
    public int secondLevel;

    /**
     * Defaults to 0, which lies outside the two documented values, so 0 means the field was never
     * set.
     */
    public int getSecondLevel() {
        return secondLevel;
    }

    public void setSecondLevel(int secondLevel) {
        this.secondLevel = secondLevel;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    //推广人数
    public int promoterCount;

    public int getPromoterCount() {
        return promoterCount;
    }

    public void setPromoterCount(int promoterCount) {
        this.promoterCount = promoterCount;
    }

    //类型
    public int regionType;

    /**
     * Any int is accepted; this class defines no meaning for particular regionType values.
     */
    public int getRegionType() {
        return regionType;
    }

    public void setRegionType(int regionType) {
        this.regionType = regionType;
    }

    /**
     * Level is a non-static inner class with private fields, unlike the public fields of the outer
     * class, and it does not extend BaseModel. Nothing here fixes whether commissionRate or
     * discount is a fraction or a percentage, so arithmetic on them must not assume either.
     */
    public class Level {
        private String levelName;
        private BigDecimal vipNum;
        private BigDecimal commissionRate;
        private BigDecimal discount;

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public BigDecimal getCommissionRate() {
            return commissionRate;
        }

        public void setCommissionRate(BigDecimal commissionRate) {
            this.commissionRate = commissionRate;
        }

        public BigDecimal getVipNum() {
            return vipNum;
        }

        public void setVipNum(BigDecimal vipNum) {
            this.vipNum = vipNum;
        }

        public BigDecimal getDiscount() {
            return discount;
        }

        public void setDiscount(BigDecimal discount) {
            this.discount = discount;
        }
    }

}
