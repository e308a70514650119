/*
 * Screen for writing an answer to a problem. It reads the problem id and title from the launching
 * Intent into the view model and sets up the title bar. It keeps a character counter and the
 * publish button's text color in step with the answer field. Publishing is left to
 * vm.addAnswerInfo, which runs on the state stored here.
 */
package com.veltedex.ui.activity.community.edit;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityAnswerBinding;
import com.veltedex.vm.AnswerVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 回答页面
 */
public class AnswerActivity extends BaseActivity<AnswerVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_answer;
    }


    @Override
    public Class<AnswerVModel> getVMClass() {
        return AnswerVModel.class;
    }


    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        // getIntExtra falls back to -1 when the Intent carries no "problemId" extra, so the view
        // model gets -1 rather than an error.
        vm.problemId = getIntent().getIntExtra("problemId",-1);
        vm.problemTitle = getIntent().getStringExtra("problemTitle");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("回答");
        vm.bind.linTitle.tvDetail.setOnClickListener(this);
        vm.bind.linTitle.tvDetail.setText("发布");

        vm.bind.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString())){
                    // The counter is simply the text length over a fixed 500, so "hello" shows
                    // "5/500"; this code only displays the figure and does not cap the input.
                    vm.bind.numTv.setText(s.toString().length()+"/500");//显示当前字数
                }else{
                    vm.bind.numTv.setText("0/500");//显示当前字数
                }
                // The publish text switches to the first color as soon as there is one character
                // and back to the second color when the field is cleared.
                if(s.toString().length()>0){
                    vm.bind.linTitle.tvDetail.setTextColor(Color.parseColor("#3F7EF7"));
                }else{
                    vm.bind.linTitle.tvDetail.setTextColor(Color.parseColor("#8994a3"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vm.bind.et.requestFocus();
    }

    @Override
    public void onClick(View view) {
        // Only the back icon and the publish text register this listener in initViews, so any
        // other id falls through untouched.
        switch (view.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_detail:
                vm.addAnswerInfo();
                break;
        }
    }

}
