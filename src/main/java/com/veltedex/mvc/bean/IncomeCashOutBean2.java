/*
 * Wraps one IncomeCashOut holding service, maximum and minimum amount strings, reachable through
 * the public field or getData and setData.
 */
package com.veltedex.mvc.bean;

import com.veltedex.mvc.base.BaseBean;

public class IncomeCashOutBean2 extends BaseBean {

    public IncomeCashOut data;

    public IncomeCashOut getData() {
        return data;
    }

    public void setData(IncomeCashOut data) {
        this.data = data;
    }

    public class IncomeCashOut {
        public String service;
        public String maxAmount;
        public String minAmout;
    }
}
