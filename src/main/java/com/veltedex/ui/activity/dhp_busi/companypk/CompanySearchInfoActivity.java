/*
 * Runs a company search screen that pairs a results list with a stored search history and returns
 * picked companies to a comparison screen. initViews wires the refresh layout, both lists and the
 * search field, then seeds the view model from Intent extras ("company", "list", "modelList")
 * before fetching hot searches. Searches go through the view model's updateSearchList and
 * searchKeyWord, with page state kept in vm.page. Leaving by the cancel button or the back key
 * takes the same path: if vm.modelList holds entries it is handed to CompanyComparisonActivity,
 * otherwise the screen just closes.
 */
package com.veltedex.ui.activity.dhp_busi.companypk;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityCompanySearchLayoutBinding;
import com.veltedex.model.StringIntModel;
import com.veltedex.vm.CompanySearchVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class CompanySearchInfoActivity extends BaseActivity<CompanySearchVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {


    @Override
    public Class<CompanySearchVModel> getVMClass() {
        return CompanySearchVModel.class;
    }

    @Override
    public int LayoutId() {
        return com.veltedex.R.layout.activity_company_search_layout;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        // Load-more starts disabled, so at first only a pull-to-refresh can trigger searchKeyWord.
        vm.bind.refreshLayout.setEnableLoadMore(false);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.tvCancel.setOnClickListener(this);
        vm.bind.linDelete.setOnClickListener(this);

        // The ids differ only by case: recyclerview shows results through the business adapter,
        // and recyclerView shows history through the history adapter.
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getBusiInAdapter());
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getHistoryAdapter());
        vm.initHistorySearchList();


        // vm.company falls back to an empty string when the extra is absent, so this path never
        // leaves it null.
        if (getIntent().hasExtra("company")) {
            vm.company = getIntent().getStringExtra("company");
        } else {
            vm.company = "";
        }
        // The list is cleared first; if the "list" extra is present, the field is replaced with
        // the Intent's list rather than filled.
        vm.arrayList.clear();
        if (getIntent().hasExtra("list")) {
            vm.arrayList = getIntent().getStringArrayListExtra("list");
        }
        if (getIntent().hasExtra("modelList")) {
            // Unchecked raw cast; the onClick and onKeyUp checks later call size() on
            // vm.modelList.
            vm.modelList = (ArrayList) getIntent().getSerializableExtra("modelList");
        }

        vm.bind.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the field rebuilds historyList from the "historypkrecord" store,
                // wrapping each string with 0, e.g. two stored terms give two models, then
                // refreshes the adapter.
                if (TextUtils.isEmpty(s.toString())) {
                    vm.searches = SpManager.getLinkedListString2Json("historypkrecord");
                    vm.historyList.clear();
                    if (vm.searches != null && vm.searches.size() > 0) {
                        for (int i = 0; i < vm.searches.size(); i++) {
                            vm.historyList.add(new StringIntModel(vm.searches.get(i), 0));
                        }
                    }
                    vm.historyAdapter.notifyDataSetChanged();
                }
            }
        });
        vm.bind.etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                //判断等于软键盘的搜索键
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    String content = vm.bind.etContent.getText().toString().trim();
                    if (!TextUtils.isEmpty(content)) {
                        vm.updateSearchList(content, false);
                    } else {
                        vm.bind.refreshLayout.setVisibility(View.GONE);
                        vm.bind.linInfo.setVisibility(View.VISIBLE);
                        vm.initHistorySearchList();
                    }
                }
                return false;
            }
        });
        vm.bind.etContent.requestFocus();
        vm.getHotSearchCourse();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linDelete:
                vm.deleteHistorySearchList();
                break;
            case R.id.tv_cancel:
                // Kept identical to the back-key branch in onKeyUp, so both exits carry
                // vm.modelList forward whenever it is non-empty.
                if (vm.modelList.size() > 0) {
                    pStartActivity(new Intent(mContext, CompanyComparisonActivity.class).putExtra("list", vm.modelList), true);
                } else {
                    pCloseActivity();
                }
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is incremented before fetching, so the first load-more after a refresh requests
        // page 2.
        vm.page++;
        vm.searchKeyWord();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.searchKeyWord();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (vm.modelList.size() > 0) {
                pStartActivity(new Intent(mContext, CompanyComparisonActivity.class).putExtra("list", vm.modelList), true);
            } else {
                pCloseActivity();
            }
            // Returning true consumes the back key, so the default back handling never runs.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

}
