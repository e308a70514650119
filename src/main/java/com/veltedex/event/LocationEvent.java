/*
 * Holds one string fixed at construction and exposed unchanged by getMsg.
 */
package com.veltedex.event;

/**
 * 城市选择结果：msg 为城市名。
 */
public class LocationEvent {

    private String msg;

    public LocationEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
