/*
 * Holds the fields of a membership exchange order for its detail screen; it has no methods, so
 * other code fills and reads these fields.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ExchangeVipDetailActivityBinding;

import library.baseVModel.BaseVModel;

public class ExchangeVipDetailVModel extends BaseVModel<ExchangeVipDetailActivityBinding> {
    public long orderId;
    public int vipType;//兑换会员的版本
    public int amount;//花费的竹子
    public int exchangeAmount;//兑换的竹子
    public int obtainAmount;//到账的竹子
    public String createTime;//创建时间
    public String validTime;//到期时间


}
