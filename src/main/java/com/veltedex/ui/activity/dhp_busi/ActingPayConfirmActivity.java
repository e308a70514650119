/*
 * Collects the order details passed in the launching intent, shows the amount, the service name
 * and an area tip, and lets the user choose one of two payment channels before submitting the
 * order through vm.addOrder. The back icon and the back key both open a dialog asking whether to
 * give up the payment. The outcome arrives as a DhpPayEvent on the main thread. Message "1" either
 * closes the screen or opens ServicePaySuccessActivity, whose result is handled in
 * onActivityResult. Message "2" shows a dialog offering to close the screen or open the order
 * list.
 */
package com.veltedex.ui.activity.dhp_busi;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActingPayConfirmActivityBinding;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.ui.activity.dwz_mine.order.MyOrderActivity;
import com.veltedex.ui.activity.dwz_mine.order.OrderListConfirmationActivity;
import com.veltedex.vm.ActingPayConfirmVModel;

import javax.annotation.Nullable;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;
import library.widget.dialog.CancelPayDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActingPayConfirmActivity extends BaseActivity<ActingPayConfirmVModel> implements View.OnClickListener {
    /**
     * Each field except tradeType is read once from the intent in initViews and passed unchanged
     * to addOrder. tradeType holds the chosen channel, "0" or "1".
     */
    private String tradeType, orderType, amount, phone, name, provinceId, cityId, area;
    private int accountInfoId, firmServiceId;
    /**
     * Both the give-up dialog and the unpaid dialog are stored here. Their click listeners read
     * this field, so they act on the dialog created last.
     */
    private CancelPayDialog payDialog;

    @Override
    public int LayoutId() {
        return R.layout.acting_pay_confirm_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public Class<ActingPayConfirmVModel> getVMClass() {
        return ActingPayConfirmVModel.class;
    }


    @Override
    public void initViews() {
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        StatusBarUtil.setLightModeNoFull(this);
        orderType = getIntent().getStringExtra("orderType");
        phone = getIntent().getStringExtra("phone");
        amount = getIntent().getStringExtra("amount");
        // A missing id extra becomes 0.
        accountInfoId = getIntent().getIntExtra("accountInfoId", 0);
        firmServiceId = getIntent().getIntExtra("firmServiceId", 0);
        name = getIntent().getStringExtra("name");
        provinceId = getIntent().getStringExtra("provinceId");
        cityId = getIntent().getStringExtra("cityId");
        area = getIntent().getStringExtra("area");
        vm.bind.tvAmount.setText(amount);
        if (getIntent().hasExtra("serviceName"))
            vm.bind.serviceName.setText(getIntent().getStringExtra("serviceName"));
        vm.bind.tvTips.setText("该服务仅支持" + area + "办理，请仔细核对");
        // The tip is hidden when area is null or empty, so the area text is only seen when a real
        // area was passed.
        if (!TextUtils.isEmpty(area))
            vm.bind.tvTips.setVisibility(View.VISIBLE);
        else
            vm.bind.tvTips.setVisibility(View.GONE);
        setListener();
        // Channel "1" is the value that llZfb selects, so committing without tapping either
        // channel sends "1".
        tradeType = "1";
    }

    private void setListener() {
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);
        vm.bind.llZfb.setOnClickListener(this);
        vm.bind.llWx.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                cancelPayDialog();
                break;
            case R.id.llWx:
                // Tapping a channel row stores its code and swaps the two check icons, so only one
                // channel is shown as chosen.
                tradeType = "0";
                vm.bind.ivZfb.setImageResource(R.mipmap.iv_uncho_oval);
                vm.bind.ivWx.setImageResource(R.mipmap.iv_cho_oval);
                break;
            case R.id.llZfb:
                tradeType = "1";
                vm.bind.ivZfb.setImageResource(R.mipmap.iv_cho_oval);
                vm.bind.ivWx.setImageResource(R.mipmap.iv_uncho_oval);
                break;
            case R.id.tv_commit:
                // accountInfoId is the only value converted here: an id of 0 is sent as "0".
                vm.addOrder(orderType, tradeType, amount, phone, name, firmServiceId, provinceId, cityId, String.valueOf(accountInfoId));
                break;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            cancelPayDialog();
            // Returning true consumes the back key, so leaving goes only through the dialog's
            // second button.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void cancelPayDialog() {
        // The first listener only dismisses the dialog. The second closes this screen.
        payDialog = new CancelPayDialog(this, R.style.alert_dialog, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payDialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pCloseActivity();
            }
        }, "是否放弃本次付款？", "取消", "确定");
        payDialog.showDialog(R.layout.dialog_cancel_pay, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        // While the static flag on OrderListConfirmationActivity is set, every pay event is
        // ignored here, so that flow's payments do not drive this screen.
        if (OrderListConfirmationActivity.isOrderPay) return;
        if (TextUtils.equals(event.getMsg(), "1")) {
            // Order type "24" closes at once without showing the success screen.
            if ("24".equals(orderType)) {
                pCloseActivity();
            } else {
                Intent intent = new Intent(this, ServicePaySuccessActivity.class);
                // The request code 12321 is the one onActivityResult checks.
                startActivityForResult(intent, 12321);
            }
        } else if (TextUtils.equals(event.getMsg(), "2")) {
            // The first listener sets result 12321 and closes. The second closes and then opens
            // MyOrderActivity. Messages other than "1" and "2" do nothing.
            payDialog = new CancelPayDialog(this, R.style.alert_dialog, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setResult(12321);
                    payDialog.dismiss();
                    pCloseActivity();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ActingPayConfirmActivity.this, MyOrderActivity.class);
                    pCloseActivity();
                    startActivity(intent);
                }
            }, "订单未支付，若已支付，请在“我的订单”记录中查看", "关闭", "立即查看");
            payDialog.showDialog(R.layout.dialog_cancel_pay, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only SERPAY_SCUBACK from the 12321 request is passed on to the caller, again as 12321. Any
        // other result leaves this screen open.
        if (12321 == requestCode && ServicePaySuccessActivity.SERPAY_SCUBACK == resultCode) {
            setResult(12321);
            pCloseActivity();
        }
    }
}
