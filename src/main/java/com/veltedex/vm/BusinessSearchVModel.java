/*
 * Drives a company and person search screen. Taps in the region, industry, sort and more-filter
 * lists write query fields, and most of them reset page to 1, show the skeleton placeholders and
 * send the requests again through PBusinessSearch. Each request carries a where code, and
 * onSuccess and onError route the reply by that code: 0 and 1 fill the province and city lists, 2
 * the industry list, 10 both result lists, and 12 the follow toggle. The getters build each
 * adapter once over a list this class owns, so replies change those lists in place and then notify
 * the adapter. initPresenter must run before any request, and an adapter must exist before a reply
 * that notifies it arrives.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddOrDeleteUserEnterBean;
import com.veltedex.bean.BusiAreaBean;
import com.veltedex.bean.BusiCityBean;
import com.veltedex.bean.BusiPeoSearchBean;
import com.veltedex.bean.BusiVagueSearchBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.bean.ProvinceDmBean;
import com.veltedex.databinding.BusinessSearchActivityBinding;
import com.veltedex.model.AddOrDeleteUserEnterModel;
import com.veltedex.model.BusiAddressModel;
import com.veltedex.model.BusiModel2;
import com.veltedex.model.IndustryModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.dialog.ConfirmDialog2;
import com.veltedex.presenter.PBusinessSearch;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossListActivity;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.listener.onItemSimpleClickListener;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.TextViewUtil;
import library.widget.IncludeFontPaddingTextView;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * Implements IPBaseCallBack so the presenter can hand each reply back through onSuccess or
 * onError, together with the where code given when the request was made.
 */
public class BusinessSearchVModel extends BaseVModel<BusinessSearchActivityBinding> implements IPBaseCallBack {
    /**
     * Company rows backing adapter2. A first page replaces them and later pages append to them in
     * onSuccess case 10, and a follow reply reads them at adapter2Position.
     */
    private List<BusiModel2.EntList> busiList = new ArrayList<>();
    /**
     * Person rows backing adapter1. Case 10 keeps at most three real rows here, plus one
     * placeholder with flag 1 when all three slots are filled.
     */
    private List<BusiModel2.BossList> busiListPeo = new ArrayList<>();
    /**
     * Option lists for the three more-filter groups behind adapter3, adapter4 and adapter5. In
     * each StringIntModel, int2 is 1 for the selected option and 0 otherwise, and a selecting tap
     * leaves exactly one option at 1.
     */
    public List<StringIntModel> busiDressList1 = new ArrayList<>();
    public List<StringIntModel> busiDressList2 = new ArrayList<>();
    public List<StringIntModel> busiDressList3 = new ArrayList<>();
    /**
     * Sort options backing adapter6. int2 marks the active option, and the first entry starts
     * marked.
     */
    private List<StringIntModel> sortList = new ArrayList<>();

    /**
     * Page index sent to the company search. Filter changes set it back to 1, and the reply
     * handlers use page == 1 to choose between replacing rows with finishRefresh and appending
     * them with finishLoadMore.
     */
    public int page = 1;
    public boolean isRefresh = false;
    /**
     * Index of the chosen creation-time option in busiDressList1, where 0 means none;
     * refreshBusiInfo turns it into createTime. The capital list borrows this field for the length
     * of one call, see getAdapterMoreDress2.
     */
    public int timePosition;
    private PBusinessSearch pBusinessSearch;
    public SkeletonScreen skeletonScreen1;//骨架屏,代替加载框
    public SkeletonScreen skeletonScreen2;//骨架屏,代替加载框

