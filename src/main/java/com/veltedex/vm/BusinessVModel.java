/*
 * Serves as the view model for a business-lookup screen: it asks the server for hot searches, for
 * the user's monitored enterprises and their major events, and for monitor toggles, all through
 * one PBusiness presenter that answers in onSuccess by request code. Each result fills a list that
 * one of three lazily built XXAdapter instances wraps, so the screen must fetch those adapters
 * before responses land. A monitor toggle from a row sends a request whose reply triggers a fresh
 * concern-list fetch, which keeps both monitor lists in step with the server. Tapped hot searches
 * are also stored in a short persisted history.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddOrDeleteUserEnterBean;
import com.veltedex.bean.BusinessHotBean;
import com.veltedex.databinding.BusinessActivityBinding;
import com.veltedex.model.AddOrDeleteUserEnterModel;
import com.veltedex.model.BusiHotSearchModel;
import com.veltedex.model.EntConcernListModel;
import com.veltedex.presenter.PBusiness;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;
import com.veltedex.ui.activity.dhp_busi.checktax.CheckTaxRiskActivity;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.widget.dialog.BottomDialog;
import library.widget.timepicker.DateUtil;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class BusinessVModel extends BaseVModel<BusinessActivityBinding> implements IPBaseCallBack {

    /**
     * Placeholder screens hidden once data arrives; both must be assigned by the screen before any
     * response reaches onSuccess, since they are used without null checks.
     */
    public SkeletonScreen skeletonScreen1, skeletonScreen2;


    public int tradeType;
    /**
     * Set to the adapter position of the row whose monitor button was last tapped.
     */
    public int mPosition;//点击位置
    private PBusiness pBusiness;

    /**
     * bottomDialog holds the monitor-success dialog most recently shown; its buttons dismiss
     * whatever dialog this field holds when they are tapped.
     */
    public BaseBottomDialog bottomDialog, payBottomDialog;

    //重大事项
    public List<EntConcernListModel.HotList> jkList = new ArrayList<>();
    /**
     * Wraps jkList by reference, so refilling jkList in place and notifying is how new data
     * reaches the screen.
     */
    public XXAdapter<EntConcernListModel.HotList> adapter2;
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_busi_jk_list, BR.item);

    //工商关注
    public List<EntConcernListModel.EntList> jkList2 = new ArrayList<>();
    /**
     * Wraps jkList2 by reference, the same way adapter2 wraps jkList.
     */
    public XXAdapter<EntConcernListModel.EntList> adapter3;
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_busi_jk_list2, BR.item);


    //热门搜索
    public XXAdapter<BusiHotSearchModel.BusiHotSearch> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_business_hot_search, BR.item);
    /**
     * Full hot-search list as received; it is appended to on each response and never cleared here.
     */
    public List<BusiHotSearchModel.BusiHotSearch> busiHotSearches = new ArrayList<>();
    /**
     * Visible slice of busiHotSearches and the list adapter wraps, filled from index 0 up to
     * curHotIndexLast.
     */
    public List<BusiHotSearchModel.BusiHotSearch> curHotSearches = new ArrayList<>();//当前显示热门搜索
    public int curHotIndexFirst;
    /**
     * Inclusive end of the visible slice, so the default of 2 shows three items; onSuccess only
     * fills the slice when this is at least 2.
     */
    public int curHotIndexLast = 2;//当前显示热门的最后的索引 默认到第三个
    /**
     * Search history, newest first, at most four entries; setSP reloads it from storage before
     * each change.
     */
    public LinkedList<String> historys = new LinkedList<>();


    public String canPanoramicReportNum, totalPanoramicReportNum, reportPrice;

    public int initType;

    private String csbPriceId;

    /**
     * Scratch flag for setSP, set when the new entry is already stored and reset to false before
     * setSP returns.
     */
    public boolean isRepeat;


    public String originalPrice;


    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter gets this object as its callback, so every request below reports back to
        // onSuccess or onError; the request methods need this to have run first, or pBusiness is
        // null.
        pBusiness = new PBusiness(this);
    }

    public void getHotSearch() {
        BusinessHotBean businessHotBean = new BusinessHotBean();
        // An empty type string is sent as the filter for the hot-search request.
        businessHotBean.setType("");
        // Request code 0 routes the reply to the hot-search branch of onSuccess.
        pBusiness.getHotBusi(mContext, RequestBeanHelper.GET(businessHotBean, "csbMerchants/findHotSearchList"), 0, false);
    }

    public void getEntConcernList() {
        BaseRequestBean businessHotBean = new BaseRequestBean();
        // A bare request with no fields; code 5 routes the reply to the branch that rebuilds both
        // monitor lists.
        pBusiness.getEntConcernList(mContext, RequestBeanHelper.GET(businessHotBean, "csbPeopleData/entConcernList"), 5, false);
    }

    /**
     * Sends type 1 when isConcern is true and 0 when false, so the caller passes the row's current
     * concern flag and the server decides the toggle from it.
     */
    public void addOrDelete(boolean isConcern, String entName) {
        AddOrDeleteUserEnterBean addOrDeleteUserEnterBean = new AddOrDeleteUserEnterBean();
        addOrDeleteUserEnterBean.setEntName(entName);
        if (isConcern) {
            addOrDeleteUserEnterBean.setType(1);
        } else {
            addOrDeleteUserEnterBean.setType(0);
        }
        // Code 6 makes onSuccess reload the concern list once the server answers.
        pBusiness.addOrDelete(mContext, RequestBeanHelper.GET(addOrDeleteUserEnterBean, "csbPeopleData/addorDeleUserEnterprise"), 6, true);
    }

    @Override
    public void onSuccess(int requestCode, Object json) {
        switch (requestCode) {
            case 0://热门搜索
                // A null result from parsing skips the whole branch, so the skeleton stays visible
                // when the body cannot be read.
                BusiHotSearchModel busiHotSearchModel = GsonUtil.jsonToBean(json.toString(), BusiHotSearchModel.class);
                if (busiHotSearchModel != null) {
                    busiHotSearches.addAll(busiHotSearchModel.getHotSearchList());
                    if (curHotIndexLast >= 2) {
                        // Copies indices 0 through curHotIndexLast but stops at the list size;
                        // with the default of 2, five items give three visible, while two items
                        // give both.
                        for (int i = 0; i <= curHotIndexLast && i < busiHotSearches.size(); i++) {
                            curHotSearches.add(busiHotSearches.get(i));
                        }
                        // Unlike adapter2 and adapter3 this call has no null check, so getAdapter
                        // must have run before the hot-search reply arrives.
                        adapter.notifyDataSetChanged();
                    }
                    skeletonScreen1.hide();
                }

                break;
            case 5://查询我的重大事项 和关注
                EntConcernListModel entConcernListModel = GsonUtil.jsonToBean(json.toString(), EntConcernListModel.class);
                if (entConcernListModel != null) {
                    //监控重大事项
                    if (entConcernListModel.getHotList() != null && entConcernListModel.getHotList().size() > 0) {
                        // Cleared and refilled in place instead of replaced, because adapter2
                        // keeps a reference to this list object.
                        jkList.clear();
                        jkList.addAll(entConcernListModel.getHotList());
                        if (adapter2 != null) adapter2.notifyDataSetChanged();
                        // The tip is shown here but hidden again below when the enterprise list
                        // also has rows, so the enterprise check decides its final state.
                        bind.tvTips.setVisibility(View.VISIBLE);
                        bind.rcyJk1.setVisibility(View.VISIBLE);
                    } else {
                        // An empty or missing event list hides the list but leaves jkList and the
                        // tip as they were.
                        bind.rcyJk1.setVisibility(View.GONE);
                    }
                    //工商监控
                    if (entConcernListModel.getEntList() != null && entConcernListModel.getEntList().size() > 0) {
                        jkList2.clear();
                        jkList2.addAll(entConcernListModel.getEntList());
                        if (adapter3 != null) adapter3.notifyDataSetChanged();
                        // Rows in the enterprise list always hide the tip, whatever the event list
                        // held.
                        bind.tvTips.setVisibility(View.GONE);
                        bind.rcyJk2.setVisibility(View.VISIBLE);
                    } else {
                        bind.rcyJk2.setVisibility(View.GONE);
                    }
                    // Both skeletons are hidden once any parsed reply arrives, even when both
                    // lists are empty.
                    skeletonScreen1.hide();
                    skeletonScreen2.hide();
                }
                break;
            case 6://添加或取消关注
                AddOrDeleteUserEnterModel addOrDeleteUserEnterModel = GsonUtil.jsonToBean(json.toString(), AddOrDeleteUserEnterModel.class);
                if (addOrDeleteUserEnterModel != null) {
                    // Any parsed reply to a toggle, whatever its content, refreshes both monitor
                    // lists from the server instead of editing rows locally.
                    getEntConcernList();
                }

                break;

        }
    }

    @Override
    public void onError(int requestCode, int code, String json) {

    }

    /**
     * Builds the hot-search adapter on first call and returns the same instance afterwards; it
     * displays curHotSearches, not the full list.
     */
    public XXAdapter<BusiHotSearchModel.BusiHotSearch> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(curHotSearches, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BusiHotSearchModel.BusiHotSearch>() {
                @Override
                public void setRes(XXViewHolder holder, BusiHotSearchModel.BusiHotSearch result, int position) {
                    // Only the label name is bound; the logo and type fields are used on click.
                    holder.setText(R.id.tvLabel, result.getLabelName());
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof BusiHotSearchModel.BusiHotSearch) {
                        BusiHotSearchModel.BusiHotSearch result = (BusiHotSearchModel.BusiHotSearch) model;
                        // The type is passed through CommonUtil.subZeroAndDot before matching, and
                        // types other than "3" and "4" do nothing on click.
                        switch (CommonUtil.subZeroAndDot(result.getType())) {
                            case "3"://工商
                                if (!TextUtils.isEmpty(result.getLabelName())) {
                                    // The getLabelLogo value is sent as the detail screen's
                                    // keyword, while the history records getLabelName.
                                    mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class)
                                            .putExtra("keyword", result.getLabelLogo()), false);
                                    setSP(result.getLabelName());
                                }
                                break;
                            case "4"://老板
                                if (!TextUtils.isEmpty(result.getLabelName())) {
                                    // For a boss entry the logo field is sent as the enterprise
                                    // name and the label as the person name.
                                    mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class)
                                            .putExtra("entName", result.getLabelLogo())
                                            .putExtra("peopleName", result.getLabelName()), false);
                                    setSP(result.getLabelName());
                                }

                                break;
                        }

                    }

                }
            });
        }
        return adapter;
    }

    /**
     * Builds the major-event adapter over jkList on first call; each row gets a colour badge, a
     * short name, a monitor button and a tap that opens the enterprise detail.
     */
    public XXAdapter<EntConcernListModel.HotList> getAdapter2() {
        if (adapter2 == null) {
            adapter2 = new XXAdapter<>(jkList, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<EntConcernListModel.HotList>() {
                @Override
                public void setRes(XXViewHolder holder, EntConcernListModel.HotList result, int position) {
                    // The divider is hidden on the first row only, so the list starts without a
                    // top line.
                    if (position == 0) {
                        holder.setVisible(R.id.spaceLine, false);
                    } else {
                        holder.setVisible(R.id.spaceLine, true);
                    }

                    // Badge colour cycles through six drawables by position; row 7 gives 7 % 6 = 1
                    // and uses corners_9da4db_2dp.
                    switch (position % 6) {
                        case 0:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_7da5e3_2dp);
                            break;
                        case 1:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_9da4db_2dp);
                            break;
                        case 2:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_d5a889_2dp);
                            break;
                        case 3:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_80b8cf_2dp);
                            break;
                        case 4:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_d5bc89_2dp);
                            break;
                        case 5:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_cf8080_2dp);
                            break;

                    }

                    if (!TextUtils.isEmpty(result.getEnterpriseName())) {
                        holder.setText(R.id.tvEnterpriseName, result.getEnterpriseName());
                        // The badge shows the first two characters; a one-character name leaves
                        // the badge text as it was, since substring(0, 2) would throw.
                        if (result.getEnterpriseName().length() > 1) {
                            holder.setText(R.id.tvShortName, result.getEnterpriseName().substring(0, 2));
                        }
                    }

                    if (!TextUtils.isEmpty(result.getContent())) {
                        // Date and content are both set only when content is non-empty; createTime
                        // is formatted as year-month-day in front of the content.
                        holder.setText(R.id.tvTimeType, DateUtil.formatDate(result.getCreateTime(), "yyyy-MM-dd") + "  " + result.getContent());
                        holder.setText(R.id.tvContent, result.getContent());
                    }

                    holder.setVisible(R.id.ivMonitor, true);
                    // Every row shows the same monitor icon and label, whatever its concern state.
                    holder.setText(R.id.tvMonitor, "监控");

                    holder.setOnClickListener(R.id.llMonitor, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPosition = position;
                            // The request is sent and the success dialog shown at once, without
                            // waiting for the server's reply.
                            addOrDelete(result.isConcern(), result.getEnterpriseName());
                            // Casting mContext to FragmentActivity assumes the view model was
                            // created with an activity context; any other context throws here.
                            bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager()).setViewListener(new BottomDialog.ViewListener() {
                                @Override
                                public void bindView(View v) {
                                    TextView tvName = v.findViewById(R.id.tvName);
                                    TextView tvGoOn = v.findViewById(R.id.tvGoOn);
                                    ImageView ivClose = v.findViewById(R.id.ivClose);
                                    if (!TextUtils.isEmpty(result.getEnterpriseName())) {
                                        if (result.getEnterpriseName().length() > 1) {
                                            tvName.setText(result.getEnterpriseName().substring(0, 2));
                                        }

                                        // Repeats the row's colour rule so the dialog badge
                                        // matches the tapped row.
                                        switch (position % 6) {
                                            case 0:
                                                tvName.setBackgroundResource(R.drawable.corners_7da5e3_2dp);
                                                break;
                                            case 1:
                                                tvName.setBackgroundResource(R.drawable.corners_9da4db_2dp);
                                                break;
                                            case 2:
                                                tvName.setBackgroundResource(R.drawable.corners_d5a889_2dp);
                                                break;
                                            case 3:
                                                tvName.setBackgroundResource(R.drawable.corners_80b8cf_2dp);
                                                break;
                                            case 4:
                                                tvName.setBackgroundResource(R.drawable.corners_d5bc89_2dp);
                                                break;
                                            case 5:
                                                tvName.setBackgroundResource(R.drawable.corners_cf8080_2dp);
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
                            }).setLayoutRes(R.layout.dialog_monitor_success).setDimAmount(0.6f).setTag("BottomDialog").show();
                        }
                    });
                }
            });
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof EntConcernListModel.HotList) {
                        // A row tap passes the enterprise name as the keyword, whereas a
                        // hot-search tap passes the label logo.
                        mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class)
                                .putExtra("keyword", ((EntConcernListModel.HotList) model).getEnterpriseName()), false);
                    }
                }
            });
        }
        return adapter2;
    }

    /**
     * Builds the monitored-enterprise adapter over jkList2 on first call, with the same badge
     * rules as adapter2 plus a risk-check button per row.
     */
    public XXAdapter<EntConcernListModel.EntList> getAdapter3() {
        if (adapter3 == null) {
            adapter3 = new XXAdapter<>(jkList2, mContext);
            adapter3.addItemViewDelegate(singleItemView3);
            adapter3.setChangeStyle(new XXAdapter.ChangeStyle<EntConcernListModel.EntList>() {
                @Override
                public void setRes(XXViewHolder holder, EntConcernListModel.EntList result, int position) {
                    if (position == 0) {
                        holder.setVisible(R.id.spaceLine, false);
                    } else {
                        holder.setVisible(R.id.spaceLine, true);
                    }

                    switch (position % 6) {
                        case 0:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_7da5e3_2dp);
                            break;
                        case 1:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_9da4db_2dp);
                            break;
                        case 2:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_d5a889_2dp);
                            break;
                        case 3:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_80b8cf_2dp);
                            break;
                        case 4:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_d5bc89_2dp);
                            break;
                        case 5:
                            holder.setBackgroundRes(R.id.tvShortName, R.drawable.corners_cf8080_2dp);
                            break;

                    }

                    if (!TextUtils.isEmpty(result.getEnterpriseName())) {
                        holder.setText(R.id.tvEnterpriseName, result.getEnterpriseName());
                        if (result.getEnterpriseName().length() > 1) {
                            holder.setText(R.id.tvShortName, result.getEnterpriseName().substring(0, 2));
                        }
                    } else {
                        // Unlike adapter2, an empty enterprise name is shown as a dash.
                        holder.setText(R.id.tvEnterpriseName, "-");
                    }

                    // The inner check repeats the outer one, so the dash branch is never reached
                    // and rows without content keep their previous text.
                    if (!TextUtils.isEmpty(result.getContent())) {
                        if (!TextUtils.isEmpty(result.getContent())) {
                            holder.setText(R.id.tvTimeType, DateUtil.formatDate(result.getCreateTime(), "yyyy-MM-dd") + "  " + result.getContent());
                            holder.setText(R.id.tvContent, result.getContent());
                        } else {
                            holder.setText(R.id.tvTimeType, "-");
                            holder.setText(R.id.tvContent, "-");
                        }
                    }


                    holder.setOnClickListener(R.id.tvRisk, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // When toLogin returns true the user is not let through and nothing
                            // else runs for this tap.
                            if (LoginUtils.toLogin(mContext))
                                return;
                            // Usable accounts open the tax risk check with this row's position and
                            // name; others are sent to the top-up screen.
                            if (LoginUtils.isUsableState()) {
                                mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                        .putExtra("position", position)
                                        .putExtra("isHot", true)
                                        .putExtra("keyword", result.getEnterpriseName()), false);
                            } else {
                                // This launch goes through mContext directly instead of
                                // mView.pStartActivity like the other screens.
                                mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                            }

                        }
                    });
                }
            });
            adapter3.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof EntConcernListModel.EntList) {
                        // Opens the same detail screen as an event row, keyed by enterprise name.
                        mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class)
                                .putExtra("keyword", ((EntConcernListModel.EntList) model).getEnterpriseName()), false);
                    }
                }
            });
        }
        return adapter3;
    }

    /**
     * Records flag at the front of the stored history unless it is already there, keeping at most
     * four entries; with stored [A, B, C, D], flag E gives [E, A, B, C], while flag B leaves the
     * order unchanged.
     */
    private void setSP(String flag) {
        //历史记录
        historys = SpManager.getLinkedListString2Json("busihistory");
        if (historys != null) {
            for (int i = 0; i < historys.size(); i++) {
                if (TextUtils.equals(flag, historys.get(i))) {
                    isRepeat = true;
                    break;
                }
            }
        } else {
            // A missing stored history starts a new empty list instead of failing.
            historys = new LinkedList<String>();
        }

        if (!isRepeat) {
            historys.addFirst(flag);
            // Adding at most one entry per call means a single removeLast keeps the size at four.
            if (historys.size() > 4) {
                historys.removeLast();
            }
        }
        // Reset here because isRepeat is a field; left true, the next new entry would be skipped.
        isRepeat = false;
        // The list is written back on every call, including when it was unchanged.
        SpManager.putLinkedList2Json("busihistory", historys);
    }
}
