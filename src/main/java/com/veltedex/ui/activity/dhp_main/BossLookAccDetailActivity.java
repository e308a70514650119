/*
 * Shows the bill detail for one report and lets the user either try the risk check (demo mode) or
 * share a link to the bill. initViews reads the "isDemo" and "reportId" extras and then asks the
 * view model to load the bill list. The share link is built from the view model's year, quarter
 * and tax values, so sharing depends on that load having filled them in. Scrolling switches the
 * header between a blue style and a white style. A sticky WxProgramEvent carrying "upload:ok"
 * closes every activity except the main one.
 */
package com.veltedex.ui.activity.dhp_main;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.veltedex.R;
import com.veltedex.databinding.BossLookAccDetailActivityBinding;
import com.veltedex.event.WxProgramEvent;
import com.veltedex.ui.activity.dhp_main.report.CheckRiskActivity;
import com.veltedex.vm.BossLookAccDetailVModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import library.App.AppManager;
import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.PermissionUtils;
import library.utils.PopWindowHelper;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.utils.share.ShareUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BossLookAccDetailActivity extends BaseActivity<BossLookAccDetailVModel> implements View.OnClickListener{

    /**
     * Read from the "isDemo" extra, defaulting to false. It shows ivModel and makes the upload
     * button open CheckRiskActivity instead of the share popup.
     */
    private boolean isDemo;

    /**
     * Read from the "reportId" extra, defaulting to 0. It is used both to load the bill list and
     * as a query parameter in the share URL.
     */
    private int reportId;

    @Override
    public int LayoutId() {
        return R.layout.boss_look_acc_detail_activity;
    }

    @Override
    public Class<BossLookAccDetailVModel> getVMClass() {
        return BossLookAccDetailVModel.class;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(this,vm.bind.toolbar,vm.bind.refreshLayout, com.veltedex.R.color.color_3274F8, R.color.color_3274F8
        );
        StatusBarUtil.setTransparentForWindow(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvUpload.setOnClickListener(this);
        setEnableOverScrollDrag(vm.bind.refreshLayout,false);

        isDemo = getIntent().getBooleanExtra("isDemo", false);
        // INVISIBLE rather than GONE keeps the space of ivModel in the layout when not in demo
        // mode.
        vm.bind.ivModel.setVisibility(isDemo ? View.VISIBLE:View.INVISIBLE);
        // The share label appears only for a logged-in, non-demo user; every other case shows the
        // upload prompt, matching what onClick does for the button.
        vm.bind.tvUpload.setText(LoginUtils.isLogin() && !isDemo ? "分享我的账单":"上传报表，获取我的账单");
        reportId = getIntent().getIntExtra("reportId", 0);

        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The threshold is 200 px. At scrollY 250 the header turns white, uses the
                // iv_back1 icon, shows the season tips and uses a light status bar. Back at 150
                // the blue style is restored. This runs on every scroll change, not only when the
                // threshold is crossed.
                if(scrollY >= 200){
                    vm.bind.ivBack.setImageResource(R.mipmap.iv_back1);
                    vm.bind.rlTips.setBackgroundColor(Color.parseColor("#ffffff"));
                    vm.bind.tvSeasonTips.setVisibility(View.VISIBLE);
                    StatusBarUtil.setLightMode(mContext);
                }else{
                    vm.bind.ivBack.setImageResource(R.mipmap.dwz_mine_sing_back);
                    vm.bind.rlTips.setBackgroundColor(Color.parseColor("#3173F7"));
                    vm.bind.tvSeasonTips.setVisibility(View.GONE);
                    StatusBarUtil.setDarkMode(mContext);
                }
            }
        });
        vm.getBossSeeBillList(reportId);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvUpload:
                // The button acts only when LoginUtils.toLogin returns false; otherwise nothing
                // more happens here.
                if (!LoginUtils.toLogin(this)){
                    if (isDemo) {
                        startActivity(new Intent(mContext, CheckRiskActivity.class));
                    } else {
                        startShare();
                    }
                }
                break;
        }
    }

    /**
     * Because the subscription is sticky, an event posted before this screen subscribed is still
     * delivered. Only the exact message "upload:ok" triggers closing the other activities.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(WxProgramEvent event) {
        if (TextUtils.equals(event.getMsg(), "upload:ok")) {
            AppManager.getAppManager().exitExceptMain();
        }
    }

    public void startShare() {
        View contentView = mContext.getLayoutInflater().inflate(R.layout.dwz_pop_share, null);
        LinearLayout popLl = contentView.findViewById(R.id.rlPopView);
        PopupWindow popupWindow = PopWindowHelper.getInstance().creatPopupWindowInitAnim(mContext, contentView, R.style.share_anim, popLl);
        // Dims the window behind the popup to 60%; the timeline and cancel handlers set it back to
        // 1.
        PopWindowHelper.backgroundAlpha(mContext, 0.6f);
        popupWindow.showAtLocation(vm.bind.getRoot(), Gravity.BOTTOM, 0, 0);
        View tvWx = contentView.findViewById(R.id.tvWx);
        View tvPengYouQuan = contentView.findViewById(R.id.tvPengYouQuan);
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The storage permission request is asynchronous, so the popup is dismissed right
                // away while the share happens later, and only if permission was granted.
                new RxPermissions(mContext).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                    if (granted) {
                        // All requested permissions are granted
                                        Bitmap bmpLogo = BitmapFactory.decodeResource(getResources(), com.veltedex.R.mipmap.logo, null);
                ShareUtils.shareToWXSceneSession(getShareUrl(), "您的公司财务收支表将在3秒之内生成，注意查收!", "公司盈亏，一目了然。", bmpLogo);
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
                popupWindow.dismiss();
            }
        });
        tvPengYouQuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopWindowHelper.backgroundAlpha(mContext, 1f);
                Bitmap bmpLogo = BitmapFactory.decodeResource(getResources(), com.veltedex.R.mipmap.logo, null);
                ShareUtils.shareToWXSceneTimeline(getShareUrl(), "您的公司财务收支表将在3秒之内生成，注意查收!", "公司盈亏，一目了然。", bmpLogo);
                popupWindow.dismiss();
            }
        });
        contentView.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopWindowHelper.backgroundAlpha(mContext, 1f);
                popupWindow.dismiss();
            }
        });
    }

    private String getShareUrl(){
        // Values are concatenated without URL encoding. For example, reportId 12 and vm.quarter 3
        // yield "...?userId=<stored
        // userId>&reportId=12&year=<vm.year>&quarter=3&zzs=<vm.curTaxZzs>&sds=<vm.curTaxSds>".
        return HttpConstants.H5BOSSSHARE + "?userId=" + SpManager.getAppString("userId") + "&reportId=" + reportId + "&year=" + vm.year + "&quarter=" + vm.quarter + "&zzs=" + vm.curTaxZzs + "&sds=" + vm.curTaxSds;
    }

}
