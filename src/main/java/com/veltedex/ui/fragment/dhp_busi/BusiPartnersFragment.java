/*
 * Shows a partner list handed in through the fragment arguments under "partners", and makes no
 * request of its own. initView stores that list on the view model. When the list holds at least
 * one entry, it binds the recycler view to the view model's adapter; otherwise it reveals the
 * nested no-data layout.
 */
package com.veltedex.ui.fragment.dhp_busi;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.BusiPartnersFragmentBinding;
import com.veltedex.vm.BusiPartnersFragmentVModel;

import java.util.ArrayList;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;

/**
 * DESCRIPTION:vip主要人员-联系人合作伙伴
 */
public class BusiPartnersFragment extends BaseFragment<BusiPartnersFragmentVModel> {

    @Override
    protected Class<BusiPartnersFragmentVModel> getVModelClass() {
        return BusiPartnersFragmentVModel.class;
    }

    @Override
    public void initView() {
        vm.partners = (ArrayList) getArguments().getSerializable("partners");
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        // A null list (key absent from the arguments) and an empty list both take the no-data
        // branch.
        if (vm.partners != null && vm.partners.size() > 0) {
                vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                vm.bind.recyclerView.setAdapter(vm.getAdapter());

        } else {
            vm.bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.busi_partners_fragment;
    }
}
