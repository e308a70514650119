/*
 * Fetches one withdrawal record by its trigger id from "pay/assetWithdrawByTriggerId" and shows it
 * as a two-step progress view. onSuccess fills in the payout target (WeChat name or bank details),
 * the step icons, colours and times for the record's status, and the cash and service amounts.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.BalanceCashOutBean;
import com.veltedex.databinding.MineCashOutStatusActivityBinding;
import com.veltedex.model.BalanceCashOutModel;
import com.veltedex.presenter.PMineCashOutInfo;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.DateParseUtils;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;

public class MineCashOutStatusVModel extends BaseVModel<MineCashOutStatusActivityBinding> implements IPBaseCallBack {

    private PMineCashOutInfo pMineCashOutInfo;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pMineCashOutInfo = new PMineCashOutInfo(this);

    }

    /**
     * The order id is passed through CommonUtil.subZeroAndDot before use as the trigger id;
     * request code 0 is the only code onSuccess handles.
     */
    public void getInfo(String orderId) {
        BalanceCashOutBean bean = new BalanceCashOutBean();
        bean.setTriggerId(CommonUtil.subZeroAndDot(orderId));
        pMineCashOutInfo.getInfo(mContext, RequestBeanHelper.GET(bean, "pay/assetWithdrawByTriggerId"), 0, true);

    }

    @Override
    public void onSuccess(int requst_code, Object object) {
        if (requst_code == 0) {
            BalanceCashOutModel model = GsonUtil.jsonToBean(object.toString(), BalanceCashOutModel.class);

            // Withdraw method 0 shows the WeChat name, and any other value shows the bank name and
            // account number on two lines.
            if (model.getWithdrawMethod() == 0) {
                bind.otherInfo.setText("微信\n" + model.getWeixinName());
            } else {
                bind.otherInfo.setText(model.getAccountBank() + "\n" + model.getAccountNumber());
            }

            // Any status above 0 dims step one and shows the creation time under step two. Only 1
            // (arrived) and 2 (failed) change step two's label and icons, so another positive
            // status keeps only the common changes.
            if (model.getStatus() > 0) {
                bind.ivState1.setImageResource(R.mipmap.iv_cashout_state_dot);

                bind.tvState1.setTextColor(Color.parseColor("#8994a3"));
                bind.tvState1Time.setVisibility(View.GONE);
                bind.tvState2Time.setVisibility(View.VISIBLE);
                bind.tvState2Time.setText(DateParseUtils.getDateToString15(model.getCreateTime()));
                bind.tvState2.setTextColor(Color.parseColor("#101633"));
                if (model.getStatus() == 1) {
                    bind.ivStateLine.setImageResource(R.mipmap.iv_cashout_line1);
                    bind.tvState2.setText("到账");
                    bind.ivState2.setImageResource(R.mipmap.iv_cashout_state2);

                } else if (model.getStatus() == 2) {
                    bind.ivStateLine.setImageResource(R.mipmap.iv_cashout_line3);
                    bind.tvState2.setText("提现失败");
                    bind.ivState2.setImageResource(R.mipmap.iv_cashout_state3);
                    bind.tvReason.setText("失败原因");

                    // On failure the payout-target text is replaced by the server's remark, shown
                    // under the "失败原因" label.
                    bind.otherInfo.setText(model.getRemark());


                }

            } else {
                // Status 0 or below is treated as still in progress: step one is highlighted with
                // its time shown, and step two stays a plain dot.
                bind.tvState1Time.setVisibility(View.VISIBLE);
                bind.tvState2Time.setVisibility(View.GONE);
                bind.ivState2.setImageResource(R.mipmap.iv_cashout_state_dot2);

                bind.tvState1.setTextColor(Color.parseColor("#101633"));
                bind.ivState1.setImageResource(R.mipmap.iv_cashout_state1);
                bind.tvState2.setTextColor(Color.parseColor("#8994a3"));
                bind.ivStateLine.setImageResource(R.mipmap.iv_cashout_line2);

            }

            // Amounts are shown exactly as the model returns them, after a yuan sign.
            bind.cashAmount.setText("¥ " + model.getCashAmount());
            bind.serverAmount.setText("¥ " + model.getServerAmount());
        }
    }

    @Override
    public void onError(int requst_code, int result_code, String error) {
        ToastUtil.showShort(error);

    }
}
