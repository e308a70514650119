/*
 * View model for an order confirmation screen binding, with no presenter or requests of its own.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityVipOrderConfirmationBinding;

import library.baseVModel.BaseVModel;

public class OrderListConfirmationVModel extends BaseVModel<ActivityVipOrderConfirmationBinding> {
    @Override
    public void initPresenter() {
        super.initPresenter();
    }


    public void init() {

    }

}
