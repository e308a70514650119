/*
 * Drives an edit screen for an expert profile. It loads the expert's details and several label and
 * price lists through PManageExpert, fills the bound views, records the user's picks and posts the
 * edited profile back. Each request carries a code that onSuccess switches on. The expert-info,
 * tax-label and industry responses all call setInfo, which does nothing while expertModel is null,
 * so the form is filled again as each of those responses arrives. Selections live in the slFlag of
 * each label model, list holds the qualification rows (the add button stops at five), and
 * isOperation, cleared while a review is pending, makes the qualification and price-tier handlers
 * return early. modifyExpert sends the position, certificate and amount fields as they stand, and
 * getJobString and getMoney are what check and fill them.
 */
package com.veltedex.vm;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AccountStaffBean;
import com.veltedex.bean.AddExpertBean;
import com.veltedex.bean.DeleteExpertBean;
import com.veltedex.bean.LabelListBean;
import com.veltedex.bean.StaffPriceListBean;
import com.veltedex.databinding.UpdateExpertActivityBinding;
import com.veltedex.event.AddQualificationsEvent;
import com.veltedex.model.ExceptDetailModel;
import com.veltedex.model.IndustryModel;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.StaffPositionListModel;
import com.veltedex.model.StaffPriceListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.mvc.widget.CancelKnowDialog;
import com.veltedex.presenter.PManageExpert;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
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
import library.utils.glideTools.GlideUtils;
import library.widget.IncludeFontPaddingTextView;
import library.widget.dialog.ChooseQualificationsDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * Implements IPBaseCallBack, so PManageExpert reports each response through onSuccess or onError
 * along with the request code it was given. bind, mContext and mView are inherited and used
 * throughout.
 */
