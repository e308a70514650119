/*
 * Lists a company's abnormal operation records in a RecyclerView inside a refresh layout, using
 * the ids from the Intent for the view model's request.
 */
package com.veltedex.ui.activity.dhp_busi.company;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.AbnormalOperationVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
* 描述:经营异常
*/
@SuppressWarnings("all")
public class AbnormalOperationActivity extends BaseActivity<AbnormalOperationVModel> implements View.OnClickListener {

    @Override
    public Class<AbnormalOperationVModel> getVMClass() {
        return AbnormalOperationVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        vm.bind.llTopBar.tvTitle.setText("经营异常");
        // ids must be set before getModel runs at the end of initViews.
        vm.ids = getIntent().getStringExtra("ids");

        vm.bind.llTopBar.ivBack.setOnClickListener(this);


        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        // Starts in the empty state, with the list hidden and the no-data view shown, before any
        // data is requested.
        vm.bind.recyclerview.setVisibility(View.GONE);
        vm.bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);

        vm.getModel();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_abnormal_operation_layout;
    }


    @Override
    public void onClick(View v) {
        // Only the top bar back button is registered with this listener, so no other id reaches
        // here.
        if (v.getId() == R.id.iv_back)
            pCloseActivity();
    }
}
