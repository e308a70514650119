/*
 * Lists the business-registration change records of an enterprise. Each record holds a date, the
 * changed item and the content, all as plain strings, and the records stay in the order the list
 * was set.
 */
package com.veltedex.model;

import java.util.List;

import library.commonModel.BaseModel;

/**
 * 企业的工商变更记录。
 */
public class RegisterChangeModel extends BaseModel {
    public List<RegisterChange> list;

    public List<RegisterChange> getList() {
        return list;
    }

    public void setList(List<RegisterChange> list) {
        this.list = list;
    }

    public static class RegisterChange extends BaseModel {
        /**
         * Kept as text, so any sorting or comparison by date needs parsing first; nothing here
         * checks its format.
         */
        public String date;
        public String item;
        public String content;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getItem() {
            return item;
        }

        public void setItem(String item) {
            this.item = item;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
