/*
 * Backs a screen with two tabs about one team member: tab 0 pages through that member's
 * performance records, filtered by date range and product, and tab 1 pages through their team
 * list. getList picks the request from currentItemIndex and sends it through the presenter with a
 * request code (0 product list, 1 performance, 2 team) that onSuccess and onError switch on.
 * Results build up in modelDataList or modelTeamList, which are the same lists the lazily built
 * adapters render. page decides whether a response replaces those rows or adds to them.
 * getTypeList feeds initPicker, and a pick there sets commId and restarts paging from page 1.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CommodityBean;
import com.veltedex.bean.GetTeamListBean;
import com.veltedex.bean.PerformanceOverviewBean;
import com.veltedex.databinding.FragmentDataSubordinateListLayoutBinding;
import com.veltedex.model.CommodityListModel;
import com.veltedex.model.MyTeamModel;
import com.veltedex.model.PerformanceOverviewModel;
import com.veltedex.presenter.PDataAnalysisl;
import com.veltedex.ui.activity.dwz_mine.partner.profit.SettlementDetailsActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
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

public class DataSubordinateListVModel extends BaseVModel<FragmentDataSubordinateListLayoutBinding> implements IPBaseCallBack {


    /**
     * Created on first call to getDataAdapter; setModelDataList uses it without a null check, so
     * that getter must run before any performance response arrives.
     */
    public XXAdapter<PerformanceOverviewModel.ListBean> dataAdapter;
    public XXAdapter<MyTeamModel> teamAdapter;
    public List<CommodityListModel> commodityListModels = new ArrayList<>();
    /**
     * Product filter sent with the performance request, set from the picker; it stays 0 until the
     * user picks a product.
     */
    public int commId;
    /**
     * Member whose data is shown; it must be set before getList, since its user id goes into both
     * requests, and it is also passed on to the details screen.
     */
    public MyTeamModel myTeamModel;
    private PDataAnalysisl pDataAnalysisl;
    public OptionsPickerView options;

    /**
     * One-based page number: page 1 replaces the current rows and later pages append; a failed
     * later page is stepped back by one in onError.
     */
    public int page = 1;
    /**
     * The dates only reach the performance request; the team request always sends empty dates.
     */
    public String startDate = "";
    public String endDate = "";

    private List<PerformanceOverviewModel.ListBean> modelDataList = new ArrayList<>();
    private List<MyTeamModel> modelTeamList = new ArrayList<>();

    /**
     * Asks for products with state 1 under request code 0; onSuccess turns the reply into the
     * picker.
     */
    public void getTypeList() {
        CommodityBean bean = new CommodityBean();
        bean.setState(1);
        pDataAnalysisl.getInfo(mContext, RequestBeanHelper.GET(bean, "recharge/commodityList"), 0, false);

    }

    /**
     * Sends only the request for the current tab; any index other than 0 or 1 sends nothing.
     */
    public void getList() {
        if (getCurrentItemIndex() == 0) {
            PerformanceOverviewBean bean = new PerformanceOverviewBean();
            // Going through BigDecimal.toPlainString writes the id as plain digits, with no
            // exponent form.
            bean.setUserId(new BigDecimal(myTeamModel.getUserId()).toPlainString());
            bean.setType(3);
            bean.setEndDate(endDate);
            bean.setStartDate(startDate);
            bean.setCommId(commId);
            // Performance pages hold up to 200 rows, while team pages below hold 10.
            bean.setPageSize(200);
            bean.setPageNum(page);
            bean.setParentId(0L);
            // The final flag is true only for the first page.
            pDataAnalysisl.getInfo(mContext, RequestBeanHelper.GET(bean, "recharge/performanceOverview"), 1,
                    page == 1 ? true : false);
        } else if (getCurrentItemIndex() == 1) {
            GetTeamListBean bean = new GetTeamListBean();
            bean.setUserId(new BigDecimal(myTeamModel.getUserId()).toPlainString());
            bean.setInvite(0);
            bean.setEndDate("");
            bean.setStartDate("");
            bean.setJoin(2);
            bean.setType(1);
            bean.setPageSize(10);
            bean.setPageNum(page);
            bean.setKeyword("");
            pDataAnalysisl.getInfo(mContext, RequestBeanHelper.GET(bean, "recharge/getTeamList"), 2,
                    page == 1 ? true : false);
        }

    }

    @Override
    public void onSuccess(int requestType, Object data) {
        if (requestType == 0) {
            // Replaces the whole product list and rebuilds the picker from it, so a repeated call
            // does not duplicate categories.
            commodityListModels = GsonUtil.parseStringList(data.toString(), CommodityListModel.class);
            initPicker();
        } else if (requestType == 1) {
            PerformanceOverviewModel performanceOverview = GsonUtil.jsonToBean(data.toString(), PerformanceOverviewModel.class);
            // Page 1 clears the old rows first, so a refresh does not show them twice.
            if (page == 1) {
                modelDataList.clear();

                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }

            bind.tvTotal.setText("共" + performanceOverview.getTotal() + "笔");
            // The total is rounded half-up to two places, so an amount of 12.345 shows as ￥12.35
            // after a grey label.
            bind.tvAmount.setText(Html.fromHtml("<font color='#8994a3'>" + "合计：" + "</font>" + "￥" + performanceOverview.getAmount().setScale(2, RoundingMode.HALF_UP).toPlainString()));

            modelDataList.addAll(performanceOverview.getList());
            // The list passed in is the same instance the adapter was built on; the setter mainly
            // raises the change notices.
            setModelDataList(modelDataList);
        } else if (requestType == 2) {
            // The team reply is an object whose "list" array holds the members; fastjson pulls
            // that array out and Gson turns it into models.
            List<MyTeamModel> teamList = GsonUtil.parseStringList(JSON.parseObject(data.toString()).getJSONArray("list").toJSONString(), MyTeamModel.class);
            if (page == 1) {
                modelTeamList.clear();
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }
            modelTeamList.addAll(teamList);
            setModelTeamList(modelTeamList);
        }
    }

    @Override
    public void onError(int requestType, int code, String error) {
        // On any failure the current tab's rows are cleared, not only the page that failed.
        if (requestType == 1) {
            modelDataList.clear();
            setModelDataList(modelDataList);

            if (page == 1) {
                bind.refreshLayout.finishRefresh();

                // The summary line is reset to zero only when the first page fails.
                bind.tvTotal.setText("共0笔");
                bind.tvAmount.setText(Html.fromHtml("<font color='#8994a3'>" + "合计：" + "</font>" + "￥0.00"));
            } else {
                // Stepping page back means the next load-more asks again for the page that failed.
                page--;
                bind.refreshLayout.finishLoadMore();
            }

        } else if (requestType == 2) {
            modelTeamList.clear();
            setModelTeamList(modelTeamList);
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                page--;
                bind.refreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * Parallel picker columns: towList.get(i) holds the buy names under the category
     * oneList.get(i), in the same order as commodityListModels.
     */
    private List<String> oneList = new ArrayList<>();
    private List<List<String>> towList = new ArrayList<>();

    /**
     * Does nothing when there are no products, so options stays null until a non-empty list
     * arrives.
     */
    public void initPicker() {
        if (commodityListModels == null || commodityListModels.size() == 0) {
            return;
        }
        oneList.clear();
        towList.clear();
        for (CommodityListModel model : commodityListModels) {
            oneList.add(model.getType());
            List<String> tow = new ArrayList<>();
            for (CommodityListModel.ListBean listBean : model.getList()) {
                tow.add(listBean.getBuyName());
            }
            towList.add(tow);
        }
        options = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // CommodityListModel List<CommodityListModel> 的顺序，设置显示的值
                if (oneList.get(options1).equals(towList.get(options1).get(options2))) {
                    // When a category and its item have the same name, only one of them is shown;
                    // category A with item B reads "A-B".
                    bind.tvProductType.setText(oneList.get(options1));
                } else {
                    bind.tvProductType.setText(oneList.get(options1) + "-" + towList.get(options1).get(options2));
                }
                //在设置commId
                commId = commodityListModels.get(options1).getList().get(options2).getId();
                // A new product filter starts paging again from page 1 before the refresh is
                // triggered.
                page = 1;
                bind.refreshLayout.autoRefresh();
            }
        })
                .setTitleText("产品类型")
                .setContentTextSize(18)
                .setDividerColor(Color.parseColor("#8994a3"))
                .setSelectOptions(0, 0)
                .setLineSpacingMultiplier(2f)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#8994A3"))
                .setSubmitColor(Color.parseColor("#3273F8"))
                .setBackgroundId(0x66000000)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                }).build();

        //设置数据
        options.setPicker(oneList, towList);
    }


    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back to this object's onSuccess and onError, so it has to exist
        // before any request method is called.
        pDataAnalysisl = new PDataAnalysisl(this);

    }


    private SingleItemView teamItemView = new SingleItemView(R.layout.item_my_team_layout_1, BR.item);

    /**
     * Builds the team adapter once over modelTeamList and returns the same one after that.
     */
    public XXAdapter<MyTeamModel> getTeamAdapter() {
        if (teamAdapter == null) {
            teamAdapter = new XXAdapter<MyTeamModel>(modelTeamList, mContext);
            teamAdapter.addItemViewDelegate(teamItemView);
            teamAdapter.setChangeStyle(new XXAdapter.ChangeStyle<MyTeamModel>() {
                @Override
                public void setRes(XXViewHolder holder, MyTeamModel data, int position) {
                    holder.setImageIcon(R.id.icon, data.getAvatar(), R.mipmap.dwz_mine_def_user_phone);
                    holder.setVisible(R.id.levelName, !TextUtils.isEmpty(data.getLevelName()));
                    holder.setText(R.id.levelName, data.getLevelName());
                    if (!TextUtils.isEmpty(data.getNickName())) {
                        // Nicknames shorter than five characters show in full; longer ones keep
                        // four, so "abcdefg" becomes "abcd...(phone)".
                        if (data.getNickName().length() < 5) {
                            holder.setText(R.id.name, data.getNickName() + "(" + data.getPhone() + ")");
                        } else {
                            holder.setText(R.id.name, data.getNickName().substring(0, 4)
                                    + (data.getNickName().length() > 4 ? "..." : "")
                                    + "(" + data.getPhone() + ")");
                        }
                    } else {
                        holder.setText(R.id.name, data.getPhone());
                    }

                    // The info line reads "taxpayer | region", and each missing part becomes a
                    // dash, so a row with neither shows "- | - ".
                    StringBuilder builder = new StringBuilder();
                    if (!TextUtils.isEmpty(data.getTaxpayerName())) {
                        builder.append(data.getTaxpayerName()).append(" | ");
                    } else {
                        builder.append("- | ");
                    }
                    if (!TextUtils.isEmpty(data.getXzqhmc())) {
                        builder.append(data.getXzqhmc());
                    } else {
                        builder.append("- ");
                    }
                    holder.setText(R.id.info, TextUtils.isEmpty(builder.toString()) ? "-" : builder.toString());
                }
            });
        }
        return teamAdapter;
    }

    private SingleItemView dataItemView = new SingleItemView(R.layout.item_my_team_data_layout, BR.item);

    /**
     * Builds the performance adapter once over modelDataList, with icon, title, time and paid
     * amount for each row.
     */
    public XXAdapter<PerformanceOverviewModel.ListBean> getDataAdapter() {
        if (dataAdapter == null) {
            dataAdapter = new XXAdapter<PerformanceOverviewModel.ListBean>(modelDataList, mContext);
            dataAdapter.addItemViewDelegate(dataItemView);
            dataAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PerformanceOverviewModel.ListBean>() {
                @Override
                public void setRes(XXViewHolder holder, PerformanceOverviewModel.ListBean data, int position) {
                    // Checks run in order and the first match wins; only "APP" is matched without
                    // regard to case, and any other type gets the fourth icon.
                    if (data.getType().toUpperCase().contains("APP")) {
                        holder.setBackgroundRes(R.id.icon, R.mipmap.iv_data_analysis_1);
                    } else if (data.getType().contains("课程购买")) {
                        holder.setBackgroundRes(R.id.icon, R.mipmap.iv_data_analysis_2);
                    } else if (data.getType().contains("增值服务")) {
                        holder.setBackgroundRes(R.id.icon, R.mipmap.iv_data_analysis_3);
                    } else if (data.getType().contains("代理商")) {
                        holder.setBackgroundRes(R.id.icon, R.mipmap.iv_data_analysis_5);
                    } else if (data.getType().contains("行业版")) {
                        holder.setBackgroundRes(R.id.icon, R.mipmap.iv_data_analysis_6);
                    } else {
                        holder.setBackgroundRes(R.id.icon, R.mipmap.iv_data_analysis_4);
                    }


                    if (data.getType().equals(data.getBuyType())) {
                        holder.setText(R.id.title, data.getType());
                    } else {
                        // A buy type that differs from its type is joined with a middle dot, e.g.
                        // "A·B".
                        holder.setText(R.id.title, data.getType() + "·" + data.getBuyType());
                    }
                    holder.setText(R.id.modifyTime, data.getModifyTime());
                    holder.setText(R.id.tvMoney, "实付款：¥" + data.getPayAmount().toPlainString());
                }
            });

            dataAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder myViewHolder, int position, BaseModel data) {
                    // The clicked row goes as a Serializable extra and is sent together
                    // with myTeamModel.
                    mView.pStartActivity(new Intent(mContext, SettlementDetailsActivity.class)
                            .putExtra("info", modelDataList.get(position))
                            .putExtra("myTeamModel", myTeamModel), false);
                }
            });
        }
        return dataAdapter;
    }

    private int currentItemIndex;

    @Bindable
    public int getCurrentItemIndex() {
        return currentItemIndex;
    }

    /**
     * Notifies the bound layout of the tab change; getList reads this value to choose its request.
     */
    public void setCurrentItemIndex(int currentItemIndex) {
        this.currentItemIndex = currentItemIndex;
        notifyPropertyChanged(BR.currentItemIndex);
    }

    @Bindable
    public List<PerformanceOverviewModel.ListBean> getModelDataList() {
        return modelDataList;
    }

    /**
     * Replaces the list reference, notifies the binding and redraws the performance adapter.
     */
    public void setModelDataList(List<PerformanceOverviewModel.ListBean> modelDataList) {
        this.modelDataList = modelDataList;
        notifyPropertyChanged(BR.modelDataList);
        dataAdapter.notifyDataSetChanged();
    }

    @Bindable
    public List<MyTeamModel> getModelTeamList() {
        return modelTeamList;
    }

    /**
     * Same as the performance setter, but for the team list and teamAdapter.
     */
    public void setModelTeamList(List<MyTeamModel> modelTeamList) {
        this.modelTeamList = modelTeamList;
        notifyPropertyChanged(BR.modelTeamList);
        teamAdapter.notifyDataSetChanged();
    }


}
