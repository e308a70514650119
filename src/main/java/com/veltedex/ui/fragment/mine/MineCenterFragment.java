/*
 * Hosts the personal-center screen, where a view model holds the bound views and loads all of the
 * screen's data. The service list is fetched once when the view is built, while user data is
 * fetched again on every resume, or cleared if nobody is logged in. Most taps pass through a login
 * check and open the matching screen only when that check returns false. Scrolling fades in the
 * top bar, and a photo-selection event sets and uploads a new avatar.
 */
package com.veltedex.ui.fragment.mine;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.veltedex.R;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.mvc.ui.zxing.QrCodeActivity;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.account.AccountTopUpEquityActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingToolBuyActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.MyEarningsListActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.VipCardActivity;
import com.veltedex.ui.activity.dwz_mine.company.CompanyUpdateOrAddActivity;
import com.veltedex.ui.activity.dwz_mine.other.DwzMineMessageActivity;
import com.veltedex.ui.activity.dwz_mine.other.DwzMineSettingActivity;
import com.veltedex.vm.MineCenterVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.math.BigDecimal;

import library.App.AppManager;
import library.baseView.BaseFragment;
import library.utils.LoginUtils;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.TopTipsDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineCenterFragment extends BaseFragment<MineCenterVModel> implements View.OnClickListener {


    @Override
    protected int getLayoutID() {
        return R.layout.fragment_mine_center_layout;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    protected Class<MineCenterVModel> getVModelClass() {
        return MineCenterVModel.class;
    }

    @Override
    public void initView() {
        // Both grids lay out their service entries four per row.
        vm.bind.recyclerView.setLayoutManager(new GridLinearLayoutManager(mContext, 4));
        vm.bind.managementRecyclerView.setLayoutManager(new GridLinearLayoutManager(mContext, 4));
        vm.communityAnswerRed = 1;
        // The service list does not depend on login, so it loads only once here rather than on
        // each resume.
        vm.getSerivceList();
        initListener();


    }

    @Override
    public void onResume() {
        super.onResume();
        // These flags are reset to their defaults before each reload, so values from an earlier
        // session or a logged-out state do not carry over.
        vm.agent = 0;
        vm.communityAnswerRed = 1;
        if (LoginUtils.isLogin()){
            // The user ID and token are read from the app's stored preferences under the keys
            // "userId" and "userToken".
            vm.getUserInfo(SpManager.getAppString("userId"), SpManager.getAppString("userToken"));
            vm.getInfo();
            vm.newCsbPriceList();
            vm.getClueView();
            vm.setLogin(true);

        }else {
            // Logged out: the view model switches to the logged-out state and clears any profile
            // data still on screen.
            vm.setLogin(false);
            vm.cleanInfo();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent event) {
        // Only the instance whose host activity is currently in front applies the photo. It
        // compares the simple class names of the two activities, so other listeners of the same
        // event ignore it.
        if (mContext.getClass().getSimpleName().equals(AppManager.getAppManager().currentActivity().getClass().getSimpleName())) {
            GlideUtils.LoadCircleImage2(mContext, event.getPhoto(), vm.bind.imageLogin);
            // The new photo is shown at once as a circular avatar and is then sent to the server
            // through upUser.
            vm.upUser(event.getPhoto());
        }
    }


    private void initListener() {
        vm.bind.imageSetting.setOnClickListener(this);
        vm.bind.rlMessage.setOnClickListener(this);
        vm.bind.login.setOnClickListener(this);
        vm.bind.linAddCompany.setOnClickListener(this);
        vm.bind.imageSaoyiSao.setOnClickListener(this);
        vm.bind.imageLogin.setOnClickListener(this);
        vm.bind.linBalance.setOnClickListener(this);
        vm.bind.relVipCard.setOnClickListener(this);
        vm.bind.tvRechargePermission.setOnClickListener(this);
        vm.bind.relBalance.setOnClickListener(this);
        vm.bind.tvBalance.setOnClickListener(this);
        vm.bind.tvRechargeBalance.setOnClickListener(this);
        vm.bind.relMarketingTool.setOnClickListener(this);



        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Turns scroll distance into an alpha value, with 50 dp of scrolling going from
                // clear to opaque. For example, if 50 dp is 150 px, a scrollY of 75 gives 0.5 and
                // a scrollY of 300 gives 2.
                BigDecimal c = new BigDecimal(scrollY).divide(new BigDecimal(PixelUtil.dp2px(50)), 5, BigDecimal.ROUND_HALF_UP);

                float offset = c.floatValue();
                // The ratio is held within 0..1. A negative scroll from overscroll hides the bar,
                // and anything past 50 dp keeps it fully opaque.
                if (offset < 0) {
                    vm.bind.topView.setAlpha(0f);
                } else if (offset > 1) {
                    vm.bind.topView.setAlpha(1f);
                } else {
                    vm.bind.topView.setAlpha(offset);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageSetting:
                // Each guarded case opens its screen only when LoginUtils.toLogin returns false.
                // Otherwise nothing is opened here.
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(getActivity(), DwzMineSettingActivity.class).putExtra("weixinUid", vm.weixinUid).
                            putExtra("weixinName", vm.weixinName).
                            putExtra("nickName", vm.nickName), false);
                break;
            case R.id.rlMessage://消息
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(getActivity(), DwzMineMessageActivity.class), false);

                break;
            case R.id.login://登陆
                // The login entry calls toLogin only and ignores its result.
                LoginUtils.toLogin(mContext);
                break;
            case R.id.linAddCompany://新增企业
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(getActivity(), CompanyUpdateOrAddActivity.class), false);
                break;
            case R.id.imageSaoyiSao://扫一扫
                if (!LoginUtils.toLogin(mContext)) {
                    // The camera explanation dialog is only shown when the camera check fails. The
                    // permission request below runs in either case.
                    if (!PermissionUtils.booleanisCameraUseable())
                        new TopTipsDialog(AppManager.getAppManager().currentActivity(), R.style.alert_dialog, "摄像头权限使用说明", "查税宝想要通过摄像头权限，使用扫一扫功能").
                                showDialog(R.layout.dialog_permissions_tips);
                    // A granted camera permission opens the QR scanner. A refusal shows the
                    // general permission tips dialog instead.
                    new RxPermissions(mContext).request(Manifest.permission.CAMERA).subscribe(hasPermission -> {
                        if (hasPermission) {
                            startActivity(new Intent(mContext, QrCodeActivity.class));
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
                }

                break;
            case R.id.imageLogin://头像
                if (!LoginUtils.toLogin(mContext)) {
                    if (!PermissionUtils.booleanisCameraUseable())
                        new TopTipsDialog(AppManager.getAppManager().currentActivity(), R.style.alert_dialog,
                                "摄像头、存储权限使用说明", "查税宝想要通过摄像头、存储权限，使用头像上传功能").
                                showDialog(R.layout.dialog_permissions_tips);

                    // The avatar flow asks for permissions through the view model, passing the
                    // avatar view and the code 1.
                    vm.requestPermission(vm.bind.imageLogin, 1);
                }
                break;
            case R.id.linBalance:
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, MyEarningsListActivity.class), false);
                break;
            // All three balance views lead to the same top-up screen.
            case R.id.tvBalance:
            case R.id.tvRechargeBalance://余额-充值
            case R.id.relBalance://余额-充值
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, AccountTopUpActivity.class), false);
                break;
            case R.id.relVipCard://查税卡
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, VipCardActivity.class), false);
                break;
            case R.id.tvRechargePermission://通道权限-充值
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, AccountTopUpEquityActivity.class), false);
                break;
            case R.id.relMarketingTool://营销工具-购买
                if (!LoginUtils.toLogin(mContext))
                    pStartActivity(new Intent(mContext, MarketingToolBuyActivity.class), false);
                break;

        }
    }
}
