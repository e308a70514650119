/*
 * Groups study-record courses under one header string and one footer string, with values assigned
 * only in the constructor.
 */
package com.veltedex.widget;

import java.util.ArrayList;

/**
 * 学习记录分组：组头、组尾文字和组内的课程。
 */
public class TopGroupEntity {

    private String header;
    private String footer;
    private ArrayList<TopChildEntity> children;

    public TopGroupEntity(String header, String footer, ArrayList<TopChildEntity> children) {
        this.header = header;
        this.footer = footer;
        this.children = children;
    }

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Returns the very list given to the constructor, so a change made through it or by the caller
     * shows up on both sides.
     */
    public ArrayList<TopChildEntity> getChildren() {
        return children;
    }
}
