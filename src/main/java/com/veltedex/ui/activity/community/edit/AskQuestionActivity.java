/*
 * Screen for posting a question with an optional reward. It gathers a title, a description,
 * photos, labels and invited experts, then submits them through the view model's
 * AskQuestionPayBean. initViews creates that bean, sets up the grids and loads the reward and
 * label lists. EventBus handlers then feed in picked photos, chosen experts and the payment
 * result. Tapping next copies the form into the bean, checks the title and reward, and then either
 * opens the payment sheet or submits at once with fee "0". One onClick serves the page and all
 * three dialogs, because each dialog's views register this activity as their listener.
 */
package com.veltedex.ui.activity.community.edit;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.bean.AskQuestionPayBean;
import com.veltedex.databinding.ActivityAskQuestionBinding;
import com.veltedex.event.AnswerEvent;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.event.ExceptSelectEvent;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.vm.AskQuestionVModel;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.CancelPayDialog;
import library.widget.dialog.InviteAnswerDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AskQuestionActivity extends BaseActivity<AskQuestionVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_ask_question;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public Class<AskQuestionVModel> getVMClass() {
        return AskQuestionVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvTitle.setText("提问");

        vm.bind.nextTv.setOnClickListener(this);
        vm.bind.tvTax.setOnClickListener(this);
        vm.bind.invitationV.setOnClickListener(this);

        vm.bind.contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               if (!TextUtils.isEmpty(s.toString())){
                   vm.bind.numTv.setText(s.toString().length()+"/120");//显示当前字数
               }else{
                   vm.bind.numTv.setText("0/120");//显示当前字数
               }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The bean is created here, before any click can write to it; the next button and the
        // payment options all dereference vm.questionPayBean.
        vm.questionPayBean = new AskQuestionPayBean();
        // Reward labels are laid out three per row and photos four per row.
        vm.bind.moneylableView.setLayoutManager(new GridLinearLayoutManager(mContext,3));
        vm.bind.rcyPhoto.setLayoutManager(new GridLinearLayoutManager(mContext,4));
        // The adapter is kept on the view model so the photo event handler below can notify it
        // about inserts and removals.
        vm.adapter = vm.getPhotosAdapter();
        vm.bind.rcyPhoto.setAdapter(vm.adapter);

        vm.getMoneyLableList();
        vm.getTaxLableList();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent event) {
        // The last list entry always stays last, and each new photo goes in just before it. For
        // example, [last] becomes [photo, last], and index 0 is reported as inserted.
        vm.listImg.add(vm.listImg.size()-1,new StringIntModel(event.getPhoto(),0));
        vm.adapter.notifyItemInserted(vm.listImg.size()-2);
        // Once the list reaches photoSum entries, the trailing entry is dropped. After removal the
        // size equals the removed index: if photoSum were 9, the eighth photo makes 9 entries, the
        // last one goes, and index 8 is reported.
        if (vm.listImg.size() == vm.photoSum) {
            vm.listImg.remove(vm.listImg.size()-1);
            vm.adapter.notifyItemRemoved(vm.listImg.size());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExceptSelectEvent event) {
        // Each selection replaces the previous ids. They reach the bean only when next is tapped,
        // and reach the invite dialog each time it is shown.
        vm.exceptIds = event.getExceptIds();
        vm.bind.tvExpert.setText(event.getExceptName());
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        // Only the message "1" counts. AnswerEvent is posted before the screen finishes, and any
        // other message leaves the screen open.
        if(TextUtils.equals(event.getMsg(), "1")) {
            EventBus.getDefault().post(new AnswerEvent());
            mContext.finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.nextTv:
                closeKeyboard();
                // These fields are written before the title and reward checks, so a rejected
                // attempt still updates the bean, and the next tap writes them again. Each toggle
                // maps checked to 0 and unchecked to 1.
                vm.questionPayBean.setInitUserId(SpManager.getAppString("userId"));
                vm.questionPayBean.setNameType(vm.bind.anonymousTb.isChecked()?0:1);
                vm.questionPayBean.setAnswerType(vm.bind.answerTb.isChecked()?0:1);
                vm.questionPayBean.setProblemType(1);
                vm.questionPayBean.setServiceTime("");
                vm.questionPayBean.setUserPhone(SpManager.getAppString("phone"));
                vm.questionPayBean.setAskUserIds(vm.exceptIds);
                // getTaxString(1) is what goes into the bean and the invite dialog, while
                // getTaxString(0) is what tvConfirm shows in tvTax.
                vm.questionPayBean.setLabelIds(vm.getTaxString(1));
                vm.questionPayBean.setOrderType(6);

                // The title is trimmed before both checks, so "  abcd " becomes "abcd", which has
                // four characters and is rejected by the length rule.
                if (TextUtils.isEmpty(vm.bind.nameEt.getText().toString().trim())){
                    ToastUtil.showShort("请输入标题");
                    return;
                }
                if (vm.bind.nameEt.getText().toString().trim().length() <5){
                    ToastUtil.showShort("标题字数不能少于五个");
                    return;
                }
                vm.questionPayBean.setProblemTitle(vm.bind.nameEt.getText().toString().trim());
                vm.questionPayBean.setProblemRemark(vm.bind.contentEt.getText().toString().trim());
                vm.questionPayBean.setProblemImgs(vm.getImageString());
                // A null fee stops submission. A positive fee opens the payment sheet, whose pay
                // button submits. Zero or a negative fee forces "0" into the bean and submits
                // straight away.
                if (vm.onlineServiceFee==null){
                    ToastUtil.showShort("请选择悬赏金额");
                    return;
                }
                if (vm.onlineServiceFee.floatValue()>0){
                    showDialog();
                }else{
                    vm.questionPayBean.setOnlineServiceFee("0");
                    vm.onlineServiceOrder();
                }
                break;
            case R.id.tvTax:
                showTaxDialog();
                break;
            case R.id.tvConfirm:
                // tvConfirm and tvCancel belong to the label dialog built by showTaxDialog, so
                // vm.bottomTaxDialog is set by the time these clicks arrive.
                vm.bottomTaxDialog.dismiss();
                vm.bind.tvTax.setText(vm.getTaxString(0));
                break;
            case R.id.tvCancel:
                vm.bottomTaxDialog.dismiss();
                break;
            case R.id.invitationV:
                closeKeyboard();
                // Invitations depend on the label text shown in tvTax. When it is empty, a confirm
                // dialog appears, and its confirm button dismisses itself and opens the label
                // picker instead.
                String tax = vm.bind.tvTax.getText().toString().trim();
                if (TextUtils.isEmpty(tax)){
                    vm.dialog = new CancelPayDialog(this, R.style.alert_dialog,
                            new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    vm.dialog.dismiss();
                                }
                            }, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            vm.dialog.dismiss();
                            showTaxDialog();
                        }
                    }, "请先给问题加标签,为您推荐更专业的专家来回答", "取消", "确定");
                    vm.dialog.showDialog(R.layout.dialog_cancel_pay, true);

                }else{
                    // The invite dialog is built once and reused. The label ids and expert ids are
                    // pushed again on every show, so changes made since the last opening carry
                    // over.
                    if (vm.inviteAnswerDialog == null) {
                        vm.inviteAnswerDialog = InviteAnswerDialog.create(getSupportFragmentManager());
                        vm.inviteAnswerDialog.setDimAmount(0.6f);
                        vm.inviteAnswerDialog.setTag("BottomDialog");
                        vm.inviteAnswerDialog.setCancelOutside(false);
                        vm.inviteAnswerDialog.setLabelIds(vm.getTaxString(1));
                        vm.inviteAnswerDialog.setExceptIds(vm.exceptIds);
                        vm.inviteAnswerDialog.show(getSupportFragmentManager());
                    } else {
                        vm.inviteAnswerDialog.setLabelIds(vm.getTaxString(1));
                        vm.inviteAnswerDialog.setExceptIds(vm.exceptIds);
                        vm.inviteAnswerDialog.show(getSupportFragmentManager());
                    }
                }
                break;
            case R.id.tvDlPay:
                // The order is submitted first, and then the payment sheet is closed.
                vm.onlineServiceOrder();
                vm.bottomPayDialog.dismiss();
                break;
            case R.id.ivClose:
                vm.bottomPayDialog.dismiss();
                break;
            case R.id.llAliPay:
                // Each option swaps the two selection marks and records a trade type (1 for this
                // row, 0 for the other), with amountWay 0 in both cases.
                ivWxPayCho.setImageResource(R.mipmap.iv_uncho_oval);
                ivAliPayCho.setImageResource(R.mipmap.iv_cho_oval);
                vm.questionPayBean.setTradeType(1);
                vm.questionPayBean.setAmountWay(0);
                break;
            case R.id.llWxPay:
                ivWxPayCho.setImageResource(R.mipmap.iv_cho_oval);
                ivAliPayCho.setImageResource(R.mipmap.iv_uncho_oval);
                vm.questionPayBean.setTradeType(0);
                vm.questionPayBean.setAmountWay(0);
                break;
        }
    }

    /**
     * The payment sheet is created once. Its bindView callback runs initDialogView, which wires
     * the options and captures the selection images; later calls just show the same dialog again.
     */
    public void showDialog() {
        if (vm.bottomPayDialog== null) {
            vm.bottomPayDialog = BottomDialog.create(getSupportFragmentManager())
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
        } else {
            vm.bottomPayDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * These hold the payment sheet's selection marks. They stay null until initDialogView binds
     * that sheet, and the two payment-option clicks write to them.
     */
    private ImageView ivWxPayCho;
    private ImageView ivAliPayCho;
    private void initDialogView(View v) {
        v.findViewById(R.id.ivClose).setOnClickListener(this);
        TextView tvServiceFee = v.findViewById(R.id.tvServiceFee);
        // The fee line is filled only when a reward is set, so a null fee leaves the layout's own
        // text in place.
        if (vm.onlineServiceFee!=null)
            tvServiceFee.setText(vm.onlineServiceFee.toString());
        LinearLayout llWxPay2 = v.findViewById(R.id.llWxPay);
        LinearLayout llAliPay2 = v.findViewById(R.id.llAliPay);
        TextView tvDlPay = v.findViewById(R.id.tvDlPay);

        llWxPay2.setOnClickListener(this);
        llAliPay2.setOnClickListener(this);
        tvDlPay.setOnClickListener(this);

        ivWxPayCho = v.findViewById(R.id.ivWxPayCho);
        ivAliPayCho = v.findViewById(R.id.ivAliPayCho);
        // Each time the view is bound, the first option is marked as selected and the second as
        // unselected.
        ivWxPayCho.setImageResource(R.mipmap.iv_cho_oval);
        ivAliPayCho.setImageResource(R.mipmap.iv_uncho_oval);
    }

    /**
     * Same create-once pattern as showDialog: the first call builds the label sheet, later calls
     * reuse it.
     */
    private void showTaxDialog() {
        if (vm.bottomTaxDialog== null) {
            vm.bottomTaxDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initTaxDialogView(v);
                        }
                    })
                    .setLayoutRes(R.layout.dialog_lable_update)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            vm.bottomTaxDialog.show(getSupportFragmentManager());
        }
    }



    private void initTaxDialogView(View v) {
        v.findViewById(R.id.tvCancel).setOnClickListener(this);
        v.findViewById(R.id.tvConfirm).setOnClickListener(this);
        // The mylable section is hidden, the title is set and the flow layout is filled with the
        // view model's tag adapter, whose selections are read back through getTaxString.
        View mylable = v.findViewById(R.id.mylable);
        mylable.setVisibility(View.GONE);
        TextView tvTitle = v.findViewById(R.id.tvTitle);
        tvTitle.setText("标签");
        TagFlowLayout flowLayout = v.findViewById( R.id.flowLayout);
        flowLayout.setAdapter(vm.getTagListAdapter(flowLayout));
    }

}
