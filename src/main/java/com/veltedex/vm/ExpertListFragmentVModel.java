/*
 * Drives a fragment's staff list. getStaff sends one request to the staffInfoList endpoint: only
 * the province and city vary, plus a serviceNum/type pair chosen by the tab index. The presenter
 * created in initPresenter sends it with request code 0 and reports back to onSuccess or onError.
 * Both callbacks change the shared exceptListModels list in place and refresh the row adapter that
 * getAdapter builds over it. Each bound row also gets its own label strip from createLabelAdapter.
 * initPresenter has to run before getStaff, and getAdapter before a successful response, because
 * onSuccess calls notifyDataSetChanged on that adapter.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ExceptListBean;
import com.veltedex.databinding.ExceptListFragmentBinding;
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
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.QuickSort;
import library.utils.RequestBeanHelper;

public class ExpertListFragmentVModel extends BaseVModel<ExceptListFragmentBinding> implements IPBaseCallBack {

    /**
     * The row and label layouts both bind their item to the BR.item variable. singleItemView
     * serves the row adapter and singleItemView2 serves every label adapter.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_except_list_one, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_except_list_label, BR.item);

    private XXAdapter<ExceptListModel> adapter;
    private XXAdapter<ExceptListModel.LabelList> adapter2;

    /**
     * The row adapter is built over this list. onSuccess and onError change it in place and then
     * notify that adapter, so it always reflects the latest response.
     */
    private List<ExceptListModel> exceptListModels = new ArrayList<>();
    /**
     * Backs only the adapter returned by getLabelAdapter. The per-row label strips are built over
     * their own rowLabels lists instead.
     */
    private List<ExceptListModel.LabelList> labelLists = new ArrayList<>();

    private PExceptList pExceptList;
    public int firmId;
    public int index;
    /**
     * Scratch list reused by every row bind. It is cleared at the start of each price calculation,
     * so one row's prices never leak into the next row's minimum.
     */
    public ArrayList<Double> priceList = new ArrayList<>();
    /**
     * Sent unchanged by getStaff as the province and city filters. The empty-string defaults are
     * sent as they are.
     */
    public String provinceName = "";
    public String cityName = "";

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback routes the presenter's results into onSuccess and onError
        // below.
        pExceptList = new PExceptList(this);
    }

    //获取代办专员列表接口信息
    public void getStaff(int index) {
        // Every other filter is sent as an empty string, so the request narrows results only by
        // province, city, serviceNum and type.
        ExceptListBean bean = new ExceptListBean();
        bean.setAccountingId("");
        bean.setKeyword("");
        bean.setTaxLabelId("");
        bean.setYear("");
        bean.setDoorState("");
        bean.setTaxLabelId("");
        bean.setSupPositionId("");
        bean.setPositionIds("");
        bean.setProvinceName(provinceName);
        bean.setCityName(cityName);
        bean.setAreaName("");
        bean.setProvinceCode("");
        bean.setCityCode("");
        bean.setAreaCode("");
        bean.setTaxLabelId("");
        bean.setIndustryDm("");
        // Tab index picks the serviceNum/type pair: 0 gives serviceNum "1" and type "2", 1 gives
        // "2" and "3", and 2 gives "1" and "3". Any other index leaves both unset on the bean.
        switch (index) {
            case 0:
                bean.setServiceNum("1");
                bean.setType("2");
                break;
            case 1:
                bean.setServiceNum("2");
                bean.setType("3");
                break;
            case 2:
                bean.setServiceNum("1");
                bean.setType("3");
                break;
        }
        // Always asks for page 1 with 10 rows, which is why onSuccess replaces the list instead of
        // appending to it.
        bean.setPageIndex(1);
        bean.setPageSize(10);
        // Request code 0 is passed through, but this class's onSuccess and onError do not branch
        // on it.
        pExceptList.getExceptList(mContext, RequestBeanHelper.GET(bean, "accountingStaff/staffInfoList"), 0, false);
    }

    //查询专员列表
    public XXAdapter<ExceptListModel> getAdapter() {
        // The adapter is created once. Later calls return the same instance, so the style and
        // click callbacks are attached only on the first call.
        if (adapter == null) {
            adapter = new XXAdapter<>(exceptListModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel>() {
                @Override
                public void setRes(XXViewHolder holder, ExceptListModel item, int index) {
                    // Role 1 gets the special background and a visible type tag, and every other
                    // role gets plain white with the tag hidden. Both views are set on every bind
                    // so a recycled row never keeps the previous row's look.
                    if (item.getRole() == 1) {
                        holder.setBackgroundRes(R.id.lin, R.drawable.bg_special_appointment);
                    } else {
                        holder.setBackgroundColor(R.id.lin, Color.parseColor("#ffffff"));
                    }

                    holder.setVisible(R.id.type, item.getRole() == 1);

                    if (!TextUtils.isEmpty(item.getLogo())) {
                        holder.setImageGlide(R.id.ivExpert, item.getLogo());
                    } else {
                        holder.setImageResource(R.id.ivExpert, R.mipmap.iv_expert_default);
                    }


                    // An empty name is written as "" rather than skipped, so a recycled row does
                    // not show the previous staff name.
                    if (!TextUtils.isEmpty(item.getStaffName()))
                        holder.setText(R.id.tvExpert, item.getStaffName());
                    else holder.setText(R.id.tvExpert, "");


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

                    // The first part is the city when both city and area are present, otherwise
                    // the province. The second part is "·" plus the area, or the city when there
                    // is no area. For example, city X with area Y gives "X·Y", and province P with
                    // city X but no area gives "P·X".
                    StringBuffer buffer = new StringBuffer("");
                    if (!TextUtils.isEmpty(item.getCityName()) && !TextUtils.isEmpty(item.getAreaName())) {
                        buffer.append(item.getCityName());
                    } else {
                        buffer.append(item.getProvinceName());
                    }

                    if (!TextUtils.isEmpty(item.getAreaName())) {
                        buffer.append("·" + item.getAreaName());
                    } else {
                        buffer.append("·" + item.getCityName());
                    }
                    holder.setText(R.id.tvLocation, buffer.toString());

                    if (!TextUtils.isEmpty(item.getFirmName())) {
                        holder.setText(R.id.tvFirmName, item.getFirmName());
                    } else {
                        holder.setText(R.id.tvFirmName, "暂未添加执业单位");
                    }

                    if (!TextUtils.isEmpty(item.getGoodIndustryName())) {
                        // Bars in the industry names become spaces. For example, "A|B" is shown as
                        // the prefix followed by "A B".
                        holder.setText(R.id.tvGoodIndustrys, "擅长：" + item.getGoodIndustryName().replaceAll("\\|", " "));
                    } else {
                        holder.setText(R.id.tvGoodIndustrys, "");
                    }

                    // An empty score is written as "" so the previous row's score is cleared.
                    if (!TextUtils.isEmpty(item.getScore())){
                        holder.setText(R.id.ivScore,item.getScore()+"");
                    }else {
                        holder.setText(R.id.ivScore,"");
                    }

                    holder.setText(R.id.tvServiceNumber,"服务人次 " + item.getServiceNumber()+"");

                    // Any door state other than Y hides the tag.
                    if (TextUtils.equals(item.getDoorState(), "Y")) {
                        holder.setVisible(R.id.tvDoorState, true);
                    } else {
                        holder.setVisible(R.id.tvDoorState, false);
                    }
                    // Only services whose state is "Y" contribute a price, and the door price uses
                    // the same flag as the door tag. For example, enabled grab 100 and phone 50
                    // give [100.0, 50.0], so minPrice is 50.0 before CommonUtil.subZeroAndDot
                    // formats it. With no enabled service, minPrice stays 0.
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


                    // Each row gets its own label list. The working-years label goes first,
                    // so 5 gives "从业5年".
                    List<ExceptListModel.LabelList> rowLabels = new ArrayList<>();
                    // LabelList is an inner class, so a throwaway ExceptListModel is created only
                    // to give the constructor its outer instance.
                    ExceptListModel exceptListModel = new ExceptListModel();
                    rowLabels.add(0,exceptListModel.new LabelList("从业"+item.getWorkingTime()+"年"));

                    // Server labels follow the working-years label in their original order.
                    // Because createLabelAdapter shows only indexes 0 to 2, the working-years
                    // label plus at most the first two server labels are visible. For example, 4
                    // server labels make 5 entries, of which 3 show.
                    if (item.getLabelList() != null && item.getLabelList().size() > 0) {
                        for (int i = 0; i < item.getLabelList().size(); i++) {
                            rowLabels.add(item.getLabelList().get(i));
                        }
                    }
                    // Each bind gets a new non-scrolling horizontal manager and its own label
                    // adapter.
                    CustomLinearLayoutManager ll = new CustomLinearLayoutManager(mContext);
                    ll.setScrollEnabled(false);
                    ll.setOrientation(CustomLinearLayoutManager.HORIZONTAL);
                    RecyclerView rcyChangeStart = holder.getView(R.id.rcyLabel);

                    rcyChangeStart.setLayoutManager(ll);
                    // Built over this row's own list, so later binds of other rows cannot change
                    // the labels shown here.
                    rcyChangeStart.setAdapter(createLabelAdapter(rowLabels));
                }
            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

                    // When LoginUtils.toLogin returns true, the tap ends here and no detail screen
                    // is opened.
                    if (LoginUtils.toLogin(mContext)) return;

                    // The working-years label exists only in rowLabels, never in
                    // item.getLabelList(), so this filter acts only on server labels whose names
                    // contain that text.
                    if (model instanceof ExceptListModel) {
                        ExceptListModel item = (ExceptListModel) model;
                        // Drops any working-years entry before the item's labels are handed to the
                        // detail screen.
                        ArrayList<ExceptListModel.LabelList> itemLabels = new ArrayList<>();
                        if (item.getLabelList() != null) {
                            for (ExceptListModel.LabelList label : item.getLabelList()) {
                                if (!label.getLabelName().contains("从业")) itemLabels.add(label);
                            }
                        }
                        // The extra is the clicked item's own labels.
                        mView.pStartActivity(new Intent(mContext, ExpertDetailActivity.class)
                                .putExtra("staffId", item.getStaffId())
                                .putExtra("staffUserId", item.getStaffUserId())
                                .putExtra("labelLists",(Serializable) itemLabels), false);
                    }

                }

                // Child-view taps are ignored.
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String childViewTag) {

                }

                // Long presses fall through with false.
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
        // Created once over labelLists and reused on later calls.
        if (adapter2 == null) {
            adapter2 = createLabelAdapter(labelLists);
        }
        return adapter2;
    }

    /**
     * Each call returns a new adapter over the given list, with the same layout and the
     * three-label visibility rule.
     */
    private XXAdapter<ExceptListModel.LabelList> createLabelAdapter(List<ExceptListModel.LabelList> labels) {
        XXAdapter<ExceptListModel.LabelList> labelAdapter = new XXAdapter<>(labels, mContext);
        labelAdapter.addItemViewDelegate(singleItemView2);
        labelAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel.LabelList>() {
            @Override
            public void setRes(XXViewHolder holder, ExceptListModel.LabelList item, int index) {
                // Positions 0 to 2 show their label text, and any later position is hidden. For
                // example, with 5 labels, indexes 3 and 4 are bound but invisible.
                if (index < 3) {
                    holder.setVisible(R.id.tvLabel, true);
                    holder.setText(R.id.tvLabel, item.getLabelName());
                } else {
                    holder.setVisible(R.id.tvLabel, false);
                }
            }
        });
        return labelAdapter;
    }

    @Override
    public void onSuccess(int code, Object result) {
        // A null parse result shows the no-data view and keeps the old rows. A non-null but empty
        // list clears the rows and hides the no-data view.
        List<ExceptListModel> ml = GsonUtil.parseStringList(result.toString(), ExceptListModel.class);
        if (ml != null) {
            exceptListModels.clear();
            exceptListModels.addAll(ml);
            bind.llNodatas.setVisibility(View.GONE);
        } else {
            bind.llNodatas.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(int code, int errorCode, String msg) {
        // Error code 115 leaves the list and the no-data view as they are. Any other code clears
        // the rows and shows the no-data view.
        if (errorCode != 115) {
            bind.llNodatas.setVisibility(View.VISIBLE);
            if (exceptListModels != null)
                exceptListModels.clear();
            if (adapter != null)
                adapter.notifyDataSetChanged();
        }
    }
}
