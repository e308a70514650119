/*
 * Carries a single string value fixed at construction and exposed by getMsg.
 */
package com.veltedex.event;

/**
 * 补贴匹配结果：msg 为平均可申请金额（万元）。
 */
public class AverageEvent {

    private String msg;

    public AverageEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
