/*
 * Request bean with two private ints, isUseType and answerId, over BaseRequestBean, each reached
 * through its getter and setter.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class UserTypeBean extends BaseRequestBean {
    /**
     * Any int is accepted by the setter; an unset field reads 0.
     */
    private int isUseType;
    public int getIsUseType() {
        return isUseType;
    }

    public void setIsUseType(int isUseType) {
        this.isUseType = isUseType;
    }

    public int getAnswerId() {
        return answerId;
    }

    public void setAnswerId(int answerId) {
        this.answerId = answerId;
    }

    private int answerId;
}
