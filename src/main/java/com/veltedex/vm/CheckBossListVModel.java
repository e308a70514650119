/*
 * Backs a screen that searches people's company investment and post records and narrows the
 * results by province, city and industry. Each request goes out through the presenter with an
 * integer flag, and onSuccess and onError switch on that flag to fill the shared lists behind the
 * list adapters. The area list is built in a chain: the hot-city request rebuilds the first-level
 * list and then asks for the provinces, which are appended to it. Picking a province loads its
 * cities into the second-level list. Picking an area or an industry writes one of the public
 * filter codes, which getInfoList sends with the keyword.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddressListBean;
import com.veltedex.bean.CurrentAddressBean;
import com.veltedex.bean.NewBossListBean;
import com.veltedex.bean.ProvinceDmBean;
import com.veltedex.databinding.ActivityCheckBossListBinding;
import com.veltedex.model.BossListModel;
import com.veltedex.model.VeltedexAddressModel;
import com.veltedex.model.IndustryModel;
import com.veltedex.presenter.PCheckBossList;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossOtherListActivity;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

/**
 * Receives every presenter result through IPBaseCallBack. Flags: 0 provinces, 1 cities of a
 * province, 2 industries, 3 search results, 4 hot cities, 5 current area, 100 click-count update.
 */
public class CheckBossListVModel extends BaseVModel<ActivityCheckBossListBinding> implements IPBaseCallBack {

    /**
     * Search filters sent by getInfoList; an empty string means that filter is not applied.
     */
    public String provinceCode = "";
    public String cityCode = "";
    public String keyword = "";
    public String industryDm = "";

    /**
     * Outer result list adapter, created once by getAdapter over modelList.
     */
    public XXAdapter<BossListModel> adapter;
    public LinearLayoutManager layoutManager;
    /**
     * First-level area list; its rows are the veltedexAddresses entries.
     */
    public XXAdapter<VeltedexAddressModel> adapterPop1a;
    /**
     * Second-level area list; its rows are the veltedexAddresses2 entries.
     */
    public XXAdapter<VeltedexAddressModel> adapterPop1b;
    private XXAdapter<IndustryModel> adapterTradeA;
    private PCheckBossList pCheckBossList;

    /**
     * Row layout for one person in the result list, bound through BR.item.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_check_boss_layout, BR.item);
    private List<BossListModel> modelList = new ArrayList<>();

    private SingleItemView addressItemView = new SingleItemView(R.layout.item_busisearchpop1_1, BR.item);
    /**
     * First-level area entries in display order: "不限区域" first, then the optional "当前区域" and "热门城市"
     * groups, then the provinces.
     */
    private List<VeltedexAddressModel> veltedexAddresses = new ArrayList<>();
    /**
     * City entries for the selected first-level entry, led by "不限" when filled from a province.
     */
    private List<VeltedexAddressModel> veltedexAddresses2 = new ArrayList<>();
    /**
     * Group built from the current-address response. It is kept so that a later hot-list rebuild
     * can put it back at index 1.
     */
    private VeltedexAddressModel currentModel;

