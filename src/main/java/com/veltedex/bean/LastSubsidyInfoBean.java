/*
 * Request bean with a single boxed Integer uid, which defaults to null; unboxing it while unset
 * throws NullPointerException.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 上次提交的补贴申请信息（csbPolicy/lastTime）。
 */
public class LastSubsidyInfoBean extends BaseRequestBean {

    public Integer uid;

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }
}
