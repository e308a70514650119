/*
 * Asks the expert presenter for the current user's staff state and keeps the parsed reply in a
 * public field that the screen reads.
 */
package com.veltedex.vm;

import com.veltedex.bean.AccountStaffBean;
import com.veltedex.databinding.ActivityBusinessCooperationBinding;
import com.veltedex.model.SelectUserStaffStateModel;
import com.veltedex.presenter.PManageExpert;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.widget.dialog.CancelPayDialog;

/**
 * Holds the model and dialog for the screen. The model is the user's settle-in state, which the
 * expert and firm entries route by.
 */
public class BusinessCooperationVModel extends BaseVModel<ActivityBusinessCooperationBinding> implements IPBaseCallBack {
    public SelectUserStaffStateModel model;
    public CancelPayDialog dialog;
    private PManageExpert pManageExpert;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pManageExpert = new PManageExpert(this);
    }

    public void selectuserstaffstate() {
        // Sends a freshly built AccountStaffBean with nothing set on it, under request code 0.
        pManageExpert.getExpert(mContext, RequestBeanHelper.GET(new AccountStaffBean(), "accountingStaff/selectUserStaffState"), 0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        // Each successful reply overwrites model whatever its requestCode. model stays null until
        // the first success, and errors leave it unchanged.
        model = GsonUtil.jsonToBean(data.toString(), SelectUserStaffStateModel.class);
    }

    @Override
    public void onError(int requestCode, int errCode, String errMsg) {
    }
}
