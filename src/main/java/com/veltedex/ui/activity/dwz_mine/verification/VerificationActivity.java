/*
 * Shows the details of a scanned verification code and lets the user confirm or cancel it.
 * initViews takes the "url" intent extra, keeps the part after "?", URL-decodes it with UTF-8 and
 * cuts four fields into the view model using fixed markers. It shows the fields that are
 * non-empty, and malformed input closes the screen. Confirm hands off to vm.checkCode(), while
 * back and cancel close the screen.
 */
package com.veltedex.ui.activity.dwz_mine.verification;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.VerificationActivityBinding;
import com.veltedex.vm.VerificationVModel;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class VerificationActivity extends BaseActivity<VerificationVModel> implements View.OnClickListener {
    @Override
    public Class<VerificationVModel> getVMClass() {
        return VerificationVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.verification_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(VerificationActivity.this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("核销信息");
        vm.bind.tvConfirm.setOnClickListener(this);
        vm.bind.tvCancel.setOnClickListener(this);
        vm.qrStr = getIntent().getStringExtra("url");
        // If there is no "?", indexOf gives -1 and the +1 makes the whole string the query.
        String content = vm.qrStr.substring(vm.qrStr.indexOf("?") + 1);
        try {
            vm.result = URLDecoder.decode(content, "utf-8");
            Log.i("veltedex123123", "result=" + vm.result);
            // Each field runs from just after its marker to the start of the next marker, so the
            // markers must appear in the order orderItemId, itemName, itemCount, proof. Example:
            // "orderItemId=7&itemName=Tea&itemCount=2&proof=ab" gives "7", "Tea", "2" and "ab",
            // and proof takes everything to the end.
            vm.orderItemId = vm.result.substring(vm.result.indexOf("orderItemId=") + 12, vm.result.indexOf("&itemName"));
            vm.itemName = vm.result.substring(vm.result.indexOf("itemName=") + 9, vm.result.indexOf("&itemCount"));
            vm.itemCount = vm.result.substring(vm.result.indexOf("itemCount=") + 10, vm.result.indexOf("&proof"));
            vm.proof = vm.result.substring(vm.result.indexOf("proof=") + 6);
            Log.i("veltedex123123", "orderItemId=" + vm.orderItemId);
            Log.i("veltedex123123", "itemName=" + vm.itemName);
            Log.i("veltedex123123", "itemCount=" + vm.itemCount);
            Log.i("veltedex123123", "proof=" + vm.proof);
            if (!TextUtils.isEmpty(vm.proof)) {
                vm.bind.tvProof.setText(vm.proof);
            }
            if (!TextUtils.isEmpty(vm.itemName)) {
                vm.bind.tvItemName.setText(vm.itemName);
            }
            if (!TextUtils.isEmpty(vm.itemCount)) {
                vm.bind.tvItemCount.setText(vm.itemCount);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            pCloseActivity();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tvCancel:
                pCloseActivity();
                break;
            case R.id.tvConfirm:
                vm.checkCode();
                break;
        }
    }
}
