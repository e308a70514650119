/*
 * Holds one partner order for the purchase screen's binding. Both callbacks are empty, so success
 * and error replies are ignored.
 */
package com.veltedex.vm;

import com.veltedex.databinding.ActivityPurchaseInfoBinding;
import com.veltedex.model.PertnerRecordModel;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;

public class PurchaseInfoVModel extends BaseVModel<ActivityPurchaseInfoBinding> implements IPBaseCallBack {
    public PertnerRecordModel.PartnerOrders bean;
    @Override
    public void onSuccess(int type, Object data) {

    }

    @Override
    public void onError(int type, int code, String msg) {

    }

}
