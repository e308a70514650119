/*
 * Displays one invoice's details: it takes an integer id from the launching intent, stores it on
 * the view model and asks the view model to load the record.
 */
package com.veltedex.ui.activity.dwz_mine.invoice;

import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.InvoiceDetailsVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class InvoiceDetailsActivity extends BaseActivity<InvoiceDetailsVModel> implements View.OnClickListener {
    @Override
    public Class<InvoiceDetailsVModel> getVMClass() {
        return InvoiceDetailsVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_invoice_details_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.tvTitle.setText("发票详情");
        // The id must be set before getInfo below runs. If the "id" extra is missing, it defaults
        // to 0.
        vm.id = getIntent().getIntExtra("id", 0);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.getInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }

    }
}
