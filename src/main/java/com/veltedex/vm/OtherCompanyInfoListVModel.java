/*
 * Runs a paged search screen that shows one of nine kinds of records for a name entered by the
 * user, with the kind chosen by type. getList builds a request from inputStr, page and a fixed
 * page size of 10, and sends it through the presenter to the endpoint picked by type. Results come
 * back through the IPBaseCallBack methods. onSuccess parses the JSON for the current kind, adds
 * the rows to that kind's list and switches between the list and the no-data view, while onError
 * closes the indicator and, for a failed later page, steps page back. Each kind has its own row
 * list and a lazily built adapter, and they all share the one recyclerView, so a page-1 result
 * puts that kind's adapter in place. initPresenter must run before getList, and type and inputStr
 * must be set before a request is sent.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.RecruitmentBean;
import com.veltedex.databinding.ActivityOtherCompanyInfoListLayoutBinding;
import com.veltedex.model.ChattelMortgageInfoModel;
import com.veltedex.model.CourtNoticeModel;
import com.veltedex.model.OperatingExceptionModel;
import com.veltedex.model.PeopleFinalCaseInfoModel;
import com.veltedex.model.PeopleManageInfoModel;
import com.veltedex.model.PeopleRiskInfoModel;
import com.veltedex.model.PledgeEquityModel;
import com.veltedex.model.RecruitmentListModel;
import com.veltedex.model.SeriouslyIllegalModel;
import com.veltedex.model.SettleAccountModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.POtherCompanyInfoList;
import com.veltedex.ui.activity.dhp_busi.busisearch.ChattelMortgageDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CourtNoticeDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.PledgeEquityDetailActivity;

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

/**
 * The presenter calls this class back through IPBaseCallBack. bind, mView and mContext are
 * inherited from BaseVModel, and every method here reads or writes views through them.
 */
public class OtherCompanyInfoListVModel extends BaseVModel<ActivityOtherCompanyInfoListLayoutBinding> implements IPBaseCallBack {
    /**
     * This is the 1-based page number sent as pageNum. The value 1 means a fresh search: onSuccess
     * clears the current kind's list and re-attaches its adapter, and the refresh or load-more
     * indicator is closed by the same test. This class only steps page back after a failed later
     * page.
     */
    public int page = 1;
    /**
     * This is sent unchanged as the entity name of every request; getList does not check it for
     * null or empty.
     */
    public String inputStr;//关键字
    /**
     * This is created in initPresenter and is the only route by which getList reaches the network.
     */
    private POtherCompanyInfoList pCompanyInfoList;
    /**
     * This selects the kind of record, from 1 to 9. It picks the endpoint in getList and is passed
     * to the presenter as the request code; the cases of onSuccess use the same numbering. Any
     * other value closes the screen when getList runs.
     */
    public int type;

    /**
     * The presenter is given this object as its callback. getList dereferences it without a check,
     * so this must run before the first request.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        pCompanyInfoList = new POtherCompanyInfoList(this);
    }


    /**
     * Sends one page request for the current type. getList does not change page itself, so paging
     * works by the caller changing page before calling it again: 1 for a refresh, or the next
     * number for load more.
     */
    public void getList() {
        // The empty default is never sent, because every value outside 1 to 9 returns before the
        // request line.
        String url = "";
        RecruitmentBean recruitmentBean = new RecruitmentBean();
        recruitmentBean.setEntName(inputStr);
        // Page size is fixed at 10, so page 3 asks for pageNum 3 with pageSize 10.
        recruitmentBean.setPageSize(10);
        recruitmentBean.setPageNum(page);
        // Each type from 1 to 9 maps to exactly one endpoint under the same path prefix, and the
        // same number picks the parsing branch in onSuccess.
        if (1 == type) {
            url = "csbPeopleData/peopleFinalCaseInfo";

        } else if (2 == type) {
            url = "csbPeopleData/peopleManageInfo";

        } else if (3 == type) {
            url = "csbPeopleData/peopleChattelMortgageInfo";

        } else if (4 == type) {
            url = "csbPeopleData/peopleSeriousDishonestyInfo";

        } else if (5 == type) {
            url = "csbPeopleData/peopleEquityPledgedInfo";

        } else if (6 == type) {
            url = "csbPeopleData/peopleCourtAnnouncementInfo";

        } else if (7 == type) {
            url = "csbPeopleData/peopleOperatingException";

        } else if (8 == type) {
            url = "csbPeopleData/peopleEmployment";

        } else if (9 == type) {
            url = "csbPeopleData/peopleSettleAccountInfo";

        } else {
            // For an unknown type the screen is closed and no request is sent, so neither callback
            // runs and the refresh indicator is not finished here.
            mView.pCloseActivity();
            return;
        }
        // type goes to the presenter as the request code, and the onSuccess switch is keyed on the
        // same numbers 1 to 9.
        pCompanyInfoList.getInfo(mContext, RequestBeanHelper.GET(recruitmentBean, url), type, false);
    }

