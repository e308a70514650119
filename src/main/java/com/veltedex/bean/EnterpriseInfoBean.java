/*
 * Holds a single long, ids, which reads 0 until setIds is called.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

public class EnterpriseInfoBean extends BaseRequestBean {
    private long ids;

    public long getIds() {
        return ids;
    }

    public void setIds(long ids) {
        this.ids = ids;
    }
}
