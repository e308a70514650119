/*
 * Runs a city picker. It links the side index bar to the mTvTips label, prepares the RecyclerView
 * through vm.getScRecyclerView and loads the list with vm.getCityList. The tv_detail button reruns
 * getCityList with a search term.
 */
package com.veltedex.ui.activity.dhp_main.counter;

import android.view.View;

import com.veltedex.R;
import com.veltedex.vm.CityChooseVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

/**
 * 城市选择
 */
public class CityChooseActivity extends BaseActivity<CityChooseVModel> implements View.OnClickListener {
    @Override
    public Class<CityChooseVModel> getVMClass() {
        return CityChooseVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.sideBarMenu.setTextView(vm.bind.mTvTips);
        vm.getScRecyclerView();

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvDetail.setOnClickListener(this);

        vm.getCityList();

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_detail:
                // The trimmed input is stored in vm.search before the reload so the list call can
                // pick it up. An empty box stores an empty string.
                vm.search=vm.bind.etTitle.getText().toString().trim();
                vm.getCityList();

                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_location_city_choose;
    }

}
