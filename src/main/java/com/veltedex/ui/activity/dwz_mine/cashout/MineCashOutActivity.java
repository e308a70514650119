/*
 * Lets the user type a withdrawal amount, checks it live, and starts the verification-code step
 * when it is valid. initViews takes the available balance from the Intent, wires the click
 * handlers and a TextWatcher, then calls vm.withdrawalAmountQuery(). The watcher cleans up the
 * typed text and enables the commit button only for a positive amount within the balance, the
 * maximum and the minimum. Pressing commit sets vm.needInfo and asks for a code. EventBus
 * callbacks then re-request the code, reset the form after a balance update, or take a WeChat
 * binding result and call vm.cashOut with vm.code.
 */
package com.veltedex.ui.activity.dwz_mine.cashout;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.MineCashOutActivityBinding;
import com.veltedex.event.CodeKeyEvent;
import com.veltedex.event.MessageEvent2;
import com.veltedex.event.UpdateBalanceEvent;
import com.veltedex.mvc.ui.activcode.CashOutRuleActivity;
import com.veltedex.vm.MineCashOutVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * describe:余额提现
 */
public class MineCashOutActivity extends BaseActivity<MineCashOutVModel> implements View.OnClickListener {

    @Override
    public Class<MineCashOutVModel> getVMClass() {
        return MineCashOutVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.mine_cash_out_activity;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.f3f3f5, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.tvTitle.setText("余额提现");
        vm.bind.llTopBar.tvDetail.setText("提现规则");
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);
        vm.bind.tvAllCashOut.setOnClickListener(this);
        vm.bind.tvCommit.setClickable(false);
        // The extra is kept as a string and later parsed with Double.parseDouble on every valid
        // keystroke, so it must hold a number by then.
        vm.withdrawalAmount=getIntent().getStringExtra("withdrawalAmount");
        vm.bind.tvServiceTipsAmount.setText("可提现金额 "+vm.withdrawalAmount+"元");
        vm.bind.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().contains(".")) {
                    // Caps the number of characters after the dot at digits. For example, with
                    // "12.345" the dot is at index 2 and 6-1-2=3>2, so the text becomes
                    // subSequence(0,5)="12.34" and the cursor moves to the end.
                    if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > digits) {
                        charSequence = charSequence.toString()
                                .subSequence(0,
                                        charSequence.toString().indexOf(".") + digits + 1);
                        vm.bind.etContent.setText(charSequence);
                        vm.bind.etContent.setSelection(charSequence.length());
                    }
                }
                // A lone "." becomes "0." with the cursor after the dot.
                if (charSequence.toString().trim().substring(0).equals(".")) {
                    charSequence = "0" + charSequence;
                    vm.bind.etContent.setText(charSequence);
                    vm.bind.etContent.setSelection(2);
                }

                // A leading zero may only be followed by a dot. For "05" the text is cut back to
                // "0", and the return skips the range checks for this keystroke.
                if (charSequence.toString().startsWith("0")
                        && charSequence.toString().trim().length() > 1) {
                    if (!charSequence.toString().substring(1, 2).equals(".")) {
                        vm.bind.etContent.setText(charSequence.subSequence(0, 1));
                        vm.bind.etContent.setSelection(1);
                        return;
                    }
                }
                // Range checks run only for non-empty text that doesn't end in a dot and parses
                // above zero. Empty text, "0" or "3." fall to the else branch and leave commit
                // disabled.
                if (!TextUtils.isEmpty(charSequence.toString()) && !charSequence.toString().endsWith(".") && Double.parseDouble(charSequence.toString())>0) {
                    // Checks run in order: available balance, then vm.maxAmount, then vm.minAmout,
                    // and the first failure sets the red message. For example, with balance "100",
                    // max "50" and input 60, the second branch shows "最大提现金额 50元".
                    if(Double.parseDouble(charSequence.toString())>Double.parseDouble(vm.withdrawalAmount)){
                        vm.bind.tvServiceTipsAmount.setText("最大提现金额 "+vm.withdrawalAmount+"元");
                        vm.bind.tvServiceTipsAmount.setTextColor(Color.parseColor("#FC4242"));
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bcccff_22dp);
                        vm.bind.tvCommit.setClickable(false);
                    }else if (Double.parseDouble(charSequence.toString())>Double.parseDouble(vm.maxAmount)){
                        vm.bind.tvServiceTipsAmount.setText("最大提现金额 "+vm.maxAmount+"元");
                        vm.bind.tvServiceTipsAmount.setTextColor(Color.parseColor("#FC4242"));
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bcccff_22dp);
                        vm.bind.tvCommit.setClickable(false);
                    } else if (Double.parseDouble(charSequence.toString())<Double.parseDouble(vm.minAmout)){
                        vm.bind.tvServiceTipsAmount.setText("最小提现金额 "+vm.minAmout+"元");
                        vm.bind.tvServiceTipsAmount.setTextColor(Color.parseColor("#FC4242"));
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bcccff_22dp);
                        vm.bind.tvCommit.setClickable(false);
                    }else {
                        vm.bind.tvServiceTipsAmount.setText("可提现金额 "+vm.withdrawalAmount+"元");
                        vm.bind.tvServiceTipsAmount.setTextColor(Color.parseColor("#9EA6B0"));
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_3273f8_22dp);
                        vm.bind.tvCommit.setClickable(true);
                    }
                }else {
                    vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bcccff_22dp);
                    vm.bind.tvCommit.setClickable(false);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Starts the query after the watcher is attached.
        vm.withdrawalAmountQuery();
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    /**
     * Maximum number of fraction digits the watcher keeps.
     */
    private int digits = 2;
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvCommit:
                // vm.needInfo records whether the entered amount is at or above vm.banKWithdraw.
                // Either way, a code is then requested for the phone saved under "phone".
                if (new BigDecimal("" + vm.bind.etContent.getText().toString()).doubleValue() >= vm.banKWithdraw) {
                    vm.needInfo = true;
                } else
                    vm.needInfo = false;
                vm.getCode(SpManager.getAppString("phone"), "1");
                break;
            case R.id.tv_detail:
                Intent intent = new Intent(this, CashOutRuleActivity.class);
                // Passes the fee and limit values currently held in the VM to the rules page.
                intent.putExtra("service",vm.service);
                intent.putExtra("maxAmount",vm.maxAmount);
                intent.putExtra("minAmout",vm.minAmout);
                startActivity(intent);
                break;
            case R.id.tvAllCashOut:
                // 全部提现
                if (!TextUtils.isEmpty(vm.withdrawalAmount)){
                    vm.bind.etContent.setText(vm.withdrawalAmount);
                    vm.bind.etContent.setSelection(vm.withdrawalAmount.length());
                }

                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CodeKeyEvent event) {
        // Sends the same code request as the commit button.
        vm.getCode(SpManager.getAppString("phone"), "1");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateBalanceEvent event) {
        // Clearing the text runs the watcher's empty branch, which disables commit before
        // vm.getInfo() reloads the data.
        vm.bind.etContent.setText("");
        vm.getInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(Object info) {
        if (info != null) {
            //微信绑定返回
            try {
                MessageEvent2 event = (MessageEvent2) info;
                JSONObject wxJson = new JSONObject(event.getMsg());
                vm.openid = wxJson.getString("openid");
                vm.weixinName = wxJson.getString("nickname");
                // Runs the withdrawal with the code already stored in vm.code once the openid and
                // nickname are set.
                vm.cashOut(vm.code);
            } catch (Exception e) {
                e.printStackTrace();

            }

        }
    }
}
