/*
 * Backs the visitor details screen: getInfo loads a visitor by manager_id (type 0) and
 * addOrUpdateReport posts a report (type 1), both through one PMarketing presenter that answers in
 * onSuccess or onError. A type-0 success fills the header, contact buttons and report entry; a
 * type-1 success closes the clue dialog and calls getInfo again to refresh. setTab links a
 * two-page pager of interaction and AI-analysis fragments to the tab indicator, and showCallDialog
 * leads to a CALL_PHONE permission request before dialing. manager_id, client_type and client_name
 * must be set before getVPList or getInfo run, since both read them.
 */
package com.veltedex.vm;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.bean.AddOrUpdateReportBean;
import com.veltedex.bean.VisitorDetailsBean;
import com.veltedex.databinding.ActivityMarketingVisitorDetailsLayoutBinding;
import com.veltedex.model.VisitorDetailsModel;
import com.veltedex.presenter.PMarketing;
import com.veltedex.ui.fragment.cloudtax.posters.marketing.MarketingAIAnalysisFragment;
import com.veltedex.ui.fragment.cloudtax.posters.marketing.MarketingInteractionFragment;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.CallUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.BottomDialog;
import library.widget.dialog.TurnClueDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MarketingVisitorDetailsVModel extends BaseVModel<ActivityMarketingVisitorDetailsLayoutBinding> implements IPBaseCallBack {

    private PMarketing pMarketing;
    public final String[] tabList = new String[]{"互动", "AI分析"};
    public VisitorDetailsModel detailsModel;
    /**
     * Set from outside before use: manager_id identifies the visitor in the detail request and in
     * both fragments.
     */
    public  int manager_id;
    /**
     * Decides in the type-0 branch whether the report entry is shown.
     */
    public  int client_type;
    /**
     * Passed only to the AI-analysis fragment.
     */
    public  String client_name;
    /**
     * Dialog set from outside; when present, a type-1 result either closes it or shows the error
     * inside it.
     */
    public TurnClueDialog turnClueDialog;

    /**
     * Page order must match tabList: interaction first, AI analysis second.
     */
    public List<Fragment> getVPList() {
        List<Fragment> list = new ArrayList<>();
        list.add(MarketingInteractionFragment.newInstance(manager_id));
        list.add(MarketingAIAnalysisFragment.newInstance(client_name,manager_id));
        return list;
    }

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter calls back into this object, keying each result by the type passed to
        // getInfo.
        pMarketing = new PMarketing(this);
    }

    // 访客详情
    public void getInfo() {

        // userInfoId is the stored user and cusTomId the visitor; type 0 routes the reply to the
        // detail branch.
        VisitorDetailsBean userIdReq = new VisitorDetailsBean();
        userIdReq.setUserInfoId(SpManager.getAppString("userId"));
        userIdReq.setCusTomId(manager_id);
        pMarketing.getInfo(mContext, RequestBeanHelper.GET(userIdReq, "ManageBackground/visitorDetails"), 0, true);

    }

    // 报备新增或修改
    public void addOrUpdateReport(AddOrUpdateReportBean request) {

        // Sent as POST with the caller's bean unchanged; type 1 routes the reply to the report
        // branch.
        pMarketing.getInfo(mContext, RequestBeanHelper.POST(request, "clue/addOrUpdateReport"), 1, true);
    }

    @Override
    public void onSuccess(int type, Object msg) {
        switch (type) {
            case 0: //访客详情
                detailsModel = GsonUtil.jsonToBean(msg.toString(), VisitorDetailsModel.class);
                // If parsing yields null, the header is left as it was.
                if (detailsModel != null) {
                    GlideUtils.loadImage(mContext, detailsModel.getPortrait(), bind.icon, R.mipmap.dwz_mine_def_user_phone);
                    // The visit name wins; the client name is the fallback when the visit name is
                    // empty.
                    bind.name.setText(TextUtils.isEmpty(detailsModel.getVisitName())?detailsModel.getClientName():detailsModel.getVisitName());
                    bind.intention.setText(String.valueOf(detailsModel.getIntention()));
                    // The raw value goes into intention, but intention1 is capped: 130 shows 130
                    // and 100%, while 80 shows 80%.
                    if (detailsModel.getIntention() > 100){
                        bind.intention1.setText("100%");
                    }else{
                        bind.intention1.setText(detailsModel.getIntention() + "%");
                    }
                    // 有无电话
                    if(TextUtils.isEmpty(detailsModel.getPhotoNum())){
                        // An empty number greys the phone label and swaps in the icon variant
                        // ending in _b.
                        bind.tvPhone.setTextColor(Color.parseColor("#8994A3"));
                        bind.ivPhone.setImageResource(R.mipmap.iv_phone4_b);
                    }else{
                        bind.tvPhone.setTextColor(Color.parseColor("#1F49EE"));
                        bind.ivPhone.setImageResource(R.mipmap.iv_phone4);
                    }
                    if(TextUtils.isEmpty(detailsModel.getPhotoNum())){
                        bind.tvWeixin.setTextColor(Color.parseColor("#8994A3"));
                        bind.ivWeixin.setImageResource(R.mipmap.ic_weixin_pay02_b);
                    }else{
                        bind.tvWeixin.setTextColor(Color.parseColor("#1F49EE"));
                        bind.ivWeixin.setImageResource(R.mipmap.ic_weixin_pay02);
                    }
                    // 报备入口只在 client_type 为 3 时显示
                    if (client_type != 3){
                        bind.linReport.setVisibility(View.GONE);
                    }else{
                        bind.linReport.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case 1: //报备新增或修改
                ToastUtil.showShort("报备成功");
                // The dialog is closed before the refresh, and getInfo then reloads the details so
                // the header reflects the new report.
                if (turnClueDialog != null) {
                    turnClueDialog.dismissBottomDialog();
                }
                // 刷新详情接口
                getInfo();
                break;
        }
    }

    @Override
    public void onError(int type, int errCode, String errMsg) {
        switch (type) {
            // A report failure shows the message inside the dialog and leaves it open for another
            // try; every other type, including detail failures, becomes a toast.
            case 1: //报备新增或修改
                if (turnClueDialog != null) {
                    turnClueDialog.setTipError(errMsg);
                }
                break;
            default:
                ToastUtil.showShort(errMsg);
                break;
        }
    }

    /**
     * Registers its page callback without keeping a reference, so the callback stays on the pager
     * for as long as the pager lives.
     */
    public void setTab() {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabList.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(tabList[index]);
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setNormalColor(Color.parseColor("#111733"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#1F49EE"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The pager moves first, then the indicator is told the selected page
                        // directly.
                        bind.viewPager.setCurrentItem(index);
                        bind.indicatorTab.onPageSelected(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // WRAP_CONTENT sizes the line to the title text; the line height of 6 is in raw
                // pixels, with no dp conversion.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setXOffset(0);
                linePagerIndicator.setLineHeight(6);
                linePagerIndicator.setRoundRadius(3);
                linePagerIndicator.setColors(Color.parseColor("#1F49EE"));
                return linePagerIndicator;
            }
        });
        bind.indicatorTab.setNavigator(commonNavigator);
        bind.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                bind.indicatorTab.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                bind.indicatorTab.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                bind.indicatorTab.onPageScrollStateChanged(state);
            }
        });
    }


    /**
     * Kept in a field so the click handlers built in initDialogView can dismiss the dialog that
     * contains them.
     */
    private BaseBottomDialog bottomDialog;
    public void showCallDialog(String phone) {
        // mContext is cast to FragmentActivity to reach its fragment manager, so this must run
        // with an activity context.
        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        // bindView runs once the dialog layout is inflated, which is when its
                        // views can be found and wired.
                        initDialogView(v, phone);
                    }
                })
                .setLayoutRes(R.layout.dialog_call_phone3)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Both the call row and the cancel button dismiss the dialog; only the call row first asks for
     * the permission.
     */
    private void initDialogView(View view, String phone) {
        LinearLayout llCall = view.findViewById(R.id.llCall);
        TextView tvCancel = view.findViewById(R.id.tvCancel);
        TextView tvPhone = view.findViewById(R.id.tvPhone);

        llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The permission request starts before the dismiss; dialing happens later, in the
                // request's subscriber.
                requestPermissions(phone);
                bottomDialog.dismiss();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });

        tvPhone.setText(phone);
    }

    public void requestPermissions(String shopPhone) {
        // Asks for CALL_PHONE; a grant dials the given number, and a refusal shows the tips dialog
        // instead.
        RxPermissions rxPermissions = new RxPermissions(mContext);
        rxPermissions.request(Manifest.permission.CALL_PHONE)
                .subscribe(granted -> {
                    if (granted) {
                        CallUtil.callPhone(mContext, shopPhone);
                    } else {
                        PermissionUtils.showTipsDialog();
                    }
                });
    }
}
