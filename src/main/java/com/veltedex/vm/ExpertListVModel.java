/*
 * Backs a searchable, paged staff list screen. The caller sets the public filter fields and page,
 * then getStaff sends them to the staffInfoList endpoint with page size 10 and request code 0.
 * onSuccess clears the shared list on page 1 or appends on later pages, then ends the matching
 * refresh or load-more. onError acts only on error code 115. getAdapter builds the row adapter
 * once. On each row bind, up to three labels are copied into labelLists and adapter2 is dropped,
 * so getLabelAdapter builds a fresh label adapter for that row. initPresenter must precede
 * getStaff, and getAdapter must have run before a successful response.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ExceptListBean;
import com.veltedex.databinding.ExpertListActivityBinding;
import com.veltedex.model.ExceptListModel;
import com.veltedex.presenter.PExceptList;
import com.veltedex.ui.activity.dhp_main.except.ExpertDetailActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.QuickSort;
import library.utils.RequestBeanHelper;

public class ExpertListVModel extends BaseVModel<ExpertListActivityBinding> implements IPBaseCallBack {
    /**
     * The row and label layouts both bind their item to BR.item. singleItemView serves the row
     * adapter and singleItemView2 every label adapter.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_except_list_one, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_except_list_label, BR.item);

    /**
     * The row adapter is created once over exceptListModels. onSuccess changes that list in place
     * and then notifies this adapter.
     */
    private XXAdapter<ExceptListModel> adapter;
    private XXAdapter<ExceptListModel.LabelList> adapter2;
    private ArrayList<ExceptListModel> exceptListModels = new ArrayList<>();
    private ArrayList<ExceptListModel.LabelList> stringIntModels2 = new ArrayList<>();

    /**
     * Filter values that getStaff sends unchanged. An empty string is sent as it is.
     */
    public String accountingId = "";
    public String provinceCode = "";
    public String cityCode = "";
    public String areaCode = "";
    /**
     * onSuccess and onError treat page 1 as a refresh and any other page as load-more.
     */
    public int page = 1;
    public String keyword = "";
    public String dropInFlag = "";
    public String serviceNum = "";
    public String yearType = "";
    public String industryDm = "";
    public String taxLabelId = "";
    private PExceptList pExceptList;
    /**
     * Scratch list refilled on every row bind. getLabelAdapter copies it, so clearing it for the
     * next row leaves earlier rows untouched.
     */
    private List<ExceptListModel.LabelList> labelLists = new ArrayList<>();
    /**
     * Cleared at the start of each row's price calculation so the minimum uses only that row's
     * prices.
     */
    public ArrayList<Double> priceList = new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back through this object's onSuccess and onError.
        pExceptList = new PExceptList(this);
    }

    //获取代办专员列表接口信息
    public void getStaff() {
        ExceptListBean bean = new ExceptListBean();
        // Each filter comes straight from the matching public field. The position filters and type
        // are always sent as empty strings.
        bean.setAccountingId(accountingId);
        bean.setKeyword(keyword);
        bean.setYear(yearType);
        bean.setDoorState(dropInFlag);
        bean.setProvinceCode(provinceCode);
        bean.setCityCode(cityCode);
        bean.setSupPositionId("");
        bean.setPositionIds("");
        bean.setAreaCode(areaCode);
        bean.setTaxLabelId(taxLabelId);
        bean.setIndustryDm(industryDm);
        bean.setServiceNum(serviceNum);

        // page selects which 10-row page is fetched. onSuccess uses the same value to decide
        // between replacing and appending.
        bean.setPageIndex(page);
        bean.setPageSize(10);
        bean.setType("");
        pExceptList.getExceptList(mContext, RequestBeanHelper.GET(bean, "accountingStaff/staffInfoList"), 0, false);
    }

    @Override
    public void onSuccess(int code, Object result) {
        // Only request code 0 is handled; other codes are ignored.
        switch (code) {
            case 0:

                List<ExceptListModel> ml = GsonUtil.parseStringList(result.toString(), ExceptListModel.class);
                // When parsing yields null, none of the list, indicator or view updates below run.
                if (ml != null) {
                    // Page 1 replaces the rows and later pages append. For example, page 1 with 10
                    // rows gives 10, and page 2 with 10 more gives 20.
                    if (page == 1) {
                        exceptListModels.clear();
                    }
                    exceptListModels.addAll(ml);
                    adapter.notifyDataSetChanged();

                    // Ends whichever indicator matches the page that was requested.
                    if (page == 1) bind.refreshLayout.finishRefresh();
                    else bind.refreshLayout.finishLoadMore();

                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                }
                break;
        }

    }

    @Override
    public void onError(int code, int errorCode, String msg) {
        switch (code) {
            case 0:
                //专员列表
                switch (errorCode) {
                    case 115:
                        // On page 1 the empty state replaces the list. On later pages the rows
                        // already loaded stay visible and only load-more ends.
                        if (page == 1) {
                            bind.refreshLayout.finishRefresh();

                            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                            bind.recyclerView.setVisibility(View.GONE);
                        } else bind.refreshLayout.finishLoadMore();
                        break;
                }
                break;
        }
    }

    //查询专员列表
    public XXAdapter<ExceptListModel> getAdapter() {
        // Every call empties the shared list, including calls made after rows have loaded. The
        // adapter itself is created only on the first call.
        if (exceptListModels != null) exceptListModels.clear();
        if (adapter == null) {
            adapter = new XXAdapter<>(exceptListModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel>() {
                @Override
                public void setRes(XXViewHolder holder, ExceptListModel item, int index) {
                    if (!TextUtils.isEmpty(item.getLogo())) {
                        holder.setImageGlide(R.id.ivExpert, item.getLogo());
                    } else {
                        holder.setImageResource(R.id.ivExpert, R.mipmap.iv_expert_default);
                    }

                    // An empty name leaves the text view as it was.
                    if (!TextUtils.isEmpty(item.getStaffName())) {
                        holder.setText(R.id.tvExpert, item.getStaffName());
                    }

                    // Only the first part of a bar-separated position is shown. For example, "A|B"
                    // shows "A", and an empty position shows "-".
                    if (!TextUtils.isEmpty(item.getPositionName())) {
                        if (item.getPositionName().contains("|")) {
                            String[] positions = item.getPositionName().split("\\|");
                            if (positions != null && positions.length > 0) {
                                holder.setText(R.id.tvPosition, positions[0]);
                            }
                        } else {
                            holder.setText(R.id.tvPosition, item.getPositionName());
                        }
                    } else {
                        holder.setText(R.id.tvPosition, "-");
                    }

                    // Text is shown only when the area is present. For example, city X with area Y
                    // gives "X·Y", an empty city with area Y gives "·Y", and a missing area gives
                    // blank text even when a city exists.
                    StringBuffer buffer = new StringBuffer("");
                    String location = "";
                    if (!TextUtils.isEmpty(item.getCityName())) {
                        buffer.append(item.getCityName());
                    }

                    if (!TextUtils.isEmpty(item.getAreaName())) {
                        buffer.append("·" + item.getAreaName());
                        location = buffer.toString();
                    }

                    if (!TextUtils.isEmpty(location)) {
                        holder.setText(R.id.tvLocation, location);
                    } else {
                        holder.setText(R.id.tvLocation, "");
                    }

                    if (!TextUtils.isEmpty(item.getFirmName())) {
                        holder.setText(R.id.tvFirmName, item.getFirmName());
                    } else {
                        holder.setText(R.id.tvFirmName, "暂未添加执业单位");
                    }

                    // Bars in the industry names become spaces. For example, "A|B" appears as "A
                    // B" after the prefix.
                    if (!TextUtils.isEmpty(item.getGoodIndustryName())) {
                        holder.setText(R.id.tvGoodIndustrys, "擅长：" + item.getGoodIndustryName().replaceAll("\\|", " "));
                    } else {
                        holder.setText(R.id.tvGoodIndustrys, "");
                    }

                    // An empty score leaves the score view unchanged.
                    if (!TextUtils.isEmpty(item.getScore())){
                        holder.setText(R.id.ivScore,item.getScore()+"");
                    }

                    holder.setText(R.id.tvServiceNumber,"服务人次 "+item.getServiceNumber()+"");

                    if (TextUtils.equals(item.getDoorState(), "Y")) {
                        holder.setVisible(R.id.tvDoorState, true);
                    } else {
                        holder.setVisible(R.id.tvDoorState, false);
                    }

                    // Only services whose state is "Y" add a price. For example, enabled phone 80
                    // and door 60 give a minimum of 60.0, which is then passed through
                    // CommonUtil.subZeroAndDot. With no enabled service, the minimum stays 0.
                    priceList.clear();
                    if (TextUtils.equals(item.getGrapServiceState(), "Y")) {
                        priceList.add(Double.valueOf(item.getGrapServiceAmount()));
                    }
                    if (TextUtils.equals(item.getPhoneServiceState(), "Y")) {
                        priceList.add(Double.valueOf(item.getPhoneServiceAmount()));
                    }
                    if (TextUtils.equals(item.getDoorState(), "Y")) {
                        priceList.add(Double.valueOf(item.getDoorServiceAmount()));
                    }

                    double minPrice = 0;
                    if (priceList.size() > 0) {
                        Double[] array = new Double[priceList.size()];
                        minPrice = QuickSort.ListDoubleArrayMin(priceList.toArray(array));
                    }
                    holder.setText(R.id.tvMinPrice, "¥ " + CommonUtil.subZeroAndDot(String.valueOf(minPrice)) + " 起");


                    // At most the first three labels are copied into labelLists, from which each row's
                    // label adapter takes its own copy. A tap passes the row's own labels, not this list.
                    labelLists.clear();
                    if (item.getLabelList() != null && item.getLabelList().size() > 0) {
                        for (int i = 0; i < item.getLabelList().size(); i++) {
                            if (i < 3)
                                labelLists.add(item.getLabelList().get(i));
                        }
                    }

                    CustomLinearLayoutManager ll = new CustomLinearLayoutManager(mContext);
                    ll.setScrollEnabled(false);
                    ll.setOrientation(CustomLinearLayoutManager.HORIZONTAL);
                    RecyclerView rcyChangeStart = holder.getView(R.id.rcyLabel);

                    rcyChangeStart.setLayoutManager(ll);
                    // Clearing adapter2 makes getLabelAdapter build a new adapter from this row's
                    // labels. Without it, every row would get the adapter built for the first
                    // bound row.
                    adapter2 = null;
                    rcyChangeStart.setAdapter(getLabelAdapter());
                }
            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // The model is cast without a type check. The extra passes the tapped row's
                    // own labels, at most the first three as the row copies them.
                    ExceptListModel item = (ExceptListModel) model;
                    // ArrayList has no Parcelable form, so this putExtra call resolves to the
                    // Serializable overload.
                    ArrayList<ExceptListModel.LabelList> itemLabels = new ArrayList<>();
                    if (item.getLabelList() != null) {
                        for (int i = 0; i < item.getLabelList().size() && i < 3; i++) {
                            itemLabels.add(item.getLabelList().get(i));
                        }
                    }
                    mView.pStartActivity(new Intent(mContext, ExpertDetailActivity.class)
                            .putExtra("staffId", item.getStaffId())
                            .putExtra("staffUserId", item.getStaffUserId())
                            .putExtra("labelLists", itemLabels), false);
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childViewTag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }

    //查询专员标签
    public XXAdapter<ExceptListModel.LabelList> getLabelAdapter() {
        if (adapter2 == null) {
            // Built over a copy of labelLists, so the next row's clear and refill of labelLists
            // does not change the labels this row shows.
            adapter2 = new XXAdapter<>(new ArrayList<ExceptListModel.LabelList>(labelLists), mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel.LabelList>() {
                @Override
                public void setRes(XXViewHolder holder, ExceptListModel.LabelList item, int index) {
                    // Every entry is shown; bind copies at most three into labelLists, so no more
                    // reach this adapter.
                    holder.setText(R.id.tvLabel, item.getLabelName());
                }
            });
            // Label taps, child taps and long presses are ignored.
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childViewTag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter2;
    }


}
