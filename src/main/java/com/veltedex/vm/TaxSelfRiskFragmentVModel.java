/*
 * Drives a risk-report screen that shows eight categories of records for one searched keyword, one
 * category at a time, picked from a tab strip. Each category has its own request method, page
 * counter, backing list, adapter and RecyclerView, while all of them share one presenter, one
 * total label and one refresh layout. A tab tap resets that category's counter and calls its
 * getRiskInfoN, which sends PTaxSelfRisk a request tagged with code N−1; the presenter answers
 * through onSuccess or onError with the same code. onSuccess parses the JSON, fills the list,
 * notifies the adapter, shows just that RecyclerView and closes the spinner; onError shows the
 * empty panel after a failed first page. initPresenter and the matching getAdapterN must run
 * before responses arrive, because onSuccess uses both the presenter and the adapter without null
 * checks.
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
import com.veltedex.bean.BreakProBean;
import com.veltedex.bean.RecruitmentBean;
import com.veltedex.bean.TaxSelfRiskBean;
import com.veltedex.databinding.TaxSelfRiskFragmentBinding;
import com.veltedex.model.BreakProListModel;
import com.veltedex.model.ChattelMortgageInfoModel;
import com.veltedex.model.CourtNoticeModel;
import com.veltedex.model.PeopleFinalCaseInfoModel;
import com.veltedex.model.PeopleRiskInfoModel;
import com.veltedex.model.SeriouslyIllegalModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.TaxSelfRiskModel1;
import com.veltedex.model.TaxSelfRiskModel2;
import com.veltedex.model.TaxSelfRiskModel4;
import com.veltedex.mvc.ui.beexecute.BeExecuteDetailActivity;
import com.veltedex.mvc.ui.breakpro.BreakProDetail2Activity;
import com.veltedex.mvc.ui.judgement.JudgementDetailActivity;
import com.veltedex.presenter.PTaxSelfRisk;
import com.veltedex.ui.activity.dhp_busi.busisearch.ChattelMortgageDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CourtNoticeDetailActivity;

import java.util.ArrayList;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

/**
 * View-model bound to TaxSelfRiskFragmentBinding and registered as the presenter's callback, so
 * every request issued here comes back through onSuccess or onError on this object. The request
 * code is the only thing tying a response to its category: 0 to 7 match getRiskInfo1 to
 * getRiskInfo8, recyclerView1 to recyclerView8, riskInfoAdapter1 to riskInfoAdapter8 and the type
 * values set in the tab click handler.
 */
