/*
 * Drives a form where the user picks a company from a fuzzy search, fills in a taxpayer number and
 * a start month, then requests an authorization URL. Typed text goes through next, which hides old
 * results and asks for up to five matches. Picking a row fills the company and taxpayer fields and
 * records the name as the chosen company. getParamsMap checks the form against that name and the
 * picked period before getInitialUrl sends it. Replies reach onSuccess by request code: 0 opens
 * the URL in a web view, 1 shows it as a QR code, and 2 fills the suggestion list.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.MineCompanyCollectBean;
import com.veltedex.databinding.ActivityComprehensiveReportCreateLayoutBinding;
import com.veltedex.model.MineCompantListModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.MyQrUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.kebord.KeyboardUtils;
import library.widget.IncludeFontPaddingTextView;
import library.widget.dialog.ActiQRCodeEnhanceDialog;
import library.widget.timepicker.DateUtil;

public class ComprehensiveReportCreateVModel extends BaseVModel<ActivityComprehensiveReportCreateLayoutBinding> implements IPBaseCallBack {

    /**
     * Presenter that sends every request from this class and routes the replies to
     * onSuccess/onError with the request code given at call time.
     */
    public PBeCommon pInvoicePenetrationp;
    /**
     * Backing list for the suggestion adapter; it is cleared and refilled in place, because the
     * adapter is built over this same instance.
     */
    public List<MineCompantListModel.MineCompanyBean.ResultBean> list = new ArrayList<>();
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> adapter;
    public SingleItemView singleItemView = new SingleItemView(R.layout.item_bus_company_layout, BR.item);
    public String stringExtra = "";
    /**
     * Set to true when a suggestion is picked, and set back to false by a main-thread message
     * about one second later.
     */
    public boolean choFlag = false;
    /**
     * Name of the last picked suggestion; getParamsMap rejects the form unless the trimmed company
     * field equals it exactly, so a typed name that was never picked cannot be submitted.
     */
    public String chooseCompany = "";

    /**
     * Last authorization URL received, from either reply code 0 or 1.
     */
    public String shareUrl;
    @Override
    public void initPresenter() {
        super.initPresenter();
        pInvoicePenetrationp = new PBeCommon(this);
    }

    /**
     * type becomes the request code, so it chooses how the reply is shown: 0 opens a web view and
     * 1 shows a QR dialog. A null map means getParamsMap has already shown a toast for the first
     * invalid field, so nothing is sent.
     */
    public void getInitialUrl(int type){
        HashMap<String, Object> paramsMap = getParamsMap();
        if (paramsMap == null)return;
        pInvoicePenetrationp.getInfoRequestMap(mContext, "openapi/hyb/authorizationUrlShy", paramsMap, type, true);
    }

    /**
     * Asks for the first page of at most five matches for the keyword as request 2; onSuccess
     * fills the suggestion list from the reply.
     */
    public void companyList(String value) {
        MineCompanyCollectBean mineCompanyCollectBean = new MineCompanyCollectBean();
        mineCompanyCollectBean.setUserId(SpManager.getAppString("userId"));
        mineCompanyCollectBean.setKeyword(value);
        mineCompanyCollectBean.setPageIndex(1);
        mineCompanyCollectBean.setPageSize(5);
        pInvoicePenetrationp.getInfoRequestBean(mContext, RequestBeanHelper.GET(mineCompanyCollectBean, "csbMerchants/qccVagueSearch"), 2, false);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {

        switch (requestCode) {
            case 0:
                // A reply without a non-empty initialUrl is dropped without any message.
                Map map = GsonUtil.parseMapJson(data.toString());
                if (map == null)return;
                if (map.containsKey("initialUrl")){
                    if (map.get("initialUrl") == null || TextUtils.isEmpty(map.get("initialUrl").toString()) )return;
                    shareUrl = map.get("initialUrl").toString();
                    // orderNo falls back to an empty string when it is absent, and 2 is passed as
                    // the activity request code.
                    mView.pStartActivityForResult(new Intent(mContext, VeltedexWebViewActivity.class).putExtra("url", shareUrl)
                            .putExtra("curIndex", 0)
                            .putExtra("orderNo",map.get("orderNo")!=null?map.get("orderNo").toString():"")
                            , 2);

                }
                break;

            case 1:
                Map map2 = GsonUtil.parseMapJson(data.toString());
                if (map2 == null)return;
                if (map2.containsKey("initialUrl")){
                    if (map2.get("initialUrl") == null || TextUtils.isEmpty(map2.get("initialUrl").toString()) )return;
                    shareUrl = map2.get("initialUrl").toString();
                    // Same URL checks as case 0, but the link is drawn into a QR bitmap and shown
                    // in a dialog instead of opening a page.
                    new ActiQRCodeEnhanceDialog(mContext, R.style.alert_dialog, MyQrUtils.getInstance().createQRcodeBitmap(shareUrl), false)
                            .showDialog(R.layout.dialog_actiqrcode_enhance);
                }
                break;

            case 2:
                // The reply is parsed twice: the outer model carries the page as a JSON string in
                // result, and that string is parsed again into the company page.
                MineCompantListModel listModel = GsonUtil.jsonToBean(data.toString(),MineCompantListModel.class);
                if (listModel == null) return;
                String result2 = listModel.getResult();
                MineCompantListModel.MineCompanyBean countryCityBean2 = GsonUtil.jsonToBean(result2, MineCompantListModel.MineCompanyBean.class);
                if (countryCityBean2 == null) return;
                List<MineCompantListModel.MineCompanyBean.ResultBean> results2 = countryCityBean2.getResult();
                // An empty result returns early and leaves the list as next() left it, cleared and
                // hidden.
                if (results2 == null || results2.size() == 0) return;
                bind.llList.setVisibility(View.VISIBLE);
                list.clear();
                list.addAll(results2);
                // The adapter must already exist from getAdapter, since it is used here without a
                // null check.
                adapter.notifyDataSetChanged();
                break;
        }


    }

    @Override
    public void onError(int requestCode, int errorCode, String errMsg) {
        switch (requestCode) {
            case 0:
            case 1:
                // Error code 11 on either URL request opens a dialog saying the account balance is
                // too low, and its confirm button opens the top-up screen; every other error
                // becomes a short toast.
                if (errorCode == 11) {
                    new CancelBillDialog(mContext, R.style.alert_dialog, "您的账户余额不足，请前往充值。", "去充值", "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, AccountTopUpActivity.class), false);
                        }
                    }).showDialog(R.layout.dialog_cancel_bill_1);
                } else {
                    ToastUtil.showShort(errMsg);
                }
                break;
            default:
                ToastUtil.showShort(errMsg);
                break;
        }
    }

    /**
     * JSON with beginDate and overDate in yyyyMM form, set by the period picker; while it is
     * empty, getParamsMap refuses to build the request.
     */
    private String invoiceTime;

    /**
     * Hides and clears earlier suggestions first, then searches only when the text is non-empty,
     * so clearing the field just hides the list.
     */
    public void next(String s) {
        synchronized (OpenAccountApplyVModel.class) {
            goneList();
            if (!TextUtils.isEmpty(s)) {
                companyList(s);
            }
        }
    }

    public TimePickerView timePickerView;
    // 时间选择器
    public void initPeriodPicker() {

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Month 1 is February, and day 0 rolls back one day under Calendar's lenient handling, so
        // the earliest selectable date is the last day of January three years ago; the latest is
        // now.
        startDate.set(startDate.get(Calendar.YEAR) - 3, 1, 0);
        Calendar endDate = Calendar.getInstance();

        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // The picked month starts a 12-month window, with overMonth requested 11 months
                // after it.
                String beginMonth = DateUtil.formatDate(date.getTime(), "yyyy.MM");

                String overMonth = DateUtil.getSelectLastNMonths(beginMonth, "yyyy.MM", 11);
                // When DateUtil gives no end month, the window falls back to the months at offsets
                // -11 and 0 from the current month.
                if (TextUtils.isEmpty(overMonth)) {
                    beginMonth = DateUtil.getSubtractMonthTime("", "yyyy.MM", -11);
                    overMonth = DateUtil.getSubtractMonthTime("", "yyyy.MM", 0);
                }
                Map map = new HashMap();
                // Dots are removed so the request gets yyyyMM values, while the on-screen label
                // keeps the dotted form joined by a dash.
                map.put("beginDate", beginMonth.replace(".",""));
                map.put("overDate", overMonth.replace(".",""));

                invoiceTime = GsonUtil.beanToJson(map);

                bind.tvTime.setText(beginMonth + "-" + overMonth);
                ToastUtil.showShort("系统已为您自动选择近12个月");
            }
        })
                .setLayoutRes(R.layout.time_select_layout, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        // 自定义布局中的控件初始化及事件处理
                        IncludeFontPaddingTextView tvTitle =
                                v.findViewById(R.id.tvTitle);
                        tvTitle.setText("分析开始时间");
                        v.findViewById(R.id.tvSubmit).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData hands the wheels' current value to onTimeSelect
                                // before the dismiss; cancel only dismisses, so invoiceTime stays
                                // as it was.
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.parseColor("#8994a3"))
                .build();
        timePickerView.show();
    }

    /**
     * Works before getAdapter has built the adapter, because the adapter is only notified when it
     * exists.
     */
    public void goneList() {
        list.clear();
        if (adapter != null) adapter.notifyDataSetChanged();
        bind.llList.setVisibility(View.GONE);
    }

    /**
     * Builds the adapter once over list and returns that same instance on later calls.
     */
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel baseModel0) {

                    // On a pick, the keyboard is hidden, the name (empty if null) and credit code
                    // are copied into the fields, the cursor is put after the name, and the list
                    // is hidden.
                    KeyboardUtils.hideKeywordMethod(mContext);
                    MineCompantListModel.MineCompanyBean.ResultBean baseModel = (MineCompantListModel.MineCompanyBean.ResultBean) baseModel0;
                    String name = baseModel.getName();

                    choFlag = true;
                    chooseCompany = name != null ? name : "";
                    stringExtra = name == null ? "" : name;
                    bind.etCompany.setText(name != null ? name : "");
                    bind.taxpayerNo.setText(baseModel.getCreditCode());
                    bind.etCompany.requestFocus();
                    bind.etCompany.setSelection(name != null ? name.length() : 0);

                    goneList();

                    // A delayed empty message on the main looper resets choFlag after 1000 ms.
                    new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            choFlag = false;
                        }
                    }.sendEmptyMessageDelayed(0, 1000);
                }
            });
        }

        return adapter;
    }

    /**
     * Checks the form in order and returns null after a toast at the first failure: company name
     * not blank, trimmed name equal to the picked one, taxpayer number not empty, period chosen.
     * companyName is sent untrimmed.
     */
    public HashMap<String, Object> getParamsMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));

        if (TextUtils.isEmpty(bind.etCompany.getText().toString().trim())) {
            ToastUtil.showShort("公司名称不能为空");
            return null;
        }

        if (!bind.etCompany.getText().toString().trim().equals(chooseCompany)) {
            ToastUtil.showShort("公司名称必须是选择的");
            return null;
        }

        map.put("companyName", bind.etCompany.getText().toString());

        if (TextUtils.isEmpty(bind.taxpayerNo.getText().toString())) {
            ToastUtil.showShort("纳税人识别号不能为空");
            return null;
        }

        map.put("taxpayerId", bind.taxpayerNo.getText().toString());

        if (TextUtils.isEmpty(invoiceTime)) {
            ToastUtil.showShort("请选择分析开始日期");
            return null;
        }

        map.put("invoiceTime", invoiceTime);
        // isAnonymity is 1 when the toggle is checked and 0 otherwise.
        map.put("isAnonymity", bind.toggleButton.isChecked()? 1:0);

        return map;
    }
}
