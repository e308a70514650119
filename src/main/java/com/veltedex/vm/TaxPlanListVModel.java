/*
 * Loads and shows a paged list of accounting firms, filtered by search text, a three-level region
 * picker, sort switches, location and two sets of selectable labels. getTaxList builds one request
 * from the shared filter fields, and the presenter hands the result back to onSuccess or onError
 * under request id 0; the label lists come back the same way under ids 1 and 2. Region levels are
 * fetched with raw OkHttp calls whose JSON is posted to a main-thread Handler as message 1, 2 or
 * 3. initPresenter must run before any request, and the list, label and picker adapters must exist
 * before responses arrive, since the callbacks use them without null checks.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.LabelListBean;
import com.veltedex.bean.ProvinceDmBean;
import com.veltedex.bean.TaxPlanListBean;
import com.veltedex.databinding.TaxPlanListActivityBinding;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.LabelListModel2;
import com.veltedex.model.ScoreModel;
import com.veltedex.model.TaxPlanListModel;
import com.veltedex.mvc.adapter.BusiSearchPopAdapter1a;
import com.veltedex.mvc.adapter.TaxAddressAdapter1b;
import com.veltedex.mvc.adapter.TaxAddressAdapter1c;
import com.veltedex.mvc.bean.VeltedexAddressBean;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.presenter.PTaxPlanList;
import com.veltedex.ui.activity.dhp_main.accountant.AccountantFirmActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The integer passed to the presenter with each request comes back as `what` in onSuccess and
 * onError: 0 is the firm list, 1 the body-type labels, 2 the service labels and 100 the province
 * update.
 */
