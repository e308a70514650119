/*
 * Displays an employee list handed over in the fragment arguments, together with a keyword, and
 * makes no request of its own. A non-empty list gets a linear layout and the view model's adapter;
 * otherwise the no-data view is shown.
 */
package com.veltedex.ui.fragment.dhp_busi;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.BusiEmployeesFragmentBinding;
import com.veltedex.vm.BusiEmployeesFragmentVModel;

import java.util.ArrayList;

import library.baseView.BaseFragment;
import library.utils.StatusBarUtil;

public class BusiEmployeesFragment extends BaseFragment<BusiEmployeesFragmentVModel> {

    @Override
    protected Class<BusiEmployeesFragmentVModel> getVModelClass() {
        return BusiEmployeesFragmentVModel.class;
    }

    @Override
    public void initView() {
        // Arguments must be present, or getArguments() returns null and this line throws. The
        // "employees" entry is cast unchecked to a raw ArrayList.
        vm.employees = (ArrayList)getArguments().getSerializable("employees");
        vm.keyword = getArguments().getString("keyword");
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        // A missing list and an empty list are treated alike: both show the no-data view and leave
        // the recycler view without an adapter.
        if (vm.employees != null && vm.employees.size() > 0) {
            vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            vm.bind.recyclerView.setAdapter(vm.getAdapter());
        } else {
            vm.bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected int getLayoutID() {
        return R.layout.busi_employees_fragment;
    }
}
