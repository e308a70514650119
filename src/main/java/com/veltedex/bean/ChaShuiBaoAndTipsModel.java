/*
 * Plain holder for a pair of strings, a note and a value; both start null and are read or written
 * either directly or through the accessors.
 */
package com.veltedex.bean;

/**
 * 话题页顶部提示：note 说明，value 提示语。
 */
public class ChaShuiBaoAndTipsModel {

    public String note;
    public String value;

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
