/*
 * Drives a screen where the user picks a service area, a company type, a taxpayer type and a
 * service length, then passes those picks on to the next page. The area comes from a three-level
 * picker that is filled by the address-list response (request code 5). Each pick of an area,
 * company type or taxpayer type sends getAccountInfo again. Its response (request code 0) sets the
 * amount, service years and logo, and decides which list items can be chosen. The two adapters
 * share the companyTypes and taxpayersTypes lists, each item carrying a checkState of 0 (not
 * selectable), 1 (selectable) or 2 (selected), while isChoComType and isChoTaxType track how far
 * the selection has gone. initPresenter, both adapter getters, initCustomOptionPicker and
 * setYearCheckListener must all run before any response arrives, because the response handlers
 * call into each of them.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ProvinceCityBean;
import com.veltedex.databinding.ActivityActingAccountsChooseBinding;
import com.veltedex.model.AccountsModel;
import com.veltedex.model.AccountsTransModel;
import com.veltedex.model.ActingAddressModel;
import com.veltedex.model.EnterServiceModel;
import com.veltedex.mvc.listener.On2StringListener;
import com.veltedex.presenter.PEnterService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.NumberToChineseUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.IncludeFontPaddingTextView;

/**
 * Serves as the presenter callback: every answer arrives in onSuccess or onError tagged with the
 * request code that was passed when the request was sent.
 */
public class ActingAccountsChooseVModel extends BaseVModel<ActivityActingAccountsChooseBinding> implements IPBaseCallBack {
    /**
     * Sends the network requests and reports back to this object, which it receives in the
     * constructor.
     */
    private PEnterService mPresenter;
    /**
     * One parameter map reused for every account-info request; getAccountInfo clears and refills
     * it, so anything the setter methods put here lasts only until the next getAccountInfo call.
     */
    private Map<String, Object> mParams;
    /*保存移行需要传递给下个页面的字段*/
    private AccountsTransModel mTransModel;

