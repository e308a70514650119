/*
 * Holds one result string fixed at construction and read via getMsg.
 */
package com.veltedex.event;

/**
 * 微信分享结果：msg "1" 成功，"2" 失败或取消。
 */
public class ShareMessageEvent {

    private String msg;

    public ShareMessageEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
