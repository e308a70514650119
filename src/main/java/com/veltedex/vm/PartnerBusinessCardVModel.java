/*
 * Loads the signed-in user's business card, fills the bound layout for one of four card types,
 * sends edits back and renders the card as an image to share as a WeChat mini program card. Every
 * request goes through the presenter with a request code, and the presenter answers through
 * onSuccess or onError with that code. Code 0 is the card load and the only response that is
 * parsed. Codes 4, 5 and 6 are edits, and their success reloads the card, so the screen shows what
 * the server now holds. initPresenter must run before any request method, because partnerApply is
 * only assigned there.
 */
package com.veltedex.vm;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BusinessCardExpertInfoBean;
import com.veltedex.bean.BusinessCardPartnerInfoBean;
import com.veltedex.bean.BusinessCardUserInfoBean;
import com.veltedex.bean.CarouselShareNumberBean;
import com.veltedex.bean.SelectPartnerInfoBean;
import com.veltedex.csbaointerface.UploadCallback;
import com.veltedex.databinding.ActivityPartnerBusinessCardLayoutBinding;
import com.veltedex.model.PositionModel;
import com.veltedex.model.SelectBusinessCardModel;
import com.veltedex.model.YskjListModel;
import com.veltedex.presenter.PPartnerApply;
import com.veltedex.ui.activity.dhp_main.except.ExpertEntryExplainActivity;
import com.veltedex.ui.activity.dhp_service.ServiceDetailActivity;
import com.veltedex.utils.AliyunUploadUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.BitmapUtils;
import library.utils.GsonUtil;
import library.utils.LogUtils;
import library.utils.LoginUtils;
import library.utils.PixelUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.utils.share.ShareUtils;

public class PartnerBusinessCardVModel extends BaseVModel<ActivityPartnerBusinessCardLayoutBinding> implements IPBaseCallBack {

