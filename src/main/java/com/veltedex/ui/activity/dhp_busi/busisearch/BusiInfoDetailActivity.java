/*
 * Shows one company's detail screen, driven by a view model (vm) that holds the binding, the list
 * adapters, the paging counters and the fetched data. initViews attaches each RecyclerView to an
 * adapter from vm, copies the search page's extras into vm, starts the first loads and picks a
 * colour for the short-name badge. After that the activity only routes clicks, scroll events,
 * dialog actions and refresh or load-more callbacks back into vm. The shared vm state drives
 * several behaviours. trend picks which dynamics list the paging callbacks act on, and page1 to
 * page3 count pages per list. hscrollY and isScroll gate the sticky tab indicator, and isTop
 * decides what the bottom-left button does. Risk and shareholder screens are launched from here,
 * and a result code of 5 from any of them reloads the service detail.
 */
package com.veltedex.ui.activity.dhp_busi.busisearch;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.databinding.BusiInfoDetailActivityBinding;
import com.veltedex.mvc.listener.On2StringListener;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.mvc.widget.dialog.ConfirmDialog2;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.BusiShareHolderActivity;
import com.veltedex.ui.activity.dhp_busi.checktax.CheckTaxRiskActivity;
import com.veltedex.vm.BusiInfoDetailVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.annotation.Nullable;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.AutoVerticalScrollTextViewUtil;
import library.utils.BitmapUtils;
import library.utils.DialogUtil;
import library.utils.LoginUtils;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.BusiDetailDialog;

/**
 * The activity is its own click, refresh/load-more and auto-scroll-text listener. Every clickable
 * view ends up in onClick, including the views inside the call bottom sheet.
 */
