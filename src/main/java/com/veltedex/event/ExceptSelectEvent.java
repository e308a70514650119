/*
 * Holds two strings, exceptIds and exceptName, filled only through setters; with no constructor
 * declared, a new instance has both null.
 */
package com.veltedex.event;

public class ExceptSelectEvent {

    private String exceptIds;
    private String exceptName;

    public String getExceptName() {
        return exceptName;
    }

    public void setExceptName(String exceptName) {
        this.exceptName = exceptName;
    }

    public String getExceptIds() {
        return exceptIds;
    }

    public void setExceptIds(String exceptIds) {
        this.exceptIds = exceptIds;
    }
}
