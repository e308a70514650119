/*
 * Backs a list screen that, depending on type, loads companies linked to a person, a person's
 * equity pledges, or the staff of an enterprise, and lets the user switch monitoring of a listed
 * company on or off. getList builds a request bean from entName, peopleName and page and sends it
 * through the presenter, using type as the request code. onSuccess and onError receive that code
 * back and route the result into one of three backing lists. Each of those lists has an adapter
 * that is created once and reused, so a response only clears or fills the list and notifies. Code
 * 12 is the monitor toggle; it relies on adapterPosition and companyName, which the row's click
 * handler sets before calling addOrDelete.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddOrDeleteUserEnterBean;
import com.veltedex.bean.BusiBossOtherDetailBean;
import com.veltedex.bean.PeopleBossRiskInfoBean;
import com.veltedex.bean.PeopleManageBean;
import com.veltedex.databinding.ActivityCheckBossOtherListBinding;
import com.veltedex.model.AddOrDeleteUserEnterModel;
import com.veltedex.model.PeopleManageInfoModel;
import com.veltedex.model.PledgeEquityModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.bean.CorrelationComBean;
import com.veltedex.mvc.widget.dialog.ConfirmDialog2;
import com.veltedex.presenter.PCheckBossList;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.PledgeEquityDetailActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.CsbTextUtils;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.widget.IncludeFontPaddingTextView;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class CheckBossOtherListVModel extends BaseVModel<ActivityCheckBossOtherListBinding> implements IPBaseCallBack {
    /**
     * One-based page index, sent as pageIndex or pageNum. onSuccess and onError compare it with 1
     * to decide between replacing the list (refresh) and appending to it (load more).
     */
    public int page = 1;
    /**
     * Created in initPresenter, so getList and addOrDelete must not run before it.
     */
    private PCheckBossList pCheckBossList;
    private XXAdapter<CorrelationComBean.CorrelationCom> adapter;
    private XXAdapter<PledgeEquityModel.ListBean> adapterEquity;
    public XXAdapter<StringIntModel> adapterReportLabels;
    private List<CorrelationComBean.CorrelationCom> list = new ArrayList<>();
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_busi_boss_one_detail, BR.item);
    private List<StringIntModel> reportLabelList = new ArrayList<>();
    private SingleItemView singleItemView11 = new SingleItemView(R.layout.item_busi_enter_report_info_label, BR.item);
    /**
     * Selects both the request that getList sends and the onSuccess branch. Values 1 to 3 are the
     * company lists, 4 is pledges and 5 is staff; any other value makes getList close the screen.
     */
    public int type;
    /**
     * Set by the monitor button's click handler to the row that was tapped, and read when the
     * code-12 response arrives, to update that row and to pick the dialog's badge color.
     */
    public int adapterPosition;
    public String entName = "";
    /**
     * Name of the company whose monitor button was tapped last; the success dialog shows its first
     * two characters.
     */
    public String companyName;
    public String peopleName = "";
    public String inputStr;
    private List<PledgeEquityModel.ListBean> listEquity = new ArrayList<>();
    private SingleItemView equityItemView = new SingleItemView(R.layout.item_busi_boss_equity_pledge_detail, BR.item);
    /**
     * Kept in a field so the click listeners built inside the dialog's own view can dismiss it.
     */
    public BaseBottomDialog bottomDialog;

    private List<PeopleManageInfoModel.PeopleManageItemModel> peopleManageList = new ArrayList<>();
    private XXAdapter<PeopleManageInfoModel.PeopleManageItemModel> peopleManageAdapter;
    private SingleItemView partnerItemView = new SingleItemView(R.layout.item_busi_partner_layout, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCheckBossList = new PCheckBossList(this);
    }


    /**
     * Sends one request chosen by type and returns at once; the result arrives later in onSuccess
     * under the same code.
     */
    public void getList() {
        BusiBossOtherDetailBean bean = new BusiBossOtherDetailBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setSearchKey(entName);
        bean.setPersonName(peopleName);
        // Fixed page size of 10 for the company lists; staff lists use the same size further down.
        bean.setPageSize(10);
        bean.setPageIndex(page);
        // Types 1, 2 and 3 call the same endpoint and differ only in the type string sent, which
        // is "0", "1" or "2" respectively. For example, type 2 sends "1".
        if (1 == type) {
            bean.setType("0");
            pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(bean, "csbMerchants/selectBossInfo"), type, true);
        } else if (2 == type) {
            bean.setType("1");
            pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(bean, "csbMerchants/selectBossInfo"), type, true);
        } else if (3 == type) {
            bean.setType("2");
            pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(bean, "csbMerchants/selectBossInfo"), type, true);
        } else if (4 == type) {//质权
            // The pledge request carries no page fields, so every response is the full result.
            PeopleBossRiskInfoBean bean1 = new PeopleBossRiskInfoBean();
            bean1.setEntName(entName);
            bean1.setPeopleName(peopleName);
            bean1.setType(0);
            pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(bean1, "csbPeopleData/peopleBossRiskInfo"), type, true);
        } else if (5 == type) {//人员管理
            PeopleManageBean bean1 = new PeopleManageBean();
            bean1.setEntName(entName);
            bean1.setName(peopleName);
            bean1.setPageNum(page);
            bean1.setPageSize(10);
            pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(bean1, "csbPeopleData/peopleManageInfo"), type, true);
        } else {
            // With no known type there is nothing to load, so the screen is closed instead of
            // being left empty.
            mView.pCloseActivity();
        }
    }

    /**
     * 添加/取消监控
     */
    public void addOrDelete(String name, boolean isConcern) {
        AddOrDeleteUserEnterBean bean = new AddOrDeleteUserEnterBean();
        bean.setEntName(name);
        // The flag passed in is the row's current state: true sends type 1 and false sends type 0.
        // The result comes back under code 12, which is not a type value, so it cannot be mistaken
        // for a list response.
        if (isConcern) bean.setType(1);
        else bean.setType(0);
        pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/addorDeleUserEnterprise"), 12, true);
    }

    @Override
    public void onSuccess(int url, Object object) {
        // url is the request code given to getInfo: the type value for list loads, or 12 for the
        // monitor toggle.
        switch (url) {
            case 1:
            case 2:
            case 3:
                // The company list sits under the "result" key of the response, so that key is
                // read before the bean is mapped.
                CorrelationComBean bean = GsonUtil.jsonToBean(JSON.parseObject(object.toString()).getString("result"), CorrelationComBean.class);
                if (page == 1) {
                    // On the first page the adapter is attached again, and it stays valid because
                    // getAdapter creates it only once over this same list. Later pages only
                    // append.
                    list.clear();
                    bind.recyclerView.setAdapter(getAdapter());
                }
                if (bean.Result != null && bean.Result.size() > 0)
                    list.addAll(bean.Result);
                // Toggles between the empty view and the list according to the accumulated list,
                // not just this page. An empty page 2 therefore keeps the rows that are already
                // shown.
                if (list != null && list.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.relList.setVisibility(View.VISIBLE);
                } else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.relList.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
                break;
            case 4:
                // The parsed list replaces the contents of listEquity rather than being appended,
                // because pledges are not paged.
                List<PledgeEquityModel.ListBean> equityResult = GsonUtil.parseStringList(object.toString(), PledgeEquityModel.ListBean.class);
                listEquity.clear();
                if (equityResult != null)
                    listEquity.addAll(equityResult);
                // setAdapter runs on every pledge response, since the same RecyclerView is shared
                // by all the list kinds.
                bind.recyclerView.setAdapter(getEquityAdapter());
                if (listEquity != null && listEquity.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.relList.setVisibility(View.VISIBLE);
                } else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.relList.setVisibility(View.GONE);
                }
                adapterEquity.notifyDataSetChanged();
                break;
            case 12:
                AddOrDeleteUserEnterModel addOrDeleteUserEnterModel = GsonUtil.jsonToBean(object.toString(), AddOrDeleteUserEnterModel.class);
                if (addOrDeleteUserEnterModel != null) {
                    // Writes the server's new flag back into the row that was tapped. This needs
                    // adapterPosition to still point at that row in list, which holds as long as
                    // the list is not reloaded while the request is pending.
                    list.get(adapterPosition).isConcern = addOrDeleteUserEnterModel.isConcern;
                    adapter.notifyItemChanged(adapterPosition);
                    // The success dialog appears only when the row is now monitored. When
                    // monitoring is turned off, only the row's button is refreshed.
                    if (addOrDeleteUserEnterModel.isConcern) {
                        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                                .setViewListener(new BottomDialog.ViewListener() {
                                    @Override
                                    public void bindView(View v) {

                                        TextView textView = v.findViewById(R.id.tvName);
                                        TextView tvGoOn = v.findViewById(R.id.tvGoOn);
                                        ImageView ivClose = v.findViewById(R.id.ivClose);

                                        if (!TextUtils.isEmpty(companyName)) {
                                            // A name of one character leaves the badge text unset,
                                            // and no substring is taken, which avoids an index
                                            // error.
                                            if (companyName.length() > 1)
                                                textView.setText(companyName.substring(0, 2));
                                            // Uses the same six-color rotation as the row badges
                                            // in getAdapter, so the dialog badge matches the
                                            // tapped row. For example, row 8 gives 8 % 6 = 2 and
                                            // the d5a889 background.
                                            int color = adapterPosition % 6;
                                            switch (color) {
                                                case 0:
                                                    textView.setBackgroundResource(R.drawable.corners_7da5e3_2dp);
                                                    break;
                                                case 1:
                                                    textView.setBackgroundResource(R.drawable.corners_9da4db_2dp);
                                                    break;
                                                case 2:
                                                    textView.setBackgroundResource(R.drawable.corners_d5a889_2dp);
                                                    break;
                                                case 3:
                                                    textView.setBackgroundResource(R.drawable.corners_80b8cf_2dp);
                                                    break;
                                                case 4:
                                                    textView.setBackgroundResource(R.drawable.corners_d5bc89_2dp);
                                                    break;
                                                case 5:
                                                    textView.setBackgroundResource(R.drawable.corners_cf8080_2dp);
                                                    break;
                                            }
                                        }

                                        tvGoOn.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                bottomDialog.dismiss();
                                            }
                                        });
                                        ivClose.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                bottomDialog.dismiss();
                                            }
                                        });
                                    }
                                })
                                .setLayoutRes(R.layout.dialog_monitor_success)
                                .setDimAmount(0.6f)
                                .setTag("BottomDialog")
                                .show();
                    }
                }
                break;

            case 5://人员管理
                // The staff response is mapped from the whole body, unlike the company list, which
                // is read from its "result" key.
                PeopleManageInfoModel peopleManageInfoModel = GsonUtil.jsonToBean(object.toString(), PeopleManageInfoModel.class);
                if (page == 1) {
                    peopleManageList.clear();
                    // The staff adapter is attached again only on page 1; later pages append to
                    // peopleManageList and only notify.
                    bind.recyclerView.setAdapter(peopleManageAdapter());
                }
                if (peopleManageInfoModel != null) {
                    if (peopleManageInfoModel.getList() != null && peopleManageInfoModel.getList().size() > 0)
                        peopleManageList.addAll(peopleManageInfoModel.getList());
                }

                if (peopleManageList != null && peopleManageList.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.relList.setVisibility(View.VISIBLE);
                } else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.relList.setVisibility(View.GONE);
                }
                peopleManageAdapter.notifyDataSetChanged();
                break;
        }
        // Runs for every code, including the monitor toggle, so whichever refresh or load-more
        // indicator matches the current page is stopped.
        if (page == 1)
            bind.refreshLayout.finishRefresh();
        else
            bind.refreshLayout.finishLoadMore();
    }

    /**
     * The adapter is built only on the first call, over listEquity, so later responses only need
     * to refill that list. The click listener is set again on each call, replacing the previous
     * one.
     */
    public XXAdapter<PledgeEquityModel.ListBean> getEquityAdapter() {
        if (adapterEquity == null) {
            adapterEquity = new XXAdapter<PledgeEquityModel.ListBean>(listEquity, mContext);
            adapterEquity.addItemViewDelegate(equityItemView);
            adapterEquity.setChangeStyle(new XXAdapter.ChangeStyle<PledgeEquityModel.ListBean>() {
                @Override
                public void setRes(XXViewHolder holder, PledgeEquityModel.ListBean listBean, int pos) {
                    // Only the exact status "有效" gets the green color; any other status, including
                    // null, is shown in red.
                    if ("有效".equals(listBean.getStatus())) {
                        holder.setTextColor(R.id.status, Color.parseColor("#29AD91"));
                    } else {
                        holder.setTextColor(R.id.status, Color.parseColor("#fc4242"));
                    }
                    holder.setText(R.id.status, listBean.getStatus());

                    // Each field falls back to "-" when it is null or empty, so a reused row never
                    // keeps text left over from an earlier item.
                    if (!TextUtils.isEmpty(listBean.getRegisterNum()))
                        holder.setText(R.id.registerNum, listBean.getRegisterNum());
                    else
                        holder.setText(R.id.registerNum, "-");
                    if (!TextUtils.isEmpty(listBean.getCzr()))
                        holder.setText(R.id.czr, listBean.getCzr());
                    else
                        holder.setText(R.id.czr, "-");

                    if (!TextUtils.isEmpty(listBean.getEntName())) {
                        holder.setText(R.id.entName, listBean.getEntName());
                        // The enterprise name is written into two views, entName and entName1,
                        // with the same value or the same "-".
                        holder.setText(R.id.entName1, listBean.getEntName());
                    } else {
                        holder.setText(R.id.entName, "-");
                        holder.setText(R.id.entName1, "-");
                    }
                    if (!TextUtils.isEmpty(listBean.getZqr()))
                        holder.setText(R.id.zqr, listBean.getZqr());
                    else
                        holder.setText(R.id.zqr, "-");
                    if (!TextUtils.isEmpty(listBean.getCzShares()))
                        holder.setText(R.id.czShares, listBean.getCzShares());
                    else
                        holder.setText(R.id.czShares, "-");
                    if (!TextUtils.isEmpty(listBean.getConRatio()))
                        holder.setText(R.id.conRatio, "持股比例：" + listBean.getConRatio());
                    else
                        holder.setText(R.id.conRatio, "持股比例：-");
                }
            });
        }
        adapterEquity.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int pos, BaseModel model) {
                // "vip" is always sent as true.
                mView.pStartActivity(new Intent(mContext, PledgeEquityDetailActivity.class)
                        .putExtra("info", listEquity.get(pos))
                        .putExtra("vip", true), false);
            }
        });
        return adapterEquity;
    }

    public XXAdapter<CorrelationComBean.CorrelationCom> getAdapter() {
        // The adapter is bound once to list, which is only cleared and refilled, never replaced.
        // That is why onSuccess can call adapter.notify* after a page loads.
        if (adapter == null) {
            adapter = new XXAdapter<CorrelationComBean.CorrelationCom>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<CorrelationComBean.CorrelationCom>() {
                @Override
                public void setRes(XXViewHolder holder, CorrelationComBean.CorrelationCom result, int pos) {

                    // The badge color cycles through six backgrounds by row position. For example,
                    // row 7 gives 7 % 6 = 1, which is the 9da4db background.
                    int color = pos % 6;
                    switch (color) {
                        case 0:
                            holder.setBackgroundRes(R.id.tvNameLogo, R.drawable.corners_7da5e3_2dp);
                            break;
                        case 1:
                            holder.setBackgroundRes(R.id.tvNameLogo, R.drawable.corners_9da4db_2dp);
                            break;
                        case 2:
                            holder.setBackgroundRes(R.id.tvNameLogo, R.drawable.corners_d5a889_2dp);
                            break;
                        case 3:
                            holder.setBackgroundRes(R.id.tvNameLogo, R.drawable.corners_80b8cf_2dp);
                            break;
                        case 4:
                            holder.setBackgroundRes(R.id.tvNameLogo, R.drawable.corners_d5bc89_2dp);
                            break;
                        case 5:
                            holder.setBackgroundRes(R.id.tvNameLogo, R.drawable.corners_cf8080_2dp);
                            break;
                    }
                    // A non-empty status gets a horizontal one-item label list inside the row,
                    // with scrolling turned off. Without a status, the row's label list is left as
                    // it was.
                    if (!TextUtils.isEmpty(result.Status)) {
                        MyRecyclerView myRecyclerViewReportLables = holder.getView(R.id.rcyLabels);
                        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(mContext);
                        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        linearLayoutManager.setScrollEnabled(false);
                        myRecyclerViewReportLables.setLayoutManager(linearLayoutManager);
                        myRecyclerViewReportLables.setAdapter(getAdapterReportLabels(result.Status, pos));
                    }

                    // The badge shows the first two characters of the name. A name of only one
                    // character is treated like a missing one, and both the badge and the full
                    // name show "-".
                    if (!TextUtils.isEmpty(result.Name) && result.Name.length() > 1) {
                        holder.setText(R.id.tvNameLogo, result.Name.substring(0, 2));
                        holder.setText(R.id.tvFirmName, result.Name);
                    } else {
                        holder.setText(R.id.tvNameLogo, "-");
                        holder.setText(R.id.tvFirmName, "-");
                    }
                    if (!TextUtils.isEmpty(result.RegCap)) {
                        // Registered capital is run through CsbTextUtils.removeStrChinese. When
                        // that result is non-empty it is shown with the "万人民币" suffix; otherwise
                        // "-" is shown.
                        if (!TextUtils.isEmpty(CsbTextUtils.removeStrChinese(result.RegCap)) && CsbTextUtils.removeStrChinese(result.RegCap).length() > 0)
                            holder.setText(R.id.tvRegCap, CsbTextUtils.removeStrChinese(result.RegCap) + "万人民币");
                        else
                            holder.setText(R.id.tvRegCap, "-");
                    } else {
                        holder.setText(R.id.tvRegCap, "-");
                    }
                    if (!TextUtils.isEmpty(result.registerDate))
                        holder.setText(R.id.tvCreateTime, result.registerDate);
                    else
                        holder.setText(R.id.tvCreateTime, "-");
                    if (!TextUtils.isEmpty(result.legalPerson))
                        holder.setText(R.id.tvOperName, result.legalPerson);
                    else
                        holder.setText(R.id.tvOperName, "-");
                    // Type 1 shows the legal person in grey, while types 2 and 3 show it in blue.
                    // Type 2 also moves the capital text below the legal person name and aligns it
                    // to that name's left edge.
                    switch (type) {
                        case 1:
                            holder.setTextColor(R.id.tvOperName, Color.parseColor("#8994a3"));
                            break;
                        case 2:
                            holder.setTextColor(R.id.tvOperName, Color.parseColor("#3273F8"));
                            IncludeFontPaddingTextView textViewCapital = holder.getView(R.id.tvRegCap);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textViewCapital.getLayoutParams();
                            layoutParams.addRule(RelativeLayout.BELOW, R.id.tvOperName);
                            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.tvOperName);
                            textViewCapital.setLayoutParams(layoutParams);
                            break;
                        case 3:
                            holder.setTextColor(R.id.tvOperName, Color.parseColor("#3273F8"));
                            break;
                    }
                    // Builds the position text from RelationList. Type "2" entries give their
                    // Value with commas turned into "、", types "0" and "1" give their TypeDesc,
                    // other types are skipped, and all parts are joined with "、". For example,
                    // TypeDesc "A" followed by Value "B,C" gives "A、B、C".
                    StringBuffer positon = new StringBuffer("");
                    for (int i = 0; i < result.RelationList.size(); i++) {
                        switch (result.RelationList.get(i).Type) {
                            case "2":
                                if (!TextUtils.isEmpty(result.RelationList.get(i).Value)) {
                                    if (!TextUtils.isEmpty(positon.toString()))
                                        positon.append("、");
                                    positon.append(result.RelationList.get(i).Value.replaceAll(",", "、"));
                                }
                                break;
                            case "0":
                            case "1":
                                if (!TextUtils.isEmpty(result.RelationList.get(i).TypeDesc)) {
                                    if (!TextUtils.isEmpty(positon.toString()))
                                        positon.append("、");
                                    positon.append(result.RelationList.get(i).TypeDesc);
                                }
                                break;
                        }
                    }
                    if (!TextUtils.isEmpty(positon))
                        holder.setText(R.id.tvTips, "职位: " + positon.toString());
                    else
                        holder.setText(R.id.tvTips, "职位: -");


                    IncludeFontPaddingTextView textView = holder.getView(R.id.type);
                    // A monitored row shows "已监控" with no icon. An unmonitored row shows "监控" with
                    // the monitor icon on its left.
                    if (result.isConcern) {
                        textView.setText("已监控");
                        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    } else {
                        textView.setText("监控");
                        textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iv_monitor, 0, 0, 0);
                    }
                    holder.setOnClickListener(R.id.type, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Saves the row and its name before the request is sent, because the
                            // code-12 response carries neither and onSuccess reads these fields.
                            adapterPosition = pos;
                            companyName = result.Name;
                            if (result.isConcern) {
                                // Stopping monitoring asks for confirmation first. Starting it
                                // sends the request at once.
                                new ConfirmDialog2(mContext, R.style.alert_dialog, "取消后将无法接收风险信息，是否确认取消？", "确定取消", "我再想想", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        addOrDelete(result.Name, result.isConcern);
                                    }
                                }).showDialog(R.layout.dialog_confirm);
                            } else {
                                addOrDelete(result.Name, result.isConcern);
                            }
                        }
                    });
                }
            });
        }
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int pos, BaseModel model) {
                // Opens the company detail with the row's name as the keyword and its position.
                // The same extras are used by the status label's click handler.
                mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class).putExtra("keyword", list.get(pos).Name)
                        .putExtra("position", pos), false);
            }
        });
        return adapter;
    }


    /**
     * Each call gives reportLabelList a new list holding the single status, so each label adapter
     * has its own list and position is always 0 here.
     */
    public XXAdapter<StringIntModel> getAdapterReportLabels(String status, int pos) {
        // Called on every row bind, so each bind creates a fresh one-item list and adapter.
        // adapterReportLabels therefore ends up holding the adapter of the most recent bind only.
        reportLabelList = new ArrayList<>();
        reportLabelList.add(new StringIntModel(status, 0));
        adapterReportLabels = new XXAdapter<StringIntModel>(reportLabelList, mContext);
        adapterReportLabels.addItemViewDelegate(singleItemView11);
        adapterReportLabels.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder holder, StringIntModel entity, int position) {

                switch (position) {
                    case 0:
                        String str1 = entity.getStr1();
                        // Only the statuses "在营（开业）企业" and "存续" (blue) and "注销" (red) change the
                        // label color. Any other status keeps the layout's default style.
                        switch (str1) {
                            case "在营（开业）企业":
                            case "存续":
                                holder.setTextColor(R.id.tvLabel, Color.parseColor("#3273F8"));
                                holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_3273f8_ffffff_2dp);
                                break;
                            case "注销":
                                holder.setTextColor(R.id.tvLabel, Color.parseColor("#FC4242"));
                                holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_fc4242_ffffff_2dp);
                                break;
                        }
                        break;
                    case 1:
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#3273F8"));
                        holder.setBackgroundColor(R.id.tvLabel, Color.parseColor("#ECF0FF"));
                        break;
                }

                holder.setText(R.id.tvLabel, entity.getStr1());
                holder.setOnClickListener(R.id.tvLabel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // pos here is the outer company row captured when the label adapter was
                        // made, so tapping the label opens the same detail as tapping the row.
                        mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class).putExtra("keyword", list.get(pos).Name)
                                .putExtra("position", pos), false);
                    }
                });
            }
        });
        return adapterReportLabels;
    }

    /**
     * Built once over peopleManageList, like the other adapters. Its click listener is set again
     * on each call.
     */
    public XXAdapter<PeopleManageInfoModel.PeopleManageItemModel> peopleManageAdapter() {
        if (peopleManageAdapter == null) {
            peopleManageAdapter = new XXAdapter<PeopleManageInfoModel.PeopleManageItemModel>(peopleManageList, mContext);
            peopleManageAdapter.addItemViewDelegate(partnerItemView);
            peopleManageAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleManageInfoModel.PeopleManageItemModel>() {
                @Override
                public void setRes(XXViewHolder holder, PeopleManageInfoModel.PeopleManageItemModel model, int position) {

                    holder.setText(R.id.name, model.getName());
                    holder.setText(R.id.position, model.getPosition());
                    // Every staff row shows the same enterprise, entName, because the query is
                    // made for a single enterprise.
                    holder.setText(R.id.entName, entName);
                }
            });
        }
        peopleManageAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int pos, BaseModel model) {
                // The type check guards the cast, so a click with a model of another type opens
                // nothing.
                if (model instanceof PeopleManageInfoModel.PeopleManageItemModel) {
                    mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class)
                            .putExtra("entName", entName)
                            .putExtra("peopleName", ((PeopleManageInfoModel.PeopleManageItemModel) model).getName()), false);
                }
            }
        });
        return peopleManageAdapter;
    }

    @Override
    public void onError(int url, int errCode, String msg) {

        // A failed first page always stops the refresh indicator. Only error code 115 also
        // switches to the empty view; other errors leave what was already shown.
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
            if (errCode == 115) {
                bind.relList.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
        } else {
            // On a failed later page, page is decremented so that the next getList call asks for
            // that page again. A failed monitor toggle (code 12) loaded no page, so page is left
            // unchanged.
            if (url != 12) page--;
            bind.refreshLayout.finishLoadMore();
        }
    }
}
