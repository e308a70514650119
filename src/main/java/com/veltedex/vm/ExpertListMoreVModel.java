/*
 * Drives a filterable, paged list of experts. Each filter change updates a field, resets page to 1
 * and calls getStaff; the filters are sort, industry, region, tax labels, years of experience,
 * position tabs and sub-positions. Every presenter request carries a numeric tag, and its reply
 * comes back through onSuccess or onError under that tag. Region data is fetched with OkHttp,
 * handed to a main-looper Handler and shown in a three-step province, city and area panel. The
 * getAdapter methods build adapters over lists that the onSuccess branches refill, so
 * initPresenter must run before any request and each adapter must exist before its request's reply
 * arrives.
 */
package com.veltedex.vm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.bean.ExceptListBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.bean.PositionTypeBean;
import com.veltedex.bean.ProvinceDmBean;
import com.veltedex.databinding.ExceptListMoreActivityBinding;
import com.veltedex.model.CommonTabModel;
import com.veltedex.model.ExceptListModel;
import com.veltedex.model.ExceptListTabModel;
import com.veltedex.model.IndustryModel;
import com.veltedex.model.PositionTypeModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.adapter.BusiSearchPopAdapter1a;
import com.veltedex.mvc.adapter.TaxAddressAdapter1b;
import com.veltedex.mvc.adapter.TaxAddressAdapter1c;
import com.veltedex.mvc.bean.VeltedexAddressBean;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.presenter.PExceptList;
import com.veltedex.ui.activity.dhp_main.except.ExpertDetailActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertListMoreActivity;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.QuickSort;
import library.utils.RequestBeanHelper;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Receives presenter results through IPBaseCallBack's onSuccess and onError. The bind, mContext
 * and mView it uses are not declared here and come from BaseVModel.
 */
