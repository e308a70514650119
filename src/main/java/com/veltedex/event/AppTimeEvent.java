/*
 * Holds one string, set by the constructor and only read afterwards.
 */
package com.veltedex.event;

/**
 * 预约时间选择结果：msg 为选中的日期与时段文字。
 */
public class AppTimeEvent {

    private String msg;

    public AppTimeEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
