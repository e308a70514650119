/*
 * Loads the user's poster carousel from the "user/findBalance" endpoint and shows it as an
 * endless-looking ViewPager with a matching dot-style MagicIndicator. getInfo sends the request,
 * onSuccess parses it into findBalanceModel, and setViewPage rebuilds the pages and the indicator
 * from that model. The pager holds two extra wrap-around pages, one at each end, and the page
 * listener keeps the indicator on the real carousel index. It also jumps silently from an edge
 * page to its real twin once a swipe settles. findBalanceModel, mFragments and currentPosition are
 * shared between setViewPage, setTab and the listener, so setViewPage must only run after a
 * successful load.
 */
package com.veltedex.vm;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.databinding.ActivityMatchCustomersLayoutBinding;
import com.veltedex.model.FindBalanceModel;
import com.veltedex.presenter.PMatched;
import com.veltedex.ui.fragment.cloudtax.posters.marketing.ChoosePosterFragment;
import com.veltedex.ui.widget.ScaleAlphaPageTransformer;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.myadapter.MainViewPagerAdapter;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class MatchCustomersVModel extends BaseVModel<ActivityMatchCustomersLayoutBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter; getInfo relies on it, so initPresenter has to run first.
     */
    public PMatched pMatched;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pMatched = new PMatched(this);

    }

    public void getInfo() {
        FindBalanceBean bean = new FindBalanceBean();
        bean.setUserId(SpManager.getAppString("userId"));
        // Request code 0 is the only code onSuccess handles; the user id comes from the app's
        // shared preferences.
        pMatched.getInfo(mContext, RequestBeanHelper.GET(bean, "user/findBalance"), 0, true);
    }

    public FindBalanceModel findBalanceModel;

    @Override
    public void onSuccess(int requst_code, Object object) {

        if (requst_code == 0) {
            findBalanceModel = GsonUtil.jsonToBean(object.toString(), FindBalanceModel.class);
            // A missing model or an empty carousel list shows a toast and returns, so the pager
            // keeps its previous state and setViewPage never sees zero carousels.
            if (findBalanceModel == null
                    || findBalanceModel.getCarousels() == null
                    || findBalanceModel.getCarousels().size() == 0) {
                ToastUtil.showShort("请联系管理员配置海报");
                return;
            }

            setViewPage();

        }
    }

    @Override
    public void onError(int requst_code, int result_code, String error) {
        ToastUtil.showShort(error);
    }

    public List<Fragment> mFragments = new ArrayList<>();

    /**
     * Index into mFragments, not into the carousel list; it is updated on every page selection and
     * kept across reloads, so setViewPage reopens the last selected page.
     */
    public int currentPosition = 1;//默认选中第一张真实页，可以向两边滑动

    /**
     * Kept in a field so a later setViewPage call can detach the old listener before adding a new
     * one; otherwise each reload would stack another listener.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    public void setViewPage() {
        mFragments.clear();
        setTab();
        // Builds carousel count + 2 pages: page 0 mirrors the last carousel, the last page mirrors
        // the first, and page i in between shows carousel i-1. With 3 carousels the pages show
        // carousels 2, 0, 1, 2, 0.
        for (int i = 0; i < findBalanceModel.getCarousels().size() + 2; i++) {
            if (i == 0) {
                mFragments.add(ChoosePosterFragment.newInstance(findBalanceModel.getCarousels(), findBalanceModel.getCarousels().size() - 1));
            } else if (findBalanceModel.getCarousels().size() + 1 == i) {
                mFragments.add(ChoosePosterFragment.newInstance(findBalanceModel.getCarousels(), 0));
            } else {
                mFragments.add(ChoosePosterFragment.newInstance(findBalanceModel.getCarousels(), i - 1));
            }
        }


        // Keeps every page alive, so the silent edge jumps never have to recreate a fragment.
        bind.viewPager.setOffscreenPageLimit(mFragments.size());
        bind.viewPager.setAdapter(new MainViewPagerAdapter(((FragmentActivity) mContext).getSupportFragmentManager(), mFragments));


        // Position 1 is the first real carousel, so on first load the user can swipe in both
        // directions.
        bind.viewPager.setCurrentItem(currentPosition);

        ScaleAlphaPageTransformer scaleAlphaPageTransformer = new ScaleAlphaPageTransformer();
        scaleAlphaPageTransformer.setType(true, true);
        bind.viewPager.setPageTransformer(true, scaleAlphaPageTransformer);

        // A new listener is installed on every call, so the previous one is removed first.
        if (pageChangeListener != null) {
            bind.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                // Maps pager positions to indicator indexes: 0 shows the last dot, the last page
                // shows dot 0, and any other page p shows dot p-1. With 3 carousels, page 4 lights
                // dot 0 and page 0 lights dot 2.
                if (currentPosition == 0) {

                    bind.magicIndicator.onPageScrolled(findBalanceModel.getCarousels().size() - 1, 0, 0);
                    bind.magicIndicator.onPageSelected(findBalanceModel.getCarousels().size() - 1);
                } else if (currentPosition == mFragments.size() - 1) {
                    bind.magicIndicator.onPageScrolled(0, 0, 0);
                    bind.magicIndicator.onPageSelected(0);
                } else {

                    bind.magicIndicator.onPageScrolled(currentPosition - 1, 0, 0);
                    bind.magicIndicator.onPageSelected(currentPosition - 1);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The jump waits for the idle state so it doesn't cut into a running swipe. With 5
                // pages, settling on page 0 jumps to page 3 and settling on page 4 jumps to page
                // 1, both showing the same poster. The false flag makes the jump happen without
                // animation.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    //这是pager滑动完毕的方法，在此方法中，我们做我们的无限轮播
                    if (currentPosition == 0) {
                        bind.viewPager.setCurrentItem(mFragments.size() - 2, false);
                    } else if (currentPosition == (mFragments.size() - 1)) {
                        bind.viewPager.setCurrentItem(1, false);
                    }

                }

            }
        };
        bind.viewPager.addOnPageChangeListener(pageChangeListener);
    }

    /**
     * Replaces the indicator's navigator with one tab per carousel; setViewPage calls it before
     * building the pages, so it reads the freshly loaded findBalanceModel.
     */
    public void setTab() {


        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator commonNavigator = new net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator(mContext);

        // Adjust mode off lets the tabs keep their own width instead of being stretched to fill
        // the bar.
        commonNavigator.setAdjustMode(false);


        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return findBalanceModel.getCarousels().size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);
                commonPagerTitleView.setContentView(R.layout.item_naavigator_instructions);

                final View tipOne = commonPagerTitleView.findViewById(R.id.tipOne);
                final View tipTow = commonPagerTitleView.findViewById(R.id.tipTow);

                // Each tab holds two views and shows only one at a time: tipOne while selected and
                // tipTow otherwise.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        tipOne.setVisibility(View.VISIBLE);
                        tipTow.setVisibility(View.GONE);

                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tipOne.setVisibility(View.GONE);
                        tipTow.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                return commonPagerTitleView;


            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no sliding indicator line is drawn; selection shows only
                // through the tab views.
                return null;
            }
        });
        bind.magicIndicator.setNavigator(commonNavigator);
    }


}
