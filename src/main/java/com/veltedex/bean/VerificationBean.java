/*
 * Request bean with two public Strings, orderItemId and proof, that can be set by field or by
 * setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class VerificationBean extends BaseRequestBean {

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getProof() {
        return proof;
    }

    public void setProof(String proof) {
        this.proof = proof;
    }

    public String orderItemId;
    /**
     * Stored as given; it reads null until set.
     */
    public String proof;
}
