/*
 * Shows the purchase page for a consulting scheme and places the order. initViews fills the title,
 * service duration, tip text and price from intent extras. It stores schemeId, foregift, position
 * and contentid on the view model, then attaches the click listeners. The two payment rows set
 * vm.tradeType and swap the selection icons, and the pay button calls vm.addOrder(). When a
 * DhpPayEvent with message "1" arrives, the success page opens for the same schemeId.
 */
package com.veltedex.ui.activity.dhp_main.scheme;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.SchemePayforActivityBinding;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.vm.SchemePayForVModel;

import library.baseView.BaseActivity;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购买方案
 */

public class SchemePayForActivity extends BaseActivity<SchemePayForVModel> implements View.OnClickListener {
    @Override
    public Class<SchemePayForVModel> getVMClass() {
        return SchemePayForVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.position = getIntent().getIntExtra("position", 0);
        String[] title = getIntent().getStringArrayExtra("title");
        // A non-empty "title" array takes precedence, and only its first element is used.
        // Otherwise position picks one of four fixed titles; a position outside 0 to 3 leaves the
        // title as the layout has it.
        if (null != title && title.length > 0) {
            vm.bind.tvTitle.setText(title[0]);
        } else {
            switch (vm.position) {
                case 0:
                    vm.bind.tvTitle.setText("查税宝基础版·年度线上税务筹划咨询方案");
                    break;
                case 1:
                    vm.bind.tvTitle.setText("查税宝升级版·年度线上税务筹划咨询方案");
                    break;
                case 2:
                    vm.bind.tvTitle.setText("查税宝旗舰版·年度线上税务筹划咨询方案");
                    break;
                case 3:
                    vm.bind.tvTitle.setText("查税宝专业版·年度线上税务筹划咨询方案");
                    break;
            }
        }

        vm.schemeId = getIntent().getLongExtra("schemeId", 0);
        vm.foregift = getIntent().getStringExtra("foregift");
        if (getIntent().hasExtra("serviceLength")) {
            // Integer division means each whole 12 becomes 365 days: 24 gives 2 × 365 = 730, 18
            // gives 365, and anything below 12 gives 0. The same day count appears in both the
            // service time and the tip text.
            int day = getIntent().getIntExtra("serviceLength", 12) / 12 * 365;
            vm.bind.tvServiceTime.setText("时间：购买服务后" + day + "天/工作日每天9:00-18:00");
            vm.bind.tvTip.setText("1.购买后联系助教老师建立1V1的服务对接群\n2.本咨询服务为付费服务，服务时间为" + day + "天，期满结束，可与老师持续保持沟通\n3.购买服务7天内,如对老师的咨询服务不满意，可联系老师");
        } else {
            // Without the extra, both texts use a fixed 365 days.
            vm.bind.tvServiceTime.setText("时间：购买服务后365天/工作日每天9:00-18:00");
            vm.bind.tvTip.setText("1.购买后联系助教老师建立1V1的服务对接群\n2.本咨询服务为付费服务，服务时间为365天，期满结束，可与老师持续保持沟通\n3.购买服务7天内,如对老师的咨询服务不满意，可联系老师");
        }

        // An empty or missing foregift leaves the price and unit views unchanged.
        if (!TextUtils.isEmpty(vm.foregift)) {
            // Dividing by 1000000 decides the unit. For example, 980000 gives 0.98, which is below
            // 1, so the yuan branch shows 980000 / 100 = 9800 元. By contrast, 1500000 gives 1.5
            // and is shown as 1.5 万元.
            String priceInWan = CommonUtil.subZeroAndDot(Arith.div(vm.foregift, "1000000", 6));
            if ((Arith.compareTo(priceInWan, "1") == -1)) {
                String subZeroAndDot = CommonUtil.subZeroAndDot(Arith.div(vm.foregift, "100", 6));
                vm.bind.tvPrice.setText(subZeroAndDot);
                vm.bind.tvUnit.setText("元");
            } else {
                String subZeroAndDot = CommonUtil.subZeroAndDot(Arith.div(vm.foregift, "1000000", 6));
                vm.bind.tvPrice.setText(subZeroAndDot);
                vm.bind.tvUnit.setText("万元");
            }


        }


        vm.contentid = getIntent().getIntExtra("contentid", 0);

        setListener();
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llZfb.setOnClickListener(this);
        vm.bind.llWx.setOnClickListener(this);
        vm.bind.tvPay.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llZfb:
                // Choosing the llZfb row sets 1 and the llWx row sets 0. The icons swap so that
                // only the chosen row appears selected.
                vm.tradeType = 1;
                vm.bind.ivZfb.setImageResource(R.mipmap.iv_cho_oval);
                vm.bind.ivWx.setImageResource(R.mipmap.iv_uncho_oval);
                break;
            case R.id.llWx:
                vm.tradeType = 0;
                vm.bind.ivZfb.setImageResource(R.mipmap.iv_uncho_oval);
                vm.bind.ivWx.setImageResource(R.mipmap.iv_cho_oval);
                break;
            // The order uses whatever tradeType the last row tap left on the view model.
            case R.id.tvPay://下单
                vm.addOrder();
                break;
        }
    }

    /**
     * Runs on the main thread because it starts an activity. Any message other than "1" is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        if (TextUtils.equals(event.getMsg(), "1")) {
            pStartActivity(new Intent(SchemePayForActivity.this, SchemePayForSuccessActivity.class).putExtra("schemeId", vm.schemeId), true);
        }
    }

    /**
     * Returns true to the base class. The subscriber above only receives events while this object
     * is registered with EventBus.
     */
    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public int LayoutId() {
        return R.layout.scheme_payfor_activity;
    }

}
