/*
 * Holds the id of a child user as a long, which reads 0 until setChildUserId is called.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class FirmDelUserBean extends BaseRequestBean {
    private long childUserId;

    public long getChildUserId() {
        return childUserId;
    }

    public void setChildUserId(long childUserId) {
        this.childUserId = childUserId;
    }
}
