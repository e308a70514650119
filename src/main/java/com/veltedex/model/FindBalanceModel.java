/*
 * Carries a home-screen snapshot: the wallet balance, six per-feature prices and promotion
 * amounts, a validity value, five remaining-use counters and a list of carousel images, all read
 * and written through plain accessors. The six price and promotion getters never return null,
 * because each returns a new zero BigDecimal when its field is unset. getBalance and getCarousels
 * return their fields as stored. The int counters and validTime read as 0 when never set, so a 0
 * cannot be told apart from missing data.
 */
package com.veltedex.model;

import java.math.BigDecimal;
import java.util.ArrayList;

import library.commonModel.BaseModel;

/**
 *@描述：首页余额数据
 */
public class FindBalanceModel extends BaseModel {
    /**
     * 当前余额
     */
    private BigDecimal balance;
    /**
     * 全景报告价格
     */
    private BigDecimal panoramicReportPrice;
    /**
     * 开票直通价格
     */
    private BigDecimal invoiceThroughPrice;
    /**
     * 风险检测价格
     */
    private BigDecimal riskDetectionPrice;
    /**
     * 小六伴侣价格
     */
    private BigDecimal xlbakReportPrice;
    /**
     * 报税返利
     */
    private BigDecimal taxReportMinPromotionPrice;

    /**
     * 二维码返利
     */
    private BigDecimal qrCodeMinPromotionPrice;


    /**
     * 有效期
     */
    private int validTime;
    /**
     * 当前全景报告有效的次数
     */
    private int canPanoramicReportNum;
    /**
     * 可开票直通次数
     */
    private int canInvoiceThroughNum;
    /**
     * 可风险检测次数
     */
    private int canRiskReportNum;
    /**
     * 可伴侣次数
     */
    private int canXlbakReportNum;
    /**
     * 可开票报税
     */
    private int canTaxReportNum;

    /**
     * 轮播图
     */
    private ArrayList<CarouselModel> carousels;

    /**
     * Unlike the price getters below, this has no null fallback. A model whose balance was never
     * set returns null, so callers that format or compare the value must check it first.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }


    /**
     * Substitutes zero for a null price on each call without storing it, so the field stays null;
     * for example, after setPanoramicReportPrice(null) this returns 0 every time. The substitute
     * has scale 0, so it prints as 0 rather than 0.00 unless the caller sets a scale.
     */
    public BigDecimal getPanoramicReportPrice() {

        if (panoramicReportPrice == null) {
            return new BigDecimal(0);
        }

        return panoramicReportPrice;
    }

    public void setPanoramicReportPrice(BigDecimal panoramicReportPrice) {
        this.panoramicReportPrice = panoramicReportPrice;
    }

    public BigDecimal getInvoiceThroughPrice() {

        if (invoiceThroughPrice == null) {
            return new BigDecimal(0);
        }

        return invoiceThroughPrice;
    }

    public void setInvoiceThroughPrice(BigDecimal invoiceThroughPrice) {
        this.invoiceThroughPrice = invoiceThroughPrice;
    }

    public BigDecimal getRiskDetectionPrice() {

        if (riskDetectionPrice == null) {
            return new BigDecimal(0);
        }

        return riskDetectionPrice;
    }

    public void setRiskDetectionPrice(BigDecimal riskDetectionPrice) {
        this.riskDetectionPrice = riskDetectionPrice;
    }


    public BigDecimal getXlbakReportPrice() {

        if (xlbakReportPrice == null) {
            return new BigDecimal(0);
        }

        return xlbakReportPrice;
    }

    public void setXlbakReportPrice(BigDecimal xlbakReportPrice) {
        this.xlbakReportPrice = xlbakReportPrice;
    }

    /**
     * Uses the same zero fallback as the prices above, applied to this promotion amount, so
     * arithmetic such as adding it to a price cannot hit a null.
     */
    public BigDecimal getTaxReportMinPromotionPrice() {

        if (taxReportMinPromotionPrice == null) {
            return new BigDecimal(0);
        }

        return taxReportMinPromotionPrice;
    }

    public void setTaxReportMinPromotionPrice(BigDecimal taxReportMinPromotionPrice) {
        this.taxReportMinPromotionPrice = taxReportMinPromotionPrice;
    }

    public BigDecimal getQrCodeMinPromotionPrice() {

        if (qrCodeMinPromotionPrice == null) {
            return new BigDecimal(0);
        }

        return qrCodeMinPromotionPrice;
    }

    public void setQrCodeMinPromotionPrice(BigDecimal qrCodeMinPromotionPrice) {
        this.qrCodeMinPromotionPrice = qrCodeMinPromotionPrice;
    }

    public int getValidTime() {
        return validTime;
    }

    public void setValidTime(int validTime) {
        this.validTime = validTime;
    }

    public int getCanPanoramicReportNum() {
        return canPanoramicReportNum;
    }

    public void setCanPanoramicReportNum(int canPanoramicReportNum) {
        this.canPanoramicReportNum = canPanoramicReportNum;
    }

    public int getCanInvoiceThroughNum() {
        return canInvoiceThroughNum;
    }

    public void setCanInvoiceThroughNum(int canInvoiceThroughNum) {
        this.canInvoiceThroughNum = canInvoiceThroughNum;
    }

    public int getCanRiskReportNum() {
        return canRiskReportNum;
    }

    public void setCanRiskReportNum(int canRiskReportNum) {
        this.canRiskReportNum = canRiskReportNum;
    }

    public int getCanXlbakReportNum() {
        return canXlbakReportNum;
    }

    public void setCanXlbakReportNum(int canXlbakReportNum) {
        this.canXlbakReportNum = canXlbakReportNum;
    }

    public int getCanTaxReportNum() {
        return canTaxReportNum;
    }

    public void setCanTaxReportNum(int canTaxReportNum) {
        this.canTaxReportNum = canTaxReportNum;
    }

    /**
     * Returns the stored list itself, or null when none was set; adding or removing items through
     * the result changes this model.
     */
    public ArrayList<CarouselModel> getCarousels() {
        return carousels;
    }

    public void setCarousels(ArrayList<CarouselModel> carousels) {
        this.carousels = carousels;
    }

    /**
     * Static, so a carousel entry can be created on its own without an enclosing FindBalanceModel;
     * it holds a single image string.
     */
    public static class CarouselModel extends BaseModel {
        private String shufflLogo;

        public String getShufflLogo() {
            return shufflLogo;
        }

        public void setShufflLogo(String shufflLogo) {
            this.shufflLogo = shufflLogo;
        }
    }


}
