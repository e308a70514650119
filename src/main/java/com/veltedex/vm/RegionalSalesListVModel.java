/*
 * Loads the signed-in user's regional partner groups and shows one ViewPager2 page per group, with
 * a scrollable row of region-name tabs above it. getList sends the request through
 * PRegionalSalesList. onSuccess with request code 0 stores the parsed list in listModels and shows
 * either the pager or the empty-state view. setPageView then builds the fragment adapter from
 * listModels and attaches a page-change callback and a MagicIndicator navigator, keeping tabs and
 * pages in step in both directions. numberPos records the index last selected by either a swipe or
 * a tab tap.
 */
package com.veltedex.vm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.bean.PartnerRegionalismListBean;
import com.veltedex.databinding.ActivityRegionalSalesListLayoutBinding;
import com.veltedex.model.RegionalismPartnerListModel;
import com.veltedex.presenter.PRegionalSalesList;
import com.veltedex.ui.fragment.mine.partner.profit.RegionalSalesListFragment;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class RegionalSalesListVModel extends BaseVModel<ActivityRegionalSalesListLayoutBinding> implements IPBaseCallBack {
    public PRegionalSalesList pRegionalSalesList;
    public List<RegionalismPartnerListModel> listModels = new ArrayList<>();
    public int numberPos = 0;
    /**
     * Search text sent with the next getList call; empty by default.
     */
    public String search = "";
    private MyFragmentPagerAdapter fragmentAdapter;
    private List<Fragment> listFragment = new ArrayList<>();
    /**
     * Kept so setPageView can unregister the previous callback before adding a new one.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pRegionalSalesList = new PRegionalSalesList(this);
    }

    public void getList() {
        PartnerRegionalismListBean bean = new PartnerRegionalismListBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setSearch(search);
        // The user id from preferences goes both into the bean and into the request path; request
        // code 0 is the value onSuccess matches.
        pRegionalSalesList.getInfo(mContext, RequestBeanHelper.GET(bean, "partner/info/regionalism/partner/list/" + SpManager.getAppString("userId")), 0, true);
    }

    @Override
    public void onSuccess(int i, Object o) {
        if (i == 0) {
            // listModels is replaced by the parsed list, which may be null; the null and empty
            // cases only switch to the empty-state view and leave the pager's existing adapter in
            // place.
            List<RegionalismPartnerListModel> datas = GsonUtil.parseStringList(o.toString(), RegionalismPartnerListModel.class);
            listModels = datas;
            if (datas != null && datas.size() > 0) {
                bind.linViewPage.setVisibility(View.VISIBLE);
                bind.llNodatas.llNodatas.setVisibility(View.GONE);
                setPageView();
            } else {
                bind.linViewPage.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onError(int i, int i1, String s) {
        ToastUtil.showShort(s);
    }

    /**
     * Rebuilds the fragment list from scratch, one RegionalSalesListFragment per model in
     * listModels order, so page i, tab i and listModels.get(i) all refer to the same group. The
     * context is cast to FragmentActivity, so this needs an activity host.
     */
    public MyFragmentPagerAdapter getVPAdapter() {
        listFragment.clear();
        for (RegionalismPartnerListModel m : listModels) {
            listFragment.add(RegionalSalesListFragment.newInstance(m));
        }
        fragmentAdapter = new MyFragmentPagerAdapter((FragmentActivity) mContext, listFragment);
        return fragmentAdapter;
    }

    public void setPageView() {
        bind.viewPager.setAdapter(getVPAdapter());
        // Without this, every reload would stack another callback on the same pager and each swipe
        // would update the indicator more than once.
        if (pageChangeCallback != null) {
            bind.viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                numberPos = position;
                // The navigator has no pager bound to it, so it is moved by hand: scroll offset 0
                // snaps it to the page, then onPageSelected applies the selected and deselected
                // styles.
                bind.magicIndicator.onPageScrolled(position, 0, 0);
                bind.magicIndicator.onPageSelected(position);
            }
        };
        bind.viewPager.registerOnPageChangeCallback(pageChangeCallback);
        // Keeps every page alive off screen; when reached from onSuccess, listModels is non-empty,
        // so the limit is at least 1.
        bind.viewPager.setOffscreenPageLimit(listModels.size());
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode off lets titles keep their own widths and scroll horizontally instead of
        // sharing the bar equally.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setBackgroundColor(Color.parseColor("#f8f8fb"));
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return listModels.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);
                commonPagerTitleView.setContentView(R.layout.item_naavigator_regional_sales);
                IncludeFontPaddingTextView title = commonPagerTitleView.findViewById(R.id.title);
                title.setText(listModels.get(index).getRegionName());
                View tip = commonPagerTitleView.findViewById(R.id.tip);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected tab gets 16sp bold text and a visible tip view; the
                        // deselected style uses INVISIBLE rather than GONE, so the tab keeps the
                        // same size in both states.
                        title.setTextSize(16);
                        title.setTypeface(Typeface.DEFAULT_BOLD);
                        tip.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        title.setTextSize(14);
                        title.setTypeface(Typeface.DEFAULT);
                        tip.setVisibility(View.INVISIBLE);

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        numberPos = index;
                        bind.magicIndicator.onPageScrolled(index, 0, 0);
                        bind.magicIndicator.onPageSelected(index);
                        // Jumps without animation; when the index changes, the pager callback then
                        // fires and repeats the same indicator update.
                        bind.viewPager.setCurrentItem(index, false);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator drawable is used; the tip view inside each title marks the
                // selection.
                return null;
            }
        });
        bind.magicIndicator.setNavigator(commonNavigator);
    }
}
