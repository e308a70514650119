/*
 * Confirms payment for an order. initViews reads an id and an OrderListConfirmationBean from the
 * Intent, then shows the chosen payment method, the remark and the amount, and wires the back and
 * commit buttons. Commit records a pay-preparation entry through SankPayEvent, keyed by the bean's
 * classes type, sets the static isOrderPay flag and starts payment through PayUitls. A later
 * SankPayEvent whose content is not the failure string closes the screen, as does a child
 * returning request 1 with result 6; both paths post an empty BillFragmentEvent.
 */
package com.veltedex.ui.activity.dwz_mine.order;

import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.bean.OrderListConfirmationBean;
import com.veltedex.databinding.ActivityVipOrderConfirmationBinding;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.event.SankPayEvent;
import com.veltedex.utils.PayUitls;
import com.veltedex.vm.OrderListConfirmationVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderListConfirmationActivity extends BaseActivity<OrderListConfirmationVModel> {
    public static final String TYPE = "OrderListConfirmationActivity";
    public long id = 0;
    /**
     * Static, so it is shared across instances and outlives this activity. Commit sets it true,
     * and only a non-failure SankPayEvent resets it.
     */
    public static boolean isOrderPay = false;
    @Override
    public Class<OrderListConfirmationVModel> getVMClass() {
        return OrderListConfirmationVModel.class;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        id = getIntent().getLongExtra("id", 0);
        OrderListConfirmationBean dataBean = (OrderListConfirmationBean) getIntent().getSerializableExtra(TYPE);

        // Without a bean in the Intent no listeners are attached, so even the back arrow does
        // nothing on this screen.
        if (dataBean != null) {
            // Only the chosen method's row stays visible and its icon is marked. For example,
            // payType 0 hides aliLayout and marks ivWechet as selected, while any other value
            // leaves both rows as laid out.
            switch (dataBean.getPayType()) {
                //1:支付宝0:微信
                case 0:
                    vm.bind.aliLayout.setVisibility(View.GONE);
                    vm.bind.ivAliPay.setImageResource(R.mipmap.iv_uncho_oval);
                    vm.bind.ivWechet.setImageResource(R.mipmap.iv_cho_oval);
                    break;

                case 1:
                    vm.bind.wechetLayout.setVisibility(View.GONE);
                    vm.bind.ivAliPay.setImageResource(R.mipmap.iv_cho_oval);
                    vm.bind.ivWechet.setImageResource(R.mipmap.iv_uncho_oval);
                    break;
                default:
                    break;
            }
            vm.bind.typeName.setText(dataBean.getRemark());
            vm.bind.money.setText("¥" + dataBean.getMoney());
            vm.bind.ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    pCloseActivity();
                }
            });

            vm.bind.tvCommit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Maps classesType to the second argument. 3 becomes "0" plus the content
                    // string that MyOrderActivity uses to finish itself, 4 becomes "3" and 18
                    // becomes "1". Anything else passes through unchanged, so 7 becomes "7".
                    switch (dataBean.getClassesType()) {
                        case 3:
                            SankPayEvent.setPayPrepareOperation(String.valueOf(dataBean.getPayType()), "0", "订单界面购买课程");
                            break;
                        case 4:
                            SankPayEvent.setPayPrepareOperation(String.valueOf(dataBean.getPayType()), "3");
                            break;

                        case 18:
                            SankPayEvent.setPayPrepareOperation(String.valueOf(dataBean.getPayType()), "1");
                            break;
                        default:
                            SankPayEvent.setPayPrepareOperation(String.valueOf(dataBean.getPayType()), String.valueOf(dataBean.getClassesType()));
                            break;
                    }
                    // Set before payment starts, so it is already true by the time any result
                    // event arrives.
                    isOrderPay = true;
                    PayUitls payUitls = new PayUitls().init(mContext);
                    payUitls.OrderListConfirmationPay(dataBean.getId(), dataBean.getPayType());

                }
            });

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SankPayEvent event) {
        if (event == null) {
            return;
        }
        // The failure content leaves the screen open with isOrderPay still true.
        if ("支付失败".equals(event.getContent())){
            return;
        }
        // Every other content posts the refresh event, clears the flag, returns 1234 and closes.
        EventBus.getDefault().post(new BillFragmentEvent(""));
        isOrderPay = false;
        setResult(1234);
        pCloseActivity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This path posts the refresh event and closes, but it neither resets isOrderPay nor sets
        // a result.
        if (requestCode == 1 && resultCode == 6) {
            EventBus.getDefault().post(new BillFragmentEvent(""));
            pCloseActivity();
        }

    }


    @Override
    public int LayoutId() {
        return R.layout.activity_vip_order_confirmation;
    }

    @Override
    public boolean initEvent() {
        return true;
    }
}
