/*
 * One help-centre question: an int id and its title text in askTitile, which the accessors
 * getAskTitile and setAskTitile expose.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 帮助中心的常见问题。
 */
public class SupposeListModel extends BaseModel {
    public int id;
    public String askTitile;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAskTitile() {
        return askTitile;
    }

    public void setAskTitile(String askTitile) {
        this.askTitile = askTitile;
    }
}
