/*
 * Carries a price listing as a BaseModel: image and text strings, a marketing expiry value and one
 * nested CsbPriceBean with the details of a price option. The outer model holds only a reference
 * to the bean, which stays null until setCsbPrice is called. All members are private and reached
 * through plain accessors that perform no checks.
 */
package com.veltedex.model;

import java.math.BigDecimal;

import library.commonModel.BaseModel;

public class CsbPriceListNewModel extends BaseModel {

    private String priceYxgjImg;
    private String priceYxgjTxt;
    /**
     * Stored as a raw long that reads 0 until set. The class fixes no unit and never compares the
     * value with the current time.
     */
    private long marketingExpireTime;
    private String pricePurchaseImg;
    private CsbPriceBean csbPrice;

    public String getPriceYxgjImg() {
        return priceYxgjImg;
    }

    public void setPriceYxgjImg(String priceYxgjImg) {
        this.priceYxgjImg = priceYxgjImg;
    }

    public long getMarketingExpireTime() {
        return marketingExpireTime;
    }

    public void setMarketingExpireTime(long marketingExpireTime) {
        this.marketingExpireTime = marketingExpireTime;
    }

    public String getPricePurchaseImg() {
        return pricePurchaseImg;
    }

    public void setPricePurchaseImg(String pricePurchaseImg) {
        this.pricePurchaseImg = pricePurchaseImg;
    }


    public CsbPriceBean getCsbPrice() {
        return csbPrice;
    }

    public void setCsbPrice(CsbPriceBean csbPrice) {
        this.csbPrice = csbPrice;
    }

    public String getPriceYxgjTxt() {
        return priceYxgjTxt;
    }

    public void setPriceYxgjTxt(String priceYxgjTxt) {
        this.priceYxgjTxt = priceYxgjTxt;
    }

    /**
     * A static nested class, so it can be created without an outer instance, as in new
     * CsbPriceListNewModel.CsbPriceBean(). ProjectList in CourseInfoModel is an inner class and
     * cannot be created this way.
     */
    public static class CsbPriceBean extends BaseModel {

        /**
         * An int id, whereas the other models use long ids, so a value above Integer.MAX_VALUE
         * (2147483647) cannot be stored here.
         */
        private int id;
        private int type;
        private String openName;
        private BigDecimal openYearLimit;
        /**
         * originalMoney, nowMoney and cdkMoney are stored independently, and no method derives one
         * from another. Compare them with compareTo, because equals treats 5.0 and 5.00 as
         * different.
         */
        private BigDecimal originalMoney;
        private BigDecimal nowMoney;
        private BigDecimal cdkMoney;
        private String remark;

        private int orderType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getOpenName() {
            return openName;
        }

        public void setOpenName(String openName) {
            this.openName = openName;
        }

        public BigDecimal getOpenYearLimit() {
            return openYearLimit;
        }

        public void setOpenYearLimit(BigDecimal openYearLimit) {
            this.openYearLimit = openYearLimit;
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

        public BigDecimal getCdkMoney() {
            return cdkMoney;
        }

        public void setCdkMoney(BigDecimal cdkMoney) {
            this.cdkMoney = cdkMoney;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
