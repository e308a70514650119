/*
 * Holds one int index fixed at construction, with no bounds check.
 */
package com.veltedex.event;

/**
 * 切换主页面的 tab：type 为页面下标。
 */
public class MainActivityEvent {

    private int type;

    public MainActivityEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