    private final SingleItemView singleItemViewTrade = new SingleItemView(R.layout.item_trade_list_1, BR.item);
    /**
     * Industry entries, led by a "全部行业" row with an empty code.
     */
    private ArrayList<IndustryModel> industryModelsA = new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter reports back to this object, so this must run before any request method is
        // called.
        pCheckBossList = new PCheckBossList(this);
    }

    public void getHotList() {
        // Flag 4. Its success and failure handlers both go on to request the province list.
        pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(new BaseRequestBean(), "userFirm/addressHotList"), 4, false);
    }



    public void getCityList(String provinceCode){
        // Flag 5. The response becomes the "当前区域" group.
        pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(new CurrentAddressBean(provinceCode), "userFirm/currentAddress"), 5, false);
    }

    /**
     * 查询省级区域列表
     */
    public void initComType1() {
        // Flag 0. Uses no region code, so it yields the top-level (province) list.
        pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(new BaseRequestBean(), "userFirm/addressList"), 0, false);
    }

    /**
     * 根据省级行政区划代码查询市级行政区划
     */
    public void initComType2(String provinceCode) {
        AddressListBean bean = new AddressListBean();
        bean.setXzqhszDm(provinceCode);
        // Flag 1. The same endpoint as initComType1, narrowed by the province code set on the
        // bean.
        pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(bean, "userFirm/addressList"), 1, false);
    }

    public void getIndustryList(){
        // Flag 2. The result only shows once getAdapterTradeA has created adapterTradeA.
        pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(new BaseRequestBean(), "userFirm/taxIndustryList"), 2, false);
    }

    public void getInfoList() {
        NewBossListBean bean = new NewBossListBean();
        // Level 1 tells the server how to read industryDm; the codes come from the first-level
        // industry list.
        bean.setIndustryHierarchy("1");//行业code对应的层级
        bean.setIndustryCode(industryDm);//行业code
        bean.setCityCode(cityCode);//市code
        bean.setProvinceCode(provinceCode);//省code
        bean.setKeyword(keyword);//搜索关键词
        bean.setType(3);
        // Long.parseLong throws NumberFormatException if the stored userId is empty or not
        // numeric, so a user id must be saved before a search.
        bean.setUserId(Long.parseLong(SpManager.getAppString("userId")));

        // Flag 3. The result replaces modelList entirely, so there is no paging.
        pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(bean, "csbMerchants/newQccVagueSearchOpt"), 3, false);
    }


    /**
     * 更新区域点击次数
     */
    public void updateProvinceDm(String param){
        ProvinceDmBean provinceDmBean = new ProvinceDmBean(param);
        // The code is sent both in the bean and as a path segment. Flag 100 matches no case in
        // onSuccess or onError, so the reply is ignored.
        pCheckBossList.getInfo(mContext, RequestBeanHelper.GET(provinceDmBean, "userFirm/zincrby/province/"+param), 100, false);
    }

    @Override
    public void onSuccess(int flag, Object o) {
        // Each case handles the result of the request that sent that flag. Any other flag, such as
        // 100, does nothing.
        switch (flag) {
            case 5:
                List<VeltedexAddressModel> list5 = GsonUtil.parseStringList(o.toString(), VeltedexAddressModel.class);
                currentModel = new VeltedexAddressModel("当前区域", false);
                currentModel.setList(list5);
                // The group is inserted only if the first-level list already exists. Index 1
                // places it right after "不限区域". If the list is still empty, the hot-list handler
                // adds it later.
                if(veltedexAddresses.size()>0){
                    veltedexAddresses.add(1, currentModel);
                    if (adapterPop1a != null) adapterPop1a.notifyDataSetChanged();
                }
                break;
            case 4:
                //查询成功  热门城市列表
                List<VeltedexAddressModel> list = GsonUtil.parseStringList(o.toString(), VeltedexAddressModel.class);
                // Rebuilds the head of the list from scratch, so a repeated hot-list request does
                // not duplicate entries.
                veltedexAddresses.clear();
                veltedexAddresses.add(new VeltedexAddressModel("不限区域", true));
                if(currentModel!=null)veltedexAddresses.add(currentModel);
                VeltedexAddressModel hot = new VeltedexAddressModel("热门城市", false);
                hot.setList(list);
                veltedexAddresses.add(hot);
                // The provinces are requested only after the head entries exist, so case 0 appends
                // them after the head entries.
                initComType1();
                break;
            case 0:
                //查询成功  行政区划列表
                List<VeltedexAddressModel> list1 = GsonUtil.parseStringList(o.toString(), VeltedexAddressModel.class);
                // A null or empty province list still binds the adapter, leaving only the head
                // entries.
                if (list1 != null && list1.size() > 0) {
                    veltedexAddresses.addAll(list1);
                }
                // getAdapterPop1a creates the adapter on first use and re-attaches its click
                // listener each time.
                bind.recyclerViewPop1a.setAdapter(getAdapterPop1a());
                adapterPop1a.notifyDataSetChanged();
                break;
            case 1:
                //查询成功  行政区划列表
                List<VeltedexAddressModel> list2 = GsonUtil.parseStringList(o.toString(), VeltedexAddressModel.class);
                veltedexAddresses2.clear();
                // "不限" is added only when cities came back. An empty reply leaves the second-level
                // list with no rows at all.
                if (list2 != null && list2.size() > 0) {
                    veltedexAddresses2.add(new VeltedexAddressModel("不限", false));
                    veltedexAddresses2.addAll(list2);
                }
                bind.recyclerViewPop1b.setAdapter(getAdapterPop1b());
                adapterPop1b.notifyDataSetChanged();
                break;

            case 2:
                List<IndustryModel> listTradeA = GsonUtil.parseStringList(o.toString(), IndustryModel.class);
                // A null parse leaves the previous industry list untouched.
                if (listTradeA != null) {
                    industryModelsA.clear();
                    // The empty code means that selecting this row clears industryDm and so drops
                    // the industry filter.
                    industryModelsA.add(new IndustryModel("","全部行业",1));
                    industryModelsA.addAll(listTradeA);

                    // adapterTradeA is created only in getAdapterTradeA, so that must have been
                    // called before this reply arrives.
                    adapterTradeA.notifyDataSetChanged();
                }
                break;

            case 3:
                // The body is parsed twice: fastjson pulls out the "bossList" field, then GsonUtil
                // turns that field into the typed list.
                JSONObject jsonObject = JSON.parseObject(o.toString());
                String str=jsonObject.getString("bossList");
                List<BossListModel> list3 = GsonUtil.parseStringList(str, BossListModel.class);
                modelList.clear();
                // The adapter is attached before the list is refilled; notifyDataSetChanged at the
                // end redraws it with the new rows.
                bind.recyclerView.setAdapter(getAdapter());
                if (list3 != null) {
                    modelList.addAll(list3);
                }
                // The count is wrapped in a red font tag and rendered by Html.fromHtml. For
                // example, 8 results show the number 8 in red inside the sentence.
                bind.tvTips.setText(Html.fromHtml("搜索到<font color='#fc4242'>"+modelList.size()+"</font>条人员投资、任职信息数据"));
                bind.refreshLayout.finishRefresh();
                // The empty view and the list are toggled so that exactly one of them is visible.
                if (modelList != null && modelList.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerView.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onError(int flag, int code, String error) {
        // Failures on other flags, such as 0, 2 and 5, leave the screen as it is.
        switch (flag) {
            case 4:
                // Falls back to a list with only "不限区域" and still loads the provinces, so the area
                // filter stays usable.
                veltedexAddresses.clear();
                veltedexAddresses.add(new VeltedexAddressModel("不限区域", true));
                initComType1();
                break;
            case 1:
                bind.refreshLayout.finishRefresh();
                // A failed city lookup clears the city filter, hides the second panel and offers
                // only "不限". The refresh runs again without a city.
                cityCode = "";
                bind.llPop2.setVisibility(View.GONE);
                veltedexAddresses2.clear();
                veltedexAddresses2.add(new VeltedexAddressModel("不限", false));
                bind.recyclerViewPop1b.setAdapter(getAdapterPop1b());
                adapterPop1b.notifyDataSetChanged();
                bind.refreshLayout.autoRefresh();
                break;
            case 3:
                bind.refreshLayout.finishRefresh();
                // Code 115 is treated as "no data" and shows the empty view. Other error codes
                // leave the list as it was.
                if (code == 115) {
                    //暂无数据
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    public XXAdapter<VeltedexAddressModel> getAdapterPop1a() {
        // The adapter wraps veltedexAddresses directly, so later changes to that list show up
        // after notifyDataSetChanged.
        if (adapterPop1a == null) {
            adapterPop1a = new XXAdapter<>(veltedexAddresses, mContext);
            adapterPop1a.addItemViewDelegate(addressItemView);
            adapterPop1a.setChangeStyle(new XXAdapter.ChangeStyle<VeltedexAddressModel>() {
                @Override
                public void setRes(XXViewHolder holder, VeltedexAddressModel model, int position) {
                    holder.setText(R.id.tv_pro, model.getXzqhmc());
                    holder.setBackgroundRes(R.id.lininfo, model.isCheck() ? R.color.f8f8fb : R.color.ffffff);
                }
            });
        }
        // The listener is set again on every call. It captures this view model's lists, so setting
        // it again only replaces it with an equivalent one.
        adapterPop1a.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // Single selection: only the tapped position ends up checked, and checked rows get
                // the f8f8fb background.
                for (int i = 0; i < veltedexAddresses.size(); i++) {
                    veltedexAddresses.get(i).setCheck(position == i);
                }
                adapterPop1a.notifyDataSetChanged();
                VeltedexAddressModel data = veltedexAddresses.get(position);
                // Matching is done on the display name, so any entry named "不限区域" clears both
                // codes and refreshes without showing the city panel.
                if (TextUtils.equals(data.getXzqhmc(), "不限区域")) {
                    provinceCode = "";
                    cityCode = "";
                    bind.refreshLayout.autoRefresh();
                    bind.llPop2.setVisibility(View.GONE);
                } else if (TextUtils.equals(data.getXzqhmc(), "热门城市")||TextUtils.equals(data.getXzqhmc(), "当前区域")) {
                    // For a group, the province code comes from the group's getSjxzqhzmDm. Its
                    // children fill the city list directly, with no network lookup and no "不限"
                    // row.
                    provinceCode = data.getSjxzqhzmDm();
                    veltedexAddresses2.clear();
                    veltedexAddresses2.addAll(data.getList());
                    bind.recyclerViewPop1b.setAdapter(getAdapterPop1b());
                    adapterPop1b.notifyDataSetChanged();
                    updateProvinceDm(provinceCode);
                } else {
                    // A province stores getXzqhzmDm as the filter but passes getXzqhszDm to the
                    // city lookup. The click count is sent before the cities are requested.
                    provinceCode = data.getXzqhzmDm();
                    updateProvinceDm(provinceCode);
                    initComType2(data.getXzqhszDm());
                }

                if(!TextUtils.isEmpty(data.getXzqhmc())){
                    // Long names are cut to 12 characters plus "..". A 15-character name shows its
                    // first 12 characters and then "..".
                    if(data.getXzqhmc().length()>12){
                        bind.tvFilter2.setText(data.getXzqhmc().substring(0,12)+"..");
                    }else{
                        bind.tvFilter2.setText(data.getXzqhmc());
                    }
                }
            }
        });
        return adapterPop1a;
    }


    public XXAdapter<VeltedexAddressModel> getAdapterPop1b() {

        // Wraps veltedexAddresses2, the list that case 1, onError and the group branch above all
        // refill in place.
        if (adapterPop1b == null) {
            adapterPop1b = new XXAdapter<>(veltedexAddresses2, mContext);
            adapterPop1b.addItemViewDelegate(addressItemView);
            adapterPop1b.setChangeStyle(new XXAdapter.ChangeStyle<VeltedexAddressModel>() {
                @Override
                public void setRes(XXViewHolder holder, VeltedexAddressModel model, int position) {
                    holder.setText(R.id.tv_pro, model.getXzqhmc());
                    holder.setVisible(R.id.isCheck, model.isCheck());
                }
            });
        }
        adapterPop1b.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // Single selection: the tick view isCheck is shown only on the tapped row.
                for (int i = 0; i < veltedexAddresses2.size(); i++) {
                    veltedexAddresses2.get(i).setCheck(position == i);
                }
                adapterPop1b.notifyDataSetChanged();
                VeltedexAddressModel data = veltedexAddresses2.get(position);
                // "不限" clears only the city code. The label keeps the province name set by the
                // first-level click.
                if (TextUtils.equals(data.getXzqhmc(), "不限"))
                    cityCode = "";
                else {
                    cityCode = data.getXzqhszDm();
                    if(!TextUtils.isEmpty(data.getXzqhmc())){
                        if(data.getXzqhmc().length()>12){
                            bind.tvFilter2.setText(data.getXzqhmc().substring(0,12)+"..");
                        }else{
                            bind.tvFilter2.setText(data.getXzqhmc());
                        }
                    }
                }
                // Any city choice, including "不限", refreshes and closes the area panel.
                bind.refreshLayout.autoRefresh();
                bind.llPop2.setVisibility(View.GONE);
            }
        });
        return adapterPop1b;
    }


    public XXAdapter<IndustryModel> getAdapterTradeA() {
        // Unlike the area adapters, the click listener is attached only once, when the adapter is
        // created.
        if (adapterTradeA == null) {
            adapterTradeA = new XXAdapter<>(industryModelsA, mContext);
            adapterTradeA.addItemViewDelegate(singleItemViewTrade);
            adapterTradeA.setChangeStyle(new XXAdapter.ChangeStyle<IndustryModel>() {
                @Override
                public void setRes(XXViewHolder holder, IndustryModel model, int position) {
                    holder.setText(R.id.tv_pro, model.getIndustryName());
                    holder.setVisible(R.id.isCheck, model.getSlFlag() == 1);
                }
            });
            adapterTradeA.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    for (int i = 0; i < industryModelsA.size(); i++) {
                        // slFlag marks the selection: 1 for the tapped row and 0 for all others.
                        industryModelsA.get(i).setSlFlag(position == i ? 1 : 0);
                    }
                    adapterTradeA.notifyDataSetChanged();

                    // industryDm comes straight from the row, so "全部行业" sets it to the empty
                    // string.
                    industryDm =  industryModelsA.get(position).getIndustryDm();

                    if(!TextUtils.isEmpty(industryModelsA.get(position).getIndustryName())){
                        if(industryModelsA.get(position).getIndustryName().length()>12){
                            bind.tvFilter3.setText(industryModelsA.get(position).getIndustryName().substring(0,12)+"..");
                        }else{
                            bind.tvFilter3.setText(industryModelsA.get(position).getIndustryName());
                        }
                    }

                    bind.refreshLayout.autoRefresh();
                    bind.llPop3.setVisibility(View.GONE);
                }
            });
        }
        return adapterTradeA;
    }


    public XXAdapter<BossListModel> getAdapter() {
        // Created once over modelList. The case 3 handler fills modelList in place.
        if (adapter == null) {
            adapter = new XXAdapter<>(modelList, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BossListModel>() {
                @Override
                public void setRes(XXViewHolder holder, final BossListModel model, final int position) {
                    // The initial badge colour cycles through six drawables by row index. Position
                    // 7 gives 7 % 6 = 1, so it uses the second drawable.
                    int color = position % 6;
                    switch (color) {
                        case 0:
                            holder.setBackgroundRes(R.id.shortName, R.drawable.corners_7da5e3_2dp);
                            break;
                        case 1:
                            holder.setBackgroundRes(R.id.shortName, R.drawable.corners_9da4db_2dp);
                            break;
                        case 2:
                            holder.setBackgroundRes(R.id.shortName, R.drawable.corners_d5a889_2dp);
                            break;
                        case 3:
                            holder.setBackgroundRes(R.id.shortName, R.drawable.corners_80b8cf_2dp);
                            break;
                        case 4:
                            holder.setBackgroundRes(R.id.shortName, R.drawable.corners_d5bc89_2dp);
                            break;
                        case 5:
                            holder.setBackgroundRes(R.id.shortName, R.drawable.corners_cf8080_2dp);
                            break;
                    }

                    // The badge shows the first character of the name. An empty name shows an
                    // empty badge and "-" as the name.
                    if(!TextUtils.isEmpty(model.getOpername())){
                        holder.setText(R.id.shortName, model.getOpername().substring(0,1));
                        holder.setText(R.id.opername, model.getOpername());
                    }else{
                        holder.setText(R.id.shortName,"");
                        holder.setText(R.id.opername, "-");
                    }


                    // The count comes from getSumSize as sent by the server, not from the length
                    // of getList.
                    holder.setText(R.id.listSum, "关联企业(" + model.getSumSize() + ")");
                    RecyclerView recyclerView = holder.getView(R.id.companyRecyclerView);
                    recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                    // At most three companies are shown. With 5 companies, subList(0, 3) is shown
                    // and hasMore is true. getList must not be null here.
                    recyclerView.setAdapter(getCompanyAdapter(model.getList().subList(0, Math.min(model.getList().size(), 3)), position, model.getList().size() > 3));

                    // The partner block shows only when partners exist. It uses a horizontal list
                    // capped at three, just like the company list.
                    if (model.getPartnerList() != null && model.getPartnerList().size() > 0) {
                        holder.setVisible(R.id.personTip, true);
                        holder.setVisible(R.id.personRecyclerView, true);
                        holder.setText(R.id.personTip, "合作伙伴(" + model.getPartnerList().size() + ")");
                        RecyclerView recyclerView2 = holder.getView(R.id.personRecyclerView);
                        recyclerView2.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                        recyclerView2.setAdapter(getPersonAdapter(model.getPartnerList().subList(0, Math.min(model.getPartnerList().size(), 3)), position, model.getPartnerList().size() > 3));

                    } else {
                        holder.setVisible(R.id.personTip, false);
                        holder.setVisible(R.id.personRecyclerView, false);

                    }
                }
            });
        }
        // Like the area adapters, this re-attaches the click listener on each getAdapter call.
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

               // Opens the detail page for the person's first company, so the row's company list
               // must not be empty.
               mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class).putExtra("entName",modelList.get(position).getList().get(0).getCompany()).putExtra("peopleName", modelList.get(position).getOpername()),false);

            }
        });
        return adapter;
    }


    public XXAdapter<BossListModel.ListBean> getCompanyAdapter(List<BossListModel.ListBean> companylList, int bossPosition, boolean hasMore) {
        // A new inner adapter is built each time a person row is bound. companylList is the capped
        // sublist, not the full list.
        XXAdapter adapter = new XXAdapter<>(companylList, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_check_boss_company_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<BossListModel.ListBean>() {
            @Override
            public void setRes(XXViewHolder holder, BossListModel.ListBean model, final int position) {
                // "more" shows only on the last visible row, and only when the person has more
                // than three companies.
                holder.setVisible(R.id.more, hasMore && position + 1 == companylList.size());
                holder.setText(R.id.companyName, model.getCompany());
                holder.getView(R.id.companyName).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The person name comes from modelList by bossPosition, so it depends on
                        // modelList not having changed since this row was bound.
                        mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class).putExtra("entName", model.getCompany()).putExtra("peopleName", modelList.get(bossPosition).getOpername()), false);
                    }
                });
                holder.getView(R.id.more).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // "more" opens the first company's detail page, not a full company list.
                        mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class).putExtra("entName", companylList.get(0).getCompany()).putExtra("peopleName", modelList.get(bossPosition).getOpername()), false);
                    }
                });
            }
        });

        return adapter;
    }


    public XXAdapter<BossListModel.PartnerBean> getPersonAdapter(List<BossListModel.PartnerBean> personList, int bossPosition, boolean hasMore) {
        // Built per bind in the same way as getCompanyAdapter, over the first three partners at
        // most.
        XXAdapter adapter = new XXAdapter<>(personList, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_check_boss_person_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<BossListModel.PartnerBean>() {
            @Override
            public void setRes(XXViewHolder holder, BossListModel.PartnerBean model, final int position) {
                // As with companies, "more" appears on the third partner row only when there are
                // more than three partners.
                holder.setVisible(R.id.more, hasMore && position + 1 == personList.size());
                holder.setText(R.id.company, model.getEntName());
                if(!TextUtils.isEmpty(model.getName())){
                    holder.setText(R.id.shortName, model.getName().substring(0,1));
                    holder.setText(R.id.opername, model.getName());
                }else{
                    holder.setText(R.id.shortName,"");
                    holder.setText(R.id.opername, "-");
                }

                // Tapping a partner opens the detail page for that partner's own company and name.
                holder.getView(R.id.linInfo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class).putExtra("entName", model.getEntName()).putExtra("peopleName", model.getName()), false);
                    }
                });
                holder.getView(R.id.more).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stops if LoginUtils.toLogin returns true. If the account is not usable,
                        // it sends the user to the top-up screen instead of the full partner list.
                        if (LoginUtils.toLogin(mContext)) return;
                        if (!LoginUtils.isUsableState()) {
                            mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                            return;
                        }
                        // Type 5 with the person's first company and name asks the other-list
                        // screen for all of this person's partners.
                        mView.pStartActivity(new Intent(mContext, CheckBossOtherListActivity.class).putExtra("type", 5).putExtra("title", "合作伙伴").putExtra("entName", modelList.get(bossPosition).getList().get(0).getCompany()).putExtra("peopleName", modelList.get(bossPosition).getOpername()), false);
                    }
                });
            }
        });
        // A tap on the row as a whole, rather than on its linInfo area, opens the owning person's
        // first company detail page.
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {

                mView.pStartActivity(new Intent(mContext, CheckBossDetailActivity.class).putExtra("entName",modelList.get(bossPosition).getList().get(0).getCompany()).putExtra("peopleName", modelList.get(bossPosition).getOpername()),false);
            }
        });
        return adapter;
    }


}
