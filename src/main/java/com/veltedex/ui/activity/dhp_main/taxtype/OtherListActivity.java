/*
 * Shows a vertical list whose adapter comes from the view model, with the top bar title taken from
 * the launching intent's title extra, and a back button that closes the screen.
 */
package com.veltedex.ui.activity.dhp_main.taxtype;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.OtherListVModel;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

public class OtherListActivity extends BaseActivity<OtherListVModel> implements View.OnClickListener {
    @Override
    public Class<OtherListVModel> getVMClass() {
        return OtherListVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        // The csbSwitchButton string and the position extra are copied into the view model before
        // getToolsAdapter1 is called, so the adapter can use them; position is -1 when the intent
        // lacks that extra.
        vm.csbSwitch = SpManager.getAppString("csbSwitchButton");
        vm.position = getIntent().getIntExtra("position",-1);
        vm.bind.llTopBar.tvTitle.setText(getIntent().getStringExtra("title"));
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        vm.bind.recyclerView.setAdapter(vm.getToolsAdapter1());
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.iv_back) pCloseActivity();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_other_list_layout;
    }
}
