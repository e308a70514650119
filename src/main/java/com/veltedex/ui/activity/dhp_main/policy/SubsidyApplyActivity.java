/*
 * Subsidy claim screen. Setup reads the saved taxpayer name, fills a list from vm.getAdapter2 and
 * asks vm.getCurEnterInfo for the current enterprise. initViewInfo switches the header to the
 * unbound layout and builds a one-page ViewPager2 holding a NewSubsidyFragment with city and
 * taxpayer arguments. The bind button acts on its current label, opening the company screen or
 * vm.showBottomDialog. A BindEnterEvent reloads the enterprise info, and an AverageEvent formats
 * the average subsidy into tvAverage and passes a marker to vm.setArerage.
 */
package com.veltedex.ui.activity.dhp_main.policy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.ActivitySubsidyApplyLayoutBinding;
import com.veltedex.event.AverageEvent;
import com.veltedex.event.BindEnterEvent;
import com.veltedex.ui.activity.dwz_mine.company.CompanyUpdateOrAddActivity;
import com.veltedex.ui.fragment.dhp_main.policy.NewSubsidyFragment;
import com.veltedex.vm.SubsidyApplyVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubsidyApplyActivity extends BaseActivity<SubsidyApplyVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_subsidy_apply_layout;
    }

    @Override
    public Class<SubsidyApplyVModel> getVMClass() {
        return SubsidyApplyVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }


    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("补贴申领");

        // Read before getCurEnterInfo, so a later initViewPager can pass it to the fragment.
        vm.taxpayerName = SpManager.getAppString("taxpayerName");
        vm.bind.tvBind.setOnClickListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter2());
        vm.getCurEnterInfo();

    }

    /**
     * Sets the unbound texts and visibility, then rebuilds the pager. vm.policyCity must already
     * be set, because both the tip text and the fragment arguments read it.
     */
    public void initViewInfo() {
        vm.bind.tvTips1.setText("依托政策红利，尽享资金扶持");
        vm.bind.tvTips2.setText(vm.policyCity+"企业平均补贴");
        vm.bind.tvBind.setText("绑定企业申领");

        vm.bind.llunBind.setVisibility(View.VISIBLE);
        vm.bind.llBind.setVisibility(View.GONE);
        initViewPager();
    }

    /**
     * Holds the pager pages. It is cleared on each initViewPager, so repeated calls still leave
     * exactly one fragment.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    public void initViewPager() {
        mFragments.clear();
        Bundle bundle = new Bundle();
        // The fragment receives the city and taxpayer name only through these Bundle arguments.
        bundle.putString("city", vm.policyCity);
        bundle.putString("taxpayerName", vm.taxpayerName);
        NewSubsidyFragment companySubsidyFragment = new NewSubsidyFragment();
        companySubsidyFragment.setArguments(bundle);
        mFragments.add(companySubsidyFragment);

        // The adapter is built on this activity and the list, so it is rebuilt together with the
        // fragments.
        MyFragmentPagerAdapter fragmentPagerItemAdapter = new MyFragmentPagerAdapter(SubsidyApplyActivity.this, mFragments);
        vm.bind.viewPager2.setAdapter(fragmentPagerItemAdapter);
        vm.bind.viewPager2.setUserInputEnabled(true);

        vm.bind.llTab1.setOnClickListener(this);
        vm.bind.llTab2.setOnClickListener(this);

    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvBind:
                // The action is chosen by comparing the button's current label with two fixed
                // strings. A label matching neither does nothing.
                if (vm.bind.tvBind.getText().equals("绑定企业申领")) {
                    mContext.startActivity(new Intent(mContext, CompanyUpdateOrAddActivity.class));
                } else if (vm.bind.tvBind.getText().equals("立即申领")) {
                    vm.showBottomDialog();
                }
                break;

        }
    }


    /**
     * 注册事件
     **/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvents(final BindEnterEvent Event) {
        // A binding change refetches the current enterprise, so the screen follows the newly bound
        // company.
        vm.getCurEnterInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAverageEvent(AverageEvent event) {

        // The value is in 万. After trimming, more than 4 integer digits switch to 亿 with 4 decimals.
        // For example, "123456" becomes 123456 / 10000 = "12.3456亿", while "5000" stays "5000万".
        // Only the digits before the dot count, so "123.45" stays in 万.
        if (CommonUtil.subZeroAndDot(event.getMsg()).split("\\.")[0].length() > 4) {
            vm.bind.tvAverage.setText(CommonUtil.subZeroAndDot(Arith.div(event.getMsg(), "10000", 4)) + "亿");
        } else {
            vm.bind.tvAverage.setText(CommonUtil.subZeroAndDot(event.getMsg()) + "万");
        }
        // Checks run in this order: any decimal point wins, so "12.3456亿" gives ".", "5000万" gives
        // "万", and only a whole 亿 value such as "12亿" reaches the last branch.
        if (vm.bind.tvAverage.getText().toString().contains(".")) {
            vm.setArerage(".");
        } else if (vm.bind.tvAverage.getText().toString().contains("万")) {
            vm.setArerage("万");
        } else if (vm.bind.tvAverage.getText().toString().contains("亿")) {
            vm.setArerage("亿");
        }

    }

    @Override
    protected void onDestroy() {
        // Location updates are stopped before the base class teardown runs.
        vm.stopLocation();
        super.onDestroy();
    }
}
