/*
 * Shows a paged list of form-filling records inside a pull-to-refresh layout, keeping the binding,
 * adapter, tag model and page counter in the view model. Setup requests only the config. A later
 * refresh chooses between reloading page 1 of the list and fetching the config again, based on
 * whether tagModel reports marketingTag 1. Load-more advances pageNum before fetching. A payment
 * event whose message is "1" also re-fetches the config, and tapping the clues area opens the
 * purchase screen once the login check passes.
 */
package com.veltedex.ui.fragment.cloudtax.questionnaire;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.FragmentFormFillingRecordLayoutBinding;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingToolBuyActivity;
import com.veltedex.vm.FormFillingRecordVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.utils.LoginUtils;
import library.utils.glideTools.GlideUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FormFillingRecordFragment extends BaseFragment<FormFillingRecordVModel> implements OnRefreshLoadMoreListener, View.OnClickListener {
    public static FormFillingRecordFragment newInstance() {
        Bundle args = new Bundle();
        FormFillingRecordFragment fragment = new FormFillingRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_form_filling_record_layout;
    }

    @Override
    protected Class<FormFillingRecordVModel> getVModelClass() {
        return FormFillingRecordVModel.class;
    }

    @Override
    public void initView() {
        // Theme colours are applied to the toolbar and refresh header together. Over-scroll drag
        // stays enabled here, unlike the other list screens that turn it off.
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.bind.linClues.setOnClickListener(this);

        // Loads the bundled blank-state image into the no-data view, scaled to its width.
        GlideUtils.loadIntoUseFitWidth(mContext, "", R.mipmap.iv_marketing_tool_blank_default, vm.bind.imageNoDataClues);
        // Only the config is requested at startup; list pages are fetched later by refresh and
        // load-more.
        vm.getConfig();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The null check covers a refresh that arrives before tagModel exists. In that case, or
        // when marketingTag is anything other than 1 (for example 0), refresh falls back to
        // getConfig instead of paging.
        if (vm.tagModel != null && vm.tagModel.getMarketingTag() == 1) {
            vm.pageNum = 1;
            vm.getList();
        } else {
            vm.getConfig();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The counter is raised before getList so that the request reads the next page; from page
        // 1 it asks for page 2.
        vm.pageNum++;
        vm.getList();
    }

    /**
     * Runs on the main thread, so it can call into the view model directly. Any message other than
     * "1" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent payEvent) {
        if (TextUtils.equals(payEvent.getMsg(), "1")) {
            vm.getConfig();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.linClues) {
            // The purchase screen opens only when toLogin returns false; otherwise the tap does
            // nothing more here.
            if (!LoginUtils.toLogin(mContext)) {
                mContext.startActivity(new Intent(mContext, MarketingToolBuyActivity.class));
            }
        }
    }

    @Override
    public boolean initEvent() {
        return true;
    }
}
