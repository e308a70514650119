/*
 * Request bean with an int labelId and two amounts kept as Strings over BaseRequestBean; all three
 * fields are public.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class SaveTaxBean extends BaseRequestBean {
    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getYearProfitsAmount() {
        return yearProfitsAmount;
    }

    public void setYearProfitsAmount(String yearProfitsAmount) {
        this.yearProfitsAmount = yearProfitsAmount;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public int labelId;
    /**
     * Amounts stay text: nothing here parses them, so a value like "1,000.50" is passed on exactly
     * as written.
     */
    public String yearProfitsAmount;
    public String invoiceAmount;
}
