/*
 * Runs a company search screen with filters for region, industry, company age, registered capital,
 * operating status and sort order. Chosen filter values are kept in fields, and getVagueSearch2
 * sends all of them together as one request. Each request goes through the PBusinessSearch
 * presenter with an integer tag: 0 for provinces, 1 for cities, 2 for industries, 11 for the
 * search and 100 for the province record. onSuccess and onError switch on that same tag. Adapters
 * are built lazily and share their backing lists with those handlers, so changing a list and then
 * notifying its adapter updates the screen.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BusiAreaBean;
import com.veltedex.bean.BusiCityBean;
import com.veltedex.bean.BusiVagueSearchBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.bean.ProvinceDmBean;
import com.veltedex.databinding.BusinessAllviewSearchActivityBinding;
import com.veltedex.model.BusiAddressModel;
import com.veltedex.model.BusiModel;
import com.veltedex.model.BusiModel2;
import com.veltedex.model.IndustryModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PBusinessSearch;
import com.veltedex.ui.activity.dhp_busi.report.EnterReportInfoActivity;
import com.ethanhua.skeleton.SkeletonScreen;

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
import library.listener.OnItemClickListener;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

/**
 * View model behind the search activity binding, and also the presenter's callback target. Every
 * reply, success or error, comes back into this instance, so the binding, the skeleton and the
 * pop-up adapters must already exist before any request is sent.
 */
