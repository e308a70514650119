/*
 * Loads the current user's remaining sellable membership count and price and shows them.
 * promotersellVip sends the stored user id under request id 0. onSuccess stores the count and
 * price in public fields and colours the count by whether any remain. Errors are ignored.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.SellVipCardBean;
import com.veltedex.databinding.SellVipCardActivityBinding;
import com.veltedex.model.SellVipCardModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PSellVipCard;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class SellVipCardVModel extends BaseVModel<SellVipCardActivityBinding> implements IPBaseCallBack {
    private PSellVipCard pSellVipCard;
    public String phone;
    public int vipCdkCount;
    public String csbVipPrice;
    public long partnerId;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSellVipCard = new PSellVipCard(this);
    }

    public void promotersellVip() {
        SellVipCardBean sellVipCardBean = new SellVipCardBean();
        // The stored userId must be numeric, or Long.valueOf throws NumberFormatException.
        sellVipCardBean.setUserId(Long.valueOf(SpManager.getAppString("userId")));
        pSellVipCard.promotersellVip(mContext, RequestBeanHelper.GET(sellVipCardBean, "partner/info/promotersellVip"), 0, true);
    }

    @Override
    public void onSuccess(int id, Object model) {
        if (0 == id) {
            SellVipCardModel sellVipCardModel = GsonUtil.jsonToBean(model.toString(), SellVipCardModel.class);
            if (null != sellVipCardModel) {
                vipCdkCount = sellVipCardModel.getVipCdkCount();
                bind.tvVipCdkResidue.setText(sellVipCardModel.getVipCdkCount() + " 个");
                // A count of zero or less turns the count red and shows a dialog whose button
                // closes the screen.
                if (sellVipCardModel.getVipCdkCount() <= 0) {
                    bind.tvVipCdkResidue.setTextColor(Color.parseColor("#FC4242"));
                    CancelBillDialog cancelBillDialog = new CancelBillDialog(mContext, R.style
                            .alert_dialog, "您的会员产品数量不足，需上级购买后方可出售", "我知道了", "", new
                            View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    mView.pCloseActivity();
                                }
                            });
                    cancelBillDialog.showDialog(R.layout.dialog_cancel_bill);
                } else {
                    bind.tvVipCdkResidue.setTextColor(Color.parseColor("#3273F8"));
                }
                // The price is formatted with CommonUtil.subZeroAndDot, stored in csbVipPrice and
                // shown with a currency suffix. The empty check applies to the string form of
                // getNowMoney.
                if (!TextUtils.isEmpty(sellVipCardModel.getNowMoney().toString())) {
                    csbVipPrice = CommonUtil.subZeroAndDot(sellVipCardModel.getNowMoney().toString());
                    bind.tvCsbVipPrice.setText(csbVipPrice + "元");
                }
            }
        }
    }

    @Override
    public void onError(int id, int erroCode, String msg) {

    }
}
