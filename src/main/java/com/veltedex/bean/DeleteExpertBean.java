/*
 * Request bean carrying a single int id for a deletion; the id defaults to 0 until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 按 id 删除（专家、回答）。
 */
public class DeleteExpertBean extends BaseRequestBean {

    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
