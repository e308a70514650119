package com.veltedex.event;

/**
 * 本地没有 myskey 时请求主页面去获取。type 为 1 时获取后不再发验证码。
 */
public class GetCodeKeyEvent {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
