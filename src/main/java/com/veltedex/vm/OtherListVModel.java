/*
 * Builds the product list for one bank tile and the adapter that shows it. The page sets position,
 * and optionally csbSwitch, then asks getToolsAdapter1 for the adapter. Each call rebuilds tools
 * from those two fields through initList before returning the adapter. Rows are drawn from each
 * model's background, name and description. A tap opens either a local activity or a web page,
 * chosen by whether the item's jump address is empty. Navigation goes through mView, so the base
 * page must fill mContext and mView first.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityOtherListLayoutBinding;
import com.veltedex.model.ToolOtherItemModel;
import com.veltedex.ui.activity.dhp_main.taxtype.pufa.PufaMainActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.onItemSimpleClickListener;

/**
 * 银行服务列表：云税页银行磁贴带 position 进来（0 浦发、1 建设、2 工商、3 中信），列出该行的产品。
 * 浦发开户走本地页面 PufaMainActivity；其余产品是合作方 H5 页面，地址里的 key 为占位值。
 */
public class OtherListVModel extends BaseVModel<ActivityOtherListLayoutBinding> {
    /**
     * csbSwitchButton 开关，"OFF" 时贷款类产品不显示（与云税页隐藏建设、中信磁贴一致）
     */
    public String csbSwitch;
    /**
     * Defaults to -1, which matches no case in initList and so yields an empty list; set it before
     * calling getToolsAdapter1.
     */
    public int position = -1;

    /**
     * Cleared and refilled in place and never replaced, so the list object handed to the adapter
     * on the first call is the same one that later calls refill.
     */
    private List<ToolOtherItemModel> tools = new ArrayList<>();
    private XXAdapter<ToolOtherItemModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_csb_tool_2, BR.item);

    /**
     * Rebuilds tools on every call but creates and wires the adapter only once; later calls return
     * that same adapter.
     */
    public XXAdapter<ToolOtherItemModel> getToolsAdapter1() {
        initList();
        if (adapter == null) {
            adapter = new XXAdapter<>(tools, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ToolOtherItemModel>() {
                @Override
                public void setRes(XXViewHolder holder, ToolOtherItemModel model, int position) {
                    holder.setBackgroundRes(R.id.relInfo, model.getImageBgId());
                    holder.setText(R.id.tvLabel, model.getName());
                    holder.setText(R.id.coutext, model.getDetailDescribe());
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // The item is looked up in tools by position instead of using the model
                    // argument, so tools must still match what the list shows.
                    ToolOtherItemModel item = tools.get(position);
                    // 没有跳转地址的是本地页面（浦发开户）
                    if (TextUtils.isEmpty(item.getGotoUrl())) {
                        mView.pStartActivity(new Intent(mContext, PufaMainActivity.class), false);
                    } else {
                        mView.pStartActivity(new Intent(mContext, VeltedexWebViewActivity.class)
                                .putExtra("url", item.getGotoUrl())
                                .putExtra("title", item.getName()), false);
                    }
                }
            });
        }
        return adapter;
    }

    private void initList() {
        tools.clear();
        // A null csbSwitch counts as on, because only the exact string "OFF" hides the loan items;
        // for example, position 1 with "OFF" gives an empty list.
        boolean showLoan = !"OFF".equals(csbSwitch);
        switch (position) {
            case 0://浦发银行
                // Each case adds at most one item right after the clear, so the last argument,
                // tools.size(), is always 0 here.
                tools.add(new ToolOtherItemModel("对公开户", R.mipmap.iv_csb_tool_service_17, "",
                        "对公账户快速开，预约开户、查询进度", tools.size()));
                break;
            case 1://建设银行
                if (showLoan)
                    tools.add(new ToolOtherItemModel("快贷", R.mipmap.iv_csb_tool_service_18,
                            "https://bank.example/ccb?key=YOUR_CCB_KEY", "借还灵活享快贷", tools.size()));
                break;
            case 2://工商银行
                tools.add(new ToolOtherItemModel("开户印流水", R.mipmap.iv_csb_tool_service_19,
                        "https://bank.example/icbc?key=YOUR_ICBC_KEY", "极速开户印流水", tools.size()));
                break;
            case 3://中信银行
                if (showLoan)
                    tools.add(new ToolOtherItemModel("轻松贷", R.mipmap.iv_csb_tool_service_20,
                            "https://bank.example/citic?key=YOUR_CITIC_KEY", "便捷快速轻松贷", tools.size()));
                break;
        }
    }
}
