/*
 * Loads the poster or case categories for the current top section and builds one swipeable page
 * per category, with a title strip kept in step with the pager. getConfig1 fetches makeCarouselTag
 * first and then calls getInfo whether it succeeds or fails, so the tag is set before getVPList
 * hands it to each page fragment. Both requests report back through onSuccess and onError, which
 * tell them apart by tags 1 and 0. topId, marketingTag and typeView are read when the request and
 * pages are built, so they need their values before getConfig1 or getInfo is called.
 */
package com.veltedex.vm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.bean.ShareBean;
import com.veltedex.databinding.FragmentMarketingPosterLayoutBinding;
import com.veltedex.model.ShareTypeModel;
import com.veltedex.presenter.PMarketing;
import com.veltedex.ui.fragment.cloudtax.posters.DryGoodsCaseListFragment;
import com.veltedex.ui.fragment.cloudtax.posters.MarketingPostersListFragment;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MarketingPostersVModel extends BaseVModel<FragmentMarketingPosterLayoutBinding> implements IPBaseCallBack {
    /**
     * Chooses both the request type and the page fragment: 10 gives type 18 and poster list pages,
     * 20 gives type 1000 and case list pages, and any other value sends no type and builds no
     * pages.
     */
    public int topId;
    public PMarketing pMarketing;
    public int marketingTag;
    public List<ShareTypeModel> modelList;
    /**
     * Stays at 0, or at its last value, when the config request fails or its reply lacks the key.
     */
    public int makeCarouselTag;
    public int typeView = 1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pMarketing = new PMarketing(this);
    }

    public void getInfo() {
        ShareBean shareBean = new ShareBean();
        shareBean.setTopId(topId);
        if (topId == 10) {
            shareBean.setType(18);
        } else if (topId == 20) {
            shareBean.setType(1000);
        }

        shareBean.setUserId(SpManager.getAppString("userId"));
        // Tag 0 sends the reply to the branch of onSuccess that builds the pager.
        pMarketing.getInfo(mContext, RequestBeanHelper.GET(shareBean, "management/carouselTypeList"), 0, false);
    }

    public void getConfig1() {
        ShareBean shareBean = new ShareBean();
        shareBean.setUserId(SpManager.getAppString("userId"));
        pMarketing.getInfo(mContext, RequestBeanHelper.GET(shareBean, "management/makeCarouselTag"), 1, false);
    }

    @Override
    public void onSuccess(int tag, Object obj) {
        if (tag == 0) {
            modelList = GsonUtil.parseStringList(obj.toString(), ShareTypeModel.class);
            // A missing or empty list leaves the pager and the title strip untouched, so no
            // adapter is set.
            if (null != modelList && modelList.size() > 0) {
                // The context is cast to FragmentActivity, so this model has to be attached to one
                // for the pager adapter to be built.
                bind.viewPager.setAdapter(new MyFragmentPagerAdapter((FragmentActivity) mContext, getVPList()));
                setTab();
                // The title strip is shown only with two or more categories; a single category
                // hides it.
                if (modelList.size() > 1) {
                    bind.linIndicator.setVisibility(View.VISIBLE);
                } else {
                    bind.linIndicator.setVisibility(View.GONE);
                }
            }
        } else if (tag == 1) {
            JSONObject jsonObject = JSON.parseObject(String.valueOf(obj));
            // When the key is present its value replaces the field; getInfo runs either way, so
            // the list load always follows the config reply.
            if (jsonObject.containsKey("makeCarouselTag")) {
                makeCarouselTag = jsonObject.getInteger("makeCarouselTag");
            }
            getInfo();
        }
    }

    @Override
    public void onError(int tag, int code, String msg) {
        ToastUtil.showShort(msg);
        // A failed config request still loads the list, using the current makeCarouselTag.
        if (tag == 1) {
            getInfo();
        }
    }

    /**
     * Needs modelList filled, and returns pages in modelList order so each page index matches its
     * title index in setTab.
     */
    public List<Fragment> getVPList() {
        List<Fragment> list = new ArrayList();
        if (10 == topId) {
            for (ShareTypeModel shareTypeModel : modelList) {
                list.add(MarketingPostersListFragment.newInstance(shareTypeModel, typeView, marketingTag, makeCarouselTag));
            }
        } else if (20 == topId) {
            for (ShareTypeModel shareTypeModel : modelList) {
                list.add(DryGoodsCaseListFragment.newInstance(shareTypeModel, marketingTag));
            }
        }

        return list;
    }

    /**
     * Builds the title strip from modelList and links it with the pager both ways: a title click
     * moves the pager, and pager callbacks move the highlighted title.
     */
    public void setTab() {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdjustMode(false);
        CommonNavigatorAdapter adapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return modelList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(modelList.get(index).getTypeName());
                simplePagerTitleView.setTextSize(14);
                simplePagerTitleView.setTypeface(Typeface.DEFAULT_BOLD);
                simplePagerTitleView.setNormalColor(Color.parseColor("#1F2329"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#1F49EE"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bind.viewPager.setCurrentItem(index);
                    }
                });

                // Moves the strip to index at once, before the pager's own callbacks arrive, and
                // then switches the page.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bind.magicIndicator.onPageScrolled(index, 0, 0);
                        bind.magicIndicator.onPageSelected(index);
                        bind.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        };

        commonNavigator.setAdapter(adapter);
        bind.magicIndicator.setNavigator(commonNavigator);
        // Forwards every scroll, selection and state change, so the highlighted title follows
        // swipes.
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
        // Keeps that many pages alive on each side of the current one, so switching tabs does not
        // rebuild them; onSuccess only calls this with at least one category, which ViewPager2
        // needs as a limit.
        bind.viewPager.setOffscreenPageLimit(modelList.size());
    }

}
