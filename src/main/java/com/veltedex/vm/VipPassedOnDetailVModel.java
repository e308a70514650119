/*
 * Holds the values the passed-on detail screen displays and has no logic of its own; most field
 * names match the Intent extra keys the two list screens send.
 */
package com.veltedex.vm;

import com.veltedex.databinding.VipPassedOnDetailActivityBinding;

import library.baseVModel.BaseVModel;

public class VipPassedOnDetailVModel extends BaseVModel<VipPassedOnDetailActivityBinding> {
    public String wayStr;

    public long orderId;

    public int amount;

    public int vipType;

    public int examplesWays;

    public int isFromRecord;

    public boolean isMx;

    public String buyPhone;

    public String sellPhone;

    public String createTime;

    public String phone;

    public String remark;

    public int isValid;

    public String validTime;

    public String vipCardPrice;

    public long sellId;

    public int way;
}
