/*
 * Holds a recipient phone, a vip type and a count for one donation call. With no constructor
 * declared, the phone starts as null and both ints as 0 until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class CdkDonationBean extends BaseRequestBean {

    /**
     * vipType : 1,2,3
     * count : 1,2,3
     * inUserPhone : 1,2,3
     */

    private String inUserPhone;
    private int vipType;
    /**
     * Any int is accepted, including 0 or a negative count.
     */
    private int count;

    public String getInUserPhone() {
        return inUserPhone;
    }

    public void setInUserPhone(String inUserPhone) {
        this.inUserPhone = inUserPhone;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
