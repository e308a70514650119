/*
 * Shows a tabbed order list. A ViewPager is filled by the view model's adapter and paired with a
 * MagicIndicator strip whose titles come from CHANNELS. initViews sets the status bar and back
 * button, then setTab wires the adapter, navigator and pager together and opens the tab given by
 * the "currentItem" extra. onEvent reacts to SankPayEvent on the main thread by closing this
 * screen or switching the visible tab.
 */
package com.veltedex.ui.activity.dwz_mine.order;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMyOrderBinding;
import com.veltedex.event.SankPayEvent;
import com.veltedex.vm.MyOrderVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderActivity extends BaseActivity<MyOrderVModel> implements View.OnClickListener {

    @Override
    public Class<MyOrderVModel> getVMClass() {
        return MyOrderVModel.class;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        }
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        setTab();
    }

    /**
     * Holds the title for pager position i, matched by index when a title is clicked. Its length
     * also sets the navigator count, the offscreen page limit and the upper bound for the
     * currentItem extra.
     */
    private final String[] CHANNELS = new String[]{"全部", "待支付", "待接单", "服务中", "待评价", "已完成"};

    public void setTab() {
        vm.bind.viewPager.setAdapter(vm.getVPAdapter(getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // With adjust mode off, titles keep their own widths and the strip scrolls, instead of all
        // titles being squeezed into the screen width.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setBackgroundColor(Color.parseColor("#ffffff"));
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return CHANNELS.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(CHANNELS[index]);
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#111733"));

                simplePagerTitleView.setSelectedColor(Color.parseColor("#1F49EE"));
                // This click handler only drives the pager from the title. The reverse direction,
                // pager swipes moving the indicator, comes from ViewPagerHelper.bind below.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.bind.viewPager.setCurrentItem(index);

                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setXOffset(0);
                indicator.setLineHeight(6);
                indicator.setRoundRadius(3);
                indicator.setColors(Color.parseColor("#1F49EE"));
                return indicator;
            }
        });
        vm.bind.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(vm.bind.magicIndicator, vm.bind.viewPager);
        // The limit equals the page count, so every page stays attached once created and switching
        // tabs does not tear down off-screen pages.
        vm.bind.viewPager.setOffscreenPageLimit(CHANNELS.length);

        // A missing extra reads as 0, the first tab. Only the upper bound is checked: an extra of
        // 7 is ignored, while 3 jumps straight to the fourth tab without animation.
        if (getIntent().getIntExtra("currentItem", 0) < CHANNELS.length) {
            vm.bind.viewPager.setCurrentItem(getIntent().getIntExtra("currentItem", 0), false);
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SankPayEvent event) {
        // The checks are independent, so a single event can both finish the activity and switch
        // its tab.
        if ("订单界面购买课程".equals(event.getContent())) {
            mContext.finish();
        }
        // Pager index 2 is the third title and index 3 is the fourth, counted from CHANNELS.
        if (event.isYuResult() || event.isFindSolution()) {
            vm.bind.viewPager.setCurrentItem(2);
        }
        if (event.isInvoicePenetration()) {
            vm.bind.viewPager.setCurrentItem(3);
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    public boolean initEvent() {
        return true;
    }
}
