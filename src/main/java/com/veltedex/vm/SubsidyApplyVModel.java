/*
 * Drives a subsidy-application screen: it finds the user's bound company, asks the server for
 * matching subsidy policies, shows them in a list with optional filter tabs, and lets the user
 * submit a contact form. Every request goes through one presenter with a request code, and
 * onSuccess/onError branch on that code, so the screen advances by chaining callbacks. If the
 * company lookup succeeds, its attributes build the policy query, whose three result groups are
 * cached and swapped into the one displayed list. If it fails, the unbound header is shown and the
 * chain runs permission, then location, then the last submitted info, then the activity's
 * initViewInfo. getAdapter2 must run before any policy response arrives, because the response
 * handler notifies that adapter.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CsbIsVipBean;
import com.veltedex.bean.LastSubsidyInfoBean;
import com.veltedex.bean.SubsidyCommitBean;
import com.veltedex.databinding.ActivitySubsidyApplyLayoutBinding;
import com.veltedex.model.LastSubsidyInfoModel;
import com.veltedex.model.MineCompanyDetailsModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.SubsidyApplyModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.dhp_main.policy.SubsidyApplyActivity;
import com.veltedex.ui.activity.dhp_main.policy.SubsidyDetailsActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.listener.SimpleTextWatcher;
import library.utils.AndroidUtil;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.DialogUtil;
import library.utils.DialogUtils;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.IncludeFontPaddingTextView;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

/**
 * Implements IPBaseCallBack so the presenter reports each request's result back here, tagged with
 * the request code given when the request was sent.
 */
public class SubsidyApplyVModel extends BaseVModel<ActivitySubsidyApplyLayoutBinding> implements IPBaseCallBack {
    /**
     * The one presenter used for every request in this class; it is created in initPresenter, so
     * no request method may run before that.
     */
    private PBeCommon pSubsidyPolicy;

