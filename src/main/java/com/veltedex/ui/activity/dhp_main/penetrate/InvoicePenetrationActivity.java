/*
 * Drives the invoice check screen through InvoicePenetrationVModel, which owns the bound views and
 * all requests. Typing a company name feeds vm.next lookups whose results fill the RecyclerView.
 * The commit and assist-login links both go through vm.getInitialUrl, and a period picker is built
 * on first use. A ShareMessageEvent shows a QR-code dialog built from vm.shareUrl, and a result
 * for request code 2 closes the screen.
 */
package com.veltedex.ui.activity.dhp_main.penetrate;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityInvoicePenetrationLayoutBinding;
import com.veltedex.event.ShareMessageEvent;
import com.veltedex.vm.InvoicePenetrationVModel;

import library.baseView.BaseActivity;
import library.listener.SimpleTextWatcher;
import library.utils.MyQrUtils;
import library.utils.StatusBarUtil;
import library.utils.ZTextViewClickUtil;
import library.widget.dialog.ActiQRCodeEnhanceDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InvoicePenetrationActivity extends BaseActivity<InvoicePenetrationVModel> implements View.OnClickListener {

    @Override
    public Class<InvoicePenetrationVModel> getVMClass() {
        return InvoicePenetrationVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_invoice_penetration_layout;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on both resume and pause, so vm.goneList runs whenever the screen comes back or
        // leaves the foreground.
        vm.goneList();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors onResume, so the list state is reset in both directions.
        vm.goneList();
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.tvTitle.setText("发票穿透");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);
        vm.bind.tvDemo.setOnClickListener(this);
        vm.bind.linTime.setOnClickListener(this);
        vm.bind.helpOthers.setOnClickListener(this);
        // The link texts are wrapped in <u> through Html.fromHtml so they render underlined.
        vm.bind.tvDemo.setText(Html.fromHtml("<u>样例报告</u>"));
        vm.bind.helpOthers.setText(Html.fromHtml("<u>财务协助登录</u>"));

        // The list uses the view model's adapter, so vm owns the data shown here.
        vm.bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.mRecyclerView.setAdapter(vm.getAdapter());

        vm.bind.etCompany.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A non-empty vm.stringExtra makes this one change skip the lookup and clears the
                // flag, so the next edit searches again. Otherwise vm.next gets the trimmed text,
                // but only while vm.choFlag is false. An emptied field still passes "" to vm.next.
                if (!TextUtils.isEmpty(vm.stringExtra)) {
                    vm.stringExtra = "";
                } else {
                    if (!vm.choFlag) {
                        vm.next(s.toString().trim());
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.helpOthers:
                // Returns early when isFastClick reports a rapid repeat on this view, so one tap
                // starts one request.
                if (ZTextViewClickUtil.isFastClick(view)) {
                    return;
                }
                // Same request path as the commit button, differing only by the argument: 1 here,
                // 0 there.
                vm.getInitialUrl(1);
                break;
            case R.id.tv_commit:
                if (ZTextViewClickUtil.isFastClick(view)) {
                    return;
                }
                vm.getInitialUrl(0);
                break;
            case R.id.tvDemo:
                if (ZTextViewClickUtil.isFastClick(view)) {
                    return;
                }
                vm.findPanoramicReportSample();
                break;
            case R.id.linTime:
                // The keyboard is closed first. The first tap builds the picker through
                // vm.initPeriodPicker, and later taps show the stored vm.timePickerView again.
                closeKeyboard();
                if (vm.timePickerView == null) {
                    vm.initPeriodPicker();
                } else {
                    vm.timePickerView.show();
                }
                break;
        }

    }


    /**
     * 注册事件
     **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareMessageEvent Event) {
        // The QR bitmap is made from vm.shareUrl at event time, so the URL must already be set
        // when the event arrives. The last flag is true only for the message "1", and "1".equals
        // gives false for a null message instead of throwing.
        ActiQRCodeEnhanceDialog actiQRCodeEnhanceDialog = new ActiQRCodeEnhanceDialog(mContext, R.style.alert_dialog, MyQrUtils.getInstance().createQRcodeBitmap(vm.shareUrl), "1".equals(Event.getMsg()));
        actiQRCodeEnhanceDialog.showDialog(R.layout.dialog_actiqrcode_enhance);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with RESULT_OK closes this screen; any other result leaves it open.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            pCloseActivity();
        }
    }
}
