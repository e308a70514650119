/*
 * Builds a tabbed pager of policy hotspot lists. getInfo asks the carouselTypeList endpoint for
 * the share types under topId, and each returned ShareTypeModel becomes one
 * PolicyHotspotsListFragment page. On success the pager adapter is set, setTab builds the tab
 * strip from the same modelList, and the strip is hidden when only one type exists. The ViewPager2
 * and the indicator stay in step both ways: tab clicks move the pager, and pager callbacks drive
 * the indicator.
 */
package com.veltedex.vm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.bean.ShareBean;
import com.veltedex.databinding.FragmentPolicyHotspotsLayoutBinding;
import com.veltedex.model.ShareTypeModel;
import com.veltedex.presenter.PMarketing;
import com.veltedex.ui.fragment.cloudtax.posters.PolicyHotspotsListFragment;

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

public class PolicyHotspotsVModel extends BaseVModel<FragmentPolicyHotspotsLayoutBinding> implements IPBaseCallBack {
    /**
     * topId selects which type group is requested and must be set before getInfo.
     */
    public int topId,marketingTag;
    private PMarketing pMarketing;
    /**
     * Types from the last successful load; getVPList and the tab adapter both index into it, so
     * page i and tab i are the same type.
     */
    public List<ShareTypeModel> modelList;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pMarketing=new PMarketing(this);
    }

    public void getInfo(){
        ShareBean bean=new ShareBean();
        bean.setTopId(topId);
        // Fixed type codes per topId: 10 sends 18, 20 sends 1000, 30 sends 1001; any other topId
        // leaves type unset on the bean.
        if (topId==10){
            bean.setType(18);
        }else if (topId==20){
            bean.setType(1000);
        }else if (topId==30){
            bean.setType(1001);
        }
        bean.setUserId(SpManager.getAppString("userId"));
        pMarketing.getInfo(mContext,RequestBeanHelper.GET(bean, "management/carouselTypeList"), 0, false);
    }

    @Override
    public void onSuccess(int flag, Object obj) {
        switch (flag){
            case 0:
                modelList = GsonUtil.parseStringList(obj.toString(), ShareTypeModel.class);
                // A null or empty reply leaves the pager and tabs untouched.
                if (modelList!=null&&modelList.size()>0){
                    // The pager adapter needs mContext to be a FragmentActivity.
                    bind.viewPager.setAdapter(new MyFragmentPagerAdapter((FragmentActivity) mContext,getVPList()));
                    setTab();
                    if (modelList.size()>1){
                        bind.magicIndicator.setVisibility(View.VISIBLE);
                    }else {
                        bind.magicIndicator.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }

    @Override
    public void onError(int flag, int status, String error) {
        // A failure only shows a toast; the pager keeps whatever it showed before.
        ToastUtil.showShort(error);
    }

    public List<Fragment> getVPList(){
        List<Fragment> list=new ArrayList<>();
        // One page per type, in the order the reply lists them.
        for (ShareTypeModel it:modelList) {
            list.add(PolicyHotspotsListFragment.newInstance(it));
        }

        return list;
    }

    public void setTab(){

        CommonNavigator commonNavigator=new CommonNavigator(mContext);
        // With adjust mode off, tabs keep their own width and can scroll instead of sharing the
        // strip width evenly.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return modelList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {

                SimplePagerTitleView simplePagerTitleView=new SimplePagerTitleView(context);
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

                // Tapping a tab updates the indicator immediately, then moves the pager to that
                // page.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bind.magicIndicator.onPageScrolled(index, 0,0);
                        bind.magicIndicator.onPageSelected(index);
                        bind.viewPager.setCurrentItem(index);
                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator line is drawn; only the normal and selected title colours mark the
                // current tab.
                return null;
            }
        });
        bind.magicIndicator.setNavigator(commonNavigator);
        // Forwards every pager scroll, selection and scroll-state event to the indicator, so
        // swiping moves the tab selection.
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

        // The offscreen limit equals the type count. For example, with 4 types up to 4 pages on
        // each side of the current one stay laid out, so every tab's page is kept while switching.
        bind.viewPager.setOffscreenPageLimit(modelList.size());

    }
}
