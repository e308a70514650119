/*
 * Holds the string as given; no JSON parsing happens here.
 */
package com.veltedex.event;

/**
 * 微信授权结果：msg 为微信用户信息的 JSON 字符串。
 */
public class MessageEvent2 {

    private String msg;

    public MessageEvent2(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
