/*
 * Shows the detail page of one enterprise service, whose id comes from the "extra_id" extra, and
 * routes the user toward ordering it. initViews asks the view model for the detail and for recent
 * orders. updataView turns a request-code-1 result into a vertically scrolling ticker of masked
 * phone numbers and order times. The "next" button branches on vm.serviceType: 0 opens order
 * confirmation, 1 shows an estimate dialog that can open a web authentication page, and 2 opens
 * account selection. The field area is built lazily from vm.addressList and shared by the
 * attribute sheet, the confirmation intent and the estimate dialog; a result code of 77 from any
 * launched screen opens confirmation with the same extras as type 0.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.databinding.HandleLoanBusiActivityBinding;
import com.veltedex.model.BusPhoneModel;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.vm.HandleLoanBusiVModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.AutoVerticalScrollTextViewUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.PixelUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.DataSubmissionDialog;
import library.widget.dialog.EstimateDialog;
import library.widget.timepicker.DateUtil;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class HandleLoanBusiActivity extends BaseActivity<HandleLoanBusiVModel> implements View.OnClickListener, AutoVerticalScrollTextViewUtil.OnMyClickListener {


    @Override
    public int LayoutId() {
        return R.layout.handle_loan_busi_activity;
    }

    @Override
    public Class<HandleLoanBusiVModel> getVMClass() {
        return HandleLoanBusiVModel.class;
    }

    /**
     * Service id from the starting intent, passed to both view-model requests, to the web URLs and
     * to every next screen.
     */
    private int mId;
    /**
     * Province and city names built by getArea on first use; it stays null while vm.addressList is
     * null or empty, so the extras and the dialogs can receive null.
     */
    private String area;
    /**
     * The attribute sheet last shown, kept so that its OK button can dismiss it.
     */
    private BaseBottomDialog bottomDialog;

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setLightMode(mContext);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The fade fraction is the scroll offset divided by 70 dp, rounded half up to five
                // decimals; for example, if 70 dp is 210 px, a scrollY of 105 gives 0.5.
                BigDecimal tempNum = new BigDecimal(scrollY);
                BigDecimal maxDistance = new BigDecimal(PixelUtil.dp2px(70));
                float result = tempNum.divide(maxDistance, 5, BigDecimal.ROUND_HALF_UP).floatValue();
                // The title alpha changes only at or past the ends of the range, so between them it
                // keeps whichever value, 0 or 1, it was last given.
                if (result <= 0) {
                    vm.bind.topView.setAlpha(0);
                    vm.bind.tvTitle.setAlpha(0);
                } else if (result > 1) {
                    vm.bind.topView.setAlpha(1);
                    vm.bind.tvTitle.setAlpha(1);
                } else {
                    vm.bind.topView.setAlpha(result);
                }
            }
        });

        vm.bind.rlTab1.setOnClickListener(this);
        vm.bind.rlTab2.setOnClickListener(this);
        vm.bind.llAttri.setOnClickListener(this);
        vm.bind.tvask.setOnClickListener(this);
        vm.bind.tvNext.setOnClickListener(this);
        vm.bind.tvAns.setOnClickListener(this);
        // A missing extra yields id 0, which is still sent to both requests.
        mId = getIntent().getIntExtra("extra_id", 0);
        // The click handlers read vm.serviceType, vm.logo, vm.amount and vm.addressList, so a tap
        // made before these requests have filled them uses whatever values the view model holds at
        // that moment.
        vm.getEnterServiceDetail(mId);
        vm.getFirmOrderList(mId);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llAttri:
                // The sheet's content is filled by initDialogView once its layout is inflated, and
                // the returned dialog is kept so it can be dismissed.
                bottomDialog = BottomDialog.create(getSupportFragmentManager())
                        .setViewListener(new BottomDialog.ViewListener() {
                            @Override
                            public void bindView(View v) {
                                initDialogView(v);
                            }
                        })
                        .setLayoutRes(R.layout.dialog_attri)
                        .setDimAmount(0.6f)
                        .setTag("BottomDialog")
                        .setCancelOutside(true)
                        .show();
                break;
            // Tab 1 shows the qualification text and tab 2 the process text; the chosen tab shows
            // its underline and grows its label to 15, while the other tab shrinks to 12.
            case R.id.rl_tab1:
                vm.bind.tvQualification.setVisibility(View.VISIBLE);
                vm.bind.tvProcess.setVisibility(View.GONE);
                vm.bind.vtab1.setVisibility(View.VISIBLE);
                vm.bind.vtab2.setVisibility(View.GONE);
                vm.bind.tvtab1.setTextSize(15);
                vm.bind.tvtab2.setTextSize(12);
                break;
            case R.id.rl_tab2:
                vm.bind.tvQualification.setVisibility(View.GONE);
                vm.bind.tvProcess.setVisibility(View.VISIBLE);
                vm.bind.vtab1.setVisibility(View.GONE);
                vm.bind.vtab2.setVisibility(View.VISIBLE);
                vm.bind.tvtab1.setTextSize(12);
                vm.bind.tvtab2.setTextSize(15);
                break;
            case R.id.tvAns:
                // When LoginUtils.toLogin returns true, the click ends here before any intent is
                // built; tvNext and tvask use the same guard.
                if (LoginUtils.toLogin(mContext)) {
                    return;
                }
                Intent intent = new Intent(this, VeltedexWebViewActivity.class);
                // The URL joins HttpConstants.ASK_URL, the saved user token and firmId=mId; the
                // page is started with request code 1.
                intent.putExtra("url", HttpConstants.ASK_URL + "h5/csbAuthentication.html?userToken=" + SpManager.getAppString("userToken") + "&firmId=" + mId);
                intent.putExtra("isFull", true);
                startActivityForResult(intent, 1);
                break;
            case R.id.tvNext:
                if (LoginUtils.toLogin(mContext)) {
                    return;
                }
                // Any serviceType other than 0, 1 or 2 makes this button do nothing.
                if (vm.serviceType == 0) {
                    Intent intent0 = new Intent(mContext, ActingOrderConfirmActivity.class);
                    intent0.putExtra("firmServiceId", mId);
                    intent0.putExtra("logo", vm.logo);
                    // The area text is built before it goes into the extras, but it can still be
                    // null when there are no addresses.
                    if (TextUtils.isEmpty(area)) {
                        getArea();
                    }
                    intent0.putExtra("area", area);
                    intent0.putExtra("amount", vm.amount);
                    intent0.putExtra("provinceId", vm.provinceId);
                    intent0.putExtra("cityId", vm.cityId);
                    intent0.putExtra("title", vm.bind.tvTitleTips.getText().toString());
                    // onActivityResult ignores the request code 12321 and checks only the result
                    // code.
                    startActivityForResult(intent0, 12321);
                } else if (vm.serviceType == 1) {
                    if (TextUtils.isEmpty(area)) {
                        getArea();
                    }
                    new EstimateDialog(this, R.style.alert_dialog, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(HandleLoanBusiActivity.this, VeltedexWebViewActivity.class);
                            intent.putExtra("url", HttpConstants.ASK_URL + "h5/csbAuthentication.html?userToken=" + SpManager.getAppString("userToken") + "&firmId=" + mId);
                            intent.putExtra("isFull", true);
                            startActivityForResult(intent, 1);
                        }
                    }, vm.logo, area, vm.amount, mId,vm.provinceId,
                            vm.cityId,vm.bind.tvTitleTips.getText().toString())
                            .showDialog(R.layout.dialog_estimate);
                } else if (vm.serviceType == 2) {
                    // Type 2 skips the area text; a result code of 77 from this screen still leads
                    // to order confirmation through onActivityResult.
                    Intent chooseIntent = new Intent(mContext, ActingAccountsChooseActivity.class);
                    chooseIntent.putExtra("extra_id", mId);
                    startActivityForResult(chooseIntent, 2);
                }
                break;
            case R.id.tvask:
                if (LoginUtils.toLogin(mContext)) {
                    return;
                }
                // The dialog is given the context and the fragment manager; this code never calls
                // a show method on it.
                new DataSubmissionDialog(mContext, getSupportFragmentManager());
                break;
        }
    }


    private void initDialogView(View v) {
        TextView tvArea = v.findViewById(R.id.tvArea);
        // Builds the area text on first use so that the sheet shows the same value the order
        // intents send.
        if (TextUtils.isEmpty(area)) {
            getArea();
        }
        tvArea.setText(area);

        // Drawable alpha runs from 0 to 255, so 30 draws the divider at about 12% opacity.
        v.findViewById(R.id.line1).getBackground().setAlpha(30);
        v.findViewById(R.id.ivok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }

    private void getArea() {
        // Province and city are joined with no separator, and entries are separated by a comma and
        // three spaces; for example, two entries A/B and C/D give "AB,   CD". An empty or null
        // list leaves area unchanged.
        StringBuffer sBuffer = new StringBuffer();
        if (vm.addressList != null && vm.addressList.size() > 0) {
            for (int i = 0; i < vm.addressList.size(); i++) {
                sBuffer.append(vm.addressList.get(i).getProvinceName());
                sBuffer.append(vm.addressList.get(i).getCityName());
                if (i != vm.addressList.size() - 1) {
                    sBuffer.append(",   ");
                }
            }
            area = sBuffer.toString();
        }
    }

    /**
     * Driver for the order ticker. It stays null until a request-code-1 result has entries, and
     * the tap and destroy handlers check for that.
     */
    private AutoVerticalScrollTextViewUtil aUtil;

    @Override
    public void updataView(Object data, int requestCode) {
        super.updataView(data, requestCode);
        if (requestCode == 1) {
            // Request code 1 carries the order list as text parsed into BusPhoneModel items; a
            // null or empty parse leaves the ticker unset.
            List<BusPhoneModel> mList = GsonUtil.parseStringList(data.toString(), BusPhoneModel.class);
            if (mList != null && mList.size() > 0) {
                ArrayList<CharSequence> list = new ArrayList<>();
                for (BusPhoneModel model : mList) {
                    // Entries without a createTime show the model's own minute and second values,
                    // while entries that have one show the time elapsed since that createTime.
                    if (TextUtils.isEmpty(model.getCreateTime())) {
                        String sUserPhons = model.getUserPhone();
                        if (!TextUtils.isEmpty(sUserPhons)) {
                            // For numbers longer than 7 characters, characters 4 to 7 are masked.
                            // Example: "13812345678" is shown as "138****5678". Shorter numbers
                            // are masked as a whole.
                            if (sUserPhons.length() > 7) {
                                sUserPhons = sUserPhons.substring(0, 3) + "****" + sUserPhons.substring(7);
                            } else {
                                sUserPhons = "****";
                            }
                        }
                        CharSequence charSequence = Html.fromHtml("用户" + "<font color='#3273F8'>" + (TextUtils.isEmpty(sUserPhons) ? "" : sUserPhons) + "</font>" + " 在 " + "<font color='#3273F8'>" + model.getMinutes() + "</font>" + "<font color='#12162D'>" + " 分" + "</font>" + "<font color='#3273F8'>" + model.getSeconds() + " </font>" + "<font color='#12162D'>" + "秒" + "</font>" + "前成功下单");
                        list.add(charSequence);
                    } else {
                        String sUserPhons = model.getUserPhone();
                        if (!TextUtils.isEmpty(sUserPhons)) {
                            if (sUserPhons.length() > 7) {
                                sUserPhons = sUserPhons.substring(0, 3) + "****" + sUserPhons.substring(7);
                            } else {
                                sUserPhons = "****";
                            }
                        }
                        // Both times are parsed with the same pattern and their difference in
                        // milliseconds is formatted; for example, an order created 90 s ago gives
                        // cha = 90000.
                        long millCreatetime = DateUtil.StringTimeChangeLongTime(model.getCreateTime(), "yyyy-MM-dd HH:mm:ss");
                        String date = DateUtil.getCurrentDate1();
                        long nowTime = DateUtil.StringTimeChangeLongTime(date, "yyyy-MM-dd HH:mm:ss");
                        long cha = nowTime - millCreatetime;
                        String times = DateUtil.formatDateTimeSer(cha);
                        CharSequence charSequence = Html.fromHtml("用户" + "<font color='#3273F8'>" + (TextUtils.isEmpty(sUserPhons) ? "" : sUserPhons) + "</font>" + " 在 " + times + "</font>" + "前成功下单");
                        list.add(charSequence);
                    }
                }

                // The ticker moves to the next line every 5000 ms, and a tap on it toggles it
                // through onMyClickListener.
                aUtil = new AutoVerticalScrollTextViewUtil(vm.bind.autoVerticalScrollTextView, list);
                aUtil.setDuration(5000).start();
                aUtil.setOnMyClickListener(this);
            }
        }
    }

    @Override
    public void onMyClickListener(int position, CharSequence text) {
        // Each tap switches the ticker between running and stopped.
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
        // The ticker is stopped when the screen is destroyed so that it no longer runs against the
        // views.
        if (aUtil != null) {
            aUtil.stop();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code qualifies: result code 77 repeats the type-0 confirmation launch, using
        // the view model's current values.
        if (resultCode == 77) {
            Intent intent0 = new Intent(mContext, ActingOrderConfirmActivity.class);
            intent0.putExtra("firmServiceId", mId);
            intent0.putExtra("logo", vm.logo);
            if (TextUtils.isEmpty(area)) {
                getArea();
            }
            intent0.putExtra("area", area);
            intent0.putExtra("amount", vm.amount);
            intent0.putExtra("provinceId", vm.provinceId);
            intent0.putExtra("cityId", vm.cityId);
            intent0.putExtra("title", vm.bind.tvTitleTips.getText().toString());
            startActivityForResult(intent0, 12321);
        }
    }
}
