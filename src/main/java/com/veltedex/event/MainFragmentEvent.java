/*
 * Carries one string set by the constructor and returned by getMsg.
 */
package com.veltedex.event;

/**
 * 登录后通知首页刷新。
 */
public class MainFragmentEvent {

    private String msg;

    public MainFragmentEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
