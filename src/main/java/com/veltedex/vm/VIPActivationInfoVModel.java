/*
 * Loads the activation records of a VIP card order and lists them. getRecord sends orderId through
 * PPertnerDetailed with request code 0, and the presenter answers through this class's
 * IPBaseCallBack methods. onSuccess parses the JSON list, switches between the list and the
 * no-data view, and attaches a freshly built adapter. orderId and tipString must be set before
 * these run.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.VipCardActivationBean;
import com.veltedex.databinding.ActivityVipActivationInfoBinding;
import com.veltedex.model.VipCardActivationModel;
import com.veltedex.presenter.PPertnerDetailed;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class VIPActivationInfoVModel extends BaseVModel<ActivityVipActivationInfoBinding> implements IPBaseCallBack {

    public XXAdapter<VipCardActivationModel> adapter;
    public List<VipCardActivationModel> modelList = new ArrayList<>();
    private SingleItemView itemView = new SingleItemView(R.layout.item_vip_activation_layout, BR.item);
    public PPertnerDetailed pPertnerDetailed;
    public long orderId = 0;
    /**
     * Label placed before the second phone value on each row, read every time a row binds.
     */
    public String tipString;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pPertnerDetailed = new PPertnerDetailed(this);
    }

    public void getRecord() {
        VipCardActivationBean model = new VipCardActivationBean();
        model.setOrderId(orderId);
        pPertnerDetailed.getSellOrBuyRecord(mContext,
                RequestBeanHelper.GET(model, "partner/cdk/vipCardActivationDetails")
                , 0, true);
    }


    public XXAdapter<VipCardActivationModel> getAdapter() {
        // A new adapter over the current modelList is built on every call, because onSuccess
        // replaces modelList with a new list object rather than filling the old one.
        adapter = new XXAdapter<>(modelList, mContext);
        adapter.addItemViewDelegate(itemView);
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<VipCardActivationModel>() {
            @Override
            public void setRes(XXViewHolder holder, VipCardActivationModel model, int position) {
                // Empty values show "-" so rows keep their layout.
                if (!TextUtils.isEmpty(model.getPhone())) {
                    holder.setText(R.id.titlePhone,model.getPhone());
                } else {
                    holder.setText(R.id.titlePhone, "-");
                }

                holder.setText(R.id.company, "绑定公司：" + (!TextUtils.isEmpty(model.getCompany()) ? model.getCompany() : "-"));
                holder.setText(R.id.phone, tipString+"：" + model.getTitlePhone());
                holder.setText(R.id.useTime, "使用时间：" + model.getUseTime());
            }
        });

        return adapter;
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        if (requestCode == 0) {
            // A null or empty result both show the no-data view instead of the list.
            modelList = GsonUtil.parseStringList(data.toString(), VipCardActivationModel.class);
            if (modelList !=null && modelList.size() > 0) {
                bind.recyclerview.setVisibility(View.VISIBLE);
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
            } else {
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
            bind.recyclerview.setAdapter(getAdapter());
        }
    }

    @Override
    public void onError(int requestCode, int code, String errorMsg) {
        if (requestCode == 0) {
            // Only error code 115 on this request switches to the no-data view; other errors leave
            // the screen as it was.
            if (code == 115) {
                bind.recyclerview.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
        }
    }
}
