/*
 * Drives a screen that collects a company, its taxpayer number, a start month and an anonymity
 * switch, then requests an authorization URL. Typing feeds next(), which hides the suggestion list
 * and sends a fuzzy company search. Picking a suggestion through the adapter fills the company and
 * taxpayer fields and records chooseCompany, which getParamsMap later requires the field to match.
 * initPeriodPicker stores the chosen window in invoiceTime. Server replies arrive in onSuccess or
 * onError keyed by a request code (0 and 1 from getInitialUrl, 2 from the search, 3 from the
 * report sample), and initPresenter must run first since every request goes through pBeCommon.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.MineCompanyCollectBean;
import com.veltedex.databinding.ActivityInvoicePenetrationLayoutBinding;
import com.veltedex.model.MineCompantListModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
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

public class InvoicePenetrationVModel extends BaseVModel<ActivityInvoicePenetrationLayoutBinding> implements IPBaseCallBack {
    /**
     * JSON text holding beginDate and overDate, written only by the picker callback; it stays null
     * until a month is picked, and getParamsMap rejects it while empty.
     */
    private String invoiceTime;
    public PBeCommon pBeCommon;
    /**
     * Backing list shared by reference with the adapter; it is cleared and refilled in place,
     * never reassigned, so the adapter keeps seeing the same object.
     */
    public List<MineCompantListModel.MineCompanyBean.ResultBean> list = new ArrayList<>();
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> adapter;
    public SingleItemView singleItemView = new SingleItemView(R.layout.item_bus_company_layout, BR.item);
    /**
     * Last authorization URL received, from either request code 0 or 1.
     */
    public String shareUrl;

    public String stringExtra = "";
    /**
     * True for about one second after a suggestion is picked, then reset by a delayed main-thread
     * message.
     */
    public boolean choFlag = false;
    /**
     * Name of the last picked suggestion; getParamsMap rejects a company field whose trimmed text
     * differs from it, so a typed name that was never picked fails.
     */
    public String chooseCompany = "";

    @Override
    public void initPresenter() {
        super.initPresenter();
        pBeCommon = new PBeCommon(this);
    }


    /**
     * Fuzzy search by keyword for the first page of at most five companies; the reply comes back
     * as request code 2 and fills the suggestion list.
     */
    public void companyList(String name) {
        MineCompanyCollectBean model = new MineCompanyCollectBean();
        model.setUserId(SpManager.getAppString("userId"));
        model.setKeyword(name);
        model.setPageIndex(1);
        model.setPageSize(5);
        pBeCommon.getInfoRequestBean(mContext, RequestBeanHelper.GET(model, "csbMerchants/qccVagueSearch"), 2, false);
    }

    //获取初始化URL
    public void getInitialUrl(final int i) {

        // A null map means a check failed and a toast already told the user, so no request is
        // sent. The caller's i becomes the request code, so 0 leads to the web view and 1 to the
        // QR dialog in onSuccess.
        HashMap<String, Object> map = getParamsMap();
        if (map == null) return;
        pBeCommon.getInfoRequestMap(mContext, "openapi/hyb/authorizationUrlNew", map, i, true);
    }

    public void findPanoramicReportSample() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        // The reply arrives as request code 3, which opens the sample file viewer.
        pBeCommon.getInfoRequestMap(mContext, "api/" + "csbMerchants/findPanoramicReportSample", map, 3, true);
    }

    @Override
    public void onSuccess(int i, Object o) {
        switch (i) {
            case 0:
                // Code 0 opens the URL in the web view for a result with request code 2, passing
                // orderNo or an empty string when it is absent; a missing or empty initialUrl does
                // nothing.
                Map<String, Object> map = GsonUtil.parseMapJson(o.toString());
                if (map != null && map.containsKey("initialUrl") && map.get("initialUrl") != null && !TextUtils.isEmpty(map.get("initialUrl").toString())) {
                    shareUrl = map.get("initialUrl").toString();
                    mView.pStartActivityForResult(new Intent(mContext, VeltedexWebViewActivity.class)
                            .putExtra("url", shareUrl)
                            .putExtra("curIndex", 2)
                            .putExtra("orderNo", map.get("orderNo") != null ? map.get("orderNo").toString() : ""), 2);
                }
                break;
            case 1:
                // Code 1 shows the same kind of URL as a QR code in a dialog instead of a web
                // page.
                Map<String, Object> map2 = GsonUtil.parseMapJson(o.toString());
                if (map2 != null && map2.containsKey("initialUrl") && map2.get("initialUrl") != null && !TextUtils.isEmpty(map2.get("initialUrl").toString())) {
                    shareUrl = map2.get("initialUrl").toString();
                    //将链接转成二维码
                    Bitmap bitmap = MyQrUtils.getInstance().createQRcodeBitmap(shareUrl);
                    ActiQRCodeEnhanceDialog qRCodeEnhanceDialog = new ActiQRCodeEnhanceDialog(mContext, R.style.alert_dialog, bitmap, false);
                    qRCodeEnhanceDialog.showDialog(R.layout.dialog_actiqrcode_enhance);
                }
                break;
            case 2:
                // Code 2 wraps its result as a JSON string, so it is parsed twice. Returning on a
                // null or empty result leaves the list hidden, as next() already hid it.
                MineCompantListModel rb = GsonUtil.jsonToBean(o.toString(), MineCompantListModel.class);
                if (rb == null) return;
                MineCompantListModel.MineCompanyBean bean = GsonUtil.jsonToBean(rb.getResult(), MineCompantListModel.MineCompanyBean.class);
                if (bean == null) return;
                List<MineCompantListModel.MineCompanyBean.ResultBean> lists = bean.getResult();

                if (lists == null || lists.size() == 0) return;
                // The list is refilled in place so the adapter, which holds this same list, shows
                // the new rows.
                bind.llList.setVisibility(View.VISIBLE);
                list.clear();
                list.addAll(lists);
                adapter.notifyDataSetChanged();
                break;
            case 3:
                Map<String, Object> map2s = GsonUtil.parseMapJson(o.toString());
                // Code 3 does nothing when invoiceExample is missing or null.
                if (map2s != null && map2s.containsKey("invoiceExample") && map2s.get("invoiceExample") != null) {
                    mView.pStartActivity(new Intent(mContext, CsbOpenFileActivity.class)
                            .putExtra("url", map2s.get("invoiceExample").toString()), false);
                }
                break;
        }
    }

    @Override
    public void onError(int i, int errCode, String errMsg) {
        // For the authorization requests, error code 11 shows a dialog saying the balance is too
        // low, whose button opens the top-up screen; any other error shows the server message.
        if (i == 0 || 1 == i) {
            if (11 == errCode) {
                CancelBillDialog dialog = new CancelBillDialog(mContext, R.style.alert_dialog, "您的账户余额不足，请前往充值。", "去充值", "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.pStartActivity(new Intent(mContext, AccountTopUpActivity.class), false);
                    }
                });
                dialog.showDialog(R.layout.dialog_cancel_bill_1);
            } else {
                ToastUtil.showShort(errMsg);
            }
        } else if (i != 2) {
            ToastUtil.showShort(errMsg);
        }

    }

    /**
     * Checks run in order: company not blank, company equal to the picked suggestion, taxpayer
     * number not blank, start month chosen. The first failing check shows its toast and returns
     * null.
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
        // The untrimmed text is sent, although the match check above compared the trimmed text.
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
        // Anonymity is sent as 1 when the toggle is on, else 0.
        map.put("isAnonymity", bind.toggleButton.isChecked() ? 1 : 0);
        return map;
    }

    /**
     * Kept as a field because the custom confirm and cancel buttons inside its own layout call
     * back into it.
     */
    public TimePickerView timePickerView;

    /**
     * Builds and shows a new year-and-month picker on each call; a pick writes invoiceTime and the
     * tvTime label.
     */
    public void initPeriodPicker() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so 1 is February, and day 0 rolls back one day, so the
        // earliest pickable date is the last day of January three years before the current year.
        startDate.set(startDate.get(Calendar.YEAR) - 3, 1, 0);
        Calendar endDate = Calendar.getInstance();
        timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The window starts at the picked month, and DateUtil gives its end from an offset
                // of 11 months, making 12 months in all, as the toast below says.
                String start = DateUtil.formatDate(date.getTime(), "yyyy.MM");
                String end = DateUtil.getSelectLastNMonths(start, "yyyy.MM", 11);
                // When DateUtil returns no end, the window falls back to one computed from the
                // current month with offsets -11 and 0.
                if (TextUtils.isEmpty(end)) {
                    start = DateUtil.getSubtractMonthTime("", "yyyy.MM", -11);
                    end = DateUtil.getSubtractMonthTime("", "yyyy.MM", 0);
                }
                Map<String, String> map = new HashMap<>();
                // Dots are dropped, so a "yyyy.MM" value is sent as six digits.
                map.put("beginDate", start.replace(".", ""));
                map.put("overDate", end.replace(".", ""));
                invoiceTime = GsonUtil.beanToJson(map);
                bind.tvTime.setText(start + "-" + end);
                ToastUtil.showShort("系统已为您自动选择近12个月");
            }
        }).setLayoutRes(R.layout.time_select_layout, new CustomListener() {
            @Override
            public void customLayout(View v) {
                IncludeFontPaddingTextView tvTitle = v.findViewById(R.id.tvTitle);
                tvTitle.setText("分析开始时间");
                TextView submit = v.findViewById(R.id.tvSubmit);
                submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData makes the picker report its current wheels to onTimeSelect;
                        // without it, confirm would only close the dialog.
                        timePickerView.returnData();
                        timePickerView.dismiss();
                    }
                });
                TextView cancel = v.findViewById(R.id.tvCancel);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timePickerView.dismiss();
                    }
                });

            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.0f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.parseColor("#8994a3"))
                .build();
        timePickerView.show();
    }

    /**
     * Called with the search text: it always clears and hides the suggestions first and searches
     * only when the text is not empty, so emptying the field just hides the list.
     */
    public void next(String name) {
        synchronized (OpenAccountApplyVModel.class) {
            {
                goneList();
                if (!TextUtils.isEmpty(name))
                    companyList(name);
            }
        }
    }

    /**
     * The adapter may still be null if getAdapter has not run, hence the check.
     */
    public void goneList() {
        list.clear();
        if (adapter != null)
            adapter.notifyDataSetChanged();
        bind.llList.setVisibility(View.GONE);
    }

    /**
     * Created once, lazily, and bound to the shared list.
     */
    public XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<MineCompantListModel.MineCompanyBean.ResultBean>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder XXViewHolder, int Position, BaseModel baseModel) {
                    // On a pick, the name goes to the company field, chooseCompany and
                    // stringExtra, the credit code goes to the taxpayer field, and the cursor
                    // moves to the end of the name; a null name becomes an empty string.
                    KeyboardUtils.hideKeywordMethod(mContext);
                    MineCompantListModel.MineCompanyBean.ResultBean info = (MineCompantListModel.MineCompanyBean.ResultBean) baseModel;
                    String name = info.getName();
                    choFlag = true;
                    chooseCompany = null != name ? name : "";
                    stringExtra = null == name ? "" : name;
                    bind.etCompany.setText(null != name ? name : "");
                    bind.taxpayerNo.setText(info.getCreditCode());
                    bind.etCompany.requestFocus();
                    bind.etCompany.setSelection(null != name ? name.length() : 0);
                    goneList();
                    // choFlag is cleared 1000 ms later on the main thread.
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

}
