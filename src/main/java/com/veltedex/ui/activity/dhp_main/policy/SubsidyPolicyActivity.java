/*
 * Hosts two fragment pages in a pager whose swiping is turned off, so the page changes only
 * through the two header text views, while the back icon closes the screen. initViews builds the
 * fragment list and adapter, onClick maps each view id to a tab index or to closing, and selectTab
 * moves the pager and restyles both headers together.
 */
package com.veltedex.ui.activity.dhp_main.policy;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.veltedex.R;
import com.veltedex.databinding.ActivitySubsidyPolicyLayoutBinding;
import com.veltedex.ui.fragment.dhp_main.policy.PolicyStoreHouseFragment;
import com.veltedex.ui.fragment.dhp_main.policy.SubsidyApplyFragment;
import com.veltedex.vm.SubsidyPolicyVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.StatusBarUtil;

public class SubsidyPolicyActivity extends BaseActivity<SubsidyPolicyVModel> implements View.OnClickListener {

    /**
     * Pages in pager order: index 0 is PolicyStoreHouseFragment and index 1 is
     * SubsidyApplyFragment, and the indexes passed to selectTab follow this order.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public Class<SubsidyPolicyVModel> getVMClass() {
        return SubsidyPolicyVModel.class;
    }

    @Override
    public void initViews() {

        StatusBarUtil.setLightModeNoFull(this);

        vm.bind.subsibyTv.setOnClickListener(this);
        vm.bind.policyTv.setOnClickListener(this);
        vm.bind.ivBack.setOnClickListener(this);

        // Cleared first so the list holds exactly these two pages even if initViews runs again on
        // the same instance.
        mFragments.clear();
        mFragments.add(new PolicyStoreHouseFragment());
        mFragments.add(new SubsidyApplyFragment());
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(this, mFragments);
        vm.bind.viewPager.setAdapter(adapter);
        // With user input off, only selectTab changes the visible page, which keeps the header
        // styling in step with the pager.
        vm.bind.viewPager.setUserInputEnabled(false);

    }

    @Override
    public int LayoutId() {
        return R.layout.activity_subsidy_policy_layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // subsibyTv selects index 0, the PolicyStoreHouseFragment page, and policyTv selects
            // index 1.
            case R.id.subsibyTv:
                selectTab(0);
                break;
            case R.id.policyTv:
                selectTab(1);
                break;
            case R.id.iv_back:
                pCloseActivity();
                break;
        }
    }

    // 切换tab方法
    private void selectTab(int index) {
        ActivitySubsidyPolicyLayoutBinding bind = vm.bind;
        bind.viewPager.setCurrentItem(index);
        // The chosen header gets #000000 text and typeface argument 1, and the other gets #8994A3
        // and -1. An index other than 0 or 1 still moves the pager but leaves both headers
        // unchanged.
        if (index == 0) {
            bind.subsibyTv.setTextColor(Color.parseColor("#000000"));
            bind.policyTv.setTextColor(Color.parseColor("#8994A3"));
            bind.subsibyTv.typeface(mContext, 1);
            bind.policyTv.typeface(mContext, -1);
        } else if (index == 1) {
            bind.subsibyTv.setTextColor(Color.parseColor("#8994A3"));
            bind.policyTv.setTextColor(Color.parseColor("#000000"));
            bind.subsibyTv.typeface(mContext, -1);
            bind.policyTv.typeface(mContext, 1);
        }
    }
}