    /**
     * Item layouts, all bound through BR.item: 1 for person rows, 2 for company rows, 3 to 5 for
     * the three more-filter groups, 6 for sort options, and 8 and 9 for the province and city
     * lists of the region popup.
     */
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_business_search_man, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_business_search, BR.item);
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_business_more_dress, BR.item);
    private SingleItemView singleItemView4 = new SingleItemView(R.layout.item_business_more_dress, BR.item);
    private SingleItemView singleItemView5 = new SingleItemView(R.layout.item_business_more_dress, BR.item);
    private SingleItemView singleItemView6 = new SingleItemView(R.layout.item_business_sort, BR.item);
    private SingleItemView singleItemView8 = new SingleItemView(R.layout.item_businesssearchpop1, BR.item);
    private SingleItemView singleItemView9 = new SingleItemView(R.layout.item_businesssearchpop2, BR.item);

    /**
     * Row layout for the industry list in adapterTrade.
     */
    private SingleItemView singleItemViewTrade = new SingleItemView(R.layout.item_trade_list, BR.item);

    private XXAdapter<BusiModel2.EntList> adapter2;
    private XXAdapter<BusiModel2.BossList> adapter1;
    public XXAdapter<StringIntModel> adapter3;
    public XXAdapter<StringIntModel> adapter4;
    public XXAdapter<StringIntModel> adapter5;
    private XXAdapter<StringIntModel> adapter6;
    private XXAdapter<IndustryModel> adapterTrade;
    /**
     * Industry options backing adapterTrade. The first entry is the 全部行业 row added in onSuccess
     * case 2, and slFlag 1 marks the chosen row.
     */
    private ArrayList<IndustryModel> industryModels = new ArrayList<>();
    public XXAdapter<BusiAddressModel> adapterPop1a;
    public XXAdapter<StringIntModel> adapterPop1b;
    /**
     * Province list backing adapterPop1a, with the 全国 entry first after a load. addressList1 holds
     * the same names in the same order.
     */
    public ArrayList<BusiAddressModel> busiAddresses = new ArrayList<>();
    /**
     * City rows backing adapterPop1b. cityListId runs parallel to it, so the code for the city at
     * position i is cityListId.get(i), and index 0 holds "0" for the 不限 row.
     */
    public ArrayList<StringIntModel> cityModels = new ArrayList<>();

    public ArrayList<String> addressList1 = new ArrayList<>();
    public ArrayList<String> cityListId = new ArrayList<>();

    /**
     * The follow-success bottom sheet built in onSuccess case 12. It is kept in a field so that
     * its own buttons can dismiss it.
     */
    public BaseBottomDialog bottomDialog;
    public FragmentManager fragmentManager;

    public String searchStr;
    public int tradeType;
    /**
     * Empty means no creation-time filter; otherwise it holds the option index as text, written by
     * refreshBusiInfo.
     */
    public String createTime = "";//成立时间
    /**
     * Empty means no capital filter; otherwise it holds the option index plus one as text, written
     * by refreshBusiInfo2.
     */
    public String registerCapital = "";//注册资本
    /**
     * Sort column and direction sent to the company search, where both empty means the default
     * order. The sort list sets them, and initSearch2, 3 and 4 clear them.
     */
    private String orderField = "";//排序
    private String order = "";
    /**
     * Industry code taken from the chosen industry row.
     */
    private String industryDm = "";//产业代码

    /**
     * Label text of the chosen status option, or empty. getVagueSearch1 maps it to the value
     * actually sent.
     */
    public String status = "";
    /**
     * Row index and name captured when a company's follow icon is tapped. onSuccess case 12 uses
     * them to update that row and to fill the success sheet.
     */
    public int adapter2Position;
    public String adapter2Name;
    /**
     * Search text sent by both requests. It is highlighted in company rows and passed on to the
     * full person list.
     */
    public String keyword;
    /**
     * Province code sent as provinceCode, where empty means no province filter.
     */
    public String xzqhzm_dm;
    /**
     * City code sent as cityCode, where empty or "0" means no city filter.
     */
    public String xzqhsz_dm;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pBusinessSearch = new PBusinessSearch(this);
    }

    /**
     * Requests the province list for the stored userId. The reply arrives as where 0 and rebuilds
     * busiAddresses.
     */
    public void getArea() {
        BusiAreaBean busiAreaBean = new BusiAreaBean();
        busiAreaBean.setUserId(SpManager.getAppString("userId"));
        pBusinessSearch.getInfo(mContext, RequestBeanHelper.GET(busiAreaBean, "userFirm/addressList"), 0, false);
    }

    /**
     * Uses the same endpoint as getArea but sets XzqhszDm and uses where code 1, so the reply
     * opens the city step of the region popup. A null or empty code is sent as an empty string.
     */
    public void getCity(String areaCode) {
        BusiCityBean busiCityBean = new BusiCityBean();
        busiCityBean.setUserId(SpManager.getAppString("userId"));
        if (!TextUtils.isEmpty(areaCode))
            busiCityBean.setXzqhszDm(areaCode);
        else
            busiCityBean.setXzqhszDm("");
        pBusinessSearch.getInfo(mContext, RequestBeanHelper.GET(busiCityBean, "userFirm/addressList"), 1, false);
    }

    /**
     * Requests the industry options, and where 2 routes the reply into industryModels.
     */
    public void getIndustryLableList() {
        LabelListBean bean = new LabelListBean();
        pBusinessSearch.getInfo(mContext, RequestBeanHelper.GET(bean, "userFirm/topIndustryList"), 2, false);
    }

    //模糊查询人
    public void getBusiPeo() {
        // Always asks for the first page of 10 by the opername type, whatever page holds. The
        // person rows on screen are filled from the bossList of the where 10 reply.
        BusiPeoSearchBean bean = new BusiPeoSearchBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setKeyword(keyword);
        bean.setType("opername");
        bean.setType1("");
        bean.setPageSize(10);
        bean.setPageIndex(1);
        pBusinessSearch.getPeo(mContext, RequestBeanHelper.GET(bean, "csbMerchants/newManyBusiness"), 7, false);
    }

    //模糊查询企业
    public void getVagueSearch1() {
        // Builds the company search from every current filter field. Its reply, where 10, carries
        // both entList and bossList and so fills both result lists.
        BusiVagueSearchBean vagueSearchBean = new BusiVagueSearchBean();
        vagueSearchBean.setUserId(SpManager.getAppString("userId"));
        vagueSearchBean.setKeyword(keyword);
        vagueSearchBean.setOrderField(orderField);
        vagueSearchBean.setOrder(order);
        vagueSearchBean.setIndustryCode(industryDm);
        vagueSearchBean.setIndustryHierarchy("1");
        vagueSearchBean.setProvinceCode(xzqhzm_dm);
        // "0" is the code stored for the 不限 city row in cityListId, so it is sent as empty, the
        // same as no city.
        if (!TextUtils.isEmpty(xzqhsz_dm) && !TextUtils.equals("0", xzqhsz_dm))
            vagueSearchBean.setCityCode(xzqhsz_dm);
        else
            vagueSearchBean.setCityCode("");
        // createTime and registerCapital go out as option indexes in text form, or empty, exactly
        // as refreshBusiInfo and refreshBusiInfo2 wrote them.
        vagueSearchBean.setTime(createTime);
        vagueSearchBean.setRegisterCapital(registerCapital);
        vagueSearchBean.setType(1);
        // The status label is converted before sending: 在业/存续 becomes 在营, 注销 becomes 注吊销, and an
        // empty status is sent as empty.
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "":
                    vagueSearchBean.setStatus("");
                    break;
                case "在业/存续":
                    vagueSearchBean.setStatus("在营");
                    break;
                case "注销":
                    vagueSearchBean.setStatus("注吊销");
                    break;
            }
        } else
            vagueSearchBean.setStatus("");
        // Ten rows per page, with page choosing the slice; 1 means a fresh search.
        vagueSearchBean.setPageSize(10);
        vagueSearchBean.setPageIndex(page);
        pBusinessSearch.getVagueSearch(mContext, RequestBeanHelper.GET(vagueSearchBean, "csbMerchants/newQccVagueSearchOpt"), 10, false);
    }

    /**
     * Sends the follow toggle for a company by name, with the reply arriving as where 12. type
     * mirrors the row's state at tap time: 1 when it is already followed and 0 when it is not.
     */
    public void addOrDelete(String name, boolean isConcern) {
        AddOrDeleteUserEnterBean bean = new AddOrDeleteUserEnterBean();
        bean.setEntName(name);
        if (isConcern)
            bean.setType(1);
        else
            bean.setType(0);
        pBusinessSearch.addOrDelete(mContext, RequestBeanHelper.GET(bean, "csbPeopleData/addorDeleUserEnterprise"), 12, true);
    }

    /**
     * Places the chosen province code in the request path. onSuccess has no case for where 100, so
     * its reply changes nothing on screen.
     */
    public void updateProvinceDm(String xzqhszDm) {
        ProvinceDmBean provinceDmBean = new ProvinceDmBean(xzqhszDm);
        pBusinessSearch.getInfo(mContext, RequestBeanHelper.GET(provinceDmBean, "userFirm/zincrby/province/" + xzqhszDm), 100, false);
    }

    @Override
    public void onSuccess(int where, Object result) {
        List<BusiAddressModel> busiAddressModels;
        switch (where) {
            case 0:
                // Rebuilds the province list with 全国 first, so that position 0 in adapterPop1a is
                // the no-region choice.
                busiAddressModels = GsonUtil.parseStringList(result.toString(), BusiAddressModel.class);
                if (busiAddressModels != null) {
                    busiAddresses.clear();
                    busiAddresses.add(new BusiAddressModel("全国"));
                    busiAddresses.addAll(busiAddressModels);

                    // addressList1 is rebuilt from the same list, name for name, so its indexes
                    // match busiAddresses.
                    addressList1.clear();
                    if (busiAddresses != null && busiAddresses.size() > 0) {
                        for (int i = 0; i < busiAddresses.size(); i++) {
                            addressList1.add(busiAddresses.get(i).getXzqhmc());
                        }
                        adapterPop1a.notifyDataSetChanged();
                    }
                }
                break;
            case 1:
                // A leading 不限 row with code "0" comes first, then each city with its code at the
                // same index in cityListId. For example, cities A and B give cityModels [不限, A, B]
                // and cityListId ["0", codeA, codeB].
                busiAddressModels = GsonUtil.parseStringList(result.toString(), BusiAddressModel.class);
                if (busiAddressModels != null) {
                    cityModels.clear();
                    cityListId.clear();
                    if (busiAddressModels.size() > 0) {
                        cityModels.add(new StringIntModel("不限", 0));
                        cityListId.add("0");
                        for (int i = 0; i < busiAddressModels.size(); i++) {
                            cityListId.add(busiAddressModels.get(i).getXzqhszDm());
                            cityModels.add(new StringIntModel(busiAddressModels.get(i).getXzqhmc(), 0));
                        }
                        adapterPop1b.notifyDataSetChanged();
                    }

                    // Switches the region popup from the province step to the city step: the city
                    // tab reads 请选择 in the active color, and the city list replaces the province
                    // list.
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
                // 全部行业 is put in front of the loaded rows, so it is the first option in the
                // industry list.
                List<IndustryModel> listIndustry = GsonUtil.parseStringList(result.toString(), IndustryModel.class);
                if (listIndustry != null) {
                    industryModels.clear();
                    industryModels.add(new IndustryModel("", "全部行业", 0));
                    industryModels.addAll(listIndustry);
                    adapterTrade.notifyDataSetChanged();
                }
                break;
            case 10:
                // One reply fills both lists: bossList feeds the people and entList feeds the
                // companies.
                BusiModel2 busiModel3 = GsonUtil.jsonToBean(result.toString(), BusiModel2.class);
                if (busiModel3 != null) {
                    busiListPeo.clear();
                    if (busiModel3.bossList != null && busiModel3.bossList.size() > 0) {
                        // Keeps at most the first three people. When all three slots fill, a
                        // BossList with flag 1 is appended and tvPeoAll is shown, so the list ends
                        // with a see-all entry. For example, five people give three rows plus the
                        // placeholder, while the count line still reads 5, because it uses
                        // bossList.size().
                        for (int i = 0; i < busiModel3.bossList.size(); i++) {
                            if (i < 3) {
                                busiListPeo.add(busiModel3.bossList.get(i));
                            }
                        }
                        if (busiListPeo.size() > 2) {
                            BusiModel2 busiModel4 = new BusiModel2();
                            busiListPeo.add(busiModel4.new BossList(1));
                            bind.tvPeoAll.setVisibility(View.VISIBLE);
                        }
                        adapter1.notifyDataSetChanged();
                        bind.tvSearchTotalPeo.setText(Html.fromHtml("搜索到的人员数据 <font color='#3273F8'>" + busiModel3.bossList.size() + "</font> 条"));
                        bind.llSearchTotalPeo.setVisibility(View.VISIBLE);
                        bind.rcyP.setVisibility(View.VISIBLE);
                        // skeletonScreen1 is hidden here, once people are shown; skeletonScreen2
                        // is hidden below, on a first company page.
                        skeletonScreen1.hide();
                    } else {
                        bind.llSearchTotalPeo.setVisibility(View.GONE);
                        bind.rcyP.setVisibility(View.GONE);
                    }

                    if (busiModel3.entList != null) {
                        // A first page sets the totals from getCount and clears busiList before
                        // adding; later pages only append, so scrolling accumulates rows.
                        if (page == 1) {
                            bind.tvTotalIndex.setText(busiModel3.getCount() + "");
                            bind.tvSearchTotalCompany.setText(Html.fromHtml("搜索到的企业数据 <font color='#3273F8'>" + busiModel3.getCount() + "</font> 条"));
                            bind.tvSearchTotalCompany.setVisibility(View.VISIBLE);
                            busiList.clear();
                            skeletonScreen2.hide();
                        }
                        busiList.addAll(busiModel3.entList);
                        adapter2.notifyDataSetChanged();
                    }
                    // Every successful reply hides the empty view and ends the refresh or
                    // load-more gesture that matches page.
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    if (page == 1)
                        bind.refreshLayout.finishRefresh();
                    else
                        bind.refreshLayout.finishLoadMore();
                }
                break;
            case 12:
                // isConcern in the reply is the row's new state. Only a newly followed company
                // gets the success sheet, but both outcomes update the tapped row.
                AddOrDeleteUserEnterModel addOrDeleteUserEnterModel = GsonUtil.jsonToBean(result.toString(), AddOrDeleteUserEnterModel.class);
                if (addOrDeleteUserEnterModel != null) {
                    if(addOrDeleteUserEnterModel.isConcern){
                        // The sheet is attached through the support fragment manager, so mContext
                        // must be a FragmentActivity here.
                        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                                .setViewListener(new BottomDialog.ViewListener() {
                                    @Override
                                    public void bindView(View v) {
                                        TextView tvName = v.findViewById(R.id.tvName);
                                        TextView tvGoOn = v.findViewById(R.id.tvGoOn);

                                        ImageView ivClose = v.findViewById(R.id.ivClose);
                                        // The sheet shows the first two characters of the company
                                        // name on a background chosen by adapter2Position % 6. For
                                        // example, row 8 gives 8 % 6 = 2, the d5a889 background. A
                                        // one-character name gets the color but no text is set.
                                        if (!TextUtils.isEmpty(adapter2Name)) {
                                            if (adapter2Name.length() > 1)
                                                tvName.setText(adapter2Name.substring(0, 2));
                                            switch (adapter2Position % 6) {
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

                                        // Both the continue button and the close icon only dismiss
                                        // the sheet; neither sends a request.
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
                    // Writes the new state into the row captured at tap time and redraws only that
                    // row.
                    busiList.get(adapter2Position).isConcern = addOrDeleteUserEnterModel.isConcern;
                    adapter2.notifyItemChanged(adapter2Position);
                }
                break;
        }
    }

    @Override
    public void onError(int where, int errorCode, String msg) {
        switch (where) {
            case 0:
                break;
            case 1:
                // Error 115 on the city request drops the city filter and the city step, closes
                // the region popup and the person section, and runs the company search with only
                // the province code set.
                if (errorCode == 115) {
                    xzqhsz_dm = "";
                    bind.llPop1.setVisibility(View.GONE);
                    cityModels.clear();
                    adapterPop1b.notifyDataSetChanged();
                    bind.llPop1City.setVisibility(View.GONE);
                    bind.llSearchTotalPeo.setVisibility(View.GONE);
                    bind.rcyP.setVisibility(View.GONE);
                    getVagueSearch1();
                }
                break;
            case 10:
            case 11:
                // Error 115 on a search shows the empty view instead of the company list. Any
                // other error keeps the rows already shown and only stops the gesture.
                if (errorCode == 115) {
                    skeletonScreen1.hide();
                    skeletonScreen2.hide();
                    bind.tvSearchTotalCompany.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerView.setVisibility(View.GONE);
                    if (page == 1)
                        bind.refreshLayout.finishRefresh();
                    else
                        bind.refreshLayout.finishLoadMore();
                } else {
                    skeletonScreen1.hide();
                    skeletonScreen2.hide();
                    if (page == 1)
                        bind.refreshLayout.finishRefresh();
                    else {
                        // A failed later page lowers page by one, so page again names the last
                        // page whose rows are in busiList.
                        page--;
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
        }
    }

    /**
     * Built once over busiAddresses, which onSuccess case 0 refills in place. Later calls return
     * the same adapter.
     */
    public XXAdapter<BusiAddressModel> getViewAdapter1a() {
        if (adapterPop1a == null) {
            adapterPop1a = new XXAdapter<>(busiAddresses, mContext);
            adapterPop1a.addItemViewDelegate(singleItemView8);
            adapterPop1a.setChangeStyle(new XXAdapter.ChangeStyle<BusiAddressModel>() {
                @Override
                public void setRes(XXViewHolder holder, BusiAddressModel busiAddressModel, int position) {
                    holder.setText(R.id.tv_pro, busiAddressModel.getXzqhmc());
                }
            });
            adapterPop1a.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel object) {
                    if (object instanceof BusiAddressModel) {
                        BusiAddressModel data = (BusiAddressModel) object;
                        // "全国" clears the province and city filters, resets the sort and page, and reruns
                        // both searches at once. Any other province only requests its cities. The
                        // search then runs once a city is picked, or directly if the city request
                        // fails with 115.
                        if (TextUtils.equals(data.getXzqhmc(), "全国")) {
                            xzqhzm_dm = "";
                            xzqhsz_dm = "";
                            isRefresh = true;
                            page = 1;
                            bind.tvPop1Pro.setText("请选择");
                            bind.tvPop1Pro.setTextSize(15);
                            bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));

                            initSearch2();
                            getBusiPeo();
                            getVagueSearch1();
                            // After 全国 the popup closes and returns to the province step, with the
                            // province tab restyled as active, so the next opening starts there.
                            bind.llPop1.setVisibility(View.GONE);
                            bind.llPop1City.setVisibility(View.GONE);
                            bind.recyclerViewPop1a.setVisibility(View.VISIBLE);
                            bind.recyclerViewPop1b.setVisibility(View.GONE);

                            bind.tvPop1Pro.setTextSize(15);
                            bind.tvPop1Pro.setTextColor(Color.parseColor("#578aff"));

                            bind.viewPop1Pro.setVisibility(View.VISIBLE);
                            bind.viewPop1City.setVisibility(View.GONE);
                            skeletonScreen1.show();
                            skeletonScreen2.show();
                        } else {
                            // A province tap stores its province code, asks for its cities and
                            // passes its code to updateProvinceDm. The province tab shows the name
                            // at size 13 while the city step loads.
                            xzqhzm_dm = data.getXzqhzmDm();
                            getCity(data.getXzqhszDm());
                            updateProvinceDm(data.getXzqhszDm());

                            bind.tvPop1Pro.setText(data.getXzqhmc());
                            bind.tvPop1Pro.setTextSize(13);
                            bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));
                        }

                        // The region label cuts names longer than six characters to six plus "..",
                        // so a seven-character name shows its first six followed by "..". This
                        // also runs for 全国.
                        if (!TextUtils.isEmpty(data.getXzqhmc())) {
                            if (data.getXzqhmc().length() > 6) {
                                bind.tvLabel2.setText(data.getXzqhmc().substring(0, 6) + "..");
                            } else
                                bind.tvLabel2.setText(data.getXzqhmc());
                        }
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
        return adapterPop1a;
    }

    /**
     * Built once over cityModels, which onSuccess case 1 refills in place.
     */
    public XXAdapter<StringIntModel> getViewAdapter1b() {
        if (adapterPop1b == null) {
            adapterPop1b = new XXAdapter<>(cityModels, mContext);
            adapterPop1b.addItemViewDelegate(singleItemView9);
            adapterPop1b.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel objects, int position) {
                    holder.setText(R.id.tv_pro, objects.getStr1());
                }
            });
            adapterPop1b.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel object) {
                    if (object instanceof StringIntModel) {
                        bind.llPop1.setVisibility(View.GONE);

                        StringIntModel data = (StringIntModel) object;

                        // 不限 clears the city filter. Any other row takes its code from cityListId
                        // at the same position, which stays aligned with cityModels because case 1
                        // fills both together.
                        if (TextUtils.equals(data.getStr1(), "不限"))
                            xzqhsz_dm = "";
                        else
                            xzqhsz_dm = cityListId.get(position);

                        if (!TextUtils.isEmpty(data.getStr1())) {
                            if (data.getStr1().length() > 6) {
                                bind.tvLabel2.setText(data.getStr1().substring(0, 6) + "..");
                            } else {
                                if (!TextUtils.equals(data.getStr1(), "不限"))
                                    bind.tvLabel2.setText(data.getStr1());
                                else
                                    bind.tvLabel2.setText("不限");
                            }
                        }
                        // A city pick starts a fresh search: page goes to 1, initSearch2 resets
                        // the sort, both requests are sent, and the skeletons show until the
                        // replies arrive.
                        page = 1;
                        isRefresh = true;
                        initSearch2();
                        getBusiPeo();
                        getVagueSearch1();
                        bind.llPop1.setVisibility(View.GONE);
                        skeletonScreen1.show();
                        skeletonScreen2.show();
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
        return adapterPop1b;
    }

    /**
     * Built once over busiListPeo; setRes redraws each row from its BossList.
     */
    public XXAdapter<BusiModel2.BossList> getAdapterPeo() {
        if (adapter1 == null) {
            adapter1 = new XXAdapter<>(busiListPeo, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
            adapter1.setChangeStyle(new XXAdapter.ChangeStyle<BusiModel2.BossList>() {
                @Override
                public void setRes(XXViewHolder holder, BusiModel2.BossList data, int position) {
                    // flag 1 marks the placeholder row added after three people. It shows only the
                    // see-all icon, which opens the full person list for keyword.
                    if (data.flag == 1) {
                        holder.setVisible(R.id.llPeo, false);
                        holder.setVisible(R.id.ivPeoAll, true);
                    } else {
                        holder.setVisible(R.id.llPeo, true);
                        holder.setVisible(R.id.ivPeoAll, false);
                    }

                    holder.setOnClickListener(R.id.ivPeoAll, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, CheckBossListActivity.class).putExtra("personName", keyword), false);
                        }
                    });

                    // The avatar color cycles through 14 backgrounds by position. For example, row
                    // 15 uses 15 % 14 = 1, the 57baff one. Company rows use the same cycle.
                    switch (position % 14) {
                        case 0:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_719cff_4dp);
                            break;
                        case 1:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_57baff_4dp);
                            break;
                        case 2:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_e398ff_4dp);
                            break;
                        case 3:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_ffa3d3_4dp);
                            break;
                        case 4:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_cc00ff_4dp);
                            break;
                        case 5:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_ff9797_4dp);
                            break;
                        case 6:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_f0d143_4dp);
                            break;
                        case 7:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_ffb071_4dp);
                            break;
                        case 8:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_86b880_4dp);
                            break;
                        case 9:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_9f774a_4dp);
                            break;
                        case 10:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_aea477_4dp);
                            break;
                        case 11:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_489cd6_4dp);
                            break;
                        case 12:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_12cfd1_4dp);
                            break;
                        case 13:
                            holder.setBackgroundRes(R.id.tvFamilyName, R.drawable.corners_4672d6_4dp);
                            break;
                    }

                    // The avatar shows the first character of opername, or "-" when opername is
                    // empty.
                    if (!TextUtils.isEmpty(data.opername)) {
                        holder.setText(R.id.tvName, data.opername);
                        holder.setText(R.id.tvFamilyName, data.opername.substring(0, 1));
                    } else
                        holder.setText(R.id.tvFamilyName, "-");

                    holder.setHtmlText(R.id.tvCorrelation, Html.fromHtml("任职<font color='#3273F8'>" + data.sumSize + "</font>家企业"));
                }
            });
            adapter1.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel object) {
                    if (object instanceof BusiModel2.BossList) {
                        // When LoginUtils.toLogin returns true the tap ends there. When
                        // isUsableState is false, the top-up screen opens instead of the detail
                        // screen.
                        if (LoginUtils.toLogin(mContext))
                            return;
                        if (!LoginUtils.isUsableState()) {
                            mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                        } else {
                            BusiModel2.BossList userBean = (BusiModel2.BossList) object;
                            // The detail screen opens with the first company in the person's list,
                            // and only when that list has an entry whose company name is set.
                            if (userBean.list.size() > 0 && !TextUtils.isEmpty(userBean.list.get(0).company))
                                mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class).putExtra("entName", userBean.list.get(0).company).putExtra("peopleName", userBean.opername), false);
                        }
                    }
                }
            });
        }
        return adapter1;
    }

    //企业
    public XXAdapter<BusiModel2.EntList> getAdapterCom() {
        // Built once over busiList, which case 10 replaces or extends; setRes redraws each row
        // from its EntList.
        if (adapter2 == null) {
            adapter2 = new XXAdapter<>(busiList, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<BusiModel2.EntList>() {
                @Override
                public void setRes(XXViewHolder holder, BusiModel2.EntList result, int position) {
                    switch (position % 14) {
                        case 0:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_719cff_4dp);
                            break;
                        case 1:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_57baff_4dp);
                            break;
                        case 2:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_e398ff_4dp);
                            break;
                        case 3:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_ffa3d3_4dp);
                            break;
                        case 4:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_cc00ff_4dp);
                            break;
                        case 5:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_ff9797_4dp);
                            break;
                        case 6:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_f0d143_4dp);
                            break;
                        case 7:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_ffb071_4dp);
                            break;
                        case 8:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_86b880_4dp);
                            break;
                        case 9:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_9f774a_4dp);
                            break;
                        case 10:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_aea477_4dp);
                            break;
                        case 11:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_489cd6_4dp);
                            break;
                        case 12:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_12cfd1_4dp);
                            break;
                        case 13:
                            holder.setBackgroundRes(R.id.tvFirstName, R.drawable.corners_4672d6_4dp);
                            break;
                    }

                    holder.setVisible2(R.id.ivIsBrowse, result.isBrowse);

                    // The follow icon reflects isConcern. Tapping it records the row position and
                    // name for the reply, then sends addOrDelete with the current state.
                    // Unfollowing first asks for confirmation through ConfirmDialog2; following
                    // does not.
                    if (result.isConcern)
                        holder.setImageResource(R.id.ivVistoryState, R.mipmap.iv_alsupervisory);
                    else
                        holder.setImageResource(R.id.ivVistoryState, R.mipmap.iv_unsupervisory);
                    holder.setOnClickListener(R.id.ivVistoryState, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            adapter2Position = position;
                            adapter2Name = result.Name;
                            if (result.isConcern) {
                                new ConfirmDialog2(mContext, R.style.alert_dialog, "取消后将无法接收风险信息，是否确认取消？",
                                        "确定取消", "我再想想", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        addOrDelete(result.Name, result.isConcern);
                                    }
                                }).showDialog(R.layout.dialog_confirm);
                            } else
                                addOrDelete(result.Name, result.isConcern);

                        }
                    });

                    // The avatar shows characters 0-1 over characters 2-3, so a name ABCDE shows
                    // AB over CD. A name of three characters or fewer, or an empty one, shows "-"
                    // in both the avatar and the name field, which keeps substring(2, 4) within
                    // bounds.
                    if (!TextUtils.isEmpty(result.Name) && result.Name.length() > 3) {
                        holder.setText(R.id.tvFirstName, result.Name.substring(0, 2) + "\n" + result.Name.substring(2, 4));

                        TextViewUtil.highlightKeyword((IncludeFontPaddingTextView) holder.getView(R.id.tvFirmName), result.Name, keyword);
                    } else {
                        holder.setText(R.id.tvFirstName, "-");
                        holder.setText(R.id.tvFirmName, "-");
                    }
                    // A status text containing 销 gets the red text and background; any other
                    // status gets the green ones.
                    if (!TextUtils.isEmpty(result.Status)) {
                        if (result.Status.contains("销")) {
                            holder.setTextColor(R.id.tvLabel1, Color.parseColor("#FC4242"));
                            holder.setBackgroundColor(R.id.tvLabel1, Color.parseColor("#FFE6E6"));
                        } else {
                            holder.setTextColor(R.id.tvLabel1, Color.parseColor("#29AE91"));
                            holder.setBackgroundColor(R.id.tvLabel1, Color.parseColor("#E6FFF6"));
                        }
                        holder.setText(R.id.tvLabel1, result.Status);
                    }

                    // Each of these optional fields is written only when its value is non-empty.
                    if (!TextUtils.isEmpty(result.enterpriseType))
                        holder.setText(R.id.tvLabel2, result.enterpriseType);

                    if (!TextUtils.isEmpty(result.OperName))
                        holder.setText(R.id.tvOperName, result.OperName);

                    if (!TextUtils.isEmpty(result.registerCapital))
                        holder.setText(R.id.tvRegisterCapital, result.registerCapital);

                    if (!TextUtils.isEmpty(result.StartDate))
                        holder.setText(R.id.tvStartDate, result.StartDate);

                    // The risk block is evaluated only when both oneselfRisk and registerCapital
                    // are present. llScan shows when Arith.compareTo(oneselfRisk, "0") returns 1,
                    // and tvTips shows the count formatted by subZeroAndDot.
                    if (!TextUtils.isEmpty(result.oneselfRisk) && !TextUtils.isEmpty(result.registerCapital)) {
                        if (Arith.compareTo(result.oneselfRisk, "0") == 1)
                            holder.setVisible(R.id.llScan, true);
                        else
                            holder.setVisible(R.id.llScan, false);

                        holder.setHtmlText(R.id.tvTips, Html.fromHtml("<font color='#FC4242'>" + CommonUtil.subZeroAndDot(result.oneselfRisk) + "</font> 条自身风险<font color='#FC4242'>"));
                    }

                    TextViewUtil.highlightKeyword((IncludeFontPaddingTextView) holder.getView(R.id.tvHistoryShareHolder), result.OperName, keyword);
                }
            });
            adapter2.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel object) {
                    if (object instanceof BusiModel2.EntList) {
                        if (LoginUtils.toLogin(mContext))
                            return;
                        // When toLogin returns false, the detail screen opens for a result with
                        // request code 1, receiving the row position and the fields this row
                        // displays.
                        mView.pStartActivityForResult(new Intent(mContext, BusiInfoDetailActivity.class).putExtra("position", position).putExtra("keyword", ((BusiModel2.EntList) object).Name).putExtra("status", ((BusiModel2.EntList) object).Status).putExtra("operName", ((BusiModel2.EntList) object).OperName).putExtra("registerCapital", ((BusiModel2.EntList) object).registerCapital).putExtra("startDate", ((BusiModel2.EntList) object).StartDate), 1);
                    }
                }
            });
        }
        return adapter2;
    }

    /**
     * Adds the seven creation-time options, 不限 first, and builds adapter3 on the first call. The
     * tapped index becomes createTime through refreshBusiInfo.
     */
    public XXAdapter<StringIntModel> getAdapterMoreDress1() {
        busiDressList1.add(new StringIntModel("不限", 0));
        busiDressList1.add(new StringIntModel("1年内", 0));
        busiDressList1.add(new StringIntModel("1-2年", 0));
        busiDressList1.add(new StringIntModel("2-3年", 0));
        busiDressList1.add(new StringIntModel("3-5年", 0));
        busiDressList1.add(new StringIntModel("5-10年", 0));
        busiDressList1.add(new StringIntModel("10年以上", 0));
        if (adapter3 == null) {
            adapter3 = new XXAdapter<>(busiDressList1, mContext);
            adapter3.addItemViewDelegate(singleItemView3);
            adapter3.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel data, int position) {
                    holder.setText(R.id.tvLabel, data.getStr1());
                    // int2 of 1 draws the selected style with the check mark; 0 draws the plain
                    // style.
                    if (data.getInt2() == 0) {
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
                public void onItemClick(XXViewHolder holder, int position, BaseModel object) {
                    if (object instanceof StringIntModel) {
                        StringIntModel data = (StringIntModel) object;
                        // Tapping an unselected option clears the sort, marks only that option and
                        // searches with its index. For example, 3-5年 at index 4 sends createTime
                        // "4", and 不限 at index 0 sends an empty one. Tapping the marked option
                        // unmarks it and searches with timePosition 0.
                        if (data.getInt2() == 0) {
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
                        } else if (data.getInt2() == 1) {
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                            holder.setVisible(R.id.ivRbFlag, true);
                            data.setInt2(0);
                            timePosition = 0;
                            refreshBusiInfo();
                        }
                        // notifyDataSetChanged redraws every option from int2, which replaces the
                        // holder styling set just above.
                        adapter3.notifyDataSetChanged();
                    }
                }
            });
        }
        return adapter3;
    }

    /**
     * Turns timePosition into createTime, with 0 giving empty, and restarts both searches at page
     * 1 with the skeletons shown. The other filter fields keep their values.
     */
    private void refreshBusiInfo() {
        if (timePosition == 0)
            createTime = "";
        else
            createTime = timePosition + "";
        page = 1;
        skeletonScreen1.show();
        skeletonScreen2.show();
        getBusiPeo();
        getVagueSearch1();
    }

    /**
     * Six registered-capital options with no 不限 entry. A choice reaches registerCapital as its
     * index plus one, which leaves -1 free as the no-filter marker.
     */
    public XXAdapter<StringIntModel> getAdapterMoreDress2() {
        busiDressList2.add(new StringIntModel("100万以内", 0));
        busiDressList2.add(new StringIntModel("100-200万", 0));
        busiDressList2.add(new StringIntModel("200-500万", 0));
        busiDressList2.add(new StringIntModel("500-1000万", 0));
        busiDressList2.add(new StringIntModel("1000-5000万", 0));
        busiDressList2.add(new StringIntModel("5000万以上", 0));
        if (adapter4 == null) {
            adapter4 = new XXAdapter<>(busiDressList2, mContext);
            adapter4.addItemViewDelegate(singleItemView4);
            adapter4.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel data, int position) {
                    holder.setText(R.id.tvLabel, data.getStr1());
                    if (data.getInt2() == 0) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);
                    }
                }
            });

            adapter4.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel object) {
                    if (object instanceof StringIntModel) {
                        StringIntModel data = (StringIntModel) object;
                        if (data.getInt2() == 0) {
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
                            // refreshBusiInfo2 reads timePosition, so the capital index is placed
                            // there for the call and the creation-time index is restored
                            // afterwards. For example, 200-500万 at index 2 sends registerCapital
                            // "3".
                            int agePosition = timePosition;
                            timePosition = position;
                            refreshBusiInfo2();
                            timePosition = agePosition;
                        } else if (data.getInt2() == 1) {
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                            holder.setVisible(R.id.ivRbFlag, true);
                            data.setInt2(0);
                            int agePosition = timePosition;
                            // -1 makes refreshBusiInfo2 send an empty registerCapital.
                            timePosition = -1;
                            refreshBusiInfo2();
                            timePosition = agePosition;
                        }
                        adapter4.notifyDataSetChanged();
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
        return adapter4;
    }

    /**
     * Sets registerCapital from timePosition (-1 gives empty, n gives n + 1) and restarts both
     * searches at page 1. createTime is not recomputed here.
     */
    private void refreshBusiInfo2() {
        if (timePosition == -1)
            registerCapital = "";
        else
            registerCapital = (timePosition + 1) + "";
        page = 1;
        skeletonScreen1.show();
        skeletonScreen2.show();
        getBusiPeo();
        getVagueSearch1();
    }

    /**
     * Two status options whose label text becomes status; getVagueSearch1 converts the label to
     * the value sent.
     */
    public XXAdapter<StringIntModel> getAdapterMoreDress3() {
        busiDressList3.add(new StringIntModel("在业/存续", 0));
        busiDressList3.add(new StringIntModel("注销", 0));
        if (adapter5 == null) {
            adapter5 = new XXAdapter<>(busiDressList3, mContext);
            adapter5.addItemViewDelegate(singleItemView5);
            adapter5.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel data, int position) {
                    holder.setText(R.id.tvLabel, data.getStr1());
                    if (data.getInt2() == 0) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);
                    }
                }
            });

            adapter5.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel object) {
                    if (object instanceof StringIntModel) {
                        StringIntModel data = (StringIntModel) object;
                        // Selecting stores the tapped label in status and unmarks the other
                        // option. Tapping the marked option clears status.
                        if (data.getInt2() == 0) {
                            initSearch4();
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                            holder.setVisible(R.id.ivRbFlag, false);
                            for (int i = 0; i < busiDressList3.size(); i++) {
                                if (position == i) {
                                    busiDressList3.get(i).setInt2(1);
                                    status = data.getStr1();
                                } else {
                                    busiDressList3.get(i).setInt2(0);
                                }
                            }
                        } else if (data.getInt2() == 1) {
                            holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                            holder.setVisible(R.id.ivRbFlag, true);
                            data.setInt2(0);
                            status = "";
                        }
                        // refreshBusiInfo recomputes createTime from timePosition, which still
                        // holds the time choice, so only the status differs in the new search.
                        refreshBusiInfo();
                        adapter5.notifyDataSetChanged();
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
        return adapter5;
    }

    /**
     * Five sort options with the first marked active. The tap handler maps each one to an
     * orderField and order pair.
     */
    public XXAdapter<StringIntModel> getSortAdapter() {
        sortList.add(new StringIntModel("智能排序", 1));
        sortList.add(new StringIntModel("最新成立企业", 0));
        sortList.add(new StringIntModel("最早成立企业", 0));
        sortList.add(new StringIntModel("最大注册资本", 0));
        sortList.add(new StringIntModel("最小注册资本", 0));
        if (adapter6 == null) {
            adapter6 = new XXAdapter<>(sortList, mContext);
            adapter6.addItemViewDelegate(singleItemView6);
            adapter6.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel data, int position) {
                    holder.setText(R.id.tvSort, data.getStr1());
                    if (data.getInt2() == 1)
                        holder.setVisible(R.id.ivSort, true);
                    else
                        holder.setVisible(R.id.ivSort, false);
                }
            });

            adapter6.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel object) {
                    if (object instanceof StringIntModel) {
                        // initSearch1 runs on every sort tap, before the check below. It clears
                        // the region, industry and more-filter choices, resets their labels and
                        // reloads the province list, even when the tapped option is already
                        // active.
                        initSearch1();
                        StringIntModel data = (StringIntModel) object;
                        if (data.getInt2() == 0) {
                            // Date sorts use ESDATE and capital sorts use REGCAP_CONVERT, with
                            // order "true" for the newest or largest option and "false" for the
                            // earliest or smallest. 智能排序 sends both fields empty.
                            switch (data.getStr1()) {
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

                            // The search runs once, inside the loop at the tapped index, right
                            // after that option is marked.
                            for (int i = 0; i < sortList.size(); i++) {
                                if (i == position) {
                                    sortList.get(i).setInt2(1);
                                    skeletonScreen1.show();
                                    skeletonScreen2.show();
                                    page = 1;
                                    getBusiPeo();
                                    getVagueSearch1();
                                } else {
                                    sortList.get(i).setInt2(0);
                                }
                            }
                            adapter6.notifyDataSetChanged();
                        }

                        // Every filter panel closes whether or not the sort changed.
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

    /**
     * Built once over industryModels, which onSuccess case 2 refills in place.
     */
    public XXAdapter<IndustryModel> getAdapterTrade() {
        if (adapterTrade == null) {
            adapterTrade = new XXAdapter<>(industryModels, mContext);
            adapterTrade.addItemViewDelegate(singleItemViewTrade);
            adapterTrade.setChangeStyle(new XXAdapter.ChangeStyle<IndustryModel>() {
                @Override
                public void setRes(XXViewHolder holder, IndustryModel data, int position) {
                    holder.setText(R.id.tvLabel, data.getIndustryName());

                    // The first row hides its divider line, and the last row, checked against the
                    // size at bind time, gets the rounded-bottom background.
                    if (position == 0)
                        holder.setVisible(R.id.space_line, false);
                    else
                        holder.setVisible(R.id.space_line, true);
                    if (position == industryModels.size() - 1)
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white_7dp_bottom);
                    else
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white0);

                    // slFlag 1 shows the check mark and dark text; any other value hides the mark
                    // and greys the text.
                    if (data.getSlFlag() == 1) {
                        holder.setVisible(R.id.ivChoFlag, true);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#101533"));
                    } else {
                        holder.setVisible(R.id.ivChoFlag, false);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#8994A3"));
                    }
                }
            });

            adapterTrade.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel object) {
                    // initSearch3 resets the sort first, and the region and more-filter choices
                    // are kept. The tapped row becomes the only one with slFlag 1, its code goes
                    // into industryDm, its name goes into the industry label, and one search runs.
                    initSearch3();
                    for (int i = 0; i < industryModels.size(); i++) {
                        if (i == position) {
                            industryModels.get(i).setSlFlag(1);
                            if (object instanceof IndustryModel) {
                                IndustryModel selectModel = (IndustryModel) object;
                                industryDm = selectModel.getIndustryDm();
                                bind.tvLabel3.setText(selectModel.getIndustryName());
                                page = 1;
                                skeletonScreen1.show();
                                skeletonScreen2.show();
                                getBusiPeo();
                                getVagueSearch1();
                            }
                        } else {
                            industryModels.get(i).setSlFlag(0);
                        }
                    }
                    bind.llTrade.setVisibility(View.GONE);
                    adapterTrade.notifyDataSetChanged();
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
        return adapterTrade;
    }

    /**
     * Clears the region, industry and more-filter values and their labels, returns the region
     * popup to the province step, and reloads provinces through getArea. The sort state is left
     * alone. Each notify call sits inside its loop, so it runs only when that list has items.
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

        for (int i = 0; i < busiDressList1.size(); i++) {
            if (busiDressList1.get(i).getInt2() == 1)
                busiDressList1.get(i).setInt2(0);
            adapter3.notifyDataSetChanged();
        }
        for (int i = 0; i < busiDressList2.size(); i++) {
            if (busiDressList2.get(i).getInt2() == 1)
                busiDressList2.get(i).setInt2(0);
            adapter4.notifyDataSetChanged();
        }
        for (int i = 0; i < busiDressList3.size(); i++) {
            if (busiDressList3.get(i).getInt2() == 1)
                busiDressList3.get(i).setInt2(0);
            adapter5.notifyDataSetChanged();
        }

        getArea();
    }

    /**
     * Resets the sort to 智能排序 with no option marked, and closes the sort and industry panels while
     * keeping the region choice. The region lists call it before a region search.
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
     * Applies the same sort reset but closes the sort panel and the three filter panels. The
     * industry list calls it and closes its own panel afterwards.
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
     * Applies the same sort reset and closes every panel. The three more-filter groups call it
     * before they search.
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
