/*
 * Holds a partner order record in its public bean field for its screen; both network callbacks are
 * empty, so no reply changes this state.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivitySellInfoBinding;
import com.veltedex.model.PertnerRecordModel;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;

public class SellInfoVModel extends BaseVModel<ActivitySellInfoBinding> implements IPBaseCallBack {

    public PertnerRecordModel.PartnerOrders bean;

    @Override
    public void onSuccess(int id, Object model) {
    }

    @Override
    public void onError(int id, int erroCode, String msg) {

    }
}
