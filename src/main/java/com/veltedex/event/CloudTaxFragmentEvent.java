/*
 * Carries one string fixed at construction and returned by getMsg.
 */
package com.veltedex.event;

/**
 * 切换到云税务页时通知其刷新。
 */
public class CloudTaxFragmentEvent {

    private String msg;

    public CloudTaxFragmentEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
