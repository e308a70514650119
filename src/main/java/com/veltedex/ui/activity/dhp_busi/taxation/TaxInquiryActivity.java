/*
 * Search entry screen for tax dishonesty records. initViews sizes the header from
 * AppConstants.width and wires the back and start buttons. It then attaches the view model's
 * adapter to a vertical list and calls vm.getModels() to fill it. Tapping start checks that the
 * name field holds non-blank text before calling vm.checkInfo().
 */
package com.veltedex.ui.activity.dhp_busi.taxation;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityTaxInquiryLayoutBinding;
import com.veltedex.vm.TaxInquiryVModel;

import library.App.AppConstants;
import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

/**
 * 税务失信查询首页
 */
public class TaxInquiryActivity extends BaseActivity<TaxInquiryVModel> implements View.OnClickListener{

    @Override
    public Class<TaxInquiryVModel> getVMClass() {
        return TaxInquiryVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        // The header height is set in a one-shot pre-draw listener. It unregisters itself first so
        // the resize happens once, and it returns true so that frame still draws.
        vm.bind.relHead.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            public boolean onPreDraw() {

                vm.bind.relHead.getViewTreeObserver().removeOnPreDrawListener(this);
                ViewGroup.LayoutParams params = vm.bind.relHead.getLayoutParams();
                // Height is 0.76 of AppConstants.width; for example, a width of 1080 gives 820.8,
                // which the int cast truncates to 820.
                double scaledHeight = AppConstants.width * 0.76;
                params.height = (int) scaledHeight;
                vm.bind.relHead.setLayoutParams(params);
                return true;
            }
        });
        vm.bind.linTitle.tvTitle.setText("税务失信");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.start.setOnClickListener(this);

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.getModels();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_tax_inquiry_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.start:
                // Because the text is trimmed, input of only spaces such as "   " counts as empty,
                // so a toast is shown and vm.checkInfo() is not called.
                if (TextUtils.isEmpty(vm.bind.name.getText().toString().trim())) {
                    ToastUtil.showShort("搜索内容不能为空");
                    return;
                }
                vm.checkInfo();
                break;
        }
    }
}
