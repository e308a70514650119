/*
 * Holds one news item: an int id plus string title, publish date, click count, picture and source
 * fields, each with a plain getter and setter.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 资讯条目。
 */
public class NewsModel extends BaseModel {
    public int id;
    public String title;
    public String pubdate;
    /**
     * click is a String, so numeric sorting needs parsing first. As text, "9" sorts after "10",
     * and Integer.parseInt throws on null or non-numeric text.
     */
    public String click;
    public String litpic;
    public String source;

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

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
