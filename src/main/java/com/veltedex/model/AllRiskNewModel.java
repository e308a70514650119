/*
 * Holds report ids, states, types and risk counts for several kinds of report as private ints,
 * plus a taxpayer name and number for the tax report, each with a plain getter and setter. No
 * method derives one value from another; each count, id and state is stored as given.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class AllRiskNewModel extends BaseModel {

    private int shyReportId;//发票穿透报告id

    private int invoiceReportId;//发票识假识报告id

    private int taxReportId;//纳税识假报告id

    private String taxReportTaxpayerName;//纳税识假的公司

    private String taxReportTaxpayerNo;//纳税识假的社会代码

    /**
     * shyRiskCountAll is held on its own and is not computed from the invoice high, medium and low
     * counts below.
     */
    private int shyRiskCountAll;//发票高及以上风险点数量

    private int taxRiskCountAll;

    /**
     * An unset int reads 0, so a model never given a taxReportType looks the same as one whose
     * report is still being produced.
     */
    private int taxReportType;//纳税识假报告状态，0、代表生成报告中，1、报告生成成功，-1、报告生成失败

    /**
     * The three invoice risk levels are separate fields, so a total has to be summed by the
     * caller; for example, 2 high, 3 medium and 5 low give 10.
     */
    private int invoiceHighRiskCount;

    private int invoiceLowRiskCount;

    private int invoiceMediumRiskCount;

    /**
     * panormicReportType and panormicReportId are spelled differently from panoramicState; the
     * accessors keep each spelling, so code must use the exact name.
     */
    private int panormicReportType;

    /**
     * The four state fields default to 0 like every int here, and nothing limits which values they
     * take.
     */
    private int shyState;

    private int taxState;

    private int invoiceState;

    private int panoramicState;

    /**
     * Report ids also default to 0, so an id of 0 cannot be told apart from one that was never
     * set.
     */
    private int panormicReportId;

    public int getPanormicReportId() {
        return panormicReportId;
    }

    public void setPanormicReportId(int panormicReportId) {
        this.panormicReportId = panormicReportId;
    }

    public int getPanoramicState() {
        return panoramicState;
    }

    public void setPanoramicState(int panoramicState) {
        this.panoramicState = panoramicState;
    }

    public int getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    public int getShyState() {
        return shyState;
    }

    public void setShyState(int shyState) {
        this.shyState = shyState;
    }

    public int getTaxState() {
        return taxState;
    }

    public void setTaxState(int taxState) {
        this.taxState = taxState;
    }

    public int getInvoiceHighRiskCount() {
        return invoiceHighRiskCount;
    }

    public void setInvoiceHighRiskCount(int invoiceHighRiskCount) {
        this.invoiceHighRiskCount = invoiceHighRiskCount;
    }

    public int getInvoiceLowRiskCount() {
        return invoiceLowRiskCount;
    }

    public void setInvoiceLowRiskCount(int invoiceLowRiskCount) {
        this.invoiceLowRiskCount = invoiceLowRiskCount;
    }

    public int getInvoiceMediumRiskCount() {
        return invoiceMediumRiskCount;
    }

    public void setInvoiceMediumRiskCount(int invoiceMediumRiskCount) {
        this.invoiceMediumRiskCount = invoiceMediumRiskCount;
    }

    public int getPanormicReportType() {
        return panormicReportType;
    }

    public void setPanormicReportType(int panormicReportType) {
        this.panormicReportType = panormicReportType;
    }


    public int getTaxRiskCountAll() {
        return taxRiskCountAll;
    }

    public void setTaxRiskCountAll(int taxRiskCountAll) {
        this.taxRiskCountAll = taxRiskCountAll;
    }



    public int getShyRiskCountAll() {
        return shyRiskCountAll;
    }

    public void setShyRiskCountAll(int shyRiskCountAll) {
        this.shyRiskCountAll = shyRiskCountAll;
    }

    public int getTaxReportType() {
        return taxReportType;
    }

    public void setTaxReportType(int taxReportType) {
        this.taxReportType = taxReportType;
    }


    public String getTaxReportTaxpayerName() {
        return taxReportTaxpayerName;
    }

    public void setTaxReportTaxpayerName(String taxReportTaxpayerName) {
        this.taxReportTaxpayerName = taxReportTaxpayerName;
    }

    public String getTaxReportTaxpayerNo() {
        return taxReportTaxpayerNo;
    }

    public void setTaxReportTaxpayerNo(String taxReportTaxpayerNo) {
        this.taxReportTaxpayerNo = taxReportTaxpayerNo;
    }

    public int getTaxReportId() {
        return taxReportId;
    }

    public void setTaxReportId(int taxReportId) {
        this.taxReportId = taxReportId;
    }

    public int getInvoiceReportId() {
        return invoiceReportId;
    }

    public void setInvoiceReportId(int invoiceReportId) {
        this.invoiceReportId = invoiceReportId;
    }



    public int getShyReportId() {
        return shyReportId;
    }

    public void setShyReportId(int shyReportId) {
        this.shyReportId = shyReportId;
    }
}
