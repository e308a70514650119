/*
 * Holds a company id as a long and a sort flag as an int. Both read 0 until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class MyCustonerInfoBean extends BaseRequestBean {
    private long userInfoId;//企业id

    /**
     * 1按照 降序，不传或者传其他值正序
     */
    private int type;

    public long getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(long userInfoId) {
        this.userInfoId = userInfoId;
    }

    /**
     * When type is never set it reads 0, which falls in the ascending case. Only the value 1
     * selects descending order.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