public class UpdateExpertVModel extends BaseVModel<UpdateExpertActivityBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter. Every request method below calls through it, so they all need
     * initPresenter to have run.
     */
    private PManageExpert pManageExpert;
    public XXAdapter<IndustryModel> industryAdapter;
    public TagAdapter mytaxAdapter, taxListAdapter;
    /**
     * Scratch count of selected industries, rebuilt from zero on each industry-row tap. It counts
     * only industrylableList.
     */
    public int taxNum;
    //我的税种标签集合
    public List<LabelListModel> mytaxList = new ArrayList<>();
    //税种标签集合
    public List<LabelListModel> taxlableList = new ArrayList<>();
    //擅长行业集合
    public List<IndustryModel> industrylableList = new ArrayList<>();
    //擅长行业条目布局
    private SingleItemView industryItemView = new SingleItemView(R.layout.item_industry_layout, BR.item);
    public BaseBottomDialog bottomIndustryDialog, bottomTaxDialog;
    /**
     * Null until the request-code-3 response is parsed. setInfo and the price-list cases test it
     * before reading it.
     */
    public ExceptDetailModel expertModel;
    /**
     * list holds the qualification rows that adapter shows. A row's qualificationsEvent carries
     * its chosen positions and certificate image, and int2 holds the id of the last position.
     */
    public XXAdapter<StringIntModel> adapter;
    public List<StringIntModel> list = new ArrayList<>();
    public int flag, accountStaffId, accountFirmId;//accountFirmId为0可以去修改公司
    /**
     * Index of the qualification row last tapped, handed to ChooseQualificationsDialog together
     * with the whole list.
     */
    public int chooseJobPos = 0;
    public ChooseQualificationsDialog chooseQualificationsDialog;
    /**
     * supPosition, position and certificate are '|'-joined strings built by getJobString. The
     * three amounts are tier labels filled by getMoney. modifyExpert sends all six.
     */
    public String supPosition, position, certificate, image, phoneServiceAmount, grapServiceAmount, doorServiceAmount;
    /**
     * imageG, imageP and imageO hold whether each service switch is on, and setInfo seeds them
     * from the stored "Y" states. isUpdate picks the request type and the success dialog. isDelete
     * gates the delete button in setInfo.
     */
    public boolean imageP, imageG, imageO, isUpdate = false,isDelete=true;
    private SingleItemView itemView = new SingleItemView(R.layout.item_qualifications, BR.item);
    public ItemTouchHelper mItemTouchHelper;
    public TagAdapter tagGAdapter, tagPAdapter, tagOAdapter;
    /**
     * Price tiers for the three services, filled from request codes 18, 19 and 20. A tag tap
     * leaves exactly one entry flagged, and getMoney reads the flagged label as the amount.
     */
    public List<LabelListModel> moneyGList = new ArrayList<>();
    public List<LabelListModel> moneyPList = new ArrayList<>();
    public List<LabelListModel> moneyOList = new ArrayList<>();
    /**
     * Cleared in setInfo when a review is pending. The row, drag and price-tier handlers then
     * return before changing anything.
     */
    public boolean isOperation = true;
    @Override
    public void initPresenter() {
        super.initPresenter();
        this.pManageExpert = new PManageExpert(this);
    }

    public void getExpertInfo() {
        // Fetches the expert named by accountStaffId under request code 3. Its response is parsed
        // into expertModel and fills the form through setInfo(true).
        AccountStaffBean accountStaffBean = new AccountStaffBean();
        accountStaffBean.setStaffId(accountStaffId);
        accountStaffBean.setType("1");
        pManageExpert.getExpertInfo(mContext, RequestBeanHelper.GET(accountStaffBean, "accountingStaff/staffInfo"), 3, true);
    }

    /**
     * 获取内容列表
     */
    public void getTaxLableList() {
        // Answers on request code 13, which replaces taxlableList and retries setInfo(false).
        LabelListBean bean = new LabelListBean();
        bean.setType(13);
        bean.setSuperiorId("0");
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(bean, "csbMerchants/labelList"), 13, false);
    }

    /**
     * 获取擅长行业列表
     */
    public void getIndustryLableList() {
        // Sends an empty LabelListBean. The response comes back on request code 21, which refills
        // industrylableList.
        LabelListBean bean = new LabelListBean();
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(bean, "userFirm/topIndustryList"), 21, false);
    }

    /**
     * The G, P and O price requests differ only in the type sent (1, 2, 3) and the request code
     * (18, 19, 20). Each response rebuilds the matching money list and its tag adapter.
     */
    public void getLableListG() {
        StaffPriceListBean staffPriceListBean = new StaffPriceListBean();
        staffPriceListBean.setType(1);
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(staffPriceListBean, "accountingStaff/staffPriceList"), 18, false);
    }

    public void getLableListP() {
        StaffPriceListBean staffPriceListBean = new StaffPriceListBean();
        staffPriceListBean.setType(2);
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(staffPriceListBean, "accountingStaff/staffPriceList"), 19, false);
    }

    public void getLableListO() {
        StaffPriceListBean staffPriceListBean = new StaffPriceListBean();
        staffPriceListBean.setType(3);
        pManageExpert.getLabelList(mContext, RequestBeanHelper.GET(staffPriceListBean, "accountingStaff/staffPriceList"), 20, false);
    }

    /**
     * 修改专家
     */
    public void modifyExpert() {
        // Every field is read as it stands. supPosition, position and certificate come from
        // getJobString and the amounts from getMoney, so a submit needs both to have returned true
        // first.
        AddExpertBean bean = new AddExpertBean();
        bean.id = accountStaffId;
        bean.portrait = image;
        bean.accountingId = accountFirmId;
        bean.phone = bind.etPhone.getText().toString().trim();
        bean.remark = bind.etExperience.getText().toString().trim();
        // Integer.parseInt throws NumberFormatException on an empty or non-numeric working-time
        // field, or on a value past Integer.MAX_VALUE. The field therefore has to hold a plain
        // integer when this runs.
        bean.workingTime = Integer.parseInt(bind.etWorkingTime.getText().toString().trim());
        // Both use the submit format, ids joined by '|'. For example, tax labels with ids 4 and 9
        // give "4|9", and only selected industries are included.
        bean.goodField = getTaxString(1);
        bean.goodIndustrys = getIndustryString(1);
        bean.supPosition = supPosition;
        bean.position = position;
        bean.certificate = certificate;
        // Type 1 when isUpdate is set, which also makes the success handler show the review notice
        // before closing. Otherwise the type is 2.
        bean.type = isUpdate ? 1 : 2;
        bean.myUnitsName = bind.etTaxOffice.getText().toString().trim();
        // A switched-off service sends "0" whatever amount its field still holds, so an earlier
        // tier choice is not sent for it.
        bean.grapServiceAmount = imageG ? grapServiceAmount : "0";
        bean.phoneServiceAmount = imageP ? phoneServiceAmount : "0";
        bean.doorServiceAmount = imageO ? doorServiceAmount : "0";
        // Request code 1. On success the screen sets result 6 and closes, after a dialog when
        // isUpdate is set.
        pManageExpert.modifyExpert(mContext, RequestBeanHelper.POST(bean, "accountingStaff/updateStaffInfo"), 1, true);
    }

    //删除专家
    public void deleteExpert() {
        // Request code 2. On success the screen sets result 6 and closes, the same as code 0.
        DeleteExpertBean bean = new DeleteExpertBean();
        bean.setId(accountStaffId);
        pManageExpert.deleteExpert(mContext, RequestBeanHelper.GET(bean, "accountingStaff/deleteStaff"), 2, true);
    }

    /**
     * Built once over industrylableList. Case 21 clears and refills that same object instead of
     * reassigning it.
     */
    public XXAdapter<IndustryModel> getIndustryAdapter() {
        if (industryAdapter == null) {
            industryAdapter = new XXAdapter<>(industrylableList, mContext);
            industryAdapter.addItemViewDelegate(industryItemView);
            industryAdapter.setChangeStyle(new XXAdapter.ChangeStyle<IndustryModel>() {
                @Override
                public void setRes(XXViewHolder holder, IndustryModel item, int position) {
                    holder.setText(R.id.tv_location, item.industryName);
                    // slFlag 0 shows the empty circle, and any other value shows the filled one.
                    if (item.slFlag == 0) {
                        holder.setImageResource(R.id.ivCheck, R.mipmap.iv_uncho_oval);
                    } else {
                        holder.setImageResource(R.id.ivCheck, R.mipmap.iv_cho_oval);
                    }
                    // Tap rule: an unselected row can be selected only while fewer than five rows
                    // have slFlag 1, and a selected row can always be cleared. For example, with
                    // five picked, tapping a sixth shows the limit toast and changes nothing,
                    // while tapping one of the five clears it.
                    holder.getView(R.id.line).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reset on every tap because the count is rebuilt from the whole list
                            // below.
                            taxNum = 0;
                            if (industrylableList.get(position).getSlFlag() == 0) {
                                for (int i = 0; i < industrylableList.size(); i++) {
                                    if (industrylableList.get(i).getSlFlag() == 1) {
                                        taxNum++;
                                    }
                                }
                                if (taxNum >= 5) {
                                    DialogUtil.getInstance().makeToast(mContext, "最多选择5个");
                                } else {
                                    if (industrylableList.get(position).slFlag == 1) {
                                        industrylableList.get(position).slFlag = 0;
                                    } else {
                                        industrylableList.get(position).slFlag = 1;
                                    }
                                    industryAdapter.notifyItemChanged(position);
                                }
                            } else {
                                // Any nonzero flag reaches this branch, but only a flag of 1 is
                                // cleared.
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
     * 0用于显示 1用于发布传入
     *
     * @param type
     */
    public String getTaxString(int type) {
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < mytaxList.size(); i++) {
            if (type == 0) {
                sb.append(mytaxList.get(i).labelName + ",");
            } else {
                sb.append(mytaxList.get(i).id + "|");
            }
        }
        if (sb.toString().length() > 0) {
            return sb.toString().substring(0, sb.toString().length() - 1);
        }
        return sb.toString();
    }

    //type==1用于传入
    public String getIndustryString(int type) {
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < industrylableList.size(); i++) {
            if (industrylableList.get(i).slFlag != 0) {
                if (type == 0) {
                    sb.append(industrylableList.get(i).industryName + ",");
                } else {
                    sb.append(industrylableList.get(i).getIndustryDm() + "|");
                }
            }
        }
        if (sb.toString().length() > 0) {
            return sb.toString().substring(0, sb.toString().length() - 1);
        }
        return sb.toString();
    }

    /**
     * Builds and attaches a new adapter on each call, over whatever list taxlableList references
     * at that moment.
     */
    public TagAdapter<LabelListModel> getTagListAdapter(TagFlowLayout flowLayout) {
        taxListAdapter = new TagAdapter<LabelListModel>(taxlableList) {

            @Override
            public View getView(FlowLayout parent, int position, LabelListModel labelListModel) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow,
                        flowLayout, false);
                tv.setText(labelListModel.labelName);
                LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // setMargins takes pixels: 30 on the left and at the bottom, with no conversion
                // from dp.
                mLayoutParams.setMargins(30, 0, 0, 30);
                tv.setLayoutParams(mLayoutParams);
                // slFlag 0 gets one background and text colour pair, and any other flag gets the
                // other pair.
                if (labelListModel.slFlag == 0) {
                    tv.setBackgroundResource(R.drawable.corners_f7f7fb18dp);
                    tv.setTextColor(Color.parseColor("#484c62"));
                } else {
                    tv.setBackgroundResource(R.drawable.dwz_mine_bule_bt_bg_r_20dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                }
                return tv;
            }
        };
        flowLayout.setAdapter(taxListAdapter);
        return taxListAdapter;
    }

    /**
     * Shows the labels in mytaxList by name only, with no selection styling. setGoodFieldList
     * fills that list from the stored goodFields ids.
     */
    public TagAdapter<LabelListModel> getMyTagAdapter(TagFlowLayout flowLayout) {
        mytaxAdapter = new TagAdapter<LabelListModel>(mytaxList) {

            @Override
            public View getView(FlowLayout parent, int position, LabelListModel labelListModel) {
                IncludeFontPaddingTextView tv = (IncludeFontPaddingTextView) LayoutInflater.from(mContext).inflate(R.layout.item_mylable,
                        flowLayout, false);
                tv.setText(labelListModel.labelName);
                return tv;
            }
        };
        flowLayout.setAdapter(mytaxAdapter);
        return mytaxAdapter;
    }

    /**
     * The adapter, its row binding and list.clear() run only on the first call, so later calls
     * keep the rows. updateView and the item listener are applied on every call, replacing the
     * earlier ones.
     */
    public XXAdapter<StringIntModel> getAdapter() {
        if (adapter == null) {
            list.clear();
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(itemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel item, int position) {
                    ImageView ivIcon = holder.getView(R.id.ivIcon);
                    TextView tvIndustry = holder.getView(R.id.tvIndustry);
                    // A row with no event, or with an empty event list, shows blank text.
                    // Otherwise it shows the name of the last entry in the event list, the same
                    // entry whose id getJobString puts into position.
                    if (item.getQualificationsEvent() == null || item.getQualificationsEvent().getList() == null || item.getQualificationsEvent().getList().size() <= 0) {
                        tvIndustry.setText("");
                    } else {
                        tvIndustry.setText(item.getQualificationsEvent().getList().get(item.getQualificationsEvent().getList().size() - 1).getPositionName());
                    }
                    tvIndustry.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.iv_move, 0);
                    // A single row is labelled without a number and hides its remove icon. With
                    // more rows, each is numbered from 1, so the third row shows 资质3.
                    if (list.size() == 1) {
                        holder.setText(R.id.name, "资质");
                        ivIcon.setVisibility(View.GONE);
                    } else {
                        holder.setText(R.id.name, "资质" + (position + 1));
                        ivIcon.setVisibility(View.VISIBLE);
                    }
                    ivIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!isOperation) {
                                return;
                            }
                            // Nothing is removed until the dialog's confirm button is pressed.
                            new CancelBillDialog(mContext, R.style.alert_dialog, "确认移除资质？", "确定", "取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Removing a row whose int2 is 56 puts back the optional
                                    // tax-office hint, which setInfo replaced for such rows.
                                    if (list.get(position).getQualificationsEvent() != null && 56 == list.get(position).getInt2()) {
                                        bind.etTaxOffice.setHint("请输入（选填）");
                                    }
                                    list.remove(position);
                                    updateView();
                                    // A full refresh rebinds every row, so numbering and icon
                                    // visibility follow the new size.
                                    adapter.notifyDataSetChanged();
                                }
                            }).showDialog(R.layout.dialog_cancel_bill);
                        }
                    });
                }
            });
        }
        // Runs on every call, so the add control matches the current row count and has its
        // listener set.
        updateView();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel item) {
                if (!isOperation) {
                    return;
                }
                // Records the tapped row. The dialog gets that row's event as its starting info,
                // plus the index and the whole list.
                chooseJobPos = position;
                // mContext is cast to FragmentActivity here, so a context of any other type throws
                // ClassCastException.
                chooseQualificationsDialog = ChooseQualificationsDialog.create(((FragmentActivity) mContext).getSupportFragmentManager());
                chooseQualificationsDialog.setDimAmount(0.6f);
                chooseQualificationsDialog.setTag("BottomDialog");
                chooseQualificationsDialog.setCancelOutside(false);
                chooseQualificationsDialog.setInfo(list.get(position).qualificationsEvent);
                chooseQualificationsDialog.setCheck(chooseJobPos, list);
                chooseQualificationsDialog.show(((FragmentActivity) mContext).getSupportFragmentManager());
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String text) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                if (!isOperation) {
                    return false;
                }
                if (list.size() > 1) {
                    mItemTouchHelper.startDrag(holder);
                    //获取系统震动服务
                    Vibrator vib = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
                    vib.vibrate(70);//震动70毫秒
                }
                // Returns false whether or not a drag started, so the long press is never reported
                // as consumed.
                return false;
            }
        });
        return adapter;
    }

    /**
     * The add control greys out at exactly five rows and looks normal at any other count. Its tap
     * listener is set again on each call.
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
            public void onClick(View v) {
                if (!isOperation) {
                    return;
                }
                // Adds a row only below five. At four rows, one blank row is appended and the
                // control then greys out. At five rows a tap does nothing.
                if (list.size() < 5) {
                    // The new row has no qualificationsEvent, so its text is blank and
                    // getJobString skips it.
                    list.add(new StringIntModel("", 0));
                    updateView();
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Returns false when no row has an event, or when any row with an event lacks a certificate
     * image URL. Rows without events are skipped. Each event list must be non-empty, because
     * get(0) is read. Example: rows with id lists [3, 12] and [5, 20] and images a and b give
     * supPosition "3|5", position "12|20" and certificate "a|b".
     */
    public boolean getJobString() {
        StringBuilder sbPosition = new StringBuilder("");
        StringBuilder sbSupPosition = new StringBuilder("");
        StringBuilder sbImageUrl = new StringBuilder("");
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getQualificationsEvent() != null) {
                sbPosition.append(list.get(i).qualificationsEvent.getList().get(0).getId() + "|");
                sbSupPosition.append(list.get(i).qualificationsEvent.getList().get(list.get(i).qualificationsEvent.getList().size() - 1).getId() + "|");
                // An early return here happens before any field is assigned, so the three fields
                // keep their previous values.
                if (TextUtils.isEmpty(list.get(i).qualificationsEvent.getImageUrl())) {
                    return false;
                }
                sbImageUrl.append(list.get(i).qualificationsEvent.getImageUrl() + "|");
            }
        }
        // The three builders grow together when the loop finishes, so checking one of them is
        // enough. Each is trimmed of its trailing '|'.
        if (sbPosition.toString().length() > 0) {
            supPosition = sbPosition.toString().substring(0, sbPosition.toString().length() - 1);
            position = sbSupPosition.toString().substring(0, sbSupPosition.toString().length() - 1);
            certificate = sbImageUrl.toString().substring(0, sbImageUrl.toString().length() - 1);
            return true;
        }
        return false;
    }

    /**
     * With accountFirmId 0, at least one of the three switches must be on and all three tiers are
     * checked. With any other id, only G and P are looked at. For each service that is on, the
     * last flagged tier's label becomes the amount. An empty amount shows a toast and returns
     * false.
     */
    public boolean getMoney() {
        if (accountFirmId == 0) {
            if (!imageG && !imageP && !imageO) {
                DialogUtil.getInstance().makeToast(mContext, "服务类型必须开通一种");
                return false;
            }
            // The amount field is only overwritten here and never cleared first. A value it
            // already held therefore still passes the empty check when no tier is flagged.
            if (imageG) {
                for (int i = 0; i < moneyGList.size(); i++) {
                    if (moneyGList.get(i).getSlFlag() == 1) {
                        grapServiceAmount = moneyGList.get(i).labelName;
                    }
                }
                if (TextUtils.isEmpty(grapServiceAmount)) {
                    DialogUtil.getInstance().makeToast(mContext, "请选择图文解读服务档位");
                    return false;
                }
            }
            if (imageP) {
                for (int i = 0; i < moneyPList.size(); i++) {
                    if (moneyPList.get(i).getSlFlag() == 1) {
                        phoneServiceAmount = moneyPList.get(i).labelName;
                    }
                }
                if (TextUtils.isEmpty(phoneServiceAmount)) {
                    DialogUtil.getInstance().makeToast(mContext, "请选择电话解读服务档位");
                    return false;
                }
            }
            if (imageO) {
                for (int i = 0; i < moneyOList.size(); i++) {
                    if (moneyOList.get(i).getSlFlag() == 1) {
                        doorServiceAmount = moneyOList.get(i).labelName;
                    }
                }
                if (TextUtils.isEmpty(doorServiceAmount)) {
                    DialogUtil.getInstance().makeToast(mContext, "请选择线下服务档位");
                    return false;
                }
            }
        } else {
            // With a non-zero firm the offline switch is not checked, but modifyExpert still sends
            // doorServiceAmount whenever imageO is true.
            if (!imageG && !imageP) {
                DialogUtil.getInstance().makeToast(mContext, "服务类型必须开通一种");
                return false;
            } else {
                if (imageG) {
                    for (int i = 0; i < moneyGList.size(); i++) {
                        if (moneyGList.get(i).getSlFlag() == 1) {
                            grapServiceAmount = moneyGList.get(i).labelName;
                        }
                    }
                    if (TextUtils.isEmpty(grapServiceAmount)) {
                        DialogUtil.getInstance().makeToast(mContext, "请选择图文解读服务档位");
                        return false;
                    }
                }
                if (imageP) {
                    for (int i = 0; i < moneyPList.size(); i++) {
                        if (moneyPList.get(i).getSlFlag() == 1) {
                            phoneServiceAmount = moneyPList.get(i).labelName;
                        }
                    }
                    if (TextUtils.isEmpty(phoneServiceAmount)) {
                        DialogUtil.getInstance().makeToast(mContext, "请选择电话解读服务档位");
                        return false;
                    }
                }
            }
        }
        return true;
    }

    //初始化资质列表的拖动排序
    public void setItemTouch() {
        // Must run before any long press, since onItemLongClick calls startDrag on
        // mItemTouchHelper. It attaches to bind.recyclerview.
        mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                int dragFlags;
                // Grids drag in four directions and other layouts only up and down. The swipe
                // flags are 0, so rows cannot be swiped away.
                if (manager instanceof GridLayoutManager) {
                    dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                    return makeMovementFlags(dragFlags, 0);
                } else {
                    dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                    return makeMovementFlags(dragFlags, 0);
                }
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder srcViewHolder, RecyclerView.ViewHolder targetViewHolder) {
                int fromPosition = srcViewHolder.getAdapterPosition();//得到拖动ViewHolder的position
                int toPosition = targetViewHolder.getAdapterPosition();//得到目标ViewHolder的position
                // Swapping neighbour by neighbour shifts the rows in between instead of exchanging
                // the two ends. For example, [A, B, C] dragged from 0 to 2 becomes [B, A, C] after
                // swap(0,1), then [B, C, A] after swap(1,2).
                if (fromPosition < toPosition) {
                    //分别把中间所有的item的位置重新交换
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(list, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(list, i, i - 1);
                    }
                }
                // Only the moved row is animated here. The numbering is refreshed in clearView.
                adapter.notifyItemMoved(fromPosition, toPosition);
                return true;
            }

            @Override
            public boolean isLongPressDragEnabled() {
                // Disabled so a drag can start only from onItemLongClick, which also checks
                // isOperation and the row count.
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                // Greys the row while it is picked up. clearView sets it back to white on release.
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    viewHolder.itemView.setBackgroundColor(Color.parseColor("#f5f5f5"));
                }
                super.onSelectedChanged(viewHolder, actionState);
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                viewHolder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
                // A full refresh after the drop makes each row's 资质n label match its new index.
                adapter.notifyDataSetChanged();
            }
        });
        mItemTouchHelper.attachToRecyclerView(bind.recyclerview);
    }

    @SuppressWarnings("unchecked")
    public TagAdapter getTagAdapterG() {
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagGAdapter = new TagAdapter<LabelListModel>(moneyGList) {
            @Override
            public View getView(com.zhy.view.flowlayout.FlowLayout parent, int position, LabelListModel labelListModel) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_servicetype,
                        bind.flowlayoutG, false);
                // Each label is the price text from the server, shown after a ￥ sign.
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
        // Single choice: a tap flags the tapped tier, clears all others, then redraws.
        bind.flowlayoutG.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, com.zhy.view.flowlayout.FlowLayout parent) {
                // Returns before any flag changes while editing is locked.
                if (!isOperation) {
                    return true;
                }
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

    @SuppressWarnings("unchecked")
    public TagAdapter getTagAdapterP() {
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagPAdapter = new TagAdapter<LabelListModel>(moneyPList) {
            @Override
            public View getView(com.zhy.view.flowlayout.FlowLayout parent, int position, LabelListModel labelListModel) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_servicetype,
                        bind.flowlayoutP, false);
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
        bind.flowlayoutP.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, com.zhy.view.flowlayout.FlowLayout parent) {
                if (!isOperation) {
                    return true;
                }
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

    @SuppressWarnings("unchecked")
    public TagAdapter getTagAdapterO() {
        LayoutInflater mInflater1 = LayoutInflater.from(mContext);
        tagOAdapter = new TagAdapter<LabelListModel>(moneyOList) {
            @Override
            public View getView(com.zhy.view.flowlayout.FlowLayout parent, int position, LabelListModel labelListModel) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.item_flow_servicetype,
                        bind.flowlayoutO, false);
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
        bind.flowlayoutO.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, com.zhy.view.flowlayout.FlowLayout parent) {
                if (!isOperation) {
                    return true;
                }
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

    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case 3://专家获取专家
                expertModel = GsonUtil.jsonToBean(response.toString(), ExceptDetailModel.class);
                // true lets the audit block in setInfo run for this load.
                setInfo(true);
                break;
            case 13:
                // Assigns a new list object to the field rather than refilling the old one.
                this.taxlableList = GsonUtil.parseStringList(response.toString(), LabelListModel.class);
                if (taxListAdapter != null) {
                    taxListAdapter.notifyDataChanged();
                }
                // false keeps the audit dialog from showing again. While expertModel is null this
                // call does nothing.
                setInfo(false);
                break;
            case 1://修改专家
                if (isUpdate) {
                    // Shown only for an update. The screen sets result 6 and closes when the
                    // dialog's button is pressed, as the direct path does.
                    new CancelKnowDialog(mContext, R.style.alert_dialog, "提交成功", "等待工作人员审核，预计1个工作日内审核完毕。审核成功后将展示最新资质。审核期间信息暂时不可修改", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mContext.setResult(6);
                            mView.pCloseActivity();
                        }
                    }).showDialog(R.layout.dialog_cancel_know);
                } else {
                    mContext.setResult(6);
                    mView.pCloseActivity();
                }
                break;
            case 0:
            case 2://删除专家
                mContext.setResult(6);
                mView.pCloseActivity();
                break;
            case 21:
                // Cleared and refilled rather than reassigned, so the object handed to the
                // XXAdapter in getIndustryAdapter stays the same.
                industrylableList.clear();
                industrylableList.addAll(GsonUtil.parseStringList(response.toString(), IndustryModel.class));
                if (industryAdapter != null) {
                    industryAdapter.notifyDataSetChanged();
                }
                setInfo(false);
                break;
            case 18:
                moneyGList.clear();
                List<StaffPriceListModel> listG = GsonUtil.parseStringList(response.toString(), StaffPriceListModel.class);
                for (int i = 0; i < listG.size(); i++) {
                    // Each price list preselects its first tier by default. When the expert info
                    // is already here, the stored amount is matched below, as setInfo does.
                    moneyGList.add(new LabelListModel(listG.get(i).getId(), listG.get(i).getPrice().toString()));
                    // The default is set inside the loop, so an empty response leaves no tier
                    // flagged.
                    if (i == 0) {
                        moneyGList.get(0).setSlFlag(1);
                    }
                }
                if (expertModel != null) {
                    // Order matters here. The default is flagged first, so selectStoredTier can
                    // override it when the service is on. With the service off, the first tier
                    // stays flagged.
                    selectStoredTier(moneyGList, expertModel.getGrapServiceState(), expertModel.getGrapServiceAmount());
                }
                // A new adapter redraws the tags with the flags just set.
                bind.flowlayoutG.setAdapter(getTagAdapterG());
                break;
            case 19:
                moneyPList.clear();
                List<StaffPriceListModel> listP = GsonUtil.parseStringList(response.toString(), StaffPriceListModel.class);
                for (int i = 0; i < listP.size(); i++) {
                    moneyPList.add(new LabelListModel(listP.get(i).getId(), listP.get(i).getPrice().toString()));
                    if (i == 0) {
                        moneyPList.get(0).setSlFlag(1);
                    }
                }
                if (expertModel != null) {
                    // Same flow as case 18, for the phone tiers.
                    selectStoredTier(moneyPList, expertModel.getPhoneServiceState(), expertModel.getPhoneServiceAmount());
                }
                bind.flowlayoutP.setAdapter(getTagAdapterP());
                break;
            case 20:
                moneyOList.clear();
                List<StaffPriceListModel> listO = GsonUtil.parseStringList(response.toString(), StaffPriceListModel.class);
                for (int i = 0; i < listO.size(); i++) {
                    moneyOList.add(new LabelListModel(listO.get(i).getId(), listO.get(i).getPrice().toString()));
                    if (i == 0) {
                        moneyOList.get(0).setSlFlag(1);
                    }
                }
                if (expertModel != null) {
                    // Same flow as case 18, using the door state and amount.
                    selectStoredTier(moneyOList, expertModel.getDoorState(), expertModel.getDoorServiceAmount());
                }
                bind.flowlayoutO.setAdapter(getTagAdapterO());
                break;
        }
    }

    /**
     * Does nothing unless state is exactly "Y". Otherwise each tier is flagged only if its label
     * equals String.valueOf(amount). For example, labels "10" and "20" with an amount printing as
     * "20" flag the second. When nothing matches, every flag ends at 0 and the default first tier
     * is unflagged.
     */
    private void selectStoredTier(List<LabelListModel> tiers, String state, Object amount) {
        if (!"Y".equals(state)) {
            return;
        }
        for (int i = 0; i < tiers.size(); i++) {
            tiers.get(i).setSlFlag(tiers.get(i).getLabelName().equals(String.valueOf(amount)) ? 1 : 0);
        }
    }

    /**
     * Called from the expert-info, tax and industry responses, and skips everything while
     * expertModel is null. fromExpertInfo is true only for request code 3.
     */
    private void setInfo(boolean fromExpertInfo) {
        if (null != expertModel) {
            // firmId 0 shows the tax-office, service and city rows and hides delete. A non-zero
            // firm is copied into accountFirmId, hides those rows, and shows delete only when
            // isDelete is set.
            if (expertModel.getFirmId() == 0) {
                bind.tvDelete.setVisibility(View.GONE);
                bind.lineTaxOffice.setVisibility(View.VISIBLE);
                bind.viewTax.setVisibility(View.VISIBLE);
                bind.serviceLin.setVisibility(View.VISIBLE);
                bind.viewCity.setVisibility(View.VISIBLE);
                bind.lineCity.setVisibility(View.VISIBLE);
            } else {
                accountFirmId = expertModel.getFirmId();
                if(isDelete) {
                    bind.tvDelete.setVisibility(View.VISIBLE);
                }
                bind.lineTaxOffice.setVisibility(View.GONE);
                bind.viewTax.setVisibility(View.GONE);
                bind.serviceLin.setVisibility(View.GONE);
                bind.viewCity.setVisibility(View.GONE);
                bind.lineCity.setVisibility(View.GONE);
            }
            // image starts as the stored logo URL, and modifyExpert sends it as portrait.
            image = expertModel.getLogo();
            GlideUtils.loadImage(mContext, image, bind.ivLogo);
            bind.etName.setText(expertModel.getStaffName());
            bind.etTaxOffice.setText(expertModel.getFirmName());
            if (expertModel.getSex() == 1) {
                bind.tvWoman.setText("男");
            } else {
                bind.tvWoman.setText("女");
            }
            // Marks stored industries only once industrylableList has loaded, as setPositionList
            // explains.
            setPositionList();
            bind.etWorkingTime.setText(expertModel.getWorkingTime() + "");
            // Stored names are joined by '|' and shown with commas, so "A|B" appears as "A,B".
            bind.tvIndustry.setText(expertModel.getGoodIndustryName().replaceAll("\\|", ","));
            bind.tvCity.setText(expertModel.getProvinceName() + expertModel.getCityName() + expertModel.getAreaName());
            bind.etPhone.setText(expertModel.getPhone());
            bind.etExperience.setText(expertModel.getRemark());
            // Moves stored tax labels into mytaxList once taxlableList has loaded.
            setGoodFieldList();

            bind.tvTax.setText(TextUtils.isEmpty(expertModel.getGoodFieldName()) ? "" : expertModel.getGoodFieldName().replaceAll("\\|", ","));
            // Rebuilds the qualification rows from four '|'-joined strings read in parallel by
            // index. position sets the row count, and shorter arrays give 0 or "" for the missing
            // slots.
            if (!TextUtils.isEmpty(expertModel.getPosition())) {
                list.clear();
                String[] position = expertModel.getPosition().split("\\|");
                String[] jobName = expertModel.getPositionName().split("\\|");
                String[] supPositions = expertModel.getSupPosition().split("\\|");
                String[] certificate = expertModel.getCertificate().split("\\|");
                for (int i = 0; i < position.length; i++) {
                    AddQualificationsEvent event = new AddQualificationsEvent();
                    List<StaffPositionListModel> listModels = new ArrayList<>();
                    StaffPositionListModel model = new StaffPositionListModel();
                    // Element 0 of each event list holds the supPosition id, and element 1 holds
                    // the position id and name, which is what getJobString reads as first and
                    // last. An empty part becomes 0, but non-numeric text makes parseInt throw.
                    model.setId(supPositions.length >= (i + 1) ? Integer.parseInt(TextUtils.isEmpty(supPositions[i]) ? "0" : supPositions[i]) : 0);
                    listModels.add(model);
                    StaffPositionListModel model1 = new StaffPositionListModel();
                    model1.setId(Integer.parseInt(TextUtils.isEmpty(position[i]) ? "0" : position[i]));
                    model1.setPositionName(jobName.length >= (i + 1) ? jobName[i] : "");
                    listModels.add(model1);
                    event.setList(listModels);
                    event.setImageUrl(certificate.length >= (i + 1) ? certificate[i] : "");
                    StringIntModel stringIntModel = new StringIntModel(event);
                    // int2 copies the id of the last list entry, which the remove dialog compares
                    // with 56.
                    stringIntModel.setInt2(event.getList().get(event.getList().size() - 1).getId());
                    // A row whose int2 is 56 switches the tax-office hint from the optional text
                    // to the plain prompt.
                    if (56 == stringIntModel.getInt2()) {
                        bind.etTaxOffice.setHint("请输入");
                    }
                    list.add(stringIntModel);
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                // Recolours the add control for the restored row count.
                updateView();
            }
            // When the service is on, the switch shows as on and the stored amount flags the
            // matching tier by text. When it is off, the tiers are hidden and the stored amount is
            // set to null. The P and O blocks below follow the same steps.
            if (expertModel.getGrapServiceState().equals("Y")) {
                imageG = true;
                bind.imageSwitchG.setBackgroundResource(R.mipmap.switch_select);
                bind.flowlayoutG.setVisibility(View.VISIBLE);
                for (int i = 0; i < moneyGList.size(); i++) {
                    // The match is on text, so a tier labelled "20" does not match an amount whose
                    // toString is "20.0".
                    if (moneyGList.get(i).getLabelName().equals(expertModel.getGrapServiceAmount().toString())) {
                        moneyGList.get(i).setSlFlag(1);
                    } else {
                        moneyGList.get(i).setSlFlag(0);
                    }
                }
                if (tagGAdapter != null) {
                    tagGAdapter.notifyDataChanged();
                }
            } else {
                imageG = false;
                bind.flowlayoutG.setVisibility(View.GONE);
                expertModel.setGrapServiceAmount(null);
                bind.imageSwitchG.setBackgroundResource(R.mipmap.switch_unselect);
            }
            if (expertModel.getPhoneServiceState().equals("Y")) {
                bind.imageSwitchP.setBackgroundResource(R.mipmap.switch_select);
                bind.flowlayoutP.setVisibility(View.VISIBLE);
                imageP = true;
                for (int i = 0; i < moneyPList.size(); i++) {
                    if (moneyPList.get(i).getLabelName().equals(expertModel.getPhoneServiceAmount().toString())) {
                        moneyPList.get(i).setSlFlag(1);
                    } else {
                        moneyPList.get(i).setSlFlag(0);
                    }
                }
                if (tagPAdapter != null) {
                    tagPAdapter.notifyDataChanged();
                }
            } else {
                imageP = false;
                bind.flowlayoutP.setVisibility(View.GONE);
                expertModel.setPhoneServiceAmount(null);
                bind.imageSwitchP.setBackgroundResource(R.mipmap.switch_unselect);
            }

            if (expertModel.getDoorState().equals("Y")) {
                imageO = true;
                bind.imageSwitchO.setBackgroundResource(R.mipmap.switch_select);
                bind.flowlayoutO.setVisibility(View.VISIBLE);
                for (int i = 0; i < moneyOList.size(); i++) {
                    if (moneyOList.get(i).getLabelName().equals(expertModel.getDoorServiceAmount().toString())) {
                        moneyOList.get(i).setSlFlag(1);
                    } else {
                        moneyOList.get(i).setSlFlag(0);
                    }
                }
                if (tagOAdapter != null) {
                    tagOAdapter.notifyDataChanged();
                }
            } else {
                imageO = false;
                expertModel.setDoorServiceAmount(null);
                bind.flowlayoutO.setVisibility(View.GONE);
                bind.imageSwitchO.setBackgroundResource(R.mipmap.switch_unselect);
            }
            if (!TextUtils.isEmpty(expertModel.getSecondAudit()) && fromExpertInfo) {//已经加新资质字段的数据
                // tvTips1 is hidden first and shown again only when a review is pending.
                bind.tvTips1.setVisibility(View.GONE);
                // The audit value is parsed through BigDecimal, so decimal text such as "1.0" is
                // accepted, and intValue drops any fraction. A value of 0 locks editing while a
                // review is pending, and 1 shows the failure reason. Any other value leaves
                // editing on. This block runs only for the expert-info response (fromExpertInfo), so
                // the dialog appears once per load and not again when a label list arrives later.
                int secondAudit = new BigDecimal(expertModel.getSecondAudit()).intValue();
                isOperation = !(secondAudit == 0);
                if (secondAudit == 0) {
                    bind.tvTips1.setVisibility(View.VISIBLE);
                    new CancelKnowDialog(mContext, R.style.alert_dialog, "提示", "资质正在审核中不能修改").showDialog(R.layout.dialog_cancel_know);
                } else if (secondAudit == 1) {
                    new CancelKnowDialog(mContext, R.style.alert_dialog, "", "抱歉，新添加的资质审核失败！\n失败原因：" + expertModel.getSecondAuditFalseRemark()).showDialog(R.layout.dialog_cancel_know);
                }
                // The text fields follow isOperation directly, while the list and tag handlers
                // check it on each tap.
                bind.etWorkingTime.setEnabled(isOperation);
                bind.etPhone.setEnabled(isOperation);
                bind.etTaxOffice.setEnabled(isOperation);
            } else {
                bind.tvTips1.setVisibility(View.GONE);
            }
        }
    }

    //设置我的税种标签
    private void setGoodFieldList() {
        // Runs only while mytaxList is still empty and taxlableList has loaded, so the stored ids
        // are applied once. Each stored id moves its label out of taxlableList into mytaxList in
        // stored order, leaving the picker list without the labels already chosen. Each id goes
        // through Integer.parseInt, which throws on non-numeric text.
        if (taxlableList.size() > 0 && mytaxList.isEmpty() && !TextUtils.isEmpty(expertModel.getGoodFields())) {
            String[] position = expertModel.getGoodFields().split("\\|");
            mytaxList.clear();
            for (int i = 0; i < position.length; i++) {
                for (int j = 0; j < taxlableList.size(); j++) {
                    if (taxlableList.get(j).id == Integer.parseInt(position[i])) {
                        mytaxList.add(taxlableList.get(j));
                        taxlableList.remove(j);
                    }
                }
            }
        }
    }

    //设置擅长行业
    private void setPositionList() {
        // Compares stored industry codes with industryDm as strings and sets slFlag 1 on matches.
        // Rows not in the stored list keep whatever flag they had.
        if (industrylableList.size() > 0 && !TextUtils.isEmpty(expertModel.getGoodIndustrys())) {
            String[] position = expertModel.getGoodIndustrys().split("\\|");
            for (int i = 0; i < position.length; i++) {
                for (int j = 0; j < industrylableList.size(); j++) {
                    if (position[i].equals(industrylableList.get(j).industryDm)) {
                        industrylableList.get(j).setSlFlag(1);
                    }
                }
            }
        }
    }

    public void requestPermission(ImageView mIvLogo) {
        // Requests storage and camera permission together only when the check against
        // SelectPhotoUtils' camera permissions finds one missing. A denial shows the tips dialog.
        // Otherwise the photo picker opens for mIvLogo with the arguments 3 and 4.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            new RxPermissions(mContext).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, mIvLogo, 3, 4);
                } else {
                    PermissionUtils.showTipsDialog();
                }
            });
        } else {
            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, mIvLogo, 3, 4);
        }
    }

    @Override
    public void onError(int requestCode, int subCode, String msg) {
        DialogUtil.getInstance().makeToast(mContext, msg);
    }


}
