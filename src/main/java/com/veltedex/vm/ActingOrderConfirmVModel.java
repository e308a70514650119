/*
 * Binds the order-confirmation layout, and does nothing beyond the base presenter setup, adding no
 * state or requests.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActingOrderConfirmActivityBinding;

import library.baseVModel.BaseVModel;

public class ActingOrderConfirmVModel extends BaseVModel<ActingOrderConfirmActivityBinding> {

    @Override
    public void initPresenter() {
        super.initPresenter();

    }
}
