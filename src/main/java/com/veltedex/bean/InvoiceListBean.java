/*
 * Holds an invoice status as a boxed Integer. It can stay null when unset, whereas an int field
 * would read 0.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class InvoiceListBean extends BaseRequestBean {

    private Integer invoiceStatus;

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
}