    /**
     * Returns the same instance every time; its fields are filled only by updateChooseTips, so
     * read it after that has run.
     */
    public AccountsTransModel getTransModel() {
        return mTransModel;
    }

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PEnterService(this);
        mParams = new HashMap<>();
        mTransModel = new AccountsTransModel();
    }

    /**
     * 获取财税信息
     *
     * @param firmId        服务机构Id
     * @param provinceCode  省代码
     * @param cityCode      城市代码
     * @param areaCode      地址代码
     * @param companyTypeId 公司类型Id
     * @param TaxpayersId   纳税人类型Id
     * @param invoiceType   发票类型
     */
    public void getAccountInfo(int firmId
            , String provinceCode
            , String cityCode
            , String areaCode
            , String companyTypeId
            , String TaxpayersId
            , String invoiceType) {
        // The codes are saved into fields first so the click handlers and the area picker can pass
        // them back in when they send the request again.
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
        this.companyTypeId = companyTypeId;
        this.TaxpayersId = TaxpayersId;
        this.invoiceType = invoiceType;


        // Clearing first drops keys left by earlier calls, such as serviceTime. Null or empty
        // values are left out rather than sent blank, so a cleared pick removes its filter. For
        // example, getAccountInfo(3, "11", "", "", "", "", "") sends only firmId "3" and
        // provinceCode "11".
        mParams.clear();
        mParams.put("firmId", "" + firmId);
        if (!TextUtils.isEmpty(provinceCode)) {
            mParams.put("provinceCode", provinceCode);
        }
        if (!TextUtils.isEmpty(cityCode)) {
            mParams.put("cityCode", cityCode);
        }
        if (!TextUtils.isEmpty(areaCode)) {
            mParams.put("areaCode", areaCode);
        }
        if (!TextUtils.isEmpty(companyTypeId)) {
            mParams.put("companyTypeId", companyTypeId);
        }
        if (!TextUtils.isEmpty(TaxpayersId)) {
            mParams.put("taxpayersId", TaxpayersId);
        }
        if (!TextUtils.isEmpty(invoiceType)) {
            mParams.put("invoiceType", invoiceType);
        }
        // Request code 0 sends the answer to case 0 of onSuccess, or to onError with code 0.
        mPresenter.getAccountInfo(mContext, "csbMerchants/accountInfo", mParams, 0, true);
    }

    /**
     * Sends no request; it only rebuilds the summary text and the transfer model through
     * updateChooseTips.
     */
    public void submitAccountInfo() {
        updateChooseTips();
    }

    public void getAddressInfo(int FirmId) {
        // Stores the firm id for the later getAccountInfo calls made by clicks and the picker,
        // then asks for the address tree with request code 5, which fills the picker.
        this.firmId = FirmId;
        ProvinceCityBean mBean = new ProvinceCityBean();
        mBean.setFirmId(FirmId);
        mPresenter.getProvinceCityDistrictInfo(mContext, RequestBeanHelper.GET(
                mBean, "csbMerchants/androidAdressList"), 5, false);
    }

    /**
     * Set only by getAddressInfo; until that runs, the click handlers and the picker send the int
     * default 0.
     */
    private int firmId;

    //公司类型
    private XXAdapter<AccountsModel.CompanyTypes> companyAdapter;
    /**
     * Row layout for company types, with each row's model bound to the BR.item variable.
     */
    private SingleItemView companyItemView = new SingleItemView(R.layout.item_company_type, BR.item);

    //纳税人类型
    private XXAdapter<AccountsModel.TaxpayersTypes> taxpayersAdapter;
    private SingleItemView taxpayersItemView = new SingleItemView(R.layout.item_tax_player_type, BR.item);
    /**
     * Backing lists shared with the two adapters. onSuccess swaps their contents in place with
     * clear and addAll, so each adapter keeps the same list object.
     */
    public ArrayList<AccountsModel.CompanyTypes> companyTypes = new ArrayList<>();
    public ArrayList<AccountsModel.TaxpayersTypes> taxpayersTypes = new ArrayList<>();

    /**
     * 加载公司类型
     */
    public RecyclerView.Adapter getCompanyTypeAdapter() {
        // Built once on first call; later calls return the same adapter with its listeners.
        if (companyAdapter == null) {
            companyAdapter = new XXAdapter<AccountsModel.CompanyTypes>(companyTypes, mContext);
            companyAdapter.addItemViewDelegate(companyItemView);
            companyAdapter.setChangeStyle(new XXAdapter.ChangeStyle<AccountsModel.CompanyTypes>() {
                @Override
                public void setRes(XXViewHolder holder, AccountsModel.CompanyTypes item, int pos) {
                    IncludeFontPaddingTextView companyName = holder.getView(R.id.tv_title);
                    companyName.setText(item.getEnterpriseTypeName());
                    // A checkState outside 0 to 2 leaves the text colour and background as they
                    // were.
                    switch (item.checkState) {
                        case 0://不可选
                            companyName.setTextColor(Color.parseColor("#8994A3"));
                            companyName.setBackgroundResource(R.drawable.corners_f7f7fb_7dp);
                            break;
                        case 1://可选但没有选择
                            companyName.setTextColor(Color.parseColor("#12162D"));
                            companyName.setBackgroundResource(R.drawable.corners_f7f7fb_7dp);
                            break;
                        case 2://选中公司类型
                            companyName.setTextColor(ContextCompat.getColor(mContext, R.color.color_3273f8));
                            companyName.setBackgroundResource(R.drawable.corners_e8f0ff_3273f8_7dp);
                            break;
                    }
                }
            });
            companyAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // An item in state 0 matches neither case below, so clicking it does nothing
                    // but redraw.
                    if (model instanceof AccountsModel.CompanyTypes) {
                        AccountsModel.CompanyTypes item = (AccountsModel.CompanyTypes) model;
                        switch (item.getCheckState()) {
                            // Selecting a company type marks the clicked item 2 and turns any
                            // other item at 2 back to 1, keeping at most one selected. It clears
                            // the taxpayer pick and sets every taxpayer item to 0, so none can be
                            // chosen until the response marks the allowed ones 1. Finally it asks
                            // for account info filtered by area and this company type, with
                            // taxpayer and invoice left empty.
                            case 1:
                                //点击之前取消选中的类型
                                for (int i = 0; i < companyTypes.size(); i++) {
                                    if (i == position) {
                                        item.setCheckState(2);
                                        isSelTax = false;
                                    } else {
                                        if (companyTypes.get(i).getCheckState() == 2) {
                                            companyTypes.get(i).setCheckState(1);
                                        }
                                    }
                                }
                                // The name feeds the summary text; the hierarchy code becomes the
                                // companyTypeId sent to the server.
                                mEnterpriseTypeName = String.valueOf(item.getEnterpriseTypeName());
                                companyTypeId = String.valueOf(item.getHierarchyCode());
                                TaxpayersId = "";
                                mTaxpayersTypeName = "";
                                for (int i = 0; i < taxpayersTypes.size(); i++) {
                                    taxpayersTypes.get(i).setCheckState(0);
                                }
                                // With isChoComType true and isChoTaxType false, the next code-0
                                // response marks the allowed taxpayer types and leaves the company
                                // list in place, so this selection keeps its state 2.
                                isChoComType = true;
                                isChoTaxType = false;
                                //保存移行的值
                                getAccountInfo(firmId, provinceCode, cityCode, areaCode, companyTypeId, "", "");
                                break;
                            // Clicking the selected item deselects it back to 1, clears the
                            // company and taxpayer picks, makes every taxpayer item unselectable
                            // and resets the year view, all without sending a request.
                            case 2:
                                item.setCheckState(1);
                                companyTypeId = "";
                                mEnterpriseTypeName = "";
                                mTaxpayersTypeName = "";
                                isChoComType = false;
                                isChoTaxType = false;
                                TaxpayersId = "";
                                invoiceType = "";

                                for (int i = 0; i < taxpayersTypes.size(); i++) {
                                    taxpayersTypes.get(i).setCheckState(0);
                                }
                                // Calls into the taxpayer adapter directly, so
                                // getTaxPayersTypeAdapter must already have been called.
                                taxpayersAdapter.notifyDataSetChanged();
                                resetYearView();
                                break;
                        }
                        // Redraws the whole list because up to two items change state on one
                        // click.
                        companyAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String Tag) {
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return companyAdapter;
    }

    /**
     * 加载纳税人类型
     */
    public RecyclerView.Adapter getTaxPayersTypeAdapter() {
        // Same lazy, build-once pattern as the company adapter.
        if (taxpayersAdapter == null) {
            taxpayersAdapter = new XXAdapter<AccountsModel.TaxpayersTypes>(taxpayersTypes, mContext);
            taxpayersAdapter.addItemViewDelegate(taxpayersItemView);
            taxpayersAdapter.setChangeStyle(new XXAdapter.ChangeStyle<AccountsModel.TaxpayersTypes>() {
                @Override
                public void setRes(XXViewHolder holder, AccountsModel.TaxpayersTypes item, int pos) {
                    IncludeFontPaddingTextView taxPayersName = holder.getView(R.id.tv_title);
                    //纳税人所属发票类型 1有票 2无票
                    switch (item.getInvoiceType()) {
                        case 1:
                            taxPayersName.setText(item.getTaxpayersType().getTaxpayersTypeName() + "(有票)");
                            break;
                        case 2:
                            taxPayersName.setText(item.getTaxpayersType().getTaxpayersTypeName() + "(无票)");
                            break;
                    }
                    switch (item.checkState) {
                        case 0://不可选
                            taxPayersName.setTextColor(Color.parseColor("#8994A3"));
                            taxPayersName.setBackgroundResource(R.drawable.corners_f7f7fb_7dp);
                            break;
                        case 1://可选但没有选择
                            taxPayersName.setTextColor(Color.parseColor("#12162D"));
                            taxPayersName.setBackgroundResource(R.drawable.corners_f7f7fb_7dp);
                            break;
                        case 2://选中纳税人类型
                            taxPayersName.setTextColor(ContextCompat.getColor(mContext, R.color.color_3273f8));
                            taxPayersName.setBackgroundResource(R.drawable.corners_e8f0ff_3273f8_7dp);
                            break;
                    }
                }
            });
            taxpayersAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int pos, BaseModel model) {
                    // Clicks here are ignored until a company type is chosen, and items in state 0
                    // match no case.
                    if (isChoComType) {
                        AccountsModel.TaxpayersTypes item = (AccountsModel.TaxpayersTypes) model;
                        //开启开始选择纳税人类型
                        switch (item.getCheckState()) {
                            // Selection works as in the company list: one item at 2, any other at
                            // 2 goes back to 1. The name, taxpayer type id and invoice type are
                            // stored as strings and sent with the area and company type. For
                            // example, an item with taxpayer type id 4 and invoice type 1 sends
                            // taxpayersId "4" and invoiceType "1".
                            case 1:
                                //点击之前取消选中的类型
                                for (int i = 0; i < taxpayersTypes.size(); i++) {
                                    if (i == pos) {
                                        item.setCheckState(2);
                                        isSelTax = true;
                                    } else {
                                        if (taxpayersTypes.get(i).getCheckState() == 2) {
                                            taxpayersTypes.get(i).setCheckState(1);
                                        }
                                    }
                                }
                                //保存传递过去的值
                                mTaxpayersTypeName = String.valueOf(item.getTaxpayersType().getTaxpayersTypeName());
                                TaxpayersId = String.valueOf(item.getTaxpayersType().getId());
                                invoiceType = String.valueOf(item.getInvoiceType());
                                // With isChoTaxType true, the next code-0 response skips
                                // re-marking taxpayer types, so this item stays at 2.
                                isChoTaxType = true;
                                getAccountInfo(firmId, provinceCode, cityCode, areaCode, companyTypeId, TaxpayersId, invoiceType);
                                break;
                            // Deselects the item back to 1 and clears the taxpayer pick locally;
                            // no request is sent.
                            case 2:
                                item.setCheckState(1);
                                TaxpayersId = "";
                                mTaxpayersTypeName = "";
                                isChoTaxType = false;
                                resetYearView();
                                break;
                        }
                        taxpayersAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String Tag) {
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return taxpayersAdapter;
    }


    /**
     * 判断地区是否选中
     */
    public boolean isAreaNoChoose() {
        if (TextUtils.isEmpty(mProvince)) {
            ToastUtil.showShort("请先选择服务地区");
            return true;
        }
        return false;
    }

    /**
     * Last parsed code-0 response; setAmount and setServiceTime read from it.
     */
    private AccountsModel mAccountsModel;
    /*定位的详细地址*/
    private String mProvince;
    /*定位的详细地址*/
    private String mCity;
    /*定位的详细地址*/
    private String mArea;
    /**
     * The current picks as strings, empty when nothing is chosen, passed back into getAccountInfo
     * on every re-request.
     */
    public String companyTypeId, TaxpayersId, invoiceType;
    /**
     * Set only from an existing account record in onSuccess; it is separate from the string
     * TaxpayersId above.
     */
    private int taxpayersId;
    /*保存支持选择的位置，后期刷新地址的时候用来判断，不做选择*/
    public String provinceCode = "", cityCode = "", areaCode = "";
    /*区分是否含有服务*/
    private int numFlag;
    /**
     * Public values for the screen to read: logo is set only on the firm-service path when it is
     * non-empty; amount, firmServiceId and accountInfoId are set only on the account-record path.
     */
    public String logo, amount;
    public int firmServiceId, mServiceYear, accountInfoId;
    public String mTaxpayersTypeName, mEnterpriseTypeName;
    private EnterServiceModel.FirmService firmService;

    @Override
    public void onSuccess(int code, Object result) {
        switch (code) {
            case 0:
                mAccountsModel = GsonUtil.jsonToBean(result.toString(), AccountsModel.class);
                // If the result can't be parsed into the model, the screen is left unchanged.
                if (mAccountsModel == null) return;
                //设置服务金额
                setAmount();
                //服务时长限制
                bind.tvServiceYear.setText(NumberToChineseUtil.numberToChinese(mAccountsModel.getServiceYear()) + "年");
                mServiceYear = mAccountsModel.getServiceYear();
                //是否开启服务
                if (mAccountsModel.getFirmService() != null) {
                    //logo
                    if (!TextUtils.isEmpty(mAccountsModel.getFirmService().getLogo())) {
                        logo = mAccountsModel.getFirmService().getLogo();
                        GlideUtils.loadImage(mContext, mAccountsModel.getFirmService().getLogo(), bind.ivLogo);
                    }
                    //设置标示符
                    numFlag = 1;
                    //开启服务的地方 成功地区回显
                    if (!TextUtils.isEmpty(provinceCode)) {
                        if (mAccountsModel.getCompanyTypes() != null && mAccountsModel.getCompanyTypes().size() > 0 &&
                                mAccountsModel.getAccountInfoType() != null && mAccountsModel.getAccountInfoType().size() > 0) {
                            for (int i = 0; i < mAccountsModel.getCompanyTypes().size(); i++) {
                                for (int j = 0; j < mAccountsModel.getAccountInfoType().size(); j++) {
                                    if ((mAccountsModel.getCompanyTypes().get(i).getHierarchyCode()) ==
                                            mAccountsModel.getAccountInfoType().get(j).getAccountCompanyType()) {
                                        mAccountsModel.getCompanyTypes().get(i).setCheckState(1);
                                    }
                                }
                            }
                        }
                    }
                    // Runs only right after a company pick, while no taxpayer type is chosen. A
                    // taxpayer type matches when both its id and its invoice type equal those of
                    // some account-info entry. The match found at index i is applied to index i of
                    // the taxpayersTypes list already on screen, which this path does not replace.
                    if (mAccountsModel.getTaxpayersTypes() != null && mAccountsModel.getTaxpayersTypes().size() > 0 && isChoComType && !isChoTaxType
                            && mAccountsModel.getAccountInfoType() != null) {
                        for (int i = 0; i < mAccountsModel.getTaxpayersTypes().size(); i++) {
                            for (int j = 0; j < mAccountsModel.getAccountInfoType().size(); j++) {
                                if (mAccountsModel.getTaxpayersTypes().get(i).getTaxpayersType().getId() ==
                                        mAccountsModel.getAccountInfoType().get(j).getAccountTaxpayersType() &&
                                        mAccountsModel.getTaxpayersTypes().get(i).getInvoiceType() ==
                                                mAccountsModel.getAccountInfoType().get(j).getInvoiceType()) {
                                    taxpayersTypes.get(i).setCheckState(1);
                                }
                            }
                        }
                        taxpayersAdapter.notifyDataSetChanged();
                    }


                } else if (mAccountsModel.getAccountInfo() != null) {
                    if (!TextUtils.isEmpty(mAccountsModel.getAccountInfo().getLogo())) {
                        GlideUtils.loadImage(mContext, mAccountsModel.getAccountInfo().getLogo(), bind.ivLogo);
                    }
                    companyTypeId = String.valueOf(mAccountsModel.getAccountInfo().getCompanyTypeId());
                    taxpayersId = mAccountsModel.getAccountInfo().getTaxpayersId();

                    //设置标示符
                    numFlag = 0;
                    if (mAccountsModel.getCompanyTypes() != null && mAccountsModel.getCompanyTypes().size() > 0) {
                        for (int i = 0; i < mAccountsModel.getCompanyTypes().size(); i++) {
                            // The comparison is done on strings because companyTypeId is held as a
                            // String.
                            if (TextUtils.equals(companyTypeId, String.valueOf(mAccountsModel.getCompanyTypes().get(i).getHierarchyCode()))) {
                                mAccountsModel.getCompanyTypes().get(i).setCheckState(1);
                            }
                        }
                    }
                    if (mAccountsModel.getTaxpayersTypes() != null && mAccountsModel.getTaxpayersTypes().size() > 0 && isChoComType && !isChoTaxType) {
                        for (int i = 0; i < mAccountsModel.getTaxpayersTypes().size(); i++) {
                            if (mAccountsModel.getTaxpayersTypes().get(i).getInvoiceType() == mAccountsModel.getAccountInfo().getInvoiceType() &&
                                    mAccountsModel.getTaxpayersTypes().get(i).getTaxpayersType().getId() == mAccountsModel.getAccountInfo().getTaxpayersId()) {
                                mAccountsModel.getTaxpayersTypes().get(i).setCheckState(1);
                            }
                        }
                        // Unlike the firm-service path, this path replaces the displayed taxpayer
                        // list with the response's items and their marks.
                        taxpayersTypes.clear();
                        taxpayersTypes.addAll(mAccountsModel.getTaxpayersTypes());
                        taxpayersAdapter.notifyDataSetChanged();
                    }
                    accountInfoId = mAccountsModel.getAccountInfo().getId();
                    firmServiceId = mAccountsModel.getFirmServiceId();
                    amount = String.valueOf(mAccountsModel.getAccountInfo().getAmount());
                    // Replaces the range that setAmount wrote with the record's single amount.
                    bind.tvAmount.setText("¥" + amount);
                }
                //没有刷新过 地区无公司类型和纳税人更改
                if (!isChoComType) {
                    if (mAccountsModel.getCompanyTypes() != null && mAccountsModel.getCompanyTypes().size() > 0) {
                        companyTypes.clear();
                        companyTypes.addAll(mAccountsModel.getCompanyTypes());
                        companyAdapter.notifyDataSetChanged();
                    }
                    if (mAccountsModel.getTaxpayersTypes() != null && mAccountsModel.getTaxpayersTypes().size() > 0) {
                        taxpayersTypes.clear();
                        taxpayersTypes.addAll(mAccountsModel.getTaxpayersTypes());
                        taxpayersAdapter.notifyDataSetChanged();
                    }
                }

                // Every successful account-info response clears the service-year choice.
                resetYearView();
                break;
            // Builds parallel trees of names and codes: provinces, then cities per province, then
            // areas per city. Index [i][j][k] means the same place in the name lists and the dm
            // lists, which is how the picker's confirm handler turns chosen positions into codes.
            // New entries are appended to the existing lists.
            case 5:
                ActingAddressModel mActingAddressModel = GsonUtil.jsonToBean(result.toString(), ActingAddressModel.class);
                if (mActingAddressModel != null) {
                    for (int i = 0; i < mActingAddressModel.provinceList.size(); i++) {
                        addressList1.add(mActingAddressModel.provinceList.get(i).province.provinceName);
                        addressList1dm.add(mActingAddressModel.provinceList.get(i).province.provinceCode);

                        List<String> itemslist2 = new ArrayList<>();
                        List<List<String>> itemslist3 = new ArrayList<>();

                        List<String> itemslist2dm = new ArrayList<>();
                        List<List<String>> itemslist3dm = new ArrayList<>();

                        // A province with a null city list still gets empty second- and
                        // third-level lists, so the province indices stay aligned.
                        if (mActingAddressModel.provinceList.get(i).cityList != null) {
                            for (int j = 0; j < mActingAddressModel.provinceList.get(i).cityList.size(); j++) {
                                String CityString = mActingAddressModel.provinceList.get(i).cityList.get(j).city.cityName;
                                String CityStringdm = mActingAddressModel.provinceList.get(i).cityList.get(j).city.cityCode;
                                itemslist2.add(CityString);
                                itemslist2dm.add(CityStringdm);

                                List<String> itemslist4 = new ArrayList<>();
                                List<String> itemslist4dm = new ArrayList<>();

                                for (int k = 0; k < mActingAddressModel.provinceList.get(i).cityList.get(j).areaList.size(); k++) {
                                    // An area with an empty name adds "" to both the name and code
                                    // lists, so positions still line up with the list of areas.
                                    if (!TextUtils.isEmpty(mActingAddressModel.provinceList.get(i).cityList.get(j).areaList.get(k).areaName) &&
                                            mActingAddressModel.provinceList.get(i).cityList.get(j).areaList.size() > 0) {
                                        String AreaString = mActingAddressModel.provinceList.get(i).cityList.get(j).areaList.get(k).areaName;
                                        String AreaStringdm = mActingAddressModel.provinceList.get(i).cityList.get(j).areaList.get(k).areaCode;
                                        itemslist4.add(AreaString);
                                        itemslist4dm.add(AreaStringdm);
                                    } else {
                                        itemslist4.add("");
                                        itemslist4dm.add("");
                                    }
                                }
                                itemslist3.add(itemslist4);
                                itemslist3dm.add(itemslist4dm);
                            }
                        }

                        addressList2.add(itemslist2);
                        addressList2dm.add(itemslist2dm);

                        addressList3.add(itemslist3);
                        addressList3dm.add(itemslist3dm);
                    }
                }
                // Hands the name tree to the picker and restores the first two column positions
                // saved by the scroll listener.
                pvOptions.setPicker(addressList1, addressList2, addressList3);
                pvOptions.setSelectOptions(mCurentOptions1, mCurentOptions2);
                break;
        }
    }

    @Override
    public void onError(int code, int errorCode, String msg) {
        // Only error 115 on an account-info request is handled: every item becomes unselectable,
        // the picks are cleared, the year view is reset and the server message is shown. All other
        // errors are ignored here.
        if (errorCode == 115 && code == 0) {
            for (int i = 0; i < companyTypes.size(); i++) {
                companyTypes.get(i).setCheckState(0);
            }
            for (int i = 0; i < taxpayersTypes.size(); i++) {
                taxpayersTypes.get(i).setCheckState(0);
            }
            companyAdapter.notifyDataSetChanged();
            taxpayersAdapter.notifyDataSetChanged();
            companyTypeId = "";
            TaxpayersId = "";
            isChoComType = false;
            isChoTaxType = false;
            resetYearView();
            ToastUtil.showShort(msg);
        }
    }

    /**
     * 选择地区，公司类型，纳税人类型中清除服务年限选择列表
     */
    private void resetYearView() {
        // Sends two empty strings to the listener so it clears its year choice, which means
        // setYearCheckListener must have been called first. The year text is then shown greyed
        // when no taxpayer id is chosen and dark otherwise.
        listener.onClick("", "");
        if (TextUtils.isEmpty(TaxpayersId) || TextUtils.equals(TaxpayersId, "")) {
            bind.tvServiceYear.setTextColor(Color.parseColor("#8994A3"));
        } else {
            bind.tvServiceYear.setTextColor(Color.parseColor("#12162D"));
        }
        bind.tvServiceYear.setBackgroundResource(R.drawable.corners_f7f7fb_7dp);
    }

    /**
     * Set from outside through setYearCheckListener; resetYearView calls it on clicks and on
     * responses.
     */
    private On2StringListener listener;

    public void setYearCheckListener(On2StringListener listener) {
        this.listener = listener;
    }

    // ==============================选择地址========================================/
    /**
     * 选择所属区域
     */
    //三级联动，地址选择
    private OptionsPickerView pvOptions;
    /**
     * Names shown by the picker, one list per level; the dm lists below hold the matching codes at
     * the same positions.
     */
    private List<String> addressList1 = new ArrayList<>();
    private List<List<String>> addressList2 = new ArrayList<>();
    private List<List<List<String>>> addressList3 = new ArrayList<>();

    private List<String> addressList1dm = new ArrayList<>();
    private List<List<String>> addressList2dm = new ArrayList<>();
    private List<List<List<String>>> addressList3dm = new ArrayList<>();
    /**
     * Last scrolled positions of the first two columns only, so reopening restores province and
     * city but not area.
     */
    private int mCurentOptions1 = 0;
    private int mCurentOptions2 = 0;

    public void show() {
        // Does nothing until initCustomOptionPicker has built the picker.
        if (pvOptions != null) {
            pvOptions.show();
        }
    }

    /**
     * 自定义内容显示及样式
     */
    public void initCustomOptionPicker() {
        // Builds the three-column picker, which must exist before a code-5 response arrives, since
        // that handler calls setPicker on it. Confirming a choice writes the names into tvArea,
        // stores the matching codes, clears the company and taxpayer picks and asks for account
        // info for the new area.
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx;
                String tx1 = "";
                String tx2 = "";
                String tx3 = "";
                // Each list is checked for emptiness before it is read. The indices come from the
                // picker, which shows these same lists.
                if (addressList1.size() > 0) {
                    tx1 = addressList1.get(options1);
                }

                if (addressList2.get(options1).size() > 0) {
                    tx2 = addressList2.get(options1).get(options2);
                }

                if (addressList2.get(options1).size() > 0 && addressList3.get(options1).get(options2).size() > 0) {
                    tx3 = addressList3.get(options1).get(options2).get(options3);
                }

                // Names are joined with single spaces, for example "A B C". A city with no areas
                // gives "A B " and leaves areaCode as "".
                tx = tx1 + " " + tx2 + " " + tx3;

                bind.tvArea.setText(tx);

                // All three codes are reset first, so a level with no entries stays "" and is left
                // out of the request.
                provinceCode = cityCode = areaCode = "";
                if (addressList1dm.size() > 0) {
                    provinceCode = addressList1dm.get(options1);
                }
                if (addressList2dm.get(options1).size() > 0) {
                    cityCode = addressList2dm.get(options1).get(options2);
                }
                if (addressList2dm.get(options1).size() > 0 && addressList3dm.get(options1).get(options2).size() > 0) {
                    areaCode = addressList3dm.get(options1).get(options2).get(options3);
                }

                // Clearing isChoComType makes the next response replace both type lists, dropping
                // marks that belonged to the old area.
                isChoComType = false;
                mEnterpriseTypeName = "";
                mTaxpayersTypeName = "";
                companyTypeId = "";
                TaxpayersId = "";
                invoiceType = "";
                getAccountInfo(firmId, provinceCode, cityCode, areaCode, companyTypeId, TaxpayersId, invoiceType);
            }
        })

                .setTitleText("所属地区")

                .setContentTextSize(18)


                .setDividerColor(Color.parseColor("#578aff"))


                .setSelectOptions(0, 0)

                .setBgColor(Color.WHITE)

                .setTitleBgColor(Color.WHITE)

                .setTitleColor(Color.BLACK)

                .setCancelColor(Color.parseColor("#101534"))

                .setSubmitColor(Color.parseColor("#578aff"))

                .setBackgroundId(0x66000000) //设置外部遮罩颜色

                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        // Records only the first two columns; the third column's position is not
                        // kept.
                        mCurentOptions1 = options1;
                        mCurentOptions2 = options2;
                    }
                })

                .setDecorView((ViewGroup) mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))

                .build();


    }


    // ================================================================================/

    /**
     * 设置服务金额，最低服务金额不等于零就显示
     */
    private void setAmount() {
        // Writes "¥min-max" when the minimum is non-zero and "¥max" otherwise. For example, min
        // 300 and max 800 give "¥300-800", while min 0 and max 800 give "¥800".
        int minAmount = mAccountsModel.getMinAmount();
        int maxAmount = mAccountsModel.getMaxAmount();
        StringBuffer tx = new StringBuffer("¥");
        if (minAmount != 0) tx.append(minAmount).append("-");
        tx.append(maxAmount);
        bind.tvAmount.setText(tx);
    }

    /**
     * 设置区域代码
     */
    public void setProvinceCityAreaCode(String provinceCode, String cityCode, String areaCode) {
        // Puts the non-empty codes into mParams and refreshes the summary. The codes are not
        // copied into the provinceCode fields, so the next getAccountInfo call, which clears the
        // map, drops them unless they are passed in again.
        if (!TextUtils.isEmpty(provinceCode)) {
            mParams.put("provinceCode", provinceCode);
        }
        if (!TextUtils.isEmpty(cityCode)) {
            mParams.put("cityCode", cityCode);
        }
        if (!TextUtils.isEmpty(areaCode)) {
            mParams.put("areaCode", areaCode);
        }
        submitAccountInfo();
    }

    /**
     * 设置省市区
     */
    public void setProvinceCityArea(String province, String city, String area) {
        // The names feed the summary text and the checks in canNext and isAreaNoChoose.
        mProvince = province;
        mCity = city;
        mArea = area;
    }

    /**
     * 设置公司类型
     */
    public void setCompanyTypeId(int typeId) {
        mParams.put("companyTypeId", typeId + "");
        submitAccountInfo();
    }

    /**
     * 设置服务时长
     */
    public void setServiceTime() {
        // Copies the year from the last account-info response; does nothing if no response has
        // arrived yet.
        if (mAccountsModel == null) return;
        mServiceYear = mAccountsModel.getServiceYear();
        mParams.put("serviceTime", mServiceYear + "");
        submitAccountInfo();
    }

    /**
     * 设置纳税人和选择的发票类型
     */
    public void setTaxpayersAndInvoiceType(int invoiceType, int taxpayersTypeId) {
        mParams.put("invoiceType", invoiceType + "");
        mParams.put("taxpayersId", taxpayersTypeId + "");
        submitAccountInfo();
    }

    /**
     * 底部已选择tv设置
     */
    public void updateChooseTips() {
        // Builds the "已选择：" summary. Each non-empty part is appended with its separator and copied
        // into the transfer model, while an empty part is skipped and leaves the model's earlier
        // value for that field. For example, province A, city B, no area and company C give "已选择：A
        // B  C、" followed by any taxpayer and year parts.
        StringBuffer buffer = new StringBuffer("已选择：");
        if (!TextUtils.isEmpty(mProvince)) {
            buffer.append(mProvince);
            buffer.append("  ");
            mTransModel.setProvince(mProvince);
        }
        if (!TextUtils.isEmpty(mCity)) {
            buffer.append(mCity);
            buffer.append("  ");
            mTransModel.setCity(mCity);
        }
        if (!TextUtils.isEmpty(mArea)) {
            buffer.append(mArea);
            buffer.append("、");
            mTransModel.setArea(mArea);
        }

        if (!TextUtils.isEmpty(mEnterpriseTypeName)) {
            buffer.append(mEnterpriseTypeName);
            buffer.append("、");
            mTransModel.setEnterpriseTypeName(mEnterpriseTypeName);
        }

        if (!TextUtils.isEmpty(mTaxpayersTypeName)) {
            buffer.append(mTaxpayersTypeName);
            buffer.append("、");
            mTransModel.setTaxpayersTypeName(mTaxpayersTypeName);
        }

        if (mServiceYear != 0) {
            buffer.append(NumberToChineseUtil.numberToChinese(mServiceYear));
            buffer.append("年。");
            mTransModel.setServiceYear(mServiceYear);
        }
        bind.tvChooseTip.setText(buffer);
    }

    /**
     * 移行
     */
    public boolean canNext() {
        // Checks province name, company type, taxpayer type and year in that order; the first
        // missing one shows a toast and returns false.
        if (TextUtils.isEmpty(mProvince)) {
            ToastUtil.showShort("请选择服务地区");
            return false;
        }
        if (TextUtils.isEmpty(mEnterpriseTypeName)) {
            ToastUtil.showShort("请选择公司类型");
            return false;
        }
        if (TextUtils.isEmpty(mTaxpayersTypeName)) {
            ToastUtil.showShort("请选择纳税人类型");
            return false;
        }
        if (mServiceYear == 0) {
            ToastUtil.showShort("请选择服务时长");
            return false;
        }
        return true;
    }

    /**
     * 判断是否选择了公司类型，纳税人类型
     **/
    private boolean isChoComType = false, isChoTaxType = false;

    /**
     * 判断哪个view被选中
     **/
    public boolean isReJoin = false, isSelCom = false, isSelTax = false;

}
