/*
 * Hosts three community fragments in a ViewPager2 whose swiping is disabled, so pages change only
 * through the three label buttons. selectTab both moves the pager and restyles the labels and the
 * publish button. The page change callback and onResume route back through it, so the styling
 * follows the current page. The screen opens on index 1. The news icon and the publish button each
 * open another screen, but only once LoginUtils.toLogin returns false.
 */
package com.veltedex.ui.activity.community;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.databinding.ActivityCommunityLayoutBinding;
import com.veltedex.ui.activity.community.edit.AskQuestionActivity;
import com.veltedex.ui.fragment.dhp_community.ChaShuiBaoAndIFragment;
import com.veltedex.ui.fragment.dhp_community.QuestionsCommunityFragment;
import com.veltedex.ui.fragment.dhp_community.TodayTalkFragment;
import com.veltedex.vm.CommunityActivityVModel;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;

public class CommunityActivity extends BaseActivity<CommunityActivityVModel> implements View.OnClickListener {


    @Override
    public Class<CommunityActivityVModel> getVMClass() {
        return CommunityActivityVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_community_layout;
    }


    /**
     * The order here fixes the indices 0, 1 and 2 that selectTab and the label clicks rely on.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.newsIv.setOnClickListener(this);
        mFragments.add(new TodayTalkFragment());
        mFragments.add(new QuestionsCommunityFragment());
        mFragments.add(new ChaShuiBaoAndIFragment());

        MyFragmentPagerAdapter myAdapter = new MyFragmentPagerAdapter(this, mFragments);

        vm.bind.viewPager2.setAdapter(myAdapter);
        // Any page change, whether from code or from the adapter, runs selectTab so the label
        // styling matches the shown fragment.
        vm.bind.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectTab(position);
            }
        });
        vm.bind.viewPager2.setUserInputEnabled(false);

        // The offscreen limit equals the fragment count (3), so all three pages are kept alive
        // instead of being recreated when switching tabs.
        vm.bind.viewPager2.setOffscreenPageLimit(mFragments.size());

        vm.bind.llLabel1.setOnClickListener(this);
        vm.bind.llLabel2.setOnClickListener(this);
        vm.bind.llLabel3.setOnClickListener(this);
        vm.bind.tvPublish.setOnClickListener(this);

        // Opens on the second tab (index 1) rather than the first.
        selectTab(1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the styling for whichever page is current when the activity comes back to the
        // foreground.
        selectTab(vm.bind.viewPager2.getCurrentItem());
    }

    /**
     * For index i, this shows only that label's marker, gives it a tinted background and color,
     * and greys the other two. The publish button is hidden only on index 0. Any other index moves
     * the pager but changes no styling.
     */
    private void selectTab(int i) {
        //切换标签

        vm.bind.viewPager2.setCurrentItem(i);
        switch (i) {
            case 0://话题
                vm.bind.ivLabel1.setVisibility(View.VISIBLE);
                vm.bind.ivLabel2.setVisibility(View.GONE);
                vm.bind.ivLabel3.setVisibility(View.GONE);

                vm.bind.llLabel1.setBackgroundResource(R.drawable.corners_ecf0ff_16dp);
                vm.bind.llLabel2.setBackgroundResource(R.drawable.corners_f8f8fb_16dp);
                vm.bind.llLabel3.setBackgroundResource(R.drawable.corners_f8f8fb_16dp);

                vm.bind.tvLabel1.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));

                vm.bind.tvPublish.setVisibility(View.GONE);
                break;
            case 1://问答

                vm.bind.ivLabel1.setVisibility(View.GONE);
                vm.bind.ivLabel2.setVisibility(View.VISIBLE);
                vm.bind.ivLabel3.setVisibility(View.GONE);

                vm.bind.llLabel1.setBackgroundResource(R.drawable.corners_f8f8fb_16dp);
                vm.bind.llLabel2.setBackgroundResource(R.drawable.corners_fff5ec_16dp);
                vm.bind.llLabel3.setBackgroundResource(R.drawable.corners_f8f8fb_16dp);

                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#AF8F60"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));

                vm.bind.tvPublish.setVisibility(View.VISIBLE);
                break;
            case 2://茶水报

                vm.bind.ivLabel1.setVisibility(View.GONE);
                vm.bind.ivLabel2.setVisibility(View.GONE);
                vm.bind.ivLabel3.setVisibility(View.VISIBLE);

                vm.bind.llLabel1.setBackgroundResource(R.drawable.corners_f8f8fb_16dp);
                vm.bind.llLabel2.setBackgroundResource(R.drawable.corners_f8f8fb_16dp);
                vm.bind.llLabel3.setBackgroundResource(R.drawable.corners_f0ecff_16dp);

                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#2C0BAF"));

                vm.bind.tvPublish.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.newsIv:
                // Opens the next screen with "type" 1, but only once LoginUtils.toLogin returns
                // false.
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, QACommunityActivity.class).putExtra("type", 1), false);
                break;
            case R.id.tvPublish:
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, AskQuestionActivity.class), false);
                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llLabel1:
                selectTab(0);
                break;
            case R.id.llLabel2:
                selectTab(1);
                break;
            case R.id.llLabel3:
                selectTab(2);
                break;

        }

    }
}
