/*
 * Holds one phone string exactly as given to the constructor, with no formatting or validation.
 */
package com.veltedex.event;

/**
 * 拨号弹窗确认：phone 为用户填写的本机号码，用于隐私号绑定。
 */
public class CallPhoneEvent {

    private String phone;

    public CallPhoneEvent(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
