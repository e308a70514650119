/*
 * Fills the settlement detail screen from two models set by the caller and makes no requests.
 * setView must run after both model and myTeamModel are assigned. A null model returns before any
 * view changes, but myTeamModel is read without a check.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import com.veltedex.R;
import com.veltedex.databinding.ActivitySettlementDetailLayoutBinding;
import com.veltedex.model.MyTeamModel;
import com.veltedex.model.PerformanceOverviewModel;

import library.baseVModel.BaseVModel;

public class SettlementDetailsVModel extends BaseVModel<ActivitySettlementDetailLayoutBinding> {

    public PerformanceOverviewModel.ListBean model;
    public MyTeamModel myTeamModel;

    public void setView() {
        if (model == null) return;
        // The type is matched by substring in this order, and the first match picks the icon. Only
        // the "APP" test ignores case, so a type of "app plan" gets the first icon. A type
        // matching none of the tests gets iv_data_analysis_4.
        if (model.getType().toUpperCase().contains("APP")) {
            bind.icon.setBackgroundResource(R.mipmap.iv_data_analysis_1);
        } else if (model.getType().contains("课程购买")) {
            bind.icon.setBackgroundResource(R.mipmap.iv_data_analysis_2);
        } else if (model.getType().contains("增值服务")) {
            bind.icon.setBackgroundResource(R.mipmap.iv_data_analysis_3);
        } else if (model.getType().contains("代理商")) {
            bind.icon.setBackgroundResource(R.mipmap.iv_data_analysis_5);
        } else if (model.getType().contains("行业版")) {
            bind.icon.setBackgroundResource(R.mipmap.iv_data_analysis_6);
        } else
            bind.icon.setBackgroundResource(R.mipmap.iv_data_analysis_4);

        // When type and buy type are equal, the type is shown once. Otherwise they are joined with
        // a middle dot, so type A and buy type B show as "A·B".
        if (model.getType().equals(model.getBuyType())) {
            bind.buyType.setText(model.getType());
            bind.buyType1.setText(model.getType());
        } else {
            bind.buyType.setText(model.getType() + "·" + model.getBuyType());
            bind.buyType1.setText(model.getType() + "·" + model.getBuyType());
        }
        bind.payAmount.setText("￥" + model.getPayAmount().toString());
        bind.payAmount1.setText("￥" + model.getPayAmount().toString());
        bind.orderAmount.setText("￥" + model.getOrderAmount().toString());

        // An empty or null firm name or phone shows as "-".
        bind.firmName.setText(TextUtils.isEmpty(model.getFirmName()) ? "-" : model.getFirmName());
        bind.phone.setText(TextUtils.isEmpty(model.getPhone()) ? "-" : model.getPhone());
        bind.modifyTime.setText(model.getModifyTime());


        bind.nickName.setText(myTeamModel.getNickName());
        bind.myPhone.setText(myTeamModel.getPhone());
        bind.clientType.setText(model.getClientType());

    }
}
