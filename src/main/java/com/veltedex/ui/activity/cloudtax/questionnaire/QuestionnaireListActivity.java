/*
 * Shows the answer sheets collected for one questionnaire, identified by the id extra, and lets
 * the user select, delete or export them as Excel. Loading starts with vm.getConfig and runs again
 * when a DhpPayEvent with message "1" arrives on the main thread. A single selection flag,
 * vm.isCheck, drives the select-all icons, the delete button style and the check state of every
 * entry in vm.contextList. Deleting and exporting each go through a confirmation dialog before
 * calling into the view model.
 */
package com.veltedex.ui.activity.cloudtax.questionnaire;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityQuestionnaireListLayoutBinding;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.model.QuestionnaireTabModel;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingToolBuyActivity;
import com.veltedex.vm.QuestionnaireListVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.baseView.BaseActivity;
import library.listener.BtnDoneListener;
import library.utils.DialogUtils;
import library.utils.LoginUtils;
import library.utils.PermissionUtils;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionnaireListActivity extends BaseActivity<QuestionnaireListVModel> implements View.OnClickListener{


    @Override
    public Class<QuestionnaireListVModel> getVMClass() {
        return QuestionnaireListVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.ivCheck.setOnClickListener(this);
        vm.bind.tvDelete.setOnClickListener(this);
        // The screen opens with the info section hidden and the empty-state view shown; its image
        // is loaded with an empty URL and a bundled drawable.
        vm.bind.linInfo.setVisibility(View.GONE);
        vm.bind.linClues.setOnClickListener(this);
        vm.bind.linCheckAll.setOnClickListener(this);
        vm.bind.tvAllDelete.setOnClickListener(this);
        vm.bind.tvDerive.setOnClickListener(this);
        vm.bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        vm.id = getIntent().getIntExtra("id",0);
        vm.bind.linTitle.tvTitle.setText(getIntent().getStringExtra("title"));
        GlideUtils.loadIntoUseFitWidth(mContext,"",R.mipmap.iv_marketing_tool_blank_default, vm.bind.imageNoDataClues);
        vm.getConfig();
    }


    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.linClues:
                // MarketingToolBuyActivity opens only when LoginUtils.toLogin returns false.
                if (!LoginUtils.toLogin(mContext)) {
                    mContext.startActivity(new Intent(mContext, MarketingToolBuyActivity.class));
                }
                break;
            case R.id.linCheckAll:
            case R.id.ivCheck:
                // The row and the icon share one toggle: it flips vm.isCheck, swaps both check
                // icons and the delete button background, then copies the new flag to every entry
                // and refreshes the adapter when one exists. A null contextList leaves only the
                // icons changed.
                if(vm.isCheck){
                    //全部不选
                    vm.bind.ivCheck.setImageResource(R.mipmap.iv_uncho1);
                    vm.bind.ivCheckAll.setImageResource(R.mipmap.iv_uncho1);
                    vm.isCheck = false;
                    vm.bind.tvDelete.setBackgroundResource(R.drawable.corners_dcdce3_8dp);
                }else{
                    //全部选中
                    vm.bind.ivCheck.setImageResource(R.mipmap.iv_cho1);
                    vm.bind.ivCheckAll.setImageResource(R.mipmap.iv_cho1);
                    vm.isCheck = true;
                    vm.bind.tvDelete.setBackgroundResource(R.drawable.corners_1f49ee_8dp);
                }
                if(vm.contextList != null){
                    for (QuestionnaireTabModel model:vm.contextList){
                        model.setCheck(vm.isCheck);
                    }
                    if(vm.contentAdapter != null) vm.contentAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.tvAllDelete:
                // Switches delete mode by showing or hiding the delete bar and the select icon
                // together, then redraws the list.
                if(vm.bind.relDelete.getVisibility() == View.GONE){
                    vm.bind.relDelete.setVisibility(View.VISIBLE);
                    vm.bind.ivCheck.setVisibility(View.VISIBLE);
                }else{
                    vm.bind.relDelete.setVisibility(View.GONE);
                    vm.bind.ivCheck.setVisibility(View.GONE);
                }
                vm.contentAdapter.notifyDataSetChanged();
                break;
            case R.id.tvDelete:
                //删除
                if(!TextUtils.isEmpty(vm.getDeleteSubmitId())){
                    DialogUtils.setDialog(mContext, "温馨提示", "彻底删除答卷后将不可再恢复。", "取消", "确定", R.layout.dialog_set_premission_1, new BtnDoneListener() {
                        @Override
                        public void done(String tag) {
                            // The ids are read again at confirmation time rather than reused from
                            // the check above.
                            vm.deleteSubmitInfo(vm.getDeleteSubmitId());
                        }
                    });
                }else{
                    ToastUtil.showShort("删除内容不能为空");
                }
                break;
            case R.id.tvDerive:
                //导出
                DialogUtils.setDialog(mContext, "温馨提示", "导出全部数据为Excel格式，导出后可分享至微信。", "取消", "立即导出", R.layout.dialog_set_premission_1, new BtnDoneListener() {
                    @Override
                    public void done(String tag) {
                        // Storage write permission is requested only after the user confirms; if
                        // it is refused, a tips dialog is shown and no Excel file is generated.
                        new RxPermissions(mContext).request(android.Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe((Boolean aBoolean) -> {
                            if (aBoolean) {
                                vm.generateExcel();
                            } else {
                                PermissionUtils.showTipsDialog();
                            }
                        });
                    }
                });
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        if (TextUtils.equals(event.getMsg(), "1")) {
            vm.getConfig();
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_questionnaire_list_layout;
    }
}
