/*
 * Holds a count and a list of notice entries. Each entry is a plain holder of six text values and
 * one int level. Every field is public and also has a getter and setter, so code can read or write
 * either way; both reach the same field with no checks.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业的法院公告。
 */
public class CourtNoticeModel extends BaseModel {
    /**
     * Set independently of list, so nothing here keeps it equal to the list's size. It reads 0
     * until set.
     */
    public int count;
    /**
     * Null until setList or a direct assignment fills it, so check it before iterating.
     */
    public List<ListBean> list;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Declared without static, so each ListBean is tied to an enclosing CourtNoticeModel. Outside
     * the outer class it must be created as outer.new ListBean(...).
     */
    public class ListBean extends BaseModel {
        public String area;
        public String date;
        public String name;
        public String title;
        public String party;
        public String content;
        public int level;

        public ListBean() {
        }

        /**
         * Copies the seven arguments in the order given. The first six are all Strings, so
         * swapping two of them still compiles without error.
         */
        public ListBean(String area, String date, String name, String title, String party, String content, int level) {
            this.area = area;
            this.date = date;
            this.name = name;
            this.title = title;
            this.party = party;
            this.content = content;
            this.level = level;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getParty() {
            return party;
        }

        public void setParty(String party) {
            this.party = party;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }
}
