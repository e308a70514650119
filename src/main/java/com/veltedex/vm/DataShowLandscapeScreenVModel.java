/*
 * Holds the filter state and the list adapter for a landscape table of performance records. The
 * adapter is created on first request around contextList; each row binds its item through the
 * layout's item variable, and setRes fills the columns in code.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityDataAnalysisDetailFullLayoutBinding;
import com.veltedex.model.PerformanceOverviewModel;
import com.veltedex.utils.TimeAgoUtils;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;

public class DataShowLandscapeScreenVModel extends BaseVModel<ActivityDataAnalysisDetailFullLayoutBinding> {

    /**
     * Start and end dates and the selection type are public so the screen can set them; only the
     * adapter is used here.
     */
    public int chooseType = 3;
    public String startDate, endDate;
    private XXAdapter<PerformanceOverviewModel.ListBean> adapter;
    public List<PerformanceOverviewModel.ListBean> contextList = new ArrayList<>();

    /**
     * Builds the adapter lazily so every caller gets the same instance.
     */
    public XXAdapter<PerformanceOverviewModel.ListBean> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(contextList, mContext);
            adapter.addItemViewDelegate(new SingleItemView(R.layout.item_performance_display_layout, BR.item));
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<PerformanceOverviewModel.ListBean>() {
                @Override
                public void setRes(XXViewHolder viewHolder, PerformanceOverviewModel.ListBean model, int position) {

                    // Rows whose modifyTime starts with TimeAgoUtils.getNewTime() get a tinted
                    // background; all others are white.
                    viewHolder.setBackgroundColor(R.id.bgView, Color.parseColor(model.getModifyTime().startsWith(TimeAgoUtils.getNewTime()) ? "#FFF5ED" : "#ffffff"));

                    // Row numbers start at 1.
                    viewHolder.setText(R.id.tv0, String.valueOf(position + 1));
                    viewHolder.setText(R.id.tv1, model.getModifyTime());
                    // The amount is shown rounded half up to two decimals.
                    viewHolder.setText(R.id.tv2, model.getPayAmount().setScale(2, RoundingMode.HALF_UP).toString());
                    viewHolder.setText(R.id.tv3, model.getBuyType());
                    // Shows the firm name, or the nick name when the firm name is null or empty.
                    viewHolder.setText(R.id.tv5, TextUtils.isEmpty(model.getFirmName()) ? model.getNickName() : model.getFirmName());
                    viewHolder.setText(R.id.tv6, model.getPhone());
                    viewHolder.setText(R.id.tv7, model.getClientType());
                    viewHolder.setText(R.id.tv8, model.getWay());

                }
            });

        }
        return adapter;
    }

}
