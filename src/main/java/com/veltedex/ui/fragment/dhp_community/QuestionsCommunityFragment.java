/*
 * Lists questions in a pull-to-refresh, load-more layout backed by the view model's adapter. Every
 * reload path sets vm.page first and then calls getQuestionsList. initView fetches the initial
 * page, pull-down and an answer event restart from page 1, and pull-up moves to the next page.
 */
package com.veltedex.ui.fragment.dhp_community;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.FragmentQuestionsCommunityBinding;
import com.veltedex.event.AnswerEvent;
import com.veltedex.vm.QuestionsCommunityVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionsCommunityFragment extends BaseFragment<QuestionsCommunityVModel> implements OnRefreshLoadMoreListener {
    @Override
    protected int getLayoutID() {
        return R.layout.fragment_questions_community;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    protected Class<QuestionsCommunityVModel> getVModelClass() {
        return QuestionsCommunityVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());

        vm.getQuestionsList();
    }

    /**
     * 监听回答刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AnswerEvent answerEvent) {
        // An answer posted elsewhere changes the list, so it is reloaded from page 1; unlike the
        // login handlers elsewhere, the scroll position is left as it is.
        vm.page = 1;
        vm.getQuestionsList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // The increment must come before the call, since getQuestionsList uses vm.page to choose
        // the page to fetch.
        vm.page++;
        vm.getQuestionsList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        vm.page = 1;
        vm.getQuestionsList();
    }
}
