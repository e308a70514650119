/*
 * Takes the answer text from the bound field, posts it to accountingStaff/addAnswerInfo through
 * PAnswer, and closes the screen on success. initPresenter must run before addAnswerInfo, and the
 * caller sets problemId, which stays -1 otherwise.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import com.veltedex.bean.AddAnswerBean;
import com.veltedex.databinding.ActivityAnswerBinding;
import com.veltedex.event.AnswerEvent;
import com.veltedex.presenter.PAnswer;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * describe:回答
 */
public class AnswerVModel extends BaseVModel<ActivityAnswerBinding> implements IPBaseCallBack {

    public int problemId = -1;
    public String problemTitle;//主题
    private PAnswer pAnswer;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pAnswer = new PAnswer(this);
    }

    public void addAnswerInfo() {

        AddAnswerBean bean = new AddAnswerBean();
        bean.setProblemId(problemId);
        // nameType is 0 when the radio button is checked and 1 otherwise.
        bean.setNameType(bind.rb.isChecked() ? 0 : 1);
        // Text that is blank or only whitespace shows a toast and returns before any request is
        // sent.
        if (TextUtils.isEmpty(bind.et.getText().toString().trim())) {
            ToastUtil.showShort("回答不能为空");
            return;
        }
        bean.setChooseType(0);
        bean.setSuperiorId(0);
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setContent(bind.et.getText().toString().trim());
        bean.setProblemType(1);
        pAnswer.addAnswerInfo(mContext, RequestBeanHelper.POST(bean, "accountingStaff/addAnswerInfo"), 0, true);
    }


    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 0) {
            ToastUtil.showShort("回答成功");
            // The activity finishes first, then AnswerEvent is posted so that subscribers learn an
            // answer was added.
            mContext.finish();
            EventBus.getDefault().post(new AnswerEvent());
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String error) {
        // The error message is shown as a toast for every request code.
        ToastUtil.showShort(error);
    }
}
