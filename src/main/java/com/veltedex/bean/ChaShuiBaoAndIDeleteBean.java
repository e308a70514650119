/*
 * Holds one int id naming the topic to delete; it is 0 until set.
 */
package com.veltedex.bean;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;

/**
 * 删除话题。
 */
public class ChaShuiBaoAndIDeleteBean extends BaseRequestBean {

    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