    /**
     * Replaced on each successful code-0 response with the parsed card; null before the first
     * load, or when GsonUtil returns null for a response.
     */
    public SelectBusinessCardModel businessCardModel;
    /**
     * Assigned only in initPresenter; every request method dereferences it, so calling one earlier
     * throws NullPointerException.
     */
    private PPartnerApply partnerApply;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback routes each response of this presenter to onSuccess or
        // onError below, keyed by the request code given in each call.
        partnerApply = new PPartnerApply(this);
    }

    /**
     * Requests the current user's card; request code 0 sends the response to the rendering branch
     * of onSuccess.
     */
    public void getInfo() {
        SelectPartnerInfoBean partnerInfoBean = new SelectPartnerInfoBean();
        // The user id is read from stored preferences on every call, so it follows whichever
        // account is stored at call time.
        partnerInfoBean.setUserId(SpManager.getAppString("userId"));
        partnerInfoBean.setType(1);

        partnerApply.getInfo(mContext, RequestBeanHelper.GET(partnerInfoBean, "ManageBackground/selectbusinessCard"),
                0, true);
    }

    /**
     * 上报名片转发次数
     */
    public void carouselShareNumber() {
        CarouselShareNumberBean shareNumberBean = new CarouselShareNumberBean();
        // The stored userId must be a decimal number here, because Long.parseLong throws
        // NumberFormatException otherwise; the same id is sent both as id and as userId.
        shareNumberBean.setId(Long.parseLong(SpManager.getAppString("userId")));
        shareNumberBean.setType(6);
        shareNumberBean.setUserId(SpManager.getAppString("userId"));

        // Request code 3 has no branch in onSuccess, so a successful report changes nothing on
        // screen, while a failure still shows a toast through onError.
        partnerApply.getInfo(mContext, RequestBeanHelper.GET(shareNumberBean, "management/carouselShareNumber"),
                3, false);
    }

    public void updatePartnerInfo(BusinessCardPartnerInfoBean partnerInfoBean) {

        // A null bean returns without a request, so no reload happens either.
        if (partnerInfoBean == null) return;

        // Both ids are overwritten on the caller's bean with the current user id, so any ids the
        // caller put there are discarded.
        partnerInfoBean.setUserId(SpManager.getAppString("userId"));
        partnerInfoBean.setPartnerInfoId(SpManager.getAppString("userId"));

        // Request code 4 makes onSuccess call getInfo, so the card redraws from server data after
        // the edit.
        partnerApply.getInfo(mContext, RequestBeanHelper.GET(partnerInfoBean, "ManageBackground/updatePartnerInfo"),
                4, true);
    }

    public void updateUserInfo(BusinessCardUserInfoBean partnerInfoBean) {

        if (partnerInfoBean == null) return;

        // Only the id is forced to the current user; unlike the partner update, this one is sent
        // as POST.
        partnerInfoBean.setId(SpManager.getAppString("userId"));

        // Request code 5 triggers the same reload as the other edits.
        partnerApply.getInfo(mContext, RequestBeanHelper.POST(partnerInfoBean, "ManageBackground/updateUserInfo"),
                5, true);
    }

    public void updateExpertInfo(BusinessCardExpertInfoBean partnerInfoBean) {

        if (partnerInfoBean == null) return;

        // Unlike the other two updates, no id is filled in here, so the caller's bean must already
        // identify the record; request code 6 reloads the card on success.
        partnerApply.getInfo(mContext, RequestBeanHelper.POST(partnerInfoBean, "ManageBackground/updateStaffInfo"),
                6, true);
    }

    /**
     * Dispatches on the request code: 0 parses and renders the card, 4 to 6 reload it, and any
     * other code, including 3 from carouselShareNumber, is ignored.
     */
    @Override
    public void onSuccess(int requestCode, Object params) {
        switch (requestCode) {
            case 0:
                // The response is parsed from its string form; a null result skips all rendering,
                // and the previous screen content stays.
                businessCardModel = GsonUtil.jsonToBean(params.toString(), SelectBusinessCardModel.class);
                if (businessCardModel != null) {
                    // The service grid is rebuilt before the type switch, so it appears for every
                    // card type, and a card type outside 1 to 4 only updates this grid.
                    setCompanyListView(bind.companyList, businessCardModel.getServiceLists());
                    // 名片类型(1-合伙人名片 2-平台用户名片 3-专家名片 4-代理商名片)
                    switch (businessCardModel.getCard_type()) {
                        // Each branch writes every value into a pair of views, with and without
                        // the 1 suffix, so both copies of the card match. Branches only make their
                        // own sections visible and never hide sections of another type, so the
                        // layout's initial visibility decides what stays hidden.
                        case 1:
                            if (businessCardModel.getPartnerInfo() != null) {
                                bind.tvName.setText(businessCardModel.getPartnerInfo().getName());
                                bind.tvName1.setText(businessCardModel.getPartnerInfo().getName());

                                // TextUtils.isEmpty is true for null and for the empty string, so
                                // both show a dash.
                                bind.tvEmail.setText(TextUtils.isEmpty(businessCardModel.getPartnerInfo().getEmail())
                                        ? "-" : businessCardModel.getPartnerInfo().getEmail());
                                bind.tvEmail1.setText(TextUtils.isEmpty(businessCardModel.getPartnerInfo().getEmailOrphone())
                                        ? "-" : businessCardModel.getPartnerInfo().getEmailOrphone());

                                // The dash fallback below applies only when all four parts are
                                // empty strings; a null part is concatenated as the text null.
                                String address = businessCardModel.getPartnerInfo().getProvinceName() +
                                        businessCardModel.getPartnerInfo().getCityName() +
                                        businessCardModel.getPartnerInfo().getAreaName() +
                                        businessCardModel.getPartnerInfo().getAdress_content();
                                bind.tvAddress.setText(TextUtils.isEmpty(address) ? "-" : address);
                                bind.tvAddress1.setText(!TextUtils.isEmpty(address) ? address : "-");

                                // An empty company name shows the placeholder text in both company
                                // views instead of the name.
                                if (TextUtils.isEmpty(businessCardModel.getPartnerInfo().getCompany_name())) {
                                    bind.tvCompany.setText("公司信息待完善");
                                    bind.tvCompany1.setText("公司信息待完善");
                                } else {
                                    bind.tvCompany.setText(businessCardModel.getPartnerInfo().getCompany_name());
                                    bind.tvCompany1.setText(businessCardModel.getPartnerInfo().getCompany_name());
                                }

                                // For partner cards the position is set whether or not a company
                                // name exists; user and agent cards set it only inside their
                                // company-present branch.
                                bind.tvPosition.setText(businessCardModel.getPartnerInfo().getLevel_name());

                                // The same avatar is loaded as a circle into both head views;
                                // person-type cards use ivHead, and the expert card uses
                                // ivHeadExpert instead.
                                GlideUtils.LoadCircleImage2(mContext, businessCardModel.getPartnerInfo().getAvatar(), bind.ivHead);
                                GlideUtils.LoadCircleImage2(mContext, businessCardModel.getPartnerInfo().getAvatar(), bind.ivHead1);

                                bind.ivHead.setVisibility(View.VISIBLE);
                                bind.ivHeadExpert.setVisibility(View.GONE);

                                // Company profile and product testing sections are shown only for
                                // partner (1) and agent (4) cards.
                                bind.linCompanyProfile.setVisibility(View.VISIBLE);
                                bind.linProductTesting.setVisibility(View.VISIBLE);
                                // An empty introduction swaps the text view for the no-data
                                // placeholder; the text is still set at 167, so it is present if
                                // the view is shown later.
                                if (TextUtils.isEmpty(businessCardModel.getPartnerInfo().getEnterpriseIntroduction())) {
                                    bind.linNoDataEnterpriseProfile.setVisibility(View.VISIBLE);
                                    bind.tvEnterpriseProfile.setVisibility(View.GONE);
                                } else {
                                    bind.linNoDataEnterpriseProfile.setVisibility(View.GONE);
                                    bind.tvEnterpriseProfile.setVisibility(View.VISIBLE);
                                }
                                bind.tvEnterpriseProfile.setText(businessCardModel.getPartnerInfo().getEnterpriseIntroduction());

                                bind.linPersonalProfile.setVisibility(View.VISIBLE);
                                if (TextUtils.isEmpty(businessCardModel.getPartnerInfo().getPersonalIntroduction())) {
                                    bind.linNoDataPersonalProfile.setVisibility(View.VISIBLE);
                                    bind.tvPersonalProfile.setVisibility(View.GONE);
                                } else {
                                    bind.linNoDataPersonalProfile.setVisibility(View.GONE);
                                    bind.tvPersonalProfile.setVisibility(View.VISIBLE);
                                }
                                bind.tvPersonalProfile.setText(businessCardModel.getPartnerInfo().getPersonalIntroduction());
                            }
                            break;
                        case 2:
                            // The user card has no company profile section, only the personal one.
                            if (businessCardModel.getUserInfo() != null) {
                                bind.tvName.setText(businessCardModel.getUserInfo().getNickName());
                                bind.tvName1.setText(businessCardModel.getUserInfo().getNickName());

                                bind.tvEmail.setText(TextUtils.isEmpty(businessCardModel.getUserInfo().getEmail())
                                        ? "-" : businessCardModel.getUserInfo().getEmail());
                                bind.tvEmail1.setText(TextUtils.isEmpty(businessCardModel.getUserInfo().getEmailOrphone())
                                        ? "-" : businessCardModel.getUserInfo().getEmailOrphone());

                                String address = businessCardModel.getUserInfo().getProvinceName()
                                        + businessCardModel.getUserInfo().getCityName()
                                        + businessCardModel.getUserInfo().getAreaName()
                                        + businessCardModel.getUserInfo().getAddress();
                                bind.tvAddress.setText(TextUtils.isEmpty(address) ? "-" : address);
                                bind.tvAddress1.setText(!TextUtils.isEmpty(address) ? address : "-");

                                if (TextUtils.isEmpty(businessCardModel.getUserInfo().getCompanyName())) {
                                    bind.tvCompany.setText("公司信息待完善");
                                    bind.tvCompany1.setText("公司信息待完善");
                                } else {
                                    // Here the position is set only when a company name exists, so
                                    // with no company tvPosition keeps its layout text.
                                    bind.tvPosition.setText(businessCardModel.getUserInfo().getLevel_name());
                                    bind.tvCompany.setText(businessCardModel.getUserInfo().getCompanyName());
                                    bind.tvCompany1.setText(businessCardModel.getUserInfo().getCompanyName());
                                }

                                GlideUtils.LoadCircleImage2(mContext, businessCardModel.getUserInfo().getAvatar(), bind.ivHead);
                                GlideUtils.LoadCircleImage2(mContext, businessCardModel.getUserInfo().getAvatar(), bind.ivHead1);

                                bind.ivHead.setVisibility(View.VISIBLE);
                                bind.ivHeadExpert.setVisibility(View.GONE);

                                bind.linPersonalProfile.setVisibility(View.VISIBLE);
                                if (TextUtils.isEmpty(businessCardModel.getUserInfo().getPersonal_introduction())) {
                                    bind.linNoDataPersonalProfile.setVisibility(View.VISIBLE);
                                    bind.tvPersonalProfile.setVisibility(View.GONE);
                                } else {
                                    bind.linNoDataPersonalProfile.setVisibility(View.GONE);
                                    bind.tvPersonalProfile.setVisibility(View.VISIBLE);
                                }
                                bind.tvPersonalProfile.setText(businessCardModel.getUserInfo().getPersonal_introduction());
                            }
                            break;
                        case 3:
                            if (businessCardModel.getAccountingStaff() != null) {
                                bind.tvName.setText(businessCardModel.getAccountingStaff().getName());
                                bind.tvName1.setText(businessCardModel.getAccountingStaff().getName());

                                // The expert card hides the first email view and pads the title
                                // row 15dp on the left and 130dp on the right, converted to pixels
                                // by PixelUtil.dp2px.
                                bind.tvEmail.setVisibility(View.GONE);
                                bind.tvEmail.setText("-");
                                bind.linTitle.setPadding(PixelUtil.dp2px(15), 0, PixelUtil.dp2px(130), 0);

                                bind.tvEmail1.setText(TextUtils.isEmpty(businessCardModel.getAccountingStaff().getEmailOrphone())
                                        ? "-" : businessCardModel.getAccountingStaff().getEmailOrphone());
                                bind.tvWorkingTime.setVisibility(View.VISIBLE);
                                // %d needs an integral value; for example, a working time of 5
                                // renders as 从业5年.
                                bind.tvWorkingTime.setText(String.format("从业%d年", businessCardModel.getAccountingStaff().getWorkingTime()));

                                String address = businessCardModel.getAccountingStaff().getProvinceName() +
                                        businessCardModel.getAccountingStaff().getCityName() +
                                        businessCardModel.getAccountingStaff().getAreaName() +
                                        businessCardModel.getAccountingStaff().getAddrDetail();
                                bind.tvAddress.setText(TextUtils.isEmpty(address) ? "-" : address);
                                bind.tvAddress1.setText(!TextUtils.isEmpty(address) ? address : "-");

                                // The expert logo is loaded unclipped into ivHeadExpert with a
                                // default image, and as a circle into ivHead1, so the two copies
                                // of the card differ in shape here.
                                GlideUtils.loadImage(mContext, businessCardModel.getAccountingStaff().getLogo(),
                                        bind.ivHeadExpert, R.mipmap.iv_expert_default2);
                                GlideUtils.LoadCircleImage2(mContext, businessCardModel.getAccountingStaff().getLogo(), bind.ivHead1);

                                bind.ivHeadExpert.setVisibility(View.VISIBLE);
                                bind.ivHead.setVisibility(View.GONE);

                                bind.linPractice.setVisibility(View.VISIBLE);
                                // An empty practice unit shows the "no practice unit" placeholder
                                // in both company views.
                                if (TextUtils.isEmpty(businessCardModel.getAccountingStaff().getMy_units_name())) {
                                    bind.tvCompany.setText("暂无执业单位");
                                    bind.tvCompany1.setText("暂无执业单位");
                                } else {
                                    bind.tvCompany.setText(businessCardModel.getAccountingStaff().getMy_units_name());
                                    bind.tvCompany1.setText(businessCardModel.getAccountingStaff().getMy_units_name());
                                }
                                bind.tvPractice.setText(businessCardModel.getAccountingStaff().getRemark());

                                bind.linIndustry.setVisibility(View.VISIBLE);
                                bind.tvGoodIndustryName.setText(businessCardModel.getAccountingStaff().getGoodIndustryName());

                                // Position names and their parent names come as parallel strings
                                // that may hold several items separated by a pipe; each pair
                                // becomes one qualification entry.
                                bind.linQualification.setVisibility(View.VISIBLE);
                                List<PositionModel> list = new ArrayList<>();
                                // An empty position name leaves the list empty and tvPosition
                                // untouched, and getCertificateAdapter then hides the list.
                                if (!TextUtils.isEmpty(businessCardModel.getAccountingStaff().getPositionName())) {
                                    if (businessCardModel.getAccountingStaff().getPositionName().contains("|")) {
                                        // split takes a regex, so the pipe is escaped; a null
                                        // parent name throws here whenever the position name holds
                                        // a pipe.
                                        String[] expertPositions = businessCardModel.getAccountingStaff().getPositionName().split("\\|");
                                        String[] expertSupPositions = businessCardModel.getAccountingStaff().getSupppositionName().split("\\|");
                                        // Example: positions "A|B" and parents "X|Y" give
                                        // tvPosition X and entries (A,X) and (B,Y). Trailing empty
                                        // items are dropped by split, so a parent string "|" has
                                        // length 0 and takes the else path.
                                        if (expertPositions.length == expertSupPositions.length && expertSupPositions.length > 0) {
                                            bind.tvPosition.setText(expertSupPositions[0]);
                                            for (int i = 0; i < expertPositions.length; i++) {
                                                list.add(new PositionModel(expertPositions[i], expertSupPositions[i]));
                                            }
                                        } else {
                                            // When the counts differ, the whole unsplit strings
                                            // form one entry; for example, "A|B" with "X" gives
                                            // the single entry ("A|B", "X").
                                            bind.tvPosition.setText(businessCardModel.getAccountingStaff().getSupppositionName());
                                            list.add(new PositionModel(businessCardModel.getAccountingStaff().getPositionName(), businessCardModel.getAccountingStaff().getSupppositionName()));
                                        }
                                    } else {
                                        bind.tvPosition.setText(businessCardModel.getAccountingStaff().getSupppositionName());
                                        list.add(new PositionModel(businessCardModel.getAccountingStaff().getPositionName(), businessCardModel.getAccountingStaff().getSupppositionName()));
                                    }
                                }
                                // Called even with an empty list, so any earlier qualification
                                // list is replaced and hidden.
                                getCertificateAdapter(list);
                            }
                            break;
                        case 4:
                            if (businessCardModel.getAgentInfo() != null) {
                                bind.tvName.setText(businessCardModel.getAgentInfo().getAgentName());
                                bind.tvName1.setText(businessCardModel.getAgentInfo().getAgentName());

                                bind.tvEmail.setText(TextUtils.isEmpty(businessCardModel.getAgentInfo().getEmail())
                                        ? "-" : businessCardModel.getAgentInfo().getEmail());
                                bind.tvEmail1.setText(TextUtils.isEmpty(businessCardModel.getAgentInfo().getEmailOrphone())
                                        ? "-" : businessCardModel.getAgentInfo().getEmailOrphone());

                                String address = businessCardModel.getAgentInfo().getProvinceName() +
                                        businessCardModel.getAgentInfo().getCityName() +
                                        businessCardModel.getAgentInfo().getAreaName() +
                                        businessCardModel.getAgentInfo().getAddress();
                                bind.tvAddress.setText(TextUtils.isEmpty(address) ? "-" : address);
                                bind.tvAddress1.setText(!TextUtils.isEmpty(address) ? address : "-");

                                // The agent branch tests getCompanyName but shows getCompany_name;
                                // the position is set only when the tested value is non-empty.
                                if (TextUtils.isEmpty(businessCardModel.getAgentInfo().getCompanyName())) {
                                    bind.tvCompany.setText("公司信息待完善");
                                    bind.tvCompany1.setText("公司信息待完善");
                                } else {
                                    bind.tvPosition.setText(businessCardModel.getAgentInfo().getLevel_name());
                                    bind.tvCompany.setText(businessCardModel.getAgentInfo().getCompany_name());
                                    bind.tvCompany1.setText(businessCardModel.getAgentInfo().getCompany_name());
                                }

                                // Agent cards take their avatar from getAgentavatar, loaded as a
                                // circle into both head views.
                                GlideUtils.LoadCircleImage2(mContext, businessCardModel.getAgentInfo().getAgentavatar(), bind.ivHead);
                                GlideUtils.LoadCircleImage2(mContext, businessCardModel.getAgentInfo().getAgentavatar(), bind.ivHead1);

                                bind.ivHead.setVisibility(View.VISIBLE);
                                bind.ivHeadExpert.setVisibility(View.GONE);

                                bind.linCompanyProfile.setVisibility(View.VISIBLE);
                                bind.linProductTesting.setVisibility(View.VISIBLE);
                                if (TextUtils.isEmpty(businessCardModel.getAgentInfo().getEnterprise_introduction())) {
                                    bind.linNoDataEnterpriseProfile.setVisibility(View.VISIBLE);
                                    bind.tvEnterpriseProfile.setVisibility(View.GONE);
                                } else {
                                    bind.linNoDataEnterpriseProfile.setVisibility(View.GONE);
                                    bind.tvEnterpriseProfile.setVisibility(View.VISIBLE);
                                }
                                bind.tvEnterpriseProfile.setText(businessCardModel.getAgentInfo().getEnterprise_introduction());

                                bind.linPersonalProfile.setVisibility(View.VISIBLE);
                                if (TextUtils.isEmpty(businessCardModel.getAgentInfo().getPersonal_introduction())) {
                                    bind.linNoDataPersonalProfile.setVisibility(View.VISIBLE);
                                    bind.tvPersonalProfile.setVisibility(View.GONE);
                                } else {
                                    bind.linNoDataPersonalProfile.setVisibility(View.GONE);
                                    bind.tvPersonalProfile.setVisibility(View.VISIBLE);
                                }
                                bind.tvPersonalProfile.setText(businessCardModel.getAgentInfo().getPersonal_introduction());
                            }
                            break;
                    }
                }
                break;
            case 4:
            case 5:
            case 6:
                // Edit responses are not parsed; a success only starts a fresh code-0 load, and
                // the screen changes when that load answers.
                getInfo();
                break;
        }
    }

    /**
     * Every failed request, including the load, the edits and the share counter, only shows the
     * message as a short toast, with no retry and no change to the screen.
     */
    @Override
    public void onError(int requestCode, int code, String msg) {
        ToastUtil.showShort(msg);
    }

    /**
     * Creates a new adapter and layout manager on each call, so each reload replaces the grid;
     * four columns per row.
     */
    public void setCompanyListView(RecyclerView recyclerView, List<YskjListModel> serviceLists) {


        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        // The adapter and the click handler below both keep serviceLists, so clicks read the entry
        // at the clicked position from this same list.
        final XXAdapter adapter = new XXAdapter(serviceLists, mContext);

        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_tool_1_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<YskjListModel>() {
            @Override
            public void setRes(XXViewHolder holder, YskjListModel item, int position) {
                holder.setText(R.id.tv, item.getName());
                holder.setImageIcon(R.id.image, item.getImg());
            }
        });


        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel item) {
                // Navigation happens only when LoginUtils.toLogin returns false; otherwise the
                // click does nothing more here.
                if (!LoginUtils.toLogin(mContext)) {
                    // A positive id opens the service detail screen with that id and isStaff 1; an
                    // id of zero or below opens the expert entry explanation screen instead.
                    if (serviceLists.get(position).getId() > 0) {
                        mView.pStartActivity(new Intent(mContext, ServiceDetailActivity.class)
                                .putExtra("id", serviceLists.get(position).getId())
                                .putExtra("isStaff", 1), false);
                    } else {
                        mView.pStartActivity(new Intent(mContext, ExpertEntryExplainActivity.class), false);

                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);

    }

    /**
     * Shows the qualification row only when the list has entries, then binds each entry's parent
     * name and position name into one item view.
     */
    public void getCertificateAdapter(List<PositionModel> list) {
        if (list.size() > 0) {
            bind.qualificationList.setVisibility(View.VISIBLE);
        } else {
            bind.qualificationList.setVisibility(View.GONE);
        }

        final XXAdapter adapter = new XXAdapter(list, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_except_certificate_layout, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<PositionModel>() {
            @Override
            public void setRes(XXViewHolder holder, PositionModel item, int position) {
                holder.setText(R.id.tvSupPosition, item.getSupppositionName());
                holder.setText(R.id.tvPosition, item.getPositionName());
            }
        });

        // A horizontal layout manager with scrolling turned off, so items stay in one fixed row
        // inside the card.
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(mContext);
        customLinearLayoutManager.setScrollEnabled(false);
        customLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bind.qualificationList.setLayoutManager(customLinearLayoutManager);
        bind.qualificationList.setAdapter(adapter);

    }

    /**
     * 转发微信小程序名片
     */
    public void shareToWeChat() {
        // Flow: request storage write permission, save a bitmap of the share card to the gallery,
        // upload that file, then on the UI thread open the mini program share, report the share
        // count and delete the local file. If permission is denied, nothing happens.
        new RxPermissions(mContext)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        List<String> strings = new ArrayList<>();
                        // The shareBusinessCard view is drawn to a bitmap at this moment, so the
                        // card must already be rendered by a code-0 load for the image to hold its
                        // data.
                        strings.add(BitmapUtils.saveImageToGallery(BitmapUtils.getViewBitmap(bind.shareBusinessCard)).getPath());
                        // 上传图片
                        AliyunUploadUtils.upload(mContext, strings, 1, new UploadCallback() {
                            @Override
                            public void onSuccess(String fileName) {
                                // The upload result is read as two comma-separated parts: the
                                // first goes into the shareImg query parameter, and the second is
                                // the local path deleted afterwards. A result without a comma
                                // throws ArrayIndexOutOfBoundsException at [1].
                                LogUtils.loge(fileName);
                                // The share work reads views, so it is posted to the UI thread; if
                                // the callback is already on that thread, runOnUiThread runs it at
                                // once.
                                mContext.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The mini program path carries the user id, the uploaded
                                        // image name and the stored inventNo as query parameters;
                                        // the thumbnail is drawn again from the same view. The
                                        // share count is reported right after the share call, not
                                        // after the user confirms.
                                        ShareUtils.shareSmallProgramToWx("/pageOrder/pages/expert/expert?userId=" +
                                                        SpManager.getAppString("userId") + "&shareImg=" + fileName.split(",")[0] +
                                                        "&inventno=" + SpManager.getAppString("inventNo"),
                                                BitmapUtils.getViewBitmap(bind.shareBusinessCard),
                                                "名片助手");

                                        //调用分享次数接口
                                        carouselShareNumber();

                                        //删除保存的分享名片
                                        deleteFile(fileName.split(",")[1]);
                                    }
                                });
                            }

                            // Upload failure shows nothing, and the image saved to the gallery is
                            // not deleted, since deletion only happens on success.
                            @Override
                            public void onError() {

                            }
                        });
                    }
                });
    }

    /**
     * @param pathName 文件所在目录及文件名称
     */
    public void deleteFile(String pathName) {
        // Deletes only an existing regular file; directories and missing paths are left alone, and
        // the result of delete is not checked.
        File file = new File(pathName);
        if (file.isFile() && file.exists()) {
            file.delete();
        }
    }
}
