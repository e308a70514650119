/*
 * Holds one category string; nothing here checks it against a range.
 */
package com.veltedex.event;

/**
 * 企业服务搜索类别：msg "1"~"4"。
 */
public class ServiceSearchEvent {

    private String msg;

    public ServiceSearchEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
