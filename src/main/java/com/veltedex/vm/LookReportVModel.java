/*
 * Drives a vertical tab list of four report sections kept in step with a VerticalViewPager. Type 0
 * marks the selected tab, which gets a white background and a visible sign, and type 1 marks the
 * others. Tapping a tab selects it, moves the pager and posts a ReportSummarizeEvent. resetFocus
 * lets pager changes move the highlight. setScroll must run before any tap, and getAdapter must
 * run before resetFocus.
 */
package com.veltedex.vm;

import android.graphics.Color;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.LookReportActivityBinding;
import com.veltedex.event.ReportSummarizeEvent;
import com.veltedex.model.SummarizeTypeModel;
import com.veltedex.presenter.PTaxReport;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.onItemSimpleClickListener;

import org.greenrobot.eventbus.EventBus;

public class LookReportVModel extends BaseVModel<LookReportActivityBinding> {

    private List<SummarizeTypeModel> typeModels = new ArrayList<>();
    private XXAdapter<SummarizeTypeModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_look_report, BR.item);
    private VerticalViewPager viewPager;
    public int curIndex;
    public String reportOverdueDeleteSwitch;
    public String reportOverdueTime;
    private PTaxReport pTaxReport;

    public void setScroll(VerticalViewPager viewPager) {
        this.viewPager = viewPager;
    }

    /**
     * Selects the tab at pos and redraws; a pos outside the list leaves every tab unselected.
     */
    public void resetFocus(int pos) {
        for (int i = 0; i < typeModels.size(); i++) {
            if (i == pos) {
                typeModels.get(i).setType(0);
            } else {
                typeModels.get(i).setType(1);
            }
        }
        adapter.notifyDataSetChanged();
    }


    public XXAdapter<SummarizeTypeModel> getAdapter() {
        // Each call clears and refills the list, so the first tab is selected again, while the
        // adapter itself is built only on the first call.
        typeModels.clear();
        typeModels.add(new SummarizeTypeModel("税务综合", 0));
        typeModels.add(new SummarizeTypeModel("经营风险", 1));
        typeModels.add(new SummarizeTypeModel("发票穿透", 1));
        typeModels.add(new SummarizeTypeModel("企业工商", 1));
        if (adapter == null) {
            adapter = new XXAdapter<>(typeModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SummarizeTypeModel>() {
                @Override
                public void setRes(XXViewHolder helper, SummarizeTypeModel item, int i) {

                    // A type other than 0 or 1 leaves the row background unchanged.
                    switch (item.type) {
                        case 0:
                            helper.setBackgroundColor(R.id.llConvert, Color.parseColor("#ffffff"));
                            break;
                        case 1:
                            helper.setBackgroundColor(R.id.llConvert, Color.parseColor("#F7F7FB"));
                            break;
                    }

                    helper.setText(R.id.tvType, item.getTypeName());
                    helper.setVisible(R.id.vSign, item.getType() == 0 ? true : false);
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder helper, int position, BaseModel basemodel) {
                    // The loop marks the tapped row selected and all others unselected. For
                    // example, tapping position 2 moves the pager to page 2 and posts the event
                    // once.
                    if (basemodel instanceof SummarizeTypeModel) {
                        for (int i = 0; i < typeModels.size(); i++) {
                            if (i == position) {
                                typeModels.get(i).setType(0);
                                viewPager.setCurrentItem(i);
                                EventBus.getDefault().post(new ReportSummarizeEvent(""));
                            } else {
                                typeModels.get(i).setType(1);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }
        return adapter;
    }


}
