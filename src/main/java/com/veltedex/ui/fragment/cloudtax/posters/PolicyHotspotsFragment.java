/*
 * Loads policy hot-spot content for one top-level category. newInstance stores the category id and
 * a marketing tag. initView copies both into the view model before calling getInfo, and a
 * RESULT_OK from a started activity calls getInfo again.
 */
package com.veltedex.ui.fragment.cloudtax.posters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.veltedex.R;
import com.veltedex.vm.PolicyHotspotsVModel;

import library.baseView.BaseFragment;

public class PolicyHotspotsFragment extends BaseFragment<PolicyHotspotsVModel> {

    @Override
    protected Class<PolicyHotspotsVModel> getVModelClass() {
        return PolicyHotspotsVModel.class;
    }

    private static final String BUNDLE_KEY = "BUNDLE_KEY";
    private static final String BUNDLE_KEY_1 = "BUNDLE_KEY_1";

    public static PolicyHotspotsFragment newInstance(int topId, int marketingTag) {
        final Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY, topId);
        bundle.putInt(BUNDLE_KEY_1, marketingTag);
        final PolicyHotspotsFragment fragment = new PolicyHotspotsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void initView() {
        vm.topId = getArguments().getInt(BUNDLE_KEY);
        // Unlike MarketingPostersFragment, the tag is read without checking for the key, so a
        // missing key gives 0.
        vm.marketingTag = getArguments().getInt(BUNDLE_KEY_1);
        vm.getInfo();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_policy_hotspots_layout;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other result codes do not reload.
        if (Activity.RESULT_OK == resultCode) {
            vm.getInfo();
        }
    }
}