public class ExpertListMoreVModel extends BaseVModel<ExceptListMoreActivityBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter on the main looper. The OkHttp callbacks in initComType1 to
     * initComType3 post to it, and the message's what value, 1, 2 or 3, selects province, city or
     * area handling.
     */
    private Handler mHandler;
    /**
     * Presenter that sends the expert, label, industry and position requests and reports each
     * result back to this object under the tag given with the request.
     */
    private PExceptList pExceptList;
    //专家列表适配器
    private XXAdapter<ExceptListModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_except_list_one, BR.item);
    /**
     * Backing list of the expert adapter. onSuccess tag 0 replaces it on page 1 and appends to it
     * on later pages.
     */
    private ArrayList<ExceptListModel> exceptListModels = new ArrayList<>();
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_except_list_label, BR.item);
    private ArrayList<ExceptListModel.LabelList> stringIntModels2 = new ArrayList<>();
    /**
     * Created lazily by getLabelAdapter over labelLists, through the same helper each expert row
     * uses for its own label strip.
     */
    private XXAdapter<ExceptListModel.LabelList> adapter2;

    //排序
    private SingleItemView singleItemViewSort = new SingleItemView(R.layout.item_sort_list, BR.item);
    /**
     * The three sort options, rebuilt by getAdapterSort. int2 is 1 on the chosen option and 0 on
     * the others.
     */
    private ArrayList<StringIntModel> stringIntModelsSort = new ArrayList<>();
    private XXAdapter<StringIntModel> adapterSort;

    //行业
    private SingleItemView singleItemViewTrade = new SingleItemView(R.layout.item_trade_list, BR.item);
    /**
     * Filled by onSuccess tag 2 behind a leading 全部行业 entry whose industry code is empty. slFlag 1
     * marks the chosen row.
     */
    private ArrayList<IndustryModel> industryModels = new ArrayList<>();
    private XXAdapter<IndustryModel> adapterTrade;

    //更多筛选
    public ArrayList<CommonTabModel> more1List = new ArrayList<>();
    /**
     * Full tax label list, added to only when the server returns more than nine labels.
     */
    public ArrayList<CommonTabModel> more1ListAll = new ArrayList<>();
    /**
     * The four experience ranges. The chosen row's index becomes yearType.
     */
    public ArrayList<StringIntModel> more2List = new ArrayList<>();
    public XXAdapter<CommonTabModel> adapterMore1;
    public XXAdapter<StringIntModel> adapterMore2;
    private SingleItemView singleItemViewMore1 = new SingleItemView(R.layout.item_except_list_more1, BR.item);
    private SingleItemView singleItemViewMore2 = new SingleItemView(R.layout.item_except_list_more2, BR.item);

    //区域选择
    public BusiSearchPopAdapter1a adapterPop1a;
    /**
     * Adapters for the city and area steps of the region panel; the handler resets them with
     * veltedexAddresses2 and veltedexAddresses3.
     */
    public TaxAddressAdapter1b adapterPop1b;
    public TaxAddressAdapter1c adapterPop1c;
    /**
     * Province names in the same order as veltedexAddresses, including the leading 全国 entry.
     */
    private ArrayList<String> addressList1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> addressList2 = new ArrayList<>();
    private ArrayList<ArrayList<String>> addressList2id = new ArrayList<>();

    /**
     * Province rows for the first address step. Index 0 is a local 全国 entry and the rest come from
     * the server.
     */
    public ArrayList<VeltedexAddressBean.VeltedexAddress> veltedexAddresses = new ArrayList<>();
    /**
     * City and area rows for the second and third steps, each led by a local 不限 entry when the
     * server returned data.
     */
    public ArrayList<VeltedexAddressBean.VeltedexAddress> veltedexAddresses2 = new ArrayList<>();
    public ArrayList<VeltedexAddressBean.VeltedexAddress> veltedexAddresses3 = new ArrayList<>();

    /**
     * City names and codes kept as two parallel lists. Whenever the server returned at least one
     * city, both start with 不限 and code "0", so index i in one matches index i in the other.
     */
    public ArrayList<String> CityList = new ArrayList<>();
    public ArrayList<String> CityListId = new ArrayList<>();

    /**
     * Set once a city list has been loaded and the panel has switched to the city step.
     */
    private boolean hasCitys = false;

    public boolean canClick = true;
    /**
     * Region filter codes sent by getStaff. An empty string is sent when no region is set at that
     * level, and a code-115 address reply clears the city or area code.
     */
    public String provinceCode = "";
    public String cityCode = "";
    public String areaCode = "";

    public String curPro = "";
    public String curCity = "";

    /**
     * One-based page index sent by getStaff. Every filter change sets it back to 1, so onSuccess
     * replaces the list instead of appending to it.
     */
    public int page = 1;
    public String keyword = "";
    public String dropInFlag = "";
    /**
     * Sort code set by getAdapterSort: empty for 智能排序, "1" for 好评优先 and "2" for 人气优先.
     */
    public String serviceNum = "";
    /**
     * Index of the chosen experience row as text, for example "1" for 3-5年, or empty when no row
     * is chosen.
     */
    public String yearType = "";
    public String industryDm = "";
    /**
     * Chosen tax label ids joined with "|", built by the adapterMore1 click handler.
     */
    public String taxLabelId = "";
    /**
     * Scratch flag for a single click in adapterMore2. It is true only when the clicked row became
     * chosen, and it is cleared again before the handler returns.
     */
    private boolean isChoYear = false;
    private List<ExceptListModel.LabelList> labelLists = new ArrayList<>();

    /**
     * Scratch list used while binding one expert row. It is cleared at the start of each row's
     * price step, so one row's amounts never mix with another's.
     */
    public ArrayList<Double> priceList = new ArrayList<>();
    /**
     * Id of the chosen top-level position, sent as SupPositionId; empty means no position. It also
     * picks the tag getPositionTypeList uses and decides whether a tag-4 reply is shown.
     */
    public String staffPositionId = "";
    /**
     * Chosen sub-position ids joined with "|". Every change of the top-level position clears it.
     */
    public String positionIds = "";
    private SingleItemView singleItemViewPosition = new SingleItemView(R.layout.item_position_list, BR.item);
    public XXAdapter<PositionTypeModel> adapterPosition;
    public XXAdapter<PositionTypeModel> adapterPositional;
    /**
     * Top-level positions with a local 全部 row at index 0. choType 1 marks the chosen row.
     */
    public ArrayList<PositionTypeModel> positionTypeModels = new ArrayList<>();
    /**
     * Sub-positions shown in the panel, at most nine. positionalModelsAll holds the full list when
     * the server returns more.
     */
    public ArrayList<PositionTypeModel> positionalModels = new ArrayList<>();
    public ArrayList<PositionTypeModel> positionalModelsAll = new ArrayList<>();
    /**
     * Tab models for the indicator, read by index in initMagicIndicator. They are built once, from
     * the first tag-3 reply.
     */
    public List<ExceptListTabModel> tabTitle = new ArrayList<>();

    public boolean isShowAllPosition = false;
    public boolean isShowAllTax = false;

    /**
     * Creates the main-looper handler that receives the three address replies, then the presenter.
     * Both must exist before any request from this class is sent.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        // Bound to the main looper, so the views touched below are updated on the UI thread even
        // though OkHttp delivers replies on a background thread.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        // msg.obj holds the raw JSON body read in initComType1. Only a reply whose
                        // code is "0" changes anything.
                        VeltedexAddressBean veltedexAddressBean = GsonUtil.jsonToBean((String) msg.obj, VeltedexAddressBean.class);
                        if (null != veltedexAddressBean) {
                            if (TextUtils.equals(veltedexAddressBean.getCode(), "0")) {
                                // An empty outer instance, needed only because VeltedexAddress is
                                // an inner class and cannot be constructed without one.
                                VeltedexAddressBean veltedexAddress = new VeltedexAddressBean();

                                veltedexAddresses.clear();
                                // 全国 goes first, so the first row of the province list stands for
                                // the whole country.
                                veltedexAddresses.add(veltedexAddress.new VeltedexAddress("全国"));
                                veltedexAddresses.addAll(veltedexAddressBean.getData());

                                addressList1.clear();
                                if (null != veltedexAddresses && veltedexAddresses.size() > 0) {
                                    for (int i = 0; i < veltedexAddresses.size(); i++) {
                                        addressList1.add(veltedexAddresses.get(i).getXzqhmc());
                                    }
                                    // The adapter gets the full province list with 全国 included;
                                    // addressList1 keeps only the names.
                                    adapterPop1a.resetData(veltedexAddresses);
                                }
                            }
                        }
                        break;
                    case 2:
                        // Reply to initComType2. Code "0" fills the city lists and switches the
                        // panel to the city step, while code "115" clears the city filter and
                        // closes the panel.
                        VeltedexAddressBean veltedexAddressBean2 = GsonUtil.jsonToBean((String) msg.obj, VeltedexAddressBean.class);
                        if (null != veltedexAddressBean2) {
                            if (TextUtils.equals(veltedexAddressBean2.getCode(), "0")) {

                                CityList.clear();
                                CityListId.clear();

                                // With no cities the lists stay empty and the adapter keeps its
                                // old rows, but the panel still switches to the city step below.
                                if (null != veltedexAddressBean2.data && veltedexAddressBean2.data.size() > 0) {
                                    CityList.add("不限");
                                    CityListId.add("0");

                                    for (int i = 0; i < veltedexAddressBean2.data.size(); i++) {
                                        CityList.add(veltedexAddressBean2.data.get(i).getXzqhmc());
                                        CityListId.add(veltedexAddressBean2.data.get(i).getXzqhszDm());
                                    }

                                    VeltedexAddressBean veltedexAddress = new VeltedexAddressBean();
                                    veltedexAddresses2.clear();
                                    // As with the province list, 不限 sits at position 0 of
                                    // veltedexAddresses2, ahead of the server items.
                                    veltedexAddresses2.add(veltedexAddress.new VeltedexAddress("不限"));
                                    veltedexAddresses2.addAll(veltedexAddressBean2.getData());
                                    adapterPop1b.resetData(veltedexAddresses2);
                                }

                                // Switches the panel to the city step: the city title reads 请选择 in
                                // the highlight colour, the underline moves under it, the area
                                // step is hidden and the city list replaces the province list.
                                bind.tvPop1City.setText("请选择");
                                bind.tvPop1City.setTextSize(15);
                                bind.tvPop1City.setTextColor(Color.parseColor("#578aff"));

                                bind.viewPop1Pro.setVisibility(View.GONE);
                                bind.viewPop1City.setVisibility(View.VISIBLE);
                                bind.viewPop1Area.setVisibility(View.GONE);

                                bind.llPop1City.setVisibility(View.VISIBLE);
                                bind.llPop1Area.setVisibility(View.GONE);

                                bind.recyclerViewPop1a.setVisibility(View.GONE);
                                bind.recyclerViewPop1b.setVisibility(View.VISIBLE);

                                hasCitys = true;
                            } else if (TextUtils.equals(veltedexAddressBean2.getCode(), "115")) {

                                // Code 115: drops any city filter, reloads from page 1, recolours
                                // tvFilter2 and hides llPop2.
                                cityCode = "";
                                bind.refreshLayout1.autoRefresh();
                                page = 1;

                                bind.tvFilter2.setTextColor(Color.parseColor("#3274F8"));
                                bind.llPop2.setVisibility(View.GONE);

                                // Empties the city list and hides both lower steps, so the panel
                                // offers provinces only.
                                veltedexAddresses2.clear();
                                adapterPop1b.resetData(veltedexAddresses2);
                                bind.llPop1City.setVisibility(View.GONE);
                                bind.llPop1Area.setVisibility(View.GONE);

                                resetFlag();
                            }
                        }
                        break;
                    case 3:
                        // Reply to initComType3, handled like the city reply one level lower. Code
                        // "0" shows the area step with 不限 first, and code "115" clears the area
                        // filter, reloads and hides llPop1.
                        VeltedexAddressBean veltedexAddressBean3 = GsonUtil.jsonToBean((String) msg.obj, VeltedexAddressBean.class);
                        if (null != veltedexAddressBean3) {
                            if (TextUtils.equals(veltedexAddressBean3.getCode(), "0")) {
                                VeltedexAddressBean veltedexAddress = new VeltedexAddressBean();
                                veltedexAddresses3.clear();
                                veltedexAddresses3.add(veltedexAddress.new VeltedexAddress("不限"));
                                veltedexAddresses3.addAll(veltedexAddressBean3.getData());
                                adapterPop1c.resetData(veltedexAddresses3);

                                // Switches the panel to the area step. The city tab stays visible
                                // so the user can still see which city was picked.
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

                                // Code 115: drops the area filter and reloads from page 1 with the
                                // remaining filters.
                                areaCode = "";
                                bind.refreshLayout1.autoRefresh();
                                page = 1;

                                bind.tvFilter2.setTextColor(Color.parseColor("#3274F8"));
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

        pExceptList = new PExceptList(this);

    }

    public void initMagicIndicator() {
        // Builds the tab bar from tabTitle. No ViewPager is attached here, so the click listener
        // below feeds the selection to the indicator by hand.
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // With adjust mode off, the tabs keep their own widths instead of being spread across the
        // bar.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitle.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each tab inflates item_except_list_tab_layout; its background, text colour and
                // icon change on select and deselect.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);
                commonPagerTitleView.setContentView(R.layout.item_except_list_tab_layout);

                TextView titleText = commonPagerTitleView.findViewById(R.id.title);
                titleText.setText(tabTitle.get(index).getName());

                LinearLayout linBg = commonPagerTitleView.findViewById(R.id.linBg);
                ImageView img = commonPagerTitleView.findViewById(R.id.img);

                titleText.setText(tabTitle.get(index).getName());

                // The library calls onSelected and onDeselected when the indicator's selected
                // index changes. onLeave and onEnter are left empty, so there are no in-between
                // states.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextColor(Color.parseColor("#ffffff"));
                        linBg.setBackgroundResource(R.drawable.corners_3273f8_22dp);

                        // Each tab model carries two icons: the chosen one is shown here and the
                        // default one on deselect.
                        img.setImageResource(tabTitle.get(index).getChooseImg());
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        linBg.setBackgroundResource(R.drawable.corners_f8f8fb_22dp);
                        titleText.setTextColor(Color.parseColor("#474C64"));

                        img.setImageResource(tabTitle.get(index).getDefaultImg());
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reports a settled scroll and a selection at this index, so the navigator
                        // reruns onSelected and onDeselected on the tabs.
                        bind.magicIndicator.onPageScrolled(index, 0, 0);
                        bind.magicIndicator.onPageSelected(index);

                        // The tab id becomes the position filter. The 全部 tab has an empty id, so
                        // its request goes out under tag 3 and rebuilds the top-level list; any
                        // other tab's request goes out under tag 4 and fills the sub-position
                        // panel.
                        staffPositionId = tabTitle.get(index).getId();
                        ExpertListMoreVModel.this.getPositionTypeList(staffPositionId);

                        // Mirrors the tab choice in the position grid: the row with the same id
                        // gets choType 1 and every other row 0.
                        for (PositionTypeModel positionTypeModel : positionTypeModels) {
                            if (staffPositionId.equals(positionTypeModel.getId())) {
                                positionTypeModel.setChoType(1);
                            } else {
                                positionTypeModel.setChoType(0);
                            }
                        }

                        // Sub-position choices belong to the previous position, so they are
                        // dropped before the reload.
                        positionIds = "";

                        page = 1;
                        getStaff();

                        // The 全部 tab has no sub-positions, so the panel is hidden.
                        if (index == 0) {
                            bind.llPositional.setVisibility(View.GONE);
                        }

                        ExpertListMoreVModel.this.adapterPosition.notifyDataSetChanged();

                        getStaff();
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator line is drawn; the chosen tab shows only
                // through its own background and icon.
                return null;
            }


        });
        bind.magicIndicator.setNavigator(commonNavigator);
    }


    /**
     * 查询省市区数据
     */
    public void initComType1() {
        // The map stays empty, so the request asks userFirm/addressList without xzqhszDm and the
        // reply is treated as the province list.
        HashMap<String, String> map = new HashMap<>();
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("userFirm/addressList", map, new Callback() {
            // Failures do nothing, so the panel keeps whatever it showed before.
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Responses that OkHttp served from or checked against its cache are dropped, so
                // only a network reply updates the panel.
                if (response.cacheResponse() != null) {
                    return;
                }
                // 获取到主线程的消息对象
                Message message = Message.obtain();
                message.what = 1;
                // The body is read here on OkHttp's thread; only the resulting string crosses to
                // the main thread in message.obj.
                String json = response.body().string();
                message.obj = json;
                // 将消息丢给主线程
                mHandler.sendMessage(message);
            }
        });
    }

    /*
     * 查询市区数据
     * */
    public void initComType2(String code) {
        HashMap<String, String> map = new HashMap<>();
        // An empty code adds no parameter, which makes the request the same as initComType1's, yet
        // its reply is still handled as city data under what 2.
        if (!TextUtils.isEmpty(code)) {
            map.put("xzqhszDm", code);
        }
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("userFirm/addressList", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.cacheResponse() != null) {
                    return;
                }
                // 获取到主线程的消息对象
                Message message = Message.obtain();
                message.what = 2;
                String json = response.body().string();
                message.obj = json;
                // 将消息丢给主线程
                mHandler.sendMessage(message);
            }
        });
    }

    /**
     * 查询区域数据
     */
    public void initComType3(String code) {
        HashMap<String, String> map = new HashMap<>();
        // The parent code goes in as xzqhszDm, and the reply is handled under what 3 as area data.
        if (!TextUtils.isEmpty(code)) {
            map.put("xzqhszDm", code);
        }
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp("userFirm/addressList", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.cacheResponse() != null) {
                    return;
                }
                Message message = Message.obtain();
                message.what = 3;
                String json = response.body().string();
                message.obj = json;
                mHandler.sendMessage(message);
            }
        });
    }

    /**
     * 查询员工列表
     */
    public void getStaff() {
        // Builds one request from every filter field, so each caller changes only its own field
        // and page before calling. Fields it did not touch keep their last values.
        ExceptListBean exceptListBean = new ExceptListBean();
        exceptListBean.setAccountingId("");
        exceptListBean.setKeyword(keyword);
        exceptListBean.setYear(yearType);
        exceptListBean.setDoorState(dropInFlag);
        exceptListBean.setProvinceCode(provinceCode);
        exceptListBean.setCityCode(cityCode);
        exceptListBean.setAreaCode(areaCode);
        exceptListBean.setTaxLabelId(taxLabelId);
        // staffPositionId passes through CommonUtil.subZeroAndDot before it is sent, as it does in
        // getPositionTypeList.
        exceptListBean.setSupPositionId(CommonUtil.subZeroAndDot(staffPositionId));
        exceptListBean.setPositionIds(positionIds);
        exceptListBean.setIndustryDm(industryDm);
        exceptListBean.setServiceNum(serviceNum);
        // Pages hold ten experts. page comes from the field, so callers set it to 1 for a new
        // filter.
        exceptListBean.setPageIndex(page);
        exceptListBean.setPageSize(10);
        //专家列表 type 传空
        exceptListBean.setType("");
        // Tag 0 routes the reply to the expert-list branches of onSuccess and onError.
        pExceptList.getExceptList(mContext, RequestBeanHelper.GET(exceptListBean, "accountingStaff/staffInfoList"), 0, false);
    }

    /**
     * 查询标签列表
     */
    public void getLabelList() {
        // CommonTabBean(2, 0) with type 13 selects the label set. The reply arrives under tag 1
        // and fills the tax label rows.
        CommonTabBean commonTabBean = new CommonTabBean(2, 0);
        commonTabBean.setType(13);
        pExceptList.getLabelList(mContext, RequestBeanHelper.GET(commonTabBean, "csbMerchants/labelList"), 1, false);
    }

    /**
     * 查询行业列表
     */
    public void getIndustryLableList() {
        LabelListBean bean = new LabelListBean();
        // The reply arrives under tag 2 and fills industryModels.
        pExceptList.getLabelList(mContext, RequestBeanHelper.GET(bean, "userFirm/topIndustryList"), 2, false);
    }

    /**
     * 查询岗位职责
     */
    public void getPositionTypeList(String staffPositionId) {
        PositionTypeBean positionTypeBean = new PositionTypeBean();
        // The tag is chosen from the field, not the parameter. Both callers in this class set the
        // field to the same id just before calling, so the two agree.
        positionTypeBean.setStaffPositionId(CommonUtil.subZeroAndDot(staffPositionId));
        // The result arrives as tag 3 for the top-level list (no position filter chosen when the
        // request is sent) and as tag 4 for sub-positions. See onSuccess for how each is filled.
        pExceptList.getLabelList(mContext, RequestBeanHelper.GET(positionTypeBean, "accountingStaff/positionTypeList"), this.staffPositionId.equals("") ? 3 : 4, false);
    }

    /**
     * 上报所选省份
     */
    public void updateProvinceDm(String province) {
        ProvinceDmBean provinceDmBean = new ProvinceDmBean(province);
        // The province code goes both into the bean and onto the end of the path.
        pExceptList.getExceptList(mContext, RequestBeanHelper.GET(provinceDmBean, "userFirm/zincrby/province/" + province), 100, false);
    }

    /**
     * 专家列表数据
     */
    public XXAdapter<ExceptListModel> getAdapter() {
        // The backing list is emptied on every call, also when the adapter already exists, so
        // calling this again blanks the list until the next tag-0 reply.
        this.exceptListModels.clear();
        if (this.adapter == null) {
            // Created once. The same adapter keeps reading exceptListModels, which onSuccess
            // refills.
            this.adapter = new XXAdapter<>(exceptListModels, mContext);
            adapter.addItemViewDelegate(singleItemView);

            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel>() {
                @Override
                public void setRes(XXViewHolder holder, ExceptListModel model, int pos) {

                    // Role 1 rows get the special background and the type badge. Every other role
                    // gets a plain white background with the badge hidden.
                    if (model.getRole() == 1) {
                        holder.setBackgroundRes(R.id.lin, R.drawable.bg_special_appointment);
                    } else {
                        holder.setBackgroundColor(R.id.lin, Color.parseColor("#ffffff"));
                    }
                    holder.setVisible(R.id.type, model.getRole() == 1);

                    // 设置专家头像
                    String icon = model.getLogo();
                    // An empty logo falls back to the bundled default avatar instead of loading
                    // through Glide.
                    if (!TextUtils.isEmpty(icon)) {
                        holder.setImageGlide(R.id.ivExpert, icon);
                    } else {
                        holder.setImageResource(R.id.ivExpert, R.mipmap.iv_expert_default);
                    }

                    // 专家名称
                    String expertName = model.getStaffName();
                    if (!TextUtils.isEmpty(expertName)) {
                        holder.setText(R.id.tvExpert, expertName);
                    }

                    // 设置岗位
                    String position = model.getPositionName();
                    if (!TextUtils.isEmpty(position)) {
                        // Only the first of several "|"-separated positions is shown, so "A|B"
                        // displays A; an empty name shows "-".
                        if (model.getPositionName().contains("|")) {
                            String[] positions = model.getPositionName().split("\\|");
                            if (null != positions && positions.length > 0) {
                                holder.setText(R.id.tvPosition, positions[0]);
                            }
                        } else {
                            holder.setText(R.id.tvPosition, model.getPositionName());
                        }
                    } else {
                        holder.setText(R.id.tvPosition, "-");
                    }

                    StringBuffer stringBuffer = new StringBuffer("");
                    // 设置地址
                    if (!TextUtils.isEmpty(model.getCityName()) && !TextUtils.isEmpty(model.getAreaName())) {
                        stringBuffer.append(model.getCityName());
                    } else {
                        stringBuffer.append(model.getProvinceName());
                    }

                    if (!TextUtils.isEmpty(model.getAreaName())) {
                        stringBuffer.append("·" + model.getAreaName());
                    } else {
                        stringBuffer.append("·" + model.getCityName());
                    }
                    holder.setText(R.id.tvLocation, stringBuffer.toString());

                    // 设置执业单位
                    String firmName = model.getFirmName();
                    if (!TextUtils.isEmpty(firmName)) {
                        holder.setText(R.id.tvFirmName, firmName);
                    } else {
                        holder.setText(R.id.tvFirmName, "暂未添加执业单位");
                    }

                    // 设置擅长
                    String goodIndustryName = model.getGoodIndustryName();
                    if (!TextUtils.isEmpty(goodIndustryName)) {
                        // Every "|" becomes a space, so "A|B" is shown as 擅长：A B.
                        goodIndustryName = goodIndustryName.replaceAll("\\|", " ");
                        holder.setText(R.id.tvGoodIndustrys, "擅长：" + goodIndustryName);
                    } else {
                        holder.setText(R.id.tvGoodIndustrys, "");
                    }

                    // 设置星级
                    if (!TextUtils.isEmpty(model.getScore())) {
                        holder.setText(R.id.ivScore, model.getScore());
                    }

                    // 设置服务人次
                    holder.setText(R.id.tvServiceNumber, "服务人次 " + model.getServiceNumber());

                    // The door badge and the door amount below share the same "Y" check.
                    if (TextUtils.equals(model.getDoorState(), "Y")) {
                        // 设置专家是否上门
                        holder.setVisible(R.id.tvDoorState, true);
                    } else {
                        holder.setVisible(R.id.tvDoorState, false);
                    }

                    // Collects the amount of each service whose state is "Y" (grap, phone, door)
                    // and shows the value QuickSort.ListDoubleArrayMin picks from them.
                    priceList.clear();
                    // 设置专家最低服务金额
                    if (TextUtils.equals(model.getGrapServiceState(), "Y")) {
                        priceList.add(Double.valueOf(model.getGrapServiceAmount()));
                    }

                    if (TextUtils.equals(model.getPhoneServiceState(), "Y")) {
                        priceList.add(Double.valueOf(model.getPhoneServiceAmount()));
                    }

                    if (TextUtils.equals(model.getDoorState(), "Y")) {
                        priceList.add(Double.valueOf(model.getDoorServiceAmount()));
                    }

                    // With no service offered the list is empty, price stays 0, and 0 is shown.
                    double price = 0;
                    if (priceList.size() > 0) {
                        Double[] doubles = new Double[priceList.size()];
                        price = QuickSort.ListDoubleArrayMin(priceList.toArray(doubles));
                    }

                    holder.setText(R.id.tvMinPrice, "¥ " + CommonUtil.subZeroAndDot(String.valueOf(price)) + " 起");

                    // 设置标签
                    // At most the first three labels are kept, in a list that belongs to this row
                    // and backs this row's own label adapter.
                    ArrayList<ExceptListModel.LabelList> rowLabels = firstLabels(model);

                    // Each bind gives the row a new non-scrolling horizontal layout manager and a
                    // new label adapter over its own list, so the strip always shows the model
                    // being bound.
                    CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(mContext);
                    customLinearLayoutManager.setScrollEnabled(false);
                    customLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    RecyclerView rcyLabel = holder.getView(R.id.rcyLabel);
                    rcyLabel.setLayoutManager(customLinearLayoutManager);
                    rcyLabel.setAdapter(newLabelAdapter(rowLabels));

                }
            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    // 跳转专家详情
                    ExceptListModel exceptListModel = (ExceptListModel) model;
                    mView.pStartActivity(new Intent(mContext, ExpertDetailActivity.class)
                            .putExtra("staffId", exceptListModel.getStaffId())
                            .putExtra("staffUserId", exceptListModel.getStaffUserId())
                            .putExtra("labelLists", (Serializable) firstLabels(exceptListModel)), false);

                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String childClickCode) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });

        }
        return this.adapter;
    }

    /**
     * 排序选择
     */
    public XXAdapter<StringIntModel> getAdapterSort() {
        // The three options are rebuilt on every call, which also clears any earlier choice mark.
        stringIntModelsSort.clear();
        stringIntModelsSort.add(new StringIntModel("智能排序", 0));
        stringIntModelsSort.add(new StringIntModel("好评优先", 0));
        stringIntModelsSort.add(new StringIntModel("人气优先", 0));
        if (adapterSort == null) {
            adapterSort = new XXAdapter<>(stringIntModelsSort, mContext);
            adapterSort.addItemViewDelegate(singleItemViewSort);

            adapterSort.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int pos) {

                    holder.setText(R.id.tvLabel, model.getStr1());
                    // The first row hides its top separator, and the last row gets the rounded
                    // bottom background so the list closes the pop's card.
                    if (pos == 0) {
                        holder.setVisible(R.id.space_line, false);
                    } else {
                        holder.setVisible(R.id.space_line, true);
                    }

                    if (pos == stringIntModelsSort.size() - 1) {
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white_7dp_bottom);
                    } else {
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white0);
                    }

                    // int2 1 shows the check mark and dark text; any other value shows grey text
                    // with no mark.
                    if (model.getInt2() == 1) {
                        holder.setVisible(R.id.ivChoFlag, true);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#101533"));
                    } else {
                        holder.setVisible(R.id.ivChoFlag, false);
                        holder.setTextColor(R.id.tvLabel, Color.parseColor("#8994A3"));
                    }
                }
            });

            adapterSort.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {

                    page = 1;

                    // The row index maps to the sort code: 0 sends an empty code, 1 sends "1" and
                    // 2 sends "2".
                    switch (position) {
                        case 0:
                            serviceNum = "";
                            break;
                        case 1:
                            serviceNum = "1";
                            break;
                        case 2:
                            serviceNum = "2";
                            break;
                    }

                    getStaff();

                    for (int i = 0; i < stringIntModelsSort.size(); i++) {
                        if (i == position) {
                            stringIntModelsSort.get(i).setInt2(1);
                            // Closing the pop with the chosen label happens only when the context
                            // is ExpertListMoreActivity.
                            if (mContext instanceof ExpertListMoreActivity) {
                                ((ExpertListMoreActivity) mContext).closePop1(stringIntModelsSort.get(i).getStr1());
                            }
                        } else {
                            stringIntModelsSort.get(i).setInt2(0);
                        }
                    }
                    adapterSort.notifyDataSetChanged();

                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String childClickCode) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });

        }
        return adapterSort;
    }

    /**
     * 行业选择
     */
    public XXAdapter<IndustryModel> getAdapterTrade() {
        if (adapterTrade == null) {
            // Created once over industryModels, which onSuccess tag 2 refills.
            adapterTrade = new XXAdapter<>(industryModels, mContext);
            adapterTrade.addItemViewDelegate(singleItemViewTrade);

            adapterTrade.setChangeStyle(new XXAdapter.ChangeStyle<IndustryModel>() {
                @Override
                public void setRes(XXViewHolder holder, IndustryModel model, int pos) {

                    holder.setText(R.id.tvLabel, model.getIndustryName());
                    if (pos == 0) {
                        holder.setVisible(R.id.space_line, false);
                    } else {
                        holder.setVisible(R.id.space_line, true);
                    }

                    // Same separator and bottom-corner rule as the sort list, using the size of
                    // industryModels.
                    if (pos == industryModels.size() - 1) {
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white_7dp_bottom);
                    } else {
                        holder.setBackgroundRes(R.id.llType1, R.drawable.corners_white0);
                    }

                    if (model.getSlFlag() == 1) {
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
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {

                    // page, industryDm and the reload run only inside the ExpertListMoreActivity
                    // check, so in any other context a click only moves the mark.
                    for (int i = 0; i < industryModels.size(); i++) {
                        if (i == position) {
                            industryModels.get(i).setSlFlag(1);
                            if (mContext instanceof ExpertListMoreActivity) {
                                ((ExpertListMoreActivity) mContext).closePop3(industryModels.get(i).getIndustryName());
                                page = 1;
                                // The 全部行业 row's code is empty, so choosing it sends no industry.
                                industryDm = industryModels.get(i).getIndustryDm();
                                getStaff();
                            }
                        } else {
                            industryModels.get(i).setSlFlag(0);
                        }
                    }

                    adapterTrade.notifyDataSetChanged();

                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String childClickCode) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });

        }
        return adapterTrade;
    }

    /**
     * 专家标签数据
     */
    public XXAdapter<ExceptListModel.LabelList> getLabelAdapter() {
        if (this.adapter2 == null) {
            // Built once over labelLists through the same helper the expert rows use.
            this.adapter2 = newLabelAdapter(labelLists);
        }
        return this.adapter2;
    }

    /**
     * 更多-税费类型
     */
    public XXAdapter<CommonTabModel> getAdapterMore1() {
        if (this.adapterMore1 == null) {
            // Created once over more1List; onSuccess tag 1 fills that list and calls
            // notifyDataSetChanged on this adapter.
            this.adapterMore1 = new XXAdapter<>(more1List, mContext);
            adapterMore1.addItemViewDelegate(singleItemViewMore1);

            adapterMore1.setChangeStyle(new XXAdapter.ChangeStyle<CommonTabModel>() {
                @Override
                public void setRes(XXViewHolder holder, CommonTabModel model, int pos) {

                    holder.setText(R.id.tvLabel, model.getLabelName());

                    // Flag 0 gives the plain background, flag 1 the highlight with the check mark;
                    // other values change nothing here.
                    if (model.getFlag() == 0) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else if (model.getFlag() == 1) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);
                    }
                }
            });

            adapterMore1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    if (model instanceof CommonTabModel) {
                        CommonTabModel item = (CommonTabModel) model;
                        // Multi-select: a click flips only the clicked row.
                        if (item.getFlag() == 0) {
                            item.setFlag(1);
                        } else {
                            item.setFlag(0);
                        }

                        // Joins the chosen ids. With rows 3 and 7 chosen the buffer reads "3|7|",
                        // and the trailing "|" is cut below to give "3|7"; with none chosen,
                        // taxLabelId becomes empty.
                        StringBuffer stringBuffer = new StringBuffer();
                        for (int i = 0; i < more1List.size(); i++) {
                            if (more1List.get(i).getFlag() == 1) {
                                stringBuffer.append(more1List.get(i).getId() + "|");
                                taxLabelId = stringBuffer.toString();
                            }
                        }

                        if (TextUtils.isEmpty(stringBuffer.toString())) {
                            taxLabelId = "";
                        }

                        if (taxLabelId.endsWith("|")) {
                            taxLabelId = taxLabelId.substring(0, taxLabelId.length() - 1);
                        }

                        // Any change of the tax choice reloads from page 1.
                        page = 1;
                        getStaff();
                        adapterMore1.notifyDataSetChanged();
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String childClickCode) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return this.adapterMore1;
    }

    /**
     * 更多-工作经验
     */
    public XXAdapter<StringIntModel> getAdapterMore2() {
        // The four ranges are rebuilt on every call, each unchosen.
        more2List.clear();
        more2List.add(new StringIntModel("1-3年", 0));
        more2List.add(new StringIntModel("3-5年", 0));
        more2List.add(new StringIntModel("5-10年", 0));
        more2List.add(new StringIntModel("10年以上", 0));
        if (this.adapterMore2 == null) {
            this.adapterMore2 = new XXAdapter<>(more2List, mContext);
            adapterMore2.addItemViewDelegate(singleItemViewMore2);

            adapterMore2.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int pos) {

                    holder.setText(R.id.tvLabel, model.getStr1());

                    if (model.getInt2() == 0) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_f6f7fb_0dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else if (model.getInt2() == 1) {
                        holder.setBackgroundRes(R.id.tvLabel, R.drawable.corners_427af6_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);
                    }
                }
            });

            adapterMore2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    if (model instanceof StringIntModel) {
                        // Single choice with toggle: the clicked row flips and every other row is
                        // cleared, so at most one row is chosen.
                        for (int i = 0; i < more2List.size(); i++) {
                            if (i == position) {
                                if (more2List.get(i).getInt2() == 0) {
                                    more2List.get(i).setInt2(1);
                                    isChoYear = true;
                                } else {
                                    more2List.get(i).setInt2(0);
                                }
                            } else {
                                more2List.get(i).setInt2(0);
                            }
                        }

                        // Choosing 5-10年 at index 2, for example, sends "2". Clicking it again
                        // clears it, isChoYear stays false and yearType becomes empty.
                        if (isChoYear) {
                            yearType = String.valueOf(position);
                        } else {
                            yearType = "";
                        }

                        page = 1;
                        getStaff();
                        adapterMore2.notifyDataSetChanged();
                        // Reset so the next click starts unset.
                        isChoYear = false;
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String childClickCode) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return this.adapterMore2;
    }

    /**
     * Grid of top-level positions kept in step with the tab bar: choosing a row also moves the
     * indicator to the same index.
     */
    public XXAdapter<PositionTypeModel> getAdapterPositionType() {
        if (this.adapterPosition == null) {
            this.adapterPosition = new XXAdapter<>(positionTypeModels, mContext);
            adapterPosition.addItemViewDelegate(singleItemViewPosition);

            adapterPosition.setChangeStyle(new XXAdapter.ChangeStyle<PositionTypeModel>() {
                @Override
                public void setRes(XXViewHolder holder, PositionTypeModel model, int pos) {

                    holder.setText(R.id.tvLabel, model.getPositionName());

                    if (model.getChoType() == 0) {
                        holder.setBackgroundRes(R.id.rlLabel, R.drawable.corners_f8f8fb_2dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else if (model.getChoType() == 1) {
                        holder.setBackgroundRes(R.id.rlLabel, R.drawable.corners_3273f8_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);
                    }
                }
            });

            adapterPosition.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    if (model instanceof PositionTypeModel) {
                        PositionTypeModel item = (PositionTypeModel) model;

                        for (int i = 0; i < positionTypeModels.size(); i++) {
                            if (i == position) {
                                // Clicking an unchosen row chooses it. Clicking the chosen row
                                // clears the position filter and hides the sub-position panel.
                                if (positionTypeModels.get(i).getChoType() == 0) {
                                    positionTypeModels.get(i).setChoType(1);

                                    // Reports a settled scroll and a selection at i, so the tab
                                    // with the same index takes the chosen look.
                                    bind.magicIndicator.onPageScrolled(i, 0, 0);
                                    bind.magicIndicator.onPageSelected(i);

                                    // Row 0 is the local 全部 row with an empty id, so it clears the
                                    // filter instead of fetching sub-positions.
                                    if (position != 0) {
                                        staffPositionId = item.getId();
                                        // staffPositionId is already set, so the request goes out
                                        // under tag 4.
                                        getPositionTypeList(staffPositionId);
                                    } else {
                                        staffPositionId = "";
                                        bind.llPositional.setVisibility(View.GONE);
                                    }

                                    // Sub-positions from the previous position are dropped before
                                    // the reload.
                                    positionIds = "";

                                    page = 1;
                                    getStaff();
                                } else {
                                    positionTypeModels.get(i).setChoType(0);
                                    staffPositionId = "";

                                    positionIds = "";

                                    page = 1;
                                    getStaff();

                                    bind.llPositional.setVisibility(View.GONE);
                                }
                            } else {
                                // Every other row is cleared, so after a click at most one
                                // position is chosen.
                                positionTypeModels.get(i).setChoType(0);
                            }
                        }

                        adapterPosition.notifyDataSetChanged();
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String childClickCode) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return this.adapterPosition;
    }

    /**
     * Multi-select grid of sub-positions of the chosen top-level position; the chosen ids become
     * positionIds.
     */
    public XXAdapter<PositionTypeModel> getAdapterPosition() {
        if (this.adapterPositional == null) {
            // Shares singleItemViewPosition with the top-level grid, so both grids use the same
            // row layout and colours.
            this.adapterPositional = new XXAdapter<>(positionalModels, mContext);
            adapterPositional.addItemViewDelegate(singleItemViewPosition);

            adapterPositional.setChangeStyle(new XXAdapter.ChangeStyle<PositionTypeModel>() {
                @Override
                public void setRes(XXViewHolder holder, PositionTypeModel model, int pos) {

                    holder.setText(R.id.tvLabel, model.getPositionName());

                    if (model.getChoType() == 0) {
                        holder.setBackgroundRes(R.id.rlLabel, R.drawable.corners_f8f8fb_2dp);
                        holder.setVisible(R.id.ivRbFlag, false);
                    } else if (model.getChoType() == 1) {
                        holder.setBackgroundRes(R.id.rlLabel, R.drawable.corners_3273f8_ecf0ff);
                        holder.setVisible(R.id.ivRbFlag, true);
                    }
                }
            });

            adapterPositional.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
                    if (model instanceof PositionTypeModel) {
                        PositionTypeModel item = (PositionTypeModel) model;
                        if (item.getChoType() == 0) {
                            item.setChoType(1);
                        } else {
                            item.setChoType(0);
                        }

                        // Chosen ids pass through CommonUtil.subZeroAndDot and are joined with
                        // "|". The trailing "|" is cut below, and none chosen gives an empty
                        // string.
                        StringBuffer stringBuffer = new StringBuffer();
                        for (int i = 0; i < positionalModels.size(); i++) {
                            if (positionalModels.get(i).getChoType() == 1) {
                                stringBuffer.append(CommonUtil.subZeroAndDot(positionalModels.get(i).getId()) + "|");
                                positionIds = stringBuffer.toString();
                            }
                        }

                        if (TextUtils.isEmpty(stringBuffer.toString())) {
                            positionIds = "";
                        }

                        if (positionIds.endsWith("|")) {
                            positionIds = positionIds.substring(0, positionIds.length() - 1);
                        }

                        page = 1;
                        getStaff();

                        adapterPositional.notifyDataSetChanged();
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String childClickCode) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }
            });
        }
        return this.adapterPositional;
    }

    /**
     * The tag is the number passed with each request: 0 experts, 1 tax labels, 2 industries, 3
     * top-level position types, 4 sub-positions. Tag 100, used by updateProvinceDm, has no case
     * here, so its result is not used.
     */
    @Override
    public void onSuccess(int tag, Object object) {
        switch (tag) {
            case 0:
                List<ExceptListModel> listBean = GsonUtil.parseStringList(object.toString(), ExceptListModel.class);
                if (null != listBean) {
                    // Page 1 replaces the list and later pages append; the matching refresh or
                    // load-more animation is then finished.
                    if (page == 1) {
                        exceptListModels.clear();
                    }

                    exceptListModels.addAll(listBean);
                    // Calls notifyDataSetChanged directly on the adapter, so getAdapter must have
                    // created it first.
                    adapter.notifyDataSetChanged();

                    if (page == 1) {
                        bind.refreshLayout1.finishRefresh();
                    } else {
                        bind.refreshLayout1.finishLoadMore();
                    }
                    // Any non-null reply, even an empty list, hides the no-data view.
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.recyclerView.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                List<CommonTabModel> commonTabModels = GsonUtil.parseStringList(object.toString(), CommonTabModel.class);
                if (null != commonTabModels && commonTabModels.size() > 0) {
                    more1List.clear();
                    // With more than nine labels, the first nine are shown, the full list goes to
                    // more1ListAll and the show-all control appears; twelve labels, for example,
                    // show nine. Nine or fewer are shown in full and the control is hidden.
                    if (commonTabModels.size() > 9) {
                        for (int i = 0; i < 9; i++) {
                            this.more1List.add(commonTabModels.get(i));
                        }
                        this.more1ListAll.addAll(commonTabModels);
                        bind.llTaxTypeAll.setVisibility(View.VISIBLE);
                    } else {
                        this.more1List.addAll(commonTabModels);
                        bind.llTaxTypeAll.setVisibility(View.GONE);
                    }
                    // Calls notifyDataSetChanged directly on adapterMore1, so getAdapterMore1 must
                    // have created it first.
                    adapterMore1.notifyDataSetChanged();
                }

                break;
            case 2:
                List<IndustryModel> industryModelsTemp = GsonUtil.parseStringList(object.toString(), IndustryModel.class);
                if (null != industryModelsTemp) {
                    industryModels.clear();
                    // The local 全部行业 row always leads, so the server's industries start at index
                    // 1.
                    industryModels.add(new IndustryModel("", "全部行业", 0));
                    industryModels.addAll(industryModelsTemp);

                    // Calls notifyDataSetChanged directly on adapterTrade, so getAdapterTrade must
                    // have created it first.
                    adapterTrade.notifyDataSetChanged();
                }
                break;
            case 3:
            case 4:
                List<PositionTypeModel> positionTypeModelsTemp = GsonUtil.parseStringList(object.toString(), PositionTypeModel.class);
                if (null != positionTypeModelsTemp && null != positionTypeModelsTemp && positionTypeModelsTemp.size() > 0) {
                    // The top-level list comes back under tag 3 and rebuilds the list and the
                    // tabs. Sub-positions come back under tag 4 and fill the sub-position panel,
                    // unless the position filter has been cleared since the request was sent.
                    if (tag == 3) {
                        this.positionTypeModels.clear();
                        // A local 全部 row with an empty id leads the list; row 0 of the grid and
                        // the first tab both stand for it.
                        this.positionTypeModels.add(new PositionTypeModel("全部", ""));
                        this.positionTypeModels.addAll(positionTypeModelsTemp);
                        adapterPosition.notifyDataSetChanged();

                        // Tabs are built only from the first non-empty tag-3 reply, so later tag-3
                        // replies refresh the grid without adding tabs again.
                        if (tabTitle.size() == 0) {
                            // Each position name is checked against nine fixed keywords, and each
                            // match adds a tab with fixed text, fixed icons and that position's
                            // id. A name that matches two keywords adds two tabs, and one that
                            // matches none adds none. The 全部 row comes first, so its tab, with an
                            // empty id, is first.
                            for (PositionTypeModel positionTypeModel : positionTypeModels) {
                                if (positionTypeModel.getPositionName().contains("全部")) {
                                    tabTitle.add(new ExceptListTabModel("全部", R.mipmap.iv_except_list_1, R.mipmap.iv_except_list_1_choose,  ""));
                                }

                                if (positionTypeModel.getPositionName().contains("经济会计")) {
                                    tabTitle.add(new ExceptListTabModel("经济会计", R.mipmap.iv_except_list_2, R.mipmap.iv_except_list_2_choose,  positionTypeModel.getId()));
                                }

                                if (positionTypeModel.getPositionName().contains("税务审计")) {
                                    tabTitle.add(new ExceptListTabModel("税务审计", R.mipmap.iv_except_list_3, R.mipmap.iv_except_list_3_choose,  positionTypeModel.getId()));
                                }

                                if (positionTypeModel.getPositionName().contains("评估")) {
                                    tabTitle.add(new ExceptListTabModel("评估", R.mipmap.iv_except_list_4, R.mipmap.iv_except_list_4_choose, positionTypeModel.getId()));
                                }

                                if (positionTypeModel.getPositionName().contains("统计分析")) {
                                    tabTitle.add(new ExceptListTabModel("统计分析", R.mipmap.iv_except_list_5, R.mipmap.iv_except_list_5_choose,  positionTypeModel.getId()));
                                }

                                if (positionTypeModel.getPositionName().contains("理财")) {
                                    tabTitle.add(new ExceptListTabModel("理财", R.mipmap.iv_except_list_6, R.mipmap.iv_except_list_6_choose, positionTypeModel.getId()));
                                }

                                if (positionTypeModel.getPositionName().contains("人力资源")) {
                                    tabTitle.add(new ExceptListTabModel("人力资源", R.mipmap.iv_except_list_7, R.mipmap.iv_except_list_7_choose, positionTypeModel.getId()));
                                }

                                if (positionTypeModel.getPositionName().contains("法律")) {
                                    tabTitle.add(new ExceptListTabModel("法律", R.mipmap.iv_except_list_8, R.mipmap.iv_except_list_8_choose, positionTypeModel.getId()));
                                }

                                if (positionTypeModel.getPositionName().contains("其他")) {
                                    tabTitle.add(new ExceptListTabModel("其他", R.mipmap.iv_except_list_9, R.mipmap.iv_except_list_9_choose, positionTypeModel.getId()));
                                }

                            }
                            if (tabTitle.size() > 0) {
                                initMagicIndicator();
                            }
                        }

                    } else if (!staffPositionId.equals("")) {
                        // Both lists are cleared first, so a reply for a new position replaces the
                        // previous sub-positions.
                        this.positionalModels.clear();
                        this.positionalModelsAll.clear();
                        // Same nine-row cap as the tax labels: above nine rows the first nine
                        // show, positionalModelsAll holds all of them and the show-all control
                        // appears.
                        if (positionTypeModelsTemp.size() > 9) {
                            for (int i = 0; i < 9; i++) {
                                this.positionalModels.add(positionTypeModelsTemp.get(i));
                            }
                            this.positionalModelsAll.addAll(positionTypeModelsTemp);
                            bind.llPositionAll.setVisibility(View.VISIBLE);
                        } else {
                            this.positionalModels.addAll(positionTypeModelsTemp);
                            bind.llPositionAll.setVisibility(View.GONE);
                        }

                        adapterPositional.notifyDataSetChanged();
                        // The panel appears only after sub-positions have arrived.
                        bind.llPositional.setVisibility(View.VISIBLE);
                    }
                }
                break;
        }

    }

    /**
     * Handles failures for the same tags as onSuccess. Tags 1, 2 and 100 have no case here, so
     * their failures change nothing.
     */
    @Override
    public void onError(int tag, int code, String msg) {
        switch (tag) {
            case 0:
                // Only code 115 is handled. On page 1 the refresh finishes and the no-data view
                // replaces the list; on later pages only the load-more animation finishes.
                if (code == 115) {
                    if (page == 1) {
                        bind.refreshLayout1.finishRefresh();

                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.recyclerView.setVisibility(View.GONE);
                    } else {
                        bind.refreshLayout1.finishLoadMore();
                    }
                }
                break;
            case 3:
            case 4:
                // A failed position request hides the sub-position panel.
                bind.llPositional.setVisibility(View.GONE);
                break;
        }

    }

    public void resetFlag() {
    }

    /**
     * Copies at most the first three labels into a new list; a null label list gives an empty one.
     * A fresh list on each call keeps each row's adapter apart from every other row's.
     */
    private ArrayList<ExceptListModel.LabelList> firstLabels(ExceptListModel model) {
        ArrayList<ExceptListModel.LabelList> labels = new ArrayList<>();
        if (null != model.getLabelList()) {
            for (int i = 0; i < model.getLabelList().size() && i < 3; i++) {
                labels.add(model.getLabelList().get(i));
            }
        }
        return labels;
    }

    /**
     * Builds a label adapter over the given list that shows each label's name. Clicks and long
     * clicks on labels do nothing.
     */
    private XXAdapter<ExceptListModel.LabelList> newLabelAdapter(List<ExceptListModel.LabelList> labels) {
        XXAdapter<ExceptListModel.LabelList> labelAdapter = new XXAdapter<>(labels, mContext);
        labelAdapter.addItemViewDelegate(singleItemView2);
        labelAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ExceptListModel.LabelList>() {
            @Override
            public void setRes(XXViewHolder holder, ExceptListModel.LabelList model, int pos) {
                holder.setText(R.id.tvLabel, model.getLabelName());
            }
        });
        labelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel model) {
            }

            @Override
            public void onChildItemClick(XXViewHolder viewHolder, int position, String childClickCode) {
            }

            @Override
            public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                return false;
            }
        });
        return labelAdapter;
    }
}
