/*
 * Shows one of two lists for a MyTeamModel: index 0 uses the data adapter and index 1 the team
 * adapter. It has a date-range filter and a type picker, and pages through a pull-to-refresh
 * layout. The index and model arrive as fragment arguments and are copied into the view model in
 * initView. The view model's page, startDate, endDate and options fields are shared by the click
 * handlers and the refresh callbacks. Refresh resets page to 1, load-more increments it, and both
 * then call vm.getList().
 */
package com.veltedex.ui.fragment.mine.partner.profit;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.model.MyTeamModel;
import com.veltedex.vm.DataSubordinateListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import library.baseView.BaseFragment;
import library.listener.BtnDoneListener;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.TimePickerDialog;

/**
 * 列表
 */
public class DataSubordinateListFragment extends BaseFragment<DataSubordinateListVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {

    private final static String BUNDLE_KEY = "BUNDLE_KEY";
    private final static String BUNDLE_KEY_1 = "BUNDLE_KEY_1";

    /**
     * type selects the adapter in initView. The model is stored with putSerializable and read back
     * by the same key.
     */
    public static DataSubordinateListFragment newInstance(int type, MyTeamModel model) {
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY, type);
        bundle.putSerializable(BUNDLE_KEY_1, model);
        DataSubordinateListFragment fragment = new DataSubordinateListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Class<DataSubordinateListVModel> getVModelClass() {
        return DataSubordinateListVModel.class;
    }

    @Override
    public void initView() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);

        // The index is stored first because the adapter choice below reads it back.
        vm.setCurrentItemIndex(getArguments().getInt(BUNDLE_KEY));
        vm.myTeamModel = (MyTeamModel) getArguments().getSerializable(BUNDLE_KEY_1);

        vm.bind.tvTimeChoose.setOnClickListener(this);
        vm.bind.tvProductType.setOnClickListener(this);

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // An index other than 0 or 1 leaves the RecyclerView with no adapter.
        if (vm.getCurrentItemIndex() == 0) {
            vm.bind.recyclerview.setAdapter(vm.getDataAdapter());
        } else if (vm.getCurrentItemIndex() == 1) {
            vm.bind.recyclerview.setAdapter(vm.getTeamAdapter());
        }

        //默认调用数据接口
        vm.getTypeList();
        vm.getList();
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.tvTimeChoose) {
            // The picker opens on the current startDate and endDate and reports its result as one
            // string with the two dates separated by "/".
            new TimePickerDialog(mContext, ((FragmentActivity) mContext).getSupportFragmentManager(), vm.startDate, vm.endDate,
                    new BtnDoneListener() {
                        @Override
                        public void done(String time) {

                            // A result "S/E" gives startDate S and endDate E. A string without "/"
                            // makes timeArr[1] throw ArrayIndexOutOfBoundsException.
                            String[] timeArr = time.split("/");
                            vm.startDate = timeArr[0];
                            vm.endDate = timeArr[1];

                            // A single-day range shows one date, and a longer range joins both
                            // with "-". Dashes inside each date are turned into slashes for
                            // display.
                            if (vm.startDate.equals(vm.endDate))
                                vm.bind.tvTimeChoose.setText(vm.startDate.replace("-", "/"));
                            else
                                vm.bind.tvTimeChoose.setText(vm.startDate.replace("-", "/") + "-" + vm.endDate.replace("-", "/"));


                            // autoRefresh shows the refresh animation and calls onRefresh below,
                            // which reloads the list with the new range.
                            vm.page = 1;
                            vm.bind.refreshLayout.autoRefresh();
                        }
                    });


        } else if (view.getId() == R.id.tvProductType) {

            // The keyboard is closed before the picker so it does not cover it.
            closeKeyboard();

            if (vm.options == null) {
                vm.getTypeList();
            } else {
                vm.options.show();
            }
        }
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_data_subordinate_list_layout;
    }

    //刷新 加载 分页
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // With page at 1, the first load-more asks for page 2.
        vm.page++;
        vm.getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        vm.page = 1;
        vm.getList();
    }
}
