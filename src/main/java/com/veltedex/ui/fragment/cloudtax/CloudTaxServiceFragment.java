/*
 * Shows one tab of tool content, picked by an integer type from the arguments, and loads part of
 * its data only once the page is both created and visible. setUserVisibleHint and
 * onActivityCreated both call lazyLoad, which checks the two flags before calling loadData. Types
 * 1 and 2 call getInfo already in initView. Type 0 fetches its business switch and share count
 * when the page becomes visible, and again on each CloudTaxFragmentEvent.
 */
package com.veltedex.ui.fragment.cloudtax;

import android.os.Bundle;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.veltedex.R;
import com.veltedex.event.CloudTaxFragmentEvent;
import com.veltedex.vm.CloudTaxServiceVModel;

import library.baseView.BaseFragment;
import library.utils.ZTextViewClickUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CloudTaxServiceFragment extends BaseFragment<CloudTaxServiceVModel> {

    @Override
    protected Class<CloudTaxServiceVModel> getVModelClass() {
        return CloudTaxServiceVModel.class;
    }

    /**
     * Set true when the pager marks this page visible; it is cleared on a hidden hint only if the
     * view already exists.
     */
    public boolean isUIVisible;


    protected  void lazyLoad() {
        // Returns without loading unless the view exists and the page is visible, so a visibility
        // hint that comes before the view is built loads nothing.
        if (!isViewCreated || !isUIVisible)return;
              loadData();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            isUIVisible = true;

            lazyLoad();
        } else {
            if (isViewCreated) {

                isUIVisible = false;
            }
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Gives a second chance to load when the page was already marked visible before this
        // point.
        if (getUserVisibleHint()) {
            lazyLoad();
        }
    }

    /**
     * The type goes under the key "type", which initView reads back, so the fragment must be
     * created through this method.
     */
    public static CloudTaxServiceFragment newInstance(int type) {
        final Bundle bundle = new Bundle();
        final CloudTaxServiceFragment fragment = new CloudTaxServiceFragment();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void initView() {
        vm.typeClass = getArguments().getInt("type");
        // Two columns in a vertical staggered grid.
        vm.bind.rcyTools.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // For type 4 the adapter is not set here; loadData sets it when the page first becomes
        // visible.
        if (vm.typeClass == 4) {
        } else if (vm.typeClass == 1 || vm.typeClass == 2) {
            vm.getInfo();
        } else {
            vm.bind.rcyTools.setAdapter(vm.getToolsAdapter());
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_cloud_tax_service_layout;
    }

    private void loadData() {
        if (vm.typeClass == 4) {
            vm.bind.rcyTools.setAdapter(vm.getToolsAdapter());
        }

        if (vm.typeClass == 1 || vm.typeClass == 2) {
            vm.getInfo();
        } else if (vm.typeClass == 0) {
            vm.getBusinessSwitch();
            vm.getShareNumber();
        }


    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CloudTaxFragmentEvent event) {
        // Events that arrive in quick succession, as judged by isFastClick, are dropped.
        if (ZTextViewClickUtil.isFastClick()) {
            return;
        }
        // Only type 0 reacts to the event.
        if (vm.typeClass == 0) {
            vm.getBusinessSwitch();
            vm.getShareNumber();
        }
    }


}
