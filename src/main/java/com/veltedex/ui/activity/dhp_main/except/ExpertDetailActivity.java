/*
 * Shows one expert's detail page. initViews reads the staff ids and label list from the launching
 * Intent, attaches the tag and list adapters the view model supplies, asks the view model to load
 * the expert by staffId, and then wires the clicks. The view model is the shared state: it holds
 * the loaded fields (prices, names, position, firm) and the selected service in askFlag, which the
 * three rlLabel rows set and tvAsk reads. tvAsk either opens a bottom dialog for writing a
 * question, which leads to the paid-question screen, or goes straight to booking a home visit. The
 * expert-intro dialog and the ask dialog both use vm.bottomDialog, and their cancel buttons
 * dismiss it through onClick.
 */
package com.veltedex.ui.activity.dhp_main.except;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.model.AccountantFirmModel;
import com.veltedex.ui.activity.dhp_main.accountant.AppointmentComeActivity;
import com.veltedex.ui.activity.dhp_main.question.AskQuestionPayActivity;
import com.veltedex.ui.activity.dhp_main.question.MoreQuestionActivity;
import com.veltedex.ui.activity.dhp_main.question.MoreRateActivity;
import com.veltedex.vm.ExpertDetailVModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.widget.dialog.BottomDialog;

public class ExpertDetailActivity extends BaseActivity<ExpertDetailVModel> implements View.OnClickListener {

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.tvTitle.setText("专家详情");
        // The cast is unchecked, and if the Intent has no "labelLists" extra the field is set to
        // null. It is assigned before the tag adapters below are created.
        vm.labelLists = (List) getIntent().getSerializableExtra("labelLists");
        vm.bind.flowlayout.setAdapter(vm.getTagAdapter());
        vm.bind.flowlayout1.setAdapter(vm.getTagAdapter1());

        // Each RecyclerView gets its own layout manager, because RecyclerView rejects a
        // LayoutManager that is already attached to another view. Both lists have scrolling turned
        // off here.
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(mContext);
        layoutManager.setScrollEnabled(false);
        vm.bind.rcyQuestion.setLayoutManager(layoutManager);

        vm.bind.rcyQuestion.setAdapter(vm.getQuestionAdapter());

        vm.bind.flowlayout2.setAdapter(vm.getTagAdapter2());

        CustomLinearLayoutManager layoutManager2 = new CustomLinearLayoutManager(mContext);
        layoutManager2.setScrollEnabled(false);
        vm.bind.rcyComment.setLayoutManager(layoutManager2);
        vm.bind.rcyComment.setAdapter(vm.getCommentAdapter());


        // A missing extra gives -1, and that -1 passes unchanged to getStaffDetail and to later
        // screens. staffId identifies the expert for the detail load, the booking, and the
        // more-question and more-rate screens. staffUserId is only sent to the paid-question
        // screen.
        vm.staffId = getIntent().getIntExtra("staffId", -1);
        vm.staffUserId = getIntent().getIntExtra("staffUserId", -1);
        vm.getStaffDetail(vm.staffId);