public class BusiInfoDetailActivity extends BaseActivity<BusiInfoDetailVModel>
        implements OnRefreshLoadMoreListener, View.OnClickListener, AutoVerticalScrollTextViewUtil.OnMyClickListener {
    /**
     * Replaced on each showBusiDialog call. Its click listener dismisses whatever dialog this
     * field holds at click time, which is the most recently created one.
     */
    private BusiDetailDialog busiDetailDialog;
    public int dialogType;

    @Override
    public Class<BusiInfoDetailVModel> getVMClass() {
        return BusiInfoDetailVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout,
                R.color.white, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        // Registering this activity as the combined listener sends pull-up to onLoadMore as well
        // as pull-down to onRefresh. Both callbacks switch on vm.trend, so they act only on the
        // dynamics list currently selected.
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        //初始化风险等级图片
        vm.bind.ivRiskLevel.setImageResource(R.mipmap.iv_busi_risk_level1);
        //风险
        GridLinearLayoutManager riskSelfManager1 = new GridLinearLayoutManager(this, 2);
        // These are two-column grids with their own scrolling turned off. The outer scrollView
        // therefore handles all vertical movement for the self-risk and related-risk lists.
        riskSelfManager1.setScrollEnabled(false);
        vm.bind.rcyRiskSelf.setLayoutManager(riskSelfManager1);
        vm.bind.rcyRiskSelf.setAdapter(vm.getAdapterRiskSelf());
        GridLinearLayoutManager riskSelfManager2 = new GridLinearLayoutManager(this, 2);
        riskSelfManager2.setScrollEnabled(false);
        vm.bind.rcyRiskCon.setLayoutManager(riskSelfManager2);
        vm.bind.rcyRiskCon.setAdapter(vm.getAdapterRiskCon());
        //对外投资
        LinearLayoutManager mPartnersManager = new LinearLayoutManager(this);
        // Horizontal strip of outside investments. The full list is passed on to the shareholder
        // screen from llOutsideInvest.
        mPartnersManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vm.bind.rcyOutsideInvest.setLayoutManager(mPartnersManager);
        vm.bind.rcyOutsideInvest.setAdapter(vm.getAdapterOutsideInvest());
        //标签
        CustomLinearLayoutManager mLabelsManager = new CustomLinearLayoutManager(this);
        // The scroll listener reads this list's item views by position, one per vm.tabTitle entry,
        // and compares their tops with scrollY to choose the highlighted indicator tab.
        mLabelsManager.setScrollEnabled(false);
        vm.bind.rcyLabels.setLayoutManager(mLabelsManager);
        vm.bind.rcyLabels.setAdapter(vm.getAdapterLabels());
        //股东
        LinearLayoutManager mPartnersManager1 = new LinearLayoutManager(this);
        mPartnersManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        vm.bind.rcyPartners.setLayoutManager(mPartnersManager1);
        vm.bind.rcyPartners.setAdapter(vm.getAdapterPartners());
        //高管
        LinearLayoutManager mEmployeesManager = new LinearLayoutManager(this);
        mEmployeesManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        vm.bind.rcyEmployees.setLayoutManager(mEmployeesManager);
        vm.bind.rcyEmployees.setAdapter(vm.getAdapterEmployees());
        //动态
        vm.bind.rcyTrends1.setLayoutManager(new LinearLayoutManager(this));
        // Registration-change list. Load-more for it advances vm.page1 while vm.trend is 0.
        vm.bind.rcyTrends1.setAdapter(vm.getAdapterTrends());

        CustomLinearLayoutManager layoutManager1 = new CustomLinearLayoutManager(this);
        // First intellectual-property list. It grows through tvOpen1, which pages with vm.page2
        // and vm.getWorksCopyrightInfo, because load-more is switched off on that tab.
        layoutManager1.setScrollEnabled(false);
        vm.bind.rcyTrends2a.setLayoutManager(layoutManager1);
        vm.bind.rcyTrends2a.setAdapter(vm.getAdapterKnow1());

        CustomLinearLayoutManager layoutManager2 = new CustomLinearLayoutManager(this);
        // Second intellectual-property list, paged through tvOpen2 with vm.page3 and
        // vm.getSoftwareCopyrightInfo.
        layoutManager2.setScrollEnabled(false);
        vm.bind.rcyTrends2b.setLayoutManager(layoutManager2);
        vm.bind.rcyTrends2b.setAdapter(vm.getAdapterKnow2());

        //初始化indicator
        vm.initMagicIndicator();
        //设置监听
        setListener();
        //获取从搜索页面的数据
        vm.position = getIntent().getIntExtra("position", 0);
        // The string extras are null when the caller did not put them. Position defaults to 0,
        // which selects the first badge colour below.
        vm.keyword = getIntent().getStringExtra("keyword");
        vm.status = getIntent().getStringExtra("status");
        vm.operName = getIntent().getStringExtra("operName");
        vm.registerCapital = getIntent().getStringExtra("registerCapital");
        vm.startDate = getIntent().getStringExtra("startDate");
        //获取企业服务详情
        vm.getEnterServiceDetail();
        //获取企业基本信息
        vm.getBusiInfo();
        //获取人员风险信息
        vm.getPeopleRiskInfo();
        //获取对外投资信息
        vm.getInvestList();
        //获取企业动态数据
        vm.getRegisterChangeInfo();
        vm.getWorksCopyrightInfo();
        vm.getSoftwareCopyrightInfo();
        //根据位置设置企业简称背景色
        switch (vm.position % 6) {
            // position % 6 cycles through six badge backgrounds, applied to both short-name views.
            // For example, position 8 gives 8 % 6 = 2 and the third drawable. A negative position
            // gives a negative remainder, matches no case, and leaves the layout's own background.
            case 0:
                vm.bind.tvBusiShort.setBackgroundResource(R.drawable.corners_7da5e3_2dp);
                vm.bind.tvBusiShort2.setBackgroundResource(R.drawable.corners_7da5e3_2dp);
                break;
            case 1:
                vm.bind.tvBusiShort.setBackgroundResource(R.drawable.corners_9da4db_2dp);
                vm.bind.tvBusiShort2.setBackgroundResource(R.drawable.corners_9da4db_2dp);
                break;
            case 2:
                vm.bind.tvBusiShort.setBackgroundResource(R.drawable.corners_d5a889_2dp);
                vm.bind.tvBusiShort2.setBackgroundResource(R.drawable.corners_d5a889_2dp);
                break;
            case 3:
                vm.bind.tvBusiShort.setBackgroundResource(R.drawable.corners_80b8cf_2dp);
                vm.bind.tvBusiShort2.setBackgroundResource(R.drawable.corners_80b8cf_2dp);
                break;
            case 4:
                vm.bind.tvBusiShort.setBackgroundResource(R.drawable.corners_d5bc89_2dp);
                vm.bind.tvBusiShort2.setBackgroundResource(R.drawable.corners_d5bc89_2dp);
                break;
            case 5:
                vm.bind.tvBusiShort.setBackgroundResource(R.drawable.corners_cf8080_2dp);
                vm.bind.tvBusiShort2.setBackgroundResource(R.drawable.corners_cf8080_2dp);
                break;
        }
    }

    private void setListener() {
        // Every view registered here is handled in onClick. The call sheet's views are registered
        // separately in initDialogView.
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.llLabel1.setOnClickListener(this);
        vm.bind.llLabel2.setOnClickListener(this);
        vm.bind.ivOfficialWeb.setOnClickListener(this);
        vm.bind.ivEmail.setOnClickListener(this);
        vm.bind.ivAddress.setOnClickListener(this);
        vm.bind.llDetail.setOnClickListener(this);
        vm.bind.ivRefresh.setOnClickListener(this);
        vm.bind.tvRefresh.setOnClickListener(this);
        vm.bind.tvBusiPhone.setOnClickListener(this);
        vm.bind.tvPhoneTips.setOnClickListener(this);
        vm.bind.llSelfRisk.setOnClickListener(this);
        vm.bind.llCorrelation.setOnClickListener(this);
        vm.bind.vSelfRisk.setOnClickListener(this);
        vm.bind.vCorrelation.setOnClickListener(this);
        vm.bind.tvTrendsLabel1.setOnClickListener(this);
        vm.bind.tvTrendsLabel2.setOnClickListener(this);
        vm.bind.tvOpen1.setOnClickListener(this);
        vm.bind.tvOpen2.setOnClickListener(this);
        vm.bind.tvRiskInfo.setOnClickListener(this);
        vm.bind.llMonitor.setOnClickListener(this);
        vm.bind.llBottomLeft.setOnClickListener(this);
        vm.bind.llBottomMonitor.setOnClickListener(this);
        vm.bind.ivSave.setOnClickListener(this);
        vm.bind.tvPartnersTitle.setOnClickListener(this);
        vm.bind.tvEmployeesTitle.setOnClickListener(this);
        vm.bind.llOutsideInvest.setOnClickListener(this);
        vm.bind.llRisk.setOnClickListener(this);

        vm.bind.scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // vm.isScroll becomes true on the first touch-down and is not cleared here. Until
                // then, scroll changes never show or hide the indicator.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
                    vm.isScroll = true;
                // Returning false leaves the touch unconsumed, so the ScrollView still performs
                // the scroll itself.
                return false;
            }
        });
        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Any offset above zero turns the bottom-left button into "back to top". At offset
                // 0 it shows the brand entry. vm.isTop records which mode onClick should act on.
                if (scrollY > 0) {
                    vm.bind.ivBottomLeft.setImageResource(R.mipmap.iv_totop1);
                    vm.bind.tvBottomLeft.setText("回顶部");
                    vm.isTop = false;
                } else {
                    vm.bind.ivBottomLeft.setImageResource(R.mipmap.iv_enter_logo1);
                    vm.bind.tvBottomLeft.setText("企业品牌");
                    vm.isTop = true;
                }
                // vm.hscrollY stays at zero or below until onWindowFocusChanged has measured the
                // header. Before that, and before any touch, the indicator is left alone.
                if (vm.hscrollY > 0 && vm.isScroll) {
                    if (scrollY > vm.hscrollY) {
                        // The indicator appears only when scrolling past the header. On appearing
                        // it is reset to tab 0 so it never shows a stale selection.
                        if (vm.bind.magicIndicator.getVisibility() == View.GONE) {
                            vm.bind.magicIndicator.setVisibility(View.VISIBLE);
                            vm.bind.magicIndicator.onPageSelected(0);
                        }
                        // Tabs past the first are only matched once the offset is more than 200dp
                        // beyond the header. For example, with hscrollY 1110, 200dp at 600px and
                        // scrollY 1800, the gap of 690 is more than 600, so the loop runs.
                        if ((scrollY - vm.hscrollY) > PixelUtil.dpToPx(200)) {
                            // The loop scans from the last tab down to the first. The first item
                            // whose top, less 10px, lies above scrollY is selected, so the deepest
                            // section reached wins. Each position below tabTitle.size() needs a
                            // laid-out child in rcyLabels, because the looked-up view is used
                            // directly.
                            for (int i = vm.tabTitle.size() - 1; i >= 0; i--) {
                                if (scrollY > ((LinearLayoutManager) vm.bind.rcyLabels.getLayoutManager())
                                        .findViewByPosition(i).getTop() - 10) {
                                    vm.bind.magicIndicator.onPageSelected(i);
                                    vm.bind.magicIndicator.onPageScrolled(i, 0, 0);
                                    break;
                                }
                            }
                        }
                    } else {
                        // Scrolling back above the header hides the indicator again. It will reset
                        // to tab 0 the next time it appears.
                        vm.bind.magicIndicator.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // The header's bottom is only reliable after layout, so the threshold is measured when
            // the window gains focus and is re-measured each time focus returns. For example, a
            // bottom of 1200px less 30dp as 90px gives hscrollY 1110.
            vm.hscrollY = vm.bind.linHead.getBottom() - PixelUtil.dpToPx(30);
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.busi_info_detail_activity;
    }

    @Override
    public void onClick(View view) {
        // A single dispatch on view id. tvCancel, llCall and tvPhone exist only in the call bottom
        // sheet and reach this method through initDialogView.
        switch (view.getId()){
            //返回
            case R.id.ivBack:
                pCloseActivity();
                break;
            //基本信息 官网
            case R.id.ivOfficialWeb:
                // The first argument follows the index scheme in showBusiDialog's Javadoc. Only
                // index 0 gives the dialog's confirm action a link-opening behaviour.
                showBusiDialog(0, vm.webUrl, "");
                break;
            //基本信息 邮箱
            case R.id.ivEmail:
                showBusiDialog(1, vm.email, "");
                break;
            //基本信息 地址
            case R.id.ivAddress:
                showBusiDialog(2, vm.address, "");
                break;
            //基本信息 企业简介
            case R.id.llDetail:
                showBusiDialog(3, vm.description, vm.scope);
                break;
            //基本信息 拔打电话提示
            case R.id.tvBusiPhone:
            case R.id.tvPhoneTips:
                // The sheet is kept in vm.bottomDialog so that the tvCancel and llCall/tvPhone
                // cases can dismiss it later. The cast requires mContext to be a FragmentActivity.
                vm.bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                        .setViewListener(new BottomDialog.ViewListener() {
                            @Override
                            public void bindView(View v) {
                                initDialogView(v);
                            }
                        })
                        .setLayoutRes(R.layout.dialog_call_phone2)
                        .setDimAmount(0.6f)
                        .setTag("BottomDialog")
                        .show();
                break;
            //取消拔打电话
            case R.id.tvCancel:
                // Only reachable while the sheet exists, since tvCancel belongs to the sheet's
                // layout. That keeps vm.bottomDialog set.
                vm.bottomDialog.dismiss();
                break;
            //拔打电话
            case R.id.llCall:
            case R.id.tvPhone:
                // Asks vm for the call permission first, then closes the sheet whatever the
                // outcome.
                vm.requestPermissions();
                vm.bottomDialog.dismiss();
                break;
            //基本信息 刷新
            case R.id.ivRefresh:
            case R.id.tvRefresh:
                // The spin runs 0.5 to 360 degrees over one second and is purely visual; it does
                // not track the requests. This reload covers the four base sections but not the
                // dynamics lists or their page counters.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(vm.bind.ivRefresh, "rotation", 0.5f, 360f);
                objectAnimator.setDuration(1000);
                objectAnimator.start();
                vm.getEnterServiceDetail();
                vm.getBusiInfo();
                vm.getPeopleRiskInfo();
                vm.getInvestList();
                break;
            case R.id.llMonitor:
            case R.id.llBottomMonitor://关注该企业
                // When vm.isConcern is true, vm.addOrDelete runs only after the user confirms in
                // the dialog. Otherwise it runs at once.
                if (vm.isConcern) {
                    new ConfirmDialog2(mContext, R.style.alert_dialog, "取消后将无法接收风险信息，是否确认取消？",
                            "确定取消", "我再想想", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            vm.addOrDelete();
                        }
                    }).showDialog(R.layout.dialog_confirm);
                } else {
                    vm.addOrDelete();
                }
                break;
            //风险
            case R.id.llRisk:
                // The risk entries share three gates in this order. With no self or related risk
                // the handler toasts and stops. A true result from LoginUtils.toLogin ends the
                // handler. An account that is not in a usable state is sent to
                // AccountTopUpActivity instead.
                if ((vm.selfCount <= 0) && (vm.relationCount <= 0)) {
                    DialogUtil.getInstance().makeToast(this, "暂无风险");
                    return;
                }
                if (LoginUtils.toLogin(mContext)) return;
                if (!LoginUtils.isUsableState()) {
                    mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                    return;
                }
                // Started without a request code, so returning from this launch cannot trigger
                // onActivityResult here. The tvRiskInfo path uses request code 1. No "index" extra
                // is sent, so the receiving screen picks its own starting tab.
                pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                        .putExtra("keyword", vm.keyword)
                        .putExtra("selfCount", vm.selfCount)
                        .putExtra("relationCount", vm.relationCount)
                        .putExtra("riskLevel", vm.riskLevel)
                        .putExtra("isConcern", vm.isConcern)
                        .putExtra("position", vm.position)
                ,false);
                break;
            //风险
            case R.id.tvRiskInfo:
                if ((vm.selfCount <= 0) && (vm.relationCount <= 0)) {
                    DialogUtil.getInstance().makeToast(this, "暂无风险");
                    return;
                }
                if (LoginUtils.toLogin(mContext)) return;
                if (!LoginUtils.isUsableState()) {
                    mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                    return;
                }
                pStartActivityForResult(new Intent(this, CheckTaxRiskActivity.class)
                        .putExtra("keyword", vm.keyword)
                        .putExtra("selfCount", vm.selfCount)
                        .putExtra("relationCount", vm.relationCount)
                        .putExtra("riskLevel", vm.riskLevel)
                        .putExtra("isConcern", vm.isConcern)
                        .putExtra("position", vm.position)
                        , 1);
                break;
            case R.id.vSelfRisk:
            case R.id.llSelfRisk://企业自身风险
                if ((vm.selfCount <= 0) && (vm.relationCount <= 0)) {
                    DialogUtil.getInstance().makeToast(this, "暂无风险");
                    return;
                }
                if (LoginUtils.toLogin(mContext)) return;
                if (!LoginUtils.isUsableState()) {
                    mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                    return;
                }
                // index 0 opens the risk screen on the company's own risks, and the related-risk
                // case below sends 1.
                pStartActivityForResult(new Intent(this, CheckTaxRiskActivity.class)
                        .putExtra("index", 0)
                        .putExtra("keyword", vm.keyword)
                        .putExtra("selfCount", vm.selfCount)
                        .putExtra("relationCount", vm.relationCount)
                        .putExtra("riskLevel", vm.riskLevel)
                        .putExtra("isConcern", vm.isConcern)
                        .putExtra("position", vm.position)
                        , 1);
                break;
            case R.id.vCorrelation:
            case R.id.llCorrelation://企业关联风险
                if ((vm.selfCount <= 0) && (vm.relationCount <= 0)) {
                    DialogUtil.getInstance().makeToast(this, "暂无风险");
                    return;
                }
                if (LoginUtils.toLogin(mContext)) return;
                if (!LoginUtils.isUsableState()) {
                    mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                    return;
                }
                pStartActivityForResult(new Intent(this, CheckTaxRiskActivity.class)
                        .putExtra("index", 1)
                        .putExtra("keyword", vm.keyword)
                        .putExtra("selfCount", vm.selfCount)
                        .putExtra("relationCount", vm.relationCount)
                        .putExtra("riskLevel", vm.riskLevel)
                        .putExtra("isConcern", vm.isConcern)
                        .putExtra("position", vm.position)
                        , 1);
                break;
            //动态 工商变更
            case R.id.tvTrendsLabel1:
                // Selects the registration-change tab. trend 0 makes pull-up paging use page1, so
                // load-more is enabled.
                vm.bind.tvTrendsLabel1.setBackgroundResource(R.drawable.corners_eef0ff_3272f7_2dp);
                vm.bind.tvTrendsLabel2.setBackgroundResource(R.drawable.corners_eef0ff_2dp);
                vm.bind.tvTrendsLabel1.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvTrendsLabel2.setTextColor(Color.parseColor("#101633"));
                vm.bind.rcyTrends1.setVisibility(View.VISIBLE);
                vm.bind.scKnow.setVisibility(View.GONE);
                vm.trend = 0;
                vm.bind.refreshLayout.setEnableLoadMore(true);
                break;
            //动态 知识产权
            case R.id.tvTrendsLabel2:
                vm.bind.tvTrendsLabel1.setBackgroundResource(R.drawable.corners_eef0ff_2dp);
                vm.bind.tvTrendsLabel2.setBackgroundResource(R.drawable.corners_eef0ff_3272f7_2dp);
                vm.bind.tvTrendsLabel1.setTextColor(Color.parseColor("#101633"));
                vm.bind.tvTrendsLabel2.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.rcyTrends1.setVisibility(View.GONE);
                vm.bind.scKnow.setVisibility(View.VISIBLE);
                vm.trend = 1;
                vm.bind.refreshLayout.setEnableLoadMore(false);
                break;
            case R.id.tvOpen1:
                // The page advances only when know1List holds 10 or more entries; otherwise the
                // same page is requested again. For example, 10 entries moves page2 from 1 to 2,
                // while 7 entries keeps page 1. The page size is pinned to 10 either way.
                if (vm.know1List == null || vm.know1List.size() < 10) {
                } else {
                    vm.page2++;
                }
                vm.pageSize2 = 10;
                vm.getWorksCopyrightInfo();
                break;
            case R.id.tvOpen2:
                if (vm.know2List == null || vm.know2List.size() < 10) {
                } else {
                    vm.page3++;
                }
                vm.pageSize3 = 10;
                vm.getSoftwareCopyrightInfo();
                break;
            //保存图片
            case R.id.ivSave:
                // Captures the whole scroll view content, not just the visible part, and inserts
                // it as an image. The toast appears once insertImage returns and does not check
                // its outcome.
                Bitmap bitmap = BitmapUtils.shotScrollView(vm.bind.scrollView, null, 0, null);
                BitmapUtils.insertImage(bitmap);
                DialogUtil.getInstance().makeToast(mContext, "长图已保存在本地");
                break;
            case R.id.llBottomLeft:
                // vm.isTop is kept current by the scroll listener. At the top, the button opens
                // AccountTopUpActivity. Elsewhere it jumps to offset 0, which fires the listener
                // and flips the button back to brand mode.
                if (vm.isTop) {
                    pStartActivity(new Intent(mContext, AccountTopUpActivity.class), false);
                } else {
                    vm.bind.scrollView.scrollTo(0, 0);
                }
                break;
            //股东
            case R.id.tvPartnersTitle:
                // The three shareholder entries send identical extras and differ only in index: 0
                // for partners, 1 for employees, 2 for outside investments. vm.busiInfoDetailModel
                // must already be loaded, since its fields are read directly. Request code 1 lets
                // a result of 5 reload the service detail.
                if (!LoginUtils.toLogin(mContext)) {
                    Intent intent = new Intent(mContext, BusiShareHolderActivity.class);
                    intent.putExtra("keyword", vm.keyword);
                    intent.putExtra("index", 0);
                    intent.putExtra("Partners", vm.busiInfoDetailModel.Partners);
                    intent.putExtra("Employees", vm.busiInfoDetailModel.Employees);
                    intent.putExtra("outsideInvestList", vm.outsideInvestListAll);
                    mContext.startActivityForResult(intent, 1);
                }
                break;
            //高管
            case R.id.tvEmployeesTitle:
                if (!LoginUtils.toLogin(mContext)) {
                    Intent intent = new Intent(mContext, BusiShareHolderActivity.class);
                    intent.putExtra("keyword", vm.keyword);
                    intent.putExtra("index", 1);
                    intent.putExtra("Partners", vm.busiInfoDetailModel.Partners);
                    intent.putExtra("Employees", vm.busiInfoDetailModel.Employees);
                    intent.putExtra("outsideInvestList", vm.outsideInvestListAll);
                    mContext.startActivityForResult(intent, 1);
                }
                break;
            case R.id.llOutsideInvest:
                if (!LoginUtils.toLogin(mContext)) {
                    Intent intent = new Intent(mContext, BusiShareHolderActivity.class);
                    intent.putExtra("keyword", vm.keyword);
                    intent.putExtra("index", 2);
                    intent.putExtra("Partners", vm.busiInfoDetailModel.Partners);
                    intent.putExtra("Employees", vm.busiInfoDetailModel.Employees);
                    intent.putExtra("outsideInvestList", vm.outsideInvestListAll);
                    mContext.startActivityForResult(intent, 1);
                }
                break;
            //标签1
            case R.id.llLabel1:
                // The first label shows the enterprise section and the save button. The indicator
                // is left to the scroll listener.
                vm.bind.vLabel1.setVisibility(View.VISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);

                vm.bind.tvLabel1.setTextColor(Color.parseColor("#000000"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.llEnter.setVisibility(View.VISIBLE);
                vm.bind.llTrends.setVisibility(View.GONE);
                vm.bind.ivSave.setVisibility(View.VISIBLE);
                findViewById(R.id.tvSaveWord).setVisibility(View.VISIBLE);
                break;
            //标签2
            case R.id.llLabel2:
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.VISIBLE);

                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#000000"));
                vm.bind.llEnter.setVisibility(View.GONE);
                // The indicator's tabs map to the enterprise section, so it is hidden along with
                // it. INVISIBLE on the save views keeps their space in the toolbar.
                vm.bind.magicIndicator.setVisibility(View.GONE);
                vm.bind.llTrends.setVisibility(View.VISIBLE);
                vm.bind.ivSave.setVisibility(View.INVISIBLE);
                findViewById(R.id.tvSaveWord).setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * 基本信息 显示弹窗
     * @param index 0、官网  1、邮箱  2、地址  3、企业简介
     */
    private void showBusiDialog(int index, String content, String scope) {
        busiDetailDialog = new BusiDetailDialog(this, R.style.alert_dialog, new On2StringListener() {
            @Override
            public void onClick(String s, String s1) {
                if (index == 0 && !TextUtils.isEmpty(s)){
                    if (s.startsWith("http") || s.startsWith("HTTP")){
                        pStartActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)), false);
                    }else {
                        pStartActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + s)), false);
                    }
                }
                busiDetailDialog.dismiss();
            }
        }, index, content, vm.keyword, vm.scope, vm.position);
        busiDetailDialog.showDialog(R.layout.dialog_busi_detail);
    }

    @Override
    public void onMyClickListener(int position, CharSequence text) {
        // Tapping the auto-scrolling text toggles it: a running scroller is stopped and a stopped
        // one is started. It does nothing while vm.aUtil is null.
        if (vm.aUtil != null){
            if (vm.aUtil.getIsRunning()){
                vm.aUtil.stop();
            }else{
                vm.aUtil.start();
            }
        }
    }

    private void initDialogView(View v) {
        LinearLayout llCall = v.findViewById(R.id.llCall);
        TextView tvCancel = v.findViewById(R.id.tvCancel);
        TextView tvPhone = v.findViewById(R.id.tvPhone);

        // Copies the number currently shown in tvBusiPhone into the sheet. The three clickable
        // views are then sent back to onClick.
        tvPhone.setText(vm.bind.tvBusiPhone.getText().toString());
        tvPhone.setOnClickListener(this);

        llCall.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 5 matters here, and requestCode is not checked. Any launch made for a
        // result, whether risk or shareholder, can therefore trigger this reload.
        if (resultCode == 5) {
            vm.getEnterServiceDetail();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the auto-scrolling text once the screen is destroyed. A null vm.aUtil is skipped.
        if (vm.aUtil != null) {
            vm.aUtil.stop();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances only the page counter of the list picked by vm.trend and fetches that list. A
        // trend value outside 0 to 2 does nothing.
        switch (vm.trend){
            case 0:
                vm.page1++;
                vm.getRegisterChangeInfo();
                break;
            case 1:
                vm.page2++;
                vm.getWorksCopyrightInfo();
                break;
            case 2:
                vm.page3++;
                vm.getSoftwareCopyrightInfo();
                break;
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets the active list to page 1 and fetches it again. Pull-to-refresh does not reload
        // the base sections; the refresh icon handles those.
        switch (vm.trend){
            case 0:
                vm.page1 = 1;
                vm.getRegisterChangeInfo();
                break;
            case 1:
                vm.page2 = 1;
                vm.getWorksCopyrightInfo();
                break;
            case 2:
                vm.page3 = 1;
                vm.getSoftwareCopyrightInfo();
                break;
        }
    }
}
