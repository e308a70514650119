/*
 * Request bean holding five invoice fields as Strings, each in a public field with a getter and
 * setter that store values unchanged.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 发票查验（openapi/aisino/invoice/verify）的 JSON 请求体。
 */
public class InvoiceForgeryBean extends BaseRequestBean {

    public String fpdm;//发票代码
    public String fphm;//发票号码
    public String kprq;//开票日期
    /**
     * je is a String rather than a numeric type, so its formatting, such as decimal places, is
     * whatever the caller sets; kprq is likewise unchecked text.
     */
    public String je;//合计金额
    public String jym;//校验码后6位

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getJym() {
        return jym;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }
}
