/*
 * Lets the user pick a report cover for each of five report types. findCoverAll fetches all covers
 * for the user and keeps the response in coverAllModel. The covers of the tab at currentIndex are
 * copied into reportCovers, which backs a grid adapter, and that tab's saved cover id goes into
 * currentReportId. Tapping a cover only changes currentReportId and redraws; tapping a tab swaps
 * reportCovers and currentReportId for that tab's data. getAdapter has to be called before a
 * response arrives, because onSuccess and the tab click call notifyDataSetChanged on the adapter
 * without a null check.
 */
package com.veltedex.vm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityReportCoverConfigLayoutBinding;
import com.veltedex.model.FindCoverAllModel;
import com.veltedex.presenter.PBeCommon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.PixelUtil;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ReportCoverConfigVModel extends BaseVModel<ActivityReportCoverConfigLayoutBinding> implements IPBaseCallBack {
    /**
     * Tab labels in display order; the tab index is also the index passed to
     * getCurrentReportCoverList and getCurrentReportId.
     */
    private final String[] tabCoverTitle = new String[]{"税务体检", "经营风险", "发票穿透", "工商全景", "企业尽调"};
    private FindCoverAllModel coverAllModel;
    private PBeCommon pBeCommon;
    private XXAdapter<FindCoverAllModel.ReportCover> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_report_cover_layout, BR.item);
    public List<FindCoverAllModel.ReportCover> reportCovers = new ArrayList<>();
    /**
     * Selected tab index; it starts at 0, so the first response fills the first tab unless a tab
     * was tapped earlier.
     */
    public int currentIndex;
    /**
     * Id of the highlighted cover, compared with each cover's id when rows are drawn and when the
     * preview is chosen.
     */
    public int currentReportId;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pBeCommon = new PBeCommon(this);
    }

    public void findCoverAll() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", SpManager.getAppString("userId"));
        pBeCommon.getInfoRequestMap(mContext, "openapi/hyb/findCoverAll", params, 0, true);
    }

    @Override
    public void onSuccess(int i, Object o) {
        if (i == 0) {
            coverAllModel = GsonUtil.jsonToBean(o.toString(), FindCoverAllModel.class);
            if (coverAllModel != null) {
                // The list is refilled in place rather than reassigned, so the reference handed to
                // the adapter in getAdapter stays the one holding the data.
                reportCovers.clear();
                // currentIndex is already non-zero here if a tab was tapped before the response;
                // that click returned early, so the covers for that tab are loaded at this point.
                reportCovers.addAll(coverAllModel.getCurrentReportCoverList(currentIndex));
                currentReportId = coverAllModel.getCurrentReportId(currentIndex);
                adapter.notifyDataSetChanged();
                if (reportCovers != null && reportCovers.size() > 0) {
                    // Preview the currently selected cover, falling back to the first one
                    FindCoverAllModel.ReportCover cover = reportCovers.stream().filter((item) -> {
                        return currentReportId == item.getId();
                    }).findAny().orElse(reportCovers.get(0));
                    // The preview image is set only here; tab and cover taps in this class change
                    // the list and the highlight but do not reload bind.imageView.
                    GlideUtils.loadImage(mContext, cover.getReportCover(), bind.imageView);
                }
            }
        }
    }

    @Override
    public void onError(int i, int i1, String s) {
        ToastUtil.showShort(s);
    }

    public XXAdapter<FindCoverAllModel.ReportCover> getAdapter() {
        // Built once and reused, so repeated calls return the same adapter and listeners.
        if (adapter == null) {
            adapter = new XXAdapter<>(reportCovers, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<FindCoverAllModel.ReportCover>() {
                @Override
                public void setRes(XXViewHolder holder, FindCoverAllModel.ReportCover model, int position) {
                    holder.setImageIcon(R.id.imageView, model.getReportCover(), R.mipmap.iv_zhanwei1);
                    // The selected cover gets the c1F49EE background and 2dp padding, so a thicker
                    // colored frame shows around the image; the other covers get the cf6f6f6
                    // background and only 1dp padding.
                    if (currentReportId == model.getId()) {
                        holder.setImageResource(R.id.imageViewBg, R.color.c1F49EE);
                        holder.setPadding(R.id.imageView, PixelUtil.dp2px(2), PixelUtil.dp2px(2), PixelUtil.dp2px(2), PixelUtil.dp2px(2));
                    } else {
                        holder.setImageResource(R.id.imageViewBg, R.color.cf6f6f6);
                        holder.setPadding(R.id.imageView, PixelUtil.dp2px(1), PixelUtil.dp2px(1), PixelUtil.dp2px(1), PixelUtil.dp2px(1));
                    }
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {

                @Override
                public void onItemClick(XXViewHolder holder, int pos, BaseModel m) {
                    // Only the id is stored; notifyDataSetChanged redraws every row, so the old
                    // highlight clears and the new one appears.
                    currentReportId = reportCovers.get(pos).getId();
                    adapter.notifyDataSetChanged();
                }
            });
        }

        return adapter;
    }

    public void setCoverTab() {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode on spreads the five tabs across the full width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setBackgroundColor(Color.parseColor("#ffffff"));
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabCoverTitle.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);
                commonPagerTitleView.setContentView(R.layout.item_cover_config_tab_layout);
                TextView tvLabel = commonPagerTitleView.findViewById(R.id.tvLabel);
                tvLabel.setText(tabCoverTitle[index]);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected tab gets the accent text color and a white rounded
                        // background; deselecting replaces that background with a flat gray color.
                        tvLabel.setTextColor(Color.parseColor("#1F49EE"));
                        tvLabel.setBackgroundResource(R.drawable.corners_white5dp);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tvLabel.setBackgroundColor(Color.parseColor("#f7f7f7"));
                        tvLabel.setTextColor(Color.parseColor("#0F0F0F"));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Once coverAllModel has loaded, the tab's list and saved cover id replace
                        // the current selection.
                        currentIndex = index;
                        // No ViewPager drives this navigator, so the selection is pushed into it
                        // by hand; scroll offset 0 snaps to the tab and onPageSelected runs the
                        // listener styles.
                        bind.magicIndicatorCover.onPageScrolled(currentIndex, 0, 0);
                        bind.magicIndicatorCover.onPageSelected(currentIndex);
                        if (coverAllModel == null) {
                            return;
                        }
                        reportCovers.clear();
                        reportCovers.addAll(coverAllModel.getCurrentReportCoverList(currentIndex));
                        currentReportId = coverAllModel.getCurrentReportId(currentIndex);
                        adapter.notifyDataSetChanged();
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null leaves the bar without an indicator; the title background alone
                // shows the selection.
                return null;
            }
        });
        bind.magicIndicatorCover.setNavigator(commonNavigator);
    }
}
