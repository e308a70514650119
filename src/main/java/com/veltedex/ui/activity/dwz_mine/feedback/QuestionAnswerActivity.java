/*
 * Shows the answer to one question, chosen by the "askId" intent extra. Loading is handed to
 * vm.getInfo. Two rating-style buttons record a choice once through the view model, and a link
 * opens FeedbackActivity to ask a new question.
 */
package com.veltedex.ui.activity.dwz_mine.feedback;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityQuestionAnswerLayoutBinding;
import com.veltedex.vm.QuestionAnswerVModel;

import library.App.AppConstants;
import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.StatusBarUtil;

/**
 * 问题解答界面
 */
public class QuestionAnswerActivity extends BaseActivity<QuestionAnswerVModel> implements View.OnClickListener {
    @Override
    public Class<QuestionAnswerVModel> getVMClass() {
        return QuestionAnswerVModel.class;
    }



    @Override
    public int LayoutId() {
        return R.layout.activity_question_answer_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("问题解答");
        // A missing extra gives askId 0. It must be set before getInfo runs below.
        vm.askId=getIntent().getIntExtra("askId", 0);
        vm.bind.tvAsk.setOnClickListener(this);
        vm.bind.imageBtn1.setOnClickListener(this);
        vm.bind.imageBtn2.setOnClickListener(this);
        CustomLinearLayoutManager layoutManager=new CustomLinearLayoutManager(mContext);
        // Scrolling is turned off on this list's own layout manager, so the list itself does not
        // scroll.
        layoutManager.setScrollEnabled(false);
        vm.bind.recyclerview.setLayoutManager(layoutManager);
        vm.bind.recyclerview.setAdapter(vm.getPhotoAdapter());
        // The minimum height is 0.57 of AppConstants.height. For example, a height of 2000 gives
        // 1140.0, which the cast turns into 1140 pixels.
        vm.bind.recyclerview.setMinimumHeight((int) CommonUtil.formatDouble2(Arith.mul("0.57", AppConstants.height+"")));
        vm.getInfo();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvAsk:
                // Opens the feedback form with no login check, unlike the hub screen's feedback
                // entry.
                pStartActivity(new Intent(mContext, FeedbackActivity.class), false);
                break;
            case R.id.imageBtn1:
                // Both buttons are ignored once vm.hasClick is true. Otherwise isUseType becomes 1
                // or 2 and setStatus applies it.
                if(!vm.hasClick){
                    vm.isUseType=1;
                    vm.setStatus();
                }
                break;
            case R.id.imageBtn2:
                if(!vm.hasClick){
                    vm.isUseType=2;
                    vm.setStatus();
                }

                break;
        }
    }
}
