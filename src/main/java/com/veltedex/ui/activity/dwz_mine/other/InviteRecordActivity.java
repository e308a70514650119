/*
 * Lists invite records page by page, with a pull-to-refresh and load-more list and an optional
 * search keyword. The paging state lives on the view model: pageNum and search are set before each
 * getInviteRecord call. Refresh and every new search reset pageNum to 1, while load-more
 * increments it. Clearing the search box drops the keyword and reloads from the first page.
 */
package com.veltedex.ui.activity.dwz_mine.other;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.InviteRecordActivityBinding;
import com.veltedex.vm.InviteRecordVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

public class InviteRecordActivity extends BaseActivity<InviteRecordVModel> implements OnRefreshLoadMoreListener, View.OnClickListener {
    private int page = 1;

    @Override
    public int LayoutId() {
        return R.layout.invite_record_activity;
    }

    @Override
    public Class<InviteRecordVModel> getVMClass() {
        return InviteRecordVModel.class;
    }

    @Override
    public void initViews() {
        // Uses the white toolbar and black theme colors for the refresh header before the
        // listeners and adapter are attached.
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout,
                R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvDetail.setOnClickListener(this);
        vm.bind.ivDelete.setOnClickListener(this);

        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());


        vm.bind.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Typing alone never searches; only an empty box triggers a reload, which resets
                // search and pageNum so the unfiltered first page is fetched.
                if (TextUtils.isEmpty(charSequence.toString())) {
                    vm.bind.ivDelete.setVisibility(View.GONE);
                    findViewById(R.id.tvDeleteWord).setVisibility(View.GONE);
                    vm.search = "";
                    vm.pageNum = 1;
                    vm.getInviteRecord();
                } else {
                    vm.bind.ivDelete.setVisibility(View.VISIBLE);
                    findViewById(R.id.tvDeleteWord).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        vm.getInviteRecord();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances to the next page while keeping the current search keyword.
        vm.pageNum++;
        vm.getInviteRecord();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.pageNum = 1;
        vm.getInviteRecord();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.ivDelete:
                // Emptying the text fires onTextChanged, which hides the delete controls and
                // reloads the unfiltered list.
                vm.bind.etTitle.setText("");
                break;
            case R.id.tv_detail:
                // Whitespace is trimmed, so input of only spaces counts as empty and is rejected
                // with a toast.
                String search = vm.bind.etTitle.getText().toString().trim();
                if (TextUtils.isEmpty(search)) {
                    ToastUtil.showShort("搜索条件不能为空");
                    return;
                }
                // A new keyword always restarts paging at page 1.
                vm.search = search;
                vm.pageNum = 1;
                vm.getInviteRecord();
                break;
        }
    }
}
