/*
 * Holds one string as received, fixed at construction and read via getMsg.
 */
package com.veltedex.event;

/**
 * 微信小程序返回的 extMsg。
 */
public class WxProgramEvent {

    private String msg;

    public WxProgramEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
