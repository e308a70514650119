/*
 * Holds five pager pages and a matching five-tab strip, and keeps the highlighted tab and the view
 * pager in step. initFragment builds the pages in index order 0 to 4, and getAdapter builds the
 * tabs in the same order, so tab i belongs to page i. Each tab's type field carries its selection
 * state: 0 for selected, 1 otherwise. A tab click updates the types and moves the pager, while
 * resetFocus moves only the highlight.
 */
package com.veltedex.vm;

import android.graphics.Color;

import androidx.fragment.app.Fragment;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.FragmentCloudTaxLayoutBinding;
import com.veltedex.model.SummarizeTypeModel;
import com.veltedex.ui.fragment.cloudtax.CloudTaxServiceFragment;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.onItemSimpleClickListener;

public class CloudTaxVModel extends BaseVModel<FragmentCloudTaxLayoutBinding> {

    /**
     * Page fragments indexed 0 to 4, one per tab. The list is cleared before refill, so repeated
     * initFragment calls still leave exactly five.
     */
    public ArrayList<Fragment> fragmentList = new ArrayList<>();

    public void initFragment() {
        fragmentList.clear();
        fragmentList.add(CloudTaxServiceFragment.newInstance(0));
        fragmentList.add(CloudTaxServiceFragment.newInstance(1));
        fragmentList.add(CloudTaxServiceFragment.newInstance(2));
        fragmentList.add(CloudTaxServiceFragment.newInstance(3));
        fragmentList.add(CloudTaxServiceFragment.newInstance(4));
    }

    private XXAdapter<SummarizeTypeModel> adapter;
    private List<SummarizeTypeModel> typeModels = new ArrayList<>();
    /**
     * Index of the last tapped tab, written only by the click listener.
     */
    private int mCurIndex;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_cloud_tax_tab, BR.item);


    /**
     * Every call rebuilds the tab list with the first tab selected and the rest not, which resets
     * any earlier selection. The adapter itself is created only on the first call.
     */
    public XXAdapter<SummarizeTypeModel> getAdapter() {
        typeModels.clear();
        typeModels.add(new SummarizeTypeModel("营销工具", 0, R.mipmap.iv_csb_tool_service_1, R.mipmap.iv_csb_tool_service_1a));
        typeModels.add(new SummarizeTypeModel("专项服务", 1, R.mipmap.iv_csb_tool_service_2, R.mipmap.iv_csb_tool_service_2a));
        typeModels.add(new SummarizeTypeModel("财务服务", 1, R.mipmap.iv_csb_tool_service_5, R.mipmap.iv_csb_tool_service_5a));
        typeModels.add(new SummarizeTypeModel("财税计算器", 1, R.mipmap.iv_csb_tool_service_3, R.mipmap.iv_csb_tool_service_3a));
        typeModels.add(new SummarizeTypeModel("银行服务", 1, R.mipmap.iv_csb_tool_service_4, R.mipmap.iv_csb_tool_service_4a));
        if (null == adapter) {
            adapter = new XXAdapter<SummarizeTypeModel>(typeModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SummarizeTypeModel>() {
                @Override
                public void setRes(final XXViewHolder helper, SummarizeTypeModel model, int position) {
                    // Type 0 draws the selected style with the first icon and the indicator view
                    // shown. Type 1 draws the plain style with the second icon and the indicator
                    // hidden.
                    switch (model.type) {
                        case 0:
                            helper.setBackgroundColor(R.id.llConvert, Color.parseColor("#f8f8fb"));
                            helper.setTextColor(R.id.tvType, Color.parseColor("#1F2329"));
                            helper.setVisible2(R.id.view, true);
                            helper.setImageResource(R.id.icon, model.getIcona());
                            break;
                        case 1:
                            helper.setBackgroundColor(R.id.llConvert, Color.parseColor("#ffffff"));
                            helper.setTextColor(R.id.tvType, Color.parseColor("#8994A3"));
                            helper.setVisible2(R.id.view, false);
                            helper.setImageResource(R.id.icon, model.getIconb());
                            break;
                    }
                    helper.setText(R.id.tvType, model.getTypeName());
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, final int position, BaseModel item) {
                    if (item instanceof SummarizeTypeModel) {
                        // Exactly one tab ends with type 0: the tapped one, whose index also
                        // becomes the pager's current item. For example, tapping tab 2 gives types
                        // 1, 1, 0, 1, 1.
                        for (int i = 0; i < typeModels.size(); i++) {
                            if (i == position) {
                                typeModels.get(i).setType(0);
                                bind.viewPager.setCurrentItem(i);
                            } else {
                                typeModels.get(i).setType(1);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                    mCurIndex = position;
                }
            });
        }
        return adapter;
    }

    /**
     * Takes a tab index and marks only that tab selected, without moving the pager. getAdapter
     * must have run first, since adapter is used unchecked. An index outside 0 to 4 leaves every
     * tab unselected.
     */
    public void resetFocus(int type) {
        for (int i = 0; i < typeModels.size(); i++) {
            if (i == type) {
                typeModels.get(i).setType(0);
            } else {
                typeModels.get(i).setType(1);
            }
        }
        adapter.notifyDataSetChanged();
    }

}
