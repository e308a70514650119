/*
 * Holds a purchase configuration: a balance, a low and a high price, an integer equity setting, a
 * list of names and two lists of entries that share one nested type. Each entry carries an id, a
 * name, several price fields, two integers and a selection flag, so a caller can read one item's
 * prices and mark whether it is chosen. Apart from the two price getters, which turn null into
 * zero, the class only stores and returns values. It checks nothing and derives nothing.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.List;

import library.commonModel.BaseModel;

public class BuyConfigModel extends BaseModel {

    /**
     * Plain strings. Nothing here ties them to the entries in either list, so keeping the two in
     * step is up to the caller.
     */
    private List<String> arrangeNameList;
    private int buyId;
    /**
     * Unlike the low and high prices, the balance is returned as stored, so it can come back null.
     */
    private BigDecimal balance;
    private BigDecimal lowPrice;
    private BigDecimal highPrice;
    private int equityConfig;
    /**
     * Both lists hold the same entry type, but the class keeps them apart and never copies or
     * merges them. The setters keep the caller's list object, and the getters hand back that same
     * object.
     */
    private List<ByTypeInAndStateBean> byTypeInAndState;
    private List<ByTypeInAndStateBean> buyConfigList;

    public List<ByTypeInAndStateBean> getByTypeInAndState() {
        return byTypeInAndState;
    }

    public void setByTypeInAndState(List<ByTypeInAndStateBean> byTypeInAndState) {
        this.byTypeInAndState = byTypeInAndState;
    }

    public List<ByTypeInAndStateBean> getBuyConfigList() {
        return buyConfigList;
    }

    public void setBuyConfigList(List<ByTypeInAndStateBean> buyConfigList) {
        this.buyConfigList = buyConfigList;
    }

    public List<String> getArrangeNameList() {
        return arrangeNameList;
    }

    public void setArrangeNameList(List<String> arrangeNameList) {
        this.arrangeNameList = arrangeNameList;
    }

    public int getBuyId() {
        return buyId;
    }

    public void setBuyId(int buyId) {
        this.buyId = buyId;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getLowPrice() {
        // Returns zero instead of null when no low price is held, so callers can compare or add
        // without a null check. For example, a never-set field and setLowPrice(null) both read
        // back as 0. Each call builds a new BigDecimal, so compare results with compareTo or
        // equals, not ==.
        return lowPrice == null ? new BigDecimal(0) : lowPrice;
    }

    public void setLowPrice(BigDecimal lowPrice) {
        this.lowPrice = lowPrice;
    }

    public BigDecimal getHighPrice() {
        // Same null-to-zero rule as getLowPrice. Nothing checks that the high price is at least
        // the low price.
        return highPrice == null ? new BigDecimal(0) : highPrice;
    }

    public void setHighPrice(BigDecimal highPrice) {
        this.highPrice = highPrice;
    }

    public int getEquityConfig() {
        return equityConfig;
    }

    public void setEquityConfig(int equityConfig) {
        this.equityConfig = equityConfig;
    }

    /**
     * A static nested type, so entries can be built without an outer instance.
     */
    public static class ByTypeInAndStateBean extends BaseModel {

        /**
         * The price fields here may be null. Unlike the outer low and high prices, their getters
         * return them unchanged.
         */
        private BigDecimal ceilingPrice;
        private int id;
        private BigDecimal invoiceThroughPrice;
        private String name;
        private int trainingCampNum;
        //是否选择购买位
        private boolean isChickBuyPos;

        private int watermarkPermissions;

        private BigDecimal discount;

        private BigDecimal riskDetectionPrice;
        private BigDecimal riskDetectionPriceAuto;

        //报告兑换费用
        private BigDecimal shyReportPrice;
        private BigDecimal panoramicReportPrice;

        //查税宝报告价格
        private BigDecimal xlbakReportPrice;

        //底价
        private BigDecimal floorPrice;

        public BigDecimal getFloorPrice() {
            return floorPrice;
        }

        public void setFloorPrice(BigDecimal floorPrice) {
            this.floorPrice = floorPrice;
        }

        public BigDecimal getPanoramicReportPrice() {
            return panoramicReportPrice;
        }

        public void setPanoramicReportPrice(BigDecimal panoramicReportPrice) {
            this.panoramicReportPrice = panoramicReportPrice;
        }

        public BigDecimal getShyReportPrice() {
            return shyReportPrice;
        }

        public void setShyReportPrice(BigDecimal shyReportPrice) {
            this.shyReportPrice = shyReportPrice;
        }

        public int getWatermarkPermissions() {
            return watermarkPermissions;
        }

        public void setWatermarkPermissions(int watermarkPermissions) {
            this.watermarkPermissions = watermarkPermissions;
        }

        public BigDecimal getDiscount() {
            return discount;
        }

        public void setDiscount(BigDecimal discount) {
            this.discount = discount;
        }

        public BigDecimal getRiskDetectionPrice() {
            return riskDetectionPrice;
        }

        public void setRiskDetectionPrice(BigDecimal riskDetectionPrice) {
            this.riskDetectionPrice = riskDetectionPrice;
        }

        public BigDecimal getRiskDetectionPriceAuto() {
            return riskDetectionPriceAuto;
        }

        public void setRiskDetectionPriceAuto(BigDecimal riskDetectionPriceAuto) {
            this.riskDetectionPriceAuto = riskDetectionPriceAuto;
        }

        public BigDecimal getInvoiceThroughPrice() {
            return invoiceThroughPrice;
        }

        public void setInvoiceThroughPrice(BigDecimal invoiceThroughPrice) {
            this.invoiceThroughPrice = invoiceThroughPrice;
        }

        public BigDecimal getCeilingPrice() {
            return ceilingPrice;
        }

        public void setCeilingPrice(BigDecimal ceilingPrice) {
            this.ceilingPrice = ceilingPrice;
        }


        public int getTrainingCampNum() {
            return trainingCampNum;
        }

        public void setTrainingCampNum(int trainingCampNum) {
            this.trainingCampNum = trainingCampNum;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public BigDecimal getXlbakReportPrice() {
            return xlbakReportPrice;
        }

        public void setXlbakReportPrice(BigDecimal xlbakReportPrice) {
            this.xlbakReportPrice = xlbakReportPrice;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The field keeps its "is" prefix, but the accessor pair is isChickBuyPos and
         * setChickBuyPos. Under the JavaBeans naming rule, tools that map by accessor names
         * therefore see the property without the prefix.
         */
        public boolean isChickBuyPos() {
            return isChickBuyPos;
        }

        /**
         * The parameter name drops the "is" prefix, and the bare assignment works only because no
         * other variable of that name is in scope.
         */
        public void setChickBuyPos(boolean chickBuyPos) {
            isChickBuyPos = chickBuyPos;
        }
    }
}