public class TaxSelfRiskFragmentVModel extends BaseVModel<TaxSelfRiskFragmentBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter with this object as its callback; every getRiskInfoN dereferences
     * it, so none of them may be called before initPresenter.
     */
    private PTaxSelfRisk pTaxSelfRisk;
    /**
     * Holds a copy of the last clicked row in the third category, made in that adapter's click
     * handler just before the copy is sent to the detail screen.
     */
    private BreakProListModel.BreakProItemModel proItemModel;

    /**
     * Search term copied into every request bean, as searchKey for the first two categories and as
     * entName for the other six; it is read at call time, so it must be set before a tab is tapped
     * or a page is loaded.
     */
    public String keyword;
    /**
     * Index of the category picked last, 0 to 7, set only in the tab click handler; it follows the
     * same numbering as the request codes.
     */
    public int type;
    /**
     * One-based page counters, one per category, with page1 to page8 feeding getRiskInfo1 to
     * getRiskInfo8. A value of 1 means a first load: onSuccess then clears the list before filling
     * it and ends the pull-to-refresh spinner, while any larger value ends the load-more spinner
     * instead. page4 is reset by its tab but never sent, because getRiskInfo4 always asks for page
     * 1.
     */
    public int page1 = 1;
    public int page2 = 1;
    public int page3 = 1;
    public int page4 = 1;
    public int page5 = 1;
    public int page6 = 1;
    public int page7 = 1;
    public int page8 = 1;

    /**
     * Each SingleItemView pairs a row layout with the data-binding variable BR.item; the tab strip
     * and each of the eight category adapters registers exactly one of these, so each list has a
     * single row type.
     */
    private SingleItemView singleItemViewTab = new SingleItemView(R.layout.item_busi_tax_risk_tab, BR.item);
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_busi_tax_risk1, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_busi_tax_risk2, BR.item);
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_busi_tax_risk3, BR.item);
    private SingleItemView singleItemView4 = new SingleItemView(R.layout.item_busi_tax_risk4, BR.item);
    private SingleItemView singleItemView5 = new SingleItemView(R.layout.item_busi_tax_risk5, BR.item);
    private SingleItemView singleItemView6 = new SingleItemView(R.layout.item_busi_tax_risk6, BR.item);
    private SingleItemView singleItemView7 = new SingleItemView(R.layout.item_busi_tax_risk7, BR.item);
    private SingleItemView singleItemView8 = new SingleItemView(R.layout.item_busi_tax_risk8, BR.item);

    /**
     * Built once in getTabAdapter and reused on later calls; it renders tabList and marks the
     * selected tab through the int2 flag of each entry.
     */
    private XXAdapter<StringIntModel> tabAdapter;
    /**
     * Eight label entries in fixed order, the first one selected on creation; int2 is 1 for the
     * selected tab and 0 for the rest, and the click handler keeps exactly one entry at 1.
     */
    private ArrayList<StringIntModel> tabList = new ArrayList<>();

    /**
     * One adapter per category, created lazily by the matching getAdapterN over the matching
     * riskInfoModelNs list; onSuccess calls notifyDataSetChanged on them directly, so the adapter
     * for a request code must exist before its response is handled.
     */
    private XXAdapter<TaxSelfRiskModel1.RiskInfoModel1> riskInfoAdapter1;
    private XXAdapter<TaxSelfRiskModel2.RiskInfoModel2> riskInfoAdapter2;
    private XXAdapter<BreakProListModel.BreakProItemModel> riskInfoAdapter3;
    private XXAdapter<TaxSelfRiskModel4.ListBean> riskInfoAdapter4;
    private XXAdapter<PeopleRiskInfoModel.ConnectionRisk.MortgageList> riskInfoAdapter5;
    private XXAdapter<CourtNoticeModel.ListBean> riskInfoAdapter6;
    private XXAdapter<PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel> riskInfoAdapter7;
    private XXAdapter<SeriouslyIllegalModel.ListBean> riskInfoAdapter8;

    /**
     * Backing lists the adapters render. Each is created once with the object and then only
     * cleared and refilled in place, so the adapter built over it keeps seeing the current rows
     * and the first/last row checks in setRes read its live size.
     */
    private ArrayList<TaxSelfRiskModel1.RiskInfoModel1> riskInfoModel1s = new ArrayList<>();
    private ArrayList<TaxSelfRiskModel2.RiskInfoModel2> riskInfoModel2s = new ArrayList<>();
    private ArrayList<BreakProListModel.BreakProItemModel> riskInfoModel3s = new ArrayList<>();
    private ArrayList<TaxSelfRiskModel4.ListBean> riskInfoModel4s = new ArrayList<>();
    private ArrayList<PeopleRiskInfoModel.ConnectionRisk.MortgageList> riskInfoModel5s = new ArrayList<>();
    private ArrayList<CourtNoticeModel.ListBean> riskInfoModel6s = new ArrayList<>();
    private ArrayList<PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel> riskInfoModel7s = new ArrayList<>();
    private ArrayList<SeriouslyIllegalModel.ListBean> riskInfoModel8s = new ArrayList<>();

    /**
     * Lifecycle hook from BaseVModel; the base implementation runs first, then the presenter is
     * built so the request methods below have something to call.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        pTaxSelfRisk = new PTaxSelfRisk(this);
    }

    /**
     * Requests one page of the first category: ten rows per page, page number taken from page1,
     * answered with request code 0. RequestBeanHelper.GET wraps the bean together with the
     * endpoint path for the presenter.
     */
    public void getRiskInfo1() {
        TaxSelfRiskBean bean = new TaxSelfRiskBean();
        bean.setSearchKey(keyword);
        bean.setPageNum(page1);
        // Ten rows per page; the per-page size here must stay in step with how the counter
        // advances, since the page number alone says where the next slice starts.
        bean.setPageSize(10);
        pTaxSelfRisk.getRiskInfo1(mContext, RequestBeanHelper.GET(bean, "csbMerchants/getJudgmentDoc"), 0, false);
    }

    /**
     * Same request shape as getRiskInfo1, using page2 and request code 1, for the second category.
     */
    public void getRiskInfo2() {
        TaxSelfRiskBean bean = new TaxSelfRiskBean();
        bean.setSearchKey(keyword);
        bean.setPageNum(page2);
        bean.setPageSize(10);
        pTaxSelfRisk.getRiskInfo2(mContext, RequestBeanHelper.GET(bean, "csbMerchants/getZhiXing"), 1, false);
    }

    /**
     * Third category, request code 2. BreakProBean takes its name and paging values as strings, so
     * the page size is passed as "10" and the counter is turned into text with String.valueOf,
     * e.g. page3 = 3 is sent as "3".
     */
    public void getRiskInfo3() {
        BreakProBean bean = new BreakProBean();
        bean.setEntName(keyword);
        bean.setPageSize("10");
        bean.setPageNum(String.valueOf(page3));
        pTaxSelfRisk.getRiskInfo3(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/peopleLostCreditInfo"), 2, false);
    }

    /**
     * Fourth category, request code 3. Unlike the others it always asks for page 1 with up to 100
     * rows, so the whole list comes in one response; that is why its onSuccess branch replaces the
     * list every time and closes both spinners.
     */
    public void getRiskInfo4() {
        RecruitmentBean bean = new RecruitmentBean();
        bean.setEntName(keyword);
        bean.setPageSize(100);
        bean.setPageNum(1);
        pTaxSelfRisk.getRiskInfo4(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/peopleOperatingException"), 3, false);
    }

    /**
     * Fifth category, request code 4, ten rows per page with the page number taken from page5.
     */
    public void getRiskInfo5() {
        RecruitmentBean bean = new RecruitmentBean();
        bean.setEntName(keyword);
        bean.setPageSize(10);
        bean.setPageNum(page5);
        pTaxSelfRisk.getRiskInfo5(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/peopleChattelMortgageInfo"), 4, false);
    }

    /**
     * Sixth category, request code 5, ten rows per page with the page number taken from page6.
     */
    public void getRiskInfo6() {
        RecruitmentBean bean = new RecruitmentBean();
        bean.setEntName(keyword);
        bean.setPageSize(10);
        bean.setPageNum(page6);
        pTaxSelfRisk.getRiskInfo6(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/peopleCourtAnnouncementInfo"), 5, false);
    }

    /**
     * Seventh category, request code 6, ten rows per page with the page number taken from page7.
     */
    public void getRiskInfo7() {
        RecruitmentBean bean = new RecruitmentBean();
        bean.setEntName(keyword);
        bean.setPageSize(10);
        bean.setPageNum(page7);
        pTaxSelfRisk.getRiskInfo7(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/peopleFinalCaseInfo"), 6, false);
    }

    /**
     * Eighth category, request code 7, ten rows per page with the page number taken from page8.
     */
    public void getRiskInfo8() {
        RecruitmentBean bean = new RecruitmentBean();
        bean.setEntName(keyword);
        bean.setPageSize(10);
        bean.setPageNum(page8);
        pTaxSelfRisk.getRiskInfo8(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/peopleSeriousDishonestyInfo"), 7, false);
    }

    /**
     * Handles a successful response. The request code picks the model class the JSON string is
     * parsed into, plus the list, adapter and RecyclerView to update. A parse that yields null
     * leaves the screen as it was and does not close the spinner in any branch. Each branch writes
     * the total into tvTotal, adds the parsed rows, notifies the adapter, makes its own
     * RecyclerView the only visible one, hides the empty panel and finishes the refresh or
     * load-more spinner.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case 0:
                // response is turned into its string form and parsed with GsonUtil; a null result
                // means nothing could be parsed and the whole branch is skipped.
                TaxSelfRiskModel1 taxSelfRiskModel1 = GsonUtil.jsonToBean(response.toString(), TaxSelfRiskModel1.class);
                if (taxSelfRiskModel1 != null) {
                    // The total is written only when paging exists and its totalRecords text is
                    // non-empty, so a response without paging keeps the count shown before.
                    if (taxSelfRiskModel1.getPaging() != null && !TextUtils.isEmpty(taxSelfRiskModel1.getPaging().getTotalRecords())) {
                        // The count is wrapped in a font tag so Html.fromHtml renders just the
                        // number in red inside the surrounding label text; e.g. a total of "37"
                        // shows the label with 37 highlighted. Every branch below builds the label
                        // the same way.
                        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + taxSelfRiskModel1.getPaging().getTotalRecords() + "</font>条"));
                    }

                    // Rows are added only when the result list is non-empty; the clear for a first
                    // page sits inside this check, so it runs only when new rows come in to
                    // replace the old ones.
                    if (taxSelfRiskModel1.getResult() != null && taxSelfRiskModel1.getResult().size() > 0) {
                        if(page1 == 1){
                            riskInfoModel1s.clear();
                        }
                        riskInfoModel1s.addAll(taxSelfRiskModel1.getResult());
                    }
                    // notifyDataSetChanged on riskInfoAdapter1 requires getAdapter1 to have run
                    // already; it redraws every row so the first/last separator lines are
                    // recomputed against the new list size.
                    riskInfoAdapter1.notifyDataSetChanged();

                    // The eight categories share one screen area, so each success branch shows its
                    // own list and hides the seven others, together with the empty-data panel that
                    // onError may have shown.
                    bind.recyclerView1.setVisibility(View.VISIBLE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    // page1 tells which gesture started the request: on page 1 the pull-to-refresh
                    // spinner is closed, on later pages the load-more spinner is closed. E.g.
                    // after pulling down with page1 = 1 finishRefresh runs; after loading more
                    // with page1 = 2 finishLoadMore runs.
                    if (page1 == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;

            // Second category. Here the first-page clear happens before the rows are checked, so
            // an empty first page leaves the list empty. The total is written whenever paging is
            // present, without the empty-text check used in the first branch.
            case 1:
                TaxSelfRiskModel2 taxSelfRiskModel2 = GsonUtil.jsonToBean(response.toString(), TaxSelfRiskModel2.class);
                if (taxSelfRiskModel2 != null) {
                    // page2 == 1 marks a fresh load, so the old rows go before the new ones are
                    // appended; later pages append to what is already shown.
                    if (page2 == 1) {
                        riskInfoModel2s.clear();
                    }
                    if (taxSelfRiskModel2.getPaging() != null) {
                        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + taxSelfRiskModel2.getPaging().getTotalRecords() + "</font>条"));
                    }

                    if (taxSelfRiskModel2.getResult() != null && taxSelfRiskModel2.getResult().size() > 0) {
                        riskInfoModel2s.addAll(taxSelfRiskModel2.getResult());
                    }
                    riskInfoAdapter2.notifyDataSetChanged();

                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.VISIBLE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);

                    if (page2 == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;

            // Third category. Its total comes from the model's count field instead of a paging
            // object, as in every branch from here on.
            case 2:
                // The response parses into BreakProListModel, whose list holds the
                // BreakProItemModel rows rendered by riskInfoAdapter3.
                BreakProListModel breakProListModel = GsonUtil.jsonToBean(response.toString(), BreakProListModel.class);
                if (breakProListModel != null) {
                    if (page3 == 1) {
                        riskInfoModel3s.clear();
                    }
                    if (breakProListModel != null) {
                        // Total label from getCount; the null check around it repeats the outer
                        // one, so the label is always written once the model exists.
                        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + breakProListModel.getCount() + "</font>条"));
                    }
                    if (breakProListModel.getList() != null && breakProListModel.getList().size() > 0) {
                        riskInfoModel3s.addAll(breakProListModel.getList());
                    }
                    riskInfoAdapter3.notifyDataSetChanged();

                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.VISIBLE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);

                    if (page3 == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;

            // Fourth category, loaded as a single page of up to 100 rows. The list is cleared on
            // every response, so each reply replaces what was shown.
            case 3:
                TaxSelfRiskModel4 riskInfo4Model = GsonUtil.jsonToBean(response.toString(), TaxSelfRiskModel4.class);
                if (riskInfo4Model != null) {
                    riskInfoModel4s.clear();
                    if (riskInfo4Model != null) {
                        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + riskInfo4Model.getCount() + "</font>条"));
                    }
                    if (riskInfo4Model.getList() != null && riskInfo4Model.getList().size() > 0) {
                        riskInfoModel4s.addAll(riskInfo4Model.getList());
                    }
                    riskInfoAdapter4.notifyDataSetChanged();

                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.VISIBLE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);

                    // Both spinners are closed because this category never pages: getRiskInfo4
                    // always sends page 1, so page4 cannot tell which gesture began the request.
                    bind.refreshLayout.finishRefresh();
                    bind.refreshLayout.finishLoadMore();
                }
                break;

            // Fifth category, parsed into ChattelMortgageInfoModel; its list items are the
            // PeopleRiskInfoModel.ConnectionRisk.MortgageList rows held by riskInfoModel5s.
            case 4:
                ChattelMortgageInfoModel riskInfo5Model = GsonUtil.jsonToBean(response.toString(), ChattelMortgageInfoModel.class);
                if (riskInfo5Model != null) {
                    riskInfoModel5s.clear();
                    if (riskInfo5Model != null) {
                        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + riskInfo5Model.getCount() + "</font>条"));
                    }
                    if (riskInfo5Model.getList() != null && riskInfo5Model.getList().size() > 0) {
                        riskInfoModel5s.addAll(riskInfo5Model.getList());
                    }
                    riskInfoAdapter5.notifyDataSetChanged();

                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.VISIBLE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    if (page5 == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;

            // Sixth category. Unlike the other branches, the first-page clear runs before the null
            // check on the parsed model.
            case 5:
                CourtNoticeModel riskInfo6Model = GsonUtil.jsonToBean(response.toString(), CourtNoticeModel.class);

                // Clearing and notifying right away empties the list on screen for a first page
                // even when parsing returns null, so stale notices from an earlier search are not
                // left in view.
                if(page6 == 1){
                    riskInfoModel6s.clear();
                    riskInfoAdapter6.notifyDataSetChanged();
                }

                // From here on the sixth branch matches the others: total from count, rows
                // appended, adapter notified, recyclerView6 shown and the spinner chosen by page6.
                if (riskInfo6Model != null) {
                    if (riskInfo6Model != null) {
                        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + riskInfo6Model.getCount() + "</font>条"));
                    }
                    if (riskInfo6Model.getList() != null && riskInfo6Model.getList().size() > 0) {
                        riskInfoModel6s.addAll(riskInfo6Model.getList());
                    }
                    riskInfoAdapter6.notifyDataSetChanged();

                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.VISIBLE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);

                    if (page6 == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;

            // Seventh category, parsed into PeopleFinalCaseInfoModel; the list is cleared before
            // the parsed rows are added.
            case 6:
                PeopleFinalCaseInfoModel riskInfo7Model = GsonUtil.jsonToBean(response.toString(), PeopleFinalCaseInfoModel.class);
                if (riskInfo7Model != null) {
                    riskInfoModel7s.clear();
                    if (riskInfo7Model != null) {
                        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + riskInfo7Model.getCount() + "</font>条"));
                    }
                    if (riskInfo7Model.getList() != null && riskInfo7Model.getList().size() > 0) {
                        riskInfoModel7s.addAll(riskInfo7Model.getList());
                    }
                    riskInfoAdapter7.notifyDataSetChanged();

                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.VISIBLE);
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);

                    if (page7 == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;

            // Eighth category, parsed into SeriouslyIllegalModel; the list is cleared before the
            // parsed rows are added.
            case 7:
                SeriouslyIllegalModel riskInfo8Model = GsonUtil.jsonToBean(response.toString(), SeriouslyIllegalModel.class);
                if (riskInfo8Model != null) {
                    riskInfoModel8s.clear();
                    if (riskInfo8Model != null) {
                        bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + riskInfo8Model.getCount() + "</font>条"));
                    }
                    if (riskInfo8Model.getList() != null && riskInfo8Model.getList().size() > 0) {
                        riskInfoModel8s.addAll(riskInfo8Model.getList());
                    }
                    riskInfoAdapter8.notifyDataSetChanged();

                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.recyclerView8.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);

                    if (page8 == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
        }
    }

    /**
     * Handles a failed request for the category named by requestCode. On a first page it hides
     * that category's list, shows the shared empty panel and sets the total to 0. On later pages
     * the rows already loaded stay on screen.
     */
    @Override
    public void onError(int requestCode, int code, String error) {
        switch (requestCode) {
            case 0:
                // Only a failed first page counts as no data; a failed later page keeps the rows
                // already shown.
                if (page1 == 1) {
                    bind.recyclerView1.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + 0 + "</font>条"));
                }
                // A failed later page moves the counter back by one, so a counter advanced for a
                // load-more returns to the last page that loaded; e.g. page1 = 3 becomes 2. Page 1
                // is the floor and is never decremented.
                if (page1 > 1) page1--;
                break;

            case 1:
                if (page2 == 1) {
                    bind.recyclerView2.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + 0 + "</font>条"));
                }
                if (page2 > 1) page2--;
                break;

            case 2:
                if (page3 == 1) {
                    bind.recyclerView3.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + 0 + "</font>条"));
                }
                if (page3 > 1) page3--;
                break;

            // The fourth category keeps no step-back, since its request always uses page 1 and
            // page4 is not read by getRiskInfo4.
            case 3:
                if (page4 == 1) {
                    bind.recyclerView4.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + 0 + "</font>条"));
                }
                break;

            case 4:
                if (page5 == 1) {
                    bind.recyclerView5.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + 0 + "</font>条"));
                }
                if (page5 > 1) page5--;
                break;

            case 5:
                if (page6 == 1) {
                    bind.recyclerView6.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + 0 + "</font>条"));
                }
                if (page6 > 1) page6--;
                break;

            case 6:
                if (page7 == 1) {
                    bind.recyclerView7.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + 0 + "</font>条"));
                }
                if (page7 > 1) page7--;
                break;

            case 7:
                if (page8 == 1) {
                    bind.recyclerView8.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.tvTotal.setText(Html.fromHtml("当前结果<font color='#FC4242'>" + 0 + "</font>条"));
                }
                if (page8 > 1) page8--;
                break;

        }
        // Both spinners are closed after every error whatever the code, since the gesture that
        // started the request is not tracked once it has failed.
        bind.refreshLayout.finishRefresh();
        bind.refreshLayout.finishLoadMore();
    }

    /**
     * Returns the tab-strip adapter, resetting the eight tabs so the first is selected on every
     * call. Only the first call builds the adapter, attaches the row binder and sets the click
     * handler.
     */
    public RecyclerView.Adapter getTabAdapter() {
        // tabList is emptied and refilled on every call, which also drops any selection made
        // earlier and marks the first tab (int2 = 1) as selected again.
        tabList.clear();
        tabList.add(new StringIntModel("法律文书", 1));
        tabList.add(new StringIntModel("被执行人", 0));
        tabList.add(new StringIntModel("失信被执行人", 0));
        tabList.add(new StringIntModel("经营异常", 0));
        tabList.add(new StringIntModel("动产抵押", 0));
        tabList.add(new StringIntModel("法院公告", 0));
        tabList.add(new StringIntModel("终本案件", 0));
        tabList.add(new StringIntModel("严重违法", 0));

        // Lazy creation: the adapter is built over tabList with the single tab row layout and
        // keeps its style and click hooks for the life of this object.
        if (tabAdapter == null) {
            tabAdapter = new XXAdapter<StringIntModel>(tabList, mContext);
            tabAdapter.addItemViewDelegate(singleItemViewTab);
            // Binds each tab row: the label goes into tvLabel, and the int2 flag chooses between
            // the filled blue background with white text (selected) and the pale background with
            // blue text (not selected).
            tabAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel stringIntModel, int i) {
                    holder.setText(R.id.tvLabel, stringIntModel.getStr1());
                    if (stringIntModel.getInt2() == 1) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_3273f8_2dp);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#ffffff"));
                    } else {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_eef0ff_2dp);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#3273F8"));
                    }
                }
            });
            // Tab clicks move the selection and load the picked category; child clicks and long
            // clicks are not handled (long click returns false).
            tabAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Checking the model type guards the cast below; a click on anything other
                    // than a StringIntModel is ignored.
                    if (model instanceof StringIntModel) {
                        // Sets int2 to 1 on the clicked position and to 0 on every other, so
                        // exactly one tab is selected; e.g. a tap on position 3 leaves only the
                        // fourth entry flagged.
                        for (int i = 0; i < tabList.size(); i++) {
                            if (i == position) {
                                tabList.get(i).setInt2(1);
                            } else {
                                tabList.get(i).setInt2(0);
                            }
                        }

                        // A full redraw restyles both the newly selected tab and the one that lost
                        // the selection.
                        tabAdapter.notifyDataSetChanged();

                        // The category is picked by the tab's label text, so these case strings
                        // must match the labels added in getTabAdapter exactly; a label with no
                        // matching case only moves the highlight. Each case sets type, puts the
                        // category's counter back to 1 so onSuccess treats the reply as a fresh
                        // load, and fires the request.
                        switch (((StringIntModel) model).getStr1()) {
                            case "法律文书":
                                type = 0;
                                page1 = 1;
                                getRiskInfo1();
                                break;

                            case "被执行人":
                                type = 1;
                                page2 = 1;
                                getRiskInfo2();
                                break;

                            case "失信被执行人":
                                type = 2;
                                page3 = 1;
                                getRiskInfo3();
                                break;

                            case "经营异常":
                                type = 3;
                                page4 = 1;
                                getRiskInfo4();
                                break;

                            case "动产抵押":
                                type = 4;
                                page5 = 1;
                                getRiskInfo5();
                                break;

                            case "法院公告":
                                type = 5;
                                page6 = 1;
                                getRiskInfo6();
                                break;

                            case "终本案件":
                                type = 6;
                                page7 = 1;
                                getRiskInfo7();
                                break;

                            case "严重违法":
                                type = 7;
                                page8 = 1;
                                getRiskInfo8();
                                break;
                        }

                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }

        return tabAdapter;
    }

    /**
     * Returns the first category's adapter, building it on the first call over riskInfoModel1s. It
     * must be called before a code-0 response is handled, because onSuccess notifies it without a
     * null check.
     */
    public RecyclerView.Adapter getAdapter1() {
        if (riskInfoAdapter1 == null) {
            riskInfoAdapter1 = new XXAdapter<TaxSelfRiskModel1.RiskInfoModel1>(riskInfoModel1s, mContext);
            riskInfoAdapter1.addItemViewDelegate(singleItemView1);
            riskInfoAdapter1.setChangeStyle(new XXAdapter.ChangeStyle<TaxSelfRiskModel1.RiskInfoModel1>() {
                @Override
                public void setRes(XXViewHolder holder, TaxSelfRiskModel1.RiskInfoModel1 riskInfoModel1, int i) {
                    // Draws the timeline connector by position. The first row hides its top line,
                    // the last row hides its bottom line, and rows in between show both. With 3
                    // rows: index 0 is top off and bottom on, index 1 is both on, index 2 is top
                    // on and bottom off. With a single row, index 0 takes the first branch, so its
                    // bottom line stays visible. The other category adapters repeat this rule
                    // against their own lists.
                    if (i == 0) {
                        holder.setVisible2(R.id.vTopLine, false);
                        holder.setVisible2(R.id.vBottomLine, true);
                    } else if (i == riskInfoModel1s.size() - 1) {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, false);
                    } else {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, true);
                    }


                    // Maps the row's numeric level to a label and a background: 0 blue, 1 orange,
                    // 2 red. The same three-way mapping is repeated in every category adapter.
                    switch (riskInfoModel1.getLevel()) {
                        //提示
                        case 0:
                            holder.setText(R.id.tvLevel, "提示");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                            break;

                        //警告
                        case 1:
                            holder.setText(R.id.tvLevel, "警告");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                            break;

                        //严重
                        case 2:
                            holder.setText(R.id.tvLevel, "严重");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                            break;
                    }

                    // Empty or null text fields show "-" so a recycled row never keeps text from
                    // the item it showed before; each adapter below follows the same pattern field
                    // by field.
                    if (!TextUtils.isEmpty(riskInfoModel1.getCaseType())) {
                        holder.setText(R.id.tvCaseType, riskInfoModel1.getCaseType());
                    } else {
                        holder.setText(R.id.tvCaseType, "-");
                    }

                    if (!TextUtils.isEmpty(riskInfoModel1.getSubmitDate())) {
                        holder.setText(R.id.tvSubmitDate, riskInfoModel1.getSubmitDate());
                    } else {
                        holder.setText(R.id.tvSubmitDate, "-");
                    }
                }
            });
            riskInfoAdapter1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                // Opens JudgementDetailActivity with the clicked row's id under the "id" extra;
                // the instanceof check keeps the cast from failing on other model types.
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof TaxSelfRiskModel1.RiskInfoModel1) {
                        mView.pStartActivity(new Intent(mContext, JudgementDetailActivity.class)
                                .putExtra("id", ((TaxSelfRiskModel1.RiskInfoModel1) model).getId()), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return riskInfoAdapter1;
    }

    /**
     * Returns the second category's adapter, building it once over riskInfoModel2s; it must exist
     * before a code-1 response arrives.
     */
    public RecyclerView.Adapter getAdapter2() {
        if (riskInfoAdapter2 == null) {
            riskInfoAdapter2 = new XXAdapter<TaxSelfRiskModel2.RiskInfoModel2>(riskInfoModel2s, mContext);
            riskInfoAdapter2.addItemViewDelegate(singleItemView2);
            riskInfoAdapter2.setChangeStyle(new XXAdapter.ChangeStyle<TaxSelfRiskModel2.RiskInfoModel2>() {
                @Override
                public void setRes(XXViewHolder holder, TaxSelfRiskModel2.RiskInfoModel2 riskInfoModel2, int i) {
                    if (i == 0) {
                        holder.setVisible2(R.id.vTopLine, false);
                        holder.setVisible2(R.id.vBottomLine, true);
                    } else if (i == riskInfoModel2s.size() - 1) {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, false);
                    } else {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, true);
                    }

                    switch (riskInfoModel2.getLevel()) {
                        //提示
                        case 0:
                            holder.setText(R.id.tvLevel, "提示");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                            break;

                        //警告
                        case 1:
                            holder.setText(R.id.tvLevel, "警告");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                            break;

                        //严重
                        case 2:
                            holder.setText(R.id.tvLevel, "严重");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                            break;
                    }

                    // Each text field falls back to "-" when empty, matching the other adapters.
                    if (!TextUtils.isEmpty(riskInfoModel2.getAnno())) {
                        holder.setText(R.id.tvAnno, riskInfoModel2.getAnno());
                    } else {
                        holder.setText(R.id.tvAnno, "-");
                    }

                    if (!TextUtils.isEmpty(riskInfoModel2.getExecuteGov())) {
                        holder.setText(R.id.tvExecuteGov, riskInfoModel2.getExecuteGov());
                    } else {
                        holder.setText(R.id.tvExecuteGov, "-");
                    }

                    if (!TextUtils.isEmpty(riskInfoModel2.getProposer())) {
                        holder.setText(R.id.tvProposer, riskInfoModel2.getProposer());
                    } else {
                        holder.setText(R.id.tvProposer, "-");
                    }

                    // The same liandate value fills both tvSubmitDate and tvLiandate, so the row
                    // shows one date in two places and both fall back to "-" together.
                    if (!TextUtils.isEmpty(riskInfoModel2.getLiandate())) {
                        holder.setText(R.id.tvSubmitDate, riskInfoModel2.getLiandate());
                        holder.setText(R.id.tvLiandate, riskInfoModel2.getLiandate());
                    } else {
                        holder.setText(R.id.tvSubmitDate, "-");
                        holder.setText(R.id.tvLiandate, "-");
                    }
                }
            });
            riskInfoAdapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                // Opens BeExecuteDetailActivity, passing the row's fields as separate string
                // extras under the keys read by that screen.
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof TaxSelfRiskModel2.RiskInfoModel2) {
                        Intent intent = new Intent(mContext, BeExecuteDetailActivity.class);
                        TaxSelfRiskModel2.RiskInfoModel2 riskInfoModel2 = (TaxSelfRiskModel2.RiskInfoModel2) model;
                        intent.putExtra("Name", riskInfoModel2.getName());
                        intent.putExtra("PartyCardNum", riskInfoModel2.getPartyCardNum());
                        intent.putExtra("Biaodi", riskInfoModel2.getBiaodi());
                        intent.putExtra("ExecuteGov", riskInfoModel2.getExecuteGov());
                        // Liandate is added only when non-empty, so for an empty date the detail
                        // screen receives no extra at all rather than an empty string; the other
                        // fields are always put, even when null.
                        if (!TextUtils.isEmpty(riskInfoModel2.getLiandate())) {
                            intent.putExtra("Liandate", riskInfoModel2.getLiandate());
                        }
                        intent.putExtra("Anno", riskInfoModel2.getAnno());
                        mView.pStartActivity(intent, false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return riskInfoAdapter2;
    }

    /**
     * Returns the third category's adapter, building it once over riskInfoModel3s; it must exist
     * before a code-2 response arrives.
     */
    public RecyclerView.Adapter getAdapter3() {
        if (riskInfoAdapter3 == null) {
            riskInfoAdapter3 = new XXAdapter<BreakProListModel.BreakProItemModel>(riskInfoModel3s, mContext);
            riskInfoAdapter3.addItemViewDelegate(singleItemView3);
            riskInfoAdapter3.setChangeStyle(new XXAdapter.ChangeStyle<BreakProListModel.BreakProItemModel>() {
                @Override
                public void setRes(XXViewHolder holder, BreakProListModel.BreakProItemModel breakProItemModel, int i) {
                    if (i == 0) {
                        holder.setVisible2(R.id.vTopLine, false);
                        holder.setVisible2(R.id.vBottomLine, true);
                    } else if (i == riskInfoModel3s.size() - 1) {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, false);
                    } else {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, true);
                    }

                    switch (breakProItemModel.getLevel()) {
                        //提示
                        case 0:
                            holder.setText(R.id.tvLevel, "提示");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                            break;

                        //警告
                        case 1:
                            holder.setText(R.id.tvLevel, "警告");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                            break;

                        //严重
                        case 2:
                            holder.setText(R.id.tvLevel, "严重");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                            break;
                    }

                    // The row's date fills both tvDate and tvSubmitDate, with "-" in both when it
                    // is empty.
                    if (!TextUtils.isEmpty(breakProItemModel.getDate())) {
                        holder.setText(R.id.tvDate, breakProItemModel.getDate());
                        holder.setText(R.id.tvSubmitDate, breakProItemModel.getDate());
                    } else {
                        holder.setText(R.id.tvDate, "-");
                        holder.setText(R.id.tvSubmitDate, "-");
                    }

                    if (!TextUtils.isEmpty(breakProItemModel.getLxqk())) {
                        holder.setText(R.id.tvLxqk, breakProItemModel.getLxqk());
                    } else {
                        holder.setText(R.id.tvLxqk, "-");
                    }

                    if (!TextUtils.isEmpty(breakProItemModel.getConcrete())) {
                        holder.setText(R.id.tvConcrete, breakProItemModel.getConcrete());
                    } else {
                        holder.setText(R.id.tvConcrete, "-");
                    }
                }
            });
            riskInfoAdapter3.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                // Copies the clicked row with BreakProItemModel's copy constructor, keeps the copy
                // in proItemModel and sends it as the "info" extra to BreakProDetail2Activity.
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    if (model instanceof BreakProListModel.BreakProItemModel) {
                        // The copy is what gets sent, not the list element itself, so the object
                        // placed in the intent is separate from the row held by riskInfoModel3s.
                        proItemModel = new BreakProListModel.BreakProItemModel((BreakProListModel.BreakProItemModel) model);
                        mView.pStartActivity(new Intent(mContext, BreakProDetail2Activity.class)
                                .putExtra("info", proItemModel), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return riskInfoAdapter3;
    }

    /**
     * Returns the fourth category's adapter, building it once over riskInfoModel4s; it must exist
     * before a code-3 response arrives.
     */
    public RecyclerView.Adapter getAdapter4() {
        if (riskInfoAdapter4 == null) {
            riskInfoAdapter4 = new XXAdapter<TaxSelfRiskModel4.ListBean>(riskInfoModel4s, mContext);
            riskInfoAdapter4.addItemViewDelegate(singleItemView4);
            riskInfoAdapter4.setChangeStyle(new XXAdapter.ChangeStyle<TaxSelfRiskModel4.ListBean>() {
                @Override
                public void setRes(XXViewHolder holder, TaxSelfRiskModel4.ListBean listBean, int i) {
                    if (i == 0) {
                        holder.setVisible2(R.id.vTopLine, false);
                        holder.setVisible2(R.id.vBottomLine, true);
                    } else if (i == riskInfoModel4s.size() - 1) {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, false);
                    } else {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, true);
                    }

                    switch (listBean.getLevel()) {
                        //提示
                        case 0:
                            holder.setText(R.id.tvLevel, "提示");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                            break;

                        //警告
                        case 1:
                            holder.setText(R.id.tvLevel, "警告");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                            break;

                        //严重
                        case 2:
                            holder.setText(R.id.tvLevel, "严重");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                            break;
                    }

                    // dateIn fills both tvDateIn and tvSubmitDate, then the reason-in, date-out
                    // and reason-out fields are shown one by one, each with the "-" fallback.
                    if (!TextUtils.isEmpty(listBean.getDateIn())) {
                        holder.setText(R.id.tvDateIn, listBean.getDateIn());
                        holder.setText(R.id.tvSubmitDate, listBean.getDateIn());
                    } else {
                        holder.setText(R.id.tvDateIn, "-");
                        holder.setText(R.id.tvSubmitDate, "-");
                    }

                    if (!TextUtils.isEmpty(listBean.getReasonIn())) {
                        holder.setText(R.id.tvReasonIn, listBean.getReasonIn());
                    } else {
                        holder.setText(R.id.tvReasonIn, "-");
                    }

                    if (!TextUtils.isEmpty(listBean.getDateOut())) {
                        holder.setText(R.id.tvDateOut, listBean.getDateOut());
                    } else {
                        holder.setText(R.id.tvDateOut, "-");
                    }

                    if (!TextUtils.isEmpty(listBean.getReasonOut())) {
                        holder.setText(R.id.tvReasonOut, listBean.getReasonOut());
                    } else {
                        holder.setText(R.id.tvReasonOut, "-");
                    }
                }
            });
            riskInfoAdapter4.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                // Rows in this category open nothing when clicked; the handler body is empty.
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return riskInfoAdapter4;
    }


    /**
     * Returns the fifth category's adapter, building it once over riskInfoModel5s; it must exist
     * before a code-4 response arrives.
     */
    public RecyclerView.Adapter getAdapter5() {
        if (riskInfoAdapter5 == null) {
            riskInfoAdapter5 = new XXAdapter<PeopleRiskInfoModel.ConnectionRisk.MortgageList>(riskInfoModel5s, mContext);
            riskInfoAdapter5.addItemViewDelegate(singleItemView5);
            riskInfoAdapter5.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.ConnectionRisk.MortgageList>() {
                @Override
                public void setRes(XXViewHolder holder, PeopleRiskInfoModel.ConnectionRisk.MortgageList listBean, int i) {
                    if (i == 0) {
                        holder.setVisible2(R.id.vTopLine, false);
                        holder.setVisible2(R.id.vBottomLine, true);
                    } else if (i == riskInfoModel5s.size() - 1) {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, false);
                    } else {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, true);
                    }

                    switch (listBean.getLevel()) {
                        //提示
                        case 0:
                            holder.setText(R.id.tvLevel, "提示");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                            break;

                        //警告
                        case 1:
                            holder.setText(R.id.tvLevel, "警告");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                            break;

                        //严重
                        case 2:
                            holder.setText(R.id.tvLevel, "严重");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                            break;
                    }

                    // Registration fields live in a nested object. When it is present each of its
                    // three fields falls back to "-" on its own; when it is absent all four
                    // registration views are set to "-".
                    if (listBean.getResister() != null) {
                        if (!TextUtils.isEmpty(listBean.getResister().getDJRQ())) {
                            holder.setText(R.id.tvDate, listBean.getResister().getDJRQ());
                            holder.setText(R.id.tvSubmitDate, listBean.getResister().getDJRQ());
                        } else {
                            holder.setText(R.id.tvDate, "-");
                            holder.setText(R.id.tvSubmitDate, "-");
                        }

                        if (!TextUtils.isEmpty(listBean.getResister().getDJBH())) {
                            holder.setText(R.id.tvDJBH, listBean.getResister().getDJBH());
                        } else {
                            holder.setText(R.id.tvDJBH, "-");
                        }

                        if (!TextUtils.isEmpty(listBean.getResister().getDJJG())) {
                            holder.setText(R.id.tvDJJG, listBean.getResister().getDJJG());
                        } else {
                            holder.setText(R.id.tvDJJG, "-");
                        }
                    } else {
                        holder.setText(R.id.tvDate, "-");
                        holder.setText(R.id.tvSubmitDate, "-");
                        holder.setText(R.id.tvDJBH, "-");
                        holder.setText(R.id.tvDJJG, "-");
                    }

                    // The DYQRZJ text is taken from the nested mortgagee object and shown only
                    // when that object is present, with "-" for an empty value.
                    if (listBean.getMortgaee() != null) {
                        if (!TextUtils.isEmpty(listBean.getMortgaee().getDYQRZJ())) {
                            holder.setText(R.id.tvDYQRZJ, listBean.getMortgaee().getDYQRZJ());
                        } else {
                            holder.setText(R.id.tvDYQRZJ, "-");
                        }
                    }
                }
            });
            riskInfoAdapter5.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Sends the clicked row unchanged as the "info" extra to
                    // ChattelMortgageDetailActivity.
                    if (model instanceof PeopleRiskInfoModel.ConnectionRisk.MortgageList) {
                        mView.pStartActivity(new Intent(mContext, ChattelMortgageDetailActivity.class).putExtra("info", model), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return riskInfoAdapter5;
    }

    /**
     * Returns the sixth category's adapter, building it once over riskInfoModel6s; it must exist
     * before a code-5 response arrives, since that branch may notify it even before the parsed
     * model is checked.
     */
    public RecyclerView.Adapter getAdapter6() {
        if (riskInfoAdapter6 == null) {
            riskInfoAdapter6 = new XXAdapter<CourtNoticeModel.ListBean>(riskInfoModel6s, mContext);
            riskInfoAdapter6.addItemViewDelegate(singleItemView6);
            riskInfoAdapter6.setChangeStyle(new XXAdapter.ChangeStyle<CourtNoticeModel.ListBean>() {
                @Override
                public void setRes(XXViewHolder holder, CourtNoticeModel.ListBean listBean, int i) {
                    if (i == 0) {
                        holder.setVisible2(R.id.vTopLine, false);
                        holder.setVisible2(R.id.vBottomLine, true);
                    } else if (i == riskInfoModel6s.size() - 1) {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, false);
                    } else {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, true);
                    }

                    switch (listBean.getLevel()) {
                        //提示
                        case 0:
                            holder.setText(R.id.tvLevel, "提示");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                            break;

                        //警告
                        case 1:
                            holder.setText(R.id.tvLevel, "警告");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                            break;

                        //严重
                        case 2:
                            holder.setText(R.id.tvLevel, "严重");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                            break;
                    }

                    // Title, party and date use the views title, tvParty and date, each falling
                    // back to "-" when empty.
                    if (!TextUtils.isEmpty(listBean.getTitle())) {
                        holder.setText(R.id.title, listBean.getTitle());
                    } else {
                        holder.setText(R.id.title, "-");
                    }

                    if (!TextUtils.isEmpty(listBean.getParty())) {
                        holder.setText(R.id.tvParty, listBean.getParty());
                    } else {
                        holder.setText(R.id.tvParty, "-");
                    }

                    if (!TextUtils.isEmpty(listBean.getDate())) {
                        holder.setText(R.id.date, listBean.getDate());
                    } else {
                        holder.setText(R.id.date, "-");
                    }
                }
            });
            riskInfoAdapter6.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // The row comes from riskInfoModel6s by position, not from the model argument.
                    // CourtNoticeModel.ListBean goes as a Serializable extra (a BaseModel).
                    mView.pStartActivity(new Intent(mContext, CourtNoticeDetailActivity.class)
                            .putExtra("info", riskInfoModel6s.get(position)), false);
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return riskInfoAdapter6;
    }

    /**
     * Returns the seventh category's adapter, building it once over riskInfoModel7s; it must exist
     * before a code-6 response arrives.
     */
    public RecyclerView.Adapter getAdapter7() {
        if (riskInfoAdapter7 == null) {
            riskInfoAdapter7 = new XXAdapter<PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel>(riskInfoModel7s, mContext);
            riskInfoAdapter7.addItemViewDelegate(singleItemView7);
            riskInfoAdapter7.setChangeStyle(new XXAdapter.ChangeStyle<PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel>() {
                @Override
                public void setRes(XXViewHolder holder, PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel listBean, int i) {
                    if (i == 0) {
                        holder.setVisible2(R.id.vTopLine, false);
                        holder.setVisible2(R.id.vBottomLine, true);
                    } else if (i == riskInfoModel7s.size() - 1) {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, false);
                    } else {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, true);
                    }

                    switch (listBean.getLevel()) {
                        //提示
                        case 0:
                            holder.setText(R.id.tvLevel, "提示");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                            break;

                        //警告
                        case 1:
                            holder.setText(R.id.tvLevel, "警告");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                            break;

                        //严重
                        case 2:
                            holder.setText(R.id.tvLevel, "严重");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                            break;
                    }

                    // Case id, filing date, object and nonpay fields each fall back to "-"; the
                    // filing date fills tvSubmitDate, the shared date slot these row layouts use.
                    if (!TextUtils.isEmpty(listBean.getCaseId())) {
                        holder.setText(R.id.tvCaseId, listBean.getCaseId());
                    } else {
                        holder.setText(R.id.tvCaseId, "-");
                    }

                    if (!TextUtils.isEmpty(listBean.getFilDate())) {
                        holder.setText(R.id.tvSubmitDate, listBean.getFilDate());
                    } else {
                        holder.setText(R.id.tvSubmitDate, "-");
                    }

                    if (!TextUtils.isEmpty(listBean.getObject())) {
                        holder.setText(R.id.tvObject, listBean.getObject());
                    } else {
                        holder.setText(R.id.tvObject, "-");
                    }

                    if (!TextUtils.isEmpty(listBean.getNonpay())) {
                        holder.setText(R.id.tvNonpay, listBean.getNonpay());
                    } else {
                        holder.setText(R.id.tvNonpay, "-");
                    }
                }
            });
            riskInfoAdapter7.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                // Rows in this category open nothing when clicked; the handler body is empty.
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return riskInfoAdapter7;
    }

    /**
     * Returns the eighth category's adapter, building it once over riskInfoModel8s; it must exist
     * before a code-7 response arrives.
     */
    public RecyclerView.Adapter getAdapter8() {
        if (riskInfoAdapter8 == null) {
            riskInfoAdapter8 = new XXAdapter<SeriouslyIllegalModel.ListBean>(riskInfoModel8s, mContext);
            riskInfoAdapter8.addItemViewDelegate(singleItemView8);
            riskInfoAdapter8.setChangeStyle(new XXAdapter.ChangeStyle<SeriouslyIllegalModel.ListBean>() {
                @Override
                public void setRes(XXViewHolder holder, SeriouslyIllegalModel.ListBean listBean, int i) {
                    if (i == 0) {
                        holder.setVisible2(R.id.vTopLine, false);
                        holder.setVisible2(R.id.vBottomLine, true);
                    } else if (i == riskInfoModel8s.size() - 1) {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, false);
                    } else {
                        holder.setVisible2(R.id.vTopLine, true);
                        holder.setVisible2(R.id.vBottomLine, true);
                    }

                    switch (listBean.getLevel()) {
                        //提示
                        case 0:
                            holder.setText(R.id.tvLevel, "提示");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_3273f8_2dp);
                            break;

                        //警告
                        case 1:
                            holder.setText(R.id.tvLevel, "警告");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_ffad33_2dp);
                            break;

                        //严重
                        case 2:
                            holder.setText(R.id.tvLevel, "严重");
                            holder.setBackgroundRes(R.id.tvLevel, R.drawable.corners_f5573e_2dp);
                            break;
                    }

                    // dateIn goes into the shared tvSubmitDate slot, followed by the reason-in and
                    // regorg-in fields, each with the "-" fallback.
                    if (!TextUtils.isEmpty(listBean.getDateIn())) {
                        holder.setText(R.id.tvSubmitDate, listBean.getDateIn());
                    } else {
                        holder.setText(R.id.tvSubmitDate, "-");
                    }

                    if (!TextUtils.isEmpty(listBean.getReasonIn())) {
                        holder.setText(R.id.tvReasonIn, listBean.getReasonIn());
                    } else {
                        holder.setText(R.id.tvReasonIn, "-");
                    }

                    if (!TextUtils.isEmpty(listBean.getRegorgIn())) {
                        holder.setText(R.id.tvRegorgIn, listBean.getRegorgIn());
                    } else {
                        holder.setText(R.id.tvRegorgIn, "-");
                    }
                }
            });
            riskInfoAdapter8.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                // Rows in this category open nothing when clicked; the handler body is empty.
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return riskInfoAdapter8;
    }
}