public class TaxPlanListVModel extends BaseVModel<TaxPlanListActivityBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter; every presenter request reports back through this object's
     * onSuccess or onError.
     */
    private PTaxPlanList pTaxPlanList;
    /**
     * Bound to the main looper so JSON read on OkHttp worker threads can be handed to code that
     * touches the binding.
     */
    private Handler mHandler;

    private XXAdapter<TaxPlanListModel> adapter;
    /**
     * Mutated in place and never replaced, because the list adapter is built once over this exact
     * list instance.
     */
    public List<TaxPlanListModel> taxPlanListModels = new ArrayList<TaxPlanListModel>();
    private XXAdapter<ScoreModel> adapter2;
    private XXAdapter<ScoreModel> adapter3;

    private ArrayList<ScoreModel> scoreModels = new ArrayList<>();
    private ArrayList<ScoreModel> scoreModels2 = new ArrayList<>();

    /**
     * page is 1-based and is what onSuccess and onError read to decide between replacing and
     * appending; the three sort switches are sent unchanged, and resetFlag puts isDistance and
     * isScore back to 1.
     */
    public int page = 1, isSentiment = 1, isDistance = 1, isScore = 1;
    /**
     * Region filters sent by getTaxList; an empty value is sent as an empty string, and a code is
     * cleared when the server answers 115 for the next level down.
     */
    public String provinceName = "", cityName = "", areaName = "", provinceCode = "", cityCode = "", areaCode = "", curPro = "", curCity = "";
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_tax_plan_list, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_tax_plan_score, BR.item);
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_tax_plan_flag, BR.item);
    private double scroe = 0;
    /**
     * Holds the names of veltedexAddresses in the same order, including the 全国 entry at index 0.
     */
    private ArrayList<String> addressList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> addressList2 = new ArrayList<>();
    private ArrayList<ArrayList<String>> addressList2id = new ArrayList<>();
    /**
     * The three picker-level adapters are assigned outside the shown code; the Handler calls
     * resetData on them, so they must be set before any address response arrives.
     */
    public BusiSearchPopAdapter1a adapterPop1a;
    public TaxAddressAdapter1b adapterPop1b;
    public TaxAddressAdapter1c adapterPop1c;
    public ArrayList<VeltedexAddressBean.VeltedexAddress> veltedexAddresses = new ArrayList<>();
    public ArrayList<VeltedexAddressBean.VeltedexAddress> veltedexAddresses2 = new ArrayList<>();
    public ArrayList<VeltedexAddressBean.VeltedexAddress> veltedexAddresses3 = new ArrayList<>();
    /**
     * CityList and CityListId are parallel lists: index 0 is always 不限 paired with id "0", then
     * each city name with its code at the same index.
     */
    public ArrayList<String> CityList = new ArrayList<>();
    public ArrayList<String> CityListId = new ArrayList<>();

    /**
     * Set to true once a city level has been loaded and shown.
     */
    private boolean hasCitys = false;
    public String longitude, latitude;
    public String bodyType, serviceType;

    /**
     * Set to false when a firm-list request starts and back to true when any presenter callback
     * ends.
     */
    public boolean canClick = true;
    /**
     * flag picks what a firm click does (0, 1 and 2 return a result, 90 opens the firm page) and
     * also turns on label preselection in onSuccess; isAccording and isWeight are passed through
     * to the list request.
     */
    public int flag, isAccording, isWeight;

    public XXAdapter<LabelListModel> adapter4;

    /**
     * Body-type labels; slFlag 1 marks a selected label, whose id then goes into the bodyType
     * filter.
     */
    public List<LabelListModel> labelListModels1 = new ArrayList<LabelListModel>();
    private SingleItemView singleItemView4 = new SingleItemView(R.layout.item_tax_label_list, BR.item);
    public XXAdapter<LabelListModel2.LabelList> adapter5;
    /**
     * Service labels, filled from three server groups in turn; slFlag 1 marks a selected label for
     * the serviceType filter.
     */
    public List<LabelListModel2.LabelList> labelListModels2 = new ArrayList<LabelListModel2.LabelList>();
    private SingleItemView singleItemView5 = new SingleItemView(R.layout.item_tax_label_list2, BR.item);
    public String taxpayerName,labelName;
    private double per = 0;

    @Override
    public void initPresenter() {
        super.initPresenter();

        pTaxPlanList = new PTaxPlanList(this);

        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // The message number matches the picker level that was requested: 1 for the
                // province list, 2 for cities of a province, 3 for areas of a city.
                switch (msg.what) {
                    case 1:
                        // Unparseable JSON gives null and the message is dropped with no change to
                        // the picker.
                        VeltedexAddressBean veltedexAddressBean = GsonUtil.jsonToBean((String) msg.obj, VeltedexAddressBean.class);
                        if (veltedexAddressBean != null) {
                            if (TextUtils.equals(veltedexAddressBean.getCode(), "0")) {
                                // This empty bean only serves as the enclosing instance that the
                                // inner VeltedexAddress constructor needs.
                                VeltedexAddressBean addressBean = new VeltedexAddressBean();
                                veltedexAddresses.clear();
                                // The "全国" entry is put at index 0, so adapterPop1a positions are
                                // shifted by one against the server data. addressList1 is filled
                                // from veltedexAddresses, so it carries the same shift.
                                veltedexAddresses.add(addressBean.new VeltedexAddress("全国"));
                                veltedexAddresses.addAll(veltedexAddressBean.getData());
                                addressList1.clear();
                                if (veltedexAddresses != null && veltedexAddresses.size() > 0) {
                                    for (int i = 0; i < veltedexAddresses.size(); i++) {
                                        addressList1.add(veltedexAddresses.get(i).getXzqhmc());
                                    }
                                    adapterPop1a.resetData(veltedexAddresses);
                                }
                            }
                        }

                        break;
                    case 2:
                        // City level: a success fills the city lists and switches the picker to
                        // its city tab, while code 115 means the province has no cities and the
                        // picker closes.
                        VeltedexAddressBean veltedexAddressBean2 = GsonUtil.jsonToBean((String) msg.obj, VeltedexAddressBean.class);
                        if (veltedexAddressBean2 != null) {
                            if (TextUtils.equals(veltedexAddressBean2.getCode(), "0")) {
                                CityList.clear();
                                CityListId.clear();
                                // With an empty city array the name and id lists stay cleared and
                                // adapterPop1b keeps its old data, but the picker still switches
                                // to the city tab below.
                                if (veltedexAddressBean2.data != null && veltedexAddressBean2.data.size() > 0) {
                                    CityList.add("不限");
                                    CityListId.add("0");
                                    for (int i = 0; i < veltedexAddressBean2.data.size(); i++) {
                                        CityList.add(veltedexAddressBean2.data.get(i).getXzqhmc());
                                        CityListId.add(veltedexAddressBean2.data.get(i).getXzqhszDm());
                                    }
                                    VeltedexAddressBean addressBean2 = new VeltedexAddressBean();
                                    veltedexAddresses2.clear();
                                    // 不限 goes first, so adapterPop1b positions line up with
                                    // CityList and CityListId.
                                    veltedexAddresses2.add(addressBean2.new VeltedexAddress("不限"));
                                    veltedexAddresses2.addAll(veltedexAddressBean2.getData());
                                    adapterPop1b.resetData(veltedexAddresses2);
                                }
                                // Shows the city tab as the active one in the picker header and
                                // swaps the visible list from provinces to cities.
                                bind.tvPop1City.setText("请选择");
                                bind.tvPop1City.setTextSize(15);
                                bind.tvPop1City.setTextColor(Color.parseColor("#578aff"));
                                bind.viewPop1Pro.setVisibility(View.GONE);
                                bind.viewPop1City.setVisibility(View.VISIBLE);
                                bind.viewPop1Pro.setVisibility(View.GONE);
                                bind.llPop1City.setVisibility(View.VISIBLE);
                                bind.llPop1Area.setVisibility(View.GONE);
                                bind.recyclerViewPop1a.setVisibility(View.GONE);
                                bind.recyclerViewPop1b.setVisibility(View.VISIBLE);
                                hasCitys = true;
                            } else if (TextUtils.equals(veltedexAddressBean2.getCode(), "115")) {
                                //市为空
                                cityCode = "";
                                bind.refreshLayout.autoRefresh();
                                page = 1;
                                getTaxList(page);

                                // Old rows are cleared at once; onSuccess only refills the list
                                // when rows arrive, so an empty answer leaves it empty.
                                taxPlanListModels.clear();
                                adapter.notifyDataSetChanged();
                                bind.llPop1.setVisibility(View.GONE);
                                veltedexAddresses2.clear();
                                adapterPop1b.resetData(veltedexAddresses2);
                                bind.llPop1City.setVisibility(View.GONE);
                                bind.llPop1Area.setVisibility(View.GONE);
                                // A region change also turns the distance and score sorts back to
                                // their defaults.
                                resetFlag();
                            }
                        }

                        break;
                    case 3:

                        // Area level: same pattern as the city level one step down, filling
                        // adapterPop1c and making the area tab the active one.
                        VeltedexAddressBean veltedexAddressBean3 = GsonUtil.jsonToBean((String) msg.obj, VeltedexAddressBean.class);
                        if (veltedexAddressBean3 != null) {
                            if (TextUtils.equals(veltedexAddressBean3.getCode(), "0")) {
                                VeltedexAddressBean addressBean3 = new VeltedexAddressBean();
                                veltedexAddresses3.clear();
                                veltedexAddresses3.add(addressBean3.new VeltedexAddress("不限"));
                                veltedexAddresses3.addAll(veltedexAddressBean3.getData());
                                adapterPop1c.resetData(veltedexAddresses3);
                                bind.tvPop1Area.setText("请选择");
                                bind.tvPop1Area.setTextSize(15);
                                bind.tvPop1Area.setTextColor(Color.parseColor("#578aff"));
                                bind.viewPop1Pro.setVisibility(View.GONE);
                                bind.viewPop1City.setVisibility(View.GONE);
                                bind.viewPop1Area.setVisibility(View.VISIBLE);
                                bind.llPop1Area.setVisibility(View.VISIBLE);
                                bind.recyclerViewPop1a.setVisibility(View.GONE);
                                bind.recyclerViewPop1b.setVisibility(View.GONE);
                                bind.recyclerViewPop1c.setVisibility(View.VISIBLE);
                            } else if (TextUtils.equals(veltedexAddressBean3.getCode(), "115")) {
                                //区
                                areaCode = "";
                                bind.refreshLayout.autoRefresh();
                                page = 1;
                                getTaxList(page);
                                bind.tvArea.setTextColor(Color.parseColor("#3274F8"));

                                taxPlanListModels.clear();
                                adapter.notifyDataSetChanged();
                                bind.llPop1.setVisibility(View.GONE);
                                veltedexAddresses3.clear();
                                adapterPop1c.resetData(veltedexAddresses3);
                                bind.llPop1Area.setVisibility(View.GONE);
                                resetFlag();
                            }
                        }

                        break;
                }
            }
        };
    }

    /**
     * rows is the page number to load, not a row count; storing it in page lets onSuccess and
     * onError tell a refresh (page 1) from a load-more.
     */
    public void getTaxList(int rows) {
        // canClick goes back to true at the end of onSuccess and of onError.
        canClick = false;
        page = rows;
        TaxPlanListBean taxPlanListBean = new TaxPlanListBean();
        // The search text is read straight from the input field on each call, so any reload uses
        // whatever is typed at that moment.
        if (!TextUtils.isEmpty(bind.etSearch.getText().toString())) {
            taxPlanListBean.setFuzzySearch(bind.etSearch.getText().toString());
        } else {
            taxPlanListBean.setFuzzySearch("");
        }
        if (!TextUtils.isEmpty(provinceName)) {
            taxPlanListBean.setProvinceName(provinceName);
        } else {
            taxPlanListBean.setProvinceName("");
        }
        if (!TextUtils.isEmpty(cityName)) {
            taxPlanListBean.setCityName(cityName);
        } else {
            taxPlanListBean.setCityName("");
        }
        if (!TextUtils.isEmpty(areaName)) {
            taxPlanListBean.setAreaName(areaName);
        } else {
            taxPlanListBean.setAreaName("");
        }

        if (!TextUtils.isEmpty(provinceCode)) {
            taxPlanListBean.setProvinceCode(provinceCode);
        } else {
            taxPlanListBean.setProvinceCode("");
        }
        if (!TextUtils.isEmpty(cityCode)) {
            taxPlanListBean.setCityCode(cityCode);
        } else {
            taxPlanListBean.setCityCode("");
        }
        if (!TextUtils.isEmpty(areaCode)) {
            taxPlanListBean.setAreaCode(areaCode);
        } else {
            taxPlanListBean.setAreaCode("");
        }

        taxPlanListBean.setIsSentiment(isSentiment);
        taxPlanListBean.setIsDistance(isDistance);
        taxPlanListBean.setIsScore(isScore);

        // Unlike the other strings, location is left unset rather than sent as an empty string
        // when it is missing.
        if (!TextUtils.isEmpty(longitude)) {
            taxPlanListBean.setLongitude(longitude);
        }
        if (!TextUtils.isEmpty(latitude)) {
            taxPlanListBean.setLatitude(latitude);
        }
        // Joins the ids of selected body-type labels with "|". Example: ids 4 and 7 selected give
        // "4|7|", which is trimmed below to "4|7". With nothing selected bodyType keeps its
        // earlier value, which no longer ends in "|" once trimmed, so an empty string is sent.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < labelListModels1.size(); i++) {
            if (labelListModels1.get(i).getSlFlag() == 1) {
                sb.append(labelListModels1.get(i).getId()).append("|");
                bodyType = sb.toString();
            }
        }
        if (!TextUtils.isEmpty(bodyType) && bodyType.endsWith("|")) {
            bodyType = bodyType.substring(0, bodyType.length() - 1);
            taxPlanListBean.setBodyType(bodyType);
        } else {
            taxPlanListBean.setBodyType("");
        }
        // Same join for service labels. serviceType is also read in onSuccess to preselect labels
        // when flag is 90, so a value set before the labels load survives until a call here finds
        // a selection.
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < labelListModels2.size(); i++) {
            if (labelListModels2.get(i).getSlFlag() == 1) {
                sb2.append(labelListModels2.get(i).getId()).append("|");
                serviceType = sb2.toString();
            }
        }
        if (!TextUtils.isEmpty(serviceType) && serviceType.endsWith("|")) {
            serviceType = serviceType.substring(0, serviceType.length() - 1);
            taxPlanListBean.setServiceType(serviceType);
        } else {
            taxPlanListBean.setServiceType("");
        }

        // Ten firms per page.
        taxPlanListBean.setPageSize(10);
        taxPlanListBean.setPageNum(rows);
        taxPlanListBean.setMobileModel(1);
        taxPlanListBean.setIsAccording(isAccording);
        taxPlanListBean.setIsWeight(isWeight);

        // Request id 0 routes the result to the firm-list branches of onSuccess and onError.
        pTaxPlanList.taxPlanList(mContext, RequestBeanHelper.GET(taxPlanListBean, "accountingFirm/newsLists"), 0, false);

    }

    /**
     * Asks for top-level labels of type 9 under parent "0"; onSuccess id 1 appends them to
     * labelListModels1 without clearing, so each call adds to what is already there.
     */
    public void getLabelList9() {
        LabelListBean labelListBean = new LabelListBean();
        labelListBean.setType(9);
        labelListBean.setSuperiorId("0");
        pTaxPlanList.getLabelList(mContext, RequestBeanHelper.GET(labelListBean, "csbMerchants/labelList"), 1, false);
    }

    /**
     * Request id 2; onSuccess replaces labelListModels2 with the ordinary, law and other groups
     * joined in that order.
     */
    public void getLabelList10() {
        BaseRequestBean baseRequestBean = new BaseRequestBean();
        pTaxPlanList.getLabelList(mContext, RequestBeanHelper.GET(baseRequestBean, "accountingFirm/serviceLabelComb"), 2, false);
    }

    /**
     * The province code goes both into the bean and into the path; onSuccess has no branch for id
     * 100, so a success only resets canClick.
     */
    public void updateProvinceDm(String provinceDm) {
        ProvinceDmBean provinceDmBean = new ProvinceDmBean(provinceDm);
        pTaxPlanList.getLabelList(mContext, RequestBeanHelper.GET(provinceDmBean, "userFirm/zincrby/province/" + provinceDm), 100, false);
    }

    /**
     * With no parameters the address endpoint answers with the province level, which the Handler
     * shows under message 1.
     */
    public void initComType1() {
        HashMap<String, String> params = new HashMap<>();
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("userFirm/addressList", params, new okhttp3.Callback() {
            // Network failures are ignored, so the picker keeps its previous entries.
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Only responses that have no cache part are passed on; any other response is
                // dropped here.
                if ((response.cacheResponse()) != null) {
                    return;
                }
                Message msg = Message.obtain();
                msg.what = 1;
                // The body is read to a String on the OkHttp thread, and only that String crosses
                // to the main thread.
                msg.obj = response.body().string();
                mHandler.sendMessage(msg);
            }
        });
    }

    /**
     * Requests the level under the given province code and posts it as message 2; an empty code
     * sends no parameter, which asks for the same list as initComType1.
     */
    public void initComType2(String xzqhsz_dm) {
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(xzqhsz_dm)) {
            params.put("xzqhszDm", xzqhsz_dm);
        }
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("userFirm/addressList", params, new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if ((response.cacheResponse()) != null) {
                    return;
                }
                Message msg = Message.obtain();
                msg.what = 2;
                msg.obj = response.body().string();
                mHandler.sendMessage(msg);
            }
        });

    }

    /**
     * Requests the level under the given city code and posts it as message 3, which fills the area
     * list.
     */
    public void initComType3(String xzqhsz_dm) {
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(xzqhsz_dm)) {
            params.put("xzqhszDm", xzqhsz_dm);
        }
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("userFirm/addressList", params, new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if ((response.cacheResponse()) != null) {
                    return;
                }
                Message msg = Message.obtain();
                msg.what = 3;
                msg.obj = response.body().string();
                mHandler.sendMessage(msg);
            }
        });
    }

    @Override
    public void onSuccess(int what, Object json) {
        switch (what) {
            case 0:
                // A non-empty page 1 replaces the list and later pages append. An empty answer
                // leaves the rows as they are but still ends the refresh or load-more spinner.
                List<TaxPlanListModel> taxPlanListModelList = GsonUtil.parseStringList(json.toString(), TaxPlanListModel.class);
                if (taxPlanListModelList != null && taxPlanListModelList.size() > 0) {
                    if (page == 1) {
                        taxPlanListModels.clear();
                    }
                    taxPlanListModels.addAll(taxPlanListModelList);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                    // After a refresh the list jumps back to its first row.
                    bind.recyclerView.scrollToPosition(0);
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 1:
                List<LabelListModel> labelListModelList = GsonUtil.parseStringList(json.toString(), LabelListModel.class);
                if (labelListModelList != null && labelListModelList.size() > 0) {
                    // Appended, not replaced, so repeated label loads grow this list.
                    labelListModels1.addAll(labelListModelList);
                    adapter4.notifyDataSetChanged();
                }
                break;
            case 2:
                LabelListModel2 labelListModel2 = GsonUtil.jsonToBean(json.toString(), LabelListModel2.class);
                // Nothing changes unless the ordinary group has entries; the order ordinary, law,
                // other fixes each label's position in adapter5.
                if (labelListModel2 != null && labelListModel2.getOrdinary() != null && labelListModel2.getOrdinary().size() > 0) {
                    labelListModels2.clear();
                    labelListModels2.addAll(labelListModel2.getOrdinary());
                    labelListModels2.addAll(labelListModel2.getLaw());
                    labelListModels2.addAll(labelListModel2.getOther());
                    // When flag is 90, labels whose id appears in serviceType start out selected.
                    // Example: serviceType "3|15" becomes "|3|15|"; id 15 matches "|15|" but id 5
                    // does not, because of the surrounding bars.
                    if (flag == 90) {
                        for (int i = 0; i < labelListModels2.size(); i++) {
                            if (("|" + serviceType + "|").contains("|" + labelListModels2.get(i).getId() + "|")) {
                                labelListModels2.get(i).setSlFlag(1);
                            }
                        }
                    }
                    adapter5.notifyDataSetChanged();
                }
                break;
        }
        // Reached for every request id, including 100.
        canClick = true;
    }

    @Override
    public void onError(int what, int code, String errorMsg) {
        // Any error on the list request (id 0) stops its spinner. Code 115 on page 1 swaps the
        // list for the no-data view; any other code keeps the list and steps a later page back.
        if (what == 0) {
            if (code == 115) {
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                    bind.recyclerView.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
            } else if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                // A failed load-more steps page back so it again names the last page that loaded.
                page--;
                bind.refreshLayout.finishLoadMore();
            }
        }
        canClick = true;
    }

    public XXAdapter<TaxPlanListModel> getAdapter() {
        // Built once over taxPlanListModels; later calls return the same instance.
        if (adapter == null) {
            adapter = new XXAdapter<TaxPlanListModel>(taxPlanListModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<TaxPlanListModel>() {
                @Override
                public void setRes(XXViewHolder holder, TaxPlanListModel model, int position) {
                    if (model instanceof TaxPlanListModel) {
                        if (!TextUtils.isEmpty(model.image)) {
                            holder.setImageGlide(R.id.ivIcon, model.image);
                        }
                        //机构名称
                        if (!TextUtils.isEmpty(model.accountingName)) {
                            holder.setText(R.id.tvTitle, model.accountingName);
                        }
                        //距离 地址
                        if (!TextUtils.isEmpty(model.address) && !TextUtils.isEmpty(model.address)) {
                            holder.setText(R.id.tvContent1, model.address);
                        }
                        // Score is shown as is, whatever value the model holds.
                        holder.setText(R.id.tvScore, String.valueOf(model.score));
                        // distance is in metres; 1000 or more is shown in kilometres with one
                        // decimal place, anything less in metres.
                        if (!TextUtils.isEmpty(model.distance)) {
                            if (Double.valueOf(model.distance) >= 1000.0d) {
                                holder.setText(R.id.tvLocation, Arith.div(model.distance, "1000", 1) + "km");
                            } else {
                                holder.setText(R.id.tvLocation, CommonUtil.subZeroAndDot(model.distance) + "m");
                            }
                        }
                        holder.setText(R.id.tvServiceTimes, "服务次数 " + model.serviceCount);
                        // The staff line is hidden when the count is zero or less.
                        if (model.staffCount <= 0) {
                            holder.setVisible(R.id.tvStaffNum, false);
                        } else {
                            holder.setVisible(R.id.tvStaffNum, true);
                            holder.setText(R.id.tvStaffNum, model.staffCount + "名认证专家");
                        }
                        // label holds "|"-separated tags; each bind gives the row's nested
                        // horizontal list a fresh tag adapter from getAdapter3.
                        if (!TextUtils.isEmpty(model.label)) {
                            MyRecyclerView rcyFlag = holder.getView(R.id.rcyFlag);
                            CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(mContext);
                            customLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                            rcyFlag.setLayoutManager(customLinearLayoutManager);
                            rcyFlag.setAdapter(getAdapter3(model.label));
                        }

                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel m) {
                    if (m instanceof TaxPlanListModel) {
                        // Flags 0, 1 and 2 send the firm's id and service fee back to the caller
                        // with result code 6 and close this screen; flag 90 opens the firm page;
                        // any other flag ignores the click.
                        switch (flag){
                            case 0:
                            case 1:
                            case 2:
                                Intent intent1=new Intent();
                                TaxPlanListModel taxPlanListModel=(TaxPlanListModel) m;
                                intent1.putExtra("accountingId",taxPlanListModel.id);
                                intent1.putExtra("serviceFee",taxPlanListModel.serviceFee);
                                mContext.setResult(6,intent1);
                                mView.pCloseActivity();
                                break;
                            case 90://查看机构
                                // The firm page opens only when LoginUtils.toLogin returns false.
                                if (!LoginUtils.toLogin(mContext)) {
                                    mView.pStartActivity(new Intent(mContext, AccountantFirmActivity.class).putExtra("taxId", ((TaxPlanListModel) m).id), false);
                                }
                                break;
                        }


                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String id) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });

        }
        return adapter;
    }

    /**
     * Builds a new scoreModels2 list and a new adapter3 instance on each call, so every row
     * keeps its own tags.
     */
    public XXAdapter<ScoreModel> getAdapter3(String countType) {
        // The bar is escaped because split takes a regular expression. The size test runs before
        // each add, so at most three tags are kept: "a|b|c|d" adds a at size 0, b at 1, c at 2,
        // then stops at size 3.
        String[] str = countType.split("\\|");
        scoreModels2 = new ArrayList<>();
        for (String s : str) {
            if (scoreModels2.size() > 2) {
                break;
            }
            scoreModels2.add(new ScoreModel(s));
        }
        // The adapter3 field is overwritten on each call and only ever holds the latest row's
        // adapter.
        adapter3 = new XXAdapter<ScoreModel>(scoreModels2, mContext);
        adapter3.addItemViewDelegate(singleItemView3);
        adapter3.setChangeStyle(new XXAdapter.ChangeStyle<ScoreModel>() {
            @Override
            public void setRes(XXViewHolder holder, ScoreModel model, int position) {
                holder.setText(R.id.tvFlag, model.flag);
            }
        });

        return adapter3;
    }

    public XXAdapter<LabelListModel> getAdapter4() {
        // Built once over labelListModels1, which onSuccess id 1 fills later.
        if (adapter4 == null) {
            adapter4 = new XXAdapter<LabelListModel>(labelListModels1, mContext);
            adapter4.addItemViewDelegate(singleItemView4);
            adapter4.setChangeStyle(new XXAdapter.ChangeStyle<LabelListModel>() {
                @Override
                public void setRes(XXViewHolder holder, LabelListModel model, int position) {
                    holder.setText(R.id.tvLabel, model.getLabelName());
                    if (!TextUtils.isEmpty(model.getLabelName())) {
                        // Names longer than five characters get size 9 instead of 11 to fit the
                        // label chip.
                        if (model.getLabelName().length() > 5) {
                            holder.setTextSize(R.id.tvLabel, 9);
                        } else {
                            holder.setTextSize(R.id.tvLabel, 11);
                        }
                    }
                    // slFlag 0 shows the plain chip and hides the check mark, 1 shows the
                    // highlighted chip and the mark; other values leave the recycled view as it
                    // was.
                    if (model.getSlFlag() == 0) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else if (model.getSlFlag() == 1) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);
                    }
                }
            });
            adapter4.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel m) {
                    if (m instanceof LabelListModel) {
                        // Only the clicked position toggles, so several labels can be selected at
                        // once.
                        for (int i = 0; i < labelListModels1.size(); i++) {
                            if (i == position) {
                                if (labelListModels1.get(i).getSlFlag() == 0) {
                                    labelListModels1.get(i).setSlFlag(1);
                                } else {
                                    labelListModels1.get(i).setSlFlag(0);
                                }
                            }
                        }
                        adapter4.notifyDataSetChanged();
                        // A label change reloads from page 1 so the new filter replaces the list
                        // rather than appending to it.
                        page = 1;
                        getTaxList(page);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String id) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter4;
    }

    public XXAdapter<LabelListModel2.LabelList> getAdapter5() {
        // Same pattern as getAdapter4, over the service labels; a click toggles one label and
        // reloads page 1 with the new serviceType.
        if (adapter5 == null) {
            adapter5 = new XXAdapter<LabelListModel2.LabelList>(labelListModels2, mContext);
            adapter5.addItemViewDelegate(singleItemView5);
            adapter5.setChangeStyle(new XXAdapter.ChangeStyle<LabelListModel2.LabelList>() {
                @Override
                public void setRes(XXViewHolder holder, LabelListModel2.LabelList model, int position) {
                    holder.setText(R.id.tvLabel, model.getLabelName());
                    if (!TextUtils.isEmpty(model.getLabelName())) {
                        if (model.getLabelName().length() > 5) {
                            holder.setTextSize(R.id.tvLabel, 9);
                        } else {
                            holder.setTextSize(R.id.tvLabel, 11);
                        }
                    }
                    if (model.getSlFlag() == 0) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else if (model.getSlFlag() == 1) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);
                    }
                }
            });
            adapter5.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel m) {
                    if (m instanceof LabelListModel2.LabelList) {
                        for (int i = 0; i < labelListModels2.size(); i++) {
                            if (i == position) {
                                if (labelListModels2.get(i).getSlFlag() == 0) {
                                    labelListModels2.get(i).setSlFlag(1);
                                } else {
                                    labelListModels2.get(i).setSlFlag(0);
                                }
                            }
                        }
                        // The redraw happens before the request so the chip state changes even if
                        // the reload fails.
                        adapter5.notifyDataSetChanged();
                        page = 1;
                        getTaxList(page);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String id) {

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
     * Restores the distance and score sorts to 1 and their tab colours; isSentiment is left alone,
     * and nothing is reloaded here.
     */
    public void resetFlag(){
        isDistance = 1;
        isScore = 1;
        bind.tvNearBy.setTextColor(Color.parseColor("#101434"));
        bind.tvScoreTop.setTextColor(Color.parseColor("#101434"));
    }
}
