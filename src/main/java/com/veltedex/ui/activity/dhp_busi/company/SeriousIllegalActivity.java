/*
 * List screen for serious-illegal records. It reads an "ids" string from the intent into the view
 * model, attaches the view model's adapter to a vertical list, and then calls vm.getModel().
 */
package com.veltedex.ui.activity.dhp_busi.company;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivitySeriousIllegalLayoutBinding;
import com.veltedex.vm.SeriousIllegalVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class SeriousIllegalActivity extends BaseActivity<SeriousIllegalVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_serious_illegal_layout;
    }

    @Override
    public void initViews() {
        // Sets the refresh layout's theme to the f8f8fb color with black as the second color,
        // applied to the toolbar and refresh layout.
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.tvTitle.setText("严重违法");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        // vm.ids and the adapter are both set before vm.getModel() runs, so they are in place when
        // loading starts.
        vm.ids=getIntent().getStringExtra("ids");
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.getModel();
    }

    @Override
    public Class<SeriousIllegalVModel> getVMClass() {
        return SeriousIllegalVModel.class;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

}
