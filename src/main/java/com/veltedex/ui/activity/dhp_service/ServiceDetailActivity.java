/*
 * Shows the detail of one service, fetched by the view model using the "id" extra, and turns the
 * bottom button into either a pay action or a share action. When the loaded model has a price
 * above zero and state 0, the button opens ActingPayConfirmActivity with order type "24";
 * otherwise it shares a WeChat mini-program page with a screenshot of the scroll view. The share
 * icon shares the same page but also appends the "isStaff" extra. Every action except back waits
 * until vm.model has been loaded and does nothing while it is still null.
 */
package com.veltedex.ui.activity.dhp_service;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityServiceDetailLayoutBinding;
import com.veltedex.ui.activity.dhp_busi.ActingPayConfirmActivity;
import com.veltedex.vm.ServiceDetailVModel;

import library.baseView.BaseActivity;
import library.utils.BitmapUtils;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.share.ShareUtils;

public class ServiceDetailActivity extends BaseActivity<ServiceDetailVModel> implements View.OnClickListener {


    @Override
    public Class<ServiceDetailVModel> getVMClass() {
        return ServiceDetailVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.ivShare.setOnClickListener(this);
        vm.bind.tvButtom.setOnClickListener(this);
        // A missing "id" extra falls back to 0, and that 0 is still passed to getInfo below.
        vm.id = getIntent().getIntExtra("id", 0);
        vm.isStaff = getIntent().getIntExtra("isStaff", 0);
        vm.getInfo(vm.id);
    }


    @Override
    public int LayoutId() {
        return R.layout.activity_service_detail_layout;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvButtom:
                if (vm.model != null) {
                    // Both conditions must hold to pay: a price of 0.00 or any non-zero state
                    // falls through to the share branch instead.
                    if (vm.model.getPrice().floatValue() > 0 && vm.model.getState() == 0) {
                        Intent intent = new Intent(this, ActingPayConfirmActivity.class);
                        intent.putExtra("orderType", "24");
                        // The amount is the text currently shown in the price view, not the
                        // model's numeric price, so it carries whatever formatting the layout
                        // applied.
                        intent.putExtra("amount", vm.bind.price.getText().toString());
                        intent.putExtra("firmServiceId", vm.model.getId());
                        intent.putExtra("serviceName", vm.model.getTitle());

                        pStartActivity(intent, false);
                    } else if (vm.model != null) {
                        // The user id comes from saved preferences and the service id from the
                        // model; unlike the share icon, this link carries no isStaff parameter.
                        ShareUtils.shareSmallProgramToWx("/pageOrder/pages/expert/detail?userId=" + SpManager.getAppString("userId") + "&id=" + vm.model.getId(),
                                BitmapUtils.shotScrollView(vm.bind.scrollView, null, 0, null), "查税宝");
                    }
                }
                break;

            case R.id.iv_share:
                if (vm.model != null) {
                    // Same mini-program path as the bottom button plus isStaff (0 when the extra
                    // was absent), with a fresh screenshot of the scroll view as the share image.
                    ShareUtils.shareSmallProgramToWx("/pageOrder/pages/expert/detail?userId=" + SpManager.getAppString("userId") + "&id=" + vm.model.getId() + "&isStaff=" + vm.isStaff,
                            BitmapUtils.shotScrollView(vm.bind.scrollView, null, 0, null), "查税宝");
                }
                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
}
