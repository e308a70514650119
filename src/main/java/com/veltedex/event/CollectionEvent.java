/*
 * Mutable event built with setters instead of a constructor; until they are called, what is 0, msg
 * is null and positionChange is false.
 */
package com.veltedex.event;

/**
 * 我的收藏：what 为目标 tab（3 资讯，4 课堂），msg 为操作（"0"~"3"），positionChange 表示切换了 tab。
 */
public class CollectionEvent {

    private int what;
    private String msg;
    private boolean positionChange;

    public int getWhat() {
        return what;
    }

    public void setWhat(int what) {
        this.what = what;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isPositionChange() {
        return positionChange;
    }

    /**
     * Returns this so the flag can be set inline, as in new
     * CollectionEvent().setPositionChange(true).
     */
    public CollectionEvent setPositionChange(boolean positionChange) {
        this.positionChange = positionChange;
        return this;
    }
}
