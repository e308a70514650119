/*
 * Request bean carrying one int schemeId.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class ScheDeliveryBean extends BaseRequestBean {
    /**
     * The only constructor takes schemeId, so no no-arg constructor exists and each instance
     * starts with one.
     */
    public ScheDeliveryBean(int schemeId) {
        this.schemeId=schemeId;
    }

    public int getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(int schemeId) {
        this.schemeId = schemeId;
    }

    private int schemeId;


}
