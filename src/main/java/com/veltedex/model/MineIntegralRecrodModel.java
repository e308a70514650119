/*
 * Holds one points record: a direction code, an int amount, a display money string, a creation
 * time and a remark, each with plain accessors.
 */
package com.veltedex.model;

import library.commonModel.BaseModel;

/**
 * 积分记录；direction 表示收入或支出，money 是显示用的带符号数额。
 */
public class MineIntegralRecrodModel extends BaseModel {
    public int direction;
    /**
     * amount and money are separate fields, and nothing here keeps them in step, so changing one
     * leaves the other as it was.
     */
    public int amount;
    public String money;
    public String createTime;
    public String remark;

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