        // Listeners are set after the load request starts, so clicks can arrive before the detail
        // fields are filled. The price branches below leave the text untouched while an amount is
        // still empty.
        setListener();
    }

    @Override
    public Class<ExpertDetailVModel> getVMClass() {
        return ExpertDetailVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.except_detail_activity;
    }

    /**
     * Every view here is handled in onClick. tvCancel lives in the dialog layouts and is wired in
     * initDialogView and initAskDialogView instead.
     */
    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.rlLabel1.setOnClickListener(this);
        vm.bind.rlLabel2.setOnClickListener(this);
        vm.bind.rlLabel3.setOnClickListener(this);
        vm.bind.llExpertInfo1.setOnClickListener(this);
        vm.bind.tvAsk.setOnClickListener(this);
        vm.bind.tvMoreQuestion.setOnClickListener(this);
        vm.bind.tvMoreRate.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llExpertInfo1://专家介绍
                vm.bottomDialog = BottomDialog.create(getSupportFragmentManager())
                        .setViewListener(new BottomDialog.ViewListener() {
                            @Override
                            public void bindView(View v) {
                                initDialogView(v);
                            }
                        })
                        .setLayoutRes(R.layout.dialog_except_info)
                        .setDimAmount(0.6f)
                        .setTag("BottomDialog")
                        .show();
                break;
            // Each of the three rlLabel cases selects one row: it shows that row's flag icon,
            // gives it the highlighted background and sets askFlag to 0, 1 or 2. The price text
            // changes only when that amount is non-empty, so with an empty amount tvAsk keeps its
            // previous label. Example: grapServiceAmount "50" gives tvLabel1Price "¥50/次".
            case R.id.rlLabel1:
                vm.bind.ivLabelFlag1.setVisibility(View.VISIBLE);
                vm.bind.ivLabelFlag2.setVisibility(View.GONE);
                vm.bind.ivLabelFlag3.setVisibility(View.GONE);
                vm.bind.rlLabel1.setBackgroundResource(R.drawable.corners_427af6_f5f8ff_8dp);
                vm.bind.rlLabel2.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                vm.bind.rlLabel3.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                vm.askFlag = 0;
                if (!TextUtils.isEmpty(vm.grapServiceAmount)) {
                    vm.bind.tvLabel1Price.setText("¥" + vm.grapServiceAmount + "/次");
                    vm.bind.tvAsk.setText("图文解读（¥" + vm.grapServiceAmount + "/次）");
                }

                vm.bind.ivAskTips.setImageResource(R.mipmap.iv_except_tips1);
                break;
            case R.id.rlLabel2:
                vm.bind.ivLabelFlag1.setVisibility(View.GONE);
                vm.bind.ivLabelFlag2.setVisibility(View.VISIBLE);
                vm.bind.ivLabelFlag3.setVisibility(View.GONE);
                vm.bind.rlLabel1.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                vm.bind.rlLabel2.setBackgroundResource(R.drawable.corners_427af6_f5f8ff_8dp);
                vm.bind.rlLabel3.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                vm.askFlag = 1;
                if (!TextUtils.isEmpty(vm.phoneServiceAmount)) {
                    vm.bind.tvLabel2Price.setText("¥" + vm.phoneServiceAmount + "/次");
                    vm.bind.tvAsk.setText("电话咨询（¥" + vm.phoneServiceAmount + "/次）");
                }
                vm.bind.ivAskTips.setImageResource(R.mipmap.iv_except_tips2);
                break;
            case R.id.rlLabel3:
                vm.bind.ivLabelFlag1.setVisibility(View.GONE);
                vm.bind.ivLabelFlag2.setVisibility(View.GONE);
                vm.bind.ivLabelFlag3.setVisibility(View.VISIBLE);
                vm.bind.rlLabel1.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                vm.bind.rlLabel2.setBackgroundResource(R.drawable.corners_f8f8fb_8dp);
                vm.bind.rlLabel3.setBackgroundResource(R.drawable.corners_427af6_f5f8ff_8dp);
                vm.askFlag = 2;
                if (!TextUtils.isEmpty(vm.doorServiceAmount)) {
                    vm.bind.tvLabel3Price.setText("¥" + vm.doorServiceAmount + "/次");
                    vm.bind.tvAsk.setText("预约上门（¥" + vm.doorServiceAmount + "/次）");
                }
                vm.bind.ivAskTips.setImageResource(R.mipmap.iv_except_tips3);
                break;
            // An askFlag other than 0, 1 or 2 matches neither branch, so the click does nothing.
            case R.id.tvAsk:
                // askFlag 0 图文、1 电话 → 先写问题（弹窗），再去提问付费（flag 1 报表 2 电话）；2 上门 → 预约该专家上门
                if (vm.askFlag == 0 || vm.askFlag == 1) {
                    vm.bottomDialog = BottomDialog.create(getSupportFragmentManager())
                            .setViewListener(new BottomDialog.ViewListener() {
                                @Override
                                public void bindView(View v) {
                                    initAskDialogView(v);
                                }
                            })
                            .setLayoutRes(R.layout.dialog_except_ask)
                            .setDimAmount(0.6f)
                            .setTag("BottomDialog")
                            .show();
                } else if (vm.askFlag == 2) {
                    // 专家以选中状态带过去，预约即指定该专家
                    AccountantFirmModel.Expert expert = new AccountantFirmModel.Expert();
                    // The expert carries staffId, not staffUserId. It is sent as a one-element
                    // ArrayList under "experts", together with the door-visit price under
                    // "serviceFee".
                    expert.setId(vm.staffId);
                    expert.setName(vm.staffName);
                    expert.setPortrait(vm.mLogo);
                    expert.setChoFlag(1);
                    pStartActivity(new Intent(mContext, AppointmentComeActivity.class).putExtra("serviceFee", vm.doorServiceAmount)
                            .putExtra("firmId", vm.firmId)
                            .putExtra("experts", new ArrayList<>(Collections.singletonList(expert)))
                            .putExtra("serviceUserType", 2).putExtra("flag", 2), false);
                }
                break;
            // This click comes from a dialog's cancel button. vm.bottomDialog is set once
            // llExpertInfo1 or tvAsk has opened its dialog.
            case R.id.tvCancel:
                vm.bottomDialog.dismiss();
                break;
            case R.id.tvMoreQuestion:
                // Both list screens open at position 0 and are keyed by staffId. The question list
                // also receives the expert's label models and the loaded model, and the rate list
                // receives the labels2 tags and a comments type of "2".
                pStartActivity(new Intent(mContext, MoreQuestionActivity.class).putExtra("exceptLabels",
                        vm.exceptLabelModels).putExtra("position", 0).putExtra("staffId", vm.staffId)
                        .putExtra("info", vm.model), false);
                break;
            case R.id.tvMoreRate:
                pStartActivity(new Intent(mContext, MoreRateActivity.class).putExtra("labels",
                        vm.labels2).putExtra("position", 0).putExtra("staffId", vm.staffId)
                        .putExtra("commentsType", "2"), false);
                break;
        }
    }


    /**
     * 提问弹窗：写下问题，下一步带着它去提问付费。专家页不知道用户剩余的服务次数，所以不传，付费页走支付。
     */
    private void initAskDialogView(View view) {
        final EditText edAsk = view.findViewById(R.id.edAsk);
        view.findViewById(R.id.tvCancel).setOnClickListener(this);
        // Tapping next trims the text, so input made only of spaces counts as empty; it shows a
        // toast and leaves the dialog open. Otherwise the dialog is dismissed first, and the
        // question goes on with the expert's prices and profile fields.
        view.findViewById(R.id.tvNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String question = edAsk.getText().toString().trim();
                if (TextUtils.isEmpty(question)) {
                    ToastUtil.showShort("问题描述不能为空");
                    return;
                }
                vm.bottomDialog.dismiss();
                // staffUserId, not staffId, is sent under the "staffId" key.
                pStartActivity(new Intent(mContext, AskQuestionPayActivity.class).putExtra("flag", vm.askFlag + 1)
                        .putExtra("question", question)
                        .putExtra("grapServiceAmount", vm.grapServiceAmount).putExtra("phoneServiceAmount", vm.phoneServiceAmount)
                        .putExtra("logo", vm.mLogo).putExtra("staffId", vm.staffUserId).putExtra("staffName", vm.staffName)
                        .putExtra("position", vm.PositionName == null ? null : vm.PositionName.replace("|", " "))
                        .putExtra("firmName", vm.firmName).putExtra("cityName", vm.CityName)
                        .putExtra("provinceName", vm.ProvinceName).putExtra("workingTime", vm.workingTime)
                        .putExtra("publicNum", vm.publicNum), false);
            }
        });
    }

    /**
     * Fills the expert-intro dialog from fields that the detail load set in the view model. Each
     * value shows as given, or as "-" when it is null or empty, because TextUtils.isEmpty covers
     * both cases.
     */
    private void initDialogView(View view) {
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        TextView tvPositionName = view.findViewById(R.id.tvPositionName);
        TextView tvGoodIndustrys = view.findViewById(R.id.tvGoodIndustrys);
        TextView tvGoodFieldName = view.findViewById(R.id.tvGoodFieldName);
        TextView tvRemark = view.findViewById(R.id.tvRemark);
        TextView tvFirmName = view.findViewById(R.id.tvFirmName);
        TextView tvAddress = view.findViewById(R.id.tvAddress);


        // replaceAll takes a regex, in which a bare pipe means alternation, so the pipe is escaped
        // to match the character itself.
        if (!TextUtils.isEmpty(vm.PositionName)) {
            tvPositionName.setText(vm.PositionName.replaceAll("\\|", "、"));//将竖线转换成顿号
        } else {
            tvPositionName.setText("-");
        }


        if (!TextUtils.isEmpty(vm.GoodIndustrys)) {
            tvGoodIndustrys.setText(vm.GoodIndustrys);
        } else {
            tvGoodIndustrys.setText("-");
        }


        if (!TextUtils.isEmpty(vm.goodFieldName)) {
            tvGoodFieldName.setText(vm.goodFieldName);
        } else {
            tvGoodFieldName.setText("-");
        }


        if (!TextUtils.isEmpty(vm.remark)) {
            tvRemark.setText(vm.remark);
        } else {
            tvRemark.setText("-");
        }

        if (!TextUtils.isEmpty(vm.firmName)) {
            tvFirmName.setText(vm.firmName);
        } else {
            tvFirmName.setText("-");
        }

        if (!TextUtils.isEmpty(vm.address)) {
            tvAddress.setText(vm.address);
        } else {
            tvAddress.setText("-");
        }

        // Cancel routes to this activity's onClick, whose tvCancel case dismisses vm.bottomDialog.
        tvCancel.setOnClickListener(this);

    }
}
