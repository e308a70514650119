/*
 * Request bean carrying one long schemeId, whereas ScheDeliveryBean holds the same name as an int;
 * it reads 0 when unset.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class SchemePayForSuccessBean extends BaseRequestBean {
    public long getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(long schemeId) {
        this.schemeId = schemeId;
    }

    private long schemeId;
}
