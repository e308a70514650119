/*
 * Takes a client name and a manager id from the arguments, copies both into the view model, and
 * then asks it to load data.
 */
package com.veltedex.ui.fragment.cloudtax.posters.marketing;

import android.os.Bundle;

import com.veltedex.R;
import com.veltedex.vm.MarketingAIAnalysisVModel;

import library.baseView.BaseFragment;

public class MarketingAIAnalysisFragment extends BaseFragment<MarketingAIAnalysisVModel> {
    private static final String BUNDLE_KEY = "BUNDLE_KEY";
    private static final String BUNDLE_KEY_1 = "BUNDLE_KEY_1";


    /**
     * The values are stored under separate keys that initView reads back by the same constants.
     */
    public static MarketingAIAnalysisFragment newInstance(String clientName, int manager_id) {

        Bundle args = new Bundle();
        args.putString(BUNDLE_KEY, clientName);
        args.putInt(BUNDLE_KEY_1, manager_id);
        MarketingAIAnalysisFragment fragment = new MarketingAIAnalysisFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Class<MarketingAIAnalysisVModel> getVModelClass() {
        return MarketingAIAnalysisVModel.class;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_marketing_ai_analysis_layout;
    }

    @Override
    public void initView() {
        // getArguments() is dereferenced without a check, so the fragment must be built with
        // newInstance. Both fields are set before getInfo runs so the request can use them.
        vm.client_name = getArguments().getString(BUNDLE_KEY);
        vm.manager_id = getArguments().getInt(BUNDLE_KEY_1);
        vm.getInfo();
    }


}
