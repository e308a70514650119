/*
 * Holds one status string set at construction and read via getMsg.
 */
package com.veltedex.event;

/**
 * 支付结果：msg "1" 成功，"2" 失败或取消。
 */
public class DhpPayEvent {

    private String msg;

    public DhpPayEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
