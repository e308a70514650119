/*
 * Shows a staff member's answers for a chosen label as a refreshable, pageable list under a row of
 * label tags. initViews reads the detail model, label list, selected position and staff id from
 * the launching Intent. The chosen label gives a code kept on the view model, so the first
 * request, refresh and load more all call getStaffAnswer with the same staff id and code,
 * differing only in the page counter.
 */
package com.veltedex.ui.activity.dhp_main.question;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.model.ExceptDetailModel;
import com.veltedex.vm.MoreQuestionVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class MoreQuestionActivity extends BaseActivity<MoreQuestionVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    @Override
    public Class<MoreQuestionVModel> getVMClass() {
        return MoreQuestionVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.more_question_activity;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        RefreshLayoutSetting.setThemeColor(this,
                vm.bind.toolbar, vm.bind.refreshLayout,
                R.color.white, R.color.color_3274F8);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this::onRefresh);
        vm.bind.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        vm.bind.llTopBar.tvTitle.setText("TA的回答");
        vm.model = (ExceptDetailModel) getIntent().getSerializableExtra("info");
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        setListener();
        vm.exceptLabel = (ArrayList) getIntent().getSerializableExtra("exceptLabels");
        vm.position = getIntent().getIntExtra("position", 0);
        // Sets flag 1 on the label at the passed position only, before the tag adapter is attached
        // below; a null list skips the loop.
        for (int i = 0; vm.exceptLabel != null && i < vm.exceptLabel.size(); i++) {
            if (i == vm.position) {
                vm.exceptLabel.get(i).setFlag(1);
            }
        }
        vm.staffId = getIntent().getIntExtra("staffId", 0);
        // With a null or empty label list no tag adapter is attached and no first request is made.
        if (vm.exceptLabel != null && vm.exceptLabel.size() > 0) {
            vm.bind.flowlayout1.setAdapter(vm.getTagAdapter1());
            // The label code prefers the industry code text; failing that, a non-zero tax id is
            // turned into text, so tax id 12 gives "12"; with neither, the request goes out with
            // an empty code.
            if (!TextUtils.isEmpty(vm.exceptLabel.get(vm.position).getIndustryDm())) {
                vm.labelCode = vm.exceptLabel.get(vm.position).getIndustryDm();
                vm.getStaffAnswer(vm.staffId, vm.labelCode);
            } else if (vm.exceptLabel.get(vm.position).getTaxId() != 0) {
                vm.labelCode = String.valueOf(vm.exceptLabel.get(vm.position).getTaxId());
                vm.getStaffAnswer(vm.staffId, vm.labelCode);
            } else {
                vm.getStaffAnswer(vm.staffId, "");
            }
        }
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            pCloseActivity();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        vm.page++;
        vm.getStaffAnswer(vm.staffId, vm.labelCode);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh resets the counter to 1, while load more above advances it by one.
        vm.page = 1;
        vm.getStaffAnswer(vm.staffId, vm.labelCode);
    }
}
