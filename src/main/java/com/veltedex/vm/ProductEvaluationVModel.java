/*
 * Submits a written evaluation for one order and scheme, then tells the bill list to refresh and
 * closes the screen. The caller must set schemeId and orderId before addEvaluation, because they
 * are copied into the request as they stand.
 */
package com.veltedex.vm;

import android.app.Activity;
import android.os.Handler;

import com.veltedex.bean.AddEvaluationBean;
import com.veltedex.databinding.ActivityProductEvaluationLayoutBinding;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.presenter.PProductEvaluation;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

import org.greenrobot.eventbus.EventBus;

public class ProductEvaluationVModel extends BaseVModel<ActivityProductEvaluationLayoutBinding> implements IPBaseCallBack {

    private PProductEvaluation productEvaluation;

    public int schemeId;
    public long orderId;

    @Override
    public void initPresenter() {
        productEvaluation = new PProductEvaluation(this);
    }

    public void addEvaluation(String evaluate) {
        AddEvaluationBean bean = new AddEvaluationBean();
        bean.setContent(evaluate);
        bean.setOrderId(orderId);
        bean.setSchemeId(schemeId);
        // The stored user id string is parsed to a long, so it must hold a number.
        bean.setUserId(Long.parseLong(SpManager.getAppString("userId")));

        productEvaluation.getInfo(mContext,
                RequestBeanHelper.POST(bean, "scheme/evaluate"), 0, true);
    }

    @Override
    public void onSuccess(int type, Object obj) {
        if (type == 0) {
            DialogUtil.getInstance().makeToast(mContext, "评价提交成功");
            //通知刷新账单中心
            EventBus.getDefault().postSticky(new BillFragmentEvent(""));

            // Closing waits 1500 ms so the toast stays visible. The sticky event posted just
            // before still reaches a subscriber that registers later.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    mContext.setResult(Activity.RESULT_OK);
                    mView.pCloseActivity();
                }
            }, 1500);
        }
    }

    @Override
    public void onError(int type, int code, String msg) {
        if (type == 0) {
            DialogUtil.getInstance().makeToast(mContext, msg);
        }
    }
}
