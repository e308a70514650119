/*
 * Runs the account top-up screen. The view model's buy config is loaded on start and loaded again
 * when a DhpPayEvent with msg "1" arrives. The confirm button checks the typed amount, rounds it
 * down to a multiple of 100, clamps it to the view model's floor and ceiling prices, and builds a
 * PayCommonDialog with the result. The bill-list and equity screens open only when
 * LoginUtils.toLogin returns false.
 */
package com.veltedex.ui.activity.account;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.ActivityAccountTopUpLayoutBinding;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.vm.AccountTopUpVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.Arith;
import library.utils.LoginUtils;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.widget.dialog.PayCommonDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountTopUpActivity extends BaseActivity<AccountTopUpVModel> implements View.OnClickListener {


    @Override
    public int LayoutId() {
        return R.layout.activity_account_top_up_layout;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("账户充值");
        vm.bind.llTopBar.tvDetail.setText("账单");
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.relEquity.setOnClickListener(this);
        vm.bind.tvConfirm.setOnClickListener(this);
        // The equity row is shown only when the stored "SHOW_EQUITY" value compares equal to "1"
        // through Arith.compareTo. Otherwise it is GONE.
        vm.bind.relEquity.setVisibility(Arith.compareTo(SpManager.getAppString("SHOW_EQUITY"), "1") == 0 ? View.VISIBLE : View.GONE);

        vm.getBuyConfig();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            pCloseActivity();
        } else if (v.getId() == R.id.tv_detail) {
            // The bill list opens only when toLogin returns false.
            if (!LoginUtils.toLogin(mContext))
                pStartActivity(new Intent(mContext, AccountTopUpBillListActivity.class), false);
        } else if (v.getId() == R.id.relEquity) {
            if (!LoginUtils.toLogin(mContext))
                pStartActivity(new Intent(mContext, AccountTopUpEquityActivity.class).putExtra("isShow", false), false);
        } else if (v.getId() == R.id.tvConfirm) {
            if (TextUtils.isEmpty(vm.bind.etMoney.getText().toString().trim())) {
                ToastUtil.showShort("请输入充值金额");
                return;
            }
            BigDecimal bigDecimal = new BigDecimal(vm.bind.etMoney.getText().toString().trim());
            // Rounds down to a whole number of hundreds. For example, 250 divided by 100 is 2.5,
            // intValue gives 2, and 2 times 100 is 200. An input of 300 stays 300.
            BigDecimal result1 = new BigDecimal(bigDecimal.divide(new BigDecimal(100)).intValue()).multiply(new BigDecimal(100));
            // When rounding changed the value (250 became 200), the user is told and the field is
            // rewritten with the plain form, "200".
            if (result1.compareTo(bigDecimal) != 0) {
                ToastUtil.showShort("充值金额只能为100的倍数,系统已自动为您取整");
                bigDecimal = new BigDecimal(0).add(result1);
                vm.bind.etMoney.setText(bigDecimal.stripTrailingZeros().toPlainString());
            }
            // The comparison uses the rounded amount. For example, with a floor of 100, an input
            // of 50 rounds to 0 and the field becomes "100".
            if (bigDecimal.compareTo(vm.getFloorPrice()) < 0) {
                vm.bind.etMoney.setText(String.valueOf(vm.getFloorPrice().intValue()));
            }
            if (bigDecimal.compareTo(vm.getCeilingPrice()) > 0) {
                vm.bind.etMoney.setText(String.valueOf(vm.getCeilingPrice()));
            }
            // The amount is read back from the field, so it reflects whichever of the rounding,
            // floor or ceiling rewrites ran last.
            BigDecimal price = new BigDecimal(vm.bind.etMoney.getText().toString().trim());
            new PayCommonDialog(price, price, -1, -1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent msgEvent) {
        // TextUtils.equals is null-safe. Only msg "1" triggers the config reload.
        if (TextUtils.equals(msgEvent.getMsg(), "1")) {
            vm.getBuyConfig();
        }
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public Class<AccountTopUpVModel> getVMClass() {
        return AccountTopUpVModel.class;
    }
}
