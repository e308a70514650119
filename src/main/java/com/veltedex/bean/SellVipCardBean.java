/*
 * Request bean with one public long userId, the same shape as the userId in OpeningAccountBean.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class SellVipCardBean extends BaseRequestBean {
    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long userId;
}
