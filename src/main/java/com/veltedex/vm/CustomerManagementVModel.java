/*
 * Builds a three-page marketing screen: a share link request, then a marketing-tag request, then a
 * ViewPager2 of fragments with a MagicIndicator tab strip. Replies come back through onSuccess and
 * onError by request code. When getBusinessCardUrl starts the chain, code 2 (success or failure)
 * always leads to getConfig. The reply to code 0 sets the pager adapter and then calls setTab, on
 * failure using tag 0. The adapter must be in place before setTab links the tabs to the pager.
 */
package com.veltedex.vm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.ScanCodeToBusinessBean;
import com.veltedex.databinding.ActivityCustomerManagementLayoutBinding;
import com.veltedex.model.AssectMarketingTagModel;
import com.veltedex.presenter.PMarketing;
import com.veltedex.ui.fragment.cloudtax.posters.MarketingPostersFragment;
import com.veltedex.ui.fragment.cloudtax.posters.PolicyHotspotsFragment;

import java.util.ArrayList;
import java.util.List;

import library.App.AppManager;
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

public class CustomerManagementVModel extends BaseVModel<ActivityCustomerManagementLayoutBinding>  implements IPBaseCallBack {

        /**
         * Static, so the link from the last successful code 2 reply is shared by every instance;
         * it stays null until then, and a failed request leaves the old value.
         */
        public static String shareUrl;
        /**
         * Set only by a successful code 0 reply; the error path builds pages with tag 0 but leaves
         * this field unchanged.
         */
        public int marketingTag;
        /**
         * Order must match the fragments from getVPList: index 0 is posters with 10, index 1 is
         * hotspots with 30, index 2 is posters with 20. Its length also gives the tab count and
         * the offscreen limit.
         */
        public final String[] tabList = new String[]{"海报", "文章", "案例"};
        private PMarketing pMarketing;

        /**
         * Returns a new list of new fragments on each call, one per tab in tab order. Every page
         * gets the same tag, and the first argument differs per page.
         */
        public List<Fragment> getVPList(int marketingTag) {

            List<Fragment> list = new ArrayList<>();

            list.add(MarketingPostersFragment.newInstance(10,marketingTag));
            list.add(PolicyHotspotsFragment.newInstance(30,marketingTag));
            list.add(MarketingPostersFragment.newInstance(20,marketingTag));

            return list;
        }

        @Override
        public void initPresenter() {
            super.initPresenter();
            // The presenter gets this object as its callback, so each getInfo reply arrives in
            // onSuccess or onError with the request code it was sent with.
            pMarketing = new PMarketing(this);
        }
        /**
         * Request code 0, so the reply goes to case 0, which builds the pager.
         */
        public void getConfig() {
            FindBalanceBean bean = new FindBalanceBean();
            bean.setUserId(SpManager.getAppString("userId"));
            pMarketing.getInfo(mContext,
                    RequestBeanHelper.GET(bean, "management/assectMarketingTag"),
                    0,
                    true);
        }
        /**
         * Request code 2. The path and query both carry the stored userId and inventNo; for
         * example userId "u1" and inventNo "n2" give the query "userId=u1&inventno=n2", with the
         * key in lower case.
         */
        public void getBusinessCardUrl(){
            ScanCodeToBusinessBean bean = new ScanCodeToBusinessBean();
            bean.setUserId(SpManager.getAppString("userId"));
            bean.setPath("pageOrder/pages/expert/expert?userId=" + SpManager.getAppString("userId") + "&inventno=" + SpManager.getAppString("inventNo"));
            bean.setQuery("userId=" + SpManager.getAppString("userId") + "&inventno=" + SpManager.getAppString("inventNo"));
            pMarketing.getInfo(mContext,RequestBeanHelper.GET(bean, "ManageBackground/scancodeTobusiness"), 2, true);
        }
        @Override
        public void onSuccess(int requestCode, Object data) {
            // Code 2 chains into the code 0 request, so the pages are built only after the link
            // request has finished.
            switch (requestCode) {
                case 2:
                    shareUrl = data.toString();
                    getConfig();
                    break;
                case 0:
                    AssectMarketingTagModel model = GsonUtil.jsonToBean(data.toString(), AssectMarketingTagModel.class);
                    marketingTag = model.getMarketingTag();
                    // The activity that AppManager reports as current must be a FragmentActivity,
                    // or this cast throws.
                    bind.viewPager.setAdapter(
                            new MyFragmentPagerAdapter((FragmentActivity) AppManager.getAppManager().currentActivity(),
                                    getVPList(model.getMarketingTag())));
                    // Swiping is turned off, so pages change only when a tab title is tapped.
                    bind.viewPager.setUserInputEnabled(false);
                    setTab();
                    break;
            }
        }

        @Override
        public void onError(int requestCode, int errorCode, String errorMsg) {
            // Failures mirror onSuccess: a failed link request still goes on to getConfig, and a
            // failed config request builds the pages with tag 0.
            switch (requestCode) {
                case 2:
                    getConfig();
                    break;
                case 0:
                    bind.viewPager.setAdapter(
                            new MyFragmentPagerAdapter((FragmentActivity) AppManager.getAppManager().currentActivity(),
                                    getVPList(0)));
                    bind.viewPager.setUserInputEnabled(false);
                    setTab();
                    break;
            }
        }


        /**
         * Each call makes a new navigator and registers one more page-change callback on the same
         * pager.
         */
        public void setTab() {
            CommonNavigator commonNavigator = new CommonNavigator(mContext);
            // With adjust mode off, titles keep their own width and the strip can scroll instead
            // of sharing the width equally.
            commonNavigator.setAdjustMode(false);
            commonNavigator.setBackgroundColor(Color.parseColor("#ffffff"));

            commonNavigator.setAdapter(new CommonNavigatorAdapter() {


                @Override
                public int getCount() {
                    return tabList.length;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                    simplePagerTitleView.setText(tabList[index]);
                    simplePagerTitleView.setTextSize(18);
                    simplePagerTitleView.setTypeface(Typeface.DEFAULT_BOLD);
                    simplePagerTitleView.setNormalColor(Color.parseColor("#8994A3"));
                    simplePagerTitleView.setSelectedColor(Color.parseColor("#1f2329"));
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping moves the pager; the callback registered below then moves
                            // the indicator to match.
                            bind.viewPager.setCurrentItem(index);

                        }
                    });
                    return simplePagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {

                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    // MODE_EXACTLY draws the line at the fixed width set below (8dp) rather than
                    // at the title's width.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setXOffset(0);
                    indicator.setLineHeight(PixelUtil.dp2px(4));
                    indicator.setLineWidth(PixelUtil.dp2px(8));
                    indicator.setRoundRadius(2);
                    indicator.setColors(Color.parseColor("#1F2329"));
                    return indicator;
                }
            });
            bind.magicIndicator.setNavigator(commonNavigator);
            // Forwards the pager's scroll and selection events so the tab strip follows the
            // current page.
            bind.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    bind.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    bind.magicIndicator.onPageSelected(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                    bind.magicIndicator.onPageScrollStateChanged(state);
                }
            });
            // With a limit of 3, all pages stay alive when you switch tabs.
            bind.viewPager.setOffscreenPageLimit(tabList.length);
            bind.viewPager.setUserInputEnabled(false);
        }
    }
