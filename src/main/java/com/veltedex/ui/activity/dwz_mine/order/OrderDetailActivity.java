/*
 * Shows one order's detail. initViews copies the order id, contentID, type, orderType, problemType
 * and an optional serialized SankMyOrderModel from the Intent into the view model. It then sets
 * which action buttons show and what they say, and finally calls startRequestNet to load the data.
 * The screen closes with result 1234 when a sticky BillFragmentEvent names one of three fragments
 * or a child returns 1234. It reloads when request 1111 comes back RESULT_OK.
 */
package com.veltedex.ui.activity.dwz_mine.order;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityOrderDetailBinding;
import com.veltedex.event.BillFragmentEvent;
import com.veltedex.model.SankMyOrderModel;
import com.veltedex.vm.OrderDetailVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDetailActivity extends BaseActivity<OrderDetailVModel> implements View.OnClickListener {
    /**
     * Intent extra key for the order id; a missing extra yields 0.
     */
    public static final String ID = "id";


    @Override
    public Class<OrderDetailVModel> getVMClass() {
        return OrderDetailVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.id = getIntent().getLongExtra(ID, 0);
        vm.bind.linTitle.tvTitle.setText("我的订单");
        vm.bind.linTitle.ivBack.setOnClickListener(this);

        vm.contentID = getIntent().getIntExtra("contentID", 0);//根据contentID 请求对应接口
        vm.type = getIntent().getIntExtra("type", 0);
        vm.orderType = getIntent().getIntExtra("orderType", 0);
        vm.problemType = getIntent().getIntExtra("problemType", 0);
        // dataBean is set only when the extra exists; otherwise the view model keeps its current
        // value.
        if (getIntent().hasExtra("dataBean")) {
            vm.dataBean = (SankMyOrderModel) getIntent().getSerializableExtra("dataBean");
        }
        // For orderType 5 or 6, type 0 shows both delete and pay with fresh labels. The listed
        // types show only a restyled action button, and any other type changes nothing, leaving
        // the layout's own visibility.
        if (vm.orderType == 5 || vm.orderType == 6) {
            switch (vm.type) {
                case 0:
                    vm.bind.deleteOrder.setText("删除订单");
                    vm.bind.nowpay.setText("立即付款");
                    vm.bind.daiFu.setVisibility(View.VISIBLE);
                    vm.bind.money00.setVisibility(View.VISIBLE);
                    vm.bind.deleteOrder.setVisibility(View.VISIBLE);
                    vm.bind.nowpay.setVisibility(View.VISIBLE);
                    break;
                case 1:
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    vm.bind.nowpay.setTextColor(Color.parseColor("#ffffff"));
                    vm.bind.nowpay.setText("咨询详情");
                    vm.bind.nowpay.setVisibility(View.VISIBLE);
                    vm.bind.nowpay.setBackgroundResource(R.drawable.comm_full_3273f8_cir_7);
                    break;


            }
        } else {
            // Other orderTypes start with pay visible and delete hidden, then type adjusts them: 0
            // shows both, 1 and 4 hide both, 5 keeps pay only. For example, orderType 2 with type
            // 4 ends with neither button visible.
            vm.bind.daiFu.setVisibility(View.VISIBLE);
            vm.bind.money00.setVisibility(View.VISIBLE);
            vm.bind.deleteOrder.setVisibility(View.GONE);
            vm.bind.nowpay.setVisibility(View.VISIBLE);

            switch (vm.type) {

                case 0:
                    vm.bind.deleteOrder.setVisibility(View.VISIBLE);
                    vm.bind.nowpay.setVisibility(View.VISIBLE);
                    break;

                case 1:
                case 4:
                    vm.bind.deleteOrder.setVisibility(View.GONE);
                    vm.bind.nowpay.setVisibility(View.GONE);

                    break;

                case 5:
                    vm.bind.nowpay.setVisibility(View.VISIBLE);
                    vm.bind.deleteOrder.setVisibility(View.GONE);
                    break;

            }
        }


        // This must run after the extras are copied, since it reads vm.id and vm.contentID.
        vm.startRequestNet(vm.id, vm.contentID);
    }


    /**
     * Because it is sticky, an event posted before this activity registered is still delivered
     * when it registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(BillFragmentEvent event) {
        if (event.getMsg().equals("GraphicFragment") || event.getMsg().equals("PhoneInterpretationFragment") || event.getMsg().equals("OfflineFragment")) {
            setResult(1234);
            pCloseActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child returning 1234 cascades: this screen also returns 1234 and closes, so stacked
        // screens unwind together.
        if (resultCode == 1234) {
            setResult(1234);
            pCloseActivity();
        }
        // This check is separate from the one above. A 1111 request that returns RESULT_OK reloads
        // the detail with the same id and contentID.
        if (requestCode == 1111) {
            if (resultCode == RESULT_OK) {
                vm.startRequestNet(vm.id, vm.contentID);
            }
        }


    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public boolean initEvent() {
        return true;
    }
}
