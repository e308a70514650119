/*
 * Shows the cooperation screen and routes its taps. Three entries open a DataSubmissionDialog,
 * while the expert and firm entries pick a target screen or a toast from the flags and audit
 * statuses on vm.model. initViews sets this activity as the listener for every entry and then
 * calls vm.selectuserstaffstate. onClick returns early while vm.model is null, so the two role
 * entries do nothing until the view model has set it. Every branch except back first needs
 * LoginUtils.toLogin to return false.
 */
package com.veltedex.ui.activity.dwz_mine.other;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityBusinessCooperationBinding;
import com.veltedex.ui.activity.dwz_mine.manageexpert.AddExpertActivity;
import com.veltedex.ui.activity.dwz_mine.settle.OrganizationFailureActivity;
import com.veltedex.ui.activity.dwz_mine.settle.OrganizationSettleActivity;
import com.veltedex.ui.activity.dwz_mine.settle.OrganizationSuccessActivity;
import com.veltedex.vm.BusinessCooperationVModel;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.widget.dialog.DataSubmissionDialog;

/**
 * 描述：商务合作
 */

public class BusinessCooperationActivity extends BaseActivity<BusinessCooperationVModel> implements View.OnClickListener {

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);

        vm.bind.llTopBar.tvTitle.setText("合作入驻");

        vm.bind.tvBusiness.setOnClickListener(this);
        vm.bind.tvBrand.setOnClickListener(this);
        vm.bind.tvMore.setOnClickListener(this);
        // tvExpert and tvOrganization are found with findViewById instead of through vm.bind, but
        // they share the same listener.
        findViewById(R.id.tvExpert).setOnClickListener(this);
        findViewById(R.id.tvOrganization).setOnClickListener(this);
        vm.selectuserstaffstate();
    }

    @Override
    public Class<BusinessCooperationVModel> getVMClass() {
        return BusinessCooperationVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_business_cooperation;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back://返回
                pCloseActivity();
                break;
            case R.id.tvBusiness:
            case R.id.tvBrand:
            case R.id.tvMore:
                // The dialog is built only when LoginUtils.toLogin returns false, and no reference
                // to it is kept here.
                if (!LoginUtils.toLogin(mContext)) {
                    new DataSubmissionDialog(mContext, getSupportFragmentManager());
                }
                break;
            case R.id.tvExpert://我是专家
                if (!LoginUtils.toLogin(mContext)) {
                    // The tap is dropped here and is not replayed if vm.model is set later.
                    if (vm.model == null) return;

                    // With isAddStaff = 0, staffAuditStatus decides the result: 0 opens
                    // OrganizationSuccessActivity with accountStaffId, 2 shows the repeat-entry
                    // toast, and a value outside 0–2 does nothing.
                    if (vm.model.isAddStaff == 0) {
                        switch (vm.model.staffAuditStatus) {
                            case 0:
                                pStartActivity(new Intent(mContext, OrganizationSuccessActivity.class)
                                        .putExtra("accountStaffId", vm.model.accountStaffId), false);
                                break;
                            case 1:
                                // Status 1 opens OrganizationFailureActivity for result only when
                                // the firm side allows it, that is isAddFirm = 0 with
                                // accountAuditStatus = 1, or isAddFirm = 1. For example, isAddFirm
                                // = 0 with accountAuditStatus = 2 falls through to the toast.
                                if (vm.model.isAddFirm == 0 && vm.model.accountAuditStatus == 1)
                                    pStartActivityForResult(new Intent(mContext, OrganizationFailureActivity.class)
                                            .putExtra("accountStaffId", vm.model.accountStaffId), 0);
                                else if (vm.model.isAddFirm == 1)
                                    pStartActivityForResult(new Intent(mContext, OrganizationFailureActivity.class)
                                            .putExtra("accountStaffId", vm.model.accountStaffId), 0);
                                else
                                    ToastUtil.showShort("已经是税所的账户不能入驻专家");
                                break;
                            case 2:
                                //不可重复入驻
                                ToastUtil.showShort("不可重复入驻");
                                break;
                        }
                    } else if (vm.model.isAddFirm == 0)
                        switch (vm.model.accountAuditStatus) {
                            // Reached when isAddStaff is non-zero and isAddFirm = 0. Here the
                            // firm's accountAuditStatus of 0 or 2 blocks the expert entry with a
                            // toast.
                            case 0:
                            case 2:
                                ToastUtil.showShort("已经是税所的账户不能入驻专家");
                                break;

                            // Status 1 opens AddExpertActivity with hasTaxOffice false and
                            // accountStaffId. For example, isAddStaff = 1, isAddFirm = 0 and
                            // accountAuditStatus = 1 land here. If isAddFirm is non-zero instead,
                            // AddExpertActivity opens without accountStaffId.
                            case 1:
                                pStartActivityForResult(new Intent(mContext, AddExpertActivity.class)
                                        .putExtra("hasTaxOffice", false)
                                        .putExtra("accountStaffId", vm.model.accountStaffId), 0);
                                break;
                        }
                    else
                        pStartActivityForResult(new Intent(mContext, AddExpertActivity.class)
                                .putExtra("hasTaxOffice", false), 0);
                }
                break;
            case R.id.tvOrganization://我是事务所
                if (!LoginUtils.toLogin(mContext)) {
                    if (vm.model == null) return;

                    // The firm entry mirrors the expert logic with the roles swapped.
                    // accountAuditStatus drives it when isAddFirm = 0, and accountFirmId is the
                    // extra carried. Screens are started for result with request code 0.
                    if (vm.model.isAddFirm == 0)
                        switch (vm.model.accountAuditStatus) {
                            case 0:
                                pStartActivity(new Intent(mContext, OrganizationSuccessActivity.class)
                                        .putExtra("accountFirmId", vm.model.accountFirmId), false);
                                break;
                            case 1:
                                // Status 1 opens OrganizationFailureActivity only when the staff
                                // side allows it: isAddStaff = 0 with staffAuditStatus = 1, or
                                // isAddStaff = 1. Otherwise it shows the toast that an expert
                                // account cannot settle as a firm.
                                if (vm.model.isAddStaff == 0 && vm.model.staffAuditStatus == 1)
                                    pStartActivityForResult(new Intent(mContext, OrganizationFailureActivity.class)
                                            .putExtra("accountFirmId", vm.model.accountFirmId), 0);
                                else if (vm.model.isAddStaff == 1)
                                    pStartActivityForResult(new Intent(mContext, OrganizationFailureActivity.class)
                                            .putExtra("accountFirmId", vm.model.accountFirmId), 0);
                                else
                                    ToastUtil.showShort("已经是专家的账户不能入驻税所");
                                break;
                            case 2:
                                //弹出提示：不能重复入驻
                                ToastUtil.showShort("不可重复入驻");

                                break;
                        }
                    else if (vm.model.isAddStaff == 0)
                        switch (vm.model.staffAuditStatus) {
                            // Here isAddFirm is non-zero and isAddStaff = 0. staffAuditStatus 0 or
                            // 2 blocks with a toast, and 1 opens OrganizationSettleActivity with
                            // accountFirmId. When isAddStaff = 1 instead,
                            // OrganizationSettleActivity opens with no extras, and any other
                            // isAddStaff value does nothing.
                            case 0:
                                ToastUtil.showShort("已经是专家的账户不能入驻税所");
                                break;
                            case 1:
                                pStartActivityForResult(new Intent(mContext, OrganizationSettleActivity.class)
                                        .putExtra("accountFirmId", vm.model.accountFirmId), 0);
                                break;
                            case 2:
                                ToastUtil.showShort("已经是专家的账户不能入驻税所");
                                break;
                        }
                    else if (vm.model.isAddStaff == 1)
                        pStartActivityForResult(new Intent(mContext, OrganizationSettleActivity.class), 0);
                }
                break;
        }
    }
}
