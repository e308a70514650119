/*
 * Fetches card counts per status and writes them into three labels. getVipCardTypeNumber uses
 * request code 0, which onSuccess parses into the static vipCardNumModel. clearCardNum sends the
 * stored user id to a second endpoint through the same presenter method with code 8, and neither
 * callback acts on that code.
 */
package com.veltedex.vm;

import com.veltedex.bean.FindBalanceBean;
import com.veltedex.databinding.VipCardActivityBinding;
import com.veltedex.model.VipCardNumModel;
import com.veltedex.presenter.PVipCard;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class VipCardVModel extends BaseVModel<VipCardActivityBinding> implements IPBaseCallBack {

    private PVipCard pVipCard;

    /**
     * Static, so the last parsed counts are shared by every instance; a failed parse overwrites
     * them with null.
     */
    public static VipCardNumModel vipCardNumModel;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pVipCard = new PVipCard(this);
    }

    public void getVipCardTypeNumber() {
        BaseRequestBean baseRequestBean = new BaseRequestBean();
        pVipCard.getVipCardTypeNumber(mContext, RequestBeanHelper.GET(baseRequestBean, "partner/cdk/vipCardTypeNumber"), 0, false);
    }

    public void clearCardNum() {
        FindBalanceBean bean = new FindBalanceBean();
        bean.setUserId(SpManager.getAppString("userId"));
        pVipCard.getVipCardTypeNumber(mContext, RequestBeanHelper.GET(bean, "partner/cdk/vipView"), 8, false);
    }

    @Override
    public void onSuccess(int requestCode, Object response) {
        if (requestCode == 0) {
            vipCardNumModel = GsonUtil.jsonToBean(response.toString(), VipCardNumModel.class);
            if (vipCardNumModel != null) {
                bind.tvLabel1.setText("未使用 " + vipCardNumModel.getNoUse());
                bind.tvLabel2.setText("已使用 " + vipCardNumModel.getUsed());
                bind.tvLabel3.setText("已转赠 " + vipCardNumModel.getExamples());
            }
        }
    }

    /**
     * Errors for either request are ignored and leave the labels as they were.
     */
    @Override
    public void onError(int requestCode, int status, String errorData) {
    }
}
