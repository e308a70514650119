/*
 * Holds one int type for the suggested questions list; it defaults to 0 when unset.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 帮助与反馈里的猜你想问（csb/help/ask/suppose/list）。
 */
public class SupposeListBean extends BaseRequestBean {

    public int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
