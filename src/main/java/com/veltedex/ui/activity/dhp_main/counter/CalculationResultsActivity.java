/*
 * Shows the result of the disability levy calculation from values passed in the launching Intent.
 * initViews decodes the "model" extra from JSON into a CounterModel and copies disabilityId,
 * salary and number into a fresh SaveDisabilityInfoBean on the view model. Only after that does it
 * call vm.setView to render them. The submit button opens the view model's bottom dialog.
 */
package com.veltedex.ui.activity.dhp_main.counter;

import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.SaveDisabilityInfoBean;
import com.veltedex.model.CounterModel;
import com.veltedex.vm.CalculationResultsVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.GsonUtil;
import library.utils.StatusBarUtil;

/**
 * 残保金计算结果
 */
public class CalculationResultsActivity extends BaseActivity<CalculationResultsVModel> implements View.OnClickListener {
    @Override
    public Class<CalculationResultsVModel> getVMClass() {
        return CalculationResultsVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("计算结果");
        vm.bind.submit.setOnClickListener(this);
        vm.disabilityInfoBean = new SaveDisabilityInfoBean();
        vm.model = GsonUtil.jsonToBean(getIntent().getStringExtra("model"), CounterModel.class);
        // disabilityId and number fall back to 0 when the extras are absent.
        vm.disabilityInfoBean.setDisabilityId(getIntent().getIntExtra("disabilityId", 0));
        // The "salary" extra must be a numeric string. new BigDecimal throws NullPointerException
        // when it is absent and NumberFormatException when it does not parse.
        vm.disabilityInfoBean.setSalary(new BigDecimal(getIntent().getStringExtra("salary")));
        vm.disabilityInfoBean.setNumber(getIntent().getIntExtra("number", 0));

        vm.setView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.submit:
                vm.showBottomDialog();
                break;

        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_calculation_results_layout;
    }

}
