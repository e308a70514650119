/*
 * Lists people matching a search keyword through a pull-to-refresh list, with two filter panels, a
 * back-to-top button and a device location lookup. initViews requires a non-empty personName extra
 * and uses it as the starting keyword. It sets up the lists, starts Baidu location, loads the hot,
 * trade and industry data, and then triggers a refresh. Every refresh, whether from pulling, the
 * keyboard search action or autoRefresh, goes through onRefresh to vm.getInfoList, which reads
 * vm.keyword. The location callback passes the detected city to vm.getCityList. onDestroy detaches
 * the listener and stops the location client.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.R;
import com.veltedex.vm.CheckBossListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * 查老板列表页
 */

public class CheckBossListActivity extends BaseActivity<CheckBossListVModel> implements View.OnClickListener, OnRefreshListener {

    @Override
    public Class<CheckBossListVModel> getVMClass() {
        return CheckBossListVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_check_boss_list;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        // Applies the page theme colors to the toolbar and the refresh header.
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f8f8fb, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        // Loading more is off, so the list only reloads through a full refresh.
        vm.bind.refreshLayout.setEnableLoadMore(false);
        vm.bind.llNodatas.llNodatas.setBackgroundColor(Color.parseColor("#f8f8f8"));
        // The keyword fills both the name label and the search box, so either header variant shows
        // the same text.
        if (getIntent().hasExtra("personName") && !TextUtils.isEmpty(getIntent().getStringExtra("personName"))) {
            vm.keyword = getIntent().getStringExtra("personName");
            vm.bind.tvName.setText(vm.keyword);
            vm.bind.etSearch.setText(vm.keyword);
            // With hasTitle true the page shows a fixed name label and hides the search bar;
            // otherwise it shows the editable search bar.
            if (getIntent().getBooleanExtra("hasTitle", false)) {
                vm.bind.linSearch.setVisibility(View.GONE);
                vm.bind.tvName.setVisibility(View.VISIBLE);
            } else {
                vm.bind.linSearch.setVisibility(View.VISIBLE);
                vm.bind.tvName.setVisibility(View.GONE);
            }
        } else {
            // pCloseActivity is called here, but the rest of initViews still runs afterwards.
            pCloseActivity();
        }
        vm.bind.refreshLayout.setOnRefreshListener(this);
        // Registers the click handlers and the scroll listener that drives the back-to-top button.
        setListener();
        // The layout manager is kept on the view model because the scroll listener reads the first
        // visible position from it.
        vm.layoutManager = new LinearLayoutManager(this);
        vm.bind.recyclerView.setLayoutManager(vm.layoutManager);
        vm.bind.recyclerViewPop1a.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerViewPop1b.setLayoutManager(new LinearLayoutManager(this));
        //初始化启动定位
        LocationClient.setAgreePrivacy(true);
        // Any exception while creating or starting the location client is printed, and the page
        // carries on without a location result.
        try {
            mLocationClient = new LocationClient(mContext);
            mBDLocationListener = new MyBDLocationListener();
            mLocationClient.registerLocationListener(mBDLocationListener);
            // getLocation uses mLocationClient, so it must run after the client is created on the
            // line above.
            getLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        vm.getHotList();
        vm.bind.rcyTradeA.setLayoutManager(new LinearLayoutManager(this));
        // The trade list gets its adapter from the view model.
        vm.bind.rcyTradeA.setAdapter(vm.getAdapterTradeA());

        vm.bind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //状态码为 EditorInfo.IME_ACTION_SEARCH 则为 搜索 dialog
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Blank input sets the keyword to an empty string, so the next refresh runs
                    // with no search text.
                    if (!TextUtils.isEmpty(v.getText().toString())) {
                        vm.keyword = v.getText().toString();
                    } else {
                        vm.keyword = "";
                    }
                    // autoRefresh leads to onRefresh, which reloads the list with the new keyword.
                    vm.bind.refreshLayout.autoRefresh();
                    // 关闭软键盘
                    closeKeyboard();
                }
                // Returning false leaves the editor action unconsumed, so the editor's default
                // handling also runs.
                return false;
            }
        });
        vm.getIndustryList();
        // The first data load happens through this automatic refresh rather than a direct call.
        vm.bind.refreshLayout.autoRefresh();
    }

    private void setListener() {

        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.llFilter2.setOnClickListener(this);
        vm.bind.llPop2.setOnClickListener(this);
        vm.bind.llFilter3.setOnClickListener(this);
        vm.bind.llPop3.setOnClickListener(this);
        vm.bind.popNatant2.setOnClickListener(this);
        vm.bind.popNatant3.setOnClickListener(this);
        vm.bind.gotoTop.setOnClickListener(this);

        vm.bind.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The first visible position is read on every scroll event to decide whether the
                // back-to-top button shows.
                int position = vm.layoutManager.findFirstVisibleItemPosition();
                View firstVisibleView = vm.layoutManager.findViewByPosition(position);
                // 列表为空时没有可见的item
                if (firstVisibleView == null) {
                    return;
                }
                //第一个item的底部距离顶部的距离  确保在第一个item的时候 为0
                int itemBottomScreen = position * firstVisibleView.getHeight() - firstVisibleView.getTop();
                if (itemBottomScreen == 0) {
                    vm.bind.gotoTop.setVisibility(View.GONE);
                    // The tvGotoTop view is hidden and shown together with the gotoTop button.
                    findViewById(R.id.tvGotoTop).setVisibility(View.GONE);
                } else {
                    vm.bind.gotoTop.setVisibility(View.VISIBLE);
                    findViewById(R.id.tvGotoTop).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;

            case R.id.llFilter2:
                // The two filter panels are mutually exclusive. Opening panel 2 closes panel 3,
                // gives filter 2 the highlight text color, returns filter 3 to the muted color,
                // and hides the keyboard.
                if (vm.bind.llPop2.getVisibility() == View.GONE) {
                    vm.bind.llPop2.setVisibility(View.VISIBLE);
                    vm.bind.llPop3.setVisibility(View.GONE);
                    vm.bind.tvFilter2.setTextColor(Color.parseColor("#101334"));
                    vm.bind.tvFilter3.setTextColor(Color.parseColor("#8994A3"));
                    closeKeyboard();
                } else {
                    vm.bind.llPop2.setVisibility(View.GONE);
                    vm.bind.tvFilter2.setTextColor(Color.parseColor("#8994A3"));
                }
                break;

            case R.id.llFilter3:
                // Mirrors the filter 2 case with the panels swapped.
                if (vm.bind.llPop3.getVisibility() == View.GONE) {
                    vm.bind.llPop2.setVisibility(View.GONE);
                    vm.bind.llPop3.setVisibility(View.VISIBLE);
                    vm.bind.tvFilter2.setTextColor(Color.parseColor("#8994A3"));
                    vm.bind.tvFilter3.setTextColor(Color.parseColor("#101334"));
                    closeKeyboard();
                } else {
                    vm.bind.llPop3.setVisibility(View.GONE);
                    vm.bind.tvFilter3.setTextColor(Color.parseColor("#8994A3"));
                }
                break;

            // Tapping the overlay behind a panel closes only that panel and returns its label to
            // the muted color.
            case R.id.pop_natant2:
                vm.bind.llPop2.setVisibility(View.GONE);
                vm.bind.tvFilter2.setTextColor(Color.parseColor("#8994A3"));
                break;

            case R.id.pop_natant3:
                vm.bind.llPop3.setVisibility(View.GONE);
                vm.bind.tvFilter3.setTextColor(Color.parseColor("#8994A3"));
                break;

            case R.id.gotoTop:
                // Posting the scroll makes it run on the list's message queue, after any pending
                // layout pass.
                vm.bind.recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        vm.bind.recyclerView.scrollToPosition(0);
                    }
                });

                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //请求列表数据
        vm.getInfoList();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key first closes any open filter panel and consumes the event. The page only
        // closes through the default handling when both panels are already GONE.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //如果没有展开更多，直接关闭页面
            if (vm.bind.llPop3.getVisibility() == View.GONE && vm.bind.llPop2.getVisibility() == View.GONE) {
                return super.onKeyUp(keyCode, event);
            }

            //消费掉返回事件
            if (vm.bind.llPop2.getVisibility() == View.VISIBLE) {
                vm.bind.llPop2.setVisibility(View.GONE);
                vm.bind.tvFilter2.setTextColor(Color.parseColor("#8994A3"));
            }
            if (vm.bind.llPop3.getVisibility() == View.VISIBLE) {
                vm.bind.llPop3.setVisibility(View.GONE);
                vm.bind.tvFilter3.setTextColor(Color.parseColor("#8994A3"));
            }

            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The listener is unregistered and the client stopped before super.onDestroy. Both are
        // null-checked because creating the client may have failed inside the try block.
        if (mLocationClient != null) {
            if (mBDLocationListener != null) {
                mLocationClient.unRegisterLocationListener(mBDLocationListener);
            }
            mLocationClient.stop();
        }
        super.onDestroy();
    }

    //实现BDLocationListener接口,BDLocationListener为结果监听接口，异步获取定位结果
    private BDLocationListener mBDLocationListener;
    //声明LocationClient mLocationClient类
    private LocationClient mLocationClient;

    /**
     * 获取定位信息
     */
    public void getLocation() {
        // Requests high-accuracy mode with bd09ll coordinates and asks for address details, which
        // is what lets the callback read a city name.
        LocationClientOption locationOption = new LocationClientOption();
        //LocationMode.Hight_Accuracy代表高精度，通过使用GPS，Wi-Fi和基站定位三种方式，用最快的方式发起定位，返回最高精度的定位结果
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        locationOption.setCoorType("bd09ll");
        locationOption.setIsNeedAddress(true);
        locationOption.setNeedDeviceDirect(true);
        mLocationClient.setLocOption(locationOption);
        mLocationClient.start();
    }

    /**
     * Receives location results asynchronously and forwards only the city to the view model.
     */
    private class MyBDLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null result is ignored, so getCityList is not called for that update.
            if (location != null) {
                vm.getCityList(location.getCity());
            }
        }
    }
}
