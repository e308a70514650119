/*
 * Drives the marketing tool screen: getConfig and getShareNumber send GET requests through one
 * PMarketing presenter, tagged 0 and 1, and the presenter answers through onSuccess or onError
 * with that tag. A type-0 answer, success or failure, rebuilds the four-page ViewPager2 from
 * getVPList and then calls setTab to wire the tab indicator to it. A type-1 success fills the
 * share and visit counters. initPresenter must run before either request, because both use
 * pMarketing.
 */
package com.veltedex.vm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.ShareAndVisitNumberBean;
import com.veltedex.databinding.ActivityMarketingToolLayoutBinding;
import com.veltedex.model.AssectMarketingTagModel;
import com.veltedex.model.ShareAndVisitNumberModel;
import com.veltedex.presenter.PMarketing;
import com.veltedex.ui.fragment.cloudtax.posters.marketing.MarketingToolFragment;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.PixelUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MarketingToolVModel extends BaseVModel<ActivityMarketingToolLayoutBinding> implements IPBaseCallBack {

    /**
     * Tab titles; their count sets the tab count and the offscreen page limit, and index i titles
     * pager page i, so the order must match getVPList.
     */
    public final String[] tabList = new String[]{"所有", "名片", "营销海报", "政策热点"};
    /**
     * Per-page flags read by position in onPageSelected; the clue banner can show only for a page
     * whose entry is 0, so this array needs at least as many entries as tabList.
     */
    public final Integer[] listNum = new Integer[]{1, 1, 1, 1};
    /**
     * Parsed tag configuration, null until a type-0 success; handed to each page fragment and
     * checked in onPageSelected.
     */
    public AssectMarketingTagModel tagModel;
    private PMarketing pMarketing;
    /**
     * The callback registered by the latest setTab, kept so the next call can unregister it before
     * adding a new one.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back to this object through IPBaseCallBack, keying each result by
        // the type number passed to getInfo.
        pMarketing = new PMarketing(this);
    }

//     营销标签配置查询
    public void getConfig() {

        // The request carries the stored userId; type 0 routes the answer to the tag-config branch
        // of onSuccess and onError.
        FindBalanceBean userIdReq = new FindBalanceBean();
        userIdReq.setUserId(SpManager.getAppString("userId"));
        pMarketing.getInfo(mContext, RequestBeanHelper.GET(userIdReq, "management/assectMarketingTag"), 0, true);
    }

    // 分享转发记录汇总
    public void getShareNumber() {

        // Same stored user id, but set as userInfoId on this bean; type 1 routes the answer to the
        // counter branch.
        ShareAndVisitNumberBean userIdReq = new ShareAndVisitNumberBean();
        userIdReq.setUserInfoId(SpManager.getAppString("userId"));
        pMarketing.getInfo(mContext, RequestBeanHelper.GET(userIdReq, "management/shareAndVisitNumber"), 1, true);

    }

    @Override
    public void onSuccess(int type, Object msg) {
        switch (type) {
            case 0:  //获取营销标签配置
                tagModel = GsonUtil.jsonToBean(msg.toString(), AssectMarketingTagModel.class);
                // Pages are built only after the config is parsed, so every fragment receives the
                // new tagModel; the pager's current item is then handed to setTab, which reapplies
                // it.
                bind.viewPager.setAdapter(new MyFragmentPagerAdapter((FragmentActivity) mContext,
                        getVPList()));
                setTab(bind.viewPager.getCurrentItem());
                tagModel.getMarketingTag();
                break;
            case 1: {     // 分享转发记录汇总
                ShareAndVisitNumberModel shareAndVisitNumberModel = GsonUtil.jsonToBean(msg.toString(), ShareAndVisitNumberModel.class);
                bind.shareNumber.setText(String.valueOf(shareAndVisitNumberModel.getShareNumber()));
                bind.visitNumber.setText(String.valueOf(shareAndVisitNumberModel.getVisitNumber()));
                bind.visitUserNumber.setText(String.valueOf(shareAndVisitNumberModel.getVisitUserNumber()));

                // Today deltas get a plus sign and are made INVISIBLE, not GONE, when zero, so the
                // row keeps its spacing; for example 5 shows +5, while 0 hides +0.
                bind.todayshareNumber.setText("+" + shareAndVisitNumberModel.getTodayshareNumber());
                bind.todayshareNumber.setVisibility(shareAndVisitNumberModel.getTodayshareNumber() == 0 ? View.INVISIBLE : View.VISIBLE);
                bind.todayVisitNumber.setText("+" + shareAndVisitNumberModel.getTodayVisitNumber());
                bind.todayVisitNumber.setVisibility(shareAndVisitNumberModel.getTodayVisitNumber() == 0 ? View.INVISIBLE : View.VISIBLE);
                bind.todayVisitUserNumber.setText("+" + shareAndVisitNumberModel.getTodayVisitUserNumber());
                bind.todayVisitUserNumber.setVisibility(shareAndVisitNumberModel.getTodayVisitUserNumber() == 0 ? View.INVISIBLE : View.VISIBLE);
            }
            break;
        }
    }

    @Override
    public void onError(int type, int errCode, String errMsg) {
        switch (type) {
            case 0:  //获取营销标签配置
                // On failure the pages are still built, with tagModel as it stands (null if no
                // config has loaded yet), so a failed config call still gives the pager its four
                // pages.
                bind.viewPager.setAdapter(new MyFragmentPagerAdapter((FragmentActivity) mContext,
                        getVPList()));
                setTab(bind.viewPager.getCurrentItem());
                break;
        }
    }

    /**
     * Builds one fragment per tab in tabList order; the first argument follows the position while
     * the second runs 0, 3, 1, 2, so reordering tabs means changing both lists together.
     */
    public List<Fragment> getVPList() {
        List<Fragment> list = new ArrayList<>();
        list.add(MarketingToolFragment.newInstance(0, 0, tagModel));
        list.add(MarketingToolFragment.newInstance(1, 3, tagModel));
        list.add(MarketingToolFragment.newInstance(2, 1, tagModel));
        list.add(MarketingToolFragment.newInstance(3, 2, tagModel));
        return list;
    }

    /**
     * Replaces the navigator and the page callback each time it runs, so it can follow every
     * adapter change; current is the page to show afterwards.
     */
    public void setTab(int current) {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the four titles evenly across the indicator width instead of making
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabList.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(tabList[index]);
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setPadding(0, 0, 0, 0);
                simplePagerTitleView.setNormalColor(Color.parseColor("#111733"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#1F49EE"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moves the indicator at once, before the pager starts scrolling, so the
                        // highlight does not wait for the pager callbacks.
                        bind.indicatorTab.onPageScrolled(index, 0, 0);
                        bind.indicatorTab.onPageSelected(index);
                        bind.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed-width line, here 20dp by 2dp converted to pixels by
                // PixelUtil.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setXOffset(0);
                linePagerIndicator.setLineHeight(PixelUtil.dp2px(2.0f));
                linePagerIndicator.setLineWidth(PixelUtil.dp2px(20.0f));
                linePagerIndicator.setRoundRadius(3);
                linePagerIndicator.setColors(Color.parseColor("#1F49EE"));
                return linePagerIndicator;
            }
        });
        bind.indicatorTab.setNavigator(commonNavigator);
        // Without this, each config response would add another callback and the indicator would
        // receive every page event several times.
        if (pageChangeCallback != null) {
            bind.viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                bind.indicatorTab.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                bind.indicatorTab.onPageSelected(position);
                bind.viewPager.setCurrentItem(position);
                // The clue banner shows only when this page's listNum entry is 0, a config has
                // loaded and its marketing tag is 0; any other case hides it.
                if (listNum[position] == 0 && tagModel != null && tagModel.getMarketingTag() == 0){
                    bind.linClues.setVisibility(View.VISIBLE);
                }else{
                    bind.linClues.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                bind.indicatorTab.onPageScrollStateChanged(state);
            }
        };
        bind.viewPager.registerOnPageChangeCallback(pageChangeCallback);
        // A limit equal to the tab count keeps every page alive once created, so switching tabs
        // does not rebuild fragments.
        bind.viewPager.setOffscreenPageLimit(tabList.length);
        // Passing false jumps to the page without animation when restoring it after the adapter is
        // replaced.
        bind.viewPager.setCurrentItem(current, false);
    }
}
