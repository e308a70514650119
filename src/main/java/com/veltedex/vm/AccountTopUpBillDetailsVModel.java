/*
 * Refreshes one account top-up flow record and opens its details screen. setFlowRecordModel
 * supplies the record; getInfo then asks the flowRecord endpoint for it by user id and record id,
 * and onSuccess opens AccountTopUpBillDetailsActivity with the first record returned. Errors show
 * the server message in a toast.
 */
package com.veltedex.vm;

import android.content.Intent;

import androidx.databinding.Bindable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.databinding.ActivityAccountTopUpBillDetailsLayoutBinding;
import com.veltedex.model.FlowRecordModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.account.AccountTopUpBillDetailsActivity;

import java.util.HashMap;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class AccountTopUpBillDetailsVModel extends BaseVModel<ActivityAccountTopUpBillDetailsLayoutBinding> implements IPBaseCallBack {
    private PBeCommon pBeCommon;
    private FlowRecordModel flowRecordModel;


    @Override
    public void initPresenter() {
        super.initPresenter();
        pBeCommon = new PBeCommon(this);
    }


    public void getInfo() {
        // Without a record there is no flow id to query, so no request is sent.
        if (getFlowRecordModel() == null) return;
        HashMap<String, Object> param = new HashMap<>();
        param.put("userId", SpManager.getAppString("userId"));
        param.put("flowId", getFlowRecordModel().getId());

        // Request code 0 is what onSuccess checks.
        pBeCommon.getInfoRequestMap(mContext, "openapi/hyb/flowRecord", param, 0, true);
    }

    @Bindable
    public FlowRecordModel getFlowRecordModel() {
        return flowRecordModel;
    }

    public void setFlowRecordModel(FlowRecordModel flowRecordModel) {
        this.flowRecordModel = flowRecordModel;
        // Notifying BR.flowRecordModel makes views bound to getFlowRecordModel refresh.
        notifyPropertyChanged(BR.flowRecordModel);
    }

    @Override
    public void onSuccess(int code, Object res) {
        if (0 == code) {
            JSONObject jsonObject = JSON.parseObject(res.toString());
            // The response is a JSON object whose "flowList" field holds the record array, which
            // is re-serialized and parsed into models.
            List<FlowRecordModel> contractList = GsonUtil.parseStringList(jsonObject.get("flowList").toString(), FlowRecordModel.class);

            if (contractList != null && contractList.size() > 0) {
                // Only the first returned record is used; any further records are ignored.
                FlowRecordModel flowRecordModel = contractList.get(0);

                // Opens a new details screen with the fetched record; an empty list opens nothing.
                Intent intent = new Intent(mContext, AccountTopUpBillDetailsActivity.class);
                intent.putExtra("info", flowRecordModel);
                mView.pStartActivity(intent, false);
            }
        }
    }

    @Override
    public void onError(int code, int code2, String msg) {
        ToastUtil.showShort(msg);
    }
}
