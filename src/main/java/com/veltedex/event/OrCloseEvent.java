/*
 * Carries one string fixed at construction and read through getMsg.
 */
package com.veltedex.event;

/**
 * 机构入驻提交成功后通知入驻页面关闭。
 */
public class OrCloseEvent {

    private String msg;

    public OrCloseEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
