/*
 * Shows the details of one customer record that the caller passes under the extra key "info", and
 * hands the record to the view model to fill the layout. The back icon in the top bar closes the
 * screen.
 */
package com.veltedex.ui.activity.dwz_mine.cluepool;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMyReportingClientDetailLayoutBinding;
import com.veltedex.model.CustomerPoolModel;
import com.veltedex.vm.MyReportingClientDetailsVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class MyReportingClientDetailsActivity extends BaseActivity<MyReportingClientDetailsVModel> implements View.OnClickListener {
    @Override
    public int LayoutId() {
        return R.layout.activity_my_reporting_client_detail_layout;
    }

    @Override
    public Class<MyReportingClientDetailsVModel> getVMClass() {
        return MyReportingClientDetailsVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("客户详情");
        // The extra must be a CustomerPoolModel.DataBean, or the cast throws ClassCastException,
        // and a missing extra leaves listModel null. It is stored before vm.setView() so that
        // listModel is already set when that call runs.
        vm.listModel = (CustomerPoolModel.DataBean) getIntent().getSerializableExtra("info");
        vm.setView();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }
}
