/*
 * Runs a company search screen. It reads a keyword from the launching intent, binds a result list
 * and several filter and sort lists to adapters from the view model, and starts the search only
 * when the keyword is non-empty. Taps on the header labels show or hide a group of panels and a
 * side drawer, so that opening one panel from its label hides the others. A scroll listener keeps
 * a position counter and a back-to-top button in step with the result list. The reset button
 * clears the filter choices and runs the search again, and a child result of 999 closes this
 * screen as well.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.databinding.BusinessAllviewSearchActivityBinding;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.vm.BusinessAllViewSearchVModel;
import com.ethanhua.skeleton.Skeleton;

import javax.annotation.Nullable;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;

/**
 * One listener instance handles clicks for every view registered in setListener, and onClick
 * routes them by view id.
 */
public class BusinessAllViewSearchActivity extends BaseActivity<BusinessAllViewSearchVModel>
        implements View.OnClickListener {
    /**
     * Holds the index of the last result row on screen. It is refreshed on each scroll and when
     * scrolling stops or a drag starts, and the counter label shows it one-based.
     */
    private int mLastVisiblePosition;

    /**
     * Names the view-model class for the generic base activity; the vm field used throughout is of
     * this type.
     */
    @Override
    public Class<BusinessAllViewSearchVModel> getVMClass() {
        return BusinessAllViewSearchVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        //禁止越界拖动
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        setEnableOverScrollDrag(vm.bind.refreshLayout2, false);
        vm.bind.tvTitle.setText("全景工商");
        // The keyword is kept on the view model because the tvPeoAll click later passes it on as
        // personName.
        vm.keyword = getIntent().getStringExtra("keyword");
        vm.bind.etContent.setText(vm.keyword);
        vm.bind.rlTop1.setVisibility(View.VISIBLE);
        vm.bind.linBottom.setVisibility(View.GONE);
        CustomLinearLayoutManager customLayoutManager = new CustomLinearLayoutManager(this);
        // 设置是否可以滚动
        customLayoutManager.setScrollEnabled(true);
        vm.bind.recyclerView.setLayoutManager(customLayoutManager);
        vm.bind.recyclerView.setAdapter(vm.getAdapterReport());
        // Covers the result list with three placeholder rows built from the skeleton item layout,
        // with no shimmer, until hide() is called on it.
        vm.skeletonScreen3 = Skeleton.bind(vm.bind.recyclerView)
                .adapter(vm.getAdapterReport())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(5000)
                .count(3)
                .load(R.layout.item_skeleton_busicompany)
                .show();
        // With no keyword no search runs, so the placeholder is hidden at once instead of staying
        // over an empty list.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("keyword"))) {
            vm.getVagueSearch2();
        } else {
            vm.skeletonScreen3.hide();
        }
        vm.bind.llNodatas.llNodatas.setBackgroundColor(Color.parseColor("#F8F8FB"));
        vm.bind.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the idle and dragging states refresh the position here, so the settling
                // phase after a fling is left to onScrolled.
                if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_DRAGGING) { //newState 是当前状态
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        //获取最后一个可见view的位置
                        mLastVisiblePosition = linearManager.findLastVisibleItemPosition();
                    }
                }
                Log.i("veltedex123", "newState==" + newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    //获取最后一个可见view的位置
                    mLastVisiblePosition = linearManager.findLastVisibleItemPosition();
                    // The counter is one-based. If rows 0 to 9 are on screen, the last visible
                    // index is 9 and the label reads 10. With no row visible, the index is -1 and
                    // the label reads 0.
                    vm.bind.tvCurrentIndex.setText(mLastVisiblePosition + 1 + "");
                    // The back-to-top button shows only while the list moves toward later rows.
                    // Any upward move hides it, and so does a callback with dy of 0, such as after
                    // a layout pass.
                    if (dy > 0) {
                        vm.bind.ivToTop.setVisibility(View.VISIBLE);
                    } else {
                        vm.bind.ivToTop.setVisibility(View.GONE);
                    }
                }
                Log.i("veltedex123", "mLastVisiblePosition==" + mLastVisiblePosition);
            }
        });
        vm.bind.rcySort.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.rcySort.setAdapter(vm.getSortAdapter());

        LinearLayoutManager rcyTradeManager = new LinearLayoutManager(mContext);
        vm.bind.rcyTrade.setLayoutManager(rcyTradeManager);
        vm.bind.rcyTrade.setAdapter(vm.getAdapterTrade());

        // Each of the three option grids gets its own manager with scrolling turned off. A layout
        // manager can be attached to only one RecyclerView at a time, so one manager cannot be
        // shared among them.
        GridLinearLayoutManager rcyMoreDressManager1 = new GridLinearLayoutManager(mContext, 3);
        rcyMoreDressManager1.setScrollEnabled(false);
        vm.bind.rcyMoreDress1.setLayoutManager(rcyMoreDressManager1);
        vm.bind.rcyMoreDress1.setAdapter(vm.getAdapterMoreDress1());

        GridLinearLayoutManager rcyMoreDressManager2 = new GridLinearLayoutManager(mContext, 3);
        rcyMoreDressManager2.setScrollEnabled(false);
        vm.bind.rcyMoreDress2.setLayoutManager(rcyMoreDressManager2);
        vm.bind.rcyMoreDress2.setAdapter(vm.getAdapterMoreDress2());

        GridLinearLayoutManager rcyMoreDressManager3 = new GridLinearLayoutManager(mContext, 3);
        rcyMoreDressManager3.setScrollEnabled(false);
        vm.bind.rcyMoreDress3.setLayoutManager(rcyMoreDressManager3);
        vm.bind.rcyMoreDress3.setAdapter(vm.getAdapterMoreDress3());

        rcyMoreDressManager1.setScrollEnabled(false);

        // The popup's two lists share one spot, and the ll_pop1_pro and ll_pop1_city taps decide
        // which of them is visible.
        vm.bind.recyclerViewPop1a.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerViewPop1b.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerViewPop1a.setAdapter(vm.getViewAdapter1a());
        vm.bind.recyclerViewPop1b.setAdapter(vm.getViewAdapter1b());
        vm.bind.recyclerViewPop1a.setAdapter(vm.adapterPop1a);
        vm.bind.recyclerViewPop1b.setAdapter(vm.adapterPop1b);
        setListener();
        // Both overlays are tinted semi-transparent black, with alpha 0x59, about 35 percent. They
        // are also click targets that dismiss their panels.
        vm.bind.sortNantView.setBackgroundColor(Color.parseColor("#59000000"));
        vm.bind.popNatant1.setBackgroundColor(Color.parseColor("#59000000"));
        // The area and label data are requested once per creation of the screen, whether or not a
        // keyword was given.
        vm.getArea();
        vm.getIndustryLableList();
        vm.fragmentManager = getSupportFragmentManager();
    }

    /**
     * Each view here sends its clicks to onClick, so a new clickable view needs both a line here
     * and a matching case there.
     */
    private void setListener() {
        vm.bind.ivBack1.setOnClickListener(this);
        vm.bind.ivBack2.setOnClickListener(this);
        vm.bind.ivDelete.setOnClickListener(this);
        vm.bind.llLabel1.setOnClickListener(this);
        vm.bind.llLabel2.setOnClickListener(this);
        vm.bind.llLabel3.setOnClickListener(this);
        vm.bind.llLabel4.setOnClickListener(this);

        vm.bind.sortNantView.setOnClickListener(this);
        vm.bind.llPop1Pro.setOnClickListener(this);
        vm.bind.llPop1City.setOnClickListener(this);
        vm.bind.popNatant1.setOnClickListener(this);
        vm.bind.tvRest.setOnClickListener(this);
        vm.bind.tvConfirm.setOnClickListener(this);
        vm.bind.tvPeoAll.setOnClickListener(this);
        vm.bind.ivToTop.setOnClickListener(this);
    }

    @Override
    public int LayoutId() {
        return R.layout.business_allview_search_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack1:
            case R.id.ivBack2:
                pCloseActivity();
                break;
            case R.id.ivDelete:
                vm.bind.etContent.setText("");
                break;
            case R.id.ivToTop:
                vm.bind.recyclerView.scrollToPosition(0); //回到顶部
                break;
            // Toggles the sort panel. The other panels are hidden either way, whether the sort
            // panel has just opened or closed.
            case R.id.llLabel1:
                closeKeyboard();
                if (vm.bind.llSort.getVisibility() == View.GONE) {
                    vm.bind.llSort.setVisibility(View.VISIBLE);
                } else {
                    vm.bind.llSort.setVisibility(View.GONE);
                }
                vm.bind.llPop1.setVisibility(View.GONE);
                vm.bind.llTrade.setVisibility(View.GONE);
                vm.bind.llPop2.setVisibility(View.GONE);
                break;
            // The overlay shares this branch, so a tap on it while the panel is open closes the
            // panel. When the user is not logged in, the panel never opens, but the other panels
            // are still hidden.
            case R.id.llLabel2:
            case R.id.pop_natant1:
                closeKeyboard();
                vm.bind.llPop1.clearFocus();
                if (LoginUtils.isLogin()) {
                    if (vm.bind.llPop1.getVisibility() == View.GONE) {
                        vm.bind.llPop1.setVisibility(View.VISIBLE);
                    } else {
                        vm.bind.llPop1.setVisibility(View.GONE);
                    }
                }
                vm.bind.llSort.setVisibility(View.GONE);
                vm.bind.llTrade.setVisibility(View.GONE);
                vm.bind.llPop2.setVisibility(View.GONE);
                break;
            // Only the opening path hides the other panels, including llPop3, and closes the
            // keyboard. Closing hides only this panel.
            case R.id.llLabel3:
                if (vm.bind.llTrade.getVisibility() == View.GONE) {
                    vm.bind.llSort.setVisibility(View.GONE);
                    vm.bind.llPop1.setVisibility(View.GONE);
                    vm.bind.llPop2.setVisibility(View.GONE);
                    vm.bind.llPop3.setVisibility(View.GONE);
                    vm.bind.llTrade.setVisibility(View.VISIBLE);
                    closeKeyboard();
                } else {
                    vm.bind.llTrade.setVisibility(View.GONE);
                }
                break;
            // Opens the side drawer and hides the sort panel and the first popup, but leaves
            // llTrade and llPop2 as they are.
            case R.id.llLabel4:
                closeKeyboard();
                vm.bind.drawerLayout.openDrawer(vm.bind.drawerContent);
                vm.bind.llSort.setVisibility(View.GONE);
                vm.bind.llPop1.setVisibility(View.GONE);
                break;
            // Switches the popup to its second list. The selected tab gets size 15 in #578aff, the
            // other gets size 13 in #565e74, and only the selected tab's indicator view is shown.
            // The ll_pop1_pro case below is the mirror image.
            case R.id.ll_pop1_city:
                closeKeyboard();
                vm.bind.recyclerViewPop1a.setVisibility(View.GONE);
                vm.bind.recyclerViewPop1b.setVisibility(View.VISIBLE);
                vm.bind.tvPop1Pro.setTextSize(13);
                vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));
                vm.bind.tvPop1City.setTextSize(15);
                vm.bind.tvPop1City.setTextColor(Color.parseColor("#578aff"));
                vm.bind.viewPop1Pro.setVisibility(View.GONE);
                vm.bind.viewPop1City.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_pop1_pro:
                closeKeyboard();
                vm.bind.recyclerViewPop1a.setVisibility(View.VISIBLE);
                vm.bind.recyclerViewPop1b.setVisibility(View.GONE);
                vm.bind.tvPop1Pro.setTextSize(15);
                vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#578aff"));
                vm.bind.tvPop1City.setTextSize(13);
                vm.bind.tvPop1City.setTextColor(Color.parseColor("#565e74"));
                vm.bind.viewPop1Pro.setVisibility(View.VISIBLE);
                vm.bind.viewPop1City.setVisibility(View.GONE);
                break;
            // A tap on the sort overlay only hides the sort panel, and no sort choice is applied
            // here.
            case R.id.sortNantView:
                vm.bind.llSort.setVisibility(View.GONE);
                break;
            // Confirm only closes the drawer and starts no search from this handler.
            case R.id.tvConfirm:
                vm.bind.drawerLayout.closeDrawers();
                break;
            case R.id.tvPeoAll:
                pStartActivity(new Intent(mContext, CheckBossListActivity.class)
                                .putExtra("personName", vm.keyword)
                                .putExtra("hasTitle", true)
                        , false);
                break;
            // Sets the int2 marker to 0 on every option in the three option lists and blanks
            // createTime, registerCapital and status. It then refreshes the three adapters so the
            // cleared choices are drawn again.
            case R.id.tvRest:
                for (int i = 0; i < vm.busiDressList1.size(); i++) {
                    vm.busiDressList1.get(i).setInt2(0);
                    vm.createTime = "";
                }
                vm.adapter3.notifyDataSetChanged();
                for (int i = 0; i < vm.busiDressList2.size(); i++) {
                    vm.busiDressList2.get(i).setInt2(0);
                    vm.registerCapital = "";
                }
                vm.adapter4.notifyDataSetChanged();
                for (int i = 0; i < vm.busiDressList3.size(); i++) {
                    vm.busiDressList3.get(i).setInt2(0);
                    vm.status = "";
                }
                vm.adapter5.notifyDataSetChanged();
                // The placeholder is put back over the list before the search is started again.
                vm.skeletonScreen3.show();
                vm.getVagueSearch2();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child screen started with request code 1 that finishes with result 999 makes this
        // screen report 999 to its own caller and close, so the close carries on down the stack.
        if (requestCode == 1 && resultCode == 999) {
            mContext.setResult(999);
            pCloseActivity();//关闭本容器
        }
    }

}
