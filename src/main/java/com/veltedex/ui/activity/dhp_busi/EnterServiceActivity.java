/*
 * Shows service categories as tabs, each backed by a pager fragment, plus a search box whose
 * results appear in a separate refreshable list. initViews wires the listeners and asks the view
 * model for the labels, and a result with request code 0 is turned into the tabs and fragments. A
 * keyboard search, a refresh and a load-more all call vm.searchEnterServiceList with the current
 * box text; the first two reset vm.mPageIndex to 1 and load-more advances it. Selecting or
 * reselecting a tab clears the box and swaps the result list back out for the pager. Page changes
 * post a ServiceSearchEvent on EventBus, and LOCATION_WHAT events update the city label that new
 * fragments receive.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.databinding.EnterServiceActivityBinding;
import com.veltedex.event.ServiceSearchEvent;
import com.veltedex.model.CityModel;
import com.veltedex.model.CommonTabModel;
import com.veltedex.mvc.adapter.JrtBasePagerAdapter;
import com.veltedex.ui.fragment.dhp_busi.EnterServiceFragment;
import com.veltedex.vm.EnterServiceVModel;
import com.veltedex.vm.LocationVModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.commonModel.EventModel;
import library.utils.TabLayoutAnimUtils;
import library.utils.kebord.KeyboardUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.EventBus;

public class EnterServiceActivity extends BaseActivity<EnterServiceVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    /**
     * Filled together in initTabLayout, so index i of this list and of titleList belong to the
     * same label; entries are only ever appended.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    /**
     * Most recently selected tab, or null until a tab has been selected; a keyboard search uses it
     * to return that tab to its normal look while search results are shown.
     */
    private TabLayout.Tab lastTab;
    /**
     * Created only when a non-empty label list arrives; lastTab can be non-null only after that,
     * which is why the search handler checks lastTab alone.
     */
    private TabLayoutAnimUtils mTabLayoutAnimUtils;

    @Override
    public int LayoutId() {
        return R.layout.enter_service_activity;
    }

    @Override
    public Class<EnterServiceVModel> getVMClass() {
        return EnterServiceVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.llLocation.setOnClickListener(this);
        // The tabs are not built here but later, when updataView receives request code 0.
        vm.getLabelList();

        vm.bind.etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // 编辑事件
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false for any other
                // action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideKeywordMethod(EnterServiceActivity.this);//隐藏键盘
                    //搜索服务
                    vm.mPageIndex = 1;
                    vm.searchEnterServiceList(vm.bind.etContent.getText().toString());
                    if (lastTab != null) {
                        mTabLayoutAnimUtils.changeTabNormal(lastTab);
                    }
                    return true;
                }
                return false;
            }
        });

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());

        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages 0 to 3 post event codes "1" to "4"; a page at index 4 or later posts
                // nothing.
                switch (position) {
                    case 0:
                        EventBus.getDefault().post(new ServiceSearchEvent("1"));
                        break;
                    case 1:
                        EventBus.getDefault().post(new ServiceSearchEvent("2"));
                        break;
                    case 2:
                        EventBus.getDefault().post(new ServiceSearchEvent("3"));
                        break;
                    case 3:
                        EventBus.getDefault().post(new ServiceSearchEvent("4"));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.ll_location:
                // No result is read back here; tvLocation changes only through LOCATION_WHAT
                // events in onEventMainThread.
                Intent intent = new Intent(mContext, LocationActivity.class);
                intent.putExtra("extra_current_city", vm.bind.tvLocation.getText().toString());
                pStartActivity(intent, false);
                break;
        }
    }

    @Override
    public void onEventMainThread(EventModel eventModel) {
        super.onEventMainThread(eventModel);
        // LOCATION_WHAT events are expected to carry a CityModel; the cast fails for any other
        // payload.
        if (eventModel.getWhat() == LocationVModel.LOCATION_WHAT) {
            CityModel data = (CityModel) eventModel.getData();
            // Only the label changes; fragments that already exist keep the city they were given
            // when created.
            vm.bind.tvLocation.setText(data.getName());
        }
    }

    @Override
    public void updataView(Object data, int requestCode) {
        super.updataView(data, requestCode);
        if (requestCode == 0) {
            List<CommonTabModel> serviceTabModels = (List<CommonTabModel>) data;
            initTabLayout(serviceTabModels);
        }
    }

    //初始化tab
    private void initTabLayout(List<CommonTabModel> serviceTabModels) {
        // A null or empty list leaves the pager without an adapter and adds no tab listener.
        if (serviceTabModels != null && serviceTabModels.size() > 0) {
            for (CommonTabModel model : serviceTabModels) {
                titleList.add(model.getLabelName());
                fragmentList.add(EnterServiceFragment.newInstance(model.getId(), vm.bind.tvLocation.getText().toString()));
            }
            vm.bind.viewPager.setAdapter(new JrtBasePagerAdapter(this.getSupportFragmentManager(), fragmentList, titleList));
            vm.bind.viewPager.setScrollable(false);
            vm.bind.tabLayout.setupWithViewPager(vm.bind.viewPager);
            // Setting the limit to the tab count keeps every fragment alive once it has been
            // created.
            vm.bind.viewPager.setOffscreenPageLimit(serviceTabModels.size());

            // For example, 6 labels give scrollable tabs, while 5 or fewer share the width evenly.
            if (serviceTabModels.size() > 5) {
                vm.bind.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE); //设置tab模式，可滚动
            } else {
                vm.bind.tabLayout.setTabMode(TabLayout.MODE_FIXED);// 不能滚动，布局自动分配
            }
            //初始化当前TabItem
            mTabLayoutAnimUtils = new TabLayoutAnimUtils(mContext, vm.bind.tabLayout, serviceTabModels);
            mTabLayoutAnimUtils.setCustomViews();

            vm.bind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Clearing the box and hiding refreshLayout switches the screen from search
                    // results back to the category pager.
                    lastTab = tab;
                    mTabLayoutAnimUtils.changeTabSelect(tab);
                    vm.bind.etContent.setText("");
                    vm.bind.viewPager.setVisibility(View.VISIBLE);
                    vm.bind.refreshLayout.setVisibility(View.GONE);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    mTabLayoutAnimUtils.changeTabNormal(tab);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    vm.bind.etContent.setText("");
                    vm.bind.viewPager.setVisibility(View.VISIBLE);
                    vm.bind.refreshLayout.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        vm.mPageIndex++;
        vm.searchEnterServiceList(vm.bind.etContent.getText().toString());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.mPageIndex = 1;
        vm.searchEnterServiceList(vm.bind.etContent.getText().toString());
    }
}
