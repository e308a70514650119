/*
 * Shows one team member's profile on a detail screen, fetches that member's team figures from the
 * server, and builds two swipeable list tabs. The caller assigns myTeamModel, then calls setView,
 * which fills the header, stores the member's level and starts the request; onSuccess writes the
 * response into the same binding. setTab builds the pages and the tab strip. The level field is
 * shared state: it controls whether totals are shown and whether the second page is created, so it
 * must be set before the response is handled or setTab runs.
 */
package com.veltedex.vm;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.databinding.ActivityMyTeamDetailLayoutBinding;
import com.veltedex.model.MyTeamModel;
import com.veltedex.presenter.PDataAnalysisl;
import com.veltedex.ui.fragment.mine.partner.profit.DataSubordinateListFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import library.App.AppManager;
import library.baseVModel.BaseVModel;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.interfaces.IPBaseCallBack;
import library.utils.PixelUtil;
import library.utils.RequestBeanHelper;
import library.utils.glideTools.GlideUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Receives network results through IPBaseCallBack, and the flag passed with each request picks the
 * handler branch.
 */
public class MyTeamDetailVModel extends BaseVModel<ActivityMyTeamDetailLayoutBinding> implements IPBaseCallBack {
    /**
     * Tab titles. getCount reads this array's length, so the strip always shows both titles.
     */
    private final String[] tabList = new String[]{
            "TA的业绩", "TA的客户"
    };
    /**
     * Must be assigned before setView and setTab. setView skips all work while it is null.
     */
    public MyTeamModel myTeamModel;
    private PDataAnalysisl pDataAnalysisl;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Registers this object as the callback, so replies arrive in onSuccess and onError.
        pDataAnalysisl = new PDataAnalysisl(this);
    }

    /**
     * Stays 0 unless the model supplies a level string. At 0, onSuccess hides the totals.
     */
    private int level = 0;

    /**
     * Sends the user id as a string in a GET request. The 1 is the flag that routes the reply to
     * case 1 in onSuccess.
     */
    public void getInfo(long userId) {
        FindBalanceBean bean = new FindBalanceBean();
        bean.setUserId(String.valueOf(userId));
        pDataAnalysisl.getInfo(mContext,
                RequestBeanHelper.GET(bean, "recharge/getTeamDetail"),
                1, false);
    }

    @Override
    public void onSuccess(int flag, Object result) {
        switch (flag) {
            case 1:
                JSONObject object = JSON.parseObject(result.toString());
                // At level 0 or below, both totals become a dash no matter what the server
                // returned. The invite count is written at every level.
                if (getLevel() > 0) {
                    if (object.containsKey("total")) {
                        bind.tvTotal.setText(String.valueOf(object.getIntValue("total")));
                    }
                    if (object.containsKey("amount")) {
                        // A present but null amount counts as zero. For example, null gives
                        // "0.00", and 12.345 rounds half-up to "12.35".
                        BigDecimal amount = object.getBigDecimal("amount") == null ? new BigDecimal(0) : object.getBigDecimal("amount");
                        bind.tvAmount.setText(amount.setScale(2, RoundingMode.HALF_UP).toPlainString());
                    }
                } else {
                    bind.tvTotal.setText("-");
                    bind.tvAmount.setText("-");
                }
                // Keys that are absent leave the previous text in the view.
                if (object.containsKey("inviteNum")) {
                    bind.tvInviteNum.setText(String.valueOf(object.getIntValue("inviteNum")));
                }
                break;
        }
    }

    @Override
    public void onError(int flag, int error, String msg) {

    }

    public void setView() {
        if (myTeamModel != null) {
            getInfo(myTeamModel.getUserId());
            // An empty level keeps the current value of level. A non-numeric string makes parseInt
            // throw.
            if (!TextUtils.isEmpty(myTeamModel.getLevel())) {
                level = Integer.parseInt(myTeamModel.getLevel());
            }
            // Goes through the setter rather than the field so that data-bound views watching
            // BR.level refresh.
            setLevel(level);
            // Joins the name, the region and the date, with " | " after each of the first two
            // parts when present.
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(myTeamModel.getTaxpayerName())) {
                builder.append(myTeamModel.getTaxpayerName()).append(" | ");
            }
            if (!TextUtils.isEmpty(myTeamModel.getXzqhmc())) {
                builder.append(myTeamModel.getXzqhmc()).append(" | ");
            }
            if (!TextUtils.isEmpty(myTeamModel.getCreateDate())) {
                // Keeps only the first ten characters, the date part, and swaps dashes for dots,
                // so "YYYY-MM-DD hh:mm" becomes "YYYY.MM.DD".
                if (myTeamModel.getCreateDate().length() > 10) {
                    builder.append(myTeamModel.getCreateDate().substring(0, 10).replaceAll("-", "."));
                } else {
                    builder.append(myTeamModel.getCreateDate().replaceAll("-", "."));
                }
            }
            // Shows a dash when all three parts are empty.
            bind.info.setText(!TextUtils.isEmpty(builder.toString()) ? builder.toString() : "-");
            bind.levelName.setVisibility(TextUtils.isEmpty(myTeamModel.getLevelName()) ? View.GONE : View.VISIBLE);
            bind.levelName.setText(myTeamModel.getLevelName());
            // The badge image depends on which of the two characters the client-type text
            // contains. The first check wins if the text has both. Resource 0 clears the
            // background.
            if (myTeamModel.getClientType().contains("直")) {
                bind.clientType.setBackgroundResource(R.mipmap.iv_my_team_detail_3);
            } else if (myTeamModel.getClientType().contains("间")) {
                bind.clientType.setBackgroundResource(R.mipmap.iv_my_team_detail_2);
            } else {
                bind.clientType.setBackgroundResource(0);
            }
            bind.phone.setText(myTeamModel.getPhone());
            bind.nickName.setText(myTeamModel.getNickName());
            GlideUtils.LoadCircleImage2(mContext, myTeamModel.getAvatar(), bind.imageLogin);
        }
    }

    /**
     * The first page is always created. The second is added only when level is above 1.
     */
    public void setTab() {
        List<Fragment> list = new ArrayList<>();
        list.add(DataSubordinateListFragment.newInstance(0, myTeamModel));
        if (getLevel() > 1) {
            list.add(DataSubordinateListFragment.newInstance(1, myTeamModel));
        }
        // The adapter is built from whichever activity AppManager reports as current, not from
        // mContext.
        bind.viewPager.setAdapter(new MyFragmentPagerAdapter((FragmentActivity) AppManager.getAppManager().currentActivity(), list));
        // 导航器
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabList.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(tabList[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(Color.parseColor("#1F2329"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#1F49EE"));
                simplePagerTitleView.setPadding(0, PixelUtil.dp2px(15), 0, PixelUtil.dp2px(15));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moves the indicator at once, then tells the pager to switch. The pager
                        // callback below then reports the same page again.
                        bind.magicIndicator.onPageScrolled(index, 0, 0);
                        bind.magicIndicator.onPageSelected(index);
                        bind.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // The underline is as wide as the title text, 4dp high, and has square ends.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setXOffset(0);
                linePagerIndicator.setLineHeight(PixelUtil.dp2px(4));
                linePagerIndicator.setRoundRadius(0);
                linePagerIndicator.setColors(Color.parseColor("#1F49EE"));
                return linePagerIndicator;
            }

        });
        bind.magicIndicator.setNavigator(commonNavigator);
        // Forwards every pager scroll, selection and state change to the indicator, so swiping and
        // tapping keep the two in sync.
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
        // Keeps as many pages alive as there are titles, here 2, so switching tabs does not
        // recreate the fragments.
        bind.viewPager.setOffscreenPageLimit(tabList.length);
    }

    /**
     * Bindable getter. Together with notifyPropertyChanged in setLevel, it lets layout expressions
     * follow the level.
     */
    @Bindable
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }
}
