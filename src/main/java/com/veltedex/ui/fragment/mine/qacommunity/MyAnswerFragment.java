/*
 * Lists answers from the Q&A community with pull-to-refresh and load-more paging. It uses
 * MyQuestionVModel and the fragment_myquestion layout, both shared with MyQuestionFragment.
 * myAnswerPage is the page cursor: refresh sets it to 1, load-more increments it, and both call
 * getMyAnswerList. initView loads the first page directly.
 */
package com.veltedex.ui.fragment.mine.qacommunity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.vm.MyQuestionVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 我的问答
 */
public class MyAnswerFragment extends BaseFragment<MyQuestionVModel> implements OnRefreshLoadMoreListener {

    @Override
    protected Class<MyQuestionVModel> getVModelClass() {
        return MyQuestionVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.color_black);
        // Switches the status bar to light mode to suit the white refresh header colour set above.
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getMyAnswerAdapter());

        // The first load uses whatever myAnswerPage starts at, without resetting it.
        vm.getMyAnswerList();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_myquestion;
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // With myAnswerPage at 1, the first load-more requests page 2.
        vm.myAnswerPage++;
        vm.getMyAnswerList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.myAnswerPage = 1;
        vm.getMyAnswerList();
    }
}
