/*
 * Lists the user's team members at a given level with pull-to-refresh and paging, and can switch
 * in place to a separate keyword search list. The view model keeps two page counters: page for the
 * normal list and searchPage for search. Refresh and load-more pick between them by vm.isSearch().
 * The normal list can be filtered by a date range from TimePickerDialog and sorted by join time or
 * invite count. The two sort fields, join and invite, are exclusive, and every filter or sort
 * change resets page to 1 before calling getList.
 */
package com.veltedex.ui.activity.dwz_mine.partner.profit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMyTeamListLayoutBinding;
import com.veltedex.vm.MyTeamListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseActivity;
import library.listener.BtnDoneListener;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.TimePickerDialog;

public class MyTeamListActivity extends BaseActivity<MyTeamListVModel> implements View.OnClickListener,
        OnRefreshLoadMoreListener {

    @Override
    public Class<MyTeamListVModel> getVMClass() {
        return MyTeamListVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        RefreshLayoutSetting.setThemeColor(mContext,vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        //设置是否开启越界回弹功能
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);

        // level defaults to 1 when the intent lacks it, and is set before the adapters, tabs and
        // first refresh are set up.
        vm.setLevel(getIntent().getIntExtra("level", 1));

        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.tvTitle.setText("我的团队");

        vm.bind.llNodatas.llNodatas.setBackgroundResource(R.color.f8f8fb);

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvTimeChoose.setOnClickListener(this);
        vm.bind.relJoinTime.setOnClickListener(this);
        vm.bind.relInviteNum.setOnClickListener(this);
        vm.bind.linSearch.setOnClickListener(this);
        vm.bind.tvDetail.setOnClickListener(this);

        //取消搜索按钮
        vm.bind.tvDetail.setText("取消");
        // Each list has its own layout manager and adapter; setSearch switches which one is in
        // use.
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getTeamAdapter());

        vm.bind.searchRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.searchRecyclerview.setAdapter(vm.getSearchAdapter());

        vm.setTab();

        // Only the IME search action is handled; returning false leaves the event unconsumed, so
        // the editor still does its default handling.
        vm.bind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    vm.keyword = vm.bind.etSearch.getText().toString().trim();

                    // An empty or whitespace-only keyword shows a toast and leaves the previous
                    // results; a real keyword restarts the search at page 1.
                    if (!TextUtils.isEmpty(vm.keyword)) {

                        vm.searchPage = 1;
                        vm.searchList();
                    } else {
                        ToastUtil.showShort("搜索内容不能为空");
                    }
                }
                return false;
            }
        });

        // The refresh listener is registered above, so autoRefresh leads to onRefresh, which loads
        // the first page.
        vm.bind.refreshLayout.autoRefresh();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        } else if (v.getId() == R.id.tvTimeChoose) {
            // The dialog opens with the current startDate and endDate already chosen.
            new TimePickerDialog(mContext, ((FragmentActivity) mContext).getSupportFragmentManager(), vm.startDate, vm.endDate, new BtnDoneListener() {
                @Override
                public void done(String name) {
                    // The picker returns the range as "start/end"; the code reads exactly two
                    // parts.
                    String[] times = name.split("/");
                    vm.startDate = times[0];
                    vm.endDate = times[1];

                    // A single-day range shows one date; otherwise it shows "start-end". In both
                    // cases each date's dashes are shown as slashes.
                    if (vm.startDate.equals(vm.endDate)) {
                        vm.bind.tvTimeChoose.setText(vm.startDate.replace("-", "/"));
                    } else {
                        vm.bind.tvTimeChoose.setText(vm.startDate.replace("-", "/") + "-" + vm.endDate.replace("-", "/"));
                    }

                    vm.page = 1;
                    vm.getList();
                }
            });
        } else if (v.getId() == R.id.linSearch) {
            //打开搜索
            vm.setSearch(true);
        } else if (v.getId() == R.id.tv_detail) {

            //关闭搜索
            vm.setSearch(false);

        } else if (v.getId() == R.id.relJoinTime) {

            // Tapping join time clears the invite sort and toggles join. From 0 or 1 it becomes 2
            // with the down arrow lit; from 2 it becomes 1 with the up arrow lit. Both invite
            // arrows are dimmed to 0.2 alpha.
            vm.page = 1;
            vm.invite = 0;
            if (vm.join == 2) {
                vm.join = 1;
                vm.bind.imgTimeTop.setAlpha(1f);
                vm.bind.imgTimeDown.setAlpha(0.2f);

            } else {
                vm.join = 2;
                vm.bind.imgTimeTop.setAlpha(0.2f);
                vm.bind.imgTimeDown.setAlpha(1f);

            }
            vm.bind.imgInviteTop.setAlpha(0.2f);
            vm.bind.imgInviteDown.setAlpha(0.2f);

            // The active sort header's text is dark and the other header's text is grey.
            vm.bind.tvJoinTime.setTextColor(Color.parseColor("#1f2329"));
            vm.bind.tvInviteNum.setTextColor(Color.parseColor("#8994a3"));

            vm.getList();

        } else if (v.getId() == R.id.relInviteNum) {
            // Mirror of the join-time branch: join is cleared, invite goes from 0 or 1 to 2 (down
            // arrow lit) and from 2 to 1 (up arrow lit), and the time arrows are dimmed.
            vm.page = 1;
            vm.join = 0;
            if (vm.invite == 2) {
                vm.invite = 1;
                vm.bind.imgInviteTop.setAlpha(1f);
                vm.bind.imgInviteDown.setAlpha(0.2f);
            } else {
                vm.invite = 2;
                vm.bind.imgInviteTop.setAlpha(0.2f);
                vm.bind.imgInviteDown.setAlpha(1f);

            }
            vm.bind.imgTimeTop.setAlpha(0.2f);
            vm.bind.imgTimeDown.setAlpha(0.2f);

            vm.bind.tvInviteNum.setTextColor(Color.parseColor("#1f2329"));
            vm.bind.tvJoinTime.setTextColor(Color.parseColor("#8994a3"));



            vm.getList();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more advances only the counter of the list currently shown, so search paging and
        // normal paging never change each other.
        if (vm.isSearch()) {
            vm.searchPage++;
            vm.searchList();
        } else {
            vm.page++;
            vm.getList();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh resets only the active list's counter to 1.
        if (vm.isSearch()) {
            vm.searchPage = 1;
            vm.searchList();
        } else {
            vm.page = 1;
            vm.getList();
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_my_team_list_layout;
    }
}
