/*
 * Drives a form that edits an AddExpertInfoBean: it loads industry labels, tax labels and three
 * price-tier lists through PManageExpert, shows them in list and flow-layout adapters, and copies
 * values between the views and the bean. Responses come back to onSuccess keyed by request code
 * (0, 13, 18, 19 or 20), which refills the shared lists and applies the bean's saved choices
 * again, so setInfo and the loads may finish in either order. A row's selection lives in its
 * slFlag field, which the adapters read to draw it and getTaxString, getIndustryString and getInfo
 * read to build the bean values. initPresenter has to run before any load call, because every load
 * goes through pManageExpert.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddExpertInfoBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.bean.StaffPriceListBean;
import com.veltedex.databinding.FragmentAddExpertTowBinding;
import com.veltedex.model.IndustryModel;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.StaffPriceListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.presenter.PManageExpert;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.ChooseQualificationsDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * 说明:添加专家VModel-- 申请专家2
 */
public class AddExpertTowVModel extends BaseVModel<FragmentAddExpertTowBinding> implements IPBaseCallBack {
    /**
     * Qualification rows. Each StringIntModel wraps one qualifications event and keeps in int2 the
     * id of the last entry of that event's list. getAdapter seeds it with one blank row, and the
     * add button in updateView only adds a row while there are fewer than 5.
     */
    public List<StringIntModel> list = new ArrayList<>();
    /**
     * Price tiers for the G service, filled by the request-code-18 case of onSuccess. A tag click
     * clears every other row and flags only the tapped one, and getInfo copies the label of the
     * flagged row into the bean.
     */
    public List<LabelListModel> moneyGList = new ArrayList<>();
    /**
     * Price tiers for the P service, filled by the request-code-19 case of onSuccess and selected
     * in the same single-choice way as moneyGList.
     */
    public List<LabelListModel> moneyPList = new ArrayList<>();
    /**
     * Price tiers for the O service, filled by the request-code-20 case of onSuccess. getInfo
     * reads it only in the branch where hasTaxOffice is false.
     */
    public List<LabelListModel> moneyOList = new ArrayList<>();
    /**
     * Tax labels from the request-code-13 response. A nonzero slFlag marks a chosen label, and
     * getTaxString reads those flags to build the display text or the pipe-joined ids.
     */
    public List<LabelListModel> taxlableList = new ArrayList<>();

    //选择的行业
    public List<IndustryModel> industrylableList = new ArrayList<>();


    /**
     * The O-tier adapter is replaced on every getTagAdapterO call and stays null until the first
     * tier response arrives, which is why setInfo checks it for null before notifying.
     */
    public TagAdapter tagOAdapter;
    public TagAdapter tagPAdapter;
    public TagAdapter tagGAdapter;
    /**
     * Built once, on the first getTagListAdapter call. The request-code-13 case notifies it only
     * if it has been built by then.
     */
    public TagAdapter taxListAdapter;
    //设置职称
    public int chooseJobPos = 0; //职称下标
    public boolean isCheck = false;
    /**
     * Chooses which branch of getInfo runs. True, the default, needs only the G or P service.
     * False also reads the O service and the work-unit text.
     */
    public boolean hasTaxOffice = true;
    /**
     * A new dialog is created on every qualification row tap and given that row's event and the
     * whole list.
     */
    public ChooseQualificationsDialog chooseQualificationsDialog;

    /**
     * getInfo and getJobString read and write this bean with no null check, so it must be assigned
     * before they run. setInfo and onSuccess skip their bean work when it is null.
     */
    public AddExpertInfoBean addExpertInfoBean;
    private PManageExpert pManageExpert;

    /**
     * Created lazily by getAdapter over list, and notified whenever rows are added or removed.
     */
    public XXAdapter<StringIntModel> adapter;

    //行业选择弹窗
    public BaseBottomDialog bottomIndustryDialog;
    /**
     * Recomputed on each tap of an unflagged industry row as the number of industry rows whose
     * slFlag is 1. It gates the limit of five.
     */
    public int curTaxNum;//当前选中的行业数量
    /**
     * Switch states for the three services. setInfo sets them from the bean's "Y" states, and
     * getInfo reads them to choose which tier lists to copy and validate.
     */
    public boolean imageG, imageP, imageO;

    /**
     * Row layout for the industry list, bound through BR.item.
     */
    private SingleItemView industryItemView = new SingleItemView(R.layout.item_industry_layout, BR.item);
    /**
     * Row layout for the qualification list, bound through BR.item.
     */
    private SingleItemView itemView = new SingleItemView(R.layout.item_qualifications, BR.item);
    public BaseBottomDialog bottomTaxDialog;

    /**
     * Industry list adapter, created lazily by getIndustryAdapter over industrylableList.
     */
    public XXAdapter<IndustryModel> industryAdapter;

