/*
 * Main screen of a business lookup feature: a horizontal hot-search strip, two lists that start
 * under skeleton placeholders, a search bar with two search-mode tabs and four label shortcuts
 * that open other screens after a login check. initViews attaches adapters supplied by
 * BusinessVModel, starts the hot-search request and shows the skeletons; onResume asks the view
 * model for its concern list each time the screen comes back. The refresh control spins an icon
 * and, half a second later, moves a three-item window over the view model's hot-search list,
 * wrapping to the start when the next window would run past the end.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.BusinessActivityBinding;
import com.veltedex.ui.activity.dhp_busi.aojrisk.AOJRiskActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiHotSearchActivity;
import com.veltedex.ui.activity.dhp_busi.companypk.CompanyPKMainActivity;
import com.veltedex.ui.activity.dhp_busi.config.BusiBottomTab;
import com.veltedex.ui.activity.dhp_busi.intellectual.IntellectualPropertyActivity;
import com.veltedex.ui.fragment.dhp_busi.NewsFragment1;
import com.veltedex.vm.BusinessVModel;
import com.ethanhua.skeleton.Skeleton;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.LoginUtils;

public class BusinessActivity extends BaseActivity<BusinessVModel> implements View.OnClickListener {
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    private ImageView ivAliPayCho;
    private ImageView ivWxPayCho;

    @Override
    public Class<BusinessVModel> getVMClass() {
        return BusinessVModel.class;
    }

    @Override
    public void initViews() {
        setListener();
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vm.bind.rcyHotSearch.setLayoutManager(manager);
        vm.bind.rcyHotSearch.setAdapter(vm.getAdapter());
        //初始化底部tab数据
        BusiBottomTab[] values = BusiBottomTab.values();
        for (int i = 0; i < values.length; i++) {
            // One NewsFragment1 is created per BusiBottomTab constant, in declaration order, each
            // keyed by that constant's id.
            NewsFragment1 newsFragment1 = NewsFragment1.newInstance(values[i].getId());
            fragmentList.add(newsFragment1);
        }
        vm.getHotSearch();

        vm.bind.rcyJk1.setLayoutManager(new LinearLayoutManager(mContext));
        // The skeleton shows one non-shimmering item_skeleton_vipcard1 placeholder row over rcyJk1
        // in place of adapter2; it is kept on vm as skeletonScreen1, and calling its hide() puts
        // the real adapter back.
        vm.skeletonScreen1 = Skeleton.bind(vm.bind.rcyJk1)
                .adapter(vm.getAdapter2())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(1)
                .load(R.layout.item_skeleton_vipcard1)
                .show();
        vm.bind.rcyJk2.setLayoutManager(new LinearLayoutManager(mContext));
        // Same placeholder setup for rcyJk2, standing in for adapter3 and kept as skeletonScreen2.
        vm.skeletonScreen2 = Skeleton.bind(vm.bind.rcyJk2)
                .adapter(vm.getAdapter3())
                .shimmer(false)
                .angle(30)
                .frozen(true)
                .duration(1200)
                .count(1)
                .load(R.layout.item_skeleton_vipcard1)
                .show();
    }

    private void setListener() {
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.llChange.setOnClickListener(this);
        vm.bind.llSearch.setOnClickListener(this);
        vm.bind.llSearch1.setOnClickListener(this);
        vm.bind.llSearch2.setOnClickListener(this);
        vm.bind.tvLabel1.setOnClickListener(this);
        vm.bind.tvLabel2.setOnClickListener(this);
        vm.bind.tvLabel3.setOnClickListener(this);
        vm.bind.tvLabel4.setOnClickListener(this);
    }

    /**
     * Spins the refresh icon three full turns (1080 degrees) around its centre over 1000 ms,
     * speeding up as it goes; the end angle looks the same as the start.
     */
    public void rotateAnim() {
        Animation anim = new RotateAnimation(0f, 360f * 3, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        anim.setFillAfter(true);//应用后面的效果
        anim.setDuration(1000);  //动画时长
        anim.setInterpolator(new AccelerateInterpolator());
        anim.setFillAfter(true);
        vm.bind.ivRefresh.startAnimation(anim);
        // The list swap is posted 500 ms ahead, so it lands halfway through the spin; the Handler
        // is built on the thread running onClick, the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Worked example with 8 items: window 0..2 moves to 3..5 because 8 > 5, then to
                // 6..8, which fails 8 > 8, so the window resets to 0..2.
                vm.curHotIndexFirst = vm.curHotIndexFirst + 3;
                vm.curHotIndexLast = vm.curHotIndexLast + 3;
                vm.curHotSearches.clear();
                // Requiring size to exceed curHotIndexLast means every index from first to last
                // exists, so get(i) stays in bounds.
                if (vm.busiHotSearches.size() > vm.curHotIndexLast) {
                    for (int i = vm.curHotIndexFirst; i <= vm.curHotIndexLast; i++) {
                        vm.curHotSearches.add(vm.busiHotSearches.get(i));
                    }
                } else {
                    vm.curHotIndexFirst = 0;
                    vm.curHotIndexLast = 2;
                    // The i < size guard covers lists shorter than three; an empty list leaves
                    // curHotSearches empty.
                    for (int i = vm.curHotIndexFirst; i <= vm.curHotIndexLast && i < vm.busiHotSearches.size(); i++) {
                        vm.curHotSearches.add(vm.busiHotSearches.get(i));
                    }
                }
                vm.adapter.notifyDataSetChanged();
            }
        }, 500);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                pCloseActivity();
                break;
            case R.id.llChange:
                rotateAnim();
                break;
            case R.id.llSearch:
                // Opens the search screen with the current search mode, 0 or 1, as set by the two
                // search tabs below.
                pStartActivity(new Intent(mContext, BusiHotSearchActivity.class).putExtra("initType", vm.initType), false);
                break;
            case R.id.llSearch1:
                vm.initType = 0;
                vm.bind.viewTab1.setVisibility(View.VISIBLE);
                vm.bind.viewTab2.setVisibility(View.INVISIBLE);
                break;
            case R.id.llSearch2:
                vm.initType = 1;
                vm.bind.viewTab1.setVisibility(View.INVISIBLE);
                vm.bind.viewTab2.setVisibility(View.VISIBLE);
                break;
            case R.id.tvLabel1:
                // The target screen opens only when LoginUtils.toLogin returns false; the same
                // guard wraps all four labels.
                if (!LoginUtils.toLogin(BusinessActivity.this)) {
                    pStartActivity(new Intent(BusinessActivity.this, IntellectualPropertyActivity.class), false);
                }
                break;
            case R.id.tvLabel2:
                if (!LoginUtils.toLogin(BusinessActivity.this)) {
                    pStartActivity(new Intent(BusinessActivity.this, AOJRiskActivity.class), false);
                }
                break;
            case R.id.tvLabel3:
                if (!LoginUtils.toLogin(BusinessActivity.this)) {
                    pStartActivity(new Intent(BusinessActivity.this, RelationshipRadarActivity.class), false);
                }
                break;
            case R.id.tvLabel4:
                if (!LoginUtils.toLogin(BusinessActivity.this)) {
                    pStartActivity(new Intent(BusinessActivity.this, CompanyPKMainActivity.class), false);
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Running this in onResume refetches the list on first show and again after the user
        // returns from any screen opened here.
        vm.getEntConcernList();
    }

    @Override
    public int LayoutId() {
        return R.layout.business_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }
}
