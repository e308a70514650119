/*
 * Manages a list of promoters: it shows the records loaded by the view model with pull-to-refresh,
 * and lets the user add a promoter by phone and optional name. There are two entry paths, an
 * inline form on the layout and a bottom dialog opened from tvAdd. Both validate the phone the
 * same way, fill a new BindPromoteBean on the view model and call addInfo, passing 1 for the
 * inline form and 2 for the dialog. The dialog's views are looked up when it binds and stored on
 * the view model, so onClick and the watchers reach them through vm.
 */
package com.veltedex.ui.activity.dwz_mine.partner.buysell;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.bean.BindPromoteBean;
import com.veltedex.vm.PromoteListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import library.baseView.BaseActivity;
import library.listener.SimpleTextWatcher;
import library.utils.AndroidUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.BottomDialog;

/**
 * 推广人列表
 */
public class PromoteListActivity extends BaseActivity<PromoteListVModel> implements View.OnClickListener, OnRefreshListener, OnLoadMoreListener {
    @Override
    public Class<PromoteListVModel> getVMClass() {
        return PromoteListVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_promote_list_layout;
    }

    @Override
    public void initViews() {

        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnLoadMoreListener(this);
        // Load-more starts disabled, so at first only pull-to-refresh triggers a reload, through
        // onRefresh from page 1.
        vm.bind.refreshLayout.setEnableLoadMore(false);

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvAdd.setOnClickListener(this);
        vm.bind.save.setOnClickListener(this);

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        vm.getRecord();

        // Tints the inline save button to show whether a trimmed phone has been entered, and hides
        // both tip views on every edit. vm.tvTip stays null until a dialog has bound, hence the
        // check.
        vm.bind.etPhone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    vm.bind.save.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                } else {
                    vm.bind.save.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                }
                if (vm.tvTip != null) {
                    vm.tvTip.setVisibility(View.GONE);
                }
                vm.bind.tip.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvAdd:
                showDialog();
                break;
            case R.id.ivClose:
                if (vm.bottomDialog != null) {
                    vm.bottomDialog.dismiss();
                }
                break;
            case R.id.tvSave:
                // A fresh bean is created on every tap, even when validation then fails, so no
                // values from an earlier attempt carry over.
                vm.bindPromoteBean = new BindPromoteBean();
                String phone = vm.etPhone.getText().toString().trim();
                // The checks run in order: empty, mobile-number format via AndroidUtil.isMobileNO,
                // then equality with the phone stored under "phone" in SpManager. The first
                // failure shows a toast and returns before addInfo.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showShort("请输入推广人电话");
                    return;
                }
                if (!AndroidUtil.isMobileNO(phone)) {
                    ToastUtil.showShort("电话号码格式错误");
                    return;
                }
                if (phone.equals(SpManager.getAppString("phone"))) {
                    ToastUtil.showShort("不能添加本人电话");
                    return;
                }
                vm.bindPromoteBean.setPhone(phone);
                // The name is optional and stored trimmed; a blank field becomes an empty string.
                vm.bindPromoteBean.setUserName(TextUtils.isEmpty(vm.etName.getText().toString().trim()) ? "" : vm.etName.getText().toString().trim());
                // Argument 2 marks an entry from the dialog, while the inline form below passes 1.
                vm.addInfo(2);
                closeKeyboard();
                break;
            case R.id.save:
                // Uses the same validation and bean filling as the dialog branch, but reads the
                // inline fields on the binding.
                vm.bindPromoteBean = new BindPromoteBean();
                String phone2 = vm.bind.etPhone.getText().toString().trim();
                if (TextUtils.isEmpty(phone2)) {
                    ToastUtil.showShort("请输入推广人电话");
                    return;
                }
                if (!AndroidUtil.isMobileNO(phone2)) {
                    ToastUtil.showShort("电话号码格式错误");
                    return;
                }
                if (phone2.equals(SpManager.getAppString("phone"))) {
                    ToastUtil.showShort("不能添加本人电话");
                    return;
                }
                vm.bindPromoteBean.setPhone(phone2);
                vm.bindPromoteBean.setUserName(TextUtils.isEmpty(vm.bind.etName.getText().toString().trim()) ? "" : vm.bind.etName.getText().toString().trim());
                vm.addInfo(1);
                closeKeyboard();
                break;
        }
    }

    public void showDialog() {
        // Returns early while a dialog is visible, so repeated taps on tvAdd do not stack dialogs.
        // A dismissed dialog is replaced by a new one.
        if (vm.bottomDialog != null && vm.bottomDialog.isVisible()) {
            return;
        }
        vm.bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_add_promote)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    private void initDialogView(View view) {
        view.findViewById(R.id.ivClose).setOnClickListener(this);
        // These views belong to the dialog layout, not the activity binding, so they are kept on
        // the view model for onClick and the watcher. They are overwritten each time a new dialog
        // binds.
        vm.tvTip = view.findViewById(R.id.tvTip);
        vm.tvSave = view.findViewById(R.id.tvSave);
        vm.tvSave.setOnClickListener(this);
        vm.etPhone = view.findViewById(R.id.etPhone);
        vm.etName = view.findViewById(R.id.etName);
        // Mirrors the inline watcher for the dialog's save button, and also hides the inline tip.
        vm.etPhone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (TextUtils.isEmpty(charSequence.toString().trim())) {
                    vm.tvSave.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                } else {
                    vm.tvSave.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                }
                if (vm.tvTip != null) {
                    vm.tvTip.setVisibility(View.GONE);
                }
                vm.bind.tip.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page counter on the view model is advanced before getRecord is called.
        vm.page++;
        vm.getRecord();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh resets the counter to the first page before reloading.
        vm.page = 1;
        vm.getRecord();
    }
}