    /**
     * Creates the presenter with this object as its callback, so request results reach onSuccess
     * and onError. It must run before the load methods below.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        pManageExpert = new PManageExpert(this);
    }

    /**
     * Sends an empty LabelListBean. The response is handled by the request-code-0 case, which
     * refills industrylableList.
     */
    public void getIndustryLableList() {
        LabelListBean labelListBean = new LabelListBean();
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(labelListBean, "userFirm/topIndustryList"), 0, false);
    }

    /**
     * Asks for type-13 labels with superior id "0". The response goes to the request-code-13 case
     * and fills taxlableList.
     */
    public void getTaxLableList() {
        LabelListBean labelListBean = new LabelListBean();
        labelListBean.setType(13);
        labelListBean.setSuperiorId("0");
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(labelListBean, "csbMerchants/labelList"), 13, false);
    }

    /**
     * Type 1 price list, returned under request code 18 into moneyGList.
     */
    public void getLableListG() {
        StaffPriceListBean staffPriceListBean = new StaffPriceListBean();
        staffPriceListBean.setType(1);
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(staffPriceListBean, "accountingStaff/staffPriceList"), 18, false);
    }

    /**
     * Type 2 price list, returned under request code 19 into moneyPList.
     */
    public void getLableListP() {
        StaffPriceListBean staffPriceListBean = new StaffPriceListBean();
        staffPriceListBean.setType(2);
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(staffPriceListBean, "accountingStaff/staffPriceList"), 19, false);
    }

    /**
     * Type 3 price list, returned under request code 20 into moneyOList.
     */
    public void getLableListO() {
        StaffPriceListBean staffPriceListBean = new StaffPriceListBean();
        staffPriceListBean.setType(3);
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(staffPriceListBean, "accountingStaff/staffPriceList"), 20, false);
    }

    /**
     * Applies saved data to the form. Labels and tiers are matched only against lists already
     * loaded. Label and tier lists that load later apply the saved values again in onSuccess.
     */
    public void setInfo() {
        if (addExpertInfoBean != null) {
            if (!TextUtils.isEmpty(addExpertInfoBean.getPortrait()))
                GlideUtils.LoadRoundImage(mContext, addExpertInfoBean.getPortrait(), bind.ivExpert);

            // The saved value holds industry codes joined by "|". split takes a regex, so the bar
            // is escaped: "A|B" splits into ["A", "B"].
            if (!TextUtils.isEmpty(addExpertInfoBean.getGoodIndustrys())) {
                String[] lableIds = addExpertInfoBean.getGoodIndustrys().split("\\|");
                for (int i = 0; i < industrylableList.size(); i++) {
                    // Only sets flags. Rows flagged earlier stay flagged even if their code is not
                    // in the saved value.
                    if (Arrays.asList(lableIds).contains(industrylableList.get(i).getIndustryDm())) {
                        industrylableList.get(i).slFlag = 1;
                    }
                }
                // Type 0 joins the flagged industry names with commas for display.
                bind.tvIndustry.setText(getIndustryString(0));
            }

            if (!TextUtils.isEmpty(addExpertInfoBean.getGoodField())) {
                String[] lableIds = addExpertInfoBean.getGoodField().split("\\|");
                for (int i = 0; i < taxlableList.size(); i++) {
                    // The numeric id is turned into a string so it can be compared with the split
                    // parts, for example id 7 becomes "7".
                    if (Arrays.asList(lableIds).contains(taxlableList.get(i).getId() + "")) {
                        taxlableList.get(i).slFlag = 1;
                    }
                }
                bind.tvTax.setText(getTaxString(0));
            }

            bind.etExperience.setText(addExpertInfoBean.getRemark());
        }
        // Everything below dereferences the bean. The first block above already had its own null
        // guard.
        if (addExpertInfoBean == null) return;

        bind.etTaxOffice.setText(addExpertInfoBean.getMyUnitsName());

        // A "Y" state turns the switch on, shows the tier row and flags only the tier whose label
        // equals the saved amount. If the tier list is still empty, the request-code-18 case
        // applies the amount when it arrives.
        if (addExpertInfoBean.getGrapServiceState().equals("Y")) {
            imageG = true;
            bind.imageSwitchG.setBackgroundResource(R.mipmap.switch_select);
            bind.flowlayoutG.setVisibility(View.VISIBLE);
            for (int i = 0; i < moneyGList.size(); i++) {
                if (moneyGList.get(i).getLabelName().equals(addExpertInfoBean.getGrapServiceAmount().toString())) {
                    moneyGList.get(i).setSlFlag(1);
                } else {
                    moneyGList.get(i).setSlFlag(0);
                }
            }
            // The adapter exists only once a G tier response has been processed.
            if (tagGAdapter != null) tagGAdapter.notifyDataChanged();
        } else {
            imageG = false;
            bind.flowlayoutG.setVisibility(View.GONE);
            // Clearing the amount means a later tier response finds it empty and flags the first
            // tier by default.
            addExpertInfoBean.setGrapServiceAmount(null);
            bind.imageSwitchG.setBackgroundResource(R.mipmap.switch_unselect);

        }

        // Same handling as the G block, for the P state, amount and tier list.
        if (addExpertInfoBean.getPhoneServiceState().equals("Y")) {
            bind.imageSwitchP.setBackgroundResource(R.mipmap.switch_select);
            bind.flowlayoutP.setVisibility(View.VISIBLE);
            imageP = true;
            for (int i = 0; i < moneyPList.size(); i++) {
                if (moneyPList.get(i).getLabelName().equals(addExpertInfoBean.getPhoneServiceAmount().toString())) {
                    moneyPList.get(i).setSlFlag(1);
                } else {
                    moneyPList.get(i).setSlFlag(0);
                }
            }
            if (tagPAdapter != null) tagPAdapter.notifyDataChanged();
        } else {
            imageP = false;
            bind.flowlayoutP.setVisibility(View.GONE);
            // Nulled so that a later request-code-19 response falls back to flagging the first
            // tier.
            addExpertInfoBean.setPhoneServiceAmount(null);
            bind.imageSwitchP.setBackgroundResource(R.mipmap.switch_unselect);
        }

        // Same handling as the G block, for the door state and the O tier list.
        if (addExpertInfoBean.getDoorState().equals("Y")) {
            imageO = true;
            bind.imageSwitchO.setBackgroundResource(R.mipmap.switch_select);
            bind.flowlayoutO.setVisibility(View.VISIBLE);
            for (int i = 0; i < moneyOList.size(); i++) {
                if (moneyOList.get(i).getLabelName().equals(addExpertInfoBean.getDoorServiceAmount().toString())) {
                    moneyOList.get(i).setSlFlag(1);
                } else {
                    moneyOList.get(i).setSlFlag(0);
                }
            }
            if (tagOAdapter != null) tagOAdapter.notifyDataChanged();
        } else {
            imageO = false;
            addExpertInfoBean.setDoorServiceAmount(null);
            bind.flowlayoutO.setVisibility(View.GONE);
            bind.imageSwitchO.setBackgroundResource(R.mipmap.switch_unselect);
        }

        // Saved qualifications replace all rows, including the default blank row. When none are
        // saved, the existing rows are left as they are.
        if (addExpertInfoBean.getAddQualificationsEvents() != null && addExpertInfoBean.getAddQualificationsEvents().size() > 0) {
            list.clear();
            for (int i = 0; i < addExpertInfoBean.getAddQualificationsEvents().size(); i++) {
                StringIntModel stringIntModel = new StringIntModel(addExpertInfoBean.getAddQualificationsEvents().get(i));
                // int2 takes the id of the last entry in the event's list, so a list with ids [3,
                // 56] gives 56.
                stringIntModel.setInt2(addExpertInfoBean.getAddQualificationsEvents().get(i).getList().get(addExpertInfoBean.getAddQualificationsEvents().get(i).getList().size() - 1).getId());
                // A last id of 56 changes the work-unit hint here. Removing such a row in
                // getAdapter restores the optional hint.
                if (56 == stringIntModel.getInt2()) {
                    bind.etTaxOffice.setHint("请输入");
                }
                list.add(stringIntModel);
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            // Recolours the add button and rebinds its listener for the new row count.
            updateView();
        }

    }

    /**
     * Copies form values into the bean and returns whether the form may proceed. With isMust true
     * the first missing field shows a toast and returns false. With isMust false no check stops
     * it, values are copied only where present, and the result is true.
     */
    public boolean getInfo(boolean isMust) {

        if (TextUtils.isEmpty(addExpertInfoBean.getPortrait())) {
            if (isMust) {
                ToastUtil.showShort("请上传头像");
                return false;
            }
        }
        // The check reads the displayed text, but the value stored comes from the flags: type 1
        // gives the flagged industry codes joined by "|".
        if (TextUtils.isEmpty(bind.tvIndustry.getText().toString().trim())) {
            if (isMust) {
                ToastUtil.showShort("请选择擅长行业");
                return false;
            }
        } else {
            addExpertInfoBean.setGoodIndustrys(getIndustryString(1));
        }
        if (TextUtils.isEmpty(bind.tvTax.getText().toString().trim())) {
            if (isMust) {
                ToastUtil.showShort("请选择擅长税种");
                return false;
            }
        } else {
            // Type 1 gives the flagged tax label ids joined by "|", for example "4|9".
            addExpertInfoBean.setGoodField(getTaxString(1));
        }
        if (TextUtils.isEmpty(bind.etExperience.getText().toString().trim())) {
            if (isMust) {
                ToastUtil.showShort("请输入个人介绍");
                return false;
            }
        } else {
            addExpertInfoBean.setRemark(bind.etExperience.getText().toString().trim());
        }

        // getJobString runs before isMust is tested, so it writes supPosition, position and
        // certificate even when isMust is false.
        if (!getJobString() && isMust) {
            ToastUtil.showShort("职称和证书不能为空");
            return false;
        }
        if (!hasTaxOffice) {
            //无执业单位
            if (!TextUtils.isEmpty(addExpertInfoBean.getPosition()) && Arrays.asList(addExpertInfoBean.getPosition().split("\\|")).contains("56") && TextUtils.isEmpty(bind.etTaxOffice.getText().toString().trim())) {
                if (isMust) {
                    ToastUtil.showShort("请输入执业单位");
                    return false;
                }
            }

            // Copied even when empty, so an empty field clears the bean's saved work-unit name.
            addExpertInfoBean.setMyUnitsName(bind.etTaxOffice.getText().toString().trim());


            // At least one of the three switches must be on when isMust is true.
            if (!imageG && !imageP && !imageO) {
                if (isMust) {
                    ToastUtil.showShort("服务类型必须开通一种");
                    return false;
                }
            } else {

                if (imageG) {
                    // Copies the label of the flagged tier. If several are flagged the last one
                    // wins. If none is flagged the bean keeps its previous amount, which is null
                    // when setInfo found the state off, so the check below fails.
                    for (int i = 0; i < moneyGList.size(); i++) {
                        if (moneyGList.get(i).getSlFlag() == 1) {
                            addExpertInfoBean.setGrapServiceAmount(moneyGList.get(i).getLabelName());
                        }
                    }
                    if (isMust) {
                        if (TextUtils.isEmpty(addExpertInfoBean.getGrapServiceAmount())) {
                            ToastUtil.showShort("请选择图文解读服务档位");
                            return false;
                        }
                    }
                }
                // Same copy rule as the G block, for moneyPList.
                if (imageP) {
                    for (int i = 0; i < moneyPList.size(); i++) {
                        if (moneyPList.get(i).getSlFlag() == 1) {
                            addExpertInfoBean.setPhoneServiceAmount(moneyPList.get(i).getLabelName());
                        }
                    }
                    if (isMust) {
                        if (TextUtils.isEmpty(addExpertInfoBean.getPhoneServiceAmount())) {
                            ToastUtil.showShort("请选择电话解读服务档位");
                            return false;
                        }
                    }
                }
                // Same copy rule again, for moneyOList. It applies only in this branch.
                if (imageO) {
                    for (int i = 0; i < moneyOList.size(); i++) {
                        if (moneyOList.get(i).getSlFlag() == 1) {
                            addExpertInfoBean.setDoorServiceAmount(moneyOList.get(i).getLabelName());
                        }
                    }
                    if (isMust) {
                        if (TextUtils.isEmpty(addExpertInfoBean.getDoorServiceAmount())) {
                            ToastUtil.showShort("请选择线下服务档位");
                            return false;
                        }
                    }
                }
            }
        } else {
            // In this branch the O switch, moneyOList and the work-unit field are neither read nor
            // validated.
            if (!imageG && !imageP) {
                if (isMust) {
                    ToastUtil.showShort("服务类型必须开通一种");
                    return false;
                }
            } else {
                // Same copy rule as the other branch: the last flagged tier wins, and with none
                // flagged the old amount stays.
                if (imageG) {
                    for (int i = 0; i < moneyGList.size(); i++) {
                        if (moneyGList.get(i).getSlFlag() == 1) {
                            addExpertInfoBean.setGrapServiceAmount(moneyGList.get(i).getLabelName());
                        }
                    }
                    if (isMust) {
                        if (TextUtils.isEmpty(addExpertInfoBean.getGrapServiceAmount())) {
                            ToastUtil.showShort("请选择图文解读服务档位");
                            return false;
                        }
                    }
                }
                if (imageP) {
                    for (int i = 0; i < moneyPList.size(); i++) {
                        if (moneyPList.get(i).getSlFlag() == 1) {
                            addExpertInfoBean.setPhoneServiceAmount(moneyPList.get(i).getLabelName());
                        }
                    }
                    if (isMust) {
                        if (TextUtils.isEmpty(addExpertInfoBean.getPhoneServiceAmount())) {
                            ToastUtil.showShort("请选择电话解读服务档位");
                            return false;
                        }
                    }
                }
            }
        }

        // Reached when every active check passed, and always when isMust is false.
        return true;
    }

    /**
     * 拼接职称和证书
     *
     * @return 有已选资质时返回 true
     */
    public boolean getJobString() {
        StringBuilder builder = new StringBuilder("");
        StringBuilder builderPosition = new StringBuilder("");
        StringBuilder builderImages = new StringBuilder("");
        // Rows without an event, such as the blank seed row, are skipped. From each other row it
        // takes the first entry's id, the last entry's id and the image URL, each followed by "|".
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getQualificationsEvent() != null) {
                builder.append(list.get(i).getQualificationsEvent().getList().get(0).getId() + "|");
                builderPosition.append(list.get(i).getQualificationsEvent().getList().get(list.get(i).getQualificationsEvent().getList().size() - 1).getId() + "|");
                builderImages.append(list.get(i).getQualificationsEvent().getImageUrl() + "|");
            }
        }
        // Cuts the trailing "|" from each builder. For example, rows with id lists [1, 5] and [2]
        // and URLs a and b give supPosition "1|2", position "5|2" and certificate "a|b".
        if (builder.toString().length() > 0) {

            addExpertInfoBean.setSupPosition(builder.toString().substring(0, builder.toString().length() - 1));
            addExpertInfoBean.setPosition(builderPosition.toString().substring(0, builderPosition.toString().length() - 1));
            addExpertInfoBean.setCertificate(builderImages.toString().substring(0, builderImages.toString().length() - 1));
            return true;
        } else {

            // The bean is left untouched here, so values written by an earlier call remain.
            return false;
        }
    }

    /**
     * The first call clears list and seeds one blank row, so rows added before that call, for
     * example by setInfo, are dropped. The item click listener is set on every call.
     */
    public XXAdapter<StringIntModel> getAdapter() {
        if (adapter == null) {
            //默认添加
            list.clear();
            list.add(new StringIntModel("", 0));
            adapter = new XXAdapter(list, mContext);
            adapter.addItemViewDelegate(itemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {

                @Override
                public void setRes(XXViewHolder holder, StringIntModel stringIntModel, int position) {
                    ImageView ivIcon = holder.getView(R.id.ivIcon);
                    // Shows the positionName of the event's last entry, or blank text for rows
                    // without an event.
                    if (stringIntModel.getQualificationsEvent() != null && stringIntModel.getQualificationsEvent().getList() != null && stringIntModel.getQualificationsEvent().getList().size() > 0) {
                        holder.setText(R.id.tvIndustry, stringIntModel.getQualificationsEvent().getList().get(stringIntModel.getQualificationsEvent().getList().size() - 1).getPositionName());
                    } else {
                        holder.setText(R.id.tvIndustry, "");
                    }
                    // A lone row gets a plain title and no remove icon, so the list never drops
                    // below one row this way. With more rows each title is numbered position + 1.
                    if (list.size() == 1) {
                        holder.setText(R.id.name, "资质");
                        ivIcon.setVisibility(View.GONE);
                    } else {
                        holder.setText(R.id.name, "资质" + (position + 1));
                        ivIcon.setVisibility(View.VISIBLE);
                    }

                    // The listener captures the position it was bound at. Each removal calls
                    // notifyDataSetChanged, which rebinds the rows so the captured positions match
                    // list again.
                    ivIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            new CancelBillDialog(mContext, R.style.alert_dialog, "确认移除资质？", "确定", "取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Removing the row whose last id is 56 restores the
                                    // optional-input hint that setInfo or the dialog flow
                                    // replaced.
                                    if (list.get(position).getQualificationsEvent() != null && 56 == list.get(position).getInt2()) {
                                        bind.etTaxOffice.setHint("请输入（选填）");
                                    }
                                    list.remove(position);
                                    // updateView runs before the notify so the add button leaves
                                    // its greyed state once the count drops below 5.
                                    updateView();
                                    adapter.notifyDataSetChanged();
                                }
                            }).showDialog(R.layout.dialog_cancel_bill);
                        }
                    });
                }
            });
            updateView();
        }
        // Replaced on every getAdapter call, so the latest listener handles clicks.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int i, BaseModel baseModel) {
                // Records the tapped row. It is then passed, together with list, to the dialog
                // through setCheck.
                chooseJobPos = i;
                // Casts mContext to FragmentActivity to get its fragment manager, so the context
                // must be one.
                chooseQualificationsDialog = ChooseQualificationsDialog.create(((FragmentActivity) mContext).getSupportFragmentManager());
                chooseQualificationsDialog.setDimAmount(0.6f);
                chooseQualificationsDialog.setTag("BottomDialog");
                // Taps outside do not close the dialog.
                chooseQualificationsDialog.setCancelOutside(false);
                chooseQualificationsDialog.setInfo(list.get(i).getQualificationsEvent());
                chooseQualificationsDialog.setCheck(chooseJobPos, list);
                chooseQualificationsDialog.show(((FragmentActivity) mContext).getSupportFragmentManager());
            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int pos) {
                return false;
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int pos, String str) {
            }
        });
        return adapter;
    }

    /**
     * At exactly 5 rows the add entry is drawn in grey, otherwise in the normal colour. The click
     * listener is bound again on each call.
     */
    public void updateView() {
        if (list.size() == 5) {
            bind.name1.setTextColor(Color.parseColor("#C5C6C7"));
            bind.ivIcon1.setImageResource(R.mipmap.iv_qualifications_1);
        } else {
            bind.name1.setTextColor(Color.parseColor("#101633"));
            bind.ivIcon1.setImageResource(R.mipmap.iv_qualifications_3);
        }

        bind.linAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds a blank row only below 5. For example, at 4 rows a tap makes 5 and greys
                // the button, and further taps do nothing.
                if (list.size() < 5) {
                    list.add(new StringIntModel("", 0));
                    updateView();
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Built once over industrylableList. Each row shows an oval check that follows its slFlag, and
     * a tap on a row's line view toggles it, with at most five selected.
     */
    public XXAdapter<IndustryModel> getIndustryAdapter() {
        if (industryAdapter == null) {
            industryAdapter = new XXAdapter(industrylableList, mContext);
            industryAdapter.addItemViewDelegate(industryItemView);
            industryAdapter.setChangeStyle(new XXAdapter.ChangeStyle<IndustryModel>() {

                @Override
                public void setRes(XXViewHolder holder, IndustryModel labelListModel, int position) {
                    holder.setText(R.id.tv_location, labelListModel.industryName);
                    if (labelListModel.slFlag == 0) {
                        holder.setImageResource(R.id.ivCheck, R.mipmap.iv_uncho_oval);
                    } else {
                        holder.setImageResource(R.id.ivCheck, R.mipmap.iv_cho_oval);
                    }
                    holder.getView(R.id.line).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // On an unflagged row it first counts the flagged rows. At 5 it shows
                            // a toast and changes nothing, otherwise it flags the row. For
                            // example, with 4 flagged a tap makes 5, and the next tap on an
                            // unflagged row is refused.
                            if (industrylableList.get(position).getSlFlag() == 0) {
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
                                    industryAdapter.notifyItemChanged(position);

                                }
                            } else {
                                // Unflagging needs no count check.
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

    /**
     * Type 0 joins the flagged label names with commas for display. Any other type joins their ids
     * with "|" for the bean. The trailing separator is cut, and the result is empty when nothing
     * is flagged.
     */
    public String getTaxString(int type) {
        StringBuilder builder = new StringBuilder("");
        for (int i = 0; i < taxlableList.size(); i++) {
            if (taxlableList.get(i).getSlFlag() != 0) {
                if (type == 0) {
                    builder.append(taxlableList.get(i).getLabelName() + ",");
                } else {
                    builder.append(taxlableList.get(i).getId() + "|");
                }
            }
        }
        //去掉末尾的分隔符
        if (builder.toString().length() > 0) {
            // "a,b," becomes "a,b".
            return builder.toString().substring(0, builder.toString().length() - 1);
        } else {
            return builder.toString();
        }
    }

    /**
     * Works like getTaxString, using industryName for type 0 and getIndustryDm otherwise.
     */
    public String getIndustryString(int type) {
        StringBuilder builder = new StringBuilder("");
        for (int i = 0; i < industrylableList.size(); i++) {
            if (industrylableList.get(i).slFlag != 0) {
                if (type == 0) {
                    builder.append(industrylableList.get(i).industryName + ",");
                } else {
                    builder.append(industrylableList.get(i).getIndustryDm() + "|");
                }
            }
        }
        //去掉末尾的分隔符
        if (builder.toString().length() > 0) {
            // "A|B|" becomes "A|B".
            return builder.toString().substring(0, builder.toString().length() - 1);
        } else {
            return builder.toString();
        }
    }

    /**
     * Builds a new tag adapter over moneyGList on each call and stores it in tagGAdapter. The
     * flagged tier is drawn with the highlighted background and a "￥" prefix.
     */
    public TagAdapter getTagAdapterG() {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        tagGAdapter = new TagAdapter<LabelListModel>(moneyGList) {

            @Override
            public View getView(FlowLayout parent, int position, LabelListModel labelListModel) {

                TextView tv = (TextView) mInflater.inflate(R.layout.item_flow_servicetype, bind.flowlayoutG, false);
                tv.setText("￥" + labelListModel.getLabelName());
                if (moneyGList.get(position).getSlFlag() == 1) {
                    tv.setBackgroundResource(R.drawable.corners_3273f8_3dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                } else {
                    tv.setBackgroundResource(R.drawable.corners_e5e5e5_feffff_3dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                }
                return tv;
            }
        };
        // Bound again on every call. A tap flags the tapped tier, clears the rest and redraws.
        // Returning true marks the tap as handled.
        bind.flowlayoutG.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                for (int i = 0; i < moneyGList.size(); i++) {
                    if (i == position) {
                        moneyGList.get(i).setSlFlag(1);
                    } else {
                        moneyGList.get(i).setSlFlag(0);
                    }
                }
                tagGAdapter.notifyDataChanged();
                return true;
            }
        });

        return tagGAdapter;
    }

    /**
     * Same as getTagAdapterG, for moneyPList and flowlayoutP.
     */
    public TagAdapter getTagAdapterP() {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        tagPAdapter = new TagAdapter<LabelListModel>(moneyPList) {

            @Override
            public View getView(FlowLayout parent, int position, LabelListModel labelListModel) {

                TextView tv = (TextView) mInflater.inflate(R.layout.item_flow_servicetype, bind.flowlayoutP, false);
                tv.setText("￥" + labelListModel.getLabelName());
                if (moneyPList.get(position).getSlFlag() == 1) {
                    tv.setBackgroundResource(R.drawable.corners_3273f8_3dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                } else {
                    tv.setBackgroundResource(R.drawable.corners_e5e5e5_feffff_3dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                }
                return tv;
            }
        };
        // Single-choice tap handling, the same as the G tiers.
        bind.flowlayoutP.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                for (int i = 0; i < moneyPList.size(); i++) {
                    if (i == position) {
                        moneyPList.get(i).setSlFlag(1);
                    } else {
                        moneyPList.get(i).setSlFlag(0);
                    }
                }
                tagPAdapter.notifyDataChanged();
                return true;
            }
        });

        return tagPAdapter;
    }

    /**
     * Same as getTagAdapterG, for moneyOList and flowlayoutO.
     */
    public TagAdapter getTagAdapterO() {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        tagOAdapter = new TagAdapter<LabelListModel>(moneyOList) {

            @Override
            public View getView(FlowLayout parent, int position, LabelListModel labelListModel) {

                TextView tv = (TextView) mInflater.inflate(R.layout.item_flow_servicetype, bind.flowlayoutO, false);
                tv.setText("￥" + labelListModel.getLabelName());
                if (moneyOList.get(position).getSlFlag() == 1) {
                    tv.setBackgroundResource(R.drawable.corners_3273f8_3dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                } else {
                    tv.setBackgroundResource(R.drawable.corners_e5e5e5_feffff_3dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                }
                return tv;
            }
        };
        // Single-choice tap handling, the same as the G tiers.
        bind.flowlayoutO.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                for (int i = 0; i < moneyOList.size(); i++) {
                    if (i == position) {
                        moneyOList.get(i).setSlFlag(1);
                    } else {
                        moneyOList.get(i).setSlFlag(0);
                    }
                }
                tagOAdapter.notifyDataChanged();
                return true;
            }
        });

        return tagOAdapter;
    }

    /**
     * Creates the adapter only on the first call, so the flowlayout captured for inflating is
     * always the one from that call. Later calls return the same adapter.
     */
    public TagAdapter<LabelListModel> getTagListAdapter(TagFlowLayout flowlayout) {
        if (taxListAdapter == null) {
            taxListAdapter = new TagAdapter<LabelListModel>(taxlableList) {

                @Override
                public View getView(FlowLayout parent, int position, LabelListModel labelListModel) {
                    TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow, flowlayout, false);
                    tv.setText(labelListModel.getLabelName());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // setMargins takes pixels, so these margins do not scale with screen density.
                    layoutParams.setMargins(30, 0, 0, 30);
                    tv.setLayoutParams(layoutParams);
                    if (labelListModel.getSlFlag() == 0) {
                        tv.setBackgroundResource(R.drawable.corners_f7f7fb18dp);
                        tv.setTextColor(Color.parseColor("#484c62"));
                    } else {
                        tv.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
                        tv.setTextColor(Color.parseColor("#ffffff"));
                    }
                    return tv;
                }
            };

        }
        return taxListAdapter;

    }

    /**
     * When the permissions from SelectPhotoUtils' camera() are missing, asks for storage and
     * camera through RxPermissions. The photo picker opens only if the request emits true, meaning
     * all were granted, and a tips dialog is shown otherwise. If nothing is missing, the picker
     * opens at once.
     */
    public void requestPermission(final ImageView iv) {
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            new RxPermissions(mContext)
                    .request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA",
                            "android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhoto(((FragmentActivity) mContext), iv, 3, 4);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhoto(((FragmentActivity) mContext), iv, 3, 4);
        }
    }

    /**
     * object.toString() is parsed as a JSON array into the model type of each case. Each case
     * clears its list before refilling, so repeated responses do not pile up rows.
     */
    @Override
    public void onSuccess(int requestCode, Object object) {
        switch (requestCode) {
            case 18://图文服务档位
                moneyGList.clear();
                List<StaffPriceListModel> listGs = GsonUtil.parseStringList(object.toString(), StaffPriceListModel.class);
                for (int i = 0; i < listGs.size(); i++) {
                    // The price becomes a string label, and the saved amount is matched by exact
                    // string equality. For example, price 50 gives "50", which matches a saved
                    // "50".
                    moneyGList.add(new LabelListModel(listGs.get(i).getId(), listGs.get(i).getPrice().toString()));
                    // The saved tier is preselected when the bean holds an amount, otherwise the
                    // first tier, so a price response that lands after setInfo keeps the saved tier.
                    if (addExpertInfoBean != null && !TextUtils.isEmpty(addExpertInfoBean.getGrapServiceAmount())) {
                        if (moneyGList.get(i).getLabelName().equals(addExpertInfoBean.getGrapServiceAmount().toString())) moneyGList.get(i).setSlFlag(1);
                    } else if (i == 0) moneyGList.get(0).setSlFlag(1);
                }
                // Installs a fresh adapter, which also binds the tier tap listener again.
                bind.flowlayoutG.setAdapter(getTagAdapterG());
                break;
            case 19://电话服务档位
                moneyPList.clear();
                List<StaffPriceListModel> listPs = GsonUtil.parseStringList(object.toString(), StaffPriceListModel.class);
                for (int i = 0; i < listPs.size(); i++) {
                    moneyPList.add(new LabelListModel(listPs.get(i).getId(), listPs.get(i).getPrice().toString()));
                    // Same preselection rule as the G tiers: the saved amount if there is one,
                    // otherwise the first tier.
                    if (addExpertInfoBean != null && !TextUtils.isEmpty(addExpertInfoBean.getPhoneServiceAmount())) {
                        if (moneyPList.get(i).getLabelName().equals(addExpertInfoBean.getPhoneServiceAmount().toString())) moneyPList.get(i).setSlFlag(1);
                    } else if (i == 0) moneyPList.get(0).setSlFlag(1);
                }
                bind.flowlayoutP.setAdapter(getTagAdapterP());
                break;
            case 20://线下服务档位
                moneyOList.clear();
                List<StaffPriceListModel> listOs = GsonUtil.parseStringList(object.toString(), StaffPriceListModel.class);
                for (int i = 0; i < listOs.size(); i++) {
                    moneyOList.add(new LabelListModel(listOs.get(i).getId(), listOs.get(i).getPrice().toString()));
                    // Same preselection rule, for the door amount.
                    if (addExpertInfoBean != null && !TextUtils.isEmpty(addExpertInfoBean.getDoorServiceAmount())) {
                        if (moneyOList.get(i).getLabelName().equals(addExpertInfoBean.getDoorServiceAmount().toString())) moneyOList.get(i).setSlFlag(1);
                    } else if (i == 0) moneyOList.get(0).setSlFlag(1);
                }
                bind.flowlayoutO.setAdapter(getTagAdapterO());
                break;
            case 13://税种标签
                // The parsed response refills the list with new objects, which drops any flags
                // setInfo set earlier. The saved ids are applied again here so the
                // selection survives whichever of setInfo and this response comes first.
                taxlableList.clear();
                taxlableList.addAll(GsonUtil.parseStringList(object.toString(), LabelListModel.class));
                if (addExpertInfoBean != null && !TextUtils.isEmpty(addExpertInfoBean.getGoodField())) {
                    String[] lableIds = addExpertInfoBean.getGoodField().split("\\|");
                    for (int i = 0; i < taxlableList.size(); i++) {
                        if (Arrays.asList(lableIds).contains(taxlableList.get(i).getId() + "")) {
                            taxlableList.get(i).slFlag = 1;
                        }
                    }
                    // Shows the restored selection as comma-joined names.
                    bind.tvTax.setText(getTaxString(0));
                }
                if (taxListAdapter != null) {
                    taxListAdapter.notifyDataChanged();
                }
                break;
            case 0://行业标签
                // As in the tax case, the list is refilled, so the saved industry codes are
                // flagged again here.
                industrylableList.clear();
                industrylableList.addAll(GsonUtil.parseStringList(object.toString(), IndustryModel.class));
                if (addExpertInfoBean != null && !TextUtils.isEmpty(addExpertInfoBean.getGoodIndustrys())) {
                    String[] lableIds = addExpertInfoBean.getGoodIndustrys().split("\\|");
                    for (int i = 0; i < industrylableList.size(); i++) {
                        if (Arrays.asList(lableIds).contains(industrylableList.get(i).getIndustryDm())) {
                            industrylableList.get(i).slFlag = 1;
                        }
                    }
                    // Shows the restored industries as comma-joined names.
                    bind.tvIndustry.setText(getIndustryString(0));
                }
                if (industryAdapter != null) {
                    industryAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Left empty, so a failed request shows nothing and leaves its list as it was.
     */
    @Override
    public void onError(int requestCode, int errorCode, String errorMsg) {

    }
}
