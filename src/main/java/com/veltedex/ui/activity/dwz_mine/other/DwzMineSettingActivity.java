/*
 * Shows the account settings screen and routes each settings row to its action. initViews fills
 * the phone, nickname and WeChat-binding rows from intent extras and SpManager, and onClick
 * dispatches every row either to another activity, to a dialog, or to the view model. WeChat
 * binding starts from a SendAuth request. onMoonEvent then takes a JSON message carrying "unionid"
 * and "nickname" and passes both to the view model. logout wipes the SpManager app info but first
 * captures a few flags, then writes them back so they outlive the wipe.
 */
package com.veltedex.ui.activity.dwz_mine.other;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.veltedex.R;
import com.veltedex.base.Veltedex;
import com.veltedex.bean.SankBean;
import com.veltedex.databinding.DwzMineSettingActivityBinding;
import com.veltedex.event.MessageEvent2;
import com.veltedex.ui.activity.dwz_login_register.ModifyPasswordActivity;
import com.veltedex.ui.activity.dwz_mine.account.VeltedexAboutHelpActivity;
import com.veltedex.ui.activity.dwz_mine.account.DwzMineDestroyAccountActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.vm.DwzMineSettingVModel;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.listener.BtnDoneListener;
import library.utils.AndroidUtil;
import library.utils.DialogUtils;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.ToastUtil;
import library.widget.dialog.PersonalInformationDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class DwzMineSettingActivity extends BaseActivity<DwzMineSettingVModel> implements View.OnClickListener {

    /**
     * WeChat account id and display name, first read from intent extras and later replaced by the
     * values in the event received in onMoonEvent.
     */
    private String weixinUid;
    private String weixinName;
    private String phone;
    /**
     * Read once in initViews and written back by logout after SpManager.clearAppInfo, so this
     * setting keeps its value across a logout.
     */
    private String csbSwitchButton;

    @Override
    public int LayoutId() {
        return R.layout.dwz_mine_setting_activity;
    }

    @Override
    public boolean initEvent() {
        return true;

    }

    @Override
    public Class<DwzMineSettingVModel> getVMClass() {
        return DwzMineSettingVModel.class;
    }

    @Override
    public void initViews() {

        initListener();

        weixinUid = getIntent().getStringExtra("weixinUid");
        vm.nickName = getIntent().getStringExtra("nickName");
        phone = SpManager.getAppString("phone");

        csbSwitchButton = SpManager.getAppString("csbSwitchButton");

        // With no stored phone the row shows a log-in prompt; the phone field stays empty or null
        // for later use.
        if (TextUtils.isEmpty(phone)) {
            vm.bind.phone.setText("请先登录");
        } else {
            vm.bind.phone.setText(phone);
        }

        if (!TextUtils.isEmpty(vm.nickName)) {
            vm.bind.nickName.setText(vm.nickName);
        } else {
            // With no nickname extra, the name falls back to "用户" plus the first four characters
            // of the phone, e.g. phone "5550123" gives "用户5550".
            if (!TextUtils.isEmpty(phone) && phone.length() >= 4) {
                vm.bind.nickName.setText("用户" + phone.substring(0, 4));
            } else {
                vm.bind.nickName.setText("用户" + phone);
            }
        }

        weixinUid = getIntent().getStringExtra("weixinUid");
        weixinName = getIntent().getStringExtra("weixinName");

        // Both uid and name must be present to count as bound; otherwise the name text is hidden
        // and the clickable bind icon is shown instead.
        if (TextUtils.isEmpty(weixinUid) || TextUtils.isEmpty(weixinName)) {
            vm.bind.tvContent2.setVisibility(View.GONE);
            vm.bind.ivContent2.setVisibility(View.VISIBLE);
        } else {
            vm.bind.tvContent2.setVisibility(View.VISIBLE);
            vm.bind.tvContent2.setText(weixinName);
            vm.bind.ivContent2.setVisibility(View.GONE);
        }

    }

    /**
     * Every row listed here is handled in onClick by its view id; a view registered here without a
     * matching case does nothing when tapped.
     */
    private void initListener() {
        vm.bind.btLogout.setOnClickListener(this);
        vm.bind.llAboutMine.setOnClickListener(this);
        vm.bind.llPhoneNumber.setOnClickListener(this);
        vm.bind.llPrivacyPolicy.setOnClickListener(this);
        vm.bind.llClearCache.setOnClickListener(this);
        vm.bind.llWX.setOnClickListener(this);
        vm.bind.llDestroyAccount.setOnClickListener(this);
        vm.bind.llUserProtocol.setOnClickListener(this);
        vm.bind.llUpPassWord.setOnClickListener(this);

        vm.bind.imageBack.setOnClickListener(this);
        vm.bind.ivContent2.setOnClickListener(this);
        vm.bind.llNickName.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_content2:
                // The auth request is only sent when the WeChat client is installed; otherwise a
                // toast is shown and nothing else happens.
                if (!AndroidUtil.isWeChatAppInstalled(this)) {
                    ToastUtil.showShort("您还未安装微信客户端");
                    return;
                }
                // Asks WeChat for user-info scope through the shared Veltedex.mWxApi instance; the
                // result is not returned here.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                Veltedex.mWxApi.sendReq(req);
                break;

            case R.id.llNickName:
                new PersonalInformationDialog(mContext, R.style.alert_dialog, new PersonalInformationDialog.OnClickListener() {
                    @Override
                    public void onClick(int cate, String context) {
                        // The new name is stored on the view model and sent through
                        // updateNickName; the nickName text view is not changed in this method.
                        vm.nickName = context;
                        vm.updateNickName(context);
                    }
                }).showDialog();

                break;
            case R.id.btLogout:
                // With no saved user token the tap is ignored, so the confirmation dialog only
                // appears for a logged-in user.
                if (TextUtils.isEmpty(SpManager.getAppString("userToken"))) {
                    return;
                }
                final AlertDialog dialog = new AlertDialog.Builder(mContext).setMessage("您确定退出登录吗？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                logout();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                            }
                        }).create();
                // AlertDialog buttons only exist once the dialog is shown, so their colors are set
                // in onShow rather than right after create().
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                .setTextColor(ContextCompat.getColor(mContext, R.color.c3273f8));
                        dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                                .setTextColor(ContextCompat.getColor(mContext, R.color.c8b94a2));
                    }
                });
                dialog.show();
                break;

            case R.id.llAboutMine:
                pStartActivity(new Intent(this, VeltedexAboutHelpActivity.class), false);
                break;

            case R.id.imageBack:
                pCloseActivity();
                break;
            case R.id.llClearCache:
                DialogUtils.delChildCompanyAccount(this, 5, new BtnDoneListener() {
                    @Override
                    public void done(String pStr) {
                    }
                });
                break;

            case R.id.llPrivacyPolicy: // 隐私政策
                // Both legal pages are built from HttpConstants.ASK_URL plus a fixed h5 path and
                // open in the in-app web view with a matching title.
                String httpUrlPrivacy = HttpConstants.ASK_URL + "h5/csbPrivacy.html";
                pStartActivity(new Intent(this, VeltedexWebViewActivity.class).putExtra("url", httpUrlPrivacy).putExtra("title","隐私政策"), false);
                break;
            case R.id.llUserProtocol: // 用户协议
                String httpUrlAgreement = HttpConstants.ASK_URL + "h5/csbAgreement.html";
                pStartActivity(new Intent(this, VeltedexWebViewActivity.class).putExtra("url", httpUrlAgreement).putExtra("title","用户协议"), false);
                break;
            case R.id.llDestroyAccount:
                // Account deletion, like logout, requires a saved user token and otherwise does
                // nothing.
                if (TextUtils.isEmpty(SpManager.getAppString("userToken"))) {
                    return;
                }
                pStartActivity(new Intent(mContext, DwzMineDestroyAccountActivity.class), false);
                break;
            case R.id.llUpPassWord:
                // The check reads the phone from SpManager again, but the extra passed on is the
                // phone field captured in initViews.
                if(TextUtils.isEmpty(SpManager.getAppString("phone"))){
                    ToastUtil.showShort("请先设置手机号");
                    return;
                }
                Intent intent = new Intent(DwzMineSettingActivity.this, ModifyPasswordActivity.class);
                intent.putExtra("phone", phone);
                pStartActivity(intent, false);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume, so the status bar mode is restored after returning from the
        // screens opened here.
        StatusBarUtil.setLightModeNoFull(this);
    }

    public void logout() {
        // Read before clearAppInfo, which would otherwise erase it; the flag is only restored when
        // it was "1".
        boolean lotteryShown = TextUtils.equals(SpManager.getAppString("lotteryShow"), "1");
        // Posted before any stored data is cleared.
        EventBus.getDefault().post(new SankBean.SankChangePWBean());
        // If either guidelabel or isFirstLogin was "1", both are set to "1" after the wipe;
        // otherwise nothing of the two survives.
        if (TextUtils.equals(SpManager.getAppString("guidelabel"), "1")) {
            SpManager.clearAppInfo();
            SpManager.setAppString("guidelabel", "1");
            SpManager.setAppString("isFirstLogin", "1");
        } else if (TextUtils.equals(SpManager.getAppString("isFirstLogin"), "1")) {
            SpManager.clearAppInfo();

            SpManager.setAppString("guidelabel", "1");
            SpManager.setAppString("isFirstLogin", "1");
        } else {
            SpManager.clearAppInfo();
        }

        SpManager.setAppString("csbSwitchButton", csbSwitchButton);

        if (lotteryShown) {
            SpManager.setAppString("lotteryShow", "1");
        }
        pCloseActivity();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoonEvent(Object meg) {
        if (meg != null) {
            try {
                MessageEvent2 messageEvent2 = (MessageEvent2) meg;
                JSONObject jsonObject = new JSONObject(messageEvent2.getMsg());
                weixinUid = jsonObject.getString("unionid");
                weixinName = jsonObject.getString("nickname");
                vm.wxBangdingUrl(weixinUid, weixinName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
