/*
 * Shows a question-order screen: it copies the question, expert profile, fee and report data from
 * the launching Intent into the view model, fills the layout from them, and lets the user either
 * book against remaining service uses or pay through a bottom sheet. The consent toggle (readFlag)
 * gates the order button. The sheet's option rows set vm.tradeType before vm.appointment() is
 * called. A DhpPayEvent with message "1" opens the success screen for result. Result code 6 from
 * that screen closes this one with result 7.
 */
package com.veltedex.ui.activity.dhp_main.question;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.databinding.AskQuestionPayActivityBinding;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.event.MineFragmentEvent;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.mvc.widget.dialog.HttpTextDialog;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.veltedex.vm.AskQuestionPayVModel;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;
import library.utils.glideTools.GlideUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view model holds the binding and all order state (fee, flags, trade type, ids) that this
 * activity and vm.appointment() share.
 */
public class AskQuestionPayActivity extends BaseActivity<AskQuestionPayVModel>
        implements View.OnClickListener {

    /**
     * Created only by showDialog. The ivClose and tvDlPay clicks dismiss it, and those views exist
     * only inside the sheet.
     */
    private BaseBottomDialog bottomDialog;
    /**
     * Assigned in initDialogView, so the llWxPay and llAliPay click cases depend on the sheet
     * having been bound first.
     */
    private ImageView ivWxPayCho, ivAliPayCho;

    @Override
    public int LayoutId() {
        return R.layout.ask_question_pay_activity;
    }

    @Override
    public Class<AskQuestionPayVModel> getVMClass() {
        return AskQuestionPayVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        RefreshLayoutSetting.setThemeColor(this, vm.bind.toolbar, vm.bind.refreshLayout, R.color.white, R.color.color_3274F8);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);

        setListener();

        vm.bind.llTopBar.tvTitle.setText("提问");

        vm.mQuestion = getIntent().getStringExtra("question");
        vm.logo = getIntent().getStringExtra("logo");
        // An id of 0 means the extra was absent. Only a nonzero id becomes labelIds, e.g. 57 gives
        // "57".
        vm.staffId = getIntent().getIntExtra("staffId", 0);
        if (vm.staffId != 0) {
            vm.labelIds = String.valueOf(vm.staffId);
        }
        vm.staffName = getIntent().getStringExtra("staffName");
        vm.cityName = getIntent().getStringExtra("cityName");
        vm.provinceName = getIntent().getStringExtra("provinceName");
        vm.position = getIntent().getStringExtra("position");
        vm.firmName = getIntent().getStringExtra("firmName");
        vm.workingTime = getIntent().getIntExtra("workingTime", 0);
        vm.onlineServiceCount = getIntent().getIntExtra("onlineServiceCount", 0);
        vm.phoneService = getIntent().getStringExtra("phoneService");
        vm.publicNum = getIntent().getStringExtra("publicNum");
        vm.reportRemark = getIntent().getStringExtra("reportRemark");
        vm.indicatorsReport = getIntent().getStringExtra("indicatorsReport");
        vm.industryDm = getIntent().getStringExtra("industryDm");
        vm.year = getIntent().getStringExtra("year");
        vm.quarter = getIntent().getIntExtra("quarter", 0);
        // When the extras are missing, reportType defaults to 1 and flag and isAccording to -1.
        vm.reportType = getIntent().getIntExtra("reportType", 1);
        vm.flag = getIntent().getIntExtra("flag", -1);
        vm.isAccording = getIntent().getIntExtra("isAccording", -1);

        // flag 1 报表 2 电话
        switch (vm.flag) {
            case 1:
                vm.serviceFee = getIntent().getStringExtra("grapServiceAmount");
                break;
            case 2:
                vm.serviceFee = getIntent().getStringExtra("phoneServiceAmount");
                break;
        }

        if (!TextUtils.isEmpty(vm.mQuestion)) {
            vm.bind.tvAskContent.setText(vm.mQuestion);
        }

        if (!TextUtils.isEmpty(vm.reportRemark)) {
            vm.bind.tvReportRemark.setText(vm.reportRemark);
        }

        if (!TextUtils.isEmpty(vm.logo)) {
            GlideUtils.loadImage(this, vm.logo,
                    vm.bind.ivExpert);
        } else {
            vm.bind.ivExpert.setImageResource(R.mipmap.iv_expert_default);
        }

        if (!TextUtils.isEmpty(vm.staffName)) {
            vm.bind.tvStaffName.setText(vm.staffName);
        }

        if (!TextUtils.isEmpty(vm.position)) {
            vm.bind.tvPosition.setText(vm.position);
        }

        if (!TextUtils.isEmpty(vm.firmName)) {
            vm.bind.tvFirmName.setText(vm.firmName);
        }

        // Always shown. A missing workingTime extra reads as 0 years.
        vm.bind.tvExceptLabel1.setText("从业" + vm.workingTime + "年");

        // The location label falls back from city to province, and is hidden when both are empty.
        if (!TextUtils.isEmpty(vm.cityName)) {
            vm.bind.tvExceptLabel2.setText(vm.cityName);
        } else {
            if (!TextUtils.isEmpty(vm.provinceName)) {
                vm.bind.tvExceptLabel2.setText(vm.provinceName);
            } else {
                vm.bind.tvExceptLabel2.setVisibility(View.GONE);
            }
        }

        if (!TextUtils.isEmpty(vm.serviceFee)) {
            // A fee of "99" shows as "¥99" here, while the payment sheet shows the bare "99".
            vm.bind.tvAmount.setText("¥" + vm.serviceFee);
            vm.bind.tvServiceFee.setText("¥" + vm.serviceFee);
        }

        if (!TextUtils.isEmpty(vm.publicNum)) {
            vm.bind.tvPublicNum.setText(CommonUtil.subZeroAndDot(vm.publicNum));
        }

        if (!TextUtils.isEmpty(vm.indicatorsReport)) {
            vm.bind.llPdf.setVisibility(View.VISIBLE);
        }

        // Both switches are cleared before their listeners are attached, so these calls do not
        // change nameType or answerType. Those keep the view model's initial values until the user
        // toggles.
        vm.bind.switch1.setChecked(false);
        vm.bind.switch2.setChecked(false);

        vm.bind.switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked maps to 0 and unchecked to 1. The same mapping is used for answerType
                // below.
                if (isChecked) {
                    vm.nameType = 0;
                } else {
                    vm.nameType = 1;
                }
            }
        });

        vm.bind.switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    vm.answerType = 0;
                } else {
                    vm.answerType = 1;
                }
            }
        });

        // With remaining service uses, the payment section is swapped for the count, and the order
        // is placed without the sheet. tradeType 4 and amounWay 2 are set for this path.
        if (vm.onlineServiceCount > 0) { // 优先用户服务
            vm.bind.llFlagPay.setVisibility(View.GONE);
            vm.bind.llFlagTimes.setVisibility(View.VISIBLE);
            vm.bind.tvUserServiceCount.setText(String.valueOf(vm.onlineServiceCount));
            vm.bind.tvPay.setText("立即下单");
            vm.tradeType = 4;
            vm.amounWay = 2;

        } else {
            vm.bind.llFlagPay.setVisibility(View.VISIBLE);
            vm.bind.llFlagTimes.setVisibility(View.GONE);
            vm.bind.tvPay.setText("立即支付");
        }

        // Waits 100 ms so the text has been laid out and getLineCount reflects wrapping. More than
        // three lines starts the question collapsed with the expand toggle shown and the image
        // grid hidden.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (vm.bind.tvAskContent.getLineCount() > 3) {
                    vm.bind.llOc.setVisibility(View.VISIBLE);
                    vm.bind.tvOc.setText("展开");
                    vm.bind.tvAskContent.setMaxLines(3);
                    vm.bind.tvAskContent.setVisibility(View.VISIBLE);
                    vm.bind.rcyAskImg.setVisibility(View.GONE);
                } else {
                    vm.bind.llOc.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(vm.indicatorsReport)) {
                        vm.bind.llPdf.setVisibility(View.VISIBLE);
                    }

                    // The image grid appears only when there is more than one image.
                    if ((vm.imageList != null) && (vm.imageList.size() > 1)) {
                        vm.bind.rcyAskImg.setVisibility(View.VISIBLE);
                    }
                }
            }
        }, 100);

        // The Intent's serializable list is cast to a raw ArrayList and becomes the data the
        // adapter from vm.getAskImgAdapter() is built around.
        vm.imageList = (ArrayList) getIntent().getSerializableExtra("imageList");
        // Lays the question images out in four columns.
        GridLinearLayoutManager manager = new GridLinearLayoutManager(this, 4);
        vm.bind.rcyAskImg.setLayoutManager(manager);
        vm.bind.rcyAskImg.setAdapter(vm.getAskImgAdapter());
    }

    /**
     * Only the screen's own views are registered here. Views inside the sheet are registered in
     * initDialogView, and both route into onClick.
     */
    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llRead.setOnClickListener(this);
        vm.bind.tvPay.setOnClickListener(this);
        vm.bind.llOc.setOnClickListener(this);
        vm.bind.llPdf.setOnClickListener(this);
        vm.bind.tvHttp.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A single switch dispatches clicks from both the screen and the payment sheet by view id.
        switch (v.getId()) {
            case R.id.ivClose:
                bottomDialog.dismiss();
                break;
            case R.id.tvHttp: // 点击协议
                new HttpTextDialog(mContext, R.style.alert_dialog).showDialog(R.layout.dialog_http_text);
                break;
            case R.id.llPdf: // 报告预览
                if (!TextUtils.isEmpty(vm.indicatorsReport)) {
                    pStartActivity(new Intent(this, CsbOpenFileActivity.class)
                            .putExtra("url", vm.indicatorsReport), false);
                }
                break;
            case R.id.llOc: // 展开收起
                // ocFlag 0 means collapsed. Expanding raises the line cap to 100 and shows images
                // and the report entry, while collapsing hides both whatever their content.
                if (vm.ocFlag == 0) { // 收起状态
                    vm.ocFlag = 1;
                    vm.bind.tvAskContent.setMaxLines(100);
                    if ((vm.imageList != null) && (vm.imageList.size() > 1)) {
                        vm.bind.rcyAskImg.setVisibility(View.VISIBLE);
                    }
                    if (!TextUtils.isEmpty(vm.indicatorsReport)) {
                        vm.bind.llPdf.setVisibility(View.VISIBLE);
                    }
                    vm.bind.tvOc.setText("收起");
                } else {
                    vm.ocFlag = 0;
                    vm.bind.tvAskContent.setMaxLines(3);
                    vm.bind.rcyAskImg.setVisibility(View.GONE);
                    vm.bind.llPdf.setVisibility(View.GONE);
                    vm.bind.tvOc.setText("展开");
                }

                break;
            case R.id.llRead:
                // Each tap flips consent between 0 and 1, and the icon mirrors the new state.
                if (vm.readFlag == 0) {
                    vm.readFlag = 1;
                    vm.bind.ivReadFlag.setImageResource(R.mipmap.iv_cho_oval);
                } else {
                    vm.readFlag = 0;
                    vm.bind.ivReadFlag.setImageResource(R.mipmap.iv_uncho_oval);
                }
                break;
            case R.id.tvPay: // 立即支付
                // Without consent, only a toast is shown and no order is made.
                if (vm.readFlag == 0) {
                    DialogUtil.getInstance().makeToast(this, "请阅读并同意《咨询协议》");
                    return;
                }

                // With service uses left, the order goes straight to appointment(). Otherwise
                // tradeType is reset to 0 to match the option the sheet preselects.
                if (vm.onlineServiceCount>0) {
                    vm.appointment();
                } else {
                    vm.tradeType = 0;
                    showDialog();
                }
                break;
            case R.id.llWxPay: // 微信
                ivWxPayCho.setImageResource(R.mipmap.iv_cho_oval);
                ivAliPayCho.setImageResource(R.mipmap.iv_uncho_oval);
                vm.tradeType = 0;
                break;
            case R.id.llAliPay: // 支付宝
                ivWxPayCho.setImageResource(R.mipmap.iv_uncho_oval);
                ivAliPayCho.setImageResource(R.mipmap.iv_cho_oval);
                vm.tradeType = 1;
                break;
            case R.id.tvDlPay: // 支付
                // Places the order with whichever tradeType the sheet last set, then closes the
                // sheet.
                vm.appointment();
                bottomDialog.dismiss();
                break;
            case R.id.iv_back: // toolbar 返回
                pCloseActivity();
                break;
        }
    }

    /**
     * Builds a new sheet on each call. bindView runs initDialogView on the inflated dialog_pay2
     * layout, which re-points the option icons at the new views.
     */
    public void showDialog() {
        bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_pay2)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }


    private void initDialogView(View v) {
        ImageView iv_close = v.findViewById(R.id.ivClose);
        iv_close.setOnClickListener(this);

        TextView tvServiceFee = v.findViewById(R.id.tvServiceFee);

        if (!TextUtils.isEmpty(vm.serviceFee)) {
            tvServiceFee.setText(vm.serviceFee);
        }

        LinearLayout ll_wx_pay = v.findViewById(R.id.llWxPay);
        LinearLayout ll_ali_pay = v.findViewById(R.id.llAliPay);

        TextView tv_dl_pay = v.findViewById(R.id.tvDlPay);

        ll_wx_pay.setOnClickListener(this);
        ll_ali_pay.setOnClickListener(this);
        tv_dl_pay.setOnClickListener(this);

        ivWxPayCho = v.findViewById(R.id.ivWxPayCho);
        ivAliPayCho = v.findViewById(R.id.ivAliPayCho);

        // The first option is preselected, consistent with tradeType 0 set just before showDialog.
        ivWxPayCho.setImageResource(R.mipmap.iv_cho_oval);
        ivAliPayCho.setImageResource(R.mipmap.iv_uncho_oval);
    }

    /**
     * Delivered on the main thread. Only message "1" acts, and every other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        if (TextUtils.equals(event.getMsg(), "1")) { // 用户付款成功
            pStartActivityForResult(new Intent(mContext, AskPaySuccessActivity.class)
                    .putExtra("isAsk", 1)
                    .putExtra("problemId", vm.problemId)
                    .putExtra("userServiceSngoing", vm.userServiceSngoing)
                    .putExtra("timeoutCancelPrompt", vm.timeoutCancelPrompt)
                    .putExtra("isAccording", vm.isAccording)
                    .putExtra("problemType", vm.flag == 1 ? 0 : 2), 1);

            // Broadcasts an empty MineFragmentEvent to any other subscribers.
            EventBus.getDefault().post(new MineFragmentEvent(""));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the success screen returning code 6 for request 1 closes this screen, passing
        // result 7 on to this activity's own caller.
        if ((requestCode == 1) && (resultCode == 6)) {
            this.setResult(7);
            pCloseActivity();
        }
    }
}
