/*
 * Loads risk records for companies linked to a searched name and shows them in eight filtered
 * lists, one per risk kind. getPeopleRiskInfo sends a single request, and onSuccess stores the
 * full answer in connectionRisks, then fills currentLists with the entries for the first tab. A
 * tab click calls chooseType, which refilters the same currentLists, writes the record total into
 * the header and shows at most one of the eight RecyclerViews. All eight outer adapters are built
 * over that one currentLists, and each bound company card builds a nested adapter over its own
 * detail list. initPresenter must run, and keyword must be set, before getPeopleRiskInfo is
 * called.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.PeopleRiskInfoBean;
import com.veltedex.databinding.ConnectionRiskFragmentBinding;
import com.veltedex.model.BreakProListModel;
import com.veltedex.model.CourtNoticeModel;
import com.veltedex.model.PeopleRiskInfoModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.ui.beexecute.BeExecuteDetailActivity;
import com.veltedex.mvc.ui.breakpro.BreakProDetail2Activity;
import com.veltedex.mvc.ui.judgement.JudgementDetailActivity;
import com.veltedex.presenter.PTaxSelfRisk;
import com.veltedex.ui.activity.dhp_busi.busisearch.ChattelMortgageDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CourtNoticeDetailActivity;
import com.veltedex.ui.activity.dhp_busi.checktax.CheckTaxRiskActivity;

import java.util.ArrayList;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

/**
 * Serves as both the view model and the presenter's callback. Request results come back through
 * onSuccess and onError, carrying the tag that was passed when the request was made. The bind,
 * mContext and mView members are used here but not declared in this file, so they come from
 * BaseVModel.
 */