    /**
     * Each case has the same shape: parse, reset on page 1, append rows, choose list or no-data
     * view, then notify the adapter. result is turned into a string with toString before parsing,
     * so a null result would throw here.
     */
    @Override
    public void onSuccess(int what, Object result) {
        // A what outside 1 to 9 matches no case; only the indicator step after the switch runs.
        switch (what) {
            case 1:
                // A null from parsing is handled below: no rows are added, and the visibility test
                // then depends on rows already held.
                PeopleFinalCaseInfoModel finalCaseInfoModel = GsonUtil.jsonToBean(result.toString(), PeopleFinalCaseInfoModel.class);
                // Page 1 empties the list and puts this kind's adapter on the shared RecyclerView;
                // the call creates the adapter the first time. A later page does not create it, so
                // notifyDataSetChanged at the end of the case needs page 1 to have reached this
                // point first.
                if (page == 1) {
                    finalCaseList.clear();
                    bind.recyclerView.setAdapter(finalCaseAdapter());
                }
                if (finalCaseInfoModel != null && finalCaseInfoModel.getList() != null
                        && finalCaseInfoModel.getList().size() > 0) {

                    // The tip shows the total count reported by the server, not the list size, and
                    // it is only rewritten when this page has rows. An empty later page therefore
                    // leaves the earlier tip in place.
                    bind.tvTips.setText(Html.fromHtml("搜索到" + "<font color='#3273F8'>" + finalCaseInfoModel.getCount() + "</font>" + "条终本案件"));
                    // Rows build up across pages: 10 rows from page 1 and 4 from page 2 leave 14
                    // in the list.
                    finalCaseList.addAll(finalCaseInfoModel.getList());
                }
                // Visibility follows the whole list, not this page, so an empty page 2 keeps page
                // 1's rows on screen; only an empty list shows the no-data view.
                if (finalCaseList != null && finalCaseList.size() > 0) {
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                // The adapter was built over finalCaseList, so after the list is changed in place
                // this refresh shows the new rows.
                finalCaseAdapter.notifyDataSetChanged();
                break;
            // Key staff follow the same steps as case 1, with their own list and adapter.
            case 2:
                PeopleManageInfoModel peopleManageInfoModel = GsonUtil.jsonToBean(result.toString(), PeopleManageInfoModel.class);
                if (page == 1) {
                    peopleManageList.clear();
                    bind.recyclerView.setAdapter(peopleManageAdapter());
                }
                if (peopleManageInfoModel != null && peopleManageInfoModel.getList() != null
                        && peopleManageInfoModel.getList().size() > 0) {

                    // Only a non-empty page rewrites the count tip, as in case 1.
                    bind.tvTips.setText(Html.fromHtml("搜索到" + "<font color='#3273F8'>" + peopleManageInfoModel.getCount() + "</font>" + "条核心人员"));
                    peopleManageList.addAll(peopleManageInfoModel.getList());
                }
                if (peopleManageList != null && peopleManageList.size() > 0) {
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                peopleManageAdapter.notifyDataSetChanged();
                break;
            // Mortgages are parsed as ChattelMortgageInfoModel, but the rows go into a list typed
            // by PeopleRiskInfoModel's MortgageList, so this model's getList must yield that
            // element type.
            case 3:
                ChattelMortgageInfoModel chattelMortgageInfoModel = GsonUtil.jsonToBean(result.toString(), ChattelMortgageInfoModel.class);
                if (page == 1) {
                    chattelMortgageList.clear();
                    bind.recyclerView.setAdapter(chattelMortgageAdapter());
                }
                if (chattelMortgageInfoModel != null && chattelMortgageInfoModel.getList() != null
                        && chattelMortgageInfoModel.getList().size() > 0) {

                    bind.tvTips.setText(Html.fromHtml("搜索到" + "<font color='#3273F8'>" + chattelMortgageInfoModel.getCount() + "</font>" + "条动产抵押"));
                    // The click handler for this adapter reads rows from this list by position, so
                    // rows must only be added or removed here and in the page-1 clear.
                    chattelMortgageList.addAll(chattelMortgageInfoModel.getList());
                }
                if (chattelMortgageList != null && chattelMortgageList.size() > 0) {
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                chattelMortgageAdapter.notifyDataSetChanged();
                break;
            // Serious violations follow the same page-1 reset and append steps as case 1.
            case 4:
                SeriouslyIllegalModel seriouslyIllegalModel = GsonUtil.jsonToBean(result.toString(), SeriouslyIllegalModel.class);
                if (page == 1) {
                    illegalList.clear();
                    bind.recyclerView.setAdapter(illegalAdapter());
                }
                if (seriouslyIllegalModel != null && seriouslyIllegalModel.getList() != null
                        && seriouslyIllegalModel.getList().size() > 0) {

                    bind.tvTips.setText(Html.fromHtml("搜索到" + "<font color='#3273F8'>" + seriouslyIllegalModel.getCount() + "</font>" + "条严重违法"));
                    illegalList.addAll(seriouslyIllegalModel.getList());
                }
                if (illegalList != null && illegalList.size() > 0) {
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                illegalAdapter.notifyDataSetChanged();
                break;
            // Pledges follow the same steps; their rows are also read by position when a row is
            // tapped.
            case 5:
                PledgeEquityModel pledgeEquityModel = GsonUtil.jsonToBean(result.toString(), PledgeEquityModel.class);
                if (page == 1) {
                    pledgeEquityList.clear();
                    bind.recyclerView.setAdapter(pledgeEquityAdapter());
                }
                if (pledgeEquityModel != null && pledgeEquityModel.getList() != null
                        && pledgeEquityModel.getList().size() > 0) {

                    bind.tvTips.setText(Html.fromHtml("搜索到" + "<font color='#3273F8'>" + pledgeEquityModel.getCount() + "</font>" + "条股权出质"));
                    pledgeEquityList.addAll(pledgeEquityModel.getList());
                }
                if (pledgeEquityList != null && pledgeEquityList.size() > 0) {
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                pledgeEquityAdapter.notifyDataSetChanged();
                break;
            // Court notices follow the same steps, and their click handler reads courtNoticeList
            // by position.
            case 6:
                CourtNoticeModel courtNoticeModel = GsonUtil.jsonToBean(result.toString(), CourtNoticeModel.class);
                if (page == 1) {
                    courtNoticeList.clear();
                    bind.recyclerView.setAdapter(courtNoticeAdapter());
                }
                if (courtNoticeModel != null && courtNoticeModel.getList() != null
                        && courtNoticeModel.getList().size() > 0) {
                    bind.tvTips.setText(Html.fromHtml("搜索到" + "<font color='#3273F8'>" + courtNoticeModel.getCount() + "</font>" + "条法院公告"));

                    courtNoticeList.addAll(courtNoticeModel.getList());
                }
                if (courtNoticeList != null && courtNoticeList.size() > 0) {
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                courtNoticeAdapter.notifyDataSetChanged();
                break;
            // Operating exceptions follow the same steps as case 1.
            case 7:
                OperatingExceptionModel operatingExceptionModel = GsonUtil.jsonToBean(result.toString(), OperatingExceptionModel.class);
                if (page == 1) {
                    operatingExceptionList.clear();
                    bind.recyclerView.setAdapter(operatingExceptionAdapter());
                }
                if (operatingExceptionModel != null && operatingExceptionModel.getList() != null
                        && operatingExceptionModel.getList().size() > 0) {

                    bind.tvTips.setText(Html.fromHtml("搜索到" + "<font color='#3273F8'>" + operatingExceptionModel.getCount() + "</font>" + "条经营异常"));
                    operatingExceptionList.addAll(operatingExceptionModel.getList());
                }
                if (operatingExceptionList != null && operatingExceptionList.size() > 0) {
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                operatingExceptionAdapter.notifyDataSetChanged();
                break;
            // Job postings follow the same steps, with their own list and adapter.
            case 8:
                RecruitmentListModel recruitmentListModel = GsonUtil.jsonToBean(result.toString(), RecruitmentListModel.class);
                if (page == 1) {
                    recruitmentItemModelList.clear();
                    bind.recyclerView.setAdapter(recruitmentAdapter());
                }
                if (recruitmentListModel != null && recruitmentListModel.getList() != null
                        && recruitmentListModel.getList().size() > 0) {

                    bind.tvTips.setText(Html.fromHtml("搜索到" + "<font color='#3273F8'>" + recruitmentListModel.getCount() + "</font>" + "条招聘信息"));
                    recruitmentItemModelList.addAll(recruitmentListModel.getList());
                }
                if (recruitmentItemModelList != null && recruitmentItemModelList.size() > 0) {
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                recruitmentAdapter.notifyDataSetChanged();
                break;
            // Liquidation data is a single object rather than a page of rows, and rows are built
            // from it here. With liPrin "A" and liCrew ["B","C"] this adds two rows: one titled
            // for the leader holding A, and one titled for the members holding B and C.
            case 9:
                SettleAccountModel settleAccountModel = GsonUtil.jsonToBean(result.toString(), SettleAccountModel.class);
                if (page == 1) {
                    settleAccountList.clear();
                    bind.recyclerView.setAdapter(settleAccountAdapter());
                }
                if (settleAccountModel != null) {
                    // Only this kind hides the count tip, because there is no count to show.
                    bind.tvTips.setVisibility(View.GONE);
                    List<SettleAccountModel.SettleAccountItemModel> recruitmentItemModels = new ArrayList<>();
                    // The leader row is added only when the leader name is non-empty, and each
                    // name becomes a StringIntModel with 0 as its number.
                    if (!TextUtils.isEmpty(settleAccountModel.getLiPrin())) {
                        SettleAccountModel.SettleAccountItemModel settleAccountItemModel = new SettleAccountModel.SettleAccountItemModel();
                        settleAccountItemModel.setTitle("清算组负责人");
                        List<StringIntModel> stringIntModels = new ArrayList<>();
                        stringIntModels.add(new StringIntModel(settleAccountModel.getLiPrin(), 0));
                        settleAccountItemModel.setStringIntModels(stringIntModels);
                        recruitmentItemModels.add(settleAccountItemModel);
                    }
                    // The members row is added only for a non-null, non-empty crew list, so an
                    // object with neither field adds no rows and shows the no-data view on page 1.
                    if (settleAccountModel.getLiCrew() != null && settleAccountModel.getLiCrew().size() > 0) {
                        SettleAccountModel.SettleAccountItemModel settleAccountItemModel = new SettleAccountModel.SettleAccountItemModel();
                        settleAccountItemModel.setTitle("清算组成员");
                        List<StringIntModel> stringIntModels = new ArrayList<>();
                        for (String str : settleAccountModel.getLiCrew()) {
                            stringIntModels.add(new StringIntModel(str, 0));
                        }
                        settleAccountItemModel.setStringIntModels(stringIntModels);
                        recruitmentItemModels.add(settleAccountItemModel);
                    }
                    // Nothing here depends on page beyond the page-1 clear, so each success
                    // appends these rows again.
                    settleAccountList.addAll(recruitmentItemModels);
                }
                if (settleAccountList != null && settleAccountList.size() > 0) {
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                settleAccountAdapter.notifyDataSetChanged();
                break;
        }
        // The same page test that reset the list decides which indicator to close. This also runs
        // when what matched no case.
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            bind.refreshLayout.finishLoadMore();
        }
    }

    /**
     * This holds every row loaded so far for kind 1, across pages. It is cleared only on a page-1
     * success.
     */
    private List<PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel> finalCaseList = new ArrayList<>();
    private XXAdapter<PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel> finalCaseAdapter;
    /**
     * This maps each row to item_final_case_layout, bound through the BR.item variable.
     */
    private SingleItemView finalCaseItemView = new SingleItemView(R.layout.item_final_case_layout, BR.item);

    /**
     * The adapter is built once, over finalCaseList, and later calls return the same one. setRes
     * copies seven text fields from the row into views by id, with no placeholder for empty
     * values.
     */
    public XXAdapter<PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel> finalCaseAdapter() {
        if (finalCaseAdapter == null) {
            finalCaseAdapter = new XXAdapter<>(finalCaseList, mContext);
            finalCaseAdapter.addItemViewDelegate(finalCaseItemView);
            finalCaseAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel>() {
                @Override
                public void setRes(XXViewHolder holder, PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel model, int pos) {
                    holder.setText(R.id.caseId, model.getCaseId());
                    holder.setText(R.id.name, model.getName());
                    holder.setText(R.id.object, model.getObject());
                    holder.setText(R.id.nonpay, model.getNonpay());
                    holder.setText(R.id.court, model.getCourt());
                    holder.setText(R.id.filDate, model.getFilDate());
                    holder.setText(R.id.finDate, model.getFinDate());
                }
            });
        }
        // This listener is set again on every call, including calls that return the cached
        // adapter.
        finalCaseAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {

            }
        });
        return finalCaseAdapter;
    }

    private List<PeopleManageInfoModel.PeopleManageItemModel> peopleManageList = new ArrayList<>();
    private XXAdapter<PeopleManageInfoModel.PeopleManageItemModel> peopleManageAdapter;
    /**
     * This maps key-staff rows to item_people_manage_layout, bound through BR.item.
     */
    private SingleItemView peopleManageItemView = new SingleItemView(R.layout.item_people_manage_layout, BR.item);

    /**
     * This is built once over peopleManageList. Each row shows the name, a badge with the name's
     * first character, and the position.
     */
    public XXAdapter<PeopleManageInfoModel.PeopleManageItemModel> peopleManageAdapter() {
        if (peopleManageAdapter == null) {
            peopleManageAdapter = new XXAdapter<>(peopleManageList, mContext);
            peopleManageAdapter.addItemViewDelegate(peopleManageItemView);
            peopleManageAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleManageInfoModel.PeopleManageItemModel>() {
                @Override
                public void setRes(XXViewHolder holder, PeopleManageInfoModel.PeopleManageItemModel model, int pos) {

                    holder.setText(R.id.name, model.getName());
                    // A non-empty name gives its first character to the badge, so "Li" shows "L".
                    // An empty or null name shows "-" in the badge instead.
                    if (!TextUtils.isEmpty(model.getName())) {

                        holder.setText(R.id.name, model.getName());
                        holder.setText(R.id.tvFamilyName, model.getName().substring(0, 1));
                    } else {
                        holder.setText(R.id.tvFamilyName, "-");
                    }
                    holder.setText(R.id.position, model.getPosition());
                    // The badge background cycles through six drawables by adapter position:
                    // position 7 gives 7 % 6 = 1, so it gets the second one.
                    switch (pos % 6) {
                        case 0:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_7da5e3_2dp);
                            break;
                        case 1:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_9da4db_2dp);
                            break;
                        case 2:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_d5a889_2dp);
                            break;
                        case 3:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_80b8cf_2dp);
                            break;
                        case 4:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_d5bc89_2dp);
                            break;
                        case 5:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_cf8080_2dp);
                            break;
                    }
                }
            });
        }
        peopleManageAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {

            }
        });
        return peopleManageAdapter;
    }

    /**
     * This is filled only by case 3 of onSuccess, and the click handler reads it by position.
     */
    private List<PeopleRiskInfoModel.ConnectionRisk.MortgageList> chattelMortgageList = new ArrayList<>();
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.MortgageList> chattelMortgageAdapter;
    private SingleItemView chattelMortgageItemView = new SingleItemView(R.layout.item_chattel_mortgage_layout, BR.item);

    /**
     * This is built once over chattelMortgageList. Each nested part of a row is checked for null,
     * and a missing part shows "-" in all of its views.
     */
    public XXAdapter<PeopleRiskInfoModel.ConnectionRisk.MortgageList> chattelMortgageAdapter() {
        if (chattelMortgageAdapter == null) {
            chattelMortgageAdapter = new XXAdapter<>(chattelMortgageList, mContext);
            chattelMortgageAdapter.addItemViewDelegate(chattelMortgageItemView);
            chattelMortgageAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.MortgageList>() {
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.MortgageList model, int pos) {

                    // Only the first pawn entry is shown, and its value goes into two views. A
                    // null or empty pawn list shows "-" in both.
                    if (model.getPawn() != null && model.getPawn().size() > 0) {
                        holder.setText(R.id.SYQGS1, model.getPawn().get(0).getSYQGS());
                        holder.setText(R.id.SYQGS, model.getPawn().get(0).getSYQGS());
                    } else {
                        holder.setText(R.id.SYQGS1, "-");
                        holder.setText(R.id.SYQGS, "-");
                    }
                    if (model.getMortgaee() != null) {
                        holder.setText(R.id.DYQRMC, model.getMortgaee().getDYQRMC());
                    } else {
                        holder.setText(R.id.DYQRMC, "-");
                    }
                    if (model.getSecured() != null) {
                        holder.setText(R.id.LXZWJSRQ, model.getSecured().getLXZWJSRQ());
                        holder.setText(R.id.ZL, model.getSecured().getZL());
                        // The amount is shown with a unit suffix appended. A null secured part
                        // shows "-" in its three views, with no suffix.
                        holder.setText(R.id.SE, model.getSecured().getSE() + "万元人名币");
                    } else {
                        holder.setText(R.id.LXZWJSRQ, "-");
                        holder.setText(R.id.ZL, "-");
                        holder.setText(R.id.SE, "-");
                    }
                    // Registration number and date both come from getResister, and a null part
                    // shows "-" in each.
                    if (model.getResister() != null) {
                        holder.setText(R.id.DJBH, model.getResister().getDJBH());
                        holder.setText(R.id.DJRQ, model.getResister().getDJRQ());
                    } else {
                        holder.setText(R.id.DJBH, "-");
                        holder.setText(R.id.DJRQ, "-");
                    }
                }
            });
        }
        chattelMortgageAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                // The clicked row is handed to the detail screen as the "info" extra, a
                // Serializable (a BaseModel). The position indexes chattelMortgageList directly,
                // so the list and the adapter must hold the same rows.
                mView.pStartActivity(new Intent(mContext, ChattelMortgageDetailActivity.class).putExtra("info", chattelMortgageList.get(position)), false);
            }
        });
        return chattelMortgageAdapter;
    }

    /**
     * This is filled by case 4 of onSuccess and cleared on page 1.
     */
    private List<SeriouslyIllegalModel.ListBean> illegalList = new ArrayList<>();
    private XXAdapter<SeriouslyIllegalModel.ListBean> illegalAdapter;
    private SingleItemView illegalItemView = new SingleItemView(R.layout.item_serious_violation_layout, BR.item);

    /**
     * This is built once over illegalList. No click listener is set, unlike the mortgage, pledge
     * and court notice adapters.
     */
    public XXAdapter<SeriouslyIllegalModel.ListBean> illegalAdapter() {
        if (illegalAdapter == null) {
            illegalAdapter = new XXAdapter<>(illegalList, mContext);
            illegalAdapter.addItemViewDelegate(illegalItemView);
            illegalAdapter.setChangeStyle(new XXAdapter.ChangeStyle<SeriouslyIllegalModel.ListBean>() {
                @Override
                public void setRes(XXViewHolder holder, SeriouslyIllegalModel.ListBean model, int pos) {

                    // Each of the three text fields falls back to "-" when it is null or empty, as
                    // TextUtils.isEmpty treats both the same.
                    if (!TextUtils.isEmpty(model.getDateIn())) {
                        holder.setText(R.id.dateIn, model.getDateIn());
                    } else {
                        holder.setText(R.id.dateIn, "-");
                    }
                    if (!TextUtils.isEmpty(model.getReasonIn())) {
                        holder.setText(R.id.reasonIn, model.getReasonIn());
                    } else {
                        holder.setText(R.id.reasonIn, "-");
                    }
                    if (!TextUtils.isEmpty(model.getRegorgIn())) {
                        holder.setText(R.id.regorgIn, model.getRegorgIn());
                    } else {
                        holder.setText(R.id.regorgIn, "-");
                    }


                }
            });
        }
        return illegalAdapter;
    }

    /**
     * This is filled by case 5 of onSuccess, and its click handler reads it by position.
     */
    private List<PledgeEquityModel.ListBean> pledgeEquityList = new ArrayList<>();
    private XXAdapter<PledgeEquityModel.ListBean> pledgeEquityAdapter;
    private SingleItemView pledgeEquityView = new SingleItemView(R.layout.item_pledge_equity_layout, BR.item);

    /**
     * This is built once over pledgeEquityList. Status picks the badge style, and the other six
     * text fields fall back to "-" when empty.
     */
    public XXAdapter<PledgeEquityModel.ListBean> pledgeEquityAdapter() {
        if (pledgeEquityAdapter == null) {
            pledgeEquityAdapter = new XXAdapter<>(pledgeEquityList, mContext);
            pledgeEquityAdapter.addItemViewDelegate(pledgeEquityView);
            pledgeEquityAdapter.setChangeStyle(new XXAdapter.ChangeStyle<PledgeEquityModel.ListBean>() {
                @Override
                public void setRes(XXViewHolder holder, PledgeEquityModel.ListBean model, int pos) {

                    // Only an exact match of the status string gets the first color and
                    // background. Every other value, null included, gets the second style.
                    if ("有效".equals(model.getStatus())) {//有效
                        holder.setTextColor(R.id.status, Color.parseColor("#29AD91"));
                        holder.setBackgroundRes(R.id.status, R.drawable.corners_29ae91_ffffff_2dp);
                    } else {
                        holder.setTextColor(R.id.status, Color.parseColor("#fc4242"));
                        holder.setBackgroundRes(R.id.status, R.drawable.corners_fd4241_ffffff_2dp);
                    }
                    // Status text is set as it is, without the "-" fallback the other fields use.
                    holder.setText(R.id.status, model.getStatus());
                    if (!TextUtils.isEmpty(model.getRegisterNum())) {
                        holder.setText(R.id.registerNum, model.getRegisterNum());
                    } else {
                        holder.setText(R.id.registerNum, "-");
                    }
                    if (!TextUtils.isEmpty(model.getCzr())) {
                        holder.setText(R.id.czr, model.getCzr());
                    } else {
                        holder.setText(R.id.czr, "-");
                    }
                    if (!TextUtils.isEmpty(model.getEntName())) {
                        holder.setText(R.id.entName, model.getEntName());
                    } else {
                        holder.setText(R.id.entName, "-");
                    }
                    if (!TextUtils.isEmpty(model.getZqr())) {
                        holder.setText(R.id.zqr, model.getZqr());
                    } else {
                        holder.setText(R.id.zqr, "-");
                    }
                    if (!TextUtils.isEmpty(model.getCzShares())) {
                        holder.setText(R.id.czShares, model.getCzShares());
                    } else {
                        holder.setText(R.id.czShares, "-");
                    }
                    if (!TextUtils.isEmpty(model.getDate())) {
                        holder.setText(R.id.date, model.getDate());
                    } else {
                        holder.setText(R.id.date, "-");
                    }
                }
            });
        }
        pledgeEquityAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                // This passes the pledge item as "info" as a Serializable extra, like the
                // mortgage detail. The position must index pledgeEquityList.
                mView.pStartActivity(new Intent(mContext, PledgeEquityDetailActivity.class).putExtra("info", pledgeEquityList.get(position)), false);
            }
        });
        return pledgeEquityAdapter;
    }

    /**
     * This is filled by case 7 of onSuccess and cleared on page 1.
     */
    private List<OperatingExceptionModel.ListBean> operatingExceptionList = new ArrayList<>();
    private XXAdapter<OperatingExceptionModel.ListBean> operatingExceptionAdapter;
    private SingleItemView operatingExceptionItemView = new SingleItemView(R.layout.item_operating_exception_layout, BR.item);

    /**
     * This is built once over operatingExceptionList. It binds the same three fields, with the
     * same "-" fallbacks, as the serious-violation adapter, and sets no click listener.
     */
    public XXAdapter<OperatingExceptionModel.ListBean> operatingExceptionAdapter() {
        if (operatingExceptionAdapter == null) {
            operatingExceptionAdapter = new XXAdapter<>(operatingExceptionList, mContext);
            operatingExceptionAdapter.addItemViewDelegate(operatingExceptionItemView);
            operatingExceptionAdapter.setChangeStyle(new XXAdapter.ChangeStyle<OperatingExceptionModel.ListBean>() {
                @Override
                public void setRes(XXViewHolder holder, OperatingExceptionModel.ListBean model, int pos) {


                    if (!TextUtils.isEmpty(model.getDateIn())) {
                        holder.setText(R.id.dateIn, model.getDateIn());
                    } else {
                        holder.setText(R.id.dateIn, "-");
                    }
                    if (!TextUtils.isEmpty(model.getReasonIn())) {
                        holder.setText(R.id.reasonIn, model.getReasonIn());
                    } else {
                        holder.setText(R.id.reasonIn, "-");
                    }
                    if (!TextUtils.isEmpty(model.getRegorgIn())) {
                        holder.setText(R.id.regorgIn, model.getRegorgIn());
                    } else {
                        holder.setText(R.id.regorgIn, "-");
                    }

                }
            });
        }
        return operatingExceptionAdapter;
    }

    /**
     * This holds the up to two rows that case 9 of onSuccess builds from each result.
     */
    private List<SettleAccountModel.SettleAccountItemModel> settleAccountList = new ArrayList<>();
    private XXAdapter<SettleAccountModel.SettleAccountItemModel> settleAccountAdapter;
    private SingleItemView settleAccountItemView = new SingleItemView(R.layout.item_liquidation_info_layout, BR.item);

    /**
     * This is built once over settleAccountList. Each row shows a title and a nested list of
     * names, rendered by a second adapter inside the row.
     */
    public XXAdapter<SettleAccountModel.SettleAccountItemModel> settleAccountAdapter() {
        if (settleAccountAdapter == null) {
            settleAccountAdapter = new XXAdapter<>(settleAccountList, mContext);
            settleAccountAdapter.addItemViewDelegate(settleAccountItemView);
            settleAccountAdapter.setChangeStyle(new XXAdapter.ChangeStyle<SettleAccountModel.SettleAccountItemModel>() {
                @Override
                public void setRes(XXViewHolder holder, SettleAccountModel.SettleAccountItemModel model, int pos) {

                    holder.setText(R.id.title, model.getTitle());
                    // On every bind the row's inner RecyclerView gets a new layout manager and a
                    // new adapter from getAdapter, so a reused row view shows this row's names and
                    // not the previous row's.
                    RecyclerView recyclerView = holder.getView(R.id.recyclerView);
                    recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                    recyclerView.setAdapter(getAdapter(model.getStringIntModels()));
                }
            });
        }
        return settleAccountAdapter;
    }

    /**
     * This builds a new, uncached adapter over the given list each time it is called, with one
     * item layout for a name and its badge.
     */
    public XXAdapter<StringIntModel> getAdapter(List<StringIntModel> modelList) {
        XXAdapter<StringIntModel> adapter = new XXAdapter<>(modelList, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_liquidation_item_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder holder, StringIntModel model, int pos) {
                // A non-empty name sets the name text and a first-letter badge; an empty one only
                // puts "-" in the badge.
                if (!TextUtils.isEmpty(model.getStr1())) {
                    holder.setText(R.id.name, model.getStr1());
                    holder.setText(R.id.tvFamilyName, model.getStr1().substring(0, 1));
                } else {
                    holder.setText(R.id.tvFamilyName, "-");
                }
                // The view with id view is hidden on the first item and shown on the others, so it
                // appears only between items.
                holder.setVisible(R.id.view, pos != 0);
                // This uses the same six-way background cycle by position as the key-staff badge,
                // counted within this inner list.
                switch (pos % 6) {
                    case 0:
                        holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_7da5e3_2dp);
                        break;
                    case 1:
                        holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_9da4db_2dp);
                        break;
                    case 2:
                        holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_d5a889_2dp);
                        break;
                    case 3:
                        holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_80b8cf_2dp);
                        break;
                    case 4:
                        holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_d5bc89_2dp);
                        break;
                    case 5:
                        holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_cf8080_2dp);
                        break;
                }
            }
        });
        return adapter;
    }


    /**
     * This is the job-postings adapter, created on the first recruitmentAdapter call.
     */
    private XXAdapter<RecruitmentListModel.RecruitmentItemModel> recruitmentAdapter;
    private SingleItemView recruitmentItemView = new SingleItemView(R.layout.item_recruitment_layout, BR.item);
    /**
     * This holds job-posting rows across pages and is cleared by case 8 of onSuccess on page 1.
     */
    private List<RecruitmentListModel.RecruitmentItemModel> recruitmentItemModelList = new ArrayList<>();

    /**
     * This is built once over recruitmentItemModelList. It copies six text fields per row, with no
     * placeholder for empty values and no click listener.
     */
    public XXAdapter<RecruitmentListModel.RecruitmentItemModel> recruitmentAdapter() {
        if (recruitmentAdapter == null) {
            recruitmentAdapter = new XXAdapter<>(recruitmentItemModelList, mContext);
            recruitmentAdapter.addItemViewDelegate(recruitmentItemView);
            recruitmentAdapter.setChangeStyle(new XXAdapter.ChangeStyle<RecruitmentListModel.RecruitmentItemModel>() {
                @Override
                public void setRes(XXViewHolder holder, RecruitmentListModel.RecruitmentItemModel recruitmentItemModel, int pos) {

                    holder.setText(R.id.position, recruitmentItemModel.getPosition());
                    holder.setText(R.id.lastUpDate, recruitmentItemModel.getLastUpDate());
                    holder.setText(R.id.salary, recruitmentItemModel.getSalary());
                    holder.setText(R.id.expriYears, recruitmentItemModel.getExpriYears());
                    holder.setText(R.id.education, recruitmentItemModel.getEducation());
                    holder.setText(R.id.jobAddress, recruitmentItemModel.getJobAddress());
                }
            });
        }
        return recruitmentAdapter;
    }

    /**
     * This is the court-notice adapter, created on the first courtNoticeAdapter call.
     */
    private XXAdapter<CourtNoticeModel.ListBean> courtNoticeAdapter;
    private SingleItemView courtNoticeItemView = new SingleItemView(R.layout.item_court_notice_layout, BR.item);
    /**
     * This holds court-notice rows across pages, and the click handler reads it by position.
     */
    private List<CourtNoticeModel.ListBean> courtNoticeList = new ArrayList<>();

    /**
     * This is built once over courtNoticeList. Each row shows the title, name and date text, and
     * tapping a row opens its detail screen.
     */
    public XXAdapter<CourtNoticeModel.ListBean> courtNoticeAdapter() {
        if (courtNoticeAdapter == null) {
            courtNoticeAdapter = new XXAdapter<>(courtNoticeList, mContext);
            courtNoticeAdapter.addItemViewDelegate(courtNoticeItemView);
            courtNoticeAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CourtNoticeModel.ListBean>() {
                @Override
                public void setRes(XXViewHolder holder, CourtNoticeModel.ListBean courNoticeModel, int pos) {

                    holder.setText(R.id.title, courNoticeModel.getTitle());

                    holder.setText(R.id.name, courNoticeModel.getName());
                    holder.setText(R.id.date, courNoticeModel.getDate());

                }
            });
        }
        courtNoticeAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                // This passes the court notice as "info" (a Serializable extra). The position must
                // index courtNoticeList.
                mView.pStartActivity(new Intent(mContext, CourtNoticeDetailActivity.class).putExtra("info", courtNoticeList.get(position)), false);
            }
        });
        return courtNoticeAdapter;
    }

    /**
     * On page 1 the refresh indicator is closed. Views change only for error code 115, which shows
     * the no-data view; any other code leaves the current list and tip as they are.
     */
    @Override
    public void onError(int what, int code, String error) {
        if (page == 1) {
            bind.refreshLayout.finishRefresh();
            if (code == 115) {
                bind.recyclerView.setVisibility(View.GONE);
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }

        } else {
            // After a failed later page the number goes back, so a caller that adds one before the
            // next load more asks for the same page again. A failure at page 3 goes back to 2, and
            // the next load more requests 3 once more.
            page--;
            bind.refreshLayout.finishLoadMore();
        }
    }
}
