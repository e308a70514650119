/*
 * Carries a single orderStr string with plain accessors and no other state.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

public class AliPayCallBackModel extends BaseModel{
    public String orderStr;

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }
}
