/*
 * Holds a type code and a count, both fixed when constructed.
 */
package com.veltedex.event;

/**
 * 会员卡数量变动（转赠 / 开通 / 兑换）后通知会员卡页面重新获取数量。
 */
public class CardNumEvent {

    private int type;
    private int num;

    public CardNumEvent(int type, int num) {
        this.type = type;
        this.num = num;
    }
}
