/*
 * Shows the details of one VIP card transfer using only values passed in the launching intent,
 * with no fetch. Setup copies the extras into the view model and settles the direction (1 out, 2
 * in). The direction comes from the direction text or, failing that, from the remark, and it
 * chooses the signs, labels and the notice row. The card type chooses the card name. Clicks open
 * the activation info, the transfer record or the transfer notice, passing along ids and values
 * that setup stored.
 */
package com.veltedex.ui.activity.dwz_mine.cashout.vipcard;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.R;
import com.veltedex.databinding.VipPassedOnDetailActivityBinding;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.VIPActivationInfoActivity;
import com.veltedex.vm.VipPassedOnDetailVModel;

import library.baseView.BaseActivity;
import library.utils.CommonUtil;
import library.utils.StatusBarUtil;

public class VipPassedOnDetailActivity extends BaseActivity<VipPassedOnDetailVModel> implements View.OnClickListener {

    @Override
    public Class<VipPassedOnDetailVModel> getVMClass() {
        return VipPassedOnDetailVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.tvTitle.setText("转赠详情");

        // Both ids default to 0 when missing, and they are only passed on to the next screens.
        vm.orderId = getIntent().getLongExtra("orderId", 0);
        vm.sellId = getIntent().getLongExtra("sellId", 0);
        vm.sellPhone = getIntent().getStringExtra("sellPhone");
        vm.isMx = getIntent().getBooleanExtra("isMx", false);
        vm.isFromRecord = getIntent().getIntExtra("isFromRecord", 0);
        // When opened from the transfer record (isFromRecord == 1), the record entry is hidden so
        // the user can't open it again from here.
        if (vm.isFromRecord == 1){
            //来自转赠记录,隐藏转赠记录入口
            vm.bind.llVipPassedRecord.setVisibility(View.GONE);
        }else {
            //官方转赠也隐藏
            if (TextUtils.equals("查税宝官方",vm.sellPhone) ){
                vm.bind.llVipPassedRecord.setVisibility(View.GONE);
            }else {
                vm.bind.llVipPassedRecord.setVisibility(View.VISIBLE);
            }
        }
        vm.way = getIntent().getIntExtra("way", 0);
        vm.wayStr = getIntent().getStringExtra("wayStr");
        vm.buyPhone = getIntent().getStringExtra("buyPhone");
        vm.amount = getIntent().getIntExtra("amount", 0);
        // The default of -1 matches no case in the card-type switch below, so tvLabel3 keeps its
        // layout text.
        vm.vipType = getIntent().getIntExtra("vipType", -1);
        vm.createTime = getIntent().getStringExtra("createTime");
        vm.remark = getIntent().getStringExtra("remark");
        vm.examplesWays = getIntent().getIntExtra("examplesWays",0);
        vm.vipCardPrice = getIntent().getStringExtra("vipCardPrice");
        vm.validTime = getIntent().getStringExtra("validTime");

        // A non-empty direction text overrides the way extra. With exchange text, or text that
        // matches no case, the extra value stays.
        if (!TextUtils.isEmpty(vm.wayStr)){
            switch (vm.wayStr){
                case "转出":
                    vm.way = 1;
                    break;
                case "转入":
                    vm.way = 2;
                    break;
                case "兑换":
                    break;
            }
        }else {
            // Without direction text, a remark containing the marker for "from" means an incoming
            // transfer, and any other non-empty remark means outgoing. With neither text nor
            // remark, the way extra is used as given.
            if (!TextUtils.isEmpty(vm.remark)){
                if (vm.remark.contains("来自")){
                    //转入
                    vm.way = 2;
                }else {
                    //转出
                    vm.way = 1;
                }
            }
        }

        // Any way other than 1 or 2, such as the default 0, leaves the account, amount and notice
        // views as the layout set them.
        switch (vm.way){
            case 1:
                //转出
                if (!TextUtils.isEmpty(vm.buyPhone)){
                    vm.bind.tvAccount.setText("转出给"+vm.buyPhone);
                    vm.bind.tvLabel1.setText(vm.buyPhone);
                }else if (!TextUtils.isEmpty(vm.sellPhone)){
                    vm.bind.tvAccount.setText("转出给"+vm.sellPhone);
                    vm.bind.tvLabel1.setText(vm.sellPhone);
                }else {
                    vm.bind.tvAccount.setText("转出给-");
                    vm.bind.tvLabel1.setText("-");
                }
                // For example, amount 3 shows as -3 here and +3 for an incoming transfer, while
                // tvLabel2 shows the plain number.
                vm.bind.tvAmount.setText("-"+vm.amount);
                vm.bind.tvLabel2.setText(""+vm.amount);
                vm.bind.tvTips1.setText("赠与账号");
                vm.bind.tvTips2.setText("赠予数量");

                if (!vm.isMx) {
                    //转化体验卡--不展示
                    vm.bind.llNotice.setVisibility(View.VISIBLE);
                }

                break;
            case 2:
                //转入
                if (!TextUtils.isEmpty(vm.sellPhone)){
                    vm.bind.tvAccount.setText("来自"+vm.sellPhone);
                    vm.bind.tvLabel1.setText(vm.sellPhone);
                }else {
                    vm.bind.tvAccount.setText("来自-");
                    vm.bind.tvLabel1.setText("-");
                }
                vm.bind.tvAmount.setText("+"+vm.amount);
                vm.bind.tvLabel2.setText(""+vm.amount);
                vm.bind.tvTips1.setText("转赠账号");
                vm.bind.tvTips2.setText("转赠数量");

                // Incoming transfers never show the transfer notice entry.
                vm.bind.llNotice.setVisibility(View.GONE);
                break;
        }

        switch (vm.vipType){
            case 0:

                vm.bind.tvLabel3.setText("经营风险分析体验月卡");
                break;
            case 3:

                vm.bind.tvLabel3.setText("经营风险分析体验周卡");
                break;
            case 1:

                // Only type 1 includes the price, passed through CommonUtil.subZeroAndDot before
                // the card suffix.
                vm.bind.tvLabel3.setText(CommonUtil.subZeroAndDot(vm.vipCardPrice)+"会员卡");
                break;
            case 6:

                vm.bind.tvLabel3.setText("营销工具体验卡");
                break;
            case 7:

                vm.bind.tvLabel3.setText("菁英训练营学习卡");
                break;
        }

        if (!TextUtils.isEmpty(vm.createTime)){
            vm.bind.tvLabel4.setText(vm.createTime);
        }
        // tvLabel5 is always a dash, and the valid time falls back to a dash when missing.
        vm.bind.tvLabel5.setText("-");
        if (!TextUtils.isEmpty(vm.validTime)){
            vm.bind.tvValidTime.setText(vm.validTime);
        }else {
            vm.bind.tvValidTime.setText("-");
        }
        setListener();
    }

    private void setListener() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llDefinite.setOnClickListener(this);
        vm.bind.llVipPassedRecord.setOnClickListener(this);
        vm.bind.llNotice.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.llDefinite:
                //定数卡
                pStartActivity(new Intent(this, VIPActivationInfoActivity.class).putExtra("orderId", vm.orderId), false);
                break;
            case R.id.llVipPassedRecord:
                //转赠记录
                pStartActivity(new Intent(this, BetweenRecordActivity.class).putExtra("orderId", vm.orderId).putExtra("sellId", vm.sellId), false);
                break;
            case R.id.llNotice:
                //[转赠通知]
                pStartActivity(new Intent(this, NoticePassedActivity.class)
                        .putExtra("amount", vm.amount)
                        .putExtra("phone", vm.bind.tvLabel1.getText().toString())
                        .putExtra("vipType", vm.vipType)
                        .putExtra("createTime", vm.createTime)
                        , false);
                break;
        }
    }
    
    @Override
    public int LayoutId() {
        return R.layout.vip_passed_on_detail_activity;
    }

}
