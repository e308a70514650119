/*
 * Hosts two collection tabs in a ViewPager with a MagicIndicator tab bar, plus a manage mode for
 * deleting items. The pages come from the view model's adapter. The header button and the clear
 * bar drive manage mode, and each action is broadcast as a CollectionEvent on EventBus rather than
 * called on a page directly. Every event carries the current tab as the what code and a message
 * string naming the action. Switching tabs posts a position-change event and leaves manage mode.
 */
package com.veltedex.ui.activity.dwz_mine.other;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMyCollectionLayoutBinding;
import com.veltedex.event.CollectionEvent;
import com.veltedex.vm.MyCollectionVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;

public class MyCollectionActivity extends BaseActivity<MyCollectionVModel> implements View.OnClickListener {



    /**
     * Tab titles in page order; the navigator takes its tab count from this array, so it must list
     * the same pages, in the same order, as the view model's pager adapter.
     */
    private final String[] CHANNELS = new String[]{"财税课堂", "新闻资讯"};

    @Override
    public int LayoutId() {
        return R.layout.activity_my_collection_layout;
    }

    @Override
    public Class<MyCollectionVModel> getVMClass() {
        return MyCollectionVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.imageBack.setOnClickListener(this);
        vm.bind.tvGuanLi.setOnClickListener(this);
        setTab();
    }

    public void setTab() {
        vm.bind.viewPager.setAdapter(vm.getVPAdapter(getSupportFragmentManager()));
        vm.bind.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Leaving a tab ends manage mode: the other pages are told via the position-change
                // event, the header text returns to "管理" and the clear bar is hidden.
                EventBus.getDefault().post(new CollectionEvent().setPositionChange(true));
                vm.bind.tvGuanLi.setText("管理");
                if (vm.bind.llClear.getVisibility() == View.VISIBLE) {
                    vm.bind.llClear.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setBackgroundColor(Color.parseColor("#ffffff"));
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Title index i maps to page i, and tapping a title selects that page.
                return CHANNELS.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(CHANNELS[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(Color.parseColor("#8994a3"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#3273F8"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        vm.bind.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The underline spans the title's content width, inset by 20 on each side, 6 high
                // with radius-3 corners.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setXOffset(20);
                indicator.setLineHeight(6);
                indicator.setRoundRadius(3);
                indicator.setColors(Color.parseColor("#3273F8"));
                return indicator;
            }
        });
        vm.bind.magicIndicator.setNavigator(commonNavigator);
        // Links the indicator to the pager so swipes move the highlight; this needs the navigator
        // set first.
        ViewPagerHelper.bind(vm.bind.magicIndicator, vm.bind.viewPager);
        // With only two tabs, a limit of 1 keeps both pages alive while switching.
        vm.bind.viewPager.setOffscreenPageLimit(1);

        vm.bind.tvAllClear.setOnClickListener(this);
        vm.bind.tvOneClear.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageBack:
                pCloseActivity();
                break;
            case R.id.tvAllClear:
                // Clear-all also leaves manage mode, whereas clearing selected items below keeps
                // it on so more can be removed.
                postMessage("3");
                vm.bind.tvGuanLi.setText("管理");
                vm.bind.llClear.setVisibility(View.GONE);
                break;
            case R.id.tvOneClear:
                postMessage("2");
                break;
            case R.id.tvGuanLi:
                // The header text acts as the mode flag. "管理" enters manage mode (message "0") and
                // shows the clear bar, and any other text leaves it (message "1") and hides the
                // bar.
                if (vm.bind.tvGuanLi.getText().equals("管理")) {
                    postMessage("0");
                    vm.bind.tvGuanLi.setText("取消");
                    vm.bind.llClear.setVisibility(View.VISIBLE);
                } else {
                    postMessage("1");
                    vm.bind.tvGuanLi.setText("管理");
                    vm.bind.llClear.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Builds a CollectionEvent for the tab currently shown and posts it on the default EventBus.
     */
    public void postMessage(String msg) {
        int currentItem = vm.bind.viewPager.getCurrentItem();
        CollectionEvent collectionEvent = new CollectionEvent();
        // The first tab is coded as 4 and any other tab as 3, e.g. tapping manage on the second
        // tab posts what=3 with message "0".
        collectionEvent.setWhat(currentItem == 0 ? 4 : 3);
        collectionEvent.setMsg(msg);
        EventBus.getDefault().post(collectionEvent);
    }
}