public class ConnectionRiskFragmentVModel extends BaseVModel<ConnectionRiskFragmentBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter. getPeopleRiskInfo dereferences it, so it stays null until
     * initPresenter has run.
     */
    private PTaxSelfRisk pTaxSelfRisk;
    /**
     * Company name that getPeopleRiskInfo sends as entName. It must be assigned before that call,
     * because the request reads it at that moment.
     */
    public String keyword;
    /**
     * Index of the tab clicked last, from 0 to 7, in the same order as the labels added in
     * getTabAdapter. It is written in the tab click handler alongside each chooseType call.
     */
    public int type;
    /**
     * Row template for the tab strip. It pairs the tab item layout with the data binding variable
     * BR.item, and getTabAdapter registers it once.
     */
    private SingleItemView singleItemViewTab = new SingleItemView(R.layout.item_busi_tax_risk_tab, BR.item);
    private XXAdapter<StringIntModel> tabAdapter;
    /**
     * Backing list of the tab adapter. An int2 of 1 marks the selected tab and 0 marks every other
     * tab. The click handler rewrites these flags before redrawing.
     */
    private ArrayList<StringIntModel> tabList = new ArrayList<>();
    /**
     * Company card template. All eight outer adapters register it, so every tab shows the same
     * card layout and only the nested list differs.
     */
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_busi_connection_risk, BR.item);
    /**
     * Full list from the last successful response, with no filtering applied. Each tab switch
     * rebuilds currentLists from this list, so switching tabs never needs a new request.
     */
    private ArrayList<PeopleRiskInfoModel.ConnectionRisk> connectionRisks = new ArrayList<>();
    /**
     * Filtered subset for the active tab. Every outer adapter is constructed over this same
     * instance. chooseType and onSuccess clear it and refill it in place, then notify the adapter
     * for the active tab.
     */
    private ArrayList<PeopleRiskInfoModel.ConnectionRisk> currentLists = new ArrayList<>();
    /**
     * Nested row templates, one per detail kind. Each getXxxAdapter below registers the matching
     * template on the adapter it creates.
     */
    private SingleItemView singleItemViewJud = new SingleItemView(R.layout.item_busi_connection_judgment, BR.item);
    private SingleItemView singleItemViewZx = new SingleItemView(R.layout.item_busi_connection_zx, BR.item);
    private SingleItemView singleItemViewLost = new SingleItemView(R.layout.item_busi_connection_lost, BR.item);
    private SingleItemView singleItemViewExc = new SingleItemView(R.layout.item_busi_connection_exception, BR.item);
    private SingleItemView singleItemViewMort = new SingleItemView(R.layout.item_busi_connection_mortgage, BR.item);
    private SingleItemView singleItemViewCourt = new SingleItemView(R.layout.item_busi_connection_court, BR.item);
    private SingleItemView singleItemViewFinal = new SingleItemView(R.layout.item_busi_connection_final, BR.item);
    private SingleItemView singleItemViewSevere = new SingleItemView(R.layout.item_busi_connection_severe, BR.item);

    /**
     * Outer adapters for the eight tabs. Adapter n serves tab index n minus 1, and chooseType
     * notifies that same field. Each is created lazily by the getRiskAdapter method with the same
     * number.
     */
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk> connectionRiskAdapter1;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk> connectionRiskAdapter2;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk> connectionRiskAdapter3;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk> connectionRiskAdapter4;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk> connectionRiskAdapter5;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk> connectionRiskAdapter6;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk> connectionRiskAdapter7;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk> connectionRiskAdapter8;
    /**
     * Nested adapter fields. Each is reassigned every time a company card binds, so it holds only
     * the adapter built last and not the one for every visible row.
     */
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.JudgmentList> judgmentAdapter;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.ZxList> zxAdapter;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.LostList> lostAdapter;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.ExceptionList> exceptionAdapter;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.MortgageList> mortgageAdapter;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.CourtList> conratioAdapter;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.FinalList> finalAdapter;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.SevereList> severeAdapter;
    /**
     * Detail model built from the last clicked lost-list record. It is set only in the lost
     * adapter's click handler and is passed on as an intent extra.
     */
    private BreakProListModel.BreakProItemModel proItemModel;

    /**
     * Creates the presenter with this object as its callback. It must run before
     * getPeopleRiskInfo, which calls the presenter without a null check.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        pTaxSelfRisk = new PTaxSelfRisk(this);
    }

    /**
     * Sends the single request this class makes. Its response arrives in onSuccess or onError
     * through the presenter callback.
     */
    public void getPeopleRiskInfo() {
        // The request carries only the company name taken from keyword and a fixed type value. The
        // value 1 set here is a request parameter and is separate from the tab field named type.
        PeopleRiskInfoBean infoBean = new PeopleRiskInfoBean();
        infoBean.setEntName(keyword);
        infoBean.setType(1);
        // Tag 0 is the only case that onSuccess handles, so any other tag passed here would have
        // its result ignored. The request is built as a GET on the csbPeopleData/peopleRiskInfo
        // path.
        pTaxSelfRisk.getPeopleRiskInfo(mContext, RequestBeanHelper.GET(infoBean, "csbPeopleData/peopleRiskInfo"), 0, true);
    }

    /**
     * Reacts only to tag 0. The response goes through the judgment filter no matter which tab is
     * selected when it arrives.
     */
    @Override
    public void onSuccess(int tag, Object o) {
        switch (tag) {
            case 0: {
                // Parses the payload's string form with Gson into the response model. Parse
                // failures are left to GsonUtil, and the null check below covers a null result.
                PeopleRiskInfoModel riskInfoModel = GsonUtil.jsonToBean(o.toString(), PeopleRiskInfoModel.class);
                // If the model is null, or its list is null or empty, neither list and no view is
                // touched. Whatever was shown before stays on screen.
                if (riskInfoModel != null && riskInfoModel.getList() != null && riskInfoModel.getList().size() > 0) {
                    // The stored list is cleared and refilled rather than replaced, so its field
                    // keeps pointing at the same ArrayList.
                    connectionRisks.clear();
                    connectionRisks.addAll(riskInfoModel.getList());
                    currentLists.clear();
                    // Same filter as tab 0: keep entries whose judgment count is positive and add
                    // up those counts. For example, counts 2, 0 and 5 give two rows and a header
                    // total of 7.
                    int count = 0;
                    for (int i = 0; i < connectionRisks.size(); i++) {
                        if (connectionRisks.get(i).getJudgmentCount() > 0) {
                            currentLists.add(connectionRisks.get(i));
                            count += connectionRisks.get(i).getJudgmentCount();
                        }
                    }
                    if (currentLists != null && currentLists.size() > 0) {
                        // The header is HTML in which only the number sits inside a red font tag.
                        // Html.fromHtml turns that markup into styled text for the TextView.
                        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + count + "</font>条"));
                        // Shows the first list, which is adapter 1's, and hides the other seven
                        // lists and the empty view.
                        bind.recyclerView1.setVisibility(View.VISIBLE);
                        bind.recyclerView2.setVisibility(View.GONE);
                        bind.recyclerView3.setVisibility(View.GONE);
                        bind.recyclerView4.setVisibility(View.GONE);
                        bind.recyclerView5.setVisibility(View.GONE);
                        bind.recyclerView6.setVisibility(View.GONE);
                        bind.recyclerView7.setVisibility(View.GONE);
                        bind.recyclerView8.setVisibility(View.GONE);
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    } else {
                        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>0</font>条"));
                        connectionRiskAdapter1.notifyDataSetChanged();
                        bind.recyclerView1.setVisibility(View.GONE);
                        bind.recyclerView2.setVisibility(View.GONE);
                        bind.recyclerView3.setVisibility(View.GONE);
                        bind.recyclerView4.setVisibility(View.GONE);
                        bind.recyclerView5.setVisibility(View.GONE);
                        bind.recyclerView6.setVisibility(View.GONE);
                        bind.recyclerView7.setVisibility(View.GONE);
                        bind.recyclerView8.setVisibility(View.GONE);
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    }
                    // Adapter 1 is notified after either branch so that it redraws from the
                    // refilled currentLists.
                    connectionRiskAdapter1.notifyDataSetChanged();
                }
                break;
            }
        }
    }

    /**
     * Any failed request, whatever its tag, zeroes the header, hides all eight lists and shows the
     * empty view. connectionRisks is not cleared here, so it keeps the data of the last successful
     * response.
     */
    @Override
    public void onError(int tag, int errId, String msg) {
        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>0</font>条"));
        bind.recyclerView1.setVisibility(View.GONE);
        bind.recyclerView2.setVisibility(View.GONE);
        bind.recyclerView3.setVisibility(View.GONE);
        bind.recyclerView4.setVisibility(View.GONE);
        bind.recyclerView5.setVisibility(View.GONE);
        bind.recyclerView6.setVisibility(View.GONE);
        bind.recyclerView7.setVisibility(View.GONE);
        bind.recyclerView8.setVisibility(View.GONE);
        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the eight labels on every call with the first one marked as selected. The adapter
     * and its listeners are created only on the first call, and later calls return that same
     * adapter over the refilled tabList.
     */
    public RecyclerView.Adapter getTabAdapter() {
        tabList.clear();
        // The order of the labels fixes the tab index. The label at position n, counting from 0,
        // runs chooseType(n) and shows recyclerView n+1. Keep this order in step with the switch
        // in the click handler.
        tabList.add(new StringIntModel("法律文书", 1));
        tabList.add(new StringIntModel("被执行人", 0));
        tabList.add(new StringIntModel("失信被执行人", 0));
        tabList.add(new StringIntModel("经营异常", 0));
        tabList.add(new StringIntModel("动产抵押", 0));
        tabList.add(new StringIntModel("法院公告", 0));
        tabList.add(new StringIntModel("终本案件", 0));
        tabList.add(new StringIntModel("严重违法", 0));
        // Created once, so the style and click listeners are registered a single time even when
        // this method is called again.
        if (tabAdapter == null) {
            tabAdapter = new XXAdapter<>(tabList, mContext);
            tabAdapter.addItemViewDelegate(singleItemViewTab);

            // A selected tab, where int2 equals 1, gets the filled background with white text.
            // Every other tab gets the light background with text in colour #3273F8.
            tabAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    holder.setText(R.id.tvLabel, model.getStr1());
                    if (model.getInt2() == 1) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_3273f8_2dp);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#ffffff"));
                    } else {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_eef0ff_2dp);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#3273F8"));
                    }
                }
            });
            // Tab clicks first move the highlight, then switch the visible list.
            tabAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof StringIntModel) {
                        // Sets int2 to 1 only at the clicked position and to 0 everywhere else.
                        // The whole strip is then redrawn so the previous highlight goes away.
                        for (int i = 0; i < tabList.size(); i++) {
                            if (i == position) {
                                tabList.get(i).setInt2(1);
                            } else {
                                tabList.get(i).setInt2(0);
                            }
                        }
                        tabAdapter.notifyDataSetChanged();

                        // Maps the clicked label back to its index by exact string match. A label
                        // that no case lists would move the highlight without changing the list,
                        // so these strings must match the ones added above character for
                        // character.
                        switch (((StringIntModel) model).getStr1()) {
                            case "法律文书": {
                                // Each case stores the index in type and then filters. Indices 0
                                // to 7 follow the label order built above.
                                type = 0;
                                chooseType(0);
                                break;
                            }
                            case "被执行人": {
                                type = 1;
                                chooseType(1);
                                break;
                            }
                            case "失信被执行人": {
                                type = 2;
                                chooseType(2);
                                break;
                            }
                            case "经营异常": {
                                type = 3;
                                chooseType(3);
                                break;
                            }
                            case "动产抵押": {
                                type = 4;
                                chooseType(4);
                                break;
                            }
                            case "法院公告": {
                                type = 5;
                                chooseType(5);
                                break;
                            }
                            case "终本案件": {
                                type = 6;
                                chooseType(6);
                                break;
                            }
                            case "严重违法": {
                                type = 7;
                                chooseType(7);
                                break;
                            }
                        }
                    }
                }

                // Tab rows have no child views that report clicks, so this is left empty.
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                // Returning false reports the long press as not handled.
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return tabAdapter;
    }

    /**
     * Shared filter step behind every tab. It clears currentLists, copies in each stored entry
     * whose count for the chosen kind is above zero, and sums those counts. It then either shows
     * the matching list or shows the empty state. Any index outside 0 to 7 falls to default and
     * changes nothing.
     */
    private void chooseType(int chooseType) {
        switch (chooseType) {
            case 0: {
                // Tab 0 uses judgment counts and adapter 1. The adapter is notified only when rows
                // exist; in the empty branch its list is hidden instead.
                currentLists.clear();
                int count = 0;
                for (int i = 0; i < connectionRisks.size(); i++) {
                    if (connectionRisks.get(i).getJudgmentCount() > 0) {
                        currentLists.add(connectionRisks.get(i));
                        count += connectionRisks.get(i).getJudgmentCount();
                    }
                }
                // The header counts records, not companies. Two companies with 3 and 4 records
                // show 7 in the header while the list has two rows.
                if (currentLists != null && currentLists.size() > 0) {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + count + "</font>条"));
                    connectionRiskAdapter1.notifyDataSetChanged();
                    bind.recyclerView1.setVisibility(View.VISIBLE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    // No entry has a positive count, so the header shows zero, every list is
                    // hidden and the empty view is shown.
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>0</font>条"));
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Tab 1 uses the zx count, adapter 2 and recyclerView2. Otherwise it follows the same
            // steps as tab 0.
            case 1: {
                currentLists.clear();
                int count = 0;
                for (int i = 0; i < connectionRisks.size(); i++) {
                    if (connectionRisks.get(i).getZxCount() > 0) {
                        currentLists.add(connectionRisks.get(i));
                        count += connectionRisks.get(i).getZxCount();
                    }
                }
                // The total is the sum of getZxCount over the kept entries. Adapter 2 is notified
                // before its list is made visible.
                if (currentLists != null && currentLists.size() > 0) {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + count + "</font>条"));
                    connectionRiskAdapter2.notifyDataSetChanged();
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.VISIBLE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    // Empty result for tab 1. Adapter 2 is not notified, because its list stays
                    // hidden.
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>0</font>条"));
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Tab 2 uses the lost count, adapter 3 and recyclerView3.
            case 2: {
                currentLists.clear();
                int count = 0;
                for (int i = 0; i < connectionRisks.size(); i++) {
                    if (connectionRisks.get(i).getLostCount() > 0) {
                        currentLists.add(connectionRisks.get(i));
                        count += connectionRisks.get(i).getLostCount();
                    }
                }
                // For example, two companies with lost counts of 1 and 4 and a third with 0 give
                // two rows and a header of 5.
                if (currentLists != null && currentLists.size() > 0) {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + count + "</font>条"));
                    connectionRiskAdapter3.notifyDataSetChanged();
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.VISIBLE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>0</font>条"));
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Tab 3 uses the exception count, adapter 4 and recyclerView4.
            case 3: {
                currentLists.clear();
                int count = 0;
                for (int i = 0; i < connectionRisks.size(); i++) {
                    if (connectionRisks.get(i).getExceptionCount() > 0) {
                        currentLists.add(connectionRisks.get(i));
                        count += connectionRisks.get(i).getExceptionCount();
                    }
                }
                // Only recyclerView4 becomes visible; the other seven lists and the empty view are
                // hidden.
                if (currentLists != null && currentLists.size() > 0) {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + count + "</font>条"));
                    connectionRiskAdapter4.notifyDataSetChanged();
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.VISIBLE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>0</font>条"));
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Tab 4 uses the mortgage count, adapter 5 and recyclerView5.
            case 4: {
                currentLists.clear();
                int count = 0;
                for (int i = 0; i < connectionRisks.size(); i++) {
                    if (connectionRisks.get(i).getMortgageCount() > 0) {
                        currentLists.add(connectionRisks.get(i));
                        count += connectionRisks.get(i).getMortgageCount();
                    }
                }
                // As in every other case, the header total is computed in the same loop that fills
                // currentLists.
                if (currentLists != null && currentLists.size() > 0) {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + count + "</font>条"));
                    connectionRiskAdapter5.notifyDataSetChanged();
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.VISIBLE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>0</font>条"));
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Tab 5 uses the court count, adapter 6 and recyclerView6.
            case 5: {
                currentLists.clear();
                int count = 0;
                for (int i = 0; i < connectionRisks.size(); i++) {
                    if (connectionRisks.get(i).getCourtCount() > 0) {
                        currentLists.add(connectionRisks.get(i));
                        count += connectionRisks.get(i).getCourtCount();
                    }
                }
                // Adapter 6 wraps the same currentLists, so notifying it redraws the entries that
                // were just filtered by court count.
                if (currentLists != null && currentLists.size() > 0) {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + count + "</font>条"));
                    connectionRiskAdapter6.notifyDataSetChanged();
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.VISIBLE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>0</font>条"));
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Tab 6 uses the final count, adapter 7 and recyclerView7.
            case 6: {
                currentLists.clear();
                int count = 0;
                for (int i = 0; i < connectionRisks.size(); i++) {
                    if (connectionRisks.get(i).getFinalCount() > 0) {
                        currentLists.add(connectionRisks.get(i));
                        count += connectionRisks.get(i).getFinalCount();
                    }
                }
                // Only recyclerView7 becomes visible when at least one entry has a positive final
                // count.
                if (currentLists != null && currentLists.size() > 0) {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + count + "</font>条"));
                    connectionRiskAdapter7.notifyDataSetChanged();
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.VISIBLE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>0</font>条"));
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Tab 7 uses the severe count, adapter 8 and recyclerView8.
            case 7: {
                currentLists.clear();
                int count = 0;
                for (int i = 0; i < connectionRisks.size(); i++) {
                    if (connectionRisks.get(i).getSevereCount() > 0) {
                        currentLists.add(connectionRisks.get(i));
                        count += connectionRisks.get(i).getSevereCount();
                    }
                }
                // A company is listed here only if its severe count is above zero. The total adds
                // up those counts.
                if (currentLists != null && currentLists.size() > 0) {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + count + "</font>条"));
                    connectionRiskAdapter8.notifyDataSetChanged();
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>0</font>条"));
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
            }
            // Indices other than 0 to 7 leave the lists, the header and the views untouched.
            default:
                break;
        }
    }

    /**
     * Creates the judgment tab adapter once over currentLists and returns the same instance on
     * later calls. onSuccess and chooseType call notifyDataSetChanged on this field without a null
     * check, so it must be requested before data arrives or a tab is chosen.
     */
    public RecyclerView.Adapter getRiskAdapter1() {
        if (connectionRiskAdapter1 == null) {
            connectionRiskAdapter1 = new XXAdapter<>(currentLists, mContext);
            connectionRiskAdapter1.addItemViewDelegate(singleItemView1);

            connectionRiskAdapter1.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk>() {
                // Binds one company card: name, one-character badge, holding text, per-level
                // record counts, click targets, and a nested list of that company's judgment
                // records.
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk m, int position) {
                    // A null or empty name puts a dash in both the name field and the badge, and
                    // llTop then gets no listener from this bind.
                    if (!TextUtils.isEmpty(m.getEntName())) {
                        holder.setText(R.id.tvEntName, m.getEntName());
                        // Names of three or more characters show their first character in the
                        // badge. Names of one or two characters show a dash. For example, a
                        // four-character name shows its first character, and a two-character name
                        // shows a dash.
                        if (m.getEntName().length() > 2) {
                            holder.setText(R.id.tvShortName, m.getEntName().substring(0, 1));
                        } else {
                            holder.setText(R.id.tvShortName, "-");
                        }
                        // The top area opens the tax risk screen with this company's name as
                        // keyword and isHot set to true.
                        holder.setOnClickListener(R.id.llTop, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                        .putExtra("keyword", m.getEntName())
                                        .putExtra("isHot", true), false);
                            }
                        });
                    } else {
                        holder.setText(R.id.tvEntName, "-");
                        holder.setText(R.id.tvShortName, "-");
                    }
                    // The holding ratio string is appended unchanged after the fixed prefix. No
                    // formatting or percent sign is added here.
                    if (!TextUtils.isEmpty(m.getConratio())) {
                        holder.setText(R.id.tvConratio, "当前查询企业的股东，持股" + m.getConratio());
                    } else {
                        holder.setText(R.id.tvConratio, "-");
                    }
                    // Counts this company's records by level in a single pass. Levels other than
                    // 0, 1 and 2 are not counted. For example, levels 0, 2 and 2 give badge counts
                    // of 1, 0 and 2.
                    int jud0 = 0;
                    int jud1 = 0;
                    int jud2 = 0;
                    for (int i = 0; i < m.getJudgmentList().size(); i++) {
                        switch (m.getJudgmentList().get(i).getLevel()) {
                            case 0:
                                jud0++;
                                break;
                            case 1:
                                jud1++;
                                break;
                            case 2:
                                jud2++;
                                break;
                            default:
                                break;
                        }
                    }
                    // Each level badge is shown only when its count is positive. A company whose
                    // records are all level 2 therefore shows only the third badge.
                    if (jud0 > 0) {
                        holder.setVisible(R.id.tvLevel0, true);
                        holder.setText(R.id.tvLevel0, "提示 " + jud0 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel0, false);
                    }
                    if (jud1 > 0) {
                        holder.setVisible(R.id.tvLevel1, true);
                        holder.setText(R.id.tvLevel1, "警告 " + jud1 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel1, false);
                    }
                    if (jud2 > 0) {
                        holder.setVisible(R.id.tvLevel2, true);
                        holder.setText(R.id.tvLevel2, "严重 " + jud2 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel2, false);
                    }

                    // The whole card opens the same screen as the top area. Unlike llTop, this
                    // listener is set even when the name is empty.
                    holder.setOnClickListener(R.id.llAll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                    .putExtra("keyword", m.getEntName())
                                    .putExtra("isHot", true), false);
                        }
                    });

                    // A new layout manager and a new nested adapter are attached on every bind. A
                    // reused row therefore always lists the records of the company now bound to
                    // it.
                    CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                    MyRecyclerView recyclerView = holder.getView(R.id.rcyJudgment);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getJudgmentAdapter(m.getJudgmentList()));
                }
            });
            // Row clicks open the tax risk screen with the clicked model's name, after an
            // instanceof check on the model.
            connectionRiskAdapter1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof PeopleRiskInfoModel.ConnectionRisk) {
                        mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                .putExtra("keyword", ((PeopleRiskInfoModel.ConnectionRisk) model).getEntName())
                                .putExtra("isHot", true), false);
                    }
                }

                // No child click handling is needed on company cards.
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                // Returning false reports the long press as not handled.
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return connectionRiskAdapter1;
    }

    /**
     * Builds a new nested adapter for one company's judgment records on every call and stores it
     * in judgmentAdapter, replacing the previous one. The caller attaches the returned instance to
     * that company's inner RecyclerView.
     */
    public RecyclerView.Adapter getJudgmentAdapter(ArrayList<PeopleRiskInfoModel.ConnectionRisk.JudgmentList> judgmentList) {

        judgmentAdapter = new XXAdapter<>(judgmentList, mContext);
        judgmentAdapter.addItemViewDelegate(singleItemViewJud);

        judgmentAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.JudgmentList>() {
            @Override
            public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.JudgmentList m, int position) {
                // Draws a vertical timeline. The first row hides its top connector, the last row
                // hides its bottom one, and middle rows show both. With a single record, position
                // 0 matches first, so its top is hidden and its bottom shown. With three records
                // the rows show bottom only, both, then top only.
                if (position == 0) {
                    holder.setVisible2(R.id.vTopLine, false);
                    holder.setVisible2(R.id.vBottomLine, true);
                } else if (position == judgmentList.size() - 1) {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, false);
                } else {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, true);
                }
                // Levels 0, 1 and 2 each set their own label text and rounded background drawable.
                // Any other level sets neither.
                switch (m.getLevel()) {
                    case 0: {
                        holder.setText(R.id.tvLevel, "提示");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                        break;
                    }
                    case 1: {
                        holder.setText(R.id.tvLevel, "警告");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                        break;
                    }
                    case 2: {
                        holder.setText(R.id.tvLevel, "严重");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                        break;
                    }
                    default:
                        break;
                }
                // Each text field shows a dash when its value is null or empty, because
                // TextUtils.isEmpty treats both cases the same.
                if (!TextUtils.isEmpty(m.getCaseType())) {
                    holder.setText(R.id.tvCaseType, m.getCaseType());
                } else {
                    holder.setText(R.id.tvCaseType, "-");
                }
                if (!TextUtils.isEmpty(m.getRole())) {
                    holder.setText(R.id.tvRole, m.getRole());
                } else {
                    holder.setText(R.id.tvRole, "-");
                }
                if (!TextUtils.isEmpty(m.getCause())) {
                    holder.setText(R.id.tvCause, m.getCause());
                } else {
                    holder.setText(R.id.tvCause, "-");
                }
                // The submit date goes to the side date field that every nested row layout in this
                // class fills.
                if (!TextUtils.isEmpty(m.getSubmitDate())) {
                    holder.setText(R.id.tvSubmitDate, m.getSubmitDate());
                } else {
                    holder.setText(R.id.tvSubmitDate, "-");
                }
            }
        });
        // Clicking a judgment record opens its detail screen with the record's id as the only
        // extra.
        judgmentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                if (model instanceof PeopleRiskInfoModel.ConnectionRisk.JudgmentList) {
                    mView.pStartActivity(new Intent(mContext, JudgementDetailActivity.class)
                            .putExtra("id", ((PeopleRiskInfoModel.ConnectionRisk.JudgmentList) model).getId()), false);
                }
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return judgmentAdapter;
    }

    /**
     * Tab 1 adapter. It shows the same card over the same currentLists as adapter 1, but counts
     * and nests the zx records instead of judgments. It is created once and notified by
     * chooseType(1).
     */
    public RecyclerView.Adapter getRiskAdapter2() {
        if (connectionRiskAdapter2 == null) {
            connectionRiskAdapter2 = new XXAdapter<>(currentLists, mContext);
            connectionRiskAdapter2.addItemViewDelegate(singleItemView1);

            connectionRiskAdapter2.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk>() {
                // Binds the card exactly like adapter 1. The only difference is that the badge
                // counts and the nested list both come from getZxList.
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk m, int position) {
                    // The empty-name fallback and the three-character badge rule are the same as
                    // on the judgment card.
                    if (!TextUtils.isEmpty(m.getEntName())) {
                        holder.setText(R.id.tvEntName, m.getEntName());
                        if (m.getEntName().length() > 2) {
                            holder.setText(R.id.tvShortName, m.getEntName().substring(0, 1));
                        } else {
                            holder.setText(R.id.tvShortName, "-");
                        }
                        holder.setOnClickListener(R.id.llTop, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                        .putExtra("keyword", m.getEntName())
                                        .putExtra("isHot", true), false);
                            }
                        });
                    } else {
                        holder.setText(R.id.tvEntName, "-");
                        holder.setText(R.id.tvShortName, "-");
                    }
                    if (!TextUtils.isEmpty(m.getConratio())) {
                        holder.setText(R.id.tvConratio, "当前查询企业的股东，持股" + m.getConratio());
                    } else {
                        holder.setText(R.id.tvConratio, "-");
                    }
                    // Counts zx records by level. Values outside 0 to 2 are skipped, so the three
                    // badges can add up to fewer than the list size.
                    int zx0 = 0;
                    int zx1 = 0;
                    int zx2 = 0;
                    for (int i = 0; i < m.getZxList().size(); i++) {
                        switch (m.getZxList().get(i).getLevel()) {
                            case 0:
                                zx0++;
                                break;
                            case 1:
                                zx1++;
                                break;
                            case 2:
                                zx2++;
                                break;
                            default:
                                break;
                        }
                    }
                    // A badge whose count is zero is hidden, so its text from an earlier bind is
                    // not visible.
                    if (zx0 > 0) {
                        holder.setVisible(R.id.tvLevel0, true);
                        holder.setText(R.id.tvLevel0, "提示 " + zx0 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel0, false);
                    }
                    if (zx1 > 0) {
                        holder.setVisible(R.id.tvLevel1, true);
                        holder.setText(R.id.tvLevel1, "警告 " + zx1 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel1, false);
                    }
                    if (zx2 > 0) {
                        holder.setVisible(R.id.tvLevel2, true);
                        holder.setText(R.id.tvLevel2, "严重 " + zx2 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel2, false);
                    }

                    // The card and its row click both lead to the tax risk screen for this
                    // company.
                    holder.setOnClickListener(R.id.llAll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                    .putExtra("keyword", m.getEntName())
                                    .putExtra("isHot", true), false);
                        }
                    });

                    // The nested list reuses the view id rcyJudgment, because all eight tabs share
                    // a single card layout.
                    CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                    MyRecyclerView recyclerView = holder.getView(R.id.rcyJudgment);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getZxAdapter(m.getZxList()));
                }
            });
            // Same navigation as the card's own listeners, keyed by the clicked company's name.
            connectionRiskAdapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof PeopleRiskInfoModel.ConnectionRisk) {
                        mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                .putExtra("keyword", ((PeopleRiskInfoModel.ConnectionRisk) model).getEntName())
                                .putExtra("isHot", true), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return connectionRiskAdapter2;
    }

    /**
     * Builds a fresh adapter over one company's zx records on every call. The zxAdapter field
     * keeps only the latest one.
     */
    public RecyclerView.Adapter getZxAdapter(ArrayList<PeopleRiskInfoModel.ConnectionRisk.ZxList> zxList) {

        zxAdapter = new XXAdapter<>(zxList, mContext);
        zxAdapter.addItemViewDelegate(singleItemViewZx);

        zxAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.ZxList>() {
            @Override
            public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.ZxList m, int position) {
                // Same timeline rule as the judgment list: no top connector on the first row and
                // no bottom connector on the last.
                if (position == 0) {
                    holder.setVisible2(R.id.vTopLine, false);
                    holder.setVisible2(R.id.vBottomLine, true);
                } else if (position == zxList.size() - 1) {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, false);
                } else {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, true);
                }
                // Level labels and backgrounds follow the same three-way mapping as every other
                // nested list in this class.
                switch (m.getLevel()) {
                    case 0: {
                        holder.setText(R.id.tvLevel, "提示");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                        break;
                    }
                    case 1: {
                        holder.setText(R.id.tvLevel, "警告");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                        break;
                    }
                    case 2: {
                        holder.setText(R.id.tvLevel, "严重");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                        break;
                    }
                    default:
                        break;
                }
                // Fields with no value show a dash, one field at a time.
                if (!TextUtils.isEmpty(m.getAnno())) {
                    holder.setText(R.id.tvAnno, m.getAnno());
                } else {
                    holder.setText(R.id.tvAnno, "-");
                }

                if (!TextUtils.isEmpty(m.getExecuteGov())) {
                    holder.setText(R.id.tvExecuteGov, m.getExecuteGov());
                } else {
                    holder.setText(R.id.tvExecuteGov, "-");
                }

                if (!TextUtils.isEmpty(m.getProposer())) {
                    holder.setText(R.id.tvProposer, m.getProposer());
                } else {
                    holder.setText(R.id.tvProposer, "-");
                }
                // The liandate value fills both the side date and its own field. When it is empty,
                // both show a dash.
                if (!TextUtils.isEmpty(m.getLiandate())) {
                    holder.setText(R.id.tvSubmitDate, m.getLiandate());
                    holder.setText(R.id.tvLiandate, m.getLiandate());
                } else {
                    holder.setText(R.id.tvSubmitDate, "-");
                    holder.setText(R.id.tvLiandate, "-");
                }
            }
        });
        // Passes the record's fields to the execution detail screen as separate extras rather than
        // as one object.
        zxAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                if (model instanceof PeopleRiskInfoModel.ConnectionRisk.ZxList) {
                    Intent intent = new Intent(mContext, BeExecuteDetailActivity.class);
                    PeopleRiskInfoModel.ConnectionRisk.ZxList m = (PeopleRiskInfoModel.ConnectionRisk.ZxList) model;
                    intent.putExtra("Name", m.getName());
                    intent.putExtra("PartyCardNum", m.getPartyCardNum());
                    intent.putExtra("Biaodi", m.getBiaodi());
                    intent.putExtra("ExecuteGov", m.getExecuteGov());
                    // Liandate is added only when it is not empty, so otherwise the detail screen
                    // finds no such extra. The other extras are put even when their values are
                    // null.
                    if (!TextUtils.isEmpty(m.getLiandate())) {
                        intent.putExtra("Liandate", m.getLiandate());
                    }
                    intent.putExtra("Anno", m.getAnno());
                    mView.pStartActivity(intent, false);
                }
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return zxAdapter;
    }


    /**
     * Tab 2 adapter. It uses the same card over currentLists, with counts and the nested list
     * taken from getLostList. It is created once and notified by chooseType(2).
     */
    public RecyclerView.Adapter getRiskAdapter3() {
        if (connectionRiskAdapter3 == null) {
            connectionRiskAdapter3 = new XXAdapter<>(currentLists, mContext);
            connectionRiskAdapter3.addItemViewDelegate(singleItemView1);

            connectionRiskAdapter3.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk>() {
                // Binds the card. Only the record source differs from the judgment card.
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk m, int position) {
                    if (!TextUtils.isEmpty(m.getEntName())) {
                        holder.setText(R.id.tvEntName, m.getEntName());
                        if (m.getEntName().length() > 2) {
                            holder.setText(R.id.tvShortName, m.getEntName().substring(0, 1));
                        } else {
                            holder.setText(R.id.tvShortName, "-");
                        }
                        holder.setOnClickListener(R.id.llTop, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                        .putExtra("keyword", m.getEntName())
                                        .putExtra("isHot", true), false);
                            }
                        });
                    } else {
                        holder.setText(R.id.tvEntName, "-");
                        holder.setText(R.id.tvShortName, "-");
                    }
                    // The holding text is built the same way on every tab: a fixed prefix followed
                    // by the raw ratio.
                    if (!TextUtils.isEmpty(m.getConratio())) {
                        holder.setText(R.id.tvConratio, "当前查询企业的股东，持股" + m.getConratio());
                    } else {
                        holder.setText(R.id.tvConratio, "-");
                    }

                    // Counts lost records by level. For example, levels 1 and 1 give a hidden
                    // first badge, a second badge showing 2 and a hidden third badge.
                    int lost0 = 0;
                    int lost1 = 0;
                    int lost2 = 0;
                    for (int i = 0; i < m.getLostList().size(); i++) {
                        switch (m.getLostList().get(i).getLevel()) {
                            case 0:
                                lost0++;
                                break;
                            case 1:
                                lost1++;
                                break;
                            case 2:
                                lost2++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (lost0 > 0) {
                        holder.setVisible(R.id.tvLevel0, true);
                        holder.setText(R.id.tvLevel0, "提示 " + lost0 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel0, false);
                    }
                    if (lost1 > 0) {
                        holder.setVisible(R.id.tvLevel1, true);
                        holder.setText(R.id.tvLevel1, "警告 " + lost1 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel1, false);
                    }
                    if (lost2 > 0) {
                        holder.setVisible(R.id.tvLevel2, true);
                        holder.setText(R.id.tvLevel2, "严重 " + lost2 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel2, false);
                    }

                    // The whole card opens the tax risk screen for this company.
                    holder.setOnClickListener(R.id.llAll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                    .putExtra("keyword", m.getEntName())
                                    .putExtra("isHot", true), false);
                        }
                    });

                    // A new nested lost adapter is attached on each bind so the inner list matches
                    // the bound company.
                    CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                    MyRecyclerView recyclerView = holder.getView(R.id.rcyJudgment);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getLostAdapter(m.getLostList()));
                }
            });
            // Row clicks open the same tax risk screen, keyed by the company name.
            connectionRiskAdapter3.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof PeopleRiskInfoModel.ConnectionRisk) {
                        mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                .putExtra("keyword", ((PeopleRiskInfoModel.ConnectionRisk) model).getEntName())
                                .putExtra("isHot", true), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return connectionRiskAdapter3;
    }

    /**
     * Builds a new adapter for one company's lost records on every call and overwrites
     * lostAdapter.
     */
    public RecyclerView.Adapter getLostAdapter(ArrayList<PeopleRiskInfoModel.ConnectionRisk.LostList> lostList) {

        lostAdapter = new XXAdapter<>(lostList, mContext);
        lostAdapter.addItemViewDelegate(singleItemViewLost);

        lostAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.LostList>() {
            @Override
            public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.LostList m, int position) {
                // Timeline connectors follow the row position. A one-record list shows only the
                // bottom connector.
                if (position == 0) {
                    holder.setVisible2(R.id.vTopLine, false);
                    holder.setVisible2(R.id.vBottomLine, true);
                } else if (position == lostList.size() - 1) {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, false);
                } else {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, true);
                }
                // Level mapping as above. Unknown levels leave both the label and the background
                // as they were.
                switch (m.getLevel()) {
                    case 0: {
                        holder.setText(R.id.tvLevel, "提示");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                        break;
                    }
                    case 1: {
                        holder.setText(R.id.tvLevel, "警告");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                        break;
                    }
                    case 2: {
                        holder.setText(R.id.tvLevel, "严重");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                        break;
                    }
                    default:
                        break;
                }

                // The record date fills both the visible date field and the side date. When it is
                // empty, both show a dash.
                if (!TextUtils.isEmpty(m.getDate())) {
                    holder.setText(R.id.tvDate, m.getDate());
                    holder.setText(R.id.tvSubmitDate, m.getDate());
                } else {
                    holder.setText(R.id.tvDate, "-");
                    holder.setText(R.id.tvSubmitDate, "-");
                }

                // lxqk and concrete each fall back to a dash on their own.
                if (!TextUtils.isEmpty(m.getLxqk())) {
                    holder.setText(R.id.tvLxqk, m.getLxqk());
                } else {
                    holder.setText(R.id.tvLxqk, "-");
                }

                if (!TextUtils.isEmpty(m.getConcrete())) {
                    holder.setText(R.id.tvConcrete, m.getConcrete());
                } else {
                    holder.setText(R.id.tvConcrete, "-");
                }
            }
        });
        // Clicks convert the record for the detail screen.
        lostAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                if (model instanceof PeopleRiskInfoModel.ConnectionRisk.LostList) {
                    // Wraps the record with a BreakProItemModel constructor that accepts a
                    // LostList, keeps the result in proItemModel, and passes it under the info
                    // key.
                    proItemModel = new BreakProListModel.BreakProItemModel((PeopleRiskInfoModel.ConnectionRisk.LostList) model);
                    mView.pStartActivity(new Intent(mContext, BreakProDetail2Activity.class).putExtra("info", proItemModel), false);
                }
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return lostAdapter;
    }

    /**
     * Tab 3 adapter over currentLists, using getExceptionList for the badge counts and the nested
     * list. It is notified by chooseType(3).
     */
    public RecyclerView.Adapter getRiskAdapter4() {
        if (connectionRiskAdapter4 == null) {
            connectionRiskAdapter4 = new XXAdapter<>(currentLists, mContext);
            connectionRiskAdapter4.addItemViewDelegate(singleItemView1);

            connectionRiskAdapter4.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk>() {
                // Binds the card the same way as the other tabs, reading exception records.
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk m, int position) {
                    if (!TextUtils.isEmpty(m.getEntName())) {
                        holder.setText(R.id.tvEntName, m.getEntName());
                        if (m.getEntName().length() > 2) {
                            holder.setText(R.id.tvShortName, m.getEntName().substring(0, 1));
                        } else {
                            holder.setText(R.id.tvShortName, "-");
                        }
                        holder.setOnClickListener(R.id.llTop, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                        .putExtra("keyword", m.getEntName())
                                        .putExtra("isHot", true), false);
                            }
                        });
                    } else {
                        holder.setText(R.id.tvEntName, "-");
                        holder.setText(R.id.tvShortName, "-");
                    }
                    // The holding ratio text has no dependence on the tab. The prefix and the dash
                    // fallback are the same on every card.
                    if (!TextUtils.isEmpty(m.getConratio())) {
                        holder.setText(R.id.tvConratio, "当前查询企业的股东，持股" + m.getConratio());
                    } else {
                        holder.setText(R.id.tvConratio, "-");
                    }

                    // Counts exception records by level. Only levels 0 to 2 affect the badges.
                    int exc0 = 0;
                    int exc1 = 0;
                    int exc2 = 0;
                    for (int i = 0; i < m.getExceptionList().size(); i++) {
                        switch (m.getExceptionList().get(i).getLevel()) {
                            case 0:
                                exc0++;
                                break;
                            case 1:
                                exc1++;
                                break;
                            case 2:
                                exc2++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (exc0 > 0) {
                        holder.setVisible(R.id.tvLevel0, true);
                        holder.setText(R.id.tvLevel0, "提示 " + exc0 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel0, false);
                    }
                    if (exc1 > 0) {
                        holder.setVisible(R.id.tvLevel1, true);
                        holder.setText(R.id.tvLevel1, "警告 " + exc1 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel1, false);
                    }
                    if (exc2 > 0) {
                        holder.setVisible(R.id.tvLevel2, true);
                        holder.setText(R.id.tvLevel2, "严重 " + exc2 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel2, false);
                    }

                    // The whole card opens the tax risk screen even though row clicks on this tab
                    // do nothing.
                    holder.setOnClickListener(R.id.llAll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                    .putExtra("keyword", m.getEntName())
                                    .putExtra("isHot", true), false);
                        }
                    });

                    // Attaches a new nested exception adapter for this card's records.
                    CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                    MyRecyclerView recyclerView = holder.getView(R.id.rcyJudgment);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getExceptionAdapter(m.getExceptionList()));
                }
            });
            // Row clicks on this tab have no action. Only the llTop and llAll listeners set while
            // binding open a screen.
            connectionRiskAdapter4.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return connectionRiskAdapter4;
    }

    /**
     * Builds a new adapter for one company's exception records on every call and overwrites
     * exceptionAdapter.
     */
    public RecyclerView.Adapter getExceptionAdapter(ArrayList<PeopleRiskInfoModel.ConnectionRisk.ExceptionList> exceptionList) {

        exceptionAdapter = new XXAdapter<>(exceptionList, mContext);
        exceptionAdapter.addItemViewDelegate(singleItemViewExc);

        exceptionAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.ExceptionList>() {
            @Override
            public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.ExceptionList m, int position) {
                // Same timeline rule based on the first and last positions of exceptionList.
                if (position == 0) {
                    holder.setVisible2(R.id.vTopLine, false);
                    holder.setVisible2(R.id.vBottomLine, true);
                } else if (position == exceptionList.size() - 1) {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, false);
                } else {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, true);
                }
                // Three known levels each set a label and a background. Other values set neither.
                switch (m.getLevel()) {
                    case 0: {
                        holder.setText(R.id.tvLevel, "提示");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                        break;
                    }
                    case 1: {
                        holder.setText(R.id.tvLevel, "警告");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                        break;
                    }
                    case 2: {
                        holder.setText(R.id.tvLevel, "严重");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                        break;
                    }
                    default:
                        break;
                }

                // The entry date appears twice: in tvDateIn here and in tvSubmitDate further down.
                // Both fall back to a dash independently.
                if (!TextUtils.isEmpty(m.getDateIn())) {
                    holder.setText(R.id.tvDateIn, m.getDateIn());
                } else {
                    holder.setText(R.id.tvDateIn, "-");
                }
                if (!TextUtils.isEmpty(m.getReasonIn())) {
                    holder.setText(R.id.tvReasonIn, m.getReasonIn());
                } else {
                    holder.setText(R.id.tvReasonIn, "-");
                }
                // The removal date and reason each show a dash when missing, so a record with only
                // an entry still shows a complete row.
                if (!TextUtils.isEmpty(m.getDateOut())) {
                    holder.setText(R.id.tvDateOut, m.getDateOut());
                } else {
                    holder.setText(R.id.tvDateOut, "-");
                }
                if (!TextUtils.isEmpty(m.getReasonOut())) {
                    holder.setText(R.id.tvReasonOut, m.getReasonOut());
                } else {
                    holder.setText(R.id.tvReasonOut, "-");
                }
                // The side date reuses the entry date, checked a second time on its own.
                if (!TextUtils.isEmpty(m.getDateIn())) {
                    holder.setText(R.id.tvSubmitDate, m.getDateIn());
                } else {
                    holder.setText(R.id.tvSubmitDate, "-");
                }
            }
        });
        exceptionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                if (model instanceof PeopleRiskInfoModel.ConnectionRisk) {
                    mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                            .putExtra("keyword", ((PeopleRiskInfoModel.ConnectionRisk) model).getEntName())
                            .putExtra("isHot", true), false);
                }
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return exceptionAdapter;
    }


    /**
     * Tab 4 adapter over currentLists, using getMortgageList for the counts and the nested list.
     * It is notified by chooseType(4).
     */
    public RecyclerView.Adapter getRiskAdapter5() {
        if (connectionRiskAdapter5 == null) {
            connectionRiskAdapter5 = new XXAdapter<>(currentLists, mContext);
            connectionRiskAdapter5.addItemViewDelegate(singleItemView1);

            connectionRiskAdapter5.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk>() {
                // Binds the card with the mortgage records of this company.
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk m, int position) {
                    if (!TextUtils.isEmpty(m.getEntName())) {
                        holder.setText(R.id.tvEntName, m.getEntName());
                        if (m.getEntName().length() > 2) {
                            holder.setText(R.id.tvShortName, m.getEntName().substring(0, 1));
                        } else {
                            holder.setText(R.id.tvShortName, "-");
                        }
                        holder.setOnClickListener(R.id.llTop, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                        .putExtra("keyword", m.getEntName())
                                        .putExtra("isHot", true), false);
                            }
                        });
                    } else {
                        holder.setText(R.id.tvEntName, "-");
                        holder.setText(R.id.tvShortName, "-");
                    }
                    // Holding text: fixed prefix plus the raw ratio, or a dash when the ratio is
                    // missing.
                    if (!TextUtils.isEmpty(m.getConratio())) {
                        holder.setText(R.id.tvConratio, "当前查询企业的股东，持股" + m.getConratio());
                    } else {
                        holder.setText(R.id.tvConratio, "-");
                    }

                    // Counts mortgage records by level. For example, levels 0, 0 and 1 show the
                    // first badge with 2, the second with 1, and hide the third.
                    int mor0 = 0;
                    int mor1 = 0;
                    int mor2 = 0;
                    for (int i = 0; i < m.getMortgageList().size(); i++) {
                        switch (m.getMortgageList().get(i).getLevel()) {
                            case 0:
                                mor0++;
                                break;
                            case 1:
                                mor1++;
                                break;
                            case 2:
                                mor2++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (mor0 > 0) {
                        holder.setVisible(R.id.tvLevel0, true);
                        holder.setText(R.id.tvLevel0, "提示 " + mor0 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel0, false);
                    }
                    if (mor1 > 0) {
                        holder.setVisible(R.id.tvLevel1, true);
                        holder.setText(R.id.tvLevel1, "警告 " + mor1 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel1, false);
                    }
                    if (mor2 > 0) {
                        holder.setVisible(R.id.tvLevel2, true);
                        holder.setText(R.id.tvLevel2, "严重 " + mor2 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel2, false);
                    }

                    // The card opens the tax risk screen with this company's name.
                    holder.setOnClickListener(R.id.llAll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                    .putExtra("keyword", m.getEntName())
                                    .putExtra("isHot", true), false);
                        }
                    });

                    // A new nested mortgage adapter is attached for every bind.
                    CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                    MyRecyclerView recyclerView = holder.getView(R.id.rcyJudgment);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getMortgageAdapter(m.getMortgageList()));
                }
            });
            // Row clicks use the model's name for the same navigation.
            connectionRiskAdapter5.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof PeopleRiskInfoModel.ConnectionRisk) {
                        mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                .putExtra("keyword", ((PeopleRiskInfoModel.ConnectionRisk) model).getEntName())
                                .putExtra("isHot", true), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return connectionRiskAdapter5;
    }

    /**
     * Builds a new adapter for one company's mortgage records on every call and overwrites
     * mortgageAdapter.
     */
    public RecyclerView.Adapter getMortgageAdapter(ArrayList<PeopleRiskInfoModel.ConnectionRisk.MortgageList> mortgageList) {

        mortgageAdapter = new XXAdapter<>(mortgageList, mContext);
        mortgageAdapter.addItemViewDelegate(singleItemViewMort);

        mortgageAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.MortgageList>() {
            @Override
            public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.MortgageList item, int position) {
                // Timeline connectors are set by position against mortgageList.size().
                if (position == 0) {
                    holder.setVisible2(R.id.vTopLine, false);
                    holder.setVisible2(R.id.vBottomLine, true);
                } else if (position == mortgageList.size() - 1) {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, false);
                } else {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, true);
                }
                // Same level label and background mapping as the other nested lists.
                switch (item.getLevel()) {
                    case 0: {
                        holder.setText(R.id.tvLevel, "提示");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                        break;
                    }
                    case 1: {
                        holder.setText(R.id.tvLevel, "警告");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                        break;
                    }
                    case 2: {
                        holder.setText(R.id.tvLevel, "严重");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                        break;
                    }
                    default:
                        break;
                }
                // Registration fields come from a nested object. When that object is null, all
                // four of its fields show a dash; when it is present, each field is checked on its
                // own.
                if (item.getResister() != null) {
                    if (!TextUtils.isEmpty(item.getResister().getDJRQ())) {
                        // The registration date DJRQ fills both the date field and the side date.
                        holder.setText(R.id.tvDate, item.getResister().getDJRQ());
                        holder.setText(R.id.tvSubmitDate, item.getResister().getDJRQ());
                    } else {
                        holder.setText(R.id.tvDate, "-");
                        holder.setText(R.id.tvSubmitDate, "-");
                    }
                    if (!TextUtils.isEmpty(item.getResister().getDJBH())) {
                        holder.setText(R.id.tvDJBH, item.getResister().getDJBH());
                    } else {
                        holder.setText(R.id.tvDJBH, "-");
                    }
                    if (!TextUtils.isEmpty(item.getResister().getDJJG())) {
                        holder.setText(R.id.tvDJJG, item.getResister().getDJJG());
                    } else {
                        holder.setText(R.id.tvDJJG, "-");
                    }
                } else {
                    holder.setText(R.id.tvDate, "-");
                    holder.setText(R.id.tvSubmitDate, "-");
                    holder.setText(R.id.tvDJBH, "-");
                    holder.setText(R.id.tvDJJG, "-");
                }

                // DYQRZJ comes from a second nested object. It shows a dash when either the object
                // or the value is missing.
                if (item.getMortgaee() != null) {
                    if (!TextUtils.isEmpty(item.getMortgaee().getDYQRZJ())) {
                        holder.setText(R.id.tvDYQRZJ, item.getMortgaee().getDYQRZJ());
                    } else {
                        holder.setText(R.id.tvDYQRZJ, "-");
                    }
                } else {
                    holder.setText(R.id.tvDYQRZJ, "-");
                }
            }
        });
        // Clicks pass the record itself under the info key, with no conversion step.
        mortgageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                if (model instanceof PeopleRiskInfoModel.ConnectionRisk.MortgageList) {
                    mView.pStartActivity(new Intent(mContext, ChattelMortgageDetailActivity.class).putExtra("info", model), false);
                }
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return mortgageAdapter;
    }

    /**
     * Tab 5 adapter over currentLists, using getCourtList for the counts and the nested list. It
     * is notified by chooseType(5).
     */
    public RecyclerView.Adapter getRiskAdapter6() {
        if (connectionRiskAdapter6 == null) {
            connectionRiskAdapter6 = new XXAdapter<>(currentLists, mContext);
            connectionRiskAdapter6.addItemViewDelegate(singleItemView1);

            connectionRiskAdapter6.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk>() {
                // Binds the card with this company's court records.
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk m, int position) {
                    if (!TextUtils.isEmpty(m.getEntName())) {
                        holder.setText(R.id.tvEntName, m.getEntName());
                        if (m.getEntName().length() > 2) {
                            holder.setText(R.id.tvShortName, m.getEntName().substring(0, 1));
                        } else {
                            holder.setText(R.id.tvShortName, "-");
                        }
                        holder.setOnClickListener(R.id.llTop, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                        .putExtra("keyword", m.getEntName())
                                        .putExtra("isHot", true), false);
                            }
                        });
                    } else {
                        holder.setText(R.id.tvEntName, "-");
                        holder.setText(R.id.tvShortName, "-");
                    }
                    if (!TextUtils.isEmpty(m.getConratio())) {
                        holder.setText(R.id.tvConratio, "当前查询企业的股东，持股" + m.getConratio());
                    } else {
                        holder.setText(R.id.tvConratio, "-");
                    }
                    // Counts court records by level, with the same effect on the badges as on the
                    // other tabs.
                    int court0 = 0;
                    int court1 = 0;
                    int court2 = 0;
                    for (int i = 0; i < m.getCourtList().size(); i++) {
                        switch (m.getCourtList().get(i).getLevel()) {
                            case 0: {
                                court0++;
                                break;
                            }
                            case 1: {
                                court1++;
                                break;
                            }
                            case 2: {
                                court2++;
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    // A badge is visible only when its count is above zero.
                    if (court0 > 0) {
                        holder.setVisible(R.id.tvLevel0, true);
                        holder.setText(R.id.tvLevel0, "提示 " + court0 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel0, false);
                    }
                    if (court1 > 0) {
                        holder.setVisible(R.id.tvLevel1, true);
                        holder.setText(R.id.tvLevel1, "警告 " + court1 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel1, false);
                    }
                    if (court2 > 0) {
                        holder.setVisible(R.id.tvLevel2, true);
                        holder.setText(R.id.tvLevel2, "严重 " + court2 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel2, false);
                    }

                    // The card opens the tax risk screen for this company.
                    holder.setOnClickListener(R.id.llAll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                    .putExtra("keyword", m.getEntName())
                                    .putExtra("isHot", true), false);
                        }
                    });

                    // Attaches a new nested court adapter built from this card's court list.
                    CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                    MyRecyclerView recyclerView = holder.getView(R.id.rcyJudgment);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getCourtListAdapter(m.getCourtList()));
                }
            });
            // Row clicks navigate by company name, after an instanceof check on the model.
            connectionRiskAdapter6.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof PeopleRiskInfoModel.ConnectionRisk) {
                        mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                .putExtra("keyword", ((PeopleRiskInfoModel.ConnectionRisk) model).getEntName())
                                .putExtra("isHot", true), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return connectionRiskAdapter6;
    }

    /**
     * Builds a new adapter for one company's court records on every call and stores it in the
     * field conratioAdapter.
     */
    public RecyclerView.Adapter getCourtListAdapter(ArrayList<PeopleRiskInfoModel.ConnectionRisk.CourtList> courtList) {

        conratioAdapter = new XXAdapter<>(courtList, mContext);
        conratioAdapter.addItemViewDelegate(singleItemViewCourt);

        conratioAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.CourtList>() {
            @Override
            public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.CourtList item, int position) {
                // Timeline rule by position: the first row has no top connector and the last row
                // has no bottom connector.
                if (position == 0) {
                    holder.setVisible2(R.id.vTopLine, false);
                    holder.setVisible2(R.id.vBottomLine, true);
                } else if (position == courtList.size() - 1) {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, false);
                } else {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, true);
                }
                // Level label and background are set for levels 0 to 2 only.
                switch (item.getLevel()) {
                    case 0: {
                        holder.setText(R.id.tvLevel, "提示");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                        break;
                    }
                    case 1: {
                        holder.setText(R.id.tvLevel, "警告");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                        break;
                    }
                    case 2: {
                        holder.setText(R.id.tvLevel, "严重");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                        break;
                    }
                    default:
                        break;
                }
                // Title, party and date each fall back to a dash. This layout uses the view ids
                // title and date rather than the tv-prefixed ids.
                if (!TextUtils.isEmpty(item.getTitle())) {
                    holder.setText(R.id.title, item.getTitle());
                } else {
                    holder.setText(R.id.title, "-");
                }
                if (!TextUtils.isEmpty(item.getParty())) {
                    holder.setText(R.id.tvParty, item.getParty());
                } else {
                    holder.setText(R.id.tvParty, "-");
                }
                if (!TextUtils.isEmpty(item.getDate())) {
                    holder.setText(R.id.date, item.getDate());
                } else {
                    holder.setText(R.id.date, "-");
                }
            }
        });
        // Clicks build a notice object for the detail screen.
        conratioAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                if (model instanceof PeopleRiskInfoModel.ConnectionRisk.CourtList) {
                    PeopleRiskInfoModel.ConnectionRisk.CourtList m = (PeopleRiskInfoModel.ConnectionRisk.CourtList) model;
                    CourtNoticeModel courtNoticeModel = new CourtNoticeModel();
                    // Copies area, date, name, title, party, content and level into a
                    // CourtNoticeModel.ListBean. Because ListBean is an inner class, an outer
                    // CourtNoticeModel instance is created first and used with the qualified new
                    // syntax.
                    CourtNoticeModel.ListBean listBean = courtNoticeModel.new ListBean(m.getArea(), m.getDate(), m.getName(), m.getTitle(), m.getParty(), m.getContent(), m.getLevel());
                    mView.pStartActivity(new Intent(mContext, CourtNoticeDetailActivity.class).putExtra("info", listBean), false);
                }
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return conratioAdapter;
    }

    /**
     * Tab 6 adapter over currentLists, using getFinalList for the counts and the nested list. It
     * is notified by chooseType(6).
     */
    public RecyclerView.Adapter getRiskAdapter7() {
        if (connectionRiskAdapter7 == null) {
            connectionRiskAdapter7 = new XXAdapter<>(currentLists, mContext);
            connectionRiskAdapter7.addItemViewDelegate(singleItemView1);

            connectionRiskAdapter7.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk>() {
                // Binds the card with this company's final records.
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk m, int position) {
                    if (!TextUtils.isEmpty(m.getEntName())) {
                        holder.setText(R.id.tvEntName, m.getEntName());
                        if (m.getEntName().length() > 2) {
                            holder.setText(R.id.tvShortName, m.getEntName().substring(0, 1));
                        } else {
                            holder.setText(R.id.tvShortName, "-");
                        }
                        holder.setOnClickListener(R.id.llTop, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                        .putExtra("keyword", m.getEntName())
                                        .putExtra("isHot", true), false);
                            }
                        });
                    } else {
                        holder.setText(R.id.tvEntName, "-");
                        holder.setText(R.id.tvShortName, "-");
                    }
                    if (!TextUtils.isEmpty(m.getConratio())) {
                        holder.setText(R.id.tvConratio, "当前查询企业的股东，持股" + m.getConratio());
                    } else {
                        holder.setText(R.id.tvConratio, "-");
                    }

                    // Counts final records by level for the three badges.
                    int final0 = 0;
                    int final1 = 0;
                    int final2 = 0;
                    for (int i = 0; i < m.getFinalList().size(); i++) {
                        switch (m.getFinalList().get(i).getLevel()) {
                            case 0:
                                final0++;
                                break;
                            case 1:
                                final1++;
                                break;
                            case 2:
                                final2++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (final0 > 0) {
                        holder.setVisible(R.id.tvLevel0, true);
                        holder.setText(R.id.tvLevel0, "提示 " + final0 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel0, false);
                    }
                    if (final1 > 0) {
                        holder.setVisible(R.id.tvLevel1, true);
                        holder.setText(R.id.tvLevel1, "警告 " + final1 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel1, false);
                    }
                    if (final2 > 0) {
                        holder.setVisible(R.id.tvLevel2, true);
                        holder.setText(R.id.tvLevel2, "严重 " + final2 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel2, false);
                    }

                    // The card opens the tax risk screen for this company.
                    holder.setOnClickListener(R.id.llAll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                    .putExtra("keyword", m.getEntName())
                                    .putExtra("isHot", true), false);
                        }
                    });

                    // Attaches a new nested final adapter for this card.
                    CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                    MyRecyclerView recyclerView = holder.getView(R.id.rcyJudgment);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getFinalAdapter(m.getFinalList()));
                }
            });
            // Row clicks navigate by the clicked company's name.
            connectionRiskAdapter7.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof PeopleRiskInfoModel.ConnectionRisk) {
                        mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                .putExtra("keyword", ((PeopleRiskInfoModel.ConnectionRisk) model).getEntName())
                                .putExtra("isHot", true), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return connectionRiskAdapter7;
    }

    /**
     * Builds a new adapter for one company's final records on every call and overwrites
     * finalAdapter.
     */
    public RecyclerView.Adapter getFinalAdapter(ArrayList<PeopleRiskInfoModel.ConnectionRisk.FinalList> finalList) {

        finalAdapter = new XXAdapter<>(finalList, mContext);
        finalAdapter.addItemViewDelegate(singleItemViewFinal);

        finalAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.FinalList>() {
            @Override
            public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.FinalList m, int position) {
                // Timeline connectors depend on the position within finalList.
                if (position == 0) {
                    holder.setVisible2(R.id.vTopLine, false);
                    holder.setVisible2(R.id.vBottomLine, true);
                } else if (position == finalList.size() - 1) {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, false);
                } else {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, true);
                }
                // Level mapping for labels and backgrounds, limited to 0, 1 and 2.
                switch (m.getLevel()) {
                    case 0: {
                        holder.setText(R.id.tvLevel, "提示");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                        break;
                    }
                    case 1: {
                        holder.setText(R.id.tvLevel, "警告");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                        break;
                    }
                    case 2: {
                        holder.setText(R.id.tvLevel, "严重");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                        break;
                    }
                    default:
                        break;
                }
                // The case id shows a dash when it is missing.
                if (!TextUtils.isEmpty(m.getCaseId())) {
                    holder.setText(R.id.tvCaseId, m.getCaseId());
                } else {
                    holder.setText(R.id.tvCaseId, "-");
                }
                // The filing date is the side date for this record kind.
                if (!TextUtils.isEmpty(m.getFilDate())) {
                    holder.setText(R.id.tvSubmitDate, m.getFilDate());
                } else {
                    holder.setText(R.id.tvSubmitDate, "-");
                }
                // Object and nonpay are shown as given, each with its own dash fallback.
                if (!TextUtils.isEmpty(m.getObject())) {
                    holder.setText(R.id.tvObject, m.getObject());
                } else {
                    holder.setText(R.id.tvObject, "-");
                }
                if (!TextUtils.isEmpty(m.getNonpay())) {
                    holder.setText(R.id.tvNonpay, m.getNonpay());
                } else {
                    holder.setText(R.id.tvNonpay, "-");
                }
            }
        });
        // Final-case rows have no click action.
        finalAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return finalAdapter;
    }

    /**
     * Tab 7 adapter over currentLists, using getSevereList for the counts and the nested list. It
     * is notified by chooseType(7).
     */
    public RecyclerView.Adapter getRiskAdapter8() {
        if (connectionRiskAdapter8 == null) {
            connectionRiskAdapter8 = new XXAdapter<>(currentLists, mContext);
            connectionRiskAdapter8.addItemViewDelegate(singleItemView1);

            connectionRiskAdapter8.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk>() {
                // Binds the card with this company's severe records.
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk m, int position) {
                    if (!TextUtils.isEmpty(m.getEntName())) {
                        holder.setText(R.id.tvEntName, m.getEntName());
                        if (m.getEntName().length() > 2) {
                            holder.setText(R.id.tvShortName, m.getEntName().substring(0, 1));
                        } else {
                            holder.setText(R.id.tvShortName, "-");
                        }
                        holder.setOnClickListener(R.id.llTop, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                        .putExtra("keyword", m.getEntName())
                                        .putExtra("isHot", true), false);
                            }
                        });
                    } else {
                        holder.setText(R.id.tvEntName, "-");
                        holder.setText(R.id.tvShortName, "-");
                    }
                    if (!TextUtils.isEmpty(m.getConratio())) {
                        holder.setText(R.id.tvConratio, "当前查询企业的股东，持股" + m.getConratio());
                    } else {
                        holder.setText(R.id.tvConratio, "-");
                    }

                    // Counts severe records by level. Levels outside 0 to 2 leave all three badges
                    // unchanged.
                    int severe0 = 0;
                    int severe1 = 0;
                    int severe2 = 0;
                    for (int i = 0; i < m.getSevereList().size(); i++) {
                        switch (m.getSevereList().get(i).getLevel()) {
                            case 0:
                                severe0++;
                                break;
                            case 1:
                                severe1++;
                                break;
                            case 2:
                                severe2++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (severe0 > 0) {
                        holder.setVisible(R.id.tvLevel0, true);
                        holder.setText(R.id.tvLevel0, "提示 " + severe0 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel0, false);
                    }
                    if (severe1 > 0) {
                        holder.setVisible(R.id.tvLevel1, true);
                        holder.setText(R.id.tvLevel1, "警告 " + severe1 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel1, false);
                    }
                    if (severe2 > 0) {
                        holder.setVisible(R.id.tvLevel2, true);
                        holder.setText(R.id.tvLevel2, "严重 " + severe2 + " 条");
                    } else {
                        holder.setVisible(R.id.tvLevel2, false);
                    }

                    // The card opens the tax risk screen for this company.
                    holder.setOnClickListener(R.id.llAll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                    .putExtra("keyword", m.getEntName())
                                    .putExtra("isHot", true), false);
                        }
                    });

                    // Attaches a new nested severe adapter for this card.
                    CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                    MyRecyclerView recyclerView = holder.getView(R.id.rcyJudgment);
                    recyclerView.setLayoutManager(manager);
                    recyclerView.setAdapter(getSevereAdapter(m.getSevereList()));
                }
            });
            // Row clicks navigate by company name, the same as on the other tabs.
            connectionRiskAdapter8.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof PeopleRiskInfoModel.ConnectionRisk) {
                        mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                .putExtra("keyword", ((PeopleRiskInfoModel.ConnectionRisk) model).getEntName())
                                .putExtra("isHot", true), false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return connectionRiskAdapter8;
    }

    /**
     * Builds a new adapter for one company's severe records on every call and overwrites
     * severeAdapter.
     */
    public RecyclerView.Adapter getSevereAdapter(ArrayList<PeopleRiskInfoModel.ConnectionRisk.SevereList> severeList) {

        severeAdapter = new XXAdapter<>(severeList, mContext);
        severeAdapter.addItemViewDelegate(singleItemViewSevere);

        severeAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.SevereList>() {
            @Override
            public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.SevereList m, int position) {
                // The same position-based timeline rule as every nested list here.
                if (position == 0) {
                    holder.setVisible2(R.id.vTopLine, false);
                    holder.setVisible2(R.id.vBottomLine, true);
                } else if (position == severeList.size() - 1) {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, false);
                } else {
                    holder.setVisible2(R.id.vTopLine, true);
                    holder.setVisible2(R.id.vBottomLine, true);
                }
                // Level labels and backgrounds for levels 0 to 2. Other values set nothing.
                switch (m.getLevel()) {
                    case 0: {
                        holder.setText(R.id.tvLevel, "提示");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                        break;
                    }
                    case 1: {
                        holder.setText(R.id.tvLevel, "警告");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                        break;
                    }
                    case 2: {
                        holder.setText(R.id.tvLevel, "严重");
                        holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                        break;
                    }
                    default:
                        break;
                }

                // The entry date is the side date for this kind. Unlike the exception rows, it has
                // no separate entry-date field.
                if (!TextUtils.isEmpty(m.getDateIn())) {
                    holder.setText(R.id.tvSubmitDate, m.getDateIn());
                } else {
                    holder.setText(R.id.tvSubmitDate, "-");
                }
                // Entry reason and entry authority each fall back to a dash.
                if (!TextUtils.isEmpty(m.getReasonIn())) {
                    holder.setText(R.id.tvReasonIn, m.getReasonIn());
                } else {
                    holder.setText(R.id.tvReasonIn, "-");
                }
                if (!TextUtils.isEmpty(m.getRegorgIn())) {
                    holder.setText(R.id.tvRegorgIn, m.getRegorgIn());
                } else {
                    holder.setText(R.id.tvRegorgIn, "-");
                }
            }
        });
        // Severe rows have no click action.
        severeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return severeAdapter;
    }
}
