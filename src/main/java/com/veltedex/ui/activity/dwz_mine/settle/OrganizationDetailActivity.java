/*
 * Lets the user edit an organization's details (service types, working time, phone and
 * introduction) and sends them through the view model's modifyExamine after a confirmation dialog.
 * initViews wires the time pickers, the tag adapters and an introduction character counter, then
 * loads labels for the accountFirmId taken from the intent. Service types are picked in a bottom
 * dialog that is built once and reused; its confirm button turns vm.mytaxList into the pipe-joined
 * vm.label. Photo selections arrive as SelectPhotoEvent posts and are stored in vm.image.
 */
package com.veltedex.ui.activity.dwz_mine.settle;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.databinding.OrganizationDetailActivityBinding;
import com.veltedex.event.SelectPhotoEvent;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.vm.OrganizationDetailVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.baseView.BaseActivity;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.BottomDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrganizationDetailActivity extends BaseActivity<OrganizationDetailVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.organization_detail_activity;
    }

    @Override
    public Class<OrganizationDetailVModel> getVMClass() {
        return OrganizationDetailVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llLogo.setOnClickListener(this);
        vm.bind.sStartTime.setOnClickListener(this);
        vm.bind.sEndTime.setOnClickListener(this);
        vm.bind.xStartTime.setOnClickListener(this);
        vm.bind.xEndTime.setOnClickListener(this);
        vm.bind.tvNext.setOnClickListener(this);
        vm.bind.linTag1.setOnClickListener(this);
        // The four time-field clicks below check vm.timeOptions for null, so a tap that comes
        // before the picker exists is ignored rather than crashing.
        vm.initTimePicker();
        vm.bind.flowlayout2.setAdapter(vm.getTagAdapter2());
        vm.initTimePickerView3();
        vm.bind.etBrief.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The counter shows the current length against 500, for example 12 typed
                // characters give "12/500"; empty text shows "0/500".
                if (!TextUtils.isEmpty(charSequence.toString())) {
                    vm.bind.tvCurInput.setText(charSequence.length() + "/500");
                } else {
                    vm.bind.tvCurInput.setText("0/500");
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Defaults to 0 when the extra is absent.
        vm.accountFirmId = getIntent().getIntExtra("accountFirmId", 0);
        //获取已选类型
        vm.getLabelList10();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            // timeClick records which of the four fields (1 to 4) the shared picker's result
            // belongs to, and showTime receives 0 for the two s fields and 1 for the two x fields.
            case R.id.s_StartTime:
                closeKeyboard();
                if (vm.timeOptions != null) {
                    vm.timeClick = 1;
                    vm.showTime(0);
                }
                break;
            case R.id.s_EndTime:
                closeKeyboard();
                if (vm.timeOptions != null) {
                    vm.timeClick = 2;
                    vm.showTime(0);
                }
                break;
            case R.id.x_StartTime:
                closeKeyboard();
                if (vm.timeOptions != null) {
                    vm.timeClick = 3;
                    vm.showTime(1);
                }
                break;
            case R.id.x_EndTime:
                closeKeyboard();
                if (vm.timeOptions != null) {
                    vm.timeClick = 4;
                    vm.showTime(1);
                }
                break;
            case R.id.llSetUpTime://成立日期
                closeKeyboard();
                if (vm.pvCustomTime3 != null) {
                    vm.pvCustomTime3.show();
                }
                break;
            case R.id.llLogo:
                vm.requestPermission(vm.bind.ivLogo, true);
                break;
            case R.id.linTag1:
                showTaxDialog();
                break;

            // Confirm rebuilds the selection from scratch: ids from vm.mytaxList are joined with
            // "|" and names with ",". For items with ids 3 and 7 and names A and B, label becomes
            // "3|7" and the tag text "A,B".
            case R.id.tvConfirm:
                vm.bottomTaxDialog.dismiss();
                StringBuffer textTag = new StringBuffer();
                StringBuffer textLable = new StringBuffer();
                vm.label = "";
                for (int i = 0; i < vm.mytaxList.size(); i++) {
                    // label is reassigned from the running buffer on every pass, so after the loop
                    // it holds every id followed by a trailing "|".
                    vm.label = textTag.append(vm.mytaxList.get(i).getId()).append("|").toString();
                    textLable = textLable.append(vm.mytaxList.get(i).getLabelName()).append(",");
                }

                // An empty list leaves label as "" and clears the tag text; otherwise the trailing
                // "|" and "," are both cut off.
                if (!TextUtils.isEmpty(vm.label) && vm.label.endsWith("|")) {
                    vm.label = vm.label.substring(0, vm.label.length() - 1);
                    vm.bind.tvTag1.setText(textLable.substring(0, textLable.length() - 1));
                } else {
                    vm.bind.tvTag1.setText(null);
                }
                break;

            case R.id.tvCancel:
                vm.bottomTaxDialog.dismiss();
                break;
            case R.id.tvNext:
                // Checks run in this order and the first missing value shows its toast and
                // returns, so the confirmation dialog appears only when service type, working
                // time, phone and introduction are all filled.
                if (TextUtils.isEmpty(vm.label)) {
                    DialogUtil.getInstance().makeToast(this, "请选择服务类型");
                    return;
                } else if (TextUtils.isEmpty(vm.businessTime)) {
                    DialogUtil.getInstance().makeToast(this, "请选择工作时间");
                    return;
                } else if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入联系电话");
                    return;
                } else if (TextUtils.isEmpty(vm.bind.etBrief.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入机构介绍");
                    return;
                }
                CancelBillDialog dialog = new CancelBillDialog(mContext, R.style.alert_dialog, "请确认您要修改的信息",
                        "确定", "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // modifyExamine runs only from the dialog's confirm button, never directly
                        // from tvNext.
                        vm.modifyExamine();
                    }
                });
                dialog.showDialog(R.layout.dialog_cancel_bill);
                break;
            default:
                break;
        }
    }

    /**
     * The first call creates the dialog and binds its views through initTaxDialogView; later calls
     * show the stored instance again instead of building a new one.
     */
    private void showTaxDialog() {
        if (vm.bottomTaxDialog == null) {
            vm.bottomTaxDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initTaxDialogView(v);
                        }
                    })
                    .setLayoutRes(R.layout.dialog_lable_update)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            vm.bottomTaxDialog.show(getSupportFragmentManager());
        }
    }

    private void initTaxDialogView(View v) {
        // Cancel and Confirm clicks route back to this activity's onClick, where the tvCancel and
        // tvConfirm cases handle them.
        v.findViewById(R.id.tvCancel).setOnClickListener(this);
        v.findViewById(R.id.tvConfirm).setOnClickListener(this);
        ((TextView) v.findViewById(R.id.tvTitle)).setText("服务类型");
        ((TextView) v.findViewById(R.id.title1)).setText("已选服务类型");
        ((TextView) v.findViewById(R.id.title2)).setText("添加服务类型");
        // Each adapter is given the TagFlowLayout it fills, so the view model builds all four tag
        // lists against their own layouts.
        TagFlowLayout myFlowLayout1 = v.findViewById(R.id.mylableFlow);
        myFlowLayout1.setAdapter(vm.getMyTagAdapter(myFlowLayout1));
        TagFlowLayout mFlowLayout2 = v.findViewById(R.id.flowLayout2);//普通标签
        mFlowLayout2.setVisibility(View.VISIBLE);
        mFlowLayout2.setAdapter(vm.getOrdinaryAdapter(mFlowLayout2));
        TagFlowLayout mFlowLayout1 = v.findViewById(R.id.flowLayout1);//法律标签
        mFlowLayout1.setVisibility(View.VISIBLE);
        mFlowLayout1.setAdapter(vm.getLawAdapter(mFlowLayout1));
        TagFlowLayout mFlowLayout = v.findViewById(R.id.flowLayout);
        mFlowLayout.setAdapter(vm.getOtherAdapter(mFlowLayout));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectPhotoEvent event) {
        // Keeps the message carried by the event as the current image value.
        vm.image = event.getMsg();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result codes 6 and 7 are handled the same way: both pass 6 back to the caller and close,
        // so the caller sees 6 either way.
        if (requestCode == 0) {
            if (resultCode == 6) {
                setResult(6);
                pCloseActivity();
            } else if (resultCode == 7) {
                setResult(6);
                pCloseActivity();
            }
        }
    }
}