public class BusinessAllViewSearchVModel extends BaseVModel<BusinessAllviewSearchActivityBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter. Every request method dereferences it, so none of them can run
     * before initPresenter.
     */
    private PBusinessSearch pBusinessSearch;

    private List<BusiModel2.BossList> busiListPeo = new ArrayList<>();
    /**
     * Adapters for the company-age, capital and status option grids. initSearch1 notifies all
     * three, so each getter must have run before initSearch1 is called.
     */
    public XXAdapter<StringIntModel> adapter3, adapter4, adapter5;
    private XXAdapter<StringIntModel> adapter6;
    /**
     * Company-age options. int2 is 1 on the selected option and 0 on the others, and setRes styles
     * each row from that flag.
     */
    public List<StringIntModel> busiDressList1 = new ArrayList<>();
    /**
     * Registered-capital options. They use the same int2 selection flag as busiDressList1.
     */
    public List<StringIntModel> busiDressList2 = new ArrayList<>();
    /**
     * Operating-status options. The selected option's label text is copied into status.
     */
    public List<StringIntModel> busiDressList3 = new ArrayList<>();
    /**
     * Result list adapter over reportList, whose contents are replaced on every successful tag 11
     * reply.
     */
    public XXAdapter<BusiModel> adapterReport;
    public XXAdapter<StringIntModel> adapterReportLabels;
    private List<BusiModel> reportList = new ArrayList<>();
    private List<StringIntModel> reportLabelList = new ArrayList<>();
    /**
     * Sort options. int2 marks the active sort, and the item view shows its check icon only for
     * the row whose int2 is 1.
     */
    private List<StringIntModel> sortList = new ArrayList<>();
    /**
     * keyword is sent unchanged as the search keyword in getVagueSearch2.
     */
    public String keyword, searchStr;
    public int page = 1;
    public boolean isRefresh = false;
    /**
     * Item layouts bound through BR.item. The three filter grids use the same dress layout, and
     * each adapter gets its own delegate instance.
     */
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_business_more_dress, BR.item);
    private SingleItemView singleItemView4 = new SingleItemView(R.layout.item_business_more_dress, BR.item);
    private SingleItemView singleItemView5 = new SingleItemView(R.layout.item_business_more_dress, BR.item);
    private SingleItemView singleItemView6 = new SingleItemView(R.layout.item_business_sort, BR.item);
    private SingleItemView singleItemView8 = new SingleItemView(R.layout.item_businesssearchpop1, BR.item);
    private SingleItemView singleItemView9 = new SingleItemView(R.layout.item_businesssearchpop2, BR.item);
    private SingleItemView singleItemView10 = new SingleItemView(R.layout.item_busi_report, BR.item);
    private SingleItemView singleItemView11 = new SingleItemView(R.layout.item_busi_report_label, BR.item);
    private SingleItemView singleItemViewTrade = new SingleItemView(R.layout.item_trade_list, BR.item);
    /**
     * Industry rows for the trade list. After a reply, index 0 is always the "全部行业" entry with an
     * empty code, and slFlag marks the selected row.
     */
    private ArrayList<IndustryModel> industryModels = new ArrayList<>();
    /**
     * Province rows for the region picker. After a reply, index 0 is "全国" and the server's
     * provinces follow in order.
     */
    public ArrayList<BusiAddressModel> busiAddresses = new ArrayList<>();
    /**
     * cityModels and cityListId run in parallel. Index i in both lists refers to the same city,
     * and index 0 holds "不限" with id "0".
     */
    public ArrayList<StringIntModel> cityModels = new ArrayList<>();
    /**
     * Province names in the same order as busiAddresses, rebuilt on every tag 0 reply.
     */
    public ArrayList<String> addressList1 = new ArrayList<>();
    public ArrayList<String> cityListId = new ArrayList<>();
    public XXAdapter<BusiAddressModel> adapterPop1a;
    public XXAdapter<StringIntModel> adapterPop1b;
    /**
     * Filter codes stored as strings. An empty string means no filter is applied for that field.
     */
    public String createTime = "", registerCapital = "";
    /**
     * orderField and order carry the sort column and direction. industryDm carries the selected
     * industry code, which is empty for all industries.
     */
    private String orderField = "", order = "", industryDm = "";
    /**
     * status holds the selected status label. xzqhzm_dm holds the province code and xzqhsz_dm the
     * city code. getVagueSearch2 treats a null, empty or "0" city code as no city.
     */
    public String status = "", xzqhzm_dm, xzqhsz_dm;
    /**
     * Placeholder shown before each search. It is hidden again when tag 11 returns, whether the
     * request succeeded or failed.
     */
    public SkeletonScreen skeletonScreen3;
    public FragmentManager fragmentManager;
    private XXAdapter<IndustryModel> adapterTrade;
    /**
     * timePosition carries the tapped option index from a grid click into refreshBusiInfo or
     * refreshBusiInfo2. The age and capital grids share it, but each handler writes it just before
     * its own refresh, so the value read is always the fresh one.
     */
    public int tradeType, timePosition;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback makes every presenter reply arrive in onSuccess or onError.
        pBusinessSearch = new PBusinessSearch(this);
    }

    /**
     * 获取省市区
     */
    public void getArea() {
        // Only the stored user id is set. The reply is routed by tag 0 and rebuilds the province
        // list.
        BusiAreaBean requestBean = new BusiAreaBean();
        requestBean.setUserId(SpManager.getAppString("userId"));
        pBusinessSearch.getInfo(mContext, RequestBeanHelper.GET(requestBean, "userFirm/addressList"), 0, false);
    }

    /**
     * Uses the same address endpoint as getArea but adds a city-level code. Tag 1 sends the reply
     * to the city branch of onSuccess or onError.
     */
    public void getCity(String xzqhszDm) {
        BusiCityBean requestBean = new BusiCityBean();
        requestBean.setUserId(SpManager.getAppString("userId"));
        // A null or empty code is sent as an empty string rather than left unset.
        if (!TextUtils.isEmpty(xzqhszDm)) {
            requestBean.setXzqhszDm(xzqhszDm);
        } else {
            requestBean.setXzqhszDm("");
        }
        pBusinessSearch.getInfo(mContext, RequestBeanHelper.GET(requestBean, "userFirm/addressList"), 1, false);
    }

    /**
     * Carries no parameters. Tag 2 routes the reply into industryModels.
     */
    public void getIndustryLableList() {
        LabelListBean labelListBean = new LabelListBean();
        pBusinessSearch.getInfo(mContext, RequestBeanHelper.GET(labelListBean, "userFirm/topIndustryList"), 2, false);
    }

    /**
     * Assembles every current filter field into one request. Every filter click ends here, so the
     * search always reflects all filters at once, not only the one just changed.
     */
    public void getVagueSearch2() {
        BusiVagueSearchBean vagueSearchBean = new BusiVagueSearchBean();
        vagueSearchBean.setUserId(SpManager.getAppString("userId"));
        vagueSearchBean.setKeyword(keyword);
        vagueSearchBean.setOrderField(orderField);
        vagueSearchBean.setOrder(order);
        vagueSearchBean.setIndustryCode(industryDm);
        // The industry hierarchy is fixed at "1" for every search.
        vagueSearchBean.setIndustryHierarchy("1");
        // A null province code is replaced by an empty string before sending.
        if (!TextUtils.isEmpty(xzqhzm_dm)) {
            vagueSearchBean.setProvinceCode(xzqhzm_dm);
        } else {
            vagueSearchBean.setProvinceCode("");
        }
        // "0" is the id stored for the "不限" city row, so it is sent as empty, the same as null.
        // For example, an id taken from cityListId index 0 becomes "".
        if (!TextUtils.isEmpty(xzqhsz_dm) && !TextUtils.equals("0", xzqhsz_dm)) {
            vagueSearchBean.setCityCode(xzqhsz_dm);
        } else {
            vagueSearchBean.setCityCode("");
        }
        vagueSearchBean.setTime(createTime);
        vagueSearchBean.setRegisterCapital(registerCapital);
        // The type is fixed at 2. Tag 11 sends the reply to the result-list branch.
        vagueSearchBean.setType(2);
        vagueSearchBean.setStatus(status);
        pBusinessSearch.getVagueSearch(mContext, RequestBeanHelper.GET(vagueSearchBean, "csbMerchants/newQccVagueSearch"), 11, false);
    }

    /**
     * 记录用户点击的搜索关键字 省份
     */
    public void updateProvinceDm(String xzqhzm_dm2) {
        // The province code travels twice, once in the bean and once as the last path segment. Tag
        // 100 matches no branch in onSuccess or onError, so its reply has no effect here.
        ProvinceDmBean provinceDmBean = new ProvinceDmBean(xzqhzm_dm2);
        pBusinessSearch.getInfo(mContext, RequestBeanHelper.GET(provinceDmBean, "userFirm/zincrby/province/" + xzqhzm_dm2), 100, false);
    }

    // 接口返回
    @Override
    public void onSuccess(int type, Object str) {
        // Each case matches the tag passed by one request method. Replies with other tags, such as
        // 100, fall through silently.
        switch (type) {
            case 0:
                // Province reply. When parsing yields null, the old list stays. Otherwise the list
                // is replaced and "全国" goes in first, so the click handler can read it as "clear
                // region".
                List<BusiAddressModel> list2 = GsonUtil.parseStringList(str.toString(), BusiAddressModel.class);
                if (list2 != null) {
                    busiAddresses.clear();
                    busiAddresses.add(new BusiAddressModel("全国"));
                    busiAddresses.addAll(list2);
                    // Rebuilt in the same order as busiAddresses, so addressList1 index i names
                    // province i.
                    addressList1.clear();
                    if (null != busiAddresses && busiAddresses.size() > 0) {
                        for (int i = 0; i < busiAddresses.size(); i++) {
                            addressList1.add(busiAddresses.get(i).getXzqhmc());
                        }
                        // adapterPop1a must have been built by getViewAdapter1a before this reply
                        // arrives.
                        adapterPop1a.notifyDataSetChanged();
                    }
                }
                break;
            case 1:
                // City reply for the province that was just tapped. Both city lists are cleared
                // together to keep them aligned.
                List<BusiAddressModel> list3 = GsonUtil.parseStringList(str.toString(), BusiAddressModel.class);
                if (list3 != null) {
                    cityModels.clear();
                    cityListId.clear();
                    if (list3.size() > 0) {
                        // "不限" with id "0" goes at index 0 of both lists, so adapter positions
                        // match cityListId. For example, if the server returns A and B, cityModels
                        // becomes [不限, A, B] and cityListId becomes ["0", idA, idB], and tapping B
                        // at position 2 selects idB.
                        cityModels.add(new StringIntModel("不限", 0));
                        cityListId.add("0");
                        for (int i = 0; i < list3.size(); i++) {
                            cityListId.add(list3.get(i).getXzqhszDm());
                            cityModels.add(new StringIntModel(list3.get(i).getXzqhmc(), 0));
                        }
                        adapterPop1b.notifyDataSetChanged();
                    }
                    // Whenever parsing succeeds, even with no cities, the picker switches from the
                    // province column to the city column with a fresh "请选择" header.
                    bind.tvPop1City.setText("请选择");
                    bind.tvPop1City.setTextSize(15);
                    bind.tvPop1City.setTextColor(Color.parseColor("#578aff"));
                    bind.viewPop1Pro.setVisibility(View.GONE);
                    bind.viewPop1City.setVisibility(View.VISIBLE);
                    bind.llPop1City.setVisibility(View.VISIBLE);
                    bind.recyclerViewPop1a.setVisibility(View.GONE);
                    bind.recyclerViewPop1b.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                // Industry reply. A "全部行业" row with an empty code goes first, so picking it sends
                // an empty industry code.
                List<IndustryModel> list4 = GsonUtil.parseStringList(str.toString(), IndustryModel.class);
                if (list4 != null) {
                    industryModels.clear();
                    industryModels.add(new IndustryModel("", "全部行业", 0));
                    industryModels.addAll(list4);
                    adapterTrade.notifyDataSetChanged();
                }
                break;
            case 11:
                // Search reply. reportList is cleared before parsing, and only a non-null parse
                // refills the list, notifies the adapter and shows the count.
                if (str != null) {
                    reportList.clear();
                    List<BusiModel> list = GsonUtil.parseStringList(str.toString(), BusiModel.class);
                    if (list != null) {
                        reportList.addAll(list);
                        adapterReport.notifyDataSetChanged();
                        // The count is reportList.size(), the number of entries in this reply,
                        // drawn in a highlighted color through Html.fromHtml.
                        bind.tvSearchTotalCompany.setText(Html.fromHtml("搜索到的企业数据 <font " + "color='#3273F8'>" + reportList.size() + "</font> 条"));
                        bind.tvSearchTotalCompany.setVisibility(View.VISIBLE);
                    }
                    // Whenever a reply body is present, the skeleton and the empty view are hidden
                    // and the list is shown, even if parsing returned null.
                    skeletonScreen3.hide();
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void onError(int type, int errorCode, String msg) {
        // Only the city request (tag 1) and the search (tag 11) are handled. Errors for any other
        // tag are ignored.
        switch (type) {
            case 1:
                // Code 115 on the city request means the tapped province yields no city list. The
                // city is cleared, the picker closes, and the search runs with the province code
                // set in getViewAdapter1a.
                if (errorCode == 115) {
                    xzqhsz_dm = "";
                    bind.llPop1.setVisibility(View.GONE);
                    cityModels.clear();
                    adapterPop1b.notifyDataSetChanged();
                    bind.llPop1City.setVisibility(View.GONE);
                    bind.llSearchTotalPeo.setVisibility(View.GONE);
                    bind.rcyP.setVisibility(View.GONE);
                    getVagueSearch2();
                }
                break;
            case 11:
                // For this code on the search request, the empty-data view replaces the result
                // list and the count line; any other error only hides the skeleton.
                if (errorCode == 115) {
                    skeletonScreen3.hide();
                    bind.tvSearchTotalCompany.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerView.setVisibility(View.GONE);
                } else {
                    skeletonScreen3.hide();
                }
                break;
        }
    }

    // 获取适配器
    public XXAdapter<BusiAddressModel> getViewAdapter1a() {
        // Built once. Later calls return the same adapter bound to busiAddresses, so the tag 0
        // reply shows through it after notifyDataSetChanged.
        if (adapterPop1a == null) {
            adapterPop1a = new XXAdapter(busiAddresses, mContext);
            adapterPop1a.addItemViewDelegate(singleItemView8);
            adapterPop1a.setChangeStyle(new XXAdapter.ChangeStyle<BusiAddressModel>() {
                @Override
                public void setRes(XXViewHolder holder, BusiAddressModel model, int position) {
                    holder.setText(R.id.tv_pro, model.getXzqhmc());
                }
            });
            adapterPop1a.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                    // Clicks that arrive with another model type are ignored.
                    if (baseModel instanceof BusiAddressModel) {
                        BusiAddressModel model = (BusiAddressModel) baseModel;
                        // "全国" clears the province and city codes, resets sorting through initSearch2 and
                        // searches at once. The second set of text styling below overrides the
                        // first, so the label ends at 15sp in #578aff.
                        if (TextUtils.equals(model.getXzqhmc(), "全国")) {
                            xzqhzm_dm = "";
                            xzqhsz_dm = "";
                            isRefresh = true;
                            page = 1;
                            bind.tvPop1Pro.setText("请选择");
                            bind.tvPop1Pro.setTextSize(15);
                            bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));
                            initSearch2();
                            getVagueSearch2();
                            bind.llPop1.setVisibility(View.GONE);
                            bind.llPop1City.setVisibility(View.GONE);
                            bind.recyclerViewPop1a.setVisibility(View.VISIBLE);
                            bind.recyclerViewPop1b.setVisibility(View.GONE);

                            bind.tvPop1Pro.setTextSize(15);
                            bind.tvPop1Pro.setTextColor(Color.parseColor("#578aff"));
                            bind.viewPop1Pro.setVisibility(View.VISIBLE);
                            bind.viewPop1City.setVisibility(View.GONE);
                            skeletonScreen3.show();
                        } else {
                            // Any other province stores its code, records the choice with tag 100
                            // and requests its cities. No search runs yet: it waits for a city tap
                            // in getViewAdapter1b, or for the city request to fail with code 115.
                            xzqhzm_dm = model.getXzqhzmDm();
                            updateProvinceDm(xzqhzm_dm);
                            getCity(model.getXzqhszDm());
                            bind.tvPop1Pro.setText(model.getXzqhmc());
                            bind.tvPop1Pro.setTextSize(13);
                            bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));
                        }
                        // The header label keeps at most 6 characters. For example, a 7-character
                        // name shows its first 6 characters followed by "..".
                        if (!TextUtils.isEmpty(model.getXzqhmc())) {
                            if (model.getXzqhmc().length() > 6) {
                                bind.tvLabel2.setText(model.getXzqhmc().substring(0, 6) + "..");
                            } else {
                                bind.tvLabel2.setText(model.getXzqhmc());
                            }
                        }
                    }
                }
            });
        }
        return adapterPop1a;
    }

    // 获取适配器
    public XXAdapter<StringIntModel> getViewAdapter1b() {
        // Built once over cityModels, which the tag 1 reply fills.
        if (adapterPop1b == null) {
            adapterPop1b = new XXAdapter(cityModels, mContext);
            adapterPop1b.addItemViewDelegate(singleItemView9);
            adapterPop1b.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    holder.setText(R.id.tv_pro, model.getStr1());
                }
            });
            adapterPop1b.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                    if (baseModel instanceof StringIntModel) {
                        bind.llPop1.setVisibility(View.GONE);
                        StringIntModel stringIntModel = (StringIntModel) baseModel;
                        // "不限" clears the city code so the search covers the whole province. Any
                        // other row uses its position as the index into cityListId, which the tag
                        // 1 reply keeps aligned with cityModels.
                        if (TextUtils.equals(stringIntModel.getStr1(), "不限")) {
                            xzqhsz_dm = "";
                        } else {
                            xzqhsz_dm = cityListId.get(position);
                        }
                        // Names longer than 6 characters are cut to 6 plus "..". Shorter names are
                        // shown as they are, and "不限" is shown as "不限".
                        if (!TextUtils.isEmpty(stringIntModel.getStr1())) {
                            if (stringIntModel.getStr1().length() > 6) {
                                bind.tvLabel2.setText(stringIntModel.getStr1().substring(0, 6) + "..");
                            } else if (!TextUtils.equals(stringIntModel.getStr1(), "不限")) {
                                bind.tvLabel2.setText(stringIntModel.getStr1());
                            } else {
                                bind.tvLabel2.setText("不限");
                            }
                        }
                        // initSearch2 resets sorting before the search runs. The region codes set
                        // above are kept.
                        page = 1;
                        isRefresh = true;
                        initSearch2();
                        getVagueSearch2();
                        bind.llPop1.setVisibility(View.GONE);
                        skeletonScreen3.show();
                    }
                }
            });
        }
        return adapterPop1b;
    }

    public XXAdapter<BusiModel> getAdapterReport() {
        // Built once over reportList, which the tag 11 reply fills.
        if (adapterReport == null) {
            adapterReport = new XXAdapter(reportList, mContext);
            adapterReport.addItemViewDelegate(singleItemView10);
            adapterReport.setChangeStyle(new XXAdapter.ChangeStyle<BusiModel>() {
                @Override
                public void setRes(XXViewHolder holder, BusiModel model, int position) {
                    // Each bind gives the row's label list a new horizontal layout manager with
                    // scrolling turned off. It then attaches the single adapter returned by
                    // getAdapterReportLabels.
                    MyRecyclerView rcyLabels = holder.getView(R.id.rcyLabels);
                    CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mContext);
                    manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    manager.setScrollEnabled(false);
                    rcyLabels.setLayoutManager(manager);
                    rcyLabels.setAdapter(getAdapterReportLabels());
                    // Names longer than 4 characters give a two-line logo made of characters 0–1
                    // and 2–3. For example, "ABCDEF" becomes "AB\nCD". Empty names and names of 4
                    // or fewer characters show "-" for both the logo and the name.
                    if (!TextUtils.isEmpty(model.result.Name) && model.result.Name.length() > 4) {
                        holder.setText(R.id.tvNameLogo, model.result.Name.substring(0, 2) + "\n" + model.result.Name.substring(2, 4));
                        holder.setText(R.id.tvName, model.result.Name);
                    } else {
                        holder.setText(R.id.tvNameLogo, "-");
                        holder.setText(R.id.tvName, "-");
                    }
                    // Each of the four risk counts is written only when it is non-empty. An empty
                    // value leaves that text view as it was.
                    if (!TextUtils.isEmpty(model.result.highRisk)) {
                        holder.setText(R.id.tvHighRisk, model.result.highRisk);
                    }
                    if (!TextUtils.isEmpty(model.result.warning)) {
                        holder.setText(R.id.tvWarning, model.result.warning);
                    }
                    if (!TextUtils.isEmpty(model.result.prompt)) {
                        holder.setText(R.id.tvPrompt, model.result.prompt);
                    }
                    if (!TextUtils.isEmpty(model.result.good)) {
                        holder.setText(R.id.tvGood, model.result.good);
                    }
                }
            });
            adapterReport.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel data) {
                    if (data instanceof BusiModel) {
                        BusiModel model = (BusiModel) data;
                        // Enterprise types starting with "个体" get a toast and go no further. Every
                        // other result opens the report screen.
                        if (model.result.enterpriseType.startsWith("个体")) {
                            ToastUtil.showLong("暂不支持此企业");
                            return;
                        }
                        // Name, credit code, operator, capital and start date are passed as
                        // extras. Request code 1 lets the host tell this result apart from the
                        // label tap's code 1000.
                        mView.pStartActivityForResult(new Intent(mContext, EnterReportInfoActivity.class).putExtra("companyName", model.result.Name).putExtra("taxpayerNo", model.result.CreditCode).putExtra("OperName", model.result.OperName).putExtra("registerCapital", model.result.registerCapital).putExtra("StartDate", model.result.StartDate), 1);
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
        return adapterReport;
    }

    public XXAdapter<StringIntModel> getAdapterReportLabels() {
        // The shared label list is emptied on every call, including the call made from each result
        // row's bind.
        reportLabelList.clear();
        if (adapterReportLabels == null) {
            adapterReportLabels = new XXAdapter(reportLabelList, mContext);
            adapterReportLabels.addItemViewDelegate(singleItemView11);
            adapterReportLabels.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    // Positions 0 to 2 get their own colors: white text on a gradient, then green
                    // on light green, then blue on light blue. This method sets no color for later
                    // positions.
                    switch (position) {
                        case 0:
                            holder.setTextColor(R.id.tvLabel, Color.parseColor("#ffffff"));
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.gradual_fe7223_ff9733);
                            break;
                        case 1:
                            holder.setTextColor(R.id.tvLabel, Color.parseColor("#29AE91"));
                            holder.setBackgroundColor(R.id.tvLabel, Color.parseColor("#E6FFF6"));
                            break;
                        case 2:
                            holder.setTextColor(R.id.tvLabel, Color.parseColor("#3273F8"));
                            holder.setBackgroundColor(R.id.tvLabel, Color.parseColor("#ECF0FF"));
                            break;
                    }
                    holder.setText(R.id.tvLabel, model.getStr1());
                }
            });
            adapterReportLabels.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                    // Any label tap opens the report screen with no extras, under request code
                    // 1000.
                    mView.pStartActivityForResult(new Intent(mContext, EnterReportInfoActivity.class), 1000);
                }
            });
        }
        return adapterReportLabels;
    }

    // 更多筛选里面该适配器布局
    public XXAdapter<StringIntModel> getAdapterMoreDress1() {
        // Company-age options. The index later becomes createTime: index 0, "不限", maps to an empty
        // string, and index n maps to the string n. For example, "3-5年" at index 4 sends
        // createTime "4".
        busiDressList1.add(new StringIntModel("不限", 0));
        busiDressList1.add(new StringIntModel("1年内", 0));
        busiDressList1.add(new StringIntModel("1-2年", 0));
        busiDressList1.add(new StringIntModel("2-3年", 0));
        busiDressList1.add(new StringIntModel("3-5年", 0));
        busiDressList1.add(new StringIntModel("5-10年", 0));
        busiDressList1.add(new StringIntModel("10年以上", 0));
        // The adapter is created only once and keeps pointing at busiDressList1.
        if (adapter3 == null) {
            adapter3 = new XXAdapter(busiDressList1, mContext);
            adapter3.addItemViewDelegate(singleItemView3);
            adapter3.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    holder.setText(R.id.tvLabel, model.getStr1());
                    // A flag of 0 gives the plain background with no check mark. A flag of 1 gives
                    // the highlighted background with the check mark shown.
                    if (model.getInt2() == 0) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);

                    }
                }
            });
            adapter3.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                    if (baseModel instanceof StringIntModel) {
                        StringIntModel model = (StringIntModel) baseModel;
                        // Tapping an unselected option first runs initSearch4, which resets the
                        // sort and closes the panels. The option then becomes the only one
                        // flagged, and its index is stored before searching. The holder styling
                        // set here is replaced when notifyDataSetChanged rebinds the rows from
                        // int2.
                        if (model.getInt2() == 0) {
                            initSearch4();
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                            holder.setVisible(R.id.ivRbFlag, false);
                            for (int i = 0; i < busiDressList1.size(); i++) {
                                if (position == i) {
                                    busiDressList1.get(i).setInt2(1);
                                } else {
                                    busiDressList1.get(i).setInt2(0);
                                }
                            }
                            timePosition = position;
                            refreshBusiInfo();
                        } else if (model.getInt2() == 1) {
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                            holder.setVisible(R.id.ivRbFlag, true);
                            model.setInt2(0);
                            timePosition = 0;
                            refreshBusiInfo();
                        }
                        // Rebinds every row from its int2 flag, so exactly one check mark shows,
                        // or none after a deselect.
                        adapter3.notifyDataSetChanged();
                    }
                }
            });
        }
        return adapter3;
    }

    /**
     * Maps the stored index to createTime: 0 becomes an empty string, and any other index n
     * becomes the string n. For example, index 2 ("2-3年") becomes "2". The search then runs with
     * all other filters unchanged.
     */
    private void refreshBusiInfo() {
        if (timePosition == 0) {
            createTime = "";
        } else {
            createTime = String.valueOf(timePosition);
        }
        skeletonScreen3.show();
        getVagueSearch2();
    }

    // 更多筛选里面该适配器布局
    public XXAdapter<StringIntModel> getAdapterMoreDress2() {
        // Capital options have no "不限" row, so index 0 is a real range. refreshBusiInfo2 sends
        // index + 1. For example, "200-500万" at index 2 sends registerCapital "3".
        busiDressList2.add(new StringIntModel("100万以内", 0));
        busiDressList2.add(new StringIntModel("100-200万", 0));
        busiDressList2.add(new StringIntModel("200-500万", 0));
        busiDressList2.add(new StringIntModel("500-1000万", 0));
        busiDressList2.add(new StringIntModel("1000-5000万", 0));
        busiDressList2.add(new StringIntModel("5000万以上", 0));
        if (adapter4 == null) {
            adapter4 = new XXAdapter(busiDressList2, mContext);
            adapter4.addItemViewDelegate(singleItemView4);
            adapter4.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    holder.setText(R.id.tvLabel, model.getStr1());
                    if (model.getInt2() == 0) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);
                    }
                }
            });
            adapter4.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                    if (baseModel instanceof StringIntModel) {
                        StringIntModel model = (StringIntModel) baseModel;
                        // Same single-selection flow as the age grid: initSearch4 runs, only the
                        // tapped row is flagged, and its index is sent on.
                        if (model.getInt2() == 0) {
                            initSearch4();
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                            holder.setVisible(R.id.ivRbFlag, false);
                            for (int i = 0; i < busiDressList2.size(); i++) {
                                if (position == i) {
                                    busiDressList2.get(i).setInt2(1);
                                } else {
                                    busiDressList2.get(i).setInt2(0);
                                }
                            }
                            timePosition = position;
                            refreshBusiInfo2();
                        } else if (model.getInt2() == 1) {
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                            holder.setVisible(R.id.ivRbFlag, true);
                            model.setInt2(0);
                            // -1 is used here instead of 0 because index 0 is the first capital
                            // range, not an "unlimited" option.
                            timePosition = -1;
                            refreshBusiInfo2();
                        }
                        adapter4.notifyDataSetChanged();
                    }
                }
            });
        }
        return adapter4;
    }

    /**
     * -1 clears the capital filter. Any other index n is sent as n + 1, so the first range goes
     * out as "1".
     */
    private void refreshBusiInfo2() {
        if (timePosition == -1) {
            registerCapital = "";
        } else {
            int capitalIndex = timePosition + 1;
            registerCapital = String.valueOf(capitalIndex);
        }
        skeletonScreen3.show();
        getVagueSearch2();
    }

    // 更多筛选里面该适配器布局
    public XXAdapter<StringIntModel> getAdapterMoreDress3() {
        // Status options. Their label text, such as "注销", is sent as status directly, not an
        // index.
        busiDressList3.add(new StringIntModel("在业/存续", 0));
        busiDressList3.add(new StringIntModel("注销", 0));
        if (adapter5 == null) {
            adapter5 = new XXAdapter(busiDressList3, mContext);
            adapter5.addItemViewDelegate(singleItemView5);
            adapter5.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    holder.setText(R.id.tvLabel, model.getStr1());
                    if (model.getInt2() == 0) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);
                    }
                }
            });
            adapter5.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                    if (baseModel instanceof StringIntModel) {
                        StringIntModel model = (StringIntModel) baseModel;
                        // On select, initSearch4 resets the sort and closes the panels. status
                        // takes the label of the row at the tapped position while the loop sets
                        // the flags.
                        if (model.getInt2() == 0) {
                            initSearch4();
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                            holder.setVisible(R.id.ivRbFlag, false);
                            for (int i = 0; i < busiDressList3.size(); i++) {
                                if (position == i) {
                                    busiDressList3.get(i).setInt2(1);
                                    status = model.getStr1();
                                } else {
                                    busiDressList3.get(i).setInt2(0);
                                }
                            }
                        } else if (model.getInt2() == 1) {
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                            holder.setVisible(R.id.ivRbFlag, true);
                            // Deselecting clears both the flag and status, so the search runs
                            // without a status filter.
                            model.setInt2(0);
                            status = "";
                        }
                        // Runs for both select and deselect; the other filters are sent as they
                        // are.
                        skeletonScreen3.show();
                        getVagueSearch2();
                        adapter5.notifyDataSetChanged();
                    }
                }
            });
        }
        return adapter5;
    }

    // 排序筛选里面该适配器布局
    public XXAdapter<StringIntModel> getSortAdapter() {
        // "智能排序" starts flagged with int2 1. The other four start at 0.
        sortList.add(new StringIntModel("智能排序", 1));
        sortList.add(new StringIntModel("最新成立企业", 0));
        sortList.add(new StringIntModel("最早成立企业", 0));
        sortList.add(new StringIntModel("最大注册资本", 0));
        sortList.add(new StringIntModel("最小注册资本", 0));
        if (adapter6 == null) {
            adapter6 = new XXAdapter(sortList, mContext);
            adapter6.addItemViewDelegate(singleItemView6);
            adapter6.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    holder.setText(R.id.tvSort, model.getStr1());
                    holder.setVisible(R.id.ivSort, model.getInt2() == 1);
                }
            });
            adapter6.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                    if (baseModel instanceof StringIntModel) {
                        // Every sort tap first runs initSearch1. It clears region, industry and
                        // the more-filter selections, and requests the province list again. The
                        // sort then applies to a search with those filters cleared.
                        initSearch1();
                        StringIntModel model = (StringIntModel) baseModel;
                        // Tapping the sort that is already active only closes the panels below. No
                        // request is sent.
                        if (model.getInt2() == 0) {
                            // Smart sort clears both fields. The two date options use ESDATE, and
                            // the two capital options use REGCAP_CONVERT. order "true" goes with
                            // newest and largest, and "false" with earliest and smallest.
                            switch (model.getStr1()) {
                                case "智能排序":
                                    orderField = "";
                                    order = "";
                                    break;
                                case "最新成立企业":
                                    orderField = "ESDATE";
                                    order = "true";
                                    break;
                                case "最早成立企业":
                                    orderField = "ESDATE";
                                    order = "false";
                                    break;
                                case "最大注册资本":
                                    orderField = "REGCAP_CONVERT";
                                    order = "true";
                                    break;
                                case "最小注册资本":
                                    orderField = "REGCAP_CONVERT";
                                    order = "false";
                                    break;
                            }
                            // The request sits inside the loop but fires only at the tapped index,
                            // so each tap sends exactly one search.
                            for (int i = 0; i < sortList.size(); i++) {
                                if (i == position) {
                                    sortList.get(i).setInt2(1);
                                    skeletonScreen3.show();
                                    getVagueSearch2();
                                } else {
                                    sortList.get(i).setInt2(0);
                                }
                            }
                            adapter6.notifyDataSetChanged();
                        }
                        bind.llSort.setVisibility(View.GONE);
                        bind.llPop1.setVisibility(View.GONE);
                        bind.llPop2.setVisibility(View.GONE);
                        bind.llPop3.setVisibility(View.GONE);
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
        return adapter6;
    }

    public XXAdapter<IndustryModel> getAdapterTrade() {
        // Built once over industryModels, which the tag 2 reply fills.
        if (adapterTrade == null) {
            adapterTrade = new XXAdapter(industryModels, mContext);
            adapterTrade.addItemViewDelegate(singleItemViewTrade);
            adapterTrade.setChangeStyle(new XXAdapter.ChangeStyle<IndustryModel>() {
                @Override
                public void setRes(XXViewHolder holder, IndustryModel model, int position) {
                    holder.setText(R.id.tvLabel, model.getIndustryName());
                    // The first row hides its divider. The last row, found through
                    // industryModels.size() - 1, gets a rounded bottom background.
                    if (position == 0) {
                        holder.setVisible(R.id.space_line, false);
                    } else {
                        holder.setVisible(R.id.space_line, true);
                    }
                    if (position == industryModels.size() - 1) {
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white_7dp_bottom);
                    } else {
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white0);
                    }
                    // slFlag 1 marks the chosen industry with a check icon and dark text. Other
                    // rows get grey text.
                    if (model.getSlFlag() == 1) {
                        holder.setVisible(R.id.ivChoFlag,true);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#101533"));
                    } else {
                        holder.setVisible(R.id.ivChoFlag,false);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#8994A3"));
                    }
                }
            });
            adapterTrade.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                    // initSearch3 resets the sort and closes the region and more-filter panels.
                    // Then only the tapped row is flagged, and its code, which is empty for
                    // "全部行业", and its name are applied. One search runs per tap.
                    initSearch3();
                    for (int i = 0; i < industryModels.size(); i++) {
                        if (i == position) {
                            industryModels.get(i).setSlFlag(1);
                            if (baseModel instanceof IndustryModel) {
                                IndustryModel group = (IndustryModel) baseModel;
                                industryDm = group.getIndustryDm();
                                bind.tvLabel3.setText(group.getIndustryName());
                                skeletonScreen3.show();
                                getVagueSearch2();
                            }
                        } else {
                            industryModels.get(i).setSlFlag(0);
                        }
                    }
                    bind.llTrade.setVisibility(View.GONE);
                    adapterTrade.notifyDataSetChanged();
                }
                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }
            });
        }
        return adapterTrade;
    }

    /**
     * Full filter reset. Every region, industry, age, capital and status value is cleared, the
     * labels and panels go back to defaults, and the region picker shows its province column
     * again. Sort fields are left alone, because the sort handler sets them right after this call.
     */
    public void initSearch1() {
        xzqhzm_dm = "";
        xzqhsz_dm = "";
        industryDm = "";
        createTime = "";
        registerCapital = "";
        status = "";
        bind.tvLabel2.setText("全部区域");
        bind.tvLabel3.setText("全部行业");
        bind.tvLabel4.setText("更多筛选");
        bind.llPop1.setVisibility(View.GONE);
        bind.llPop2.setVisibility(View.GONE);
        bind.llPop3.setVisibility(View.GONE);
        bind.recyclerViewPop1a.setVisibility(View.VISIBLE);
        bind.recyclerViewPop1b.setVisibility(View.GONE);
        cityModels.clear();
        bind.tvPop1Pro.setText("请选择");
        bind.tvPop1Pro.setTextSize(15);
        bind.tvPop1Pro.setTextColor(Color.parseColor("#578aff"));
        bind.viewPop1Pro.setVisibility(View.VISIBLE);
        bind.viewPop1City.setVisibility(View.GONE);
        bind.llPop1Pro.setVisibility(View.VISIBLE);
        bind.llPop1City.setVisibility(View.GONE);
        // Clears the selection flags in all three more-filter grids. adapter3, adapter4 and
        // adapter5 must already exist, because each one is notified.
        for (int i = 0; i < busiDressList1.size(); i++) {
            if (busiDressList1.get(i).getInt2() == 1) {
                busiDressList1.get(i).setInt2(0);
            }
            adapter3.notifyDataSetChanged();
        }
        for (int i = 0; i < busiDressList2.size(); i++) {
            if (busiDressList2.get(i).getInt2() == 1) {
                busiDressList2.get(i).setInt2(0);
            }
            adapter4.notifyDataSetChanged();
        }
        for (int i = 0; i < busiDressList3.size(); i++) {
            if (busiDressList3.get(i).getInt2() == 1) {
                busiDressList3.get(i).setInt2(0);
            }
            adapter5.notifyDataSetChanged();
        }
        // The tag 0 reply rebuilds busiAddresses with "全国" first.
        getArea();
    }

    /**
     * Resets only the sort, keeping the region, industry and more filters. Every sort row's flag
     * is cleared. It closes the sort and industry panels, and its callers close the region panel
     * themselves.
     */
    public void initSearch2() {
        orderField = "";
        order = "";
        bind.tvLabel1.setText("智能排序");
        for (int i = 0; i < sortList.size(); i++) {
            if (sortList.get(i).getInt2() == 1) {
                sortList.get(i).setInt2(0);
                adapter6.notifyDataSetChanged();
            }
        }
        bind.llSort.setVisibility(View.GONE);
        bind.llTrade.setVisibility(View.GONE);
    }

    /**
     * Same sort reset as initSearch2. This one closes the sort panel and the three pop-up panels
     * instead of the industry panel, which the industry tap hides itself.
     */
    public void initSearch3() {
        orderField = "";
        order = "";
        bind.tvLabel1.setText("智能排序");
        for (int i = 0; i < sortList.size(); i++) {
            if (sortList.get(i).getInt2() == 1) {
                sortList.get(i).setInt2(0);
                adapter6.notifyDataSetChanged();
            }
        }
        bind.llSort.setVisibility(View.GONE);
        bind.llPop1.setVisibility(View.GONE);
        bind.llPop2.setVisibility(View.GONE);
        bind.llPop3.setVisibility(View.GONE);
    }

    /**
     * Same sort reset, and it closes every panel: sort, industry and the three pop-ups. It runs
     * before each more-filter selection.
     */
    public void initSearch4() {
        orderField = "";
        order = "";
        bind.tvLabel1.setText("智能排序");
        for (int i = 0; i < sortList.size(); i++) {
            if (sortList.get(i).getInt2() == 1) {
                sortList.get(i).setInt2(0);
                adapter6.notifyDataSetChanged();
            }
        }
        bind.llSort.setVisibility(View.GONE);
        bind.llTrade.setVisibility(View.GONE);
        bind.llPop1.setVisibility(View.GONE);
        bind.llPop2.setVisibility(View.GONE);
        bind.llPop3.setVisibility(View.GONE);
    }
}
