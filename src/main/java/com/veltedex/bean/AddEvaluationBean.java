/*
 * Request body rating a scheme within an order, with the text, order id, scheme id and user id.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 方案评价。
 */
public class AddEvaluationBean extends BaseRequestBean {

    public String content;//评价内容
    /**
     * Order and user ids are longs here, wider than the int scheme id.
     */
    public long orderId;//订单id
    public int schemeId;//方案id
    public long userId;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(int schemeId) {
        this.schemeId = schemeId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
