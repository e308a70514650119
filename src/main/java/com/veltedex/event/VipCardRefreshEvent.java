/*
 * Holds no state; only the class of an instance carries meaning.
 */
package com.veltedex.event;

/**
 * VIP会员卡刷新事件
 */
public class VipCardRefreshEvent {

    public VipCardRefreshEvent() {
    }


}
