/*
 * Loads an accounting organization's profile into an edit form, lets the user change its labels,
 * business days, business hours, founding date and photos, and posts the changes back through
 * PTaxPlanList. Loading is a chain: getLabelList10 answers under request code 2, which parses
 * three label pools and then calls getOriganization, whose code-0 answer fills the bound views and
 * creates examineBean. modifyExamine copies the shared state (image, label, businessTime, the four
 * time strings) and two text inputs into examineBean and posts it under code 4, so it needs the
 * code-0 answer first. The tag adapters share four lists: labels move between mytaxList and the
 * pools ordinaryList, lawList and otherList, and each entry's slFlag records which pool it came
 * from. The two pickers must be built by initTimePicker and initTimePickerView3 before they are
 * shown.
 */
package com.veltedex.vm;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.veltedex.R;
import com.veltedex.bean.ModifyExamineBean;
import com.veltedex.bean.OrganizationDetailBean;
import com.veltedex.bean.UpdateServiceLabelCombBean;
import com.veltedex.databinding.OrganizationDetailActivityBinding;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.OrganizationDetailModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PTaxPlanList;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.IncludeFontPaddingTextView;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * Serves as the presenter callback, so every request started here reports back to onSuccess or
 * onError with the request code that was passed in.
 */
public class OrganizationDetailVModel extends BaseVModel<OrganizationDetailActivityBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter; every request method here goes through it, so it must exist before
     * any of them runs.
     */
    private PTaxPlanList pTaxPlanList;
    /**
     * Taken from the loaded detail in onSuccess case 0 and sent back as the record id by
     * modifyExamine.
     */
    public int orId;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pTaxPlanList = new PTaxPlanList(this);
    }

    /**
     * Sends a GET for the organization detail with request code 0, so the answer is handled by
     * onSuccess case 0. Case 2 also calls this once the label pools are parsed.
     */
    public void getOriganization(int accountFirmId) {
        OrganizationDetailBean organizationDetailBean = new OrganizationDetailBean();
        organizationDetailBean.setId(accountFirmId);
        pTaxPlanList.getOriganization(mContext, RequestBeanHelper.GET(organizationDetailBean, "accountingFirm/accountingDetail"), 0, true);
    }

    /**
     * examineBean is only created in onSuccess case 0, so this must run after the detail has
     * loaded. Only the fields set here are overwritten on that bean before it is posted with
     * request code 4.
     */
    public void modifyExamine() {
        examineBean.setId(orId);
        // The user id comes from the app preferences under the key "userId".
        examineBean.setUserId(SpManager.getAppString("userId"));
        examineBean.setImage(image);
        // Phone and introduction are read from the text fields at submit time, while the other
        // values come from state kept since loading and from the picker and tag callbacks.
        examineBean.setTelephone(bind.etPhone.getText().toString());
        examineBean.setLabel(label);
        examineBean.setBusinessTime(businessTime);
        examineBean.setStartBusiness(mSDate1);
        examineBean.setEndBusiness(mSDate2);
        examineBean.setPmStartBusiness(mSDate3);
        examineBean.setPmEndBusiness(mSDate4);
        examineBean.setIntroduction(bind.etBrief.getText().toString());
        pTaxPlanList.getOriganization(mContext, RequestBeanHelper.POST(examineBean, "accountingFirm/updateAccounting"), 4, true);
    }


    /**
     * Requests the three label pools with request code 2. It uses accountFirmId, which the caller
     * sets, not orId; the int is turned into a long by going through a string.
     */
    public void getLabelList10() {
        UpdateServiceLabelCombBean updateSpecialtyBean = new UpdateServiceLabelCombBean();
        updateSpecialtyBean.setId(Long.parseLong(accountFirmId + ""));
        pTaxPlanList.getLabelList(mContext, RequestBeanHelper.GET(updateSpecialtyBean, "accountingFirm/updateServiceLabelComb"), 2, false);
    }


    /**
     * mSDate1 and mSDate2 hold the first period's start and end as "HH:mm", mSDate3 and mSDate4
     * the second period's. The time picker compares them as numbers. setUpTime holds the founding
     * date shown on screen.
     */
    public String setUpTime, mSDate1, mSDate2, mSDate3, mSDate4;
    /**
     * label holds pipe-separated label ids and businessTime holds pipe-separated day names; both
     * are posted by modifyExamine together with image. The certificate, ID photo and legal phone
     * fields are only filled from the loaded detail here.
     */
    public String image, label, businessTime, bookkeepQualificaCertificate, businessLicenseImage, practicingLicense, idcardPositive,
            idcardReverse, certificateAdministrRegiste, legalPhone;
    /**
     * Set by the caller before getLabelList10, which sends it as the id of the label request.
     */
    public int accountFirmId;

    /**
     * Routes by request code: 0 fills the form from the detail, 2 parses the label pools and
     * chains the detail load, 4 ends the screen after a successful update. Every result is parsed
     * from its toString() form.
     */
    @Override
    public void onSuccess(int requestCode, Object result) {
        switch (requestCode) {
            case 0://组织信息
                OrganizationDetailModel model = GsonUtil.jsonToBean(result.toString(), OrganizationDetailModel.class);
                if (model != null) {
                    // examineBean is created from the loaded model at this point, and
                    // modifyExamine later overwrites only the editable fields on it.
                    examineBean = new ModifyExamineBean(model);
                    /*title组织信息*/

                    if (!TextUtils.isEmpty(model.getImage())) {//LOGO
                        // Kept so that an unchanged logo is posted back as it was loaded.
                        image = model.getImage();
                        GlideUtils.loadImage(mContext, image, bind.ivLogo);
                    }
                    if (!TextUtils.isEmpty(model.getAccountingName())) { //组织全称
                        bind.etOrganizationName.setText(model.getAccountingName());
                    }
                    // Only a value of at least 10 characters is shown, cut to its first 10, the
                    // same width as the yyyy-MM-dd text that the date picker writes.
                    if (!TextUtils.isEmpty(model.getSetupTime()) && !TextUtils.isEmpty((setUpTime = model.getSetupTime())) && setUpTime.length() >= 10) {//成立时间
                        bind.tvSetUpTime.setText(setUpTime.substring(0, 10));
                    }

                    /*title组织位置 */
                    bind.tvLocation.setText(model.getProvinceName() + model.getCityName() + model.getAreaName()); //组织所在地址

                    if (!TextUtils.isEmpty(model.getAddress())) {//详细地址
                        bind.etAddress.setText(model.getAddress());
                    }

                    /*title组织类型*/
                    if (!TextUtils.isEmpty(model.getFirmTypeName())) {//组织类型
                        bind.tvOrganizationType.setText(model.getFirmTypeName());
                    }

                    /*title组织标签*/
                    if (!TextUtils.isEmpty(model.getLabelName())) {
                        bind.tvTag1.setText(model.getLabelName());

                        // Cleared first so that a reload does not duplicate chips. Names and ids
                        // are parallel pipe-separated strings: names "A|B" with ids "3|7" give two
                        // entries, (3,"A") and (7,"B"). The id string must hold at least as many
                        // parts, each a valid int, as the name string.
                        mytaxList.clear();
                        // split takes a regular expression, so the pipe has to be escaped.
                        String[] tempStrName = model.getLabelName().split("\\|");
                        String[] tempStrId = model.getLabel().split("\\|");
                        for (int i = 0; i < tempStrName.length; i++) {
                            LabelListModel bean = new LabelListModel(0, Integer.parseInt(tempStrId[i]), tempStrName[i]);
                            // viewType 1 makes the chip grey with no delete icon, and its tap
                            // handler ignores it, so loaded labels cannot be removed by tapping.
                            bean.setViewType(1);
                            mytaxList.add(bean);
                        }
                        if (!TextUtils.isEmpty(model.getLabel())) {
                            label = model.getLabel();
                        }

                        // The adapter exists only once getMyTagAdapter has run; before that the
                        // list is still filled and is used when the adapter is built.
                        if (mytaxAdapter != null)
                            mytaxAdapter.notifyDataChanged();
                    }

                    /*贵公司营业时间标签*/
                    if (!TextUtils.isEmpty(model.getBusinessTime())) {
                        // Sets a day chip's flag to 1 when its name occurs anywhere in the loaded
                        // string (a substring match), so "周日|节假日" marks 周日 and 节假日. The redraw
                        // that notifyDataChanged triggers then inverts the flags, as described at
                        // getTagAdapter2.
                        for (int i = 0; i < mVals2.size(); i++) {
                            if (model.getBusinessTime().contains(mVals2.get(i).getStr1())) {
                                mVals2.get(i).setInt2(1);//点击
                            } else {
                                mVals2.get(i).setInt2(0);//未点击
                            }
                        }
                        if (!TextUtils.isEmpty(model.getBusinessTime())) {
                            businessTime = model.getBusinessTime();
                        }

                        if (tagAdapter2 != null)
                            tagAdapter2.notifyDataChanged();
                    }

                    /*营业时间*/
                    //start first
                    if (!TextUtils.isEmpty(model.getStartBusiness())) {//开始时间
                        // Each loaded time is kept as well as shown, because picker validation
                        // compares new picks against these fields.
                        mSDate1 = model.getStartBusiness();
                        bind.sStartTime.setText(model.getStartBusiness());
                    }
                    //end first
                    if (!TextUtils.isEmpty(model.getEndBusiness())) {//结束时间
                        mSDate2 = model.getEndBusiness();
                        bind.sEndTime.setText(model.getEndBusiness());
                    }
                    //start second
                    if (!TextUtils.isEmpty(model.getPmStartBusiness())) {//开始时间
                        mSDate3 = model.getPmStartBusiness();
                        bind.xStartTime.setText(model.getPmStartBusiness());
                    }
                    //end second
                    if (!TextUtils.isEmpty(model.getPmEndBusiness())) {//结束时间
                        mSDate4 = model.getPmEndBusiness();
                        bind.xEndTime.setText(model.getPmEndBusiness());
                    }

                    /*证明*/
                    if (!TextUtils.isEmpty(model.getBookkeepQualificaCertificate())) {//机构记账从业资格证明
                        bookkeepQualificaCertificate = model.getBookkeepQualificaCertificate();
                    }
                    if (!TextUtils.isEmpty(model.getCertificateAdministrRegiste())) {//工商行政管理登记证明
                        certificateAdministrRegiste = model.getCertificateAdministrRegiste();
                    }
                    if (!TextUtils.isEmpty(model.getPracticingLicense())) {//执业许可证明
                        practicingLicense = model.getPracticingLicense();
                    }
                    if (!TextUtils.isEmpty(model.getTelephone())) {//机构电话
                        bind.etPhone.setText(model.getTelephone());
                    }
                    // Stays -1 until a detail has loaded.
                    firmType = model.getFirmType();//机构类型
                    if (!TextUtils.isEmpty(model.getIntroduction())) {//机构简介
                        bind.etBrief.setText(model.getIntroduction());
                    }
                    if (!TextUtils.isEmpty(model.getImage())) {//机构logo
                        image = model.getImage();
                    }
                    if (!TextUtils.isEmpty(model.getBusinessLicenseImage())) {//营业执照照片
                        businessLicenseImage = model.getBusinessLicenseImage();
                    }
                    if (!TextUtils.isEmpty(model.getIdcardPositive())) {//法人身份证正面照
                        idcardPositive = model.getIdcardPositive();
                    }
                    if (!TextUtils.isEmpty(model.getIdcardReverse())) {//法人身份证反面照
                        idcardReverse = model.getIdcardReverse();
                    }
                    if (!TextUtils.isEmpty(model.getLegalPhone())) {//法人手机号
                        legalPhone = model.getLegalPhone();
                    }
                    orId = model.getId();

                }

                break;


            case 2://标签1-10
                // The answer carries three arrays, "ordinary", "law" and "other". A null otherList
                // is replaced with an empty list so that the loop below and its adapter can work
                // on it.
                JSONObject obj = JSON.parseObject(result.toString());
                ordinaryList = GsonUtil.parseStringList(obj.getJSONArray("ordinary").toString(), LabelListModel.class);
                lawList = GsonUtil.parseStringList(obj.getJSONArray("law").toString(), LabelListModel.class);
                otherList = GsonUtil.parseStringList(obj.getJSONArray("other").toString(), LabelListModel.class);
                if (otherList == null) {
                    otherList = new ArrayList<>();
                }
                // slFlag 1, 2 or 3 tags each entry with its pool, so that tapping a removable chip
                // in mytaxList sends it back to the right pool.
                for (int i = 0; i < ordinaryList.size(); i++) {
                    ordinaryList.get(i).setSlFlag(1);
                }
                for (int i = 0; i < lawList.size(); i++) {
                    lawList.get(i).setSlFlag(2);
                }
                for (int i = 0; i < otherList.size(); i++) {
                    otherList.get(i).setSlFlag(3);
                }
                // Detail loading is chained here, so the label pools are filled before the form.
                getOriganization(accountFirmId);
                break;
            case 4:
                // Shows a "changes saved" toast and closes the activity.
                ToastUtil.showShort("信息修改成功");
                mContext.finish();
                break;
        }

    }

    @Override
    public void onError(int requestCode, int error, String msg) {
        // For every request code an error only shows the message it carries.
        ToastUtil.showShort(msg);
    }

    /**
     * Options for the time picker's only wheel, rebuilt by setTime on each showTime.
     */
    public ArrayList<String> time1 = new ArrayList<>();

    /**
     * value 0 covers hours 6 to 12, giving "06:00", "06:30" … "12:30" (14 entries); any other
     * value covers 12 to 22, giving "12:00" … "22:30" (22 entries). Zero padding keeps the "HH:mm"
     * form, so that removing the colon yields comparable numbers. timeOptions must already exist.
     */
    public void setTime(int value) {
        int start;
        int end;
        if (value == 0) {
            start = 6;
            end = 13;
        } else {
            start = 12;
            end = 23;
        }
        time1.clear();
        for (int i = start; i < end; i++) {
            if (i < 10) {
                time1.add("0" + i + ":00");
                time1.add("0" + i + ":30");
            } else {
                time1.add(i + ":00");
                time1.add(i + ":30");
            }

        }
        timeOptions.setPicker(time1);
    }

    /**
     * Chooses which field a pick goes to: 1 is the first start, 2 the first end, 3 the second
     * start and 4 the second end. The caller sets it before showTime, and it defaults to 1.
     */
    public int timeClick = 1;
    public OptionsPickerView timeOptions;

    /**
     * Does nothing until initTimePicker has built the picker. Passing 0 lists 06:00–12:30; any
     * other value lists 12:00–22:30.
     */
    public void showTime(int value) {
        if (timeOptions != null) {
            setTime(value);
            timeOptions.show();
        }
    }

    /**
     * The picker is attached to the rl_vgp view in the activity's window, not to the default root.
     */
    public void initTimePicker() {
        timeOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Only the first wheel is used, so options1 indexes time1 directly.
                String selectTime = time1.get(options1);
                switch (timeClick) {
                    case 1:
                        // Times are compared with the colon removed: a start of "09:30" against an
                        // end of "12:00" compares 930 with 1200 and is accepted. A start equal to
                        // or later than the end is rejected with a toast and the field keeps its
                        // old value. mSDate2 must be non-null.
                        if (Double.valueOf(selectTime.replace(":", "")) >= Double.valueOf(mSDate2.replace(":", ""))) {
                            ToastUtil.showShort("开始时间不能早于结束时间");
                        } else {
                            mSDate1 = selectTime;
                            bind.sStartTime.setText(selectTime);
                        }
                        break;
                    case 2:
                        // An end is accepted only when the current start is strictly smaller.
                        if (Double.valueOf(mSDate1.replace(":", "")) >= Double.valueOf(selectTime.replace(":", ""))) {
                            ToastUtil.showShort("结束时间不能早于开始时间");
                        } else {
                            mSDate2 = selectTime;
                            bind.sEndTime.setText(selectTime);
                        }
                        break;
                    case 3:
                        // The same start check as case 1, made against the second period's end.
                        if (Double.valueOf(selectTime.replace(":", "")) >= Double.valueOf(mSDate4.replace(":", ""))) {
                            ToastUtil.showShort("开始时间不能早于结束时间");
                        } else {
                            mSDate3 = selectTime;
                            bind.xStartTime.setText(selectTime);
                        }
                        break;
                    case 4:
                        // The same end check as case 2, made against the second period's start.
                        if (Double.valueOf(mSDate3.replace(":", "")) >= Double.valueOf(selectTime.replace(":", ""))) {
                            ToastUtil.showShort("结束时间不能早于开始时间");
                        } else {
                            mSDate4 = selectTime;
                            bind.xEndTime.setText(selectTime);
                        }
                        break;
                }
            }
        })
                .setTitleText("时间选择")
                .setContentTextSize(18)//设置滚轮文字大小
                .setDividerColor(Color.parseColor("#578aff"))//设置分割线的颜色
                .setSelectOptions(0, 0)//默认选中项setSelectOptions(int option1,int option2)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#101534"))
                .setSubmitColor(Color.parseColor("#578aff"))
                .setBackgroundId(0x66000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .setDecorView(mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }

    /**
     * Kept as fields so each tap handler can refresh the other list's adapter. The pool adapters
     * must be built before a selected chip is tapped, and mytaxAdapter before a pool chip is
     * tapped.
     */
    private TagAdapter mytaxAdapter, ordinaryAdapter, lawAdapter, otherAdapter;

    /**
     * Builds the chips for the selected labels and installs their tap handler on the given layout.
     */
    public TagAdapter<LabelListModel> getMyTagAdapter(TagFlowLayout flowLayout) {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        mytaxAdapter = new TagAdapter<LabelListModel>(mytaxList) {
            @Override
            public View getView(FlowLayout parent, int position, LabelListModel model) {
                IncludeFontPaddingTextView tv = (IncludeFontPaddingTextView) mInflater.inflate(R.layout.item_mylable, flowLayout, false);
                // Entries with viewType 1 are drawn grey with no icon; any other entry is drawn
                // blue with a delete icon on its left.
                if (model.viewType == 1) {//系统默认
                    tv.setBackgroundResource(R.drawable.comm_empty_bdc3cc_cir_30);
                    tv.setTextColor(Color.parseColor("#bdc3cc"));
                    tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);//不带删除按钮
                } else {//自行添加
                    tv.setBackgroundResource(R.drawable.comm_empty_3273f8_cir_30);
                    tv.setTextColor(Color.parseColor("#3F7EF7"));
                    tv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iv_delete, 0, 0, 0);
                }
                tv.setText(model.labelName);
                return tv;
            }
        };
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Taps on viewType 1 entries are ignored. Any other entry goes back to the pool
                // its slFlag names and is removed from the selection; an entry with an slFlag
                // outside 1–3 is only removed.
                if (mytaxList.get(position).viewType != 1) {
                    if (mytaxList.get(position).getSlFlag() == 1) {
                        ordinaryList.add(mytaxList.get(position));
                        ordinaryAdapter.notifyDataChanged();
                    } else if (mytaxList.get(position).getSlFlag() == 2) {
                        lawList.add(mytaxList.get(position));
                        lawAdapter.notifyDataChanged();
                    } else if (mytaxList.get(position).getSlFlag() == 3) {
                        otherList.add(mytaxList.get(position));
                        otherAdapter.notifyDataChanged();
                    }
                    mytaxList.remove(position);
                    mytaxAdapter.notifyDataChanged();
                }
                return false;
            }
        });

        return mytaxAdapter;
    }

    /**
     * Builds the chips for the ordinary pool; a tap moves the chip into the selection.
     */
    public TagAdapter getOrdinaryAdapter(TagFlowLayout flowLayout) {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        ordinaryAdapter = new TagAdapter<LabelListModel>(ordinaryList) {
            @Override
            public View getView(FlowLayout parent, int position, LabelListModel s) {
                View ordinaryView = mInflater.inflate(R.layout.item_flow_servicetype, flowLayout, false);
                TextView tv = (TextView) ordinaryView;
                tv.setText(s.getLabelName());
                ordinaryView.findViewById(R.id.tv_content);
                // setMargins takes left, top, right and bottom, so each chip gets 30 px on its
                // left and bottom.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(30, 0, 0, 30);
                tv.setLayoutParams(params);
                tv.setBackgroundResource(R.drawable.corners_f6f6fa_25dp);
                tv.setTextColor(Color.parseColor("#101534"));
                return ordinaryView;
            }
        };
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The selection is capped at 5: with 5 chips selected a tap shows a "at most 5"
                // message and nothing moves. A moved entry keeps its slFlag, which later sends it
                // back to this pool.
                if (mytaxList.size() >= 5) {
                    DialogUtil.getInstance().makeToast(mContext, "最多能选5个");
                } else {
                    mytaxList.add(ordinaryList.get(position));
                    ordinaryList.remove(position);
                    mytaxAdapter.notifyDataChanged();
                    ordinaryAdapter.notifyDataChanged();
                }
                return true;
            }
        });
        return ordinaryAdapter;
    }

    /**
     * Builds the chips for lawList, with the same layout and moving as the ordinary pool.
     */
    public TagAdapter getLawAdapter(TagFlowLayout flowLayout) {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        lawAdapter = new TagAdapter<LabelListModel>(lawList) {
            @Override
            public View getView(FlowLayout parent, int position, LabelListModel s) {
                View ordinaryView = mInflater.inflate(R.layout.item_flow_servicetype, flowLayout, false);
                TextView tv = (TextView) ordinaryView;
                tv.setText(s.getLabelName());
                ordinaryView.findViewById(R.id.tv_content);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(30, 0, 0, 30);
                tv.setLayoutParams(params);
                tv.setBackgroundResource(R.drawable.corners_f6f6fa_25dp);
                tv.setTextColor(Color.parseColor("#101534"));
                return ordinaryView;
            }
        };
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The same 5-label cap as the ordinary pool.
                if (mytaxList.size() >= 5) {
                    DialogUtil.getInstance().makeToast(mContext, "最多能选5个");
                } else {
                    mytaxList.add(lawList.get(position));
                    lawList.remove(position);
                    mytaxAdapter.notifyDataChanged();
                    lawAdapter.notifyDataChanged();
                }
                return true;
            }
        });
        return lawAdapter;
    }

    /**
     * Builds the chips for otherList, with the same layout and moving as the ordinary pool.
     */
    public TagAdapter getOtherAdapter(TagFlowLayout flowLayout) {
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        otherAdapter = new TagAdapter<LabelListModel>(otherList) {
            @Override
            public View getView(FlowLayout parent, int position, LabelListModel s) {
                View ordinaryView = mInflater.inflate(R.layout.item_flow_servicetype, flowLayout, false);
                TextView tv = (TextView) ordinaryView;
                tv.setText(s.getLabelName());
                ordinaryView.findViewById(R.id.tv_content);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(30, 0, 0, 30);
                tv.setLayoutParams(params);
                tv.setBackgroundResource(R.drawable.corners_f6f6fa_25dp);
                tv.setTextColor(Color.parseColor("#101534"));
                return ordinaryView;
            }
        };
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The same 5-label cap as the ordinary pool.
                if (mytaxList.size() >= 5) {
                    DialogUtil.getInstance().makeToast(mContext, "最多能选5个");
                } else {
                    mytaxList.add(otherList.get(position));
                    otherList.remove(position);
                    mytaxAdapter.notifyDataChanged();
                    otherAdapter.notifyDataChanged();
                }
                return true;
            }
        });
        return otherAdapter;
    }

    /**
     * Each adapter keeps the list instance it was given when built, and case 2 assigns new lists,
     * so the pool adapters show the loaded pools only if they are built after the label load.
     */
    public List<LabelListModel> ordinaryList = new ArrayList<>();
    public List<LabelListModel> lawList = new ArrayList<>();
    public List<LabelListModel> otherList = new ArrayList<>();
    /**
     * The selected labels. The pool tap handlers cap it at 5 entries.
     */
    public List<LabelListModel> mytaxList = new ArrayList<>();

    private TagAdapter tagAdapter2;
    /**
     * The four business-day chips, each holding a name and a flag in int2.
     */
    private ArrayList<StringIntModel> mVals2 = new ArrayList<>();

    /**
     * Resets the four day chips with flag 0. getView draws a chip highlighted when its flag is 1
     * and plain otherwise, then inverts the flag, so after a draw 0 marks a highlighted chip and 1
     * a plain one. The tap handler and the businessTime builder read the flag in that after-draw
     * sense.
     */
    public TagAdapter getTagAdapter2() {
        LayoutInflater mInflater2 = LayoutInflater.from(mContext);
        mVals2.clear();
        mVals2.add(new StringIntModel("工作日",0));
        mVals2.add(new StringIntModel("周六",0));
        mVals2.add(new StringIntModel("周日",0));
        mVals2.add(new StringIntModel("节假日",0));
        tagAdapter2 = new TagAdapter<StringIntModel>(mVals2) {
            @Override
            public View getView(FlowLayout parent, int position, StringIntModel s) {
                View ordinaryView = mInflater2.inflate(R.layout.item_flow_servicetype, bind.flowlayout2, false);
                TextView tv = (TextView) ordinaryView;
                tv.setText(s.getStr1());
                if (mVals2.get(position).getInt2() == 1) {
                    ordinaryView.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_3273f8_3dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                    mVals2.get(position).setInt2(0);//点击过变为0
                } else {
                    ordinaryView.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_e5e5e5_feffff_3dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                    mVals2.get(position).setInt2(1);//没点击变为1
                }
                return ordinaryView;
            }
        };
        bind.flowlayout2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {//点击
                // businessTime is rebuilt from scratch on every tap.
                businessTime = "";
                if (mVals2.get(position).getInt2() == 1) {//没点击
                    TextView tv = view.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_3273f8_3dp);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                    mVals2.get(position).setInt2(0);//点击过变为0
                } else {//已经点击
                    TextView tv = view.findViewById(R.id.tv_content);
                    tv.setBackgroundResource(R.drawable.corners_e5e5e5_feffff_3dp);
                    tv.setTextColor(Color.parseColor("#101534"));
                    mVals2.get(position).setInt2(1);
                }
                // Collects every chip whose flag is 0. For example, with 工作日 and 周日 highlighted it
                // builds "工作日|周日|", and the trailing pipe is then cut to give "工作日|周日". With no
                // day highlighted the value stays "".
                StringBuffer stringBuffer = new StringBuffer();
                for (int i = 0; i < mVals2.size(); i++) {
                    if (mVals2.get(i).getInt2() == 0) {
                        stringBuffer.append(mVals2.get(i).getStr1()).append("|");
                        businessTime = stringBuffer.toString();
                    }
                }
                if(!TextUtils.isEmpty(businessTime)){
                    if(businessTime.endsWith("|")){
                        businessTime = businessTime.substring(0,businessTime.length() - 1);
                    }
                }
                return true;
            }
        });
        return tagAdapter2;
    }

    //选择时间
    public TimePickerView pvCustomTime3;

    public void initTimePickerView3() {
        // The picker opens on the current day.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // The range starts on 1 January 1900. The end date is today, so future dates cannot be
        // picked.
        startDate.set(1900, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DATE));

        pvCustomTime3 = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The yyyy-MM-dd form matches the 10-character prefix that case 0 shows for a
                // loaded date.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                setUpTime = sdf.format(date);
                bind.tvSetUpTime.setText(setUpTime);
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.0f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.parseColor("#578aff"))
                .setDecorView(mContext.getWindow().getDecorView().findViewById(R.id.rl_vgp))
                .build();
    }

    /**
     * Opens photo selection for the given image view. If any permission in SelectPhotoUtils'
     * camera list is missing, the storage and camera permissions are requested first; on a grant
     * selection opens, otherwise a tips dialog is shown. mContext must be a FragmentActivity for
     * the cast.
     */
    public void requestPermission(ImageView imageView, boolean isCircle) {
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {//验证拍照权限
            RxPermissions rxPermission = new RxPermissions(mContext);
            rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            //获得相册以及拍照权限
                            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, bind.getRoot(), imageView, isCircle);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {

            // All permissions are already held, so selection opens at once.
            SelectPhotoUtils.getInstance().selectPhoto((FragmentActivity) mContext, bind.getRoot(), imageView, isCircle);

        }
    }

    public ModifyExamineBean examineBean;//修改信息用的基础模型

    /**
     * Holds the organization type from the loaded detail, and is -1 before loading.
     */
    public int firmType = -1;

    public BaseBottomDialog bottomTaxDialog;
}
