/*
 * Shows a subsidy-application screen for the current enterprise, with an average-subsidy figure
 * and one embedded `NewSubsidyFragment` page. `initView` reads the stored taxpayer name and asks
 * the view model for current enterprise info. Events then drive the rest: `SubsidyApplyEvent`
 * fills the texts and builds the pager, and `BindEnterEvent` refetches the enterprise info.
 * `AverageEvent` formats the average amount into units of 万 or 亿. The `tvBind` button acts
 * according to its current label.
 */
package com.veltedex.ui.fragment.dhp_main.policy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.FragmentSubsidyApplyLayoutBinding;
import com.veltedex.event.AverageEvent;
import com.veltedex.event.BindEnterEvent;
import com.veltedex.event.SubsidyApplyEvent;
import com.veltedex.ui.activity.dwz_mine.company.CompanyUpdateOrAddActivity;
import com.veltedex.vm.SubsidyApplyFragmentVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseFragment;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SubsidyApplyFragment extends BaseFragment<SubsidyApplyFragmentVModel> implements View.OnClickListener {

    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_subsidy_apply_layout;
    }

    @Override
    protected Class<SubsidyApplyFragmentVModel> getVModelClass() {
        return SubsidyApplyFragmentVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightModeNoFull(mContext);

        vm.taxpayerName = SpManager.getAppString("taxpayerName");

        vm.bind.tvBind.setOnClickListener(this);

        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter2());

        vm.getCurEnterInfo();
    }

    /**
     * This method sets the unbound state: the bind label is exactly the string that `onClick`
     * compares against to open company setup.
     */
    public void initViewInfo() {
        vm.bind.tvTips1.setText("依托政策红利，尽享资金扶持");
        vm.bind.tvTips2.setText(vm.policyCity + "企业平均补贴");

        vm.bind.tvBind.setText("绑定企业申领");
        vm.bind.llunBind.setVisibility(View.VISIBLE);
        vm.bind.llBind.setVisibility(View.GONE);

        initViewPager();
    }

    public void initViewPager() {
        // Clearing the list first means a repeated `SubsidyApplyEvent` rebuilds a single page
        // instead of appending more.
        mFragments.clear();

        Bundle bundle = new Bundle();
        // `NewSubsidyFragment` reads only "city" from this bundle; `taxpayerName` travels along
        // unused by the shown code.
        bundle.putString("city", vm.policyCity);
        bundle.putString("taxpayerName", vm.taxpayerName);

        NewSubsidyFragment newSubsidyFragment = new NewSubsidyFragment();
        newSubsidyFragment.setArguments(bundle);

        mFragments.add(newSubsidyFragment);

        // `mContext` must be a `FragmentActivity` for this cast. Swipe input is then turned off,
        // so the single page cannot be dragged.
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(((FragmentActivity) mContext), mFragments);
        vm.bind.viewPager2.setAdapter(myFragmentPagerAdapter);
        vm.bind.viewPager2.setUserInputEnabled(false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvBind:
                // The action depends on the label text. The unbound label opens company add or
                // update, the "立即申领" label opens the bottom dialog, and any other text does
                // nothing.
                if (vm.bind.tvBind.getText().equals("绑定企业申领")) {
                    mContext.startActivity(new Intent(mContext, CompanyUpdateOrAddActivity.class));
                } else if (vm.bind.tvBind.getText().equals("立即申领")) {
                    vm.showBottomDialog();
                }
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvents(BindEnterEvent event) {
        // After an enterprise is bound elsewhere, the enterprise info is fetched again so the
        // screen reflects the new binding.
        vm.getCurEnterInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvents(SubsidyApplyEvent subsidyApplyEvent) {
        initViewInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAverageEvent(AverageEvent averageEvent) {
        // The length counts only the integer digits of the stripped value, before any decimal point. More
        // than 4 digits switches to 亿 after dividing by 10000 at 4 decimals. For example,
        // "123456" becomes "12.3456亿", while "5000" stays "5000万".
        int length = CommonUtil.subZeroAndDot(averageEvent.getMsg()).split("\\.")[0].length();

        if (length > 4) {
            vm.bind.tvAverage.setText(CommonUtil.subZeroAndDot(Arith.div(averageEvent.getMsg(), "10000", 4)) + "亿");
        } else {
            vm.bind.tvAverage.setText(CommonUtil.subZeroAndDot(averageEvent.getMsg()) + "万");
        }

        // Order matters: a value with a decimal point reports "." even though it also ends in a
        // unit. The "万" check catches every dotless value under five digits, so only a dotless 亿
        // amount reaches the last branch.
        if (vm.bind.tvAverage.getText().toString().contains(".")) {
            vm.setArerage(".");
        } else if (vm.bind.tvAverage.getText().toString().contains("万")) {
            vm.setArerage("万");
        } else if (vm.bind.tvAverage.getText().toString().contains("亿")) {
            vm.setArerage("亿");
        }
    }

    @Override
    public void onDestroy() {
        if (vm != null) {
            // The null check guards the case where the view model was never created, and location
            // is stopped before `super.onDestroy` runs.
            vm.stopLocation();
        }
        super.onDestroy();
    }
}
