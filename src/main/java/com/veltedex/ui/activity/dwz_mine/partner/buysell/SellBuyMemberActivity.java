/*
 * Lets a partner either sell VIP membership cards or buy them at a discount, using one screen with
 * two tabs that share a single commit button. initViews copies the launch extras into the view
 * model, picks the starting tab from "index" and adds two text watchers that recompute the price
 * and the button state on each edit. Every click, including those inside the bottom-sheet dialogs,
 * goes to onClick, which uses vm.choFlag (0 sell, 1 buy) to choose the flow. Buying goes through a
 * confirm sheet, an optional payment-method sheet and then vm.unifiedOrder. The payment result
 * comes back as a DhpPayEvent, opens a success screen, and result code 6 from that screen is
 * passed up to the caller.
 */
package com.veltedex.ui.activity.dwz_mine.partner.buysell;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.mvc.ui.activcode.ActiPaySuccessActivity;
import com.veltedex.mvc.widget.ConfirmDialog;
import com.veltedex.vm.SellBuyMemberVModel;

import library.baseView.BaseActivity;
import library.listener.SimpleTextWatcher;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.NumChangeUtils;
import library.widget.dialog.BottomDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SellBuyMemberActivity extends BaseActivity<SellBuyMemberVModel> implements View.OnClickListener {

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public int LayoutId() {
        return R.layout.sell_buy_member_activity;
    }

    @Override
    public Class<SellBuyMemberVModel> getVMClass() {
        return SellBuyMemberVModel.class;
    }

    @Override
    public void initViews() {

        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        setListener();
        // Missing int extras default to 0 and missing string extras are null. That is why
        // afterDiscount is checked before it is shown and vipBalance is checked before the balance
        // rows are filled.
        vm.vipCdkResidue = getIntent().getIntExtra("vipCdkResidue", 0);
        vm.myPhone = getIntent().getStringExtra("myPhone");
        vm.csbVipPrice = getIntent().getStringExtra("csbVipPrice");
        vm.afterDiscount = getIntent().getStringExtra("afterDiscount");
        vm.vipBalance = getIntent().getStringExtra("vipBalance");
        vm.discount = getIntent().getStringExtra("discount");
        vm.rank = getIntent().getIntExtra("rank", 0);
        //设置不同等级折扣文案
        switch (vm.rank) {
            case 1:
                vm.bind.tvTips.setText("· 您当前的身份为超级合伙人，购买查税宝VIP可享受" + CommonUtil.subZeroAndDot(vm.discount) + "折优惠");
                break;
            case 2:
                vm.bind.tvTips.setText("· 您当前的身份为区域合伙人，购买查税宝VIP可享受" + CommonUtil.subZeroAndDot(vm.discount) + "折优惠");
                break;
            case 3:
                vm.bind.tvTips.setText("· 您当前的身份为城市合伙人，购买查税宝VIP可享受" + CommonUtil.subZeroAndDot(vm.discount) + "折优惠");
                break;
            case 4:
                vm.bind.tvTips.setText("· 您当前的身份为运营中心，购买查税宝VIP可享受" + CommonUtil.subZeroAndDot(vm.discount) + "折优惠");
                break;
        }
        vm.bind.tvVipCdkResidue.setText(vm.vipCdkResidue + " 个");
        vm.bind.tvVipCdkResidue2.setText(vm.vipCdkResidue + " 个");
        vm.bind.tvCsbVipPrice.setText(vm.csbVipPrice + " 元");
        if (!TextUtils.isEmpty(vm.afterDiscount)) {
            vm.bind.tvAfterDiscount.setText(CommonUtil.subZeroAndDot(vm.afterDiscount) + " 元");
        }
        vm.bind.tvBuyPrice.setText("0.00");
        vm.index = getIntent().getIntExtra("index", 0);
        // Index 0 opens the buy tab and 1 opens the sell tab. Any other value leaves choFlag and
        // recordType at whatever the view model holds and changes no tab styling.
        switch (vm.index) {
            case 0:
                vm.choFlag = 1;
                vm.recordType = 2;
                vm.bind.tvSellTitle.setTextColor(Color.parseColor("#99ffffff"));
                vm.bind.tvBuyTitle.setTextColor(Color.parseColor("#ffffff"));
                vm.bind.tvSellTitle.setTextSize(14);
                vm.bind.tvBuyTitle.setTextSize(20);
                vm.bind.llSellMember.setVisibility(View.GONE);
                vm.bind.llBuyMember.setVisibility(View.VISIBLE);
                vm.bind.tvCommit.setText("立即购买");
                break;
            case 1:
                // On the sell tab this checks the card count at once, so a user with no cards sees
                // the go-buy prompt on entry.
                canSell();
                vm.choFlag = 0;
                vm.recordType = 1;
                vm.bind.tvSellTitle.setTextColor(Color.parseColor("#ffffff"));
                vm.bind.tvBuyTitle.setTextColor(Color.parseColor("#99ffffff"));
                vm.bind.tvSellTitle.setTextSize(20);
                vm.bind.tvBuyTitle.setTextSize(14);
                vm.bind.llSellMember.setVisibility(View.VISIBLE);
                vm.bind.llBuyMember.setVisibility(View.GONE);
                vm.bind.tvCommit.setText("创建购买界面");
                break;
        }
        vm.bind.llTopBar.tvDetail.setText("明细");
        vm.bind.llTopBar.tvDetail.setTextColor(Color.parseColor("#ffffff"));
        // The button only changes its clickable state here, not its background. It becomes usable
        // once a watcher or goSell/goBuy enables it.
        vm.bind.tvCommit.setClickable(false);

        //监听出售的会员数量
        vm.bind.etContent11.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watcher acts only while the sell tab is active, so typing in the hidden sell
                // field never changes the buy tab's button. The cleaned count is kept in
                // sellVIPNumber and later sent to the next screen.
                if (vm.choFlag == 0) {//出售会员
                    vm.sellVIPNumber = CommonUtil.subZeroAndDot(s.toString());
                    if (TextUtils.isEmpty(s.toString())) {//如果清空，置灰
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
                        vm.bind.tvCommit.setClickable(false);
                        vm.bind.tvPayPrice.setText("0.00");
                        if (Arith.compareTo(vm.bind.etContent11.getText().toString(), "50") == 1) {//大于50个
                            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
                            vm.bind.tvCommit.setClickable(false);
                            vm.bind.tvSellNumTips.setVisibility(View.VISIBLE);
                        } else {
                            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
                            vm.bind.tvCommit.setClickable(false);
                            vm.bind.tvSellNumTips.setVisibility(View.GONE);
                        }
                    } else {
                        // A non-empty count enables the button and sets the price to count times
                        // the original VIP price, for example the product of 3 and 99. The 50-card
                        // check below can then disable it again.
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                        vm.bind.tvCommit.setClickable(true);
                        vm.bind.tvPayPrice.setText(Arith.mul(CommonUtil.subZeroAndDot(s.toString()), CommonUtil.subZeroAndDot(vm.csbVipPrice)));
                        // Arith.compareTo returns 1 when the typed count is greater. "51" gives 1,
                        // which disables the button and shows the limit tip. "50" does not, so the
                        // button stays enabled.
                        if (Arith.compareTo(vm.bind.etContent11.getText().toString(), "50") == 1) {//大于50个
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
            }
        });
        vm.bind.etContent2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The buy watcher acts only on the buy tab. Its price is count times
                // afterDiscount, the discounted unit price, not the original one.
                if (vm.choFlag == 1) {//购买会员
                    if (TextUtils.isEmpty(s.toString())) {//如果清空，置灰
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
                        vm.bind.tvCommit.setClickable(false);
                        vm.bind.tvBuyPrice.setText("0.00");
                    } else {
                        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                        vm.bind.tvCommit.setClickable(true);
                        vm.bind.tvBuyPrice.setText(Arith.mul(CommonUtil.subZeroAndDot(s.toString()), vm.afterDiscount));
                        // The limits are checked in order. Above 200 disables the button and shows
                        // the tip. Below 1, for example "0", disables it without the tip. Anything
                        // else enables it.
                        if (Arith.compareTo(vm.bind.etContent2.getText().toString(), "200") == 1) {//大于200个
                            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
                            vm.bind.tvCommit.setClickable(false);
                            vm.bind.tvBuyNumTips.setVisibility(View.VISIBLE);
                        } else if (Arith.compareTo(vm.bind.etContent2.getText().toString(), "1") == -1) {//小于1个
                            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
                            vm.bind.tvCommit.setClickable(false);
                            vm.bind.tvBuyNumTips.setVisibility(View.GONE);
                        } else {
                            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                            vm.bind.tvCommit.setClickable(true);
                            vm.bind.tvBuyNumTips.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);
        vm.bind.tvSellTitle.setOnClickListener(this);
        vm.bind.tvBuyTitle.setOnClickListener(this);

        vm.bind.tvCommit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // This one listener serves the main screen and both bottom sheets, because initDialogView
        // and initDialogView2 register this activity on their views.
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tv_detail:
                pStartActivity(new Intent(mContext, PertnerDetailedActivity.class)
                        .putExtra("recordType", vm.recordType), false);
                break;
            case R.id.tvSellTitle://创建出售界面
                // canSell may show the no-cards prompt, but its result is not checked here, so the
                // sell tab still opens.
                canSell();
                goSell();
                break;
            case R.id.tvBuyTitle://创建购买界面
                goBuy();
                break;
            case R.id.tvCommit:
                switch (vm.choFlag) {
                    case 0://卖出会员
                        // Selling is checked in this order: cards available, count entered, count
                        // not above vipCdkResidue, computed price above zero. With vipCdkResidue
                        // 10 and input "12", the third check shows a toast and stops.
                        if (!canSell()) {
                            return;
                        }
                        if (TextUtils.isEmpty(vm.bind.etContent11.getText().toString())) {
                            DialogUtil.getInstance().makeToast(this, "请输入VIP卖出数量");
                            return;
                        }
                        if (Integer.parseInt(vm.bind.etContent11.getText().toString()) > vm.vipCdkResidue) {
                            DialogUtil.getInstance().makeToast(this, "卖出数量不能大于可用数量");
                            return;
                        }
                        // A count of "0" gets past the earlier checks but makes the computed price
                        // zero, which is caught here.
                        if (Double.valueOf(CommonUtil.subZeroAndDot(vm.bind.tvPayPrice.getText().toString())) <= 0) {
                            DialogUtil.getInstance().makeToast(this, "请输入正确的数量");
                            return;
                        }
                        // Selling continues on PertnerBuyActivity with the total price and the
                        // count. The original unit price is sent under both "sellVIPMoney" and
                        // "original".
                        pStartActivity(new Intent(mContext, PertnerBuyActivity.class)
                                .putExtra("sellPrice", CommonUtil.subZeroAndDot(vm.bind.tvPayPrice.getText().toString()))
                                .putExtra("sellVIPMoney", vm.csbVipPrice)//原价
                                .putExtra("sellVIPNumber", vm.sellVIPNumber)
                                .putExtra("original", vm.csbVipPrice)
                                .putExtra("myPhone", vm.myPhone), false);
                        break;
                    case 1://买入会员
                        // When the balance is below the buy price, for example balance "50"
                        // against price "80", compareTo gives -1 and WeChat becomes the preset
                        // method. Otherwise payFlag and tradeType keep their earlier values.
                        if (Arith.compareTo(vm.vipBalance, vm.bind.tvBuyPrice.getText().toString()) == -1) {
                            vm.payFlag = 1;
                            vm.tradeType = 0;
                        }
                        showBottomD2();
                        break;
                }
                break;
            case R.id.llBalance1:
                // Each method row sets a tradeType and payFlag pair: balance 6/0, WeChat 0/1,
                // Alipay 3/2. It then reopens the confirm sheet so that sheet shows the chosen
                // method. payFlag drives the icon, and tradeType stays in the view model for the
                // order.
                vm.tradeType = 6;
                vm.payFlag = 0;
                showBottomD2();
                break;
            case R.id.llWebChat:
                vm.tradeType = 0;
                vm.payFlag = 1;
                showBottomD2();
                break;
            case R.id.llAliPay:
                vm.tradeType = 3;
                vm.payFlag = 2;
                showBottomD2();
                break;
            case R.id.ivClose:
                vm.bottomDialog.dismiss();
                break;
            case R.id.llPayforType:
                showBottomD1();
                break;
            case R.id.tvConfirmPayFor:
                // The order is placed first and then the confirm sheet is closed. The later
                // success step depends on a DhpPayEvent arriving.
                vm.unifiedOrder();
                vm.bottomDialog2.dismiss();
                break;
            case R.id.ivClose2:
                vm.bottomDialog2.dismiss();
                break;
        }
    }

    /**
     * Mirrors the sell-tab setup in initViews. The button state is then recomputed from the
     * current text, because the watchers only run on edits and would leave the button as the buy
     * tab set it.
     */
    private void goSell() {
        vm.recordType = 1;
        vm.choFlag = 0;
        vm.bind.tvSellTitle.setTextColor(Color.parseColor("#ffffff"));
        vm.bind.tvBuyTitle.setTextColor(Color.parseColor("#99ffffff"));
        vm.bind.tvSellTitle.setTextSize(20);
        vm.bind.tvBuyTitle.setTextSize(14);
        vm.bind.llSellMember.setVisibility(View.VISIBLE);
        vm.bind.llBuyMember.setVisibility(View.GONE);
        vm.bind.tvCommit.setText("创建购买界面");
        // Sell-tab rules here use the 50-card limit only. Unlike the commit checks, they do not
        // look at vipCdkResidue.
        closeKeyboard();
        // The enabled state follows whether the sell field is empty and the 50-card limit.
        if (TextUtils.isEmpty(vm.bind.etContent11.getText().toString())) {//如果为空，置灰
            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
            vm.bind.tvCommit.setClickable(false);
        } else if (Arith.compareTo(vm.bind.etContent11.getText().toString(), "50") == 1) {//大于50个
            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
            vm.bind.tvCommit.setClickable(false);
        } else {
            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_3273f8_8dp);
            vm.bind.tvCommit.setClickable(true);
        }
    }

    /**
     * Mirrors the buy-tab setup in initViews and recomputes the button from the current buy count
     * using the 200-card limit.
     */
    private void goBuy() {
        vm.recordType = 2;
        vm.choFlag = 1;
        vm.bind.tvSellTitle.setTextColor(Color.parseColor("#99ffffff"));
        vm.bind.tvBuyTitle.setTextColor(Color.parseColor("#ffffff"));
        vm.bind.tvSellTitle.setTextSize(14);
        vm.bind.tvBuyTitle.setTextSize(20);
        vm.bind.llSellMember.setVisibility(View.GONE);
        vm.bind.llBuyMember.setVisibility(View.VISIBLE);
        vm.bind.tvCommit.setText("立即购买");
        closeKeyboard();
        if (TextUtils.isEmpty(vm.bind.etContent2.getText().toString())) {//如果为空，置灰
            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
            vm.bind.tvCommit.setClickable(false);
        } else if (Arith.compareTo(vm.bind.etContent2.getText().toString(), "200") == 1) {//大于200个
            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bbcdff_8dp);
            vm.bind.tvCommit.setClickable(false);
        } else {
            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_3273f8_8dp);
            vm.bind.tvCommit.setClickable(true);
        }
    }

    //购买会员选择支付方式弹窗
    private void showBottomD1() {
        // This is only reached from llPayforType inside the confirm sheet, so bottomDialog2
        // already exists when it is dismissed here. Both sheets use the same tag.
        vm.bottomDialog2.dismiss();
        vm.bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_buy_member)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    //购买确认付款
    private void showBottomD2() {
        // The first commit opens this sheet before any method sheet exists, so bottomDialog may
        // still be null here.
        if (vm.bottomDialog != null) {
            vm.bottomDialog.dismiss();
        }
        vm.bottomDialog2 = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView2(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_member_confirm_buy)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Wires the method sheet's rows back to onClick. llBalance2 gets no listener, so the
     * insufficient-balance row cannot be chosen.
     */
    private void initDialogView(View v) {
        ImageView ivClose = v.findViewById(R.id.ivClose);
        LinearLayout llBalance1 = v.findViewById(R.id.llBalance1);
        LinearLayout llBalance2 = v.findViewById(R.id.llBalance2);
        LinearLayout llWebChat = v.findViewById(R.id.llWebChat);
        LinearLayout llAliPay = v.findViewById(R.id.llAliPay);
        TextView tvBalance1 = v.findViewById(R.id.tvBalance1);
        TextView tvBalance2 = v.findViewById(R.id.tvBalance2);
        ivClose.setOnClickListener(this);
        llBalance1.setOnClickListener(this);
        llWebChat.setOnClickListener(this);
        llAliPay.setOnClickListener(this);
        // The balance row that can be chosen appears only when the balance is at least the buy
        // price. Balance 100 against price 100 gives compareTo 0, so llBalance1 is shown. With an
        // empty balance, neither row is made visible here.
        if (!TextUtils.isEmpty(vm.vipBalance)) {
            tvBalance1.setText("余额支付（可用：¥" + NumChangeUtils.eToNormal(vm.vipBalance) + "）");
            tvBalance2.setText("余额支付（可用：¥" + NumChangeUtils.eToNormal(vm.vipBalance) + "）");
            if (Arith.compareTo(vm.vipBalance, vm.bind.tvBuyPrice.getText().toString()) == 1
                    || Arith.compareTo(vm.vipBalance, vm.bind.tvBuyPrice.getText().toString()) == 0) {//余额大于等于购入金额
                llBalance1.setVisibility(View.VISIBLE);
            } else {
                llBalance2.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fills the confirm sheet from the current state. The method shown follows payFlag, and the
     * count and amount are read from the buy field and the price label.
     */
    private void initDialogView2(View v) {
        ImageView ivClose2 = v.findViewById(R.id.ivClose2);
        ivClose2.setOnClickListener(this);
        ImageView ivPayType = v.findViewById(R.id.ivPayType);
        TextView tvPayType = v.findViewById(R.id.tvPayType);
        TextView tvConfirmPayFor = v.findViewById(R.id.tvConfirmPayFor);
        LinearLayout llPayforType = v.findViewById(R.id.llPayforType);
        tvConfirmPayFor.setOnClickListener(this);
        llPayforType.setOnClickListener(this);
        // A payFlag outside 0 to 2 leaves the icon and label as the layout defines them.
        switch (vm.payFlag) {
            case 0://余额支付
                ivPayType.setImageResource(R.mipmap.logo);
                tvPayType.setText("余额支付");
                break;
            case 1://微信支付
                ivPayType.setImageResource(R.mipmap.ic_weixin_pay01);
                tvPayType.setText("微信");
                break;
            case 2://支付宝支付
                ivPayType.setImageResource(R.mipmap.ic_zfb_pay01);
                tvPayType.setText("支付宝");
                break;
        }
        TextView tvBuyCount = v.findViewById(R.id.tvBuyCount);
        TextView tvPayFor = v.findViewById(R.id.tvPayFor);
        TextView tvPayTips = v.findViewById(R.id.tvPayTips);
        tvBuyCount.setText(vm.bind.etContent2.getText().toString() + " 个");
        tvPayFor.setText(vm.bind.tvBuyPrice.getText().toString() + " 元");
        tvPayTips.setText("· 支付金额为" + CommonUtil.subZeroAndDot(vm.discount) + "折后价格");
    }

    /**
     * Returns whether any cards remain and colours the remaining count blue or red. With none left
     * it also opens a prompt and returns false, so callers that check it stop there.
     */
    private boolean canSell() {
        if (vm.vipCdkResidue > 0) {//可以出售会员
            vm.bind.tvVipCdkResidue.setTextColor(Color.parseColor("#3273F8"));
        } else {//先购买
            vm.bind.tvVipCdkResidue.setTextColor(Color.parseColor("#FC4242"));
            new ConfirmDialog(mContext, R.style.alert_dialog, "您的会员卡数量不足，需先前往购买"
                    + " 后方可出售"
                    , "取消", "前往", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // One callback checks the buy count and switches to the buy tab only when it
                    // is 200 or below. The other callback closes the screen.
                    if (Arith.compareTo(vm.bind.etContent2.getText().toString(), "200") == 1) {//大于200个
                        DialogUtil.getInstance().makeToast(mContext, "一次最多购买200个");
                        return;
                    }
                    goBuy();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pCloseActivity();
                }
            }).showDialog(R.layout.dialog_confirm);
            return false;
        }
        return true;
    }

    //购买会员支付结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DhpPayEvent event) {
        // Only a message of "1" counts as a successful payment. The success screen gets the total
        // price currently shown and is opened with request code 1.
        if (TextUtils.equals(event.getMsg(), "1")) {
            pStartActivityForResult(new Intent(mContext, ActiPaySuccessActivity.class)
                    .putExtra("totalPrice", String.valueOf(vm.bind.tvBuyPrice.getText().toString()))
                    , 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 6 must come back from request 1. The code is then passed on to this screen's
        // caller before it closes.
        if (resultCode == 6 && requestCode == 1) {//支付成功，回传结果并关闭页面
            setResult(6);
            pCloseActivity();
        }
    }

}
