/*
 * Backs an edit screen for four kinds of business card (partner, user, accounting staff and
 * agent), chosen by businessCardModel's card type. setViewInfo copies the stored card into the
 * bound form, and the matching check method reads the form back into a request bean; on the first
 * invalid field it shows a toast and returns null. The update methods send that bean through
 * PPartnerApply, and the results come back to onSuccess or onError keyed by the tags 0 to 3; a
 * successful update closes the activity with RESULT_OK after one second. Region selection uses a
 * three-level picker that initCustomOptionPicker must build before parseAddressJson fills its
 * parallel name and code lists. Industries come from the tag-0 list request and are toggled in a
 * bottom-sheet dialog capped at five, then stored on tvGoodIndustrys as comma-joined names in its
 * text and pipe-joined codes in its tag.
 */
package com.veltedex.vm;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BusinessCardExpertInfoBean;
import com.veltedex.bean.BusinessCardPartnerInfoBean;
import com.veltedex.bean.BusinessCardUserInfoBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.databinding.ActivityEditorPartnerBusinessCardLayoutBinding;
import com.veltedex.model.ActingAddressModel2;
import com.veltedex.model.IndustryModel;
import com.veltedex.model.SelectBusinessCardModel;
import com.veltedex.presenter.PPartnerApply;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.dhpwidget.CustomLinearLayoutManager;
import library.interfaces.IPBaseCallBack;
import library.utils.AndroidUtil;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * Several values are shared between methods. provinceCode, cityCode and areaCode are written by
 * setViewInfo or by the picker and read by every check method, and the avatar URL is carried in
 * the tag R.id.tag_red_point on ivHead1 or ivHead2. bind, mContext and mView are inherited from
 * BaseVModel. mContext is cast to FragmentActivity for the picker, the dialog and photo selection,
 * so it must be one.
 */
