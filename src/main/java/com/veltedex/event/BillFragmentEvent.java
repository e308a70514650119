/*
 * Holds one string fixed at construction; a null passed in is returned unchanged by getMsg.
 */
package com.veltedex.event;

/**
 * 订单列表刷新：msg 为要刷新的列表名（GraphicFragment / PhoneInterpretationFragment / OfflineFragment），空串刷新全部订单。
 */
public class BillFragmentEvent {

    private String msg;

    public BillFragmentEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
