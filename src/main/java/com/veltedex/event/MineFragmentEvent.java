/*
 * Holds a single string fixed at construction and read via getMsg.
 */
package com.veltedex.event;

/**
 * 通知"我的"页面刷新。
 */
public class MineFragmentEvent {

    private String msg;

    public MineFragmentEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
