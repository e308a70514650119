/*
 * Shows the posters of one top-level category, and for category 10 lets the user switch its pager
 * between two layouts. newInstance stores the category id and marketing tag. initView reads them
 * into the view model; for id 10 it shows the toggle and calls getConfig1, and for other ids it
 * hides the toggle and calls getInfo. Tapping the toggle flips typeView between 0 and 1, then
 * either calls getInfo again or rebuilds the pager from the list already held. Activity results
 * are passed on to every child fragment.
 */
package com.veltedex.ui.fragment.cloudtax.posters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.vm.MarketingPostersVModel;

import java.util.List;

import library.baseView.BaseFragment;
import library.basedapter.myadapter.MyFragmentPagerAdapter;

public class MarketingPostersFragment extends BaseFragment<MarketingPostersVModel> implements View.OnClickListener {

    @Override
    protected Class<MarketingPostersVModel> getVModelClass() {
        return MarketingPostersVModel.class;
    }

    private static final String BUNDLE_KEY = "BUNDLE_KEY";
    private static final String BUNDLE_KEY_1 = "BUNDLE_KEY_1";

    public static MarketingPostersFragment newInstance(int topId, int marketingTag) {
        final Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY, topId);
        bundle.putInt(BUNDLE_KEY_1, marketingTag);
        final MarketingPostersFragment fragment = new MarketingPostersFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void initView() {
        vm.topId = getArguments().getInt(BUNDLE_KEY);
        // The tag is optional here; without the key, the view model keeps the value it already
        // had.
        if (getArguments().containsKey(BUNDLE_KEY_1)) {
            vm.marketingTag = getArguments().getInt(BUNDLE_KEY_1);
        }
        if (10 == vm.topId) {
            vm.bind.linSetting.setVisibility(View.VISIBLE);
            vm.bind.ivView.setVisibility(View.VISIBLE);
            vm.getConfig1();
        } else {
            vm.bind.linSetting.setVisibility(View.GONE);
            vm.bind.ivView.setVisibility(View.GONE);
            vm.getInfo();
        }
        // The listener is set for every id, but a GONE toggle cannot be tapped, so only id 10 can
        // reach onClick.
        vm.bind.linSetting.setOnClickListener(this);

    }


    @Override
    protected int getLayoutID() {
        return R.layout.fragment_marketing_poster_layout;

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.linSetting) {
            // Each tap flips typeView between 0 and 1 and changes the button text to match.
            if (vm.typeView == 0) {
                vm.typeView = 1;
                vm.bind.tvSetting.setText("列表");
            } else {
                vm.typeView = 0;
                vm.bind.tvSetting.setText("缩略图");
            }
            // With no list loaded yet, getInfo is called. Otherwise a new adapter is built from
            // getVPList for the new typeView and setTab reattaches the tabs, without calling
            // getInfo.
            if (vm.modelList == null || vm.modelList.size() <= 0) {
                vm.getInfo();
            } else {
                vm.bind.viewPager.setAdapter(new MyFragmentPagerAdapter((FragmentActivity) mContext, vm.getVPList()));
                vm.setTab();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each fragment in the child manager gets the same request code, result code and data, so
        // the pages inside the pager can react to the result.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
