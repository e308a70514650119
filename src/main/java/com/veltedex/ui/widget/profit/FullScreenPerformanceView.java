/*
 * Full-screen table of performance records, built on a RecyclerView inflated into this
 * RelativeLayout. Every constructor runs initialize, which inflates the layout, configures the
 * list and attaches the adapter from getAdapter. That adapter is created once, on modelList, with
 * a single row layout and a ChangeStyle callback that fills each row's cells. setModelList and
 * addModelList hand new data to the adapter; they rely on the construction-time getAdapter call,
 * since adapter is only created there.
 */
package com.veltedex.ui.widget.profit;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.model.PerformanceOverviewModel;
import com.veltedex.utils.TimeAgoUtils;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;

public class FullScreenPerformanceView  extends RelativeLayout {
    private List<PerformanceOverviewModel.ListBean> modelList = new ArrayList<>();
    private Context mContext;
    private ScrollView scrollView;

    public FullScreenPerformanceView(Context context) {
        super(context);
        initialize(context);
    }

    public FullScreenPerformanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public FullScreenPerformanceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }
    private void initialize(Context context) {
        mContext =context;
        initView(context);
    }

    private void initView(Context context) {
        // Attaching to this makes the inflated layout the view's children, so the findViewById
        // calls below can find recyclerView and scrollView.
        LayoutInflater.from(context).inflate(R.layout.performance_display_fullscreen, this);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Tells RecyclerView that data changes do not resize the list itself.
        recyclerView.setHasFixedSize(true);
        scrollView = findViewById(R.id.scrollView);
        recyclerView.setAdapter(getAdapter());
    }

    private XXAdapter<PerformanceOverviewModel.ListBean> adapter;
    private RecyclerView recyclerView;

    /**
     * Lazily builds the adapter; repeated calls return the same instance.
     */
    public XXAdapter<PerformanceOverviewModel.ListBean> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<PerformanceOverviewModel.ListBean>(modelList, mContext);
            adapter.addItemViewDelegate(new SingleItemView(R.layout.item_performance_display_layout_min, BR.item));
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<PerformanceOverviewModel.ListBean>() {
                @Override
                public void setRes(XXViewHolder holder, PerformanceOverviewModel.ListBean bean, int position) {
                    // Rows whose modify time starts with TimeAgoUtils.getNewTime() get a light
                    // orange background, all others white.
                    holder.setBackgroundColor(R.id.bgView, Color.parseColor(bean.getModifyTime().startsWith(TimeAgoUtils.getNewTime())?"#FFF5ED":"#ffffff"));

                    // Shows a one-based row number, so position 0 displays "1".
                    holder.setText(R.id.tv0, String.valueOf(position + 1));
                    holder.setText(R.id.tv1, bean.getModifyTime());
                    // Rounds the amount to two decimals, half up, so 12.345 shows as "12.35".
                    holder.setText(R.id.tv2, bean.getPayAmount().setScale(2, RoundingMode.HALF_UP).toString());
                    holder.setText(R.id.tv3, bean.getBuyType());
                    // Falls back to the nickname when the firm name is null or empty.
                    holder.setText(R.id.tv5, TextUtils.isEmpty(bean.getFirmName()) ? bean.getNickName() : bean.getFirmName());
                    holder.setText(R.id.tv6, bean.getPhone());
                    holder.setText(R.id.tv7, bean.getClientType());
                    holder.setText(R.id.tv8, bean.getWay());
                }
            });
        }

        return adapter;
    }

    /**
     * Exposes the inflated scroll container so callers can scroll it directly.
     */
    public ScrollView getScrollView() {
        return scrollView;
    }

    public void setModelList(List<PerformanceOverviewModel.ListBean> modelList) {
        adapter.upDatas(modelList);
    }

    public void addModelList(List<PerformanceOverviewModel.ListBean> modelList) {
        adapter.upDatasNoClear(modelList);
    }
}
