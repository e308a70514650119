/*
 * Constructing this object immediately builds and shows a separate BottomDialog on the current
 * activity's fragment manager. That sheet displays payAmount and offers two payment buttons. Each
 * button closes the sheet and passes the amounts to PayUitls. It calls topUpAddOrder when
 * orderType and csbPriceId are both -1, and addOrder otherwise. The instance itself is never
 * shown; it only holds the values that the inner sheet's listeners read.
 */
package library.widget.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.utils.PayUitls;

import java.math.BigDecimal;
import java.math.RoundingMode;

import library.App.AppManager;
import library.widget.IncludeFontPaddingTextView;

public class PayCommonDialog extends BottomDialog {

    /**
     * This is the sheet that is actually shown and dismissed.
     */
    private BottomDialog bottomDialog;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * 支付金额
     */
    private BigDecimal payAmount;
    /**
     * 购买类型
     */
    private int csbPriceId;
    /**
     * 订单类型
     */
    private int orderType;

    public PayCommonDialog(BigDecimal orderAmount, BigDecimal payAmount, int csbPriceId, int orderType) {
        this.orderAmount = orderAmount;
        this.payAmount = payAmount;
        this.csbPriceId = csbPriceId;
        this.orderType = orderType;
        // The current activity must be a FragmentActivity, or this cast throws ClassCastException.
        bottomDialog = BottomDialog.create(((FragmentActivity) AppManager.getAppManager().currentActivity()).getSupportFragmentManager());
        bottomDialog.setViewListener(new ViewListener() {
            @Override
            public void bindView(View v) {
                initDialogView(v);
            }
        });
        bottomDialog.setLayoutRes(R.layout.dialog_pay_common);
        bottomDialog.setDimAmount(0.6f);
        bottomDialog.setTag("BottomDialog");
        bottomDialog.show();
    }

    private void initDialogView(View v) {
        IncludeFontPaddingTextView tvMoney = v.findViewById(R.id.tvMoney);
        // Rounds half up to two decimals and prints without an exponent. For example, 12.345 shows
        // "12.35" and 1E+2 shows "100.00".
        tvMoney.setText(payAmount.setScale(2, RoundingMode.HALF_UP).toPlainString());

        // 关闭弹窗
        v.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });
        // 微信支付
        v.findViewById(R.id.llWebChat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
                // Both values at -1 select the top-up path, which sends only payAmount with code
                // 1. Otherwise the order path sends code 0 plus the full order details.
                if (orderType == -1 && csbPriceId == -1) {
                    new PayUitls().init(AppManager.getAppManager().currentActivity()).topUpAddOrder(1, payAmount);
                } else {
                    new PayUitls().init(AppManager.getAppManager().currentActivity()).addOrder(0, orderAmount, payAmount, csbPriceId, orderType);
                }
            }
        });
        // 支付宝支付
        v.findViewById(R.id.llAliPay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
                // Same branching as the other button, but with code 2 for top-up and code 1 for an
                // order.
                if (orderType == -1 && csbPriceId == -1) {
                    new PayUitls().init(AppManager.getAppManager().currentActivity()).topUpAddOrder(2, payAmount);
                } else {
                    new PayUitls().init(AppManager.getAppManager().currentActivity()).addOrder(1, orderAmount, payAmount, csbPriceId, orderType);
                }
            }
        });
    }


}
