/*
 * Shows a paged list in a pull-to-refresh layout, fed by the view model. initView wires the list
 * and loads the rule and the first page. Pull-down reloads page 1, pull-up advances the page, and
 * a login event reloads page 1 and jumps to the top. The view model's page field is the shared
 * state each path sets before calling getInfoList.
 */
package com.veltedex.ui.fragment.dhp_community;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ChashuibaoAndIFragmentBinding;
import com.veltedex.model.LoginModel;
import com.veltedex.vm.ChaShuiBaoAndIFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChaShuiBaoAndIFragment extends BaseFragment<ChaShuiBaoAndIFragmentVModel> implements OnRefreshLoadMoreListener {
    @Override
    protected int getLayoutID() {
        return R.layout.chashuibao_and_i_fragment;
    }

    @Override
    protected Class<ChaShuiBaoAndIFragmentVModel> getVModelClass() {
        return ChaShuiBaoAndIFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.f8f8fb);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        vm.getRule();
        vm.getInfoList();
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // getInfoList reads vm.page, so the counter must be advanced before the request for the
        // next page.
        vm.page++;
        vm.getInfoList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        vm.page = 1;
        vm.getInfoList();
    }

    /**
     * 监听登录之后的事件刷新消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginModelEvent(LoginModel loginModel) {
        vm.page = 1;
        vm.getInfoList();
        // Scrolling to the top keeps the user on the reloaded first page.
        vm.bind.recyclerView.scrollToPosition(0);
    }
}
