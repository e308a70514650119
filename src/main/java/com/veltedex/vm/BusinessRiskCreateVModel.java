/*
 * Backs a form that creates a business risk report: it searches companies by keyword, fills the
 * company name and taxpayer number from a picked result, checks the form, and then asks the server
 * for an authorization URL or builds an upload page path. Each presenter request carries an int
 * that comes back as `where` in onSuccess/onError: 0 and 1 come from getInitialUrl, 2 from
 * companyList and 3 from queryAccountingCriterionListAndTaxpayersTypeList. initPresenter must run
 * before any request. chooseDateList must be assigned before getParamsMap or getPath, because both
 * loop over it. The item click sets chooseCompany, and both validators compare the typed name
 * against it.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.DateBean;
import com.veltedex.bean.MineCompanyCollectBean;
import com.veltedex.databinding.ActivityBusinessRiskCreateLayoutBinding;
import com.veltedex.model.ChooseDeclarationTimeModel;
import com.veltedex.model.MineCompantListModel;
import com.veltedex.model.SuiModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.MyQrUtils;
import library.utils.NumberToChineseUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.kebord.KeyboardUtils;
import library.widget.dialog.ActiQRCodeEnhanceDialog;
import library.widget.dialog.ChooseDeclarationTimeDialog;

public class BusinessRiskCreateVModel extends BaseVModel<ActivityBusinessRiskCreateLayoutBinding> implements IPBaseCallBack {
    /**
     * Sends every request; the int passed with each call is handed back as `where` to this class's
     * onSuccess and onError.
     */
    public PBeCommon pInvoicePenetrationp;
    /**
     * Added to the path from getPath only when it is greater than zero.
     */
    public int reportId;
    @Override
    public void initPresenter() {
        super.initPresenter();
        pInvoicePenetrationp = new PBeCommon(this);
    }

    /**
     * 获取授权地址
     */
    public void getInitialUrl(int type) {
        // A null map means a check already failed and showed its toast, so no request is sent;
        // `type` becomes `where`, choosing the web page (0) or the QR dialog (1) in onSuccess.
        HashMap<String, Object> map = getParamsMap();
        if (map == null) return;
        pInvoicePenetrationp.getInfoRequestMap(mContext,
                "api/tax/getAuthorizationUrl", map, type, true);
    }

    /**
     * Backs the search adapter; search results replace its contents and goneList empties it.
     */
    public List<MineCompantListModel.MineCompanyBean.ResultBean> list = new ArrayList<>();

    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> adapter;

    /**
     * 按关键字搜索公司
     */
    public void companyList(String keyword) {
        // Asks for page 1 with at most 5 matches; the reply arrives in onSuccess as `where` 2.
        MineCompanyCollectBean bean = new MineCompanyCollectBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setKeyword(keyword);
        bean.setPageIndex(1);
        bean.setPageSize(5);
        pInvoicePenetrationp.getInfoRequestBean(mContext,
                RequestBeanHelper.GET(bean, "csbMerchants/qccVagueSearch"), 2, false);
    }

    public void queryAccountingCriterionListAndTaxpayersTypeList() {
        BaseRequestBean bean = new BaseRequestBean();
        // The reply arrives as `where` 3 and fills kuaiList and suiList.
        pInvoicePenetrationp.getInfoRequestBean(mContext,
                RequestBeanHelper.GET(bean, "tax/queryAccountingCriterionListAndTaxpayersTypeList"), 3, false);
    }


    @Override
    public void onSuccess(int where, Object object) {
        switch (where) {
            case 0:
                Map map = GsonUtil.parseMapJson(object.toString());
                if (map != null && map.containsKey("url")) {
                    if (map.get("url") != null && !TextUtils.isEmpty(map.get("url").toString())) {
                        shareUrl = map.get("url").toString();

                        // Opens the URL in the web view with request code 2, passing orderNo or an
                        // empty string when the reply has none.
                        mView.pStartActivityForResult(
                                new Intent(mContext, VeltedexWebViewActivity.class).putExtra("url", shareUrl).putExtra("curIndex", 1).putExtra("orderNo", map.get("orderNo") != null ? map.get("orderNo").toString() : ""),
                                2
                        );
                    }
                }
                break;
            case 1:
                map = GsonUtil.parseMapJson(object.toString());
                if (map != null && map.containsKey("url")) {
                    if (map.get("url") != null && !TextUtils.isEmpty(map.get("url").toString())) {

                        shareUrl = map.get("url").toString();
                        // Shows the URL as a QR code bitmap instead of opening it.
                        new ActiQRCodeEnhanceDialog(mContext, R.style.alert_dialog, MyQrUtils.getInstance().createQRcodeBitmap(shareUrl),false).showDialog(R.layout.dialog_actiqrcode_enhance);
                    }
                }
                break;
            case 2: {
                MineCompantListModel model = GsonUtil.jsonToBean(object.toString(), MineCompantListModel.class);
                if (model == null) return;
                // The outer model's result is parsed a second time to reach the company list.
                MineCompantListModel.MineCompanyBean mineCompanyBean = GsonUtil.jsonToBean(model.getResult(), MineCompantListModel.MineCompanyBean.class);
                if (mineCompanyBean == null) return;
                List<MineCompantListModel.MineCompanyBean.ResultBean> companyBeans = mineCompanyBean.getResult();
                // An empty or missing list returns before touching the current results, so the
                // previous list and its visibility stay as they were.
                if (companyBeans == null || companyBeans.size() == 0) return;
                bind.llList.setVisibility(View.VISIBLE);
                list.clear();
                list.addAll(companyBeans);
                adapter.notifyDataSetChanged();
            }
            break;
            case 3:
                SuiModel suiModel = GsonUtil.jsonToBean(object.toString(), SuiModel.class);
                // Names longer than 18 characters are cut to 18 and given "...", so a 20-character
                // name shows as its first 18 plus "..."; null names are skipped, so kuaiList can
                // be shorter than accountingCriterias and its indexes may not line up.
                accountingCriterias = suiModel.getAccountingCriterias();
                if (accountingCriterias != null) {
                    for (int i = 0; i < accountingCriterias.size(); i++) {
                        String criterionName = accountingCriterias.get(i).getCriterionName();
                        if (criterionName != null) {
                            if (criterionName.length()>18){
                                String s = criterionName.substring(0, 18);
                                // kuaiList and suiList are appended to and never cleared here, so
                                // a second call adds a second copy of every entry.
                                kuaiList.add(s+"...");
                            }else {
                                kuaiList.add(criterionName);
                            }
                        }
                    }
                }
                taxpayersTypes = suiModel.getTaxpayersTypes();
                if (taxpayersTypes != null) {
                    for (int i = 0; i < taxpayersTypes.size(); i++) {
                        // Type names are added as they come, nulls included, so suiList keeps the
                        // same indexes as taxpayersTypes.
                        suiList.add(taxpayersTypes.get(i).getTaxpayersTypeName());
                    }
                }
                break;
        }
    }

    @Override
    public void onError(int where, int code, String error) {
        switch (where) {
            case 1:
            case 0: {
                // Code 11 on an authorization request opens a dialog whose confirm button goes to
                // the top-up screen; any other code shows the message through DialogUtil.
                if (code == 11) {
                    new CancelBillDialog(mContext, R.style.alert_dialog, "您的账户余额不足，请前往充值。", "去充值", "取消",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    mView.pStartActivity(new Intent(mContext, AccountTopUpActivity.class), false);
                                }
                            }).showDialog(R.layout.dialog_cancel_bill_1);
                } else {
                    DialogUtil.getInstance().makeToast(mContext, error);
                }
            }
        }
        // Runs for every `where`, including after the dialog or DialogUtil message above.
        ToastUtil.showShort(error);
    }

    /**
     * Holds the last authorization URL received for `where` 0 or 1.
     */
    public String shareUrl;

    /**
     * Checks run in order and return null at the first failure, after its toast. Emptiness and
     * the match are both tested on trimmed text, so whitespace-only input fails the first check.
     */
    public HashMap<String, Object> getParamsMap() {
        HashMap<String, Object> map = new HashMap();
        map.put("userId", SpManager.getAppString("userId"));
        if (TextUtils.isEmpty(bind.etCompany.getText().toString().trim())) {
            ToastUtil.showShort("公司名称不能为空");
            return null;
        }
        if (!bind.etCompany.getText().toString().trim().equals(chooseCompany)) {
            ToastUtil.showShort("公司名称必须是选择的");
            return null;
        }
        // The name is stored untrimmed, even though the checks above use the trimmed text.
        map.put("firmName", bind.etCompany.getText().toString());
        // Not trimmed, so a taxpayer number made only of spaces passes this check.
        if (TextUtils.isEmpty(bind.taxpayerNo.getText().toString())) {
            ToastUtil.showShort("纳税人识别号不能为空");
            return null;
        }
        map.put("taxpayerNo", bind.taxpayerNo.getText().toString());

        List<DateBean> quarterSection = getQuarterSection();

        if (quarterSection.size() == 0) {
            ToastUtil.showShort("请选择申报时间");
            return null;
        }

        // Year and quarter come from the last entry in DateBean's sort order, while the whole
        // selection is sent as JSON below.
        map.put("year", quarterSection.get(quarterSection.size()-1).getYear());
        map.put("quarter", quarterSection.get(quarterSection.size()-1).getQuarter());
        map.put("quarterSection", GsonUtil.beanToJson(quarterSection));

        // 1 when the anonymity toggle is checked, else 0.
        map.put("isAnonymity", bind.toggleButton.isChecked() ? 1 : 0);
        return map;
    }
    /**
     * Repeats the name and taxpayer checks of getParamsMap, also requires an accounting criterion
     * and a taxpayer type, and returns null after a toast on the first failure.
     */
    public String getPath() {
        if (TextUtils.isEmpty(bind.etCompany.getText().toString().trim())) {
            ToastUtil.showShort("公司名称不能为空");
            return null;
        }
        if (!bind.etCompany.getText().toString().trim().equals(chooseCompany)) {
            ToastUtil.showShort("公司名称必须是选择的");
            return null;
        }
        if (TextUtils.isEmpty(bind.taxpayerNo.getText().toString())) {
            ToastUtil.showShort("纳税人识别号不能为空");
            return null;
        }
        if (TextUtils.isEmpty(kuaiji)){
            ToastUtil.showShort("请选择会计准则");
            return null;
        }
        if (TextUtils.isEmpty(nasui)){
            ToastUtil.showShort("请选择纳税人类型");
            return null;
        }
        // Exactly one selected quarter is needed, so getQuarterSection(0) and (1) below return
        // that quarter's year and number.
        if (getQuarterSection().size()!=1) {
            ToastUtil.showShort("请选择申报时间");
            return null;
        }

        // Values are joined into the query string as they stand; the name is trimmed here, but the
        // taxpayer number is not.
        StringBuilder builder = new StringBuilder("/pages/upload/upload?type=2&name=" + bind.etCompany.getText().toString().trim()+"&userId="+SpManager.getAppString("userId")
                +"&userToken="+SpManager.getAppString("userToken")
                +"&taxpayerNo="+bind.taxpayerNo.getText().toString()
                +"&taxpayerType="+ nasui
                +"&accountingCriterion="+kuaiji
                +"&isAnonymity="+(bind.toggleButton.isChecked() ? 1 : 0)
                +"&year="+ getQuarterSection(0)
                +"&quarter="+ getQuarterSection(1)
                + (reportId>0?("&reportId="+reportId):""));
        return builder.toString();
    }


    /**
     * Starts in automatic mode.
     */
    private boolean isAuto = true;

    @Bindable
    public boolean isAuto() {
        return isAuto;
    }

    /**
     * Switching mode drops every selected date and clears the shown time, so choices made in one
     * mode never carry into the other.
     */
    public void setAuto(boolean auto) {
        isAuto = auto;
        notifyPropertyChanged(BR.auto);
        chooseDateList = new ArrayList<>();
        bind.tvTime.setText("");
        // The active tab gets the rounded white background and dark text; the other tab loses its
        // background and shows grey text.
        if (isAuto()) {
            bind.tvAuto.setBackgroundResource(R.drawable.corners_white_30dp_top);
            bind.tvAuto.setTextColor(Color.parseColor("#1f2329"));
            bind.tvManualOperation.setBackgroundResource(0);
            bind.tvManualOperation.setTextColor(Color.parseColor("#8994A3"));
        } else {
            bind.tvAuto.setBackgroundResource(0);
            bind.tvAuto.setTextColor(Color.parseColor("#8994A3"));
            bind.tvManualOperation.setBackgroundResource(R.drawable.corners_white_30dp_top);
            bind.tvManualOperation.setTextColor(Color.parseColor("#1f2329"));
        }

    }

    /**
     * Set to the picked name, or "" when the name is null.
     */
    public String stringExtra = "";
    /**
     * True for about one second after a company is picked, then reset by the handler in the click
     * listener.
     */
    public boolean choFlag = false;
    /**
     * The exact name last picked from the list; both validators require the trimmed input to equal
     * it, so hand-typed text fails unless it matches.
     */
    public String chooseCompany = "";

    /**
     * Binds each search row with layout item_bus_company_layout through the BR.item variable.
     */
    public SingleItemView singleItemView = new SingleItemView(R.layout.item_bus_company_layout, BR.item);

    /**
     * 隐藏列表
     */
    public void goneList() {
        list.clear();
        if (adapter != null)
            adapter.notifyDataSetChanged();
        bind.llList.setVisibility(View.GONE);
    }

    /**
     * Always hides and clears the current results first, then searches only when the text is not
     * empty.
     */
    public void next(String charSequence) {
        synchronized (OpenAccountApplyVModel.class) {
            goneList();
            if (!TextUtils.isEmpty(charSequence)) {
                companyList(charSequence);
            }
        }
    }

    /**
     * Built once on first call over the shared list; later calls return the same adapter.
     */
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    KeyboardUtils.hideKeywordMethod(mContext);
                    MineCompantListModel.MineCompanyBean.ResultBean item = (MineCompantListModel.MineCompanyBean.ResultBean) model;
                    String name = item.getName();
                    // Sets the flag before setText below, so code watching the field can tell this
                    // change came from a pick and not from typing.
                    choFlag = true;
                    chooseCompany = name != null ? name : "";
                    stringExtra = name == null ? "" : name;
                    bind.etCompany.setText(name != null ? name : "");
                    // The taxpayer number field is filled with the company's credit code.
                    bind.taxpayerNo.setText(item.getCreditCode());
                    bind.etCompany.requestFocus();
                    bind.etCompany.setSelection(name != null ? name.length() : 0);
                    goneList();

                    // Runs on the main looper and sets choFlag back to false 1000 ms after the
                    // pick.
                    Handler handler = new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            choFlag = false;
                        }
                    };
                    handler.sendEmptyMessageDelayed(0, 1000);


                }
            });
        }

        return adapter;
    }

    public List<ChooseDeclarationTimeModel> chooseDateList;//选择时间
    /**
     * Walks chosen years and then their chosen quarters in list order: num 0 returns the first
     * match's year and num 1 its quarter; num 2 joins every match with spaces as year + "第" + the
     * Chinese numeral from NumberToChineseUtil + "季度". Any other num, or no chosen quarter, gives
     * "".
     */
    public String getQuarterSection(int num){//0:年份 1:季度 2:拼接后的季度描述
        StringBuilder builder = new StringBuilder("");
        for (ChooseDeclarationTimeModel month : chooseDateList) {
            if (month.isChoose()){//选中年份
                List<ChooseDeclarationTimeModel.ListBean> listBeans = month.getQuarter();
                for (ChooseDeclarationTimeModel.ListBean bean : listBeans) {
                        if (bean.isChoose()) {

                            if (num == 0) return String.valueOf(month.getYears());

                            if (1 == num) return  String.valueOf(bean.getQuarter());

                            if (2 == num){
                                if (builder.length()!=0) builder.append(" ");
                                builder.append(month.getYears());
                                builder.append("第").append(NumberToChineseUtil.numberToChinese(bean.getQuarter())).append("季度");
                            }
                        }
                }
            }

        }
        return builder.toString();
    }



    public ChooseDeclarationTimeDialog declarationTimeDialog;

    public List<SuiModel.AccountingCriteriasBean> accountingCriterias= new ArrayList<>();
    public List<SuiModel.TaxpayersTypesBean> taxpayersTypes = new ArrayList<>();
    public List<String> suiList = new ArrayList<>();
    public List<String> kuaiList = new ArrayList<>();
    /**
     * The selected accounting criterion and taxpayer type; getPath fails while either is empty.
     */
    public String kuaiji = "";
    public String nasui = "";

    /**
     * Collects every chosen quarter of every chosen year as a DateBean and sorts them by
     * DateBean's natural order; it returns an empty list when nothing is chosen.
     */
    private List<DateBean> getQuarterSection(){
        List<DateBean> dateBeans = new ArrayList<>();
        for (ChooseDeclarationTimeModel month : chooseDateList) {
            if (month.isChoose()){
                List<ChooseDeclarationTimeModel.ListBean> listBeans = month.getQuarter();
                for (ChooseDeclarationTimeModel.ListBean bean : listBeans) {
                    if (bean.isChoose()) {
                        dateBeans.add(new DateBean(String.valueOf(month.getYears()), String.valueOf(bean.getQuarter())));
                    }
                }

            }
        }
        Collections.sort(dateBeans);
        return dateBeans;
    }
}
