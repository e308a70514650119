/*
 * Shows the today-talk list, paged through the view model's page field. initView loads the first
 * page. Pull-down and a login event reset to page 1 before calling getTodayTalk, and pull-up
 * increments the page first. A detail event calls refreshTodayTalk instead of reloading pages. The
 * login handler also scrolls back to the first row.
 */
package com.veltedex.ui.fragment.dhp_community;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.TodayTalkFragmentBinding;
import com.veltedex.event.TodayDetailEvent;
import com.veltedex.model.LoginModel;
import com.veltedex.vm.TodayTalkFragmentVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TodayTalkFragment extends BaseFragment<TodayTalkFragmentVModel> implements OnRefreshLoadMoreListener {
    @Override
    protected int getLayoutID() {
        return R.layout.today_talk_fragment;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    protected Class<TodayTalkFragmentVModel> getVModelClass() {
        return TodayTalkFragmentVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout,true);
        // setOnRefreshLoadMoreListener on the next line registers the fragment for both refresh
        // and load-more, so it also covers this refresh registration.
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        vm.getTodayTalk();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // getTodayTalk reads vm.page, so the counter is raised before the request.
        vm.page++;
        vm.getTodayTalk();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        vm.page = 1;
        vm.getTodayTalk();
    }

    /**
     * 监听登录之后的事件刷新消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginModelEvent(LoginModel loginModel) {
        vm.page = 1;
        vm.getTodayTalk();
        // Returning to the first row keeps the view on the freshly loaded page 1.
        vm.bind.recyclerView.scrollToPosition(0);

    }

    /**
     * 今日热话详情刷新监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTodayDetailEvent(TodayDetailEvent todayDetailEvent) {
        // Detail changes go through refreshTodayTalk, which leaves vm.page as it is, unlike the
        // other reload paths.
        vm.refreshTodayTalk();
    }


}
