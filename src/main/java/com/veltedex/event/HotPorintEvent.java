package com.veltedex.event;

/**
 * 红点 / 列表刷新通知：msg 为接收页面名；msg 为 "main" 时 type 0 隐藏、1 显示主页面红点。
 */
public class HotPorintEvent {

    private String msg;
    private int type;

    public HotPorintEvent(String msg) {
        this.msg = msg;
    }

    public HotPorintEvent(String msg, int type) {
        this.msg = msg;
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public int getType() {
        return type;
    }
}
