/*
 * Lets the user enter how many VIP cards to sell, shows the total price and hands the sale to
 * PertnerBuyActivity. initViews reads partnerId and phone from the intent into the view model. It
 * also watches the quantity field, which drives the commit button's state, the price text and the
 * over-50 tip. onResume calls promotersellVip each time the screen comes back. On commit, the
 * quantity is checked against vm.vipCdkCount and the computed price before the next screen is
 * started with the sale details.
 */
package com.veltedex.ui.activity.dwz_mine.popularize;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.PertnerBuyActivity;
import com.veltedex.vm.SellVipCardVModel;

import library.baseView.BaseActivity;
import library.listener.SimpleTextWatcher;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.DialogUtil;

/**
 * 卖VIP卡
 */
public class SellVipCardActivity extends BaseActivity<SellVipCardVModel> implements View.OnClickListener {
    @Override
    public Class<SellVipCardVModel> getVMClass() {
        return SellVipCardVModel.class;
    }

    @Override
    public void initViews() {
        // Turns off over-scroll dragging on refreshLayout, so it acts as a plain container here.
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        // partnerId defaults to 0 when the extra is absent.
        vm.partnerId = getIntent().getLongExtra("partnerId", 0);
        vm.phone = getIntent().getStringExtra("phone");
        setListener();
        // Commit starts disabled because the quantity field is empty on entry.
        vm.bind.tvCommit.setClickable(false);
        vm.bind.etContent11.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
                    vm.bind.tvCommit.setClickable(false);
                    vm.bind.tvPayPrice.setText("0.00");
                    // Arith.compareTo reads an empty quantity as 0, below "50": commit stays
                    // disabled and the limit tip is hidden.
                    if (Arith.compareTo(vm.bind.etContent11.getText().toString(), "50") == 1) {
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
                        vm.bind.tvCommit.setClickable(false);
                        vm.bind.tvSellNumTips.setVisibility(View.VISIBLE);
                    } else {
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
                        vm.bind.tvCommit.setClickable(false);
                        vm.bind.tvSellNumTips.setVisibility(View.GONE);
                    }
                } else {
                    vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                    vm.bind.tvCommit.setClickable(true);
                    // The total price is the quantity times vm.csbVipPrice, after
                    // CommonUtil.subZeroAndDot runs on both; entering 3 with a unit price of 10
                    // multiplies 3 by 10.
                    vm.bind.tvPayPrice.setText(Arith.mul(CommonUtil.subZeroAndDot(s.toString()), CommonUtil.subZeroAndDot(vm.csbVipPrice)));

                    // Quantities above 50 override the enabled state set just above: commit goes
                    // back to the disabled background and the limit tip appears. Exactly 50 still
                    // enables it.
                    if (Arith.compareTo(vm.bind.etContent11.getText().toString(), "50") == 1) {
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
                        vm.bind.tvCommit.setClickable(false);
                        vm.bind.tvSellNumTips.setVisibility(View.VISIBLE);
                    } else {
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                        vm.bind.tvCommit.setClickable(true);
                        vm.bind.tvSellNumTips.setVisibility(View.GONE);
                    }
                }

            }
        });
    }

    private void setListener() {
        //设置返回上一页
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);
    }

    /**
     * Calls promotersellVip every time the activity comes to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        vm.promotersellVip();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvCommit:
                // Checks run in order: an empty quantity, a quantity above vm.vipCdkCount, then a
                // non-positive total price. Each failure shows a toast and goes no further.
                if (TextUtils.isEmpty(vm.bind.etContent11.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入VIP卖出数量");
                    return;
                } else {
                    if (Integer.parseInt(vm.bind.etContent11.getText().toString()) > vm.vipCdkCount) {
                        DialogUtil.getInstance().makeToast(this, "卖出数量不能大于可用数量");
                        return;
                    }
                    // The price is read back from tvPayPrice rather than recomputed, so it is
                    // whatever the text watcher last wrote.
                    if (Double.valueOf(CommonUtil.subZeroAndDot(vm.bind.tvPayPrice.getText().toString())) <= 0) {
                        DialogUtil.getInstance().makeToast(this, "请输入正确的数量");
                    } else {
                        // csbVipPrice is passed twice, as sellVIPMoney and as original, while
                        // sellPrice carries the displayed total.
                        pStartActivity(new Intent(mContext, PertnerBuyActivity.class)
                                .putExtra("partnerId", vm.partnerId)
                                .putExtra("sellPrice", CommonUtil.subZeroAndDot(vm.bind.tvPayPrice.getText().toString()))
                                .putExtra("sellVIPMoney", vm.csbVipPrice)
                                .putExtra("sellVIPNumber", vm.bind.etContent11.getText().toString())
                                .putExtra("original", vm.csbVipPrice)
                                .putExtra("myPhone", vm.phone), false);
                    }
                }
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.sell_vip_card_activity;
    }
}
