/*
 * Collects a written evaluation for a scheme. The screen copies the order id, scheme id, title and
 * remark from the launching intent into the view model and the labels. On submit it hands the
 * trimmed text to the view model's addEvaluation.
 */
package com.veltedex.ui.activity.dwz_mine.product;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityProductEvaluationLayoutBinding;
import com.veltedex.vm.ProductEvaluationVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;

public class ProductEvaluationActivity extends BaseActivity<ProductEvaluationVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_product_evaluation_layout;
    }

    @Override
    public Class<ProductEvaluationVModel> getVMClass() {
        return ProductEvaluationVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("方案评价");
        vm.bind.submit.setOnClickListener(this);

        // Missing extras fall back to 0 for both ids, so the view model can receive 0 instead of a
        // real id.
        vm.orderId = getIntent().getLongExtra("orderId", 0);
        vm.schemeId = getIntent().getIntExtra("schemeId", 0);
        vm.bind.title.setText(getIntent().getStringExtra("orderTitle"));
        vm.bind.titleTip.setText(getIntent().getStringExtra("remark"));

        vm.bind.etInfo.requestFocus();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.submit:
                // Text made only of whitespace counts as empty, so it shows a toast and returns
                // before anything is submitted.
                if (TextUtils.isEmpty(vm.bind.etInfo.getText().toString().trim())) {
                    ToastUtil.showShort("评价内容不能为空");
                    return;
                }

                // The same trimmed string that passed the check above is the one sent, so leading
                // and trailing spaces never reach the view model.
                vm.addEvaluation(vm.bind.etInfo.getText().toString().trim());

                break;

        }
    }


}
