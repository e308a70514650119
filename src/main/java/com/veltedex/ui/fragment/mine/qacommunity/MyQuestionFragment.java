/*
 * Lists questions from the Q&A community with pull-to-refresh and load-more paging. It uses the
 * same MyQuestionVModel and fragment_myquestion layout as MyAnswerFragment, but its own adapter
 * and page field. myQusetionPage is set to 1 on refresh and incremented on load-more, and both
 * then call getMyQuestionList. initView fetches the first page directly.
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

public class MyQuestionFragment extends BaseFragment<MyQuestionVModel> implements OnRefreshLoadMoreListener {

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
        vm.bind.recyclerview.setAdapter(vm.getMyQusetionAdapter());

        // The first load uses whatever myQusetionPage starts at, without resetting it.
        vm.getMyQuestionList();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_myquestion;
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // With myQusetionPage at 1, the first load-more requests page 2.
        vm.myQusetionPage++;
        vm.getMyQuestionList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh restarts paging from page 1 before reloading.
        vm.myQusetionPage = 1;
        vm.getMyQuestionList();
    }
}