public class EditorPartnerBusinessCardVModel extends BaseVModel<ActivityEditorPartnerBusinessCardLayoutBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter with this view-model as its callback, so no request can be sent
     * before initPresenter has run.
     */
    private PPartnerApply partnerApply;

    /**
     * Industry options from the tag-0 request. The adapter wraps this same list, so slFlag changes
     * made here appear after a notify call; slFlag 1 marks a selected industry.
     */
    public List<IndustryModel> industrylableList = new ArrayList<>();
    /**
     * Number of selected industries, recounted from scratch on each click of an unselected row
     * before the limit of five is checked.
     */
    public int curTaxNum;
    private SingleItemView industryItemView = new SingleItemView(R.layout.item_industry_layout, BR.item);
    /**
     * Built lazily by getIndustryAdapter, using industryItemView's row layout bound through
     * BR.item.
     */
    public XXAdapter<IndustryModel> industryAdapter;
    /**
     * Created on the first showIndustryDialog call and reused afterwards, so its view is bound
     * only once.
     */
    public BaseBottomDialog bottomIndustryDialog;


    /**
     * Built by initCustomOptionPicker; until it exists showCity does nothing and parseAddressJson
     * has nowhere to put its data.
     */
    public OptionsPickerView pvOptions;
    public String provinceName;//所属省
    public String cityName;//所属市
    public String areaName;//所属区

    /**
     * Region codes, kept separately from the names above; every check method requires at least one
     * of the three to be non-empty.
     */
    public String provinceCode;//所属省
    public String cityCode;//所属市
    public String areaCode;//所属区

    /**
     * Picker names indexed as [province], [province][city] and [province][city][area]. Each list
     * must stay index-aligned with the matching code list below, because one picker position is
     * used to read both.
     */
    private List<String> addressList1 = new ArrayList<>();//省
    private List<List<String>> addressList2 = new ArrayList<>();//市
    private List<List<List<String>>> addressList3 = new ArrayList<>();//区


    private List<String> addressList1dm = new ArrayList<>();//省code
    private List<List<String>> addressList2dm = new ArrayList<>();//市code
    private List<List<List<String>>> addressList3dm = new ArrayList<>();//区code

    /**
     * Last wheel positions reported while the picker scrolls, both starting at 0; parseAddressJson
     * reapplies them as the initial selection.
     */
    private int mCurentOptions1 = 0, mCurentOptions2 = 0;
    /**
     * Card being edited. setViewInfo reads its partner, user, accounting-staff or agent info for
     * card types 1 to 4, and onSuccess uses it to preselect industries for type 3.
     */
    public SelectBusinessCardModel businessCardModel;


    @Override
    public void initPresenter() {
        super.initPresenter();
        partnerApply = new PPartnerApply(this);
    }


    /**
     * 获取行业列表
     */
    public void getIndustryLableList() {
        // An empty LabelListBean is sent as the GET parameters. Tag 0 routes the result to the
        // industry branch of onSuccess. The last flag is false here, while the three update calls
        // pass true.
        LabelListBean bean = new LabelListBean();
        partnerApply.getInfo(mContext, RequestBeanHelper.GET(bean, "userFirm/topIndustryList"), 0, false);
    }

    public void updatePartnerInfo(BusinessCardPartnerInfoBean bean) {
        // The check methods return null on invalid input, so a null bean sends nothing.
        if (bean == null) return;
        // Both the user id and the partner info id are taken from the stored "userId" value; the
        // partner update goes out as a GET with tag 1.
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setPartnerInfoId(SpManager.getAppString("userId"));
        partnerApply.getInfo(mContext,RequestBeanHelper.GET(bean, "ManageBackground/updatePartnerInfo"), 1, true);
    }

    public void updateUserInfo(BusinessCardUserInfoBean bean) {
        if (bean == null) return;
        // The user record is keyed by the stored "userId"; this update is a POST with tag 2.
        bean.setId( SpManager.getAppString("userId"));
        partnerApply.getInfo(mContext,RequestBeanHelper.POST(bean,  "ManageBackground/updateUserInfo"), 2, true);
    }

    public void updateExpertInfo(BusinessCardExpertInfoBean bean) {
        if (bean == null) return;
        // Unlike the other two updates, no id is set on the bean here; it goes out as a POST with
        // tag 3.
        partnerApply.getInfo(mContext,RequestBeanHelper.POST(bean, "ManageBackground/updateStaffInfo"), 3, true);
    }
    @Override
    public void onSuccess(int method, Object vlaue) {
        // method is the tag given to getInfo: 0 for the industry list, and 1 to 3 for the partner,
        // user and expert updates.
        switch (method) {
            case 0:
                industrylableList.clear();
                // The list is refilled in place rather than reassigned, because industryAdapter
                // holds this same list instance.
                industrylableList.addAll(GsonUtil.parseStringList(vlaue.toString(), IndustryModel.class));
                // Only an accounting-staff card (type 3) restores its saved industries.
                // goodIndustrys is a pipe-separated code string, split with an escaped pipe
                // because split takes a regex. For example "A1|B2" marks the entries whose
                // industryDm is A1 or B2 as selected.
                if (businessCardModel != null && businessCardModel.getCard_type() == 3 && businessCardModel.getAccountingStaff() != null) {
                    String[] splitIndus = businessCardModel.getAccountingStaff().getGoodIndustrys().split("\\|");
                    for (int i = 0; i < industrylableList.size(); i++) {
                        if (Arrays.asList(splitIndus).contains(industrylableList.get(i).getIndustryDm())) {
                            industrylableList.get(i).slFlag = 1;
                        }
                    }
                    // Rewrites the field from the freshly flagged list, names as text and codes as
                    // tag, replacing what setViewInfo put there; saved codes that are not in the
                    // fetched list drop out.
                    bind.tvGoodIndustrys.setText(getIndustryString(0));
                    bind.tvGoodIndustrys.setTag(getIndustryString(1));
                }
                // The adapter exists only once the industry dialog has been opened, so the first
                // response has nothing to notify.
                if (industryAdapter != null)
                    industryAdapter.notifyDataSetChanged();
                break;
            case 1:
            case 2:
            case 3:
                ToastUtil.showShort("信息修改成功");
                // After a 1000 ms delay the activity result is set to RESULT_OK and the screen is
                // closed through mView; the toast appears before that.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mContext.setResult(Activity.RESULT_OK);
                        mView.pCloseActivity();
                    }
                }, 1000);
                break;

        }


    }


    @Override
    public void onError(int method, int statusCode, String errMessage) {
        // A failing request of any tag only shows the error message, and the screen stays open for
        // another attempt.
        ToastUtil.showShort(errMessage);
    }


    /**
     * Fills the shared form from businessCardModel. It does nothing when the model is null, when
     * the info object for its card type is null, or when the card type is not 1 to 4. Each branch
     * also stores the region codes and names, so the check methods can submit them unchanged if
     * the picker is never used.
     */
    public void setViewInfo() {
        if (businessCardModel != null) {
            switch (businessCardModel.getCard_type()) {
                // Partner card: hides the practice section and shows the company, level, WeChat
                // and email fields and the avatar view ivHead1.
                case 1:
                    if (businessCardModel.getPartnerInfo() != null) {

                        bind.linPractice.setVisibility(View.GONE);
                        bind.tvPractice.setVisibility(View.GONE);

                        bind.linCompany.setVisibility(View.VISIBLE);
                        bind.viewCompany.setVisibility(View.VISIBLE);
                        bind.linLevelName.setVisibility(View.VISIBLE);
                        bind.viewLevelName.setVisibility(View.VISIBLE);
                        bind.linWeChat.setVisibility(View.VISIBLE);
                        bind.viewWeChat.setVisibility(View.VISIBLE);
                        bind.ivHead1.setVisibility(View.VISIBLE);

                        bind.linEmail.setVisibility(View.VISIBLE);

                        GlideUtils.loadImage(mContext, businessCardModel.getPartnerInfo().getAvatar(), bind.ivHead1, R.mipmap.iv_expert_default2);
                        // The avatar URL is kept in a keyed tag so that checkPartnerInfo can send
                        // it back.
                        bind.ivHead1.setTag(R.id.tag_red_point, businessCardModel.getPartnerInfo().getAvatar());
                        bind.etName.setText(businessCardModel.getPartnerInfo().getName());
                        bind.etPhone.setText(businessCardModel.getPartnerInfo().getMyPhone());
                        bind.etCompany.setText(businessCardModel.getPartnerInfo().getCompany_name());
                        bind.etLevelName.setText(businessCardModel.getPartnerInfo().getLevel_name());
                        bind.tvWeChat.setText(businessCardModel.getPartnerInfo().getWei_chat_num());
                        // The WeChat text and its code are carried as text and tag on the same
                        // view, and checkPartnerInfo reads them back separately.
                        bind.tvWeChat.setTag(businessCardModel.getPartnerInfo().getWei_chat_num_code());
                        bind.etEmail.setText(businessCardModel.getPartnerInfo().getEmail());
                        // Codes pass through CommonUtil.subZeroAndDot before they are stored; the
                        // names are kept as received.
                        provinceCode = CommonUtil.subZeroAndDot(businessCardModel.getPartnerInfo().getProvinceCode());
                        provinceName = businessCardModel.getPartnerInfo().getProvinceName();
                        cityCode = CommonUtil.subZeroAndDot(businessCardModel.getPartnerInfo().getCityCode());
                        cityName = businessCardModel.getPartnerInfo().getCityName();
                        areaCode = CommonUtil.subZeroAndDot(businessCardModel.getPartnerInfo().getAreaCode());
                        areaName = businessCardModel.getPartnerInfo().getAreaName();

                        // Shows the province, city and area names joined with no separator, the
                        // same format the picker's select listener writes.
                        bind.tvAddress.setText(String.format("%s%s%s", provinceName, cityName, areaName));
                        bind.etAddress.setText(businessCardModel.getPartnerInfo().getAdress_content());
                    }
                    break;
                // User card: same layout as the partner card, but the phone and company fields
                // come from the account and are made read-only.
                case 2:
                    if (businessCardModel.getUserInfo() != null) {
                        bind.linPractice.setVisibility(View.GONE);
                        bind.tvPractice.setVisibility(View.GONE);

                        bind.linCompany.setVisibility(View.VISIBLE);
                        bind.viewCompany.setVisibility(View.VISIBLE);
                        bind.linLevelName.setVisibility(View.VISIBLE);
                        bind.viewLevelName.setVisibility(View.VISIBLE);
                        bind.linWeChat.setVisibility(View.VISIBLE);
                        bind.viewWeChat.setVisibility(View.VISIBLE);
                        bind.ivHead1.setVisibility(View.VISIBLE);

                        bind.linEmail.setVisibility(View.VISIBLE);

                        GlideUtils.loadImage(mContext, businessCardModel.getUserInfo().getAvatar(), bind.ivHead1, R.mipmap.iv_expert_default2);
                        bind.ivHead1.setTag(R.id.tag_red_point, businessCardModel.getUserInfo().getAvatar());
                        bind.etName.setText(businessCardModel.getUserInfo().getNickName());
                        bind.etPhone.setText(businessCardModel.getUserInfo().getPhone());
                        bind.etPhone.setEnabled(false);
                        bind.etPhone.setTextColor(Color.parseColor("#8994a3"));
                        bind.etCompany.setText(businessCardModel.getUserInfo().getCompanyName());
                        bind.etCompany.setHint("暂未绑定企业");
                        bind.etCompany.setEnabled(false);
                        bind.etCompany.setTextColor(Color.parseColor("#8994a3"));

                        // Without a bound company the level field is also cleared and disabled, so
                        // checkUserInfo then sends an empty level name.
                        if (TextUtils.isEmpty(businessCardModel.getUserInfo().getCompanyName())) {
                            bind.etLevelName.setText("");
                            bind.etLevelName.setEnabled(false);
                            bind.etLevelName.setHint("暂未绑定企业");
                        } else {
                            bind.etLevelName.setText(businessCardModel.getUserInfo().getLevel_name());
                        }

                        bind.tvWeChat.setText(businessCardModel.getUserInfo().getWei_xin_num());
                        bind.tvWeChat.setTag(businessCardModel.getUserInfo().getWei_xin_num_code());
                        bind.etEmail.setText(businessCardModel.getUserInfo().getEmail());
                        provinceCode = CommonUtil.subZeroAndDot(businessCardModel.getUserInfo().getProvince());
                        provinceName = businessCardModel.getUserInfo().getProvinceName();
                        cityCode = CommonUtil.subZeroAndDot(businessCardModel.getUserInfo().getCity());
                        cityName = businessCardModel.getUserInfo().getCityName();
                        areaCode = CommonUtil.subZeroAndDot(businessCardModel.getUserInfo().getArea());
                        areaName = businessCardModel.getUserInfo().getAreaName();
                        bind.tvAddress.setText(String.format("%s%s%s", provinceName, cityName, areaName));
                        bind.etAddress.setText(businessCardModel.getUserInfo().getAddress());
                    }
                    break;
                // Accounting-staff card: shows the practice section and the second avatar view
                // ivHead2, whose tag checkExpertInfo reads. Industries are first shown from the
                // stored name and code strings, and the tag-0 response can later recompute them
                // from the list.
                case 3:
                    if (businessCardModel.getAccountingStaff() != null) {
                        bind.linPractice.setVisibility(View.VISIBLE);
                        bind.tvPractice.setVisibility(View.VISIBLE);
                        bind.ivHead2.setVisibility(View.VISIBLE);
                        GlideUtils.loadImage(mContext, businessCardModel.getAccountingStaff().getLogo(), bind.ivHead2, R.mipmap.iv_expert_default2);
                        bind.ivHead2.setTag(R.id.tag_red_point, businessCardModel.getAccountingStaff().getLogo());
                        bind.etName.setText(businessCardModel.getAccountingStaff().getName());
                        bind.etPhone.setText(businessCardModel.getAccountingStaff().getPhone());
                        provinceCode = CommonUtil.subZeroAndDot(businessCardModel.getAccountingStaff().getProvinceCode());
                        provinceName = businessCardModel.getAccountingStaff().getProvinceName();
                        cityCode = CommonUtil.subZeroAndDot(businessCardModel.getAccountingStaff().getCityCode());
                        cityName = businessCardModel.getAccountingStaff().getCityName();
                        areaCode = CommonUtil.subZeroAndDot(businessCardModel.getAccountingStaff().getAreaCode());
                        areaName = businessCardModel.getAccountingStaff().getAreaName();
                        bind.tvAddress.setText(String.format("%s%s%s", provinceName, cityName, areaName));
                        bind.etAddress.setText(businessCardModel.getAccountingStaff().getAddrDetail());
                        bind.etMyUnitsName.setText(businessCardModel.getAccountingStaff().getMy_units_name());
                        bind.tvGoodIndustrys.setText(businessCardModel.getAccountingStaff().getGoodIndustryName());
                        bind.tvGoodIndustrys.setTag(businessCardModel.getAccountingStaff().getGoodIndustrys());
                    }
                    break;
                // Agent card: same layout as the partner card, filled from the agent fields.
                case 4:
                    if (businessCardModel.getAgentInfo() != null) {
                        bind.linPractice.setVisibility(View.GONE);
                        bind.tvPractice.setVisibility(View.GONE);

                        bind.linCompany.setVisibility(View.VISIBLE);
                        bind.viewCompany.setVisibility(View.VISIBLE);
                        bind.linLevelName.setVisibility(View.VISIBLE);
                        bind.viewLevelName.setVisibility(View.VISIBLE);
                        bind.linWeChat.setVisibility(View.VISIBLE);
                        bind.viewWeChat.setVisibility(View.VISIBLE);
                        bind.ivHead1.setVisibility(View.VISIBLE);

                        bind.linEmail.setVisibility(View.VISIBLE);

                        GlideUtils.loadImage(mContext, businessCardModel.getAgentInfo().getAgentavatar(), bind.ivHead1, R.mipmap.iv_expert_default2);
                        bind.ivHead1.setTag(R.id.tag_red_point, businessCardModel.getAgentInfo().getAgentavatar());
                        bind.etName.setText(businessCardModel.getAgentInfo().getAgentName());
                        bind.etPhone.setText(businessCardModel.getAgentInfo().getTelePhone());
                        bind.etCompany.setText(businessCardModel.getAgentInfo().getCompanyName());
                        bind.etLevelName.setText(businessCardModel.getAgentInfo().getLevel_name());
                        bind.tvWeChat.setText(businessCardModel.getAgentInfo().getWei_xin_num());
                        bind.tvWeChat.setTag(businessCardModel.getAgentInfo().getWei_xin_num_code());
                        bind.etEmail.setText(businessCardModel.getAgentInfo().getEmail());
                        provinceCode = CommonUtil.subZeroAndDot(businessCardModel.getAgentInfo().getProvince());
                        provinceName = businessCardModel.getAgentInfo().getProvinceName();
                        cityCode = CommonUtil.subZeroAndDot(businessCardModel.getAgentInfo().getCity());
                        cityName = businessCardModel.getAgentInfo().getCityName();
                        areaCode = CommonUtil.subZeroAndDot(businessCardModel.getAgentInfo().getArea());
                        areaName = businessCardModel.getAgentInfo().getAreaName();

                        bind.tvAddress.setText(String.format("%s%s%s", provinceName, cityName, areaName));
                        bind.etAddress.setText(businessCardModel.getAgentInfo().getAddress());
                    }
                    break;
            }
        }
    }

    /**
     * type==0  返回行业名称
     * type==1  返回行业dm
     */
    public String getIndustryString(int type) {
        // Walks the list in order and appends each selected entry (slFlag not 0) followed by a
        // separator, then drops the last character. For example, with A (code 01) and C (code 03)
        // selected, type 0 gives "A,C" and any other type gives "01|03"; with nothing selected the
        // result is an empty string.
        StringBuilder str = new StringBuilder("");
        for (int i = 0; i < industrylableList.size(); i++) {
            if (industrylableList.get(i).slFlag != 0) {
                if (type == 0) {
                    str.append(industrylableList.get(i).industryName).append(",");
                } else {
                    str.append(industrylableList.get(i).getIndustryDm()).append("|");
                }
            }
        }
        // Trims only when something was appended, since on an empty builder the substring end
        // index would be -1.
        if (str.toString().length() > 0) {
            return str.toString().substring(0, str.toString().length() - 1);
        } else {
            return str.toString();
        }
    }


    public XXAdapter<IndustryModel> getIndustryAdapter() {
        // The adapter is created once and reused. It shares industrylableList, so the tag-0
        // response and click toggles reach it through notify calls.
        if (industryAdapter == null) {
            industryAdapter = new XXAdapter<>(industrylableList, mContext);
            industryAdapter.addItemViewDelegate(industryItemView);
            industryAdapter.setChangeStyle(new XXAdapter.ChangeStyle<IndustryModel>() {
                @Override
                public void setRes(XXViewHolder holder, IndustryModel model, int position) {
                    holder.setText(R.id.tv_location, model.industryName);
                    if (model.slFlag == 0) {
                        holder.setImageResource(R.id.ivCheck, R.mipmap.iv_uncho_oval);
                    } else {
                        holder.setImageResource(R.id.ivCheck, R.mipmap.iv_cho_oval);
                    }
                    // The click handler is set on the row's R.id.line view and uses the position
                    // captured when the row was bound.
                    holder.getView(R.id.line).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Selecting a new industry is limited: selected rows are counted
                            // first, and with five already selected the click only shows a toast.
                            // Deselecting is always allowed. For example, with 4 selected a click
                            // makes 5, and the next click on an unselected row is refused.
                            if (industrylableList.get(position).getSlFlag() == 0) {

                                // Reset before recounting so that earlier clicks do not add to the
                                // total.
                                curTaxNum = 0;
                                for (int i = 0; i < industrylableList.size(); i++) {
                                    if (industrylableList.get(i).getSlFlag() == 1) {
                                        curTaxNum++;
                                    }
                                }
                                if (curTaxNum >= 5) {
                                    DialogUtil.getInstance().makeToast(mContext, "最多能选5个");
                                } else {
                                    if (industrylableList.get(position).slFlag == 1) {
                                        industrylableList.get(position).slFlag = 0;
                                    } else {
                                        industrylableList.get(position).slFlag = 1;
                                    }
                                    // Refreshes only the clicked row's check icon.
                                    industryAdapter.notifyItemChanged(position);
                                }
                            } else {
                                if (industrylableList.get(position).slFlag == 1) {
                                    industrylableList.get(position).slFlag = 0;
                                }
                                industryAdapter.notifyItemChanged(position);
                            }
                        }
                    });
                }
            });
        }
        return industryAdapter;
    }

    public void showCity() {
        // Does nothing until initCustomOptionPicker has run.
        if (pvOptions != null) {
            pvOptions.show();
        }
    }


    /**
     * Must run before parseAddressJson, which feeds its data into the picker built here.
     */
    public void initCustomOptionPicker() {
        // The picker is attached to the activity's R.id.rl_vgp view, so mContext must be a
        // FragmentActivity whose layout contains that id.
        pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                provinceName = "";
                // Names and codes are cleared first, so a level with no entries ends up empty
                // instead of keeping an older value.
                cityName = "";
                areaName = "";
                if (addressList1.size() > 0) {
                    provinceName = addressList1.get(options1);
                }
                // These size checks skip a level that has no entries. For example, a province
                // whose city list is empty yields only the province name in tvAddress, with empty
                // city and area names.
                if (addressList2.get(options1).size() > 0) {
                    cityName = addressList2.get(options1).get(options2);
                }
                if (addressList3.get(options1).size() > 0 && addressList3.get(options1).get(options2).size() > 0) {
                    areaName = addressList3.get(options1).get(options2).get(options3);
                }
                bind.tvAddress.setText(String.format("%s%s%s", provinceName, cityName, areaName));

                // Codes are read at the same positions from the parallel code lists, which is why
                // parseAddressJson keeps both sets index-aligned.
                provinceCode = "";
                cityCode = "";
                areaCode = "";
                if (addressList1dm.size() > 0) {
                    provinceCode = addressList1dm.get(options1);
                }
                if (addressList2dm.get(options1).size() > 0) {
                    cityCode = addressList2dm.get(options1).get(options2);
                }
                if (addressList3dm.get(options1).size() > 0 && addressList3dm.get(options1).get(options2).size() > 0) {
                    areaCode = addressList3dm.get(options1).get(options2).get(options3);
                }
            }
        }).setTitleText("所属地区")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#578aff"))//设置分割线的颜色
                .setSelectOptions(0, 0)//默认选中项
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000)

                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        // Only the first two wheels are remembered; parseAddressJson reapplies
                        // them.
                        mCurentOptions1 = options1;
                        mCurentOptions2 = options2;
                    }
                })
                .setDecorView(((FragmentActivity) mContext).getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();

    }

    /**
     * Appends to the six lists without clearing them, so one call fills the picker and a second
     * call would add every province again.
     */
    public void parseAddressJson(String address) {
        // Only data is checked for null; when it is null the picker is still given the lists as
        // they stand.
        ActingAddressModel2 addressModel = GsonUtil.jsonToBean(address, ActingAddressModel2.class);
        if (addressModel.data != null) {
            for (int i = 0; i < addressModel.data.provinceList.size(); i++) {
                addressList1.add(addressModel.data.provinceList.get(i).province.provinceName);
                addressList1dm.add(addressModel.data.provinceList.get(i).province.provinceCode);
                List<String> city = new ArrayList<>();
                List<List<String>> area = new ArrayList<>();

                List<String> citydm = new ArrayList<>();
                List<List<String>> areadm = new ArrayList<>();
                // A province without a city list still gets empty city and area lists, so every
                // province index has an entry in all six lists.
                if (addressModel.data.provinceList.get(i).cityList != null) {
                    for (int j = 0; j < addressModel.data.provinceList.get(i).cityList.size(); j++) {
                        String cityName = addressModel.data.provinceList.get(i).cityList.get(j).city.cityName;
                        String cityCode = addressModel.data.provinceList.get(i).cityList.get(j).city.cityCode;
                        city.add(cityName);
                        citydm.add(cityCode);
                        List<String> city_AreList = new ArrayList<>();
                        List<String> city_AreList_dm = new ArrayList<>();
                        for (int m = 0; m < addressModel.data.provinceList.get(i).cityList.get(j).areaList.size(); m++) {
                            // An area with an empty name becomes an empty placeholder instead of
                            // being skipped, so area positions match the source list.
                            if (!TextUtils.isEmpty(addressModel.data.provinceList.get(i).cityList.get(j).areaList.get(m).areaName) && addressModel.data.provinceList.get(i).cityList.get(j).areaList.size() > 0) {
                                city_AreList.add(addressModel.data.provinceList.get(i).cityList.get(j).areaList.get(m).areaName);
                                city_AreList_dm.add(addressModel.data.provinceList.get(i).cityList.get(j).areaList.get(m).areaCode);
                            } else {
                                city_AreList.add("");
                                // keep name and code lists index-aligned
                                city_AreList_dm.add("");
                            }
                        }
                        area.add(city_AreList);
                        areadm.add(city_AreList_dm);
                    }
                }
                addressList2.add(city);
                addressList2dm.add(citydm);
                addressList3.add(area);
                addressList3dm.add(areadm);
            }
        }
        // Only the name lists go to the picker; the select listener reads the code lists back by
        // position.
        pvOptions.setPicker(addressList1, addressList2, addressList3);
        // Restores the wheels that were last scrolled to, or 0 and 0 if there were none.
        pvOptions.setSelectOptions(mCurentOptions1, mCurentOptions2);
    }


    public void showIndustryDialog() {
        // The first call builds the bottom dialog from dialog_industry and binds its view through
        // initiIndustryDialogView. Later calls show the same dialog again, keeping its adapter and
        // selections.
        if (bottomIndustryDialog == null) {
            bottomIndustryDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initiIndustryDialogView(v);
                        }
                    })
                    .setLayoutRes(R.layout.dialog_industry)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            bottomIndustryDialog.show(((FragmentActivity) mContext).getSupportFragmentManager());
        }
    }

    private void initiIndustryDialogView(View v) {
        v.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog. Flags toggled while it was open stay in
                // industrylableList and are not copied to tvGoodIndustrys.
                bottomIndustryDialog.dismiss();
            }
        });
        v.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomIndustryDialog.dismiss();
                // Confirm copies the current selection to the field, names as its text and
                // pipe-joined codes as its tag; checkExpertInfo requires both.
                bind.tvGoodIndustrys.setText(getIndustryString(0));
                bind.tvGoodIndustrys.setTag(getIndustryString(1));
            }
        });
        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(mContext));
        // Uses the shared adapter, so selections made during an earlier opening are still shown.
        recyclerView.setAdapter(getIndustryAdapter());
    }

    public void requestPermission(ImageView ivHead1, int width, int height) {
        // When any permission in SelectPhotoUtils' camera list is missing, the storage and camera
        // permissions are requested together. RxPermissions emits true only when all of them are
        // granted, and only then is the photo picker opened; otherwise a tips dialog is shown.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, ivHead1, width, height);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            // All permissions are already held, so the picker opens at once with the target view
            // and size.
            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, ivHead1, width, height);
        }
    }

    public BusinessCardPartnerInfoBean getPartnerInfo() {
        // Builds a new request bean from the card's partner info; checkPartnerInfo writes the form
        // values into a bean of this type.
        return new BusinessCardPartnerInfoBean(businessCardModel.getPartnerInfo());
    }

    public BusinessCardPartnerInfoBean checkPartnerInfo(BusinessCardPartnerInfoBean bean) {
        // The avatar comes from the keyed tag set in setViewInfo and is sent as empty when that
        // tag is missing.
        if (bind.ivHead1.getTag(R.id.tag_red_point) != null && !TextUtils.isEmpty(bind.ivHead1.getTag(R.id.tag_red_point).toString())) {
            bean.setAvatar(bind.ivHead1.getTag(R.id.tag_red_point).toString());
        } else {
            bean.setAvatar("");
        }

        // Fields are checked in order. The first failure shows a toast and returns null, and later
        // fields are not read; updatePartnerInfo ignores a null bean.
        if (TextUtils.isEmpty(bind.etName.getText().toString().trim())) {
            ToastUtil.showShort("请输入姓名");
            return null;
        } else {
            bean.setName(bind.etName.getText().toString().trim());
        }
        // The phone must pass AndroidUtil.isMobileNO and the company must be non-empty; the level
        // name and email are copied without any check.
        if (!AndroidUtil.isMobileNO(bind.etPhone.getText().toString().trim())) {
            ToastUtil.showShort("请输入正确手机号码");
            return null;
        } else {
            bean.setPhoto_num(bind.etPhone.getText().toString().trim());
        }

        if (!TextUtils.isEmpty(bind.etCompany.getText().toString().trim())) {
            bean.setCompany_name(bind.etCompany.getText().toString().trim());

        } else {
            ToastUtil.showShort("请输入公司名称");
            return null;
        }

        bean.setLevel_name(bind.etLevelName.getText().toString().trim());
        if (!TextUtils.isEmpty(bind.tvWeChat.getText().toString().trim())) {
            bean.setWei_chat_num(bind.tvWeChat.getText().toString().trim());
        } else {
            bean.setWei_chat_num("");
        }
        if (bind.tvWeChat.getTag() != null && !TextUtils.isEmpty(bind.tvWeChat.getTag().toString())) {
            bean.setWei_chat_num_code(bind.tvWeChat.getTag().toString());
        } else {
            bean.setWei_chat_num_code("");
        }

        bean.setEmail(bind.etEmail.getText().toString().trim());
        // At least one of the three region codes must be non-empty. For example, a province-only
        // selection with empty city and area codes passes, and all three codes are sent as they
        // are.
        if (!TextUtils.isEmpty(provinceCode) || !TextUtils.isEmpty(cityCode) || !TextUtils.isEmpty(areaCode)) {
            bean.setAdress_province(provinceCode);
            bean.setAdress_city(cityCode);
            bean.setAdress_area(areaCode);
        } else {
            ToastUtil.showShort("请选择地址");
            return null;
        }
        bean.setAdress_content(bind.etAddress.getText().toString().trim());
        return bean;
    }

    public BusinessCardUserInfoBean getUserInfo() {
        // Builds a new request bean from the card's user info, for checkUserInfo to fill.
        return new BusinessCardUserInfoBean(businessCardModel.getUserInfo());
    }

    public BusinessCardUserInfoBean checkUserInfo(BusinessCardUserInfoBean bean) {
        if (bind.ivHead1.getTag(R.id.tag_red_point) != null && !TextUtils.isEmpty(bind.ivHead1.getTag(R.id.tag_red_point).toString())) {
            bean.setAvatar(bind.ivHead1.getTag(R.id.tag_red_point).toString());
        } else {
            bean.setAvatar("");
        }

        if (TextUtils.isEmpty(bind.etName.getText().toString().trim())) {
            ToastUtil.showShort("请输入姓名");
            return null;
        } else {
            bean.setNickName(bind.etName.getText().toString().trim());
        }
        // The phone is copied without the mobile-number check used for partner and agent cards,
        // and setViewInfo disables that field for user cards. No company is set on this bean.
        bean.setPhone(bind.etPhone.getText().toString().trim());

        bean.setLevel_name(bind.etLevelName.getText().toString().trim());
        if (!TextUtils.isEmpty(bind.tvWeChat.getText().toString().trim())) {
            bean.setWei_xin_num(bind.tvWeChat.getText().toString().trim());
        } else {
            bean.setWei_xin_num("");
        }
        if (bind.tvWeChat.getTag() != null && !TextUtils.isEmpty(bind.tvWeChat.getTag().toString())) {
            bean.setWei_xin_num_code(bind.tvWeChat.getTag().toString());
        } else {
            bean.setWei_xin_num_code("");
        }

        // Email is optional: an empty value is sent as empty, and only a non-empty value must pass
        // AndroidUtil.isEmail.
        if (!TextUtils.isEmpty(bind.etEmail.getText().toString().trim())) {
            if (!AndroidUtil.isEmail(bind.etEmail.getText().toString().trim())) {
                ToastUtil.showShort("邮箱格式不正确");
                return null;
            }
        }
        bean.setEmail(bind.etEmail.getText().toString().trim());
        if (!TextUtils.isEmpty(provinceCode) || !TextUtils.isEmpty(cityCode) || !TextUtils.isEmpty(areaCode)) {
            bean.setProvince(provinceCode);
            bean.setCity(cityCode);
            bean.setArea(areaCode);
        } else {
            ToastUtil.showShort("请选择地址");
            return null;
        }
        bean.setAddress(bind.etAddress.getText().toString().trim());
        return bean;
    }
    public BusinessCardUserInfoBean getAgentInfo() {
        // Builds the agent request with the same bean type as the user request, filled through its
        // agent-specific setters.
        return new BusinessCardUserInfoBean(businessCardModel.getAgentInfo());
    }
    public BusinessCardUserInfoBean checkAgentInfo(BusinessCardUserInfoBean bean) {
        // Follows checkUserInfo but uses the agent fields, and also requires a valid mobile number
        // and a company name, as checkPartnerInfo does.
        if (bind.ivHead1.getTag(R.id.tag_red_point) != null && !TextUtils.isEmpty(bind.ivHead1.getTag(R.id.tag_red_point).toString())) {
            bean.setAgentavatar(bind.ivHead1.getTag(R.id.tag_red_point).toString());
        } else {
            bean.setAgentavatar("");
        }

        if (TextUtils.isEmpty(bind.etName.getText().toString().trim())) {
            ToastUtil.showShort("请输入姓名");
            return null;
        } else {
            bean.setAgentName(bind.etName.getText().toString().trim());
        }
        if (!AndroidUtil.isMobileNO(bind.etPhone.getText().toString().trim())) {
            ToastUtil.showShort("请输入正确手机号码");
            return null;
        } else {
            bean.setTelePhone(bind.etPhone.getText().toString().trim());
        }

        if (!TextUtils.isEmpty(bind.etCompany.getText().toString().trim())) {
            bean.setCompanyName(bind.etCompany.getText().toString().trim());

        } else {
            ToastUtil.showShort("请输入公司名称");
            return null;
        }

        bean.setLevel_name(bind.etLevelName.getText().toString().trim());
        if (!TextUtils.isEmpty(bind.tvWeChat.getText().toString().trim())) {
            bean.setWei_xin_num(bind.tvWeChat.getText().toString().trim());
        } else {
            bean.setWei_xin_num("");
        }
        if (bind.tvWeChat.getTag() != null && !TextUtils.isEmpty(bind.tvWeChat.getTag().toString())) {
            bean.setWei_xin_num_code(bind.tvWeChat.getTag().toString());
        } else {
            bean.setWei_xin_num_code("");
        }

        if (!TextUtils.isEmpty(bind.etEmail.getText().toString().trim())) {
            if (!AndroidUtil.isEmail(bind.etEmail.getText().toString().trim())) {
                ToastUtil.showShort("邮箱格式不正确");
                return null;
            }
        }
        bean.setEmail(bind.etEmail.getText().toString().trim());
        if (!TextUtils.isEmpty(provinceCode) || !TextUtils.isEmpty(cityCode) || !TextUtils.isEmpty(areaCode)) {
            bean.setProvince(provinceCode);
            bean.setCity(cityCode);
            bean.setArea(areaCode);
        } else {
            ToastUtil.showShort("请选择地址");
            return null;
        }
        bean.setAddress(bind.etAddress.getText().toString().trim());
        return bean;
    }

    public BusinessCardExpertInfoBean getExpertInfo() {
        return new BusinessCardExpertInfoBean(businessCardModel.getAccountingStaff());
    }

    public BusinessCardExpertInfoBean checkExpertInfo(BusinessCardExpertInfoBean bean) {
        // The accounting-staff avatar is read from ivHead2, not ivHead1.
        if (bind.ivHead2.getTag(R.id.tag_red_point) != null && !TextUtils.isEmpty(bind.ivHead2.getTag(R.id.tag_red_point).toString())) {
            bean.setLogo(bind.ivHead2.getTag(R.id.tag_red_point).toString());
        } else {
            bean.setLogo("");
        }

        if (TextUtils.isEmpty(bind.etName.getText().toString().trim())) {
            ToastUtil.showShort("请输入姓名");
            return null;
        } else {
            bean.setName(bind.etName.getText().toString().trim());
        }
        if (!AndroidUtil.isMobileNO(bind.etPhone.getText().toString().trim())) {
            ToastUtil.showShort("请输入正确手机号码");
            return null;
        } else {
            bean.setPhone(bind.etPhone.getText().toString().trim());
        }

        // Same rule as in the other check methods, written in negated form: the check fails only
        // when all three region codes are empty.
        if (TextUtils.isEmpty(provinceCode) && TextUtils.isEmpty(cityCode) && TextUtils.isEmpty(areaCode)) {
            ToastUtil.showShort("请选择地址");
            return null;
        }

        // Industries need both the displayed names and the code tag; only the tag is sent, as a
        // pipe-separated code string.
        if (TextUtils.isEmpty(bind.tvGoodIndustrys.getText().toString()) || bind.tvGoodIndustrys.getTag() == null || TextUtils.isEmpty(bind.tvGoodIndustrys.getTag().toString())) {
            ToastUtil.showShort("请选择擅长行业");
            return null;
        }
        // These fields are written only after every check has passed, so a rejected form leaves
        // the bean changed only in logo, name and phone.
        bean.setGoodIndustrys(bind.tvGoodIndustrys.getTag().toString());
        bean.setMyUnitsName(bind.etMyUnitsName.getText().toString().trim());
        bean.setProvinceCode(provinceCode);
        bean.setCityCode(cityCode);
        bean.setAreaCode(areaCode);
        bean.setAddrDetail(bind.etAddress.getText().toString().trim());

        return bean;
    }
}
