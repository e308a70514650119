/*
 * Holds two ints, a type and a typeId, that pick the category; both default to 0 when left unset.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 某分类下的海报（csbMerchants/carouselList）。
 */
public class ShareListBean extends BaseRequestBean {

    public int type;
    public int typeId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
