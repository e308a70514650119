/*
 * Shows the user's business card screen. It sizes a preview card and its text to the screen width
 * before the first draw, asks the view model for the card data, and sends taps to editor screens
 * for the card, introductions, qualifications, company services, QR code and sharing. Each editor
 * that reports back is started with its own request code (100–103 or 999), and onActivityResult
 * uses that code to choose which field of vm.businessCardModel to change. The card_type picks the
 * bean that is read and written: 1 partner info, 2 user info, 3 accounting staff, 4 agent info.
 */
package com.veltedex.ui.activity.dwz_mine.businesscard;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.veltedex.R;
import com.veltedex.bean.BusinessCardExpertInfoBean;
import com.veltedex.bean.BusinessCardPartnerInfoBean;
import com.veltedex.bean.BusinessCardUserInfoBean;
import com.veltedex.databinding.ActivityPartnerBusinessCardLayoutBinding;
import com.veltedex.ui.activity.cloudtax.posters.marketing.InviteSettingActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.MyQRCodeActivity;
import com.veltedex.vm.PartnerBusinessCardVModel;

import java.math.BigDecimal;

import library.baseView.BaseActivity;
import library.utils.AndroidUtil;
import library.utils.LoginUtils;
import library.utils.PixelUtil;
import library.utils.StatusBarUtil;

/**
 * All state lives in the view model: vm.bind reaches the views and vm.businessCardModel holds the
 * loaded card, which stays null until data arrives, so each handler below checks it before use.
 */
