/*
 * Holds a single string set once in the constructor and read through getMsg.
 */
package com.veltedex.event;

/**
 * 绑定 / 修改企业后通知补贴页面重新加载企业信息。
 */
public class BindEnterEvent {

    private String msg;

    public BindEnterEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
