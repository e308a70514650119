/*
 * Shows one community question with four image slots and a paged list of answers. initViews copies
 * the intent's problemId and its IReplied and isRefresh flags into the view model, attaches the
 * view model's answer adapter and fetches data through getQACommunityInfo. Loading more bumps
 * vm.page before fetching, while an AnswerEvent resets it to 1 and fetches again, so a new answer
 * reloads the list from the first page. Image taps open a photo viewer, and the answer controls
 * open the answer editor once the login check passes.
 */
package com.veltedex.ui.activity.community;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityQuestionsDetailBinding;
import com.veltedex.event.AnswerEvent;
import com.veltedex.ui.activity.community.edit.AnswerActivity;
import com.veltedex.ui.activity.dwz_mine.other.PhotoViewActivity;
import com.veltedex.vm.QuestionsDetailVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionsDetailActivity extends BaseActivity<QuestionsDetailVModel> implements View.OnClickListener, OnLoadMoreListener {

    @Override
    public Class<QuestionsDetailVModel> getVMClass() {
        return QuestionsDetailVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_questions_detail;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.image1:
                // Every image passes the whole list of question image URLs. Only the "postion"
                // index, 0 to 3 for image1 to image4, tells the viewer which image to start on.
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.problemInfoModel.getProblemImgs()).putExtra("postion", 0), false);
                break;
            case R.id.image2:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.problemInfoModel.getProblemImgs()).putExtra("postion", 1), false);
                break;
            case R.id.image3:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.problemInfoModel.getProblemImgs()).putExtra("postion", 2), false);
                break;
            case R.id.image4:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("urls", vm.problemInfoModel.getProblemImgs()).putExtra("postion", 3), false);
                break;
            // Both answer controls share this case. LoginUtils.toLogin is consulted first, and the
            // editor opens only when it returns false, carrying the question id and title.
            case R.id.tvAnswer:
            case R.id.linanswer:
                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivity(new Intent(mContext, AnswerActivity.class)
                            .putExtra("problemId", vm.problemId)
                            .putExtra("problemTitle", vm.problemInfoModel.getProblemTitle()), false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(QuestionsDetailActivity.this);
        // These intent values are copied into the view model before getQACommunityInfo is called
        // at the end of this method. A missing problemId becomes -1.
        vm.problemId = getIntent().getIntExtra("problemId", -1);
        // IReplied is only set to true here and never cleared, so a false or absent extra leaves
        // the view model's own value unchanged.
        if (getIntent().getBooleanExtra("IReplied", false)) {

            vm.IReplied = true;
        }
        vm.isRefresh = getIntent().getBooleanExtra("isRefresh", false);
        vm.bind.llTopBar.tvTitle.setText("问题详情");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.image1.setOnClickListener(this);
        vm.bind.image2.setOnClickListener(this);
        vm.bind.image3.setOnClickListener(this);
        vm.bind.image4.setOnClickListener(this);
        // Pull-to-refresh is off. The list only pages forward through onLoadMore, and reloading
        // from the start happens through AnswerEvent.
        vm.bind.refreshLayout.setEnableRefresh(false);
        vm.bind.linanswer.setOnClickListener(this);
        vm.bind.tvAnswer.setOnClickListener(this);
        vm.bind.refreshLayout.setOnLoadMoreListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAnswerAdapter());
        vm.getQACommunityInfo();
    }

    /***
     * 有人回答了问题
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AnswerEvent event) {
        // Resetting the page before the fetch makes the request start again from the first page
        // after a new answer arrives.
        vm.page = 1;
        vm.getQACommunityInfo();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before fetching, so page 1 becomes 2 on the first load-more.
        vm.page++;
        vm.getQACommunityInfo();
    }
}
