/*
 * Shows a confirmation screen after a question has been paid for, fills two labels from launch
 * extras, and decides where the user goes next. initViews copies the extras into the view model,
 * and onClick and goBack read those fields later. "View details" opens one of three detail screens
 * chosen by problemType and then calls AppManager.exitExceptMain. Back paths either hand result
 * code 6 to the caller and close, or call exitExceptMain.
 */
package com.veltedex.ui.activity.dhp_main.question;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.ui.activity.community.QuestionsDetailActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.GraphicActivity;
import com.veltedex.ui.activity.dwz_mine.advisory.PhoneInterpretationActivity;
import com.veltedex.vm.AskPaySuccessVModel;

import library.App.AppManager;
import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class AskPaySuccessActivity extends BaseActivity<AskPaySuccessVModel> implements View.OnClickListener {

    @Override
    public Class<AskPaySuccessVModel> getVMClass() {
        return AskPaySuccessVModel.class;
    }


    @Override
    public void initViews() {

        StatusBarUtil.setLightModeNoFull(this);
        // Turns off overscroll dragging on the refresh layout.
        setEnableOverScrollDrag(vm.bind.refreshLayout,false);

        vm.bind.tvDetail.setOnClickListener(this);
        vm.bind.tvLookOver.setOnClickListener(this);
        vm.bind.tvBack.setOnClickListener(this);
        // A missing problemType defaults to 0, so the graphic detail screen is the fallback
        // target. A missing isAsk defaults to -1, which lands in goBack's default branch.
        vm.problemType=getIntent().getIntExtra("problemType",0);//0-图文;1-问题详情;2-电话解读
        vm.isAsk=getIntent().getIntExtra("isAsk",-1);//3-返回时关闭当前页面并回传结果
        vm.userServiceSngoing=getIntent().getStringExtra("userServiceSngoing");
        vm.timeoutCancelPrompt=getIntent().getStringExtra("timeoutCancelPrompt");
        // Stored as an int, then boxed to Long for the two screens that read "id".
        // QuestionsDetailActivity gets it as an int under "problemId".
        vm.problemId=getIntent().getIntExtra("problemId",0);
        vm.isAccording=getIntent().getIntExtra("isAccording",0);//2-返回时关闭当前页面并回传结果
        // When an extra is null or empty, the label keeps its layout text.
        if(!TextUtils.isEmpty(vm.userServiceSngoing)){
            vm.bind.tvLabel1.setText(vm.userServiceSngoing);
        }

        if(!TextUtils.isEmpty(vm.timeoutCancelPrompt)){
            vm.bind.tvLabel2.setText(vm.timeoutCancelPrompt);
        }

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.tv_detail:
                goBack();
                break;

            case R.id.tvLookOver:

                //查看问题详情
                if(vm.problemType==0) {
                    pStartActivity(new Intent(mContext, GraphicActivity.class).putExtra("id", Long.valueOf(vm.problemId)),false);
                }else if(vm.problemType==1){
                    pStartActivity(new Intent(mContext, QuestionsDetailActivity.class).putExtra("problemId", vm.problemId),false);
                }else if(vm.problemType==2){
                    pStartActivity(new Intent(mContext, PhoneInterpretationActivity.class).putExtra("id", Long.valueOf(vm.problemId)),false);
                }
                // Runs after any of the detail launches, including when problemType matches none
                // of 0, 1 or 2.
                AppManager.getAppManager().exitExceptMain();
                break;


            case R.id.tvBack:
                AppManager.getAppManager().exitExceptMain();
                break;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            // The hardware back key follows the same routing as tv_detail.
            case KeyEvent.KEYCODE_BACK:
                goBack();
                break;
        }

        return super.onKeyDown(keyCode, event);
    }


    private void goBack(){

        // This check wins over isAsk. For example, isAccording=2 with isAsk=1 returns result 6 and
        // closes, instead of calling exitExceptMain.
        if(vm.isAccording==2){
            setResult(6);
            pCloseActivity();
            return;
        }
        // Only case 3 returns result 6. Cases 1 and 2 and every other value call exitExceptMain.
        switch (vm.isAsk){
            case 1:
                AppManager.getAppManager().exitExceptMain();
                break;
            case 2:
                AppManager.getAppManager().exitExceptMain();
                break;

            case 3:
                setResult(6);
                pCloseActivity();
                break;

            default:
                AppManager.getAppManager().exitExceptMain();
                break;

        }
    }

    @Override
    public int LayoutId() {
        return R.layout.ask_pay_success_activity;
    }

}
