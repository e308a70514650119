/*
 * Shows an expert's detail page. It reads "expertId" from the intent (0 when absent) into the view
 * model and asks it to load the data. The list is shown without its own scrolling, and the back
 * button closes the page.
 */
package com.veltedex.ui.activity.community;

import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ExpertSpecialDetailActivityBinding;
import com.veltedex.vm.ExpertSpecialDetailVModel;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.StatusBarUtil;

public class ExpertSpecialDetailActivity extends BaseActivity<ExpertSpecialDetailVModel> implements View.OnClickListener {
    @Override
    public Class<ExpertSpecialDetailVModel> getVMClass() {
        return ExpertSpecialDetailVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.expert_special_detail_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        // Turns off over-scroll dragging on the refresh layout.
        setEnableOverScrollDrag(vm.bind.refreshLayout,false);
        vm.bind.ivBack.setOnClickListener(this);

        vm.expertId = getIntent().getIntExtra("expertId",0);

        vm.getDatas();

        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(this);
        // With scrolling off in the layout manager, the list relies on its surrounding layout for
        // movement.
        customLinearLayoutManager.setScrollEnabled(false);
        vm.bind.rcyExpert.setLayoutManager(customLinearLayoutManager);
        vm.bind.rcyExpert.setAdapter(vm.getExpertAdapter());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.ivBack:
                pCloseActivity();
                break;

        }

    }


    @Override
    protected void onPause() {
        super.onPause();
    }
}