public class PartnerBusinessCardActivity extends BaseActivity<PartnerBusinessCardVModel> implements View.OnClickListener {
    @Override
    public Class<PartnerBusinessCardVModel> getVMClass() {
        // Every vm reference in this activity has this type, so its getInfo, shareToWeChat and
        // update methods are the ones called below.
        return PartnerBusinessCardVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.llTopBar.tvTitle.setText("我的名片");

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvDetail.setText("编辑");
        vm.bind.llTopBar.tvDetail.setTextColor(Color.parseColor("#1F49EE"));
        vm.bind.llTopBar.tvDetail.setTextSize(14);
        vm.bind.llTopBar.tvDetail.setOnClickListener(this);

        // Every tappable view shares this activity as its listener, and onClick tells them apart
        // by view id. tvIndustrySetting opens the same full card editor as the top-bar edit
        // action.
        vm.bind.tvCardCode.setOnClickListener(this);
        vm.bind.tvShareCard.setOnClickListener(this);
        vm.bind.ivCompanyServiceSetting.setOnClickListener(this);
        vm.bind.tvQualificationSetting.setOnClickListener(this);
        vm.bind.tvPracticeSetting.setOnClickListener(this);
        vm.bind.tvIndustrySetting.setOnClickListener(this);
        vm.bind.tvShareReportOne.setOnClickListener(this);
        vm.bind.tvShareReportTow.setOnClickListener(this);
        vm.bind.ivPersonalSetting.setOnClickListener(this);
        vm.bind.ivCompanySetting.setOnClickListener(this);
        //  动态设置可编辑区域
        vm.bind.shareBusinessCard.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first so it runs once. setLayoutParams asks for a
                // new layout, and a listener still attached would redo all of this before every
                // later frame.
                vm.bind.shareBusinessCard.getViewTreeObserver().removeOnPreDrawListener(this);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vm.bind.shareBusinessCard.getLayoutParams();
                //设置可编辑区域
                layoutParams.width = AndroidUtil.getWidth(mContext);
                layoutParams.height = new BigDecimal(AndroidUtil.getWidth(mContext))
                        .multiply(new BigDecimal("0.8")).intValue();
                vm.bind.shareBusinessCard.setLayoutParams(layoutParams);
                //设置头像大小与位置
                RelativeLayout.LayoutParams layoutParamsHead = (RelativeLayout.LayoutParams) vm.bind.ivHead1.getLayoutParams();
                // Every child position and size is a fraction of the card width, so the preview
                // keeps its proportions on any screen. For a 1080 px card the avatar is 0.213333 ×
                // 1080 = 230.39, so 230 px square, with top margin 0.16 × 1080 = 172.8, so 172,
                // and left margin 0.7066667 × 1080 = 763.2, so 763.
                layoutParamsHead.height = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.213333")).intValue());
                layoutParamsHead.width = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.213333")).intValue());
                layoutParamsHead.topMargin = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.16")).intValue());
                layoutParamsHead.leftMargin = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.7066667")).intValue());
                vm.bind.ivHead1.setLayoutParams(layoutParamsHead);
                //设置姓名位置大小
                RelativeLayout.LayoutParams layoutParamsName = (RelativeLayout.LayoutParams) vm.bind.tvName1.getLayoutParams();
                layoutParamsName.topMargin = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.229333")).intValue());
                layoutParamsName.leftMargin = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.061333")).intValue());
                // The name runs from its own left margin to the avatar's left edge, so long names
                // stop before the picture. For 1080 px: left 0.061333 × 1080 = 66.24, so 66, and
                // width 763 − 66 = 697 px.
                layoutParamsName.width = layoutParamsHead.leftMargin - layoutParamsName.leftMargin;
                vm.bind.tvName1.setLayoutParams(layoutParamsName);
                //设置公司名称位置大小
                RelativeLayout.LayoutParams layoutParamsCompany = (RelativeLayout.LayoutParams) vm.bind.tvCompany1.getLayoutParams();
                layoutParamsCompany.topMargin = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.277333")).intValue());
                layoutParamsCompany.leftMargin = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.061333")).intValue());
                // The company line has the same left margin as the name, so its width is also
                // avatar left minus 66, or 697 px on a 1080 px card. Its top margin of 0.277333
                // puts it about 52 px below the name.
                layoutParamsCompany.width = layoutParamsHead.leftMargin - layoutParamsCompany.leftMargin;
                vm.bind.tvCompany1.setLayoutParams(layoutParamsCompany);
                //设置个人邮箱位置大小
                RelativeLayout.LayoutParams layoutParamsEmail = (RelativeLayout.LayoutParams) vm.bind.tvEmail1.getLayoutParams();
                // Email and address share a left margin of 0.112 × 1080 = 120.96, so 120 px, with
                // tops at 429 and 472 px on a 1080 px card.
                layoutParamsEmail.topMargin = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.397333")).intValue());
                layoutParamsEmail.leftMargin = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.112")).intValue());
                vm.bind.tvEmail1.setLayoutParams(layoutParamsEmail);
                //设置公司地址
                RelativeLayout.LayoutParams layoutParamsAddress = (RelativeLayout.LayoutParams) vm.bind.tvAddress1.getLayoutParams();
                layoutParamsAddress.topMargin = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.437333")).intValue());
                layoutParamsAddress.leftMargin = (new BigDecimal(layoutParams.width)
                        .multiply(new BigDecimal("0.112")).intValue());
                vm.bind.tvAddress1.setLayoutParams(layoutParamsAddress);
                //设置字体大小
                vm.bind.tvName1.setTextSize(PixelUtil.px2sp(
                        new BigDecimal(layoutParams.width)
                                .multiply(new BigDecimal("0.032")).floatValue()));
                // Name and company text is 3.2% of the card width and email and address text is
                // 2.4%. For 1080 px that is 34.56 px and 25.92 px. setTextSize(float) reads its
                // argument in sp, so the pixel value goes through PixelUtil.px2sp first.
                vm.bind.tvCompany1.setTextSize(PixelUtil.px2sp(
                        new BigDecimal(layoutParams.width)
                                .multiply(new BigDecimal("0.032")).floatValue()));
                vm.bind.tvEmail1.setTextSize(PixelUtil.px2sp(
                        new BigDecimal(layoutParams.width)
                                .multiply(new BigDecimal("0.024")).floatValue()));
                vm.bind.tvAddress1.setTextSize(PixelUtil.px2sp(
                        new BigDecimal(layoutParams.width)
                                .multiply(new BigDecimal("0.024")).floatValue()));

                // Returning true lets this drawing pass go ahead with the new sizes.
                return true;
            }
        });
        // Data is requested after the listener is set up. Until it arrives, the null checks below
        // make most taps do nothing or open editors with empty text.
        vm.getInfo();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            // Full edits go through request code 999. Its result reloads the whole card with
            // getInfo rather than changing one field in place.
            case R.id.tv_detail:
            case R.id.tvIndustrySetting://编辑名片
                // Navigation goes on only when LoginUtils.toLogin returns false. The card editor
                // also needs loaded data, because the model is passed as the "model" extra.
                if (!LoginUtils.toLogin(mContext)) {
                    if (vm.businessCardModel != null) {
                        pStartActivityForResult(new Intent(mContext, EditorPartnerBusinessCardActivity.class)
                                .putExtra("model", vm.businessCardModel), 999);
                    }
                }
                break;
            case R.id.tvCardCode://电子名片
                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivity(new Intent(mContext, MyQRCodeActivity.class), false);
                }
                break;
            case R.id.tvShareCard://分享名片
                // Sharing is left wholly to the view model, with no login or model check here.
                vm.shareToWeChat();
                break;
            case R.id.ivCompanyServiceSetting://公司服务
                // The service list is sent as an extra and no result is requested, so changes made
                // on that screen do not come back through onActivityResult.
                if (vm.businessCardModel != null) {
                    pStartActivity(new Intent(mContext, CardCompanyServiceActivity.class)
                            .putExtra("list", vm.businessCardModel.getServiceLists()), false);
                }
                break;
            case R.id.tvQualificationSetting://会员资质
                // Qualifications exist only on type 3 cards that have accounting staff. The
                // current values are sent so the editor starts filled in. The 103 result writes
                // back position, supPosition and certificate, but not positionName.
                if (vm.businessCardModel != null && vm.businessCardModel.getCard_type() == 3
                        && vm.businessCardModel.getAccountingStaff() != null) {
                    pStartActivityForResult(new Intent(mContext, UpdateQualificationActivity.class)
                            .putExtra("positionName", vm.businessCardModel.getAccountingStaff().getPositionName())
                            .putExtra("position", vm.businessCardModel.getAccountingStaff().getPosition())
                            .putExtra("supPosition", vm.businessCardModel.getAccountingStaff().getSupPosition())
                            .putExtra("certificate", vm.businessCardModel.getAccountingStaff().getCertificate()), 103);
                }
                break;
            case R.id.tvPracticeSetting://执业简介
                // remark defaults to empty, so types other than 3 open a blank editor. A 102
                // result is applied only while the card is type 3 with accounting staff.
                String remark = "";
                if (vm.businessCardModel != null && vm.businessCardModel.getCard_type() == 3
                        && vm.businessCardModel.getAccountingStaff() != null) {
                    remark = vm.businessCardModel.getAccountingStaff().getRemark();
                }
                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivityForResult(new Intent(mContext, UpdateIntroductionActivity.class)
                            .putExtra("title", "执业简介")
                            .putExtra("hint", "请输入个人执业简介")
                            .putExtra("context", remark)
                            .putExtra("maxNum", 100), 102);
                }
                break;
            case R.id.tvShareReportOne:
            case R.id.tvShareReportTow:
                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivity(new Intent(mContext, InviteSettingActivity.class), false);
                }
                break;
            case R.id.ivPersonalSetting://个人简介
                // The text getter depends on card type. Types 1, 2 and 4 each have their own bean,
                // and any other type opens the editor with empty text. The partner bean uses a
                // camel-case getter, while the user and agent beans use underscored ones.
                String personalIntroduction = "";
                if (vm.businessCardModel != null) {
                    switch (vm.businessCardModel.getCard_type()) {
                        case 1:
                            if (vm.businessCardModel.getPartnerInfo() != null) {
                                personalIntroduction = vm.businessCardModel.getPartnerInfo().getPersonalIntroduction();
                            }
                            break;
                        case 2:
                            if (vm.businessCardModel.getUserInfo() != null) {
                                personalIntroduction = vm.businessCardModel.getUserInfo().getPersonal_introduction();
                            }
                            break;
                        case 4:
                            if (vm.businessCardModel.getAgentInfo() != null) {
                                personalIntroduction = vm.businessCardModel.getAgentInfo().getPersonal_introduction();
                            }
                            break;
                    }
                }
                pStartActivityForResult(new Intent(mContext, UpdateIntroductionActivity.class)
                        .putExtra("title", "个人简介")
                        .putExtra("hint", "请输入个人简介")
                        .putExtra("context", personalIntroduction)
                        .putExtra("maxNum", 100), 100);
                break;
            case R.id.ivCompanySetting://企业简介
                // Only partner (1) and agent (4) cards hold an enterprise introduction. For other
                // types the editor opens empty, and its 101 result changes nothing.
                String enterpriseIntroduction = "";
                if (vm.businessCardModel != null) {
                    switch (vm.businessCardModel.getCard_type()) {
                        case 1:
                            if (vm.businessCardModel.getPartnerInfo() != null) {
                                enterpriseIntroduction = vm.businessCardModel.getPartnerInfo().getEnterpriseIntroduction();
                            }
                            break;
                        case 4:
                            if (vm.businessCardModel.getAgentInfo() != null) {
                                enterpriseIntroduction = vm.businessCardModel.getAgentInfo().getEnterprise_introduction();
                            }
                            break;
                    }
                }
                pStartActivityForResult(new Intent(mContext, UpdateIntroductionActivity.class)
                        .putExtra("title", "企业简介")
                        .putExtra("hint", "请输入企业简介")
                        .putExtra("context", enterpriseIntroduction)
                        .putExtra("maxNum", 100), 101);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class runs first, then each request code is checked in its own if. The codes
        // are distinct, so at most one block matches a given result.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100
                && resultCode == RESULT_OK
                && data != null
                && data.hasExtra("introduction")
                && vm.businessCardModel != null) {
            //个人简介修改
            switch (vm.businessCardModel.getCard_type()) {
                case 1:
                    if (vm.businessCardModel.getPartnerInfo() != null) {//合伙人
                        // A new bean is built from the current partner info and only the edited
                        // field is set on it. That bean goes to the view model, and
                        // businessCardModel is not changed in place here.
                        BusinessCardPartnerInfoBean partner = new BusinessCardPartnerInfoBean(vm.businessCardModel.getPartnerInfo());
                        partner.setPersonalIntroduction(data.getStringExtra("introduction"));
                        vm.updatePartnerInfo(partner);
                    }
                    break;
                case 2:
                    if (vm.businessCardModel.getUserInfo() != null) {//会员
                        BusinessCardUserInfoBean user = new BusinessCardUserInfoBean(vm.businessCardModel.getUserInfo());
                        user.setPersonal_introduction(data.getStringExtra("introduction"));
                        vm.updateUserInfo(user);
                    }
                    break;
                case 4:
                    if (vm.businessCardModel.getAgentInfo() != null) {//代办人
                        // Agent info uses the same bean type and the same updateUserInfo call as a
                        // member card; only the source getter differs.
                        BusinessCardUserInfoBean agent = new BusinessCardUserInfoBean(vm.businessCardModel.getAgentInfo());
                        agent.setPersonal_introduction(data.getStringExtra("introduction"));
                        vm.updateUserInfo(agent);
                    }
                    break;
            }
        }
        if (requestCode == 101
                && resultCode == RESULT_OK
                && data != null
                && data.hasExtra("introduction")
                && vm.businessCardModel != null) {
            //企业简介修改
            if (vm.businessCardModel.getCard_type() == 1
                    && vm.businessCardModel.getPartnerInfo() != null) {//合伙人
                BusinessCardPartnerInfoBean partner = new BusinessCardPartnerInfoBean(vm.businessCardModel.getPartnerInfo());
                partner.setEnterpriseIntroduction(data.getStringExtra("introduction"));
                vm.updatePartnerInfo(partner);

            }
            if (vm.businessCardModel.getCard_type() == 4
                    && vm.businessCardModel.getAgentInfo() != null) {//代办人
                BusinessCardUserInfoBean agent = new BusinessCardUserInfoBean(vm.businessCardModel.getAgentInfo());
                agent.setEnterprise_introduction(data.getStringExtra("introduction"));
                vm.updateUserInfo(agent);
            }
        }
        // Practice introductions are stored in the accounting staff remark, so this applies only
        // to type 3 cards that have that object.
        if (requestCode == 102
                && resultCode == RESULT_OK
                && data != null
                && data.hasExtra("introduction")
                && vm.businessCardModel != null
                && vm.businessCardModel.getCard_type() == 3
                && vm.businessCardModel.getAccountingStaff() != null) {
            //执业简介
            BusinessCardExpertInfoBean expert = new BusinessCardExpertInfoBean(vm.businessCardModel.getAccountingStaff());
            expert.setRemark(data.getStringExtra("introduction"));
            vm.updateExpertInfo(expert);
        }
        // Unlike the other blocks, this one does not check for extras. A missing key makes
        // getStringExtra return null, and that null is what the setter receives.
        if (requestCode == 103
                && resultCode == RESULT_OK
                && data != null
                && vm.businessCardModel != null
                && vm.businessCardModel.getCard_type() == 3
                && vm.businessCardModel.getAccountingStaff() != null) {
            //会员资质
            BusinessCardExpertInfoBean expert = new BusinessCardExpertInfoBean(vm.businessCardModel.getAccountingStaff());
            expert.setPosition(data.getStringExtra("position"));
            expert.setSupPosition(data.getStringExtra("supPosition"));
            expert.setCertificate(data.getStringExtra("certificate"));
            vm.updateExpertInfo(expert);
        }
        // Any successful full edit triggers a fresh load, so every part of the card shows the
        // saved state.
        if (requestCode == 999 && resultCode == RESULT_OK) {
            vm.getInfo();
        }
    }

    @Override
    public int LayoutId() {
        // The layout resource for this screen. vm.bind reaches the views it declares.
        return R.layout.activity_partner_business_card_layout;
    }
}
