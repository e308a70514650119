/*
 * Search screen for tax ratings with a history list and a result list. History is shown in
 * recyclerView and filled by the view model, while results go in recyclerview under a refresh
 * layout. A keyword comes either from the "mKeyword" intent extra or from the keyboard's search
 * action and is handed to vm.updateSearchList. Refresh and load-more then page through results
 * with vm.page and vm.searchKeyWord(). Clearing the input rebuilds the history from stored
 * preferences, and the delete control clears it through the view model.
 */
package com.veltedex.ui.activity.dhp_busi.taxation;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityTaxRatingLayoutBinding;
import com.veltedex.model.StringIntModel;
import com.veltedex.vm.TaxRatingVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 税务评级 搜索入口
 */

public class TaxRatingActivity extends BaseActivity<TaxRatingVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {

    @Override
    public Class<TaxRatingVModel> getVMClass() {
        return TaxRatingVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        // Load-more starts disabled, so onLoadMore runs only after something else turns it back
        // on.
        vm.bind.refreshLayout.setEnableLoadMore(false);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvCancel.setOnClickListener(this);
        vm.bind.linDelete.setOnClickListener(this);

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getBusiInAdapter());

        // The two lists differ only in letter case: recyclerview holds results and recyclerView
        // holds search history.
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getHistoryAdapter());

        vm.initHistorySearchList();

        vm.bind.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the field is cleared, history is reloaded from the "taxratinghistory" entry.
                if (TextUtils.isEmpty(s.toString())) {
                    // Each stored entry becomes a StringIntModel with 0 as its number. The list is
                    // cleared first so that repeated clears don't duplicate entries, and a null or
                    // empty stored list leaves the history empty.
                    vm.searches = SpManager.getLinkedListString2Json("taxratinghistory");
                    vm.historyList.clear();
                    if (vm.searches != null && vm.searches.size() > 0) {
                        for (int i = 0; i < vm.searches.size(); i++) {
                            vm.historyList.add(new StringIntModel(vm.searches.get(i), 0));
                        }
                    }
                    // The adapter is notified even when nothing was added, so an emptied history
                    // also redraws.
                    vm.historyAdapter.notifyDataSetChanged();
                }
            }
        });
        //监听输入框的搜索click事件
        vm.bind.etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search key is handled; other editor actions are ignored
                // here.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyWord = vm.bind.etContent.getText().toString().trim();
                    // A blank or spaces-only keyword does not search; instead it hides the result
                    // area, shows linInfo and reloads the history.
                    if (!TextUtils.isEmpty(keyWord)) {
                        vm.updateSearchList(keyWord, false);
                    } else {
                        vm.bind.refreshLayout.setVisibility(View.GONE);
                        vm.bind.linInfo.setVisibility(View.VISIBLE);
                        vm.initHistorySearchList();
                    }
                }
                // Returning false leaves the action unconsumed, so the default editor handling
                // still runs.
                return false;
            }
        });

        vm.getHotSearchCourse();

        if (getIntent().hasExtra("mKeyword")) {
            // A keyword from the intent is searched at once with the flag true, whereas typed
            // searches pass false. When there is no keyword, the input field takes focus for
            // typing.
            vm.updateSearchList(getIntent().getStringExtra("mKeyword"), true);
        } else {
            vm.bind.etContent.setFocusable(true);//能输入
            vm.bind.etContent.setFocusableInTouchMode(true);
            vm.bind.etContent.requestFocus();//获取焦点
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_tax_rating_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The back arrow and cancel both just close the screen.
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_cancel:
                pCloseActivity();
                break;
            case R.id.linDelete:
                vm.deleteHistorySearchList();
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is increased before the request, so the first load-more after a refresh fetches
        // page 2.
        vm.page++;
        vm.searchKeyWord();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh restarts paging at page 1.
        vm.page = 1;
        vm.searchKeyWord();
    }
}
