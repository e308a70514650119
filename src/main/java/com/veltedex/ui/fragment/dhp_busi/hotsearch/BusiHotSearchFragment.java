/*
 * Shows one of two hot-search rankings, chosen by an integer type: 1 lists companies and 2 lists
 * personnel. The type comes from the constructor, survives recreation through the saved-state
 * bundle, and is copied into the view model in initView. The view model then picks the header
 * text, the list taken from the fragment arguments and the matching adapter. The rows are laid out
 * by a linear layout manager with scrolling turned off.
 */
package com.veltedex.ui.fragment.dhp_busi.hotsearch;

import android.os.Bundle;

import com.veltedex.R;
import com.veltedex.databinding.BusiHotSearchFragmentBinding;
import com.veltedex.vm.BusiHotSearchFragmentVModel;

import java.util.List;

import library.baseView.BaseFragment;
import library.dhpwidget.CustomLinearLayoutManager;

public class BusiHotSearchFragment extends BaseFragment<BusiHotSearchFragmentVModel> {

    /**
     * Ranking type, 1 or 2; stays 0 when the no-argument constructor is used and nothing was
     * saved.
     */
    private int fragmentType;

    public BusiHotSearchFragment(){
    }

    public BusiHotSearchFragment(int fragmentType){
        this.fragmentType=fragmentType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the system recreates the fragment it uses the no-argument constructor, so the type
        // is read back from the bundle, with the current value as the fallback if the key is
        // absent.
        if (savedInstanceState != null) {
            fragmentType = savedInstanceState.getInt("fragmentType", fragmentType);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("fragmentType", fragmentType);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.busi_hot_search_fragment;
    }

    @Override
    protected Class<BusiHotSearchFragmentVModel> getVModelClass() {
        return BusiHotSearchFragmentVModel.class;
    }

    @Override
    public void initView() {
        vm.type = fragmentType;

        CustomLinearLayoutManager linearLayoutManager=new CustomLinearLayoutManager(mContext);
        linearLayoutManager.setScrollEnabled(false);
        vm.bind.recyclerview.setLayoutManager(linearLayoutManager);
        // initType is -1 when the arguments carry no such key.
        vm.initType=getArguments().getInt("initType",-1);

        // Any other type sets no header text and no adapter, so the list shows nothing.
        switch (vm.type) {//1:公司热搜榜，2:人员热搜榜
            case 1:
                vm.bind.tvHotSearchTips.setText("公司热搜榜");
                vm.firmLists= (List) getArguments().getSerializable("firmLists");
                vm.bind.recyclerview.setAdapter(vm.getAdapter1());
                break;
            case 2:
                vm.bind.tvHotSearchTips.setText("人员热搜榜");
                vm.personnelLists= (List) getArguments().getSerializable("personnelLists");
                vm.bind.recyclerview.setAdapter(vm.getAdapter2());
                break;
        }

    }
}
