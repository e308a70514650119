/*
 * Adds a single order id string to BaseBean.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

public class IncomeCashOutBean extends BaseBean {

    /**
     * 订单号
     */
    public String orderId;
}
