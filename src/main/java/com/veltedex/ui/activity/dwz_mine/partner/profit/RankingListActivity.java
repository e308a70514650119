/*
 * Shows a popularity ranking list with two tabs. A click on either tab label stores a ranking type
 * in the view model, moves the visible underline to that tab and reloads the list through getList,
 * which the view model's adapter displays. The first load happens in initViews with whatever type
 * the view model starts with.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.RankingListVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class RankingListActivity extends BaseActivity<RankingListVModel>implements View.OnClickListener {
    @Override
    public Class<RankingListVModel> getVMClass() {
        return RankingListVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.relLabel1.setOnClickListener(this);
        vm.bind.relLabel2.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("人气榜");
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.getList();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.relLabel1:
                // vm.type uses 1 and 2, while selectTab takes the tab index 0 or 1. The type must
                // be set first because selectTab ends with the reload.
                vm.type = 1;
                selectTab(0);
                break;
            case R.id.relLabel2:
                vm.type = 2;
                selectTab(1);
                break;
        }
    }

    /**
     * Any index other than 0 or 1 leaves both underlines unchanged but still reloads the list.
     */
    private void selectTab(int type) {
        switch (type){
            case 0:
                vm.bind.vLabel1.setVisibility(View.VISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                break;
            case 1:
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.VISIBLE);
                break;
        }
        vm.getList();
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_ranking_list_layout;
    }
}
