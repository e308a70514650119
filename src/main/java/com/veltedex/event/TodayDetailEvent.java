/*
 * Carries one string set by the constructor and returned by getMsg.
 */
package com.veltedex.event;

/**
 * 今日话题详情变动（评论 / 删除）后通知列表刷新。
 */
public class TodayDetailEvent {

    private String msg;

    public TodayDetailEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
