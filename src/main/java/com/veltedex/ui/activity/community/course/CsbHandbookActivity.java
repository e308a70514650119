/*
 * Sets up the handbook list screen: it styles the toolbar and refresh header, lays the list out as
 * a two-column grid whose manager has scrolling turned off, and then checks the connection. With
 * no connection it shows the no-network view and wires that view's refresh button to check again.
 * Otherwise it hides the list, shows the no-data layout and asks the view model for the list.
 */
package com.veltedex.ui.activity.community.course;

import android.view.View;

import com.veltedex.R;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.vm.CsbHandbookVModel;

import library.baseView.BaseActivity;
import library.utils.NetUtil;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * describe： 手册列表页面
 */

public class CsbHandbookActivity extends BaseActivity<CsbHandbookVModel>
        implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.csb_handbook_activity;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext,vm.bind.toolbar,vm.bind.refreshLayout,
                R.color.white,R.color.f8f8fb);
        StatusBarUtil.setLightModeNoFull(mContext);
        // Over-scroll dragging is off here, while the watch-record and expert screens pass true.
        setEnableOverScrollDrag(vm.bind.refreshLayout,false);
        vm.bind.ivBack.setOnClickListener(this);

        GridLinearLayoutManager manager = new GridLinearLayoutManager(mContext, 2);
        manager.setScrollEnabled(false);
        vm.bind.rcyHandbook.setLayoutManager(manager);
        isNet();
    }

    private void isNet() {
        // A result of 1 is the no-network case, as the inline note marks; any other value counts
        // as online and sends a request.
        if (NetUtil.getNetWorkStart(CsbHandbookActivity.this) == 1) {//没网
            vm.bind.rcyHandbook.setVisibility(View.GONE);
            vm.bind.noNet.noNet.setVisibility(View.VISIBLE);
            vm.bind.noData.llNodatas.setVisibility(View.GONE);
            // The retry button calls this same method again, so each tap checks the connection
            // again and loads only once it is back.
            vm.bind.noNet.refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isNet();
                }
            });
        } else {
            vm.bind.noNet.noNet.setVisibility(View.GONE);
            vm.bind.rcyHandbook.setVisibility(View.GONE);
            vm.bind.noData.llNodatas.setVisibility(View.VISIBLE);
            vm.getList();
        }
    }

    @Override
    public Class<CsbHandbookVModel> getVMClass() {
        return CsbHandbookVModel.class;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            pCloseActivity();
        }
    }
}
