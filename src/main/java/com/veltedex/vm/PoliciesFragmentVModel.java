/*
 * Drives a paged, filterable policy list shown in a fragment. getNewsDetailsUrl sends a GET with
 * the current keyword, province, year and page through PPolicy, using request code 0. PPolicy
 * reports back to onSuccess or onError on this object. Those methods replace or extend the shared
 * list, refresh the adapter, toggle the empty view and report a count to the fragment.
 * initPresenter must run before any request, and getAdapter must have been called before a reply
 * arrives, because onSuccess uses the adapter directly. initYearPicker adds a year filter that
 * resets to page 1 and reloads.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.FragmentPoliciesLayoutBinding;
import com.veltedex.model.CorrelativePoliciesModel;
import com.veltedex.mvc.bean.CorrelativePoliciesBean;
import com.veltedex.presenter.PPolicy;
import com.veltedex.ui.activity.dhp_main.policy.PolicyDetailActivity;
import com.veltedex.ui.fragment.dhp_main.policy.PolicyStoreHouseFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class PoliciesFragmentVModel extends BaseVModel<FragmentPoliciesLayoutBinding> implements IPBaseCallBack {
    public String province;//省市
    public String keyword;//关键字
    /**
     * An empty value means no year filter. It is sent as null, not as "".
     */
    public String year = "";//  年份
    private PPolicy pPolicy;
    /**
     * One-based page number. Page 1 is a refresh that replaces the rows; a higher page is a
     * load-more that appends to them.
     */
    public int page = 1;
    private List<CorrelativePoliciesModel> list = new ArrayList<CorrelativePoliciesModel>();
    private XXAdapter<CorrelativePoliciesModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_correlative_policy,
            BR.item);
    /**
     * Optional. When set, it receives the province and a count after every reply.
     */
    public PolicyStoreHouseFragment policyStoreHouseFragment;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pPolicy = new PPolicy(this);
    }

    //获取数据
    public void getNewsDetailsUrl() {
        CorrelativePoliciesBean correlativePoliciesBean = new CorrelativePoliciesBean();
        // Empty filters become null, so the request bean leaves them unset instead of sending
        // blank strings.
        correlativePoliciesBean.setKeyword(TextUtils.isEmpty(keyword) ? null : keyword);
        correlativePoliciesBean.setProvince(TextUtils.isEmpty(province) ? null : province);
        correlativePoliciesBean.setYear(TextUtils.isEmpty(year) ? null : year);
        // Ten rows per page, so page 3 asks for rows 21 to 30.
        correlativePoliciesBean.setSize(10);
        correlativePoliciesBean.setPage(page);
        pPolicy.getInfo(mContext,
                RequestBeanHelper.GET(correlativePoliciesBean,
                        "csbHomePage/findPolicyInfo"),
                0,
                true);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        // Only request code 0 is handled; replies with any other code are ignored.
        if (requestCode == 0) {
            // Stop the indicator that matches the request: page 1 was a pull-to-refresh, and any
            // later page was a load-more.
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }
            // An empty body leaves the rows and views as they are, although the indicator has
            // already stopped.
            if (!TextUtils.isEmpty(result.toString())) {
                JSONObject object = JSONObject.parseObject(result.toString());
                // The reported count is the server total, not the rows loaded so far. It arrives
                // as a string and goes through BigDecimal, so "25" and "25.0" both give 25.
                String total = object.getString("total");
                if (policyStoreHouseFragment != null) {
                    policyStoreHouseFragment.setNumberText(province, new BigDecimal(total).intValue());
                }
                // Clearing only on page 1 lets a refresh replace the rows while later pages
                // append. For example, 10 rows from page 1 plus 4 from page 2 leaves 14.
                if (page == 1) {
                    list.clear();
                }
                List<CorrelativePoliciesModel> items =
                        GsonUtil.parseStringList(object.getJSONArray("list").toString(), CorrelativePoliciesModel.class);
                // A null or empty page adds nothing, but the adapter is still notified and the
                // empty view still rechecked.
                if (items != null && items.size() > 0) {
                    list.addAll(items);
                }
                adapter.notifyDataSetChanged();
                if (list.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onError(int requestCode, int ex, String errorMsg) {
        // A failed refresh empties the list. A failed load-more keeps its rows and steps page back
        // by one, so page again names the last page that loaded.
        if (page == 1) {
            list.clear();
            bind.refreshLayout.finishRefresh();
        } else {
            page--;
            bind.refreshLayout.finishLoadMore();
        }
        if (list.size() == 0) {
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            bind.recyclerView.setVisibility(View.GONE);
        } else {
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
        }
        // On error the count reported is the local row count, which is 0 after a failed refresh.
        if (policyStoreHouseFragment != null) {
            policyStoreHouseFragment.setNumberText(province, list.size());
        }
    }


    /**
     * Built once. A tap opens PolicyDetailActivity with the row under "bean", a Serializable
     * extra (CorrelativePoliciesModel is a BaseModel).
     */
    public XXAdapter<CorrelativePoliciesModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<CorrelativePoliciesModel>() {
                @Override
                public void setRes(XXViewHolder holder, CorrelativePoliciesModel item, int pos) {
                    // Each text is set only when it is non-empty, so an empty field leaves
                    // whatever text the row view already held.
                    if (!TextUtils.isEmpty(item.getTitle()))
                        holder.setText(R.id.tvTitle, item.getTitle());
                    if (!TextUtils.isEmpty(item.getDate()))
                        holder.setText(R.id.tvPubdate, item.getDate());
                    if (!TextUtils.isEmpty(item.getSource()))
                        holder.setText(R.id.tvSource, item.getSource());
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, final int position, BaseModel item) {
                    // The row is read from list at the clicked position, the same list the adapter
                    // displays.
                    mView.pStartActivity(new Intent(mContext, PolicyDetailActivity.class)
                            .putExtra("bean", list.get(position)), false);
                }
            });
        }
        return adapter;
    }

    public OptionsPickerView yOptions;
    private List<String> yearList = new ArrayList<>();

    public void initYearPicker() {
        // Clearing first lets this run again without duplicate entries. Index 0 is the no-limit
        // entry, followed by the current year counting down to 2000, so a current year Y gives Y −
        // 2000 + 2 entries.
        yearList.clear();
        yearList.add("不限");
        Calendar cal = Calendar.getInstance();
        for (int j = cal.get(Calendar.YEAR); j >= 2000; j--) {
            yearList.add(j + "年");
        }

        // 条件选择器
        yOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                bind.tvYear.setText(yearList.get(options1));
                // Choosing a year restarts from page 1, so the reload replaces the list instead of
                // appending to it.
                page=1;
                // The no-limit entry clears the year filter. Any other entry has its suffix
                // character stripped, so only the digits are sent.
                if ("不限".equals(yearList.get(options1))) {
                    year = "";
                } else {
                    year = yearList.get(options1).replaceAll("年", "");
                }
                getNewsDetailsUrl();
            }
        }).setTitleText("按年份筛选").setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(0, 0).setLineSpacingMultiplier(2.6f)
                .setBgColor(Color.WHITE).setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK).setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000) // 设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                }).setDecorView(
                        (ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp)
                ).build();
        // A single column holding the year entries, with index 0 preselected by setSelectOptions.
        yOptions.setPicker(yearList);

    }
}
