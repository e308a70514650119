/*
 * Backs the expert ranking screen. getStaff asks the presenter for the staff ranking in
 * provinceName and cityName, and onSuccess with tag 1 swaps the parsed rows into the list that
 * getAdapter's adapter shows. The row adapter must exist before a tag-1 result arrives, because
 * onSuccess calls notifyDataSetChanged on it without a null check. Each row bind fills the rank,
 * avatar, title, location, skill, score and label views, and builds a fresh label adapter through
 * createLabelAdapter, which shows at most the first two labels. A row click opens the detail
 * screen with the row's ids and its labels minus the working-years one.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.StaffRankModel;
import com.veltedex.databinding.ActivityExpertRankListBinding;
import com.veltedex.model.ExceptListModel;
import com.veltedex.presenter.PExceptList;
import com.veltedex.ui.activity.dhp_main.except.ExpertDetailActivity;

import java.io.Serializable;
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
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.QuickSort;
import library.utils.RequestBeanHelper;

public class ExpertRankListVMode extends BaseVModel<ActivityExpertRankListBinding> implements IPBaseCallBack {

    /**
     * Public and shared by every row bind: each bind clears it and refills it with the amounts of
     * the services that row flags "Y", so it holds only the most recently bound row's prices.
     */
    public ArrayList<Double> priceList = new ArrayList<>();
    private XXAdapter<ExceptListModel> adapter;
    private PExceptList pExceptList;
    /**
     * Region sent by getStaff; callers can overwrite these public fields before requesting.
     */
    public String provinceName = "陕西";
    public String cityName = "西安";

    private XXAdapter<ExceptListModel.LabelList> adapter2;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_except_list_three, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_except_list_label, BR.item);

    /**
     * Handed to the row adapter by reference, so onSuccess changes it in place with clear and
     * addAll rather than replacing it.
     */
    private List<ExceptListModel> exceptListModels = new ArrayList<>();
    private List<ExceptListModel.LabelList> labelLists = new ArrayList<>();


    @Override
    public void initPresenter() {
        super.initPresenter();
        // Registers this object as the callback, so results come back through onSuccess and
        // onError.
        pExceptList = new PExceptList(this);
    }

    public void getStaff() {
        StaffRankModel staffRankModel = new StaffRankModel();
        staffRankModel.setProvinceName(provinceName);
        staffRankModel.setCityName(cityName);

        // Tag 1 is the value onSuccess checks to recognise this ranking response.
        pExceptList.getExceptList(mContext, RequestBeanHelper.GET(staffRankModel, "accountingStaff/staffRank"), 1, true);//获取专家排行榜列表
    }

    @Override
    public void onSuccess(int tag, Object o) {
        if (tag == 1) {
            List<ExceptListModel> list = GsonUtil.parseStringList(o.toString(), ExceptListModel.class);
            // A null parse leaves the current rows untouched, but the adapter is still notified
            // either way.
            if (list != null) {
                exceptListModels.clear();
                exceptListModels.addAll(list);
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(int tag, int code, String message) {

    }

    public XXAdapter<ExceptListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(exceptListModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel>() {
                @Override
                public void setRes(XXViewHolder holder, ExceptListModel bean, int position) {


                    // The first three positions get their own rank images with empty rank text;
                    // from position 3 on, a shared image is used with a one-based number, so
                    // position 3 shows "4".
                    if (position == 0) {
                        holder.setImageResource(R.id.positionImg, R.mipmap.iv_except_rank_item_1);
                        holder.setText(R.id.positionTv, "");
                    } else if (position == 1) {
                        holder.setImageResource(R.id.positionImg, R.mipmap.iv_except_rank_item_2);
                        holder.setText(R.id.positionTv, "");

                    } else if (position == 2) {
                        holder.setImageResource(R.id.positionImg, R.mipmap.iv_except_rank_item_3);
                        holder.setText(R.id.positionTv, "");
                    } else {
                        holder.setImageResource(R.id.positionImg, R.mipmap.iv_except_rank_item_4);
                        holder.setText(R.id.positionTv, String.valueOf(position + 1));
                    }


                    if (!TextUtils.isEmpty(bean.getLogo())) {
                        holder.setImageGlide(R.id.ivExpert, bean.getLogo());
                    } else {
                        holder.setImageResource(R.id.ivExpert, R.mipmap.iv_expert_default);
                    }

                    if (!TextUtils.isEmpty(bean.getStaffName())) {
                        holder.setText(R.id.tvExpert, bean.getStaffName());
                    } else {
                        holder.setText(R.id.tvExpert, "");
                    }

                    if (!TextUtils.isEmpty(bean.getPositionName())) {
                        // When the title holds several parts separated by "|", only the first is
                        // shown, so "A|B" displays "A"; an empty title shows "-".
                        if (bean.getPositionName().contains("|")) {
                            String[] arry = bean.getPositionName().split("\\|");
                            if (arry != null && arry.length > 0) {
                                holder.setText(R.id.tvPosition, arry[0]);
                            }
                        } else {
                            holder.setText(R.id.tvPosition, bean.getPositionName());
                        }
                    } else {
                        holder.setText(R.id.tvPosition, "-");
                    }

                    // Location is joined as first·second: the city leads only when both city and
                    // area are present, otherwise the province does; the area follows when
                    // present, otherwise the city. City "X" with area "Y" gives "X·Y", while city
                    // "X" without an area gives the province, then "·X".
                    StringBuffer locationSb = new StringBuffer("");
                    if (!TextUtils.isEmpty(bean.getCityName()) && !TextUtils.isEmpty(bean.getAreaName())) {
                        locationSb.append(bean.getCityName());
                    } else {
                        locationSb.append(bean.getProvinceName());
                    }

                    if (!TextUtils.isEmpty(bean.getAreaName())) {
                        locationSb.append("·" + bean.getAreaName());
                    } else {
                        locationSb.append("·" + bean.getCityName());
                    }

                    holder.setText(R.id.tvLocation, locationSb.toString());

                    if (!TextUtils.isEmpty(bean.getGoodIndustryName())) {
                        // Pipe separators become spaces, so "A|B" shows as "擅长：A B".
                        holder.setText(R.id.tvGoodIndustrys, "擅长：" + bean.getGoodIndustryName().replaceAll("\\|", " "));
                    } else {
                        holder.setText(R.id.tvGoodIndustrys, "");
                    }
                    if (!TextUtils.isEmpty(bean.getScore())) {
                        holder.setText(R.id.ivScore, (bean.getScore()));
                    } else {
                        holder.setText(R.id.ivScore, "");
                    }

                    holder.setText(R.id.tvServiceNumber, "服务人次 " + bean.getServiceNumber());
                    // Only "Y" shows the door tag; any other value hides it.
                    if (TextUtils.equals(bean.getDoorState(), "Y")) {
                        holder.setVisible(R.id.tvDoorState, true);
                    } else {
                        holder.setVisible(R.id.tvDoorState, false);
                    }

                    // Each of the grab, phone and door services adds its amount only when its
                    // state is "Y", and the sort runs only when at least one amount was added.
                    priceList.clear();
                    if (TextUtils.equals(bean.getGrapServiceState(), "Y")) {
                        priceList.add(Double.valueOf(bean.getGrapServiceAmount()));
                    }

                    if (TextUtils.equals(bean.getPhoneServiceState(), "Y")) {
                        priceList.add(Double.valueOf(bean.getPhoneServiceAmount()));
                    }

                    if (TextUtils.equals(bean.getDoorState(), "Y")) {
                        priceList.add(Double.valueOf(bean.getDoorServiceAmount()));
                    }

                    if (priceList.size() > 0) {
                        Double[] prices = new Double[priceList.size()];
                        prices = priceList.toArray(prices);
                        QuickSort.ListDoubleArrayMin(prices);
                    }

                    // Each bind builds this row's own label list, headed by a working-years
                    // label such as "从业5年".
                    List<ExceptListModel.LabelList> rowLabels = new ArrayList<>();
                    ExceptListModel exceptListModel = new ExceptListModel();
                    rowLabels.add(0, exceptListModel.new LabelList("从业" + bean.getWorkingTime() + "年"));
                    // Because createLabelAdapter shows only positions 0 and 1, a row displays the
                    // working-years label plus at most one of the server's labels.
                    if (bean.getLabelList() != null && bean.getLabelList().size() > 0) {
                        for (int i = 0; i < bean.getLabelList().size(); i++) {
                            rowLabels.add(bean.getLabelList().get(i));
                        }
                    }

                    // Each bind gets a new non-scrolling horizontal layout manager and a label
                    // adapter over this row's labels.
                    CustomLinearLayoutManager cslLabels = new CustomLinearLayoutManager(mContext);
                    cslLabels.setScrollEnabled(false);
                    cslLabels.setOrientation(LinearLayoutManager.HORIZONTAL);
                    RecyclerView rvLabel = holder.getView(R.id.rcyLabel);
                    rvLabel.setLayoutManager(cslLabels);
                    rvLabel.setAdapter(createLabelAdapter(rowLabels));
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    // When LoginUtils.toLogin returns true, the click ends here and no screen
                    // opens.
                    if (LoginUtils.toLogin(mContext)) {
                        return;
                    }
                    if (model instanceof ExceptListModel) {
                        // Removes every label whose name contains "从业" before the clicked row's
                        // labels are handed to the detail screen.
                        List<ExceptListModel.LabelList> detailLabels = new ArrayList<>();
                        // Filtering a new list leaves the model's own label list untouched for
                        // later binds of this row.
                        if (((ExceptListModel) model).getLabelList() != null) {
                            detailLabels.addAll(((ExceptListModel) model).getLabelList());
                        }
                        // The loop runs from the end so that removing an element does not shift
                        // the indices still to be visited.
                        for (int i = detailLabels.size() - 1; i >= 0; i--) {
                            if (detailLabels.get(i).getLabelName().contains("从业")) { //移除从业年限标签
                                detailLabels.remove(i);
                            }
                        }

                        // The filtered list is cast to Serializable so it can travel as the
                        // "labelLists" extra beside "staffId" and "staffUserId".
                        mView.pStartActivity(new Intent(mContext, ExpertDetailActivity.class).putExtra("staffId", ((ExceptListModel) model).getStaffId()).putExtra("staffUserId", ((ExceptListModel) model).getStaffUserId()).putExtra("labelLists", (Serializable) detailLabels), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int viewId, String data) {
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }

    /**
     * Created once over labelLists.
     */
    public XXAdapter<ExceptListModel.LabelList> getLabelAdapter() {
        if (adapter2 == null) {
            adapter2 = createLabelAdapter(labelLists);
        }
        return adapter2;
    }

    /**
     * Builds a new label adapter over the given list on each call. Labels past position 1 stay in
     * the list but have their text view hidden, and label clicks do nothing.
     */
    private XXAdapter<ExceptListModel.LabelList> createLabelAdapter(List<ExceptListModel.LabelList> labels) {
        XXAdapter<ExceptListModel.LabelList> labelAdapter = new XXAdapter<>(labels, mContext);
        labelAdapter.addItemViewDelegate(singleItemView2);
        labelAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel.LabelList>() {
            @Override
            public void setRes(XXViewHolder holder, ExceptListModel.LabelList bean, int position) {
                // Example: with labels "从业5年", "A" and "B", the first two are shown and "B" is
                // hidden.
                if (position < 2) {
                    holder.setVisible(R.id.tvLabel, true);
                    holder.setText(R.id.tvLabel, bean.getLabelName());
                } else {
                    holder.setVisible(R.id.tvLabel, false);
                }
            }
        });
        labelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
            }

            @Override
            public void onChildItemClick(XXViewHolder viewHolder, int viewId, String data) {
            }

            @Override
            public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                return false;
            }
        });
        return labelAdapter;
    }

}
