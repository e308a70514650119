/*
 * Stores one saved news entry (id, title, publish date, click, picture) plus the same three state
 * fields as CollectionKTModel: a string state and the booleans select and show.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 我的收藏 - 资讯条目；state 为 "1" 时处于编辑（勾选删除）状态。
 */
public class CollectionNewsModel extends BaseModel {
    public int id;
    public String title;
    public String pubdate;
    /**
     * click is a String, so any numeric use requires parsing.
     */
    public String click;
    public String litpic;
    /**
     * Comparing with "1".equals(state) avoids a NullPointerException when state was never set.
     */
    public String state;
    /**
     * select and show both default to false and are not tied to state.
     */
    public boolean select;
    public boolean show;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPubdate() {
        return pubdate;
    }

    public void setPubdate(String pubdate) {
        this.pubdate = pubdate;
    }

    public String getClick() {
        return click;
    }

    public void setClick(String click) {
        this.click = click;
    }

    public String getLitpic() {
        return litpic;
    }

    public void setLitpic(String litpic) {
        this.litpic = litpic;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
