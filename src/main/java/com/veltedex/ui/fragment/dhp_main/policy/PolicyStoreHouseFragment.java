/*
 * Hosts a two-tab policy screen: a view pager over the view model's fragment list, a province
 * picker toggle, and a keyword search box. `initView` wires the clicks, builds the pager adapter
 * on the child fragment manager, prepares the province picker, requests the province list and asks
 * for permissions. Tab taps keep the view model's tab state and the pager position in step.
 * `setNumberText` lets child pages update tab titles with counts.
 */
package com.veltedex.ui.fragment.dhp_main.policy;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.PolicyStoreHouseFragmentBinding;
import com.veltedex.ui.activity.dhp_main.policy.CorrelativePoliciesActivity;
import com.veltedex.vm.PolicyStoreHouseFragmentVModel;

import library.baseView.BaseFragment;
import library.basedapter.myadapter.MainViewPagerAdapter;
import library.utils.ToastUtil;

public class PolicyStoreHouseFragment extends BaseFragment<PolicyStoreHouseFragmentVModel> implements View.OnClickListener {

    @Override
    protected int getLayoutID() {
        return R.layout.policy_store_house_fragment;
    }

    @Override
    protected Class<PolicyStoreHouseFragmentVModel> getVModelClass() {
        return PolicyStoreHouseFragmentVModel.class;
    }

    @Override
    public void initView() {

        vm.bind.linTab1.setOnClickListener(this);
        vm.bind.linTab2.setOnClickListener(this);
        vm.bind.toggle.setOnClickListener(this);
        vm.bind.tvSearch.setOnClickListener(this);

        // The child fragment manager makes this fragment the parent of each page, which
        // `PoliciesFragment` relies on for its cast.
        vm.mAdapter = new MainViewPagerAdapter(getChildFragmentManager(), vm.mFragments);

        vm.initCustomOptionPicker();
        vm.getProvinceList();

        vm.getPermissions();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linTab1:
                vm.selectTab(0);
                vm.bind.viewPager.setCurrentItem(0);
                break;
            case R.id.linTab2:
                vm.selectTab(1);
                vm.bind.viewPager.setCurrentItem(1);
                break;
            case R.id.toggle:
                closeKeyboard();
                // If the picker or the province data is still missing, the tap refetches the list
                // instead of showing an empty picker.
                if (vm.pvOptions == null || vm.provinceList == null) {
                    vm.getProvinceList();
                } else {
                    vm.showPro();
                }
                break;
            case R.id.tvSearch: {
                // The text is trimmed, so input made only of spaces counts as empty, shows a toast
                // and opens nothing.
                vm.keyword = vm.bind.etSearch.getText().toString().trim();
                if (TextUtils.isEmpty(vm.keyword)) {
                    ToastUtil.showShort("搜索内容不能为空");
                    return;
                }
                pStartActivity(new Intent(mContext, CorrelativePoliciesActivity.class)
                        .putExtra("keyword", vm.keyword), false);
                break;
            }
        }
    }

    /**
     * A non-empty title relabels the second tab; a null or empty title keeps the fixed first-tab
     * label. For example, "Beijing" with 12 gives "Beijing(12)" on tab two.
     */
    public void setNumberText(String title, int number) {
        if (!TextUtils.isEmpty(title)) {
            vm.bind.tabText2.setText(title + "(" + number + ")");
        } else {
            vm.bind.tabText1.setText("总局" + "(" + number + ")");
        }
    }

    @Override
    public void onDestroy() {
        // The view model may not exist if the view was never set up, hence the null check before
        // stopping location.
        if (vm != null) {
            vm.stopLocation();
        }
        super.onDestroy();
    }
}
