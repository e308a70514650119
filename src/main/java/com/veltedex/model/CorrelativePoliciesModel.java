/*
 * A flat policy article record (id, title, short title, date, source and body), with every field a
 * string except the int id.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 相关政策（政策文章）。
 */
public class CorrelativePoliciesModel extends BaseModel {
    public int id;
    public String title;
    public String shorttitle;
    /**
     * date is plain text; this class does not parse it or check its format.
     */
    public String date;
    public String source;
    /**
     * body is kept as one string and passed through these accessors unchanged.
     */
    public String body;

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

    public String getShorttitle() {
        return shorttitle;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
