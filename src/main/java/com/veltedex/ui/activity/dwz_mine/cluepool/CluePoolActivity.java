/*
 * Hosts three CluePoolFragment pages, created with indexes 0, 1 and 2, in a ViewPager2 under three
 * clickable labels, and keeps the label styling in step with the page on screen. A page change can
 * come from a swipe through the page-change callback, from a label tap through onClick, or from a
 * posted ClueToReportEvent through onEvents. All three paths end in selectTab, which moves the
 * pager and restyles the labels. Activity results are passed on to the fragments, and the rule
 * button opens CluePoolRuleActivity.
 */
package com.veltedex.ui.activity.dwz_mine.cluepool;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.databinding.ActivityCluePoolLayoutBinding;
import com.veltedex.event.ClueToReportEvent;
import com.veltedex.ui.fragment.mine.cluepool.CluePoolFragment;
import com.veltedex.vm.CluePoolVModel;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CluePoolActivity extends BaseActivity<CluePoolVModel> implements View.OnClickListener {
    /**
     * Holds the pages in tab order, and a page's index here is the position that selectTab and the
     * label clicks use. The adds below must therefore stay in the order 0, 1, 2.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public int LayoutId() {
        return R.layout.activity_clue_pool_layout;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public Class<CluePoolVModel> getVMClass() {
        return CluePoolVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.rlLabel1.setOnClickListener(this);
        vm.bind.rlLabel2.setOnClickListener(this);
        vm.bind.rlLabel3.setOnClickListener(this);
        vm.bind.tvRlue.setOnClickListener(this);

        mFragments.add(CluePoolFragment.newInstance(0));
        mFragments.add(CluePoolFragment.newInstance(1));
        mFragments.add(CluePoolFragment.newInstance(2));

        //Fragment适配器
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(CluePoolActivity.this, mFragments);
        vm.bind.viewpager.setAdapter(adapter);
        //页面滑动监听
        vm.bind.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectTab(position);
            }
        });
    }

    /**
     * Shows the page at position and styles its label as selected: black text at size 19 with its
     * vLabel view visible. The other two labels get #8994A3 at size 15, and their vLabel views are
     * hidden as INVISIBLE, so they keep their layout space. A position outside 0 to 2 still goes
     * to setCurrentItem but leaves the labels unchanged.
     */
    private void selectTab(int position) {
        vm.bind.viewpager.setCurrentItem(position);
        switch (position) {
            case 0:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#000000"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.vLabel1.setVisibility(View.VISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                vm.bind.vLabel3.setVisibility(View.INVISIBLE);
                vm.bind.tvLabel1.setTextSize(19);
                vm.bind.tvLabel2.setTextSize(15);
                vm.bind.tvLabel3.setTextSize(15);
                break;
            case 1:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#000000"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.VISIBLE);
                vm.bind.vLabel3.setVisibility(View.INVISIBLE);
                vm.bind.tvLabel1.setTextSize(15);
                vm.bind.tvLabel2.setTextSize(19);
                vm.bind.tvLabel3.setTextSize(15);
                break;
            case 2:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#000000"));
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                vm.bind.vLabel3.setVisibility(View.VISIBLE);
                vm.bind.tvLabel1.setTextSize(15);
                vm.bind.tvLabel2.setTextSize(15);
                vm.bind.tvLabel3.setTextSize(19);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.rlLabel1:
                selectTab(0);
                break;
            case R.id.rlLabel2:
                selectTab(1);
                break;
            case R.id.rlLabel3:
                selectTab(2);
                break;
            case R.id.tvRlue:
                pStartActivity(new Intent(mContext, CluePoolRuleActivity.class), false);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result to each fragment in this activity's fragment manager, so a page that
        // started an activity through the host can see the result. Fragments nested inside those
        // pages are not in this list.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Runs on the main thread, which the view changes need. The event's position picks the page;
     * for example, 1 shows the second CluePoolFragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvents(ClueToReportEvent event) {
        selectTab(event.getPosition());
    }
}