    /**
     * Backs the tab row; each entry's str1 is the tab label and int2 is the selection flag, 1 for
     * the selected tab and 0 for the rest.
     */
    private List<StringIntModel> list1 = new ArrayList<>();
    private XXAdapter<StringIntModel> adapter1;
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_subsidy_type, BR.item);

    /**
     * The list adapter2 actually shows; its contents are replaced by copying one of the three
     * cached groups below.
     */
    private List<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply> subsidyApplyModelList = new ArrayList<>();
    /**
     * The three cached groups hold map0, map1 and map2 of the last policy response, so switching
     * tabs needs no new request.
     */
    private List<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply> resetSubsidyApplyModelList1 = new ArrayList<>();
    private List<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply> resetSubsidyApplyModelList2 = new ArrayList<>();
    private List<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply> resetSubsidyApplyModelList3 = new ArrayList<>();
    private XXAdapter<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply> adapter2;
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_subsidy, BR.item);
    public String type = "0";
    /**
     * City from the location callback; it stays "" when permission is denied or location fails,
     * and is shown in the unbound header and passed on to the details screen.
     */
    public String policyCity = "";
    /**
     * Company name from the last submitted application, used only as a fallback for taxpayerName.
     */
    public String policyTaxpayerName = "";
    /**
     * Held in a field so the close button and the submit handler inside the dialog can dismiss it.
     */
    public BaseBottomDialog bottomDialog;
    /**
     * Totals for the three groups, set only from a response whose group list is non-empty;
     * totalMoney2 and totalMoney3 being empty decides whether the tab row is built and which tabs
     * it gets.
     */
    public String totalMoney1;
    public String totalMoney2;
    public String totalMoney3;
    /**
     * Company name used in the bound header and to prefill the dialog; it comes from the bound
     * company, or from the last submission when no bound name is known.
     */
    public String taxpayerName;

    /**
     * Recreated each time location permission is granted; the earlier client is stopped first in
     * getPermissions.
     */
    private LocationClient mLocationClient;
    private BDLocationListener mBDLocationListener;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter is given this instance as its callback, which is what routes responses to
        // onSuccess and onError.
        pSubsidyPolicy = new PBeCommon(this);
    }

    //获取补贴政策
    public void getSubsidy(HashMap<String, Object> map) {
        // Request code 1; its response fills the cached groups in onSuccess case 1.
        pSubsidyPolicy.getInfoRequestMap(mContext, "openapi/newPolicyByCompany", map, 1, false);
    }

    //获取企业绑定信息
    public void getCurEnterInfo() {
        // The request carries only the stored userId.
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        // Request code 2; success means a company is bound and leads on to the policy query, while
        // failure switches to the unbound layout and starts the location chain.
        pSubsidyPolicy.getInfoRequestMap(mContext, "api/tax/findFirmDetails", map, 2, false);
    }

    //检查是否为VIP
    public void getIsVip() {
        // Without a stored userId no request is sent at all.
        if (TextUtils.isEmpty(SpManager.getAppString("userId"))) return;
        CsbIsVipBean bean = new CsbIsVipBean();
        bean.setUserId(SpManager.getAppString("userId"));
        // Sent with request code 3.
        pSubsidyPolicy.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "tax/checkIfHaveCsbVip"), 3, false);
    }

    //提交领取
    public void subsidyCommit(String name, String phone, String manName) {
        // The caller passes company name, phone and contact name in that order; the dialog passes
        // its contact-name field as manName.
        SubsidyCommitBean bean = new SubsidyCommitBean();
        bean.setCompanyName(name);
        bean.setLinkPhone(phone);
        bean.setLinkMan(manName);

        bean.setUid(SpManager.getAppString("userId"));
        // Request code 4; success shows a confirmation dialog and failure toasts the server's
        // message.
        pSubsidyPolicy.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "csbPolicy/commit"), 4, false);
    }

    //获取最近一次提交的信息
    public void getLastInfo() {
        LastSubsidyInfoBean bean = new LastSubsidyInfoBean();
        // The stored userId is parsed into an Integer for this bean.
        bean.setUid(Integer.valueOf(SpManager.getAppString("userId")));
        // Request code 9; both its success and its failure end by calling the activity's
        // initViewInfo.
        pSubsidyPolicy.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "csbPolicy/lastTime"), 9, false);
    }

    @Override
    public void onSuccess(int requestCode, Object o) {
        switch (requestCode) {
            case 1:
                // The response arrives as an Object and is turned back into JSON text before being
                // parsed.
                SubsidyApplyModel model = GsonUtil.jsonToBean(o.toString(), SubsidyApplyModel.class);
                if (model != null) {
                    if (model.getMap0() != null) {
                        // A group only replaces its cache when the response has a non-empty list
                        // for it; a missing or empty group keeps its earlier list and total.
                        if (model.getMap0().getList() != null && model.getMap0().getList().size() > 0) {
                            resetSubsidyApplyModelList1.clear();
                            resetSubsidyApplyModelList1.addAll(model.getMap0().getList());
                            // The count shown is the size of group one, which matches the list
                            // displayed after this response.
                            bind.tvSubsidyTips.setText(Html.fromHtml("为您匹配到 " + "<font color='#FC4242'>" + model.getMap0().getList().size() + "</font>" + "条可申领补贴"));
                            totalMoney1 = CommonUtil.subZeroAndDot(model.getMap0().getTotalMoney().toString());
                            // Totals are taken to be in 万. Up to four integer digits, the value is
                            // shown with 万; longer values are divided by 10000 (scale 4) and shown
                            // with 亿. For example, "800" becomes 800万 and "25000" becomes 2.5亿.
                            if (totalMoney1.split("\\.")[0].length() > 4) {
                                bind.tvAverage.setText(CommonUtil.subZeroAndDot(Arith.div(totalMoney1, "10000", 4)) + "亿");
                            } else {
                                bind.tvAverage.setText(CommonUtil.subZeroAndDot(totalMoney1) + "万");
                            }

                            // The first marker found decides where the large-text span ends, and
                            // "." is checked first: "2.5亿" enlarges "2", while "800万" enlarges
                            // "800".
                            if (bind.tvAverage.getText().toString().contains(".")) {
                                setArerage(".");
                            } else if (bind.tvAverage.getText().toString().contains("万")) {
                                setArerage("万");
                            } else if (bind.tvAverage.getText().toString().contains("亿")) {
                                setArerage("亿");
                            }
                        }
                    }

                    if (model.getMap1() != null) {
                        if (model.getMap1().getList() != null && model.getMap1().getList().size() > 0) {
                            resetSubsidyApplyModelList2.clear();
                            resetSubsidyApplyModelList2.addAll(model.getMap1().getList());
                            totalMoney2 = CommonUtil.subZeroAndDot(model.getMap1().getTotalMoney().toString());
                        }
                    }

                    if (model.getMap2() != null) {
                        if (model.getMap2().getList() != null && model.getMap2().getList().size() > 0) {
                            resetSubsidyApplyModelList3.clear();
                            resetSubsidyApplyModelList3.addAll(model.getMap2().getList());
                            totalMoney3 = CommonUtil.subZeroAndDot(model.getMap2().getTotalMoney().toString());
                        }
                    }

                    // After each response the display resets to group one, which matches the
                    // initially selected "全部" tab.
                    subsidyApplyModelList.clear();
                    subsidyApplyModelList.addAll(resetSubsidyApplyModelList1);
                    // adapter2 must already exist from getAdapter2, since only the shared list is
                    // changed here.
                    adapter2.notifyDataSetChanged();

                    // When neither map1 nor map2 had entries, the tab row is not set up and only
                    // group one is shown.
                    if (TextUtils.isEmpty(totalMoney2) && TextUtils.isEmpty(totalMoney3)) {
                        return;
                    }

                    // Tabs run horizontally in one row.
                    LinearLayoutManager manager = new LinearLayoutManager(mContext);
                    manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    bind.rcyTab.setLayoutManager(manager);
                    // getAdapter1 rebuilds the tab list from the current totals each time it is
                    // called.
                    bind.rcyTab.setAdapter(getAdapter1());
                }
                break;
            case 2:
                // Reaching this branch means the server returned the bound company's details.
                MineCompanyDetailsModel mineCompanyDetailsModel = GsonUtil.jsonToBean(o.toString(), MineCompanyDetailsModel.class);
                if (mineCompanyDetailsModel != null) {
                    bind.tvTips1.setText(taxpayerName);
                    bind.tvTips2.setText("预估可申领");
                    bind.tvBind.setText("立即申领");
                    // Switches the header from the unbound layout to the bound one.
                    bind.llunBind.setVisibility(View.GONE);
                    bind.llBind.setVisibility(View.VISIBLE);
                    // The bound company's name replaces any earlier taxpayerName, so the fallback
                    // in case 9 does not override it.
                    taxpayerName = mineCompanyDetailsModel.getCsbFirmCertification().getTaxpayerName();
                    bind.tvTips1.setText(taxpayerName);

                    // The policy query starts from userId and adds each company attribute only
                    // when it is non-empty, so blank attributes are never sent; the key spellings
                    // are what is sent to the server.
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("userId", SpManager.getAppString("userId"));
                    if (!TextUtils.isEmpty(mineCompanyDetailsModel.getCsbFirmCertification().getProvinceId())) {
                        hashMap.put("povinceId", mineCompanyDetailsModel.getCsbFirmCertification().getProvinceId());
                    }
                    if (!TextUtils.isEmpty(mineCompanyDetailsModel.getCsbFirmCertification().getCityId())) {
                        hashMap.put("ctyId", mineCompanyDetailsModel.getCsbFirmCertification().getCityId());
                    }
                    if (!TextUtils.isEmpty(mineCompanyDetailsModel.getCsbFirmCertification().getFirmType())) {
                        hashMap.put("firmType", mineCompanyDetailsModel.getCsbFirmCertification().getFirmType());
                    }
                    if (!TextUtils.isEmpty(mineCompanyDetailsModel.getCsbFirmCertification().getIndustry_type1())) {
                        hashMap.put("industryType1", mineCompanyDetailsModel.getCsbFirmCertification().getIndustry_type1());
                    }
                    if (!TextUtils.isEmpty(mineCompanyDetailsModel.getCsbFirmCertification().getIndustry_type2())) {
                        hashMap.put("industryType2", mineCompanyDetailsModel.getCsbFirmCertification().getIndustry_type2());
                    }
                    if (!TextUtils.isEmpty(mineCompanyDetailsModel.getCsbFirmCertification().getIndustry_type3())) {
                        hashMap.put("industryType3", mineCompanyDetailsModel.getCsbFirmCertification().getIndustry_type3());
                    }
                    if (!TextUtils.isEmpty(mineCompanyDetailsModel.getCsbFirmCertification().getIndustry_type4())) {
                        hashMap.put("industryType4", mineCompanyDetailsModel.getCsbFirmCertification().getIndustry_type4());
                    }
                    // Chains straight into request 1 with the company's attributes.
                    getSubsidy(hashMap);
                }
                break;
            case 4:
                // Shows the confirmation dialog once the submission is accepted.
                DialogUtils.commitSuccess3(mContext);
                break;
            case 9:
                LastSubsidyInfoModel lastSubsidyInfoModel = GsonUtil.jsonToBean(o.toString(), LastSubsidyInfoModel.class);
                if (lastSubsidyInfoModel != null) {
                    // When the response cannot be parsed, policyTaxpayerName keeps its earlier
                    // value.
                    policyTaxpayerName = lastSubsidyInfoModel.getCompanyname();
                }
                // The last submitted name is used only when no bound company name is known, so it
                // can prefill the dialog.
                if (TextUtils.isEmpty(taxpayerName)) {
                    taxpayerName = policyTaxpayerName;
                }
                ((SubsidyApplyActivity) mContext).initViewInfo();
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errorCode, String message) {
        // Only codes 2, 4 and 9 react to errors; other codes are left alone.
        switch (requestCode) {
            case 2:
                // This text is set before the location lookup below starts, so it uses whatever
                // policyCity holds now, "" on a first run.
                bind.tvTips1.setText("依托政策红利，尽享资金扶持");
                bind.tvTips2.setText(policyCity + "企业平均补贴");
                bind.tvBind.setText("绑定企业申领");
                bind.llunBind.setVisibility(View.VISIBLE);
                bind.llBind.setVisibility(View.GONE);
                // Starts the permission, location and last-info chain that ends in the activity's
                // initViewInfo.
                getPermissions();
                break;
            case 4:
                // The server's message is shown as a toast, and the dialog has already been
                // dismissed by then.
                DialogUtil.getInstance().makeToast(mContext, message);
                break;
            // initViewInfo still runs when the last-info request fails, so the screen always
            // completes its setup.
            case 9:
                ((SubsidyApplyActivity) mContext).initViewInfo();
                break;
        }
    }

    /**
     * Enlarges the text before the first occurrence of str to 80 px; for "12.5万" with "." the span
     * covers "12". Callers pass only a marker they have just found in the text, since a missing
     * marker would give indexOf -1 as the span end.
     */
    public void setArerage(String str) {
        SpannableString spannableString1 = new SpannableString(bind.tvAverage.getText().toString());
        spannableString1.setSpan(new AbsoluteSizeSpan(80), 0, bind.tvAverage.getText().toString().indexOf(str), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        bind.tvAverage.setText(spannableString1);
    }

    /**
     * list1 is cleared and refilled in place, so the adapter created once on first call keeps
     * seeing the same list; "全部" always starts selected.
     */
    public XXAdapter<StringIntModel> getAdapter1() {

        list1.clear();
        list1.add(new StringIntModel("全部", 1));
        // A tab appears only for a group whose total was set, so the row may hold one, two or
        // three tabs.
        if (!TextUtils.isEmpty(totalMoney2)) {
            list1.add(new StringIntModel("按企业类型", 0));
        }
        if (!TextUtils.isEmpty(totalMoney3)) {
            list1.add(new StringIntModel("按所属行业", 0));
        }
        if (adapter1 == null) {
            adapter1 = new XXAdapter<StringIntModel>(list1, mContext);
            adapter1.addItemViewDelegate(singleItemView1);
        }

        // Style is chosen by the selection flag: filled background and white text for the selected
        // tab, outlined style for the rest.
        adapter1.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder holder, StringIntModel item, int position) {
                holder.setText(R.id.tvType, item.getStr1());
                if (item.getInt2() == 1) {
                    holder.setTextColor(R.id.tvType, Color.parseColor("#ffffff"));
                    holder.setBackgroundRes(R.id.tvType, R.drawable.corners_3273f8_22dp);
                } else {
                    holder.setTextColor(R.id.tvType, Color.parseColor("#3273F8"));
                    holder.setBackgroundRes(R.id.tvType, R.drawable.corners_3273f8_ffffff_22dp);
                }
            }
        });

        // Marks the tapped tab selected and all others unselected; the group is switched only when
        // the tapped tab was not already selected, so tapping the current tab just redraws.
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder v, int position, library.commonModel.BaseModel item) {
                for (int i = 0; i < list1.size(); i++) {
                    if (i == position) {
                        if (list1.get(i).getInt2() == 0) {
                            list1.get(i).setInt2(1);

                            if (item instanceof StringIntModel) {
                                // The switch matches tab labels, so these strings must equal the
                                // labels added in getAdapter1.
                                switch (((StringIntModel) item).getStr1()) {
                                    case "全部":
                                        subsidyApplyModelList.clear();
                                        subsidyApplyModelList.addAll(resetSubsidyApplyModelList1);
                                        // Same 万/亿 formatting and size span as in onSuccess case
                                        // 1, applied to the chosen group's total.
                                        if (CommonUtil.subZeroAndDot(totalMoney1).split("\\.")[0].length() > 4) {
                                            bind.tvAverage.setText(CommonUtil.subZeroAndDot(Arith.div(totalMoney1, "10000", 4)) + "亿");
                                        } else {
                                            bind.tvAverage.setText(CommonUtil.subZeroAndDot(totalMoney1) + "万");
                                        }
                                        if (bind.tvAverage.getText().toString().contains(".")) {
                                            setArerage(".");
                                        } else if (bind.tvAverage.getText().toString().contains("万")) {
                                            setArerage("万");
                                        } else if (bind.tvAverage.getText().toString().contains("亿")) {
                                            setArerage("亿");
                                        }
                                        break;
                                    case "按企业类型":
                                        subsidyApplyModelList.clear();
                                        subsidyApplyModelList.addAll(resetSubsidyApplyModelList2);
                                        if (CommonUtil.subZeroAndDot(totalMoney2).split("\\.")[0].length() > 4) {
                                            bind.tvAverage.setText(CommonUtil.subZeroAndDot(Arith.div(totalMoney2, "10000", 4)) + "亿");
                                        } else {
                                            bind.tvAverage.setText(CommonUtil.subZeroAndDot(totalMoney2) + "万");
                                        }
                                        if (bind.tvAverage.getText().toString().contains(".")) {
                                            setArerage(".");
                                        } else if (bind.tvAverage.getText().toString().contains("万")) {
                                            setArerage("万");
                                        } else if (bind.tvAverage.getText().toString().contains("亿")) {
                                            setArerage("亿");
                                        }
                                        break;
                                    case "按所属行业":
                                        subsidyApplyModelList.clear();
                                        subsidyApplyModelList.addAll(resetSubsidyApplyModelList3);
                                        if (CommonUtil.subZeroAndDot(totalMoney3).split("\\.")[0].length() > 4) {
                                            bind.tvAverage.setText(CommonUtil.subZeroAndDot(Arith.div(totalMoney3, "10000", 4)) + "亿");
                                        } else {
                                            bind.tvAverage.setText(CommonUtil.subZeroAndDot(totalMoney3) + "万");
                                        }
                                        if (bind.tvAverage.getText().toString().contains(".")) {
                                            setArerage(".");
                                        } else if (bind.tvAverage.getText().toString().contains("万")) {
                                            setArerage("万");
                                        } else if (bind.tvAverage.getText().toString().contains("亿")) {
                                            setArerage("亿");
                                        }
                                        break;
                                }
                            }
                        }
                    } else {
                        list1.get(i).setInt2(0);
                    }
                }

                // The count is taken from the list now displayed, so it follows the selected tab.
                bind.tvSubsidyTips.setText(Html.fromHtml("为您匹配到 " + "<font color='#FC4242'>" + subsidyApplyModelList.size() + "</font>" + "条可申领补贴"));

                // Both adapters are notified: the tab styles changed, and so did the shared list
                // behind adapter2.
                adapter1.notifyDataSetChanged();
                adapter2.notifyDataSetChanged();
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {
            }

            @Override
            public boolean onItemLongClick(XXViewHolder v, int position) {
                return false;
            }
        });

        return adapter1;
    }

    /**
     * adapter2 wraps subsidyApplyModelList itself, so changes made elsewhere show up only after
     * notifyDataSetChanged; it is created once, but the style and click handlers are set again on
     * every call.
     */
    public XXAdapter<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply> getAdapter2() {
        if (adapter2 == null) {
            adapter2 = new XXAdapter<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply>(subsidyApplyModelList, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
        }

        adapter2.setChangeStyle(new XXAdapter.ChangeStyle<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply>() {
            @Override
            public void setRes(XXViewHolder holder, SubsidyApplyModel.SubsidyApplyMap.SubsidyApply item, int position) {
                // Shows "-" when the title is empty.
                if (!TextUtils.isEmpty(item.getTitle())) {
                    holder.setText(R.id.tvTitle, item.getTitle());
                } else {
                    holder.setText(R.id.tvTitle, "-");
                }

                // The type tag is hidden when empty, so rows without a type show no tag.
                if (!TextUtils.isEmpty(item.getType())) {
                    holder.setText(R.id.tvTips, item.getType());
                    holder.setVisible(R.id.tvTips, true);
                } else {
                    holder.setVisible(R.id.tvTips, false);
                }

                if (!TextUtils.isEmpty(item.getFundingWays())) {
                    // This is a substring check, so any value containing "2", such as "1,2",
                    // counts as funding; with an intensity the row shows the amount under "补贴金额",
                    // without one it shows "资金支持", and other values show "政策支持".
                    if (item.getFundingWays().contains("2")) {
                        if (!TextUtils.isEmpty(item.getFundingIntensity())) {
                            holder.setText(R.id.tvFundingIntensity, item.getFundingIntensity());
                            holder.setVisible2(R.id.tvFundingIntensityTips, true);
                            holder.setText(R.id.tvType, "补贴金额");
                        } else {
                            holder.setText(R.id.tvFundingIntensity, "");
                            holder.setVisible2(R.id.tvFundingIntensityTips, false);
                            holder.setText(R.id.tvType, "资金支持");
                        }
                    } else {
                        holder.setText(R.id.tvType, "政策支持");
                        holder.setText(R.id.tvFundingIntensity, "");
                        holder.setVisible2(R.id.tvFundingIntensityTips, false);
                    }
                } else {
                    holder.setText(R.id.tvType, "-");
                }

                // The apply button opens the same dialog for every row; the submission carries no
                // subsidy id, only company, contact and phone.
                holder.setOnClickListener(R.id.tvApply, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showBottomDialog();
                    }
                });
            }
        });

        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder v, int position, library.commonModel.BaseModel item) {
                if (item instanceof SubsidyApplyModel.SubsidyApplyMap.SubsidyApply) {
                    // Opens the details screen with the policy id, title and the located city,
                    // which is "" when location was not obtained.
                    mView.pStartActivity(new Intent(mContext, SubsidyDetailsActivity.class)
                            .putExtra("id", ((SubsidyApplyModel.SubsidyApplyMap.SubsidyApply) item).getId())
                            .putExtra("title", ((SubsidyApplyModel.SubsidyApplyMap.SubsidyApply) item).getTitle()).putExtra("city", policyCity), false);
                }
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {
            }

            @Override
            public boolean onItemLongClick(XXViewHolder v, int position) {
                return false;
            }
        });

        return adapter2;
    }

    public void showBottomDialog() {
        // The dialog's layout is inflated by the library, which then calls bindView, where
        // initDialogView wires the fields; the result is kept in bottomDialog for later dismissal.
        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_subsidy_edit)
                .setDimAmount(0.6f)
                .setTag("BottomDialog")
                .setCancelOutside(true)
                .show();
    }

    /**
     * Finds the dialog's views, prefills them, and wires the button-colour watchers and the submit
     * checks.
     */
    private void initDialogView(View v) {
        ImageView ivClose = v.findViewById(R.id.ivClose);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });

        EditText etCompany = v.findViewById(R.id.etCompany);
        // Company is prefilled from taxpayerName and phone from the stored "phone" value; the
        // contact name starts empty.
        etCompany.setText(taxpayerName);
        EditText etInfo = v.findViewById(R.id.etInfo);
        EditText etPhone = v.findViewById(R.id.etPhone);
        etPhone.setText(SpManager.getAppString("phone"));
        IncludeFontPaddingTextView saveInfo = v.findViewById(R.id.saveInfo);

        // The three watchers together show the button as active only when all three trimmed fields
        // are non-empty, and grey it as soon as the edited field is blank; because they are added
        // after prefilling, the button keeps its layout background until the first edit.
        etCompany.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    saveInfo.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                } else {
                    if (!TextUtils.isEmpty(etInfo.getText().toString().trim())) {
                        if (!TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                            saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                        }
                    }
                }
            }
        });

        etInfo.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    saveInfo.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                } else {
                    if (!TextUtils.isEmpty(etCompany.getText().toString().trim())) {
                        if (!TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                            saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                        }
                    }
                }
            }
        });

        etPhone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    saveInfo.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                } else {
                    if (!TextUtils.isEmpty(etCompany.getText().toString().trim())) {
                        if (!TextUtils.isEmpty(etInfo.getText().toString().trim())) {
                            saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                        }
                    }
                }
            }
        });

        // The button's colour does not block clicks; validation here checks company, contact name,
        // phone, then phone format, and stops at the first failure with a toast.
        saveInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(etCompany.getText().toString())) {
                    ToastUtil.showShort("请输入公司名称");
                    return;
                }
                if (TextUtils.isEmpty(etInfo.getText().toString())) {
                    ToastUtil.showShort("请输入联系人姓名");
                    return;
                }
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtil.showShort("请输入联系电话");
                    return;
                }
                if (!AndroidUtil.isMobileNO(etPhone.getText().toString())) {
                    ToastUtil.showShort("电话号码格式不正确");
                    return;
                }

                // Arguments follow subsidyCommit's order: company, phone, contact name.
                subsidyCommit(etCompany.getText().toString(), etPhone.getText().toString(), etInfo.getText().toString());
                // The dialog closes as soon as the request is sent, before the result of request 4
                // arrives.
                bottomDialog.dismiss();
            }
        });
    }

    /**
     * Asks for location permission. When granted, location is started and last-submission info is
     * requested from the location callback. When denied, only the last-submission info is
     * requested and policyCity stays "".
     */
    public void getPermissions() {
        RxPermissions r = new RxPermissions(mContext);
        // The subscription runs once with the combined grant result for the location permissions.
        r.request(PermissionUtils.accessLocation()).subscribe(granted -> {
            if (granted) {
                // Set before the client is constructed below.
                LocationClient.setAgreePrivacy(true);
                try {
                    // A client from an earlier failed lookup is stopped before it is replaced.
                    stopLocation();
                    // A fresh client and listener are made for each grant, and the listener is
                    // kept so stopLocation can unregister it.
                    mLocationClient = new LocationClient(mContext);
                    //注册监听函数
                    mBDLocationListener = new MyBDLocationListener();
                    mLocationClient.registerLocationListener(mBDLocationListener);

                    getLocation();
                } catch (Exception e) {
                    e.printStackTrace();
                    // If setting up location throws, the chain still goes on to the last-info
                    // request, so initViewInfo is reached.
                    getLastInfo();
                }
            } else {
                getLastInfo();
            }
        });
    }

    /**
     * Requires mLocationClient to exist, so it is only called from getPermissions after the client
     * is built.
     */
    public void getLocation() {
        LocationClientOption option = new LocationClientOption();
        //设置两种定位模式后，开启GPS后优先使用GPS定位，关闭GPS后自动使用网络定位

        // 设置定位模式为高精度模式;
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

        option.setCoorType("bd09ll"); //可选，设置返回经纬度坐标类型，默认gcj02  gcj02：国测局坐标；bd09ll：百度经纬度坐标；bd09：百度墨卡托坐标；海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
        // Address information is requested because the listener reads the city from the result.
        option.setIsNeedAddress(true);//可选，设置是否需要地址信息，默认不需要
        option.setNeedDeviceDirect(true);//可选，设置是否需要设备方向结果
        // The options must be applied before start, which begins the lookup whose result goes to
        // MyBDLocationListener.
        mLocationClient.setLocOption(option);
        mLocationClient.start();
    }

    /**
     * Does nothing when no client has been created yet.
     */
    public void stopLocation() {
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mBDLocationListener);
            mLocationClient.stop();
        }
    }

    /**
     * Receives the location result and always continues the chain with getLastInfo.
     */
    private class MyBDLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Both branches call getLastInfo; they differ only in whether a city is stored first.
            if (location != null) {
                policyCity = location.getCity();
                getLastInfo();
            } else {
                getLastInfo();
            }
        }

    }
}
