/*
 * Shows a service's detail page and lets the user pick options for it. On start it asks the view
 * model for the detail and the recent orders of the intent's "extra_id". The orders come back
 * through updataView with type 1 and run in a vertical ticker as lines with masked phone numbers.
 * The next button and the attribute row open ActingAccountsChooseActivity with request code 2, and
 * a result code of 7 stores the picked options, which are sent back to the chooser the next time
 * it opens. Scrolling fades in the top bar.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.model.BusPhoneModel;
import com.veltedex.vm.ActingAccountsVModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import library.baseView.BaseActivity;
import library.utils.AutoVerticalScrollTextViewUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;
import library.widget.dialog.DataSubmissionDialog;
import library.widget.timepicker.DateUtil;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class ActingAccountsActivity extends BaseActivity<ActingAccountsVModel> implements View.OnClickListener, AutoVerticalScrollTextViewUtil.OnMyClickListener {
    private BaseBottomDialog bottomDialog;

    private int mId;

    private AutoVerticalScrollTextViewUtil aUtil;
    /**
     * Selection state copied from the chooser's result; these three codes and area start empty,
     * while TaxpayersId and companyTypeId start null.
     */
    private String provinceCode = "";                   //省编码
    private String cityCode = "";                       //市code
    private String areaCode = "";                       //区code

    private String area = "";//区域 已选择填了
    /**
     * 纳税人资格
     */
    private String TaxpayersId;

    /**
     * 公司类型
     */
    private String companyTypeId;
    /**
     * 发票类型
     */
    private String invoiceType = "";

    @Override
    public Class<ActingAccountsVModel> getVMClass() {
        return ActingAccountsVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setLightMode(mContext);
        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fraction of a 70 dp scroll, rounded half-up to five places; for example, if 70
                // dp is 210 px, scrollY 105 gives 0.5 and the top bar is half opaque. Past 70 dp
                // both the bar and the title tips become fully opaque, and a negative value hides
                // both.
                float y = new BigDecimal(scrollY).divide(new BigDecimal(PixelUtil.dp2px(70.0f)), 5, BigDecimal.ROUND_HALF_UP).floatValue();
                if (y < 0) {
                    vm.bind.topView.setAlpha(0);
                    vm.bind.tvTitleTips.setAlpha(0);
                } else {
                    if (y > 1) {
                        vm.bind.topView.setAlpha(1);
                        vm.bind.tvTitleTips.setAlpha(1);
                    } else {
                        vm.bind.topView.setAlpha(y);
                    }
                }
            }
        });
        vm.bind.tvTitleTips.setVisibility(View.VISIBLE);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.llAttri.setOnClickListener(this);
        vm.bind.tvask.setOnClickListener(this);
        vm.bind.tvNext.setOnClickListener(this);
        mId = getIntent().getIntExtra("extra_id", 0);
        // Both requests use the same id, which is 0 when the extra is missing.
        vm.getEnterServiceDetail(mId);
        vm.getFirmOrderList(mId);
    }

    @Override
    public int LayoutId() {
        return R.layout.acting_accounts_activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llAttri:
            case R.id.tvNext:
                // The login check comes first, and a true result ends the tap. With a company type
                // already chosen, every stored selection plus flag 2 is forwarded; otherwise only
                // the id is sent. Both paths use request code 2, which onActivityResult matches.
                if (LoginUtils.toLogin(mContext)) {
                    return;
                }
                if (!TextUtils.isEmpty(companyTypeId)) {
                    Intent i = new Intent(mContext, ActingAccountsChooseActivity.class);
                    i.putExtra("extra_id", mId);
                    i.putExtra("companyTypeId", companyTypeId);
                    i.putExtra("TaxpayersId", TaxpayersId);
                    i.putExtra("provinceCode", provinceCode);
                    i.putExtra("cityCode", cityCode);
                    i.putExtra("areaCode", areaCode);
                    i.putExtra("area", area);
                    i.putExtra("invoiceType", invoiceType);
                    i.putExtra("flag", 2);
                    startActivityForResult(i, 2);
                }else{
                    Intent i = new Intent(mContext, ActingAccountsChooseActivity.class);
                    i.putExtra("extra_id", mId);
                    startActivityForResult(i, 2);
                }
                break;
            case R.id.tvask:
                // The same login check runs before the data-submission dialog is created.
                if (LoginUtils.toLogin(mContext)) {
                    return;
                }
                new DataSubmissionDialog(mContext, getSupportFragmentManager());
                break;
        }
    }


    /**
     * Joins each address as province, "、", city, with ",   " between entries and "。" at the end;
     * for example, two entries give "P1、C1,   P2、C2。". A null or empty list leaves the text view
     * unchanged. The divider's background is set to alpha 30 of 255, and the ok button dismisses
     * bottomDialog, which must exist by then.
     */
    private void initDialogView(View v) {
        TextView tv = v.findViewById(R.id.tvArea);
        StringBuffer sb = new StringBuffer();
        if (vm.addressList != null && vm.addressList.size() > 0) {
            for (int i = 0; i < vm.addressList.size(); i++) {
                sb.append(vm.addressList.get(i).getProvinceName());
                sb.append("、");
                sb.append(vm.addressList.get(i).getCityName());
                if (i != vm.addressList.size() - 1) {
                    sb.append(",   ");
                } else {
                    sb.append("。");
                }
            }
            tv.setText(sb.toString());
        }
        v.findViewById(R.id.line1).getBackground().setAlpha(30);
        v.findViewById(R.id.ivok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }


    /**
     * Tapping the ticker toggles it between stopped and running; before any order list arrives
     * aUtil is null and taps do nothing.
     */
    @Override
    public void onMyClickListener(int position, CharSequence text) {
        if (aUtil != null) {
            if (aUtil.getIsRunning()) {
                aUtil.stop();
            } else {
                aUtil.start();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticker so it does not keep scrolling after the activity is destroyed.
        if (aUtil != null) {
            aUtil.stop();
        }
    }


    @Override
    public void updataView(Object msg, int type) {
        super.updataView(msg, type);
        // Type 1 carries a JSON list of BusPhoneModel, and other types go only to the superclass.
        // A null or empty list leaves any existing ticker as it is.
        if (type == 1) {
            List<BusPhoneModel> list = GsonUtil.parseStringList(msg.toString(), BusPhoneModel.class);
            if (list != null && list.size() > 0) {
                ArrayList<Spanned> stList = new ArrayList<Spanned>();
                for (BusPhoneModel model : list) {
                    // Records without a createTime show the model's own minutes and seconds;
                    // records with one show the elapsed time from createTime to now. A null phone
                    // is shown as empty text.
                    if (TextUtils.isEmpty(model.getCreateTime())) {
                        String tel = model.getUserPhone();
                        // Masks the middle four digits: "13812345678" becomes "138****5678". A
                        // phone of 7 characters or fewer is masked in full.
                        if (!TextUtils.isEmpty(tel) && tel.length() > 7) {
                            tel = tel.substring(0, 3) + "****" + tel.substring(7);
                        } else if (tel != null) {
                            tel = "****";
                        }
                        String str_text = "用户<font color='#3273F8'>" + (tel == null ? "" : tel) + "</font> 在 <font color='#3273F8'>" + model.getMinutes() + "</font><font color='#12162D'> 分</font><font color='#3273F8'>" + model.getSeconds() + " </font><font color='#12162D'>秒</font>前成功下单";
                        Spanned sp = Html.fromHtml(str_text);
                        stList.add(sp);
                    } else {
                        String tel = model.getUserPhone();
                        if (!TextUtils.isEmpty(tel) && tel.length() > 7) {
                            tel = tel.substring(0, 3) + "****" + tel.substring(7);
                        } else if (tel != null) {
                            tel = "****";
                        }
                        long currentDate = DateUtil.StringTimeChangeLongTime(model.getCreateTime(), "yyyy-MM-dd HH:mm:ss");
                        // Both times are parsed with the pattern yyyy-MM-dd HH:mm:ss and
                        // subtracted, and DateUtil.formatDateTimeSer formats the difference.
                        long time = DateUtil.StringTimeChangeLongTime(DateUtil.getCurrentDate1(), "yyyy-MM-dd HH:mm:ss") - currentDate;
                        String str_text = "用户<font color='#3273F8'>" + (tel == null ? "" : tel) + "</font> 在 " + DateUtil.formatDateTimeSer(time) + "</font>前成功下单";
                        Spanned sp = Html.fromHtml(str_text);
                        stList.add(sp);
                    }
                }

                // A new ticker is built from the lines each time this message arrives, with a
                // duration of 5000, and it reports taps to this activity.
                aUtil = new AutoVerticalScrollTextViewUtil(vm.bind.autoVerticalScrollTextView, stList);
                aUtil.setDuration(5000).start();
                aUtil.setOnMyClickListener(this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 7 from request 2 with non-null data is applied. The chooser's
        // provinceId and cityId extras fill provinceCode and cityCode. The summary joins area,
        // type name, taxpayer name and service year with spaces, and prints "null" for any missing
        // extra.
        if (requestCode == 2 && resultCode == 7) {
            if (data != null) {
                companyTypeId = data.getStringExtra("companyTypeId");
                TaxpayersId = data.getStringExtra("TaxpayersId");
                provinceCode = data.getStringExtra("provinceId");
                cityCode = data.getStringExtra("cityId");
                areaCode = data.getStringExtra("areaCode");
                area = data.getStringExtra("area");
                invoiceType = data.getStringExtra("invoiceType");
                vm.bind.tvArea.setText(area + " " + data.getStringExtra("mEnterpriseTypeName") + " " + data.getStringExtra("mTaxpayersTypeName") + " " + data.getStringExtra("mServiceYear"));
            }
        }
    }
}
