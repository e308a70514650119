/*
 * Drives a subsidy-application screen: it loads the user's certified firm, asks a server for
 * matching subsidies, lists them with optional category tabs, and lets the user submit contact
 * details in a bottom dialog. Every request goes through one PBeCommon with this object as
 * callback, tagged with a code that onSuccess and onError switch on: 2 for firm details, 1 for
 * subsidies, 4 for the commit and 9 for the last submitted info. A successful firm lookup builds
 * the subsidy query from the firm's certification. A failed one shows the unbound layout and
 * starts a location lookup, whose callback fetches the last info and then posts a
 * SubsidyApplyEvent. The three category results are kept in separate lists and copied into the one
 * list the subsidy adapter shows whenever a tab is picked.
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
import com.veltedex.bean.LastSubsidyInfoBean;
import com.veltedex.bean.SubsidyCommitBean;
import com.veltedex.databinding.FragmentSubsidyApplyLayoutBinding;
import com.veltedex.event.SubsidyApplyEvent;
import com.veltedex.model.LastSubsidyInfoModel;
import com.veltedex.model.MineCompanyDetailsModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.SubsidyApplyModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.dhp_main.policy.SubsidyDetailsActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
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

import org.greenrobot.eventbus.EventBus;

/**
 * Works the views through bind and is also the IPBaseCallBack for its own presenter, so every
 * response lands back in onSuccess or onError here.
 */
public class SubsidyApplyFragmentVModel extends BaseVModel<FragmentSubsidyApplyLayoutBinding> implements IPBaseCallBack {
    public String type = "0";
    public BaseBottomDialog bottomDialog;
    private PBeCommon pSubsidyPolicy;
    /**
     * Totals for the three categories, each stored after subZeroAndDot. Each stays null until a
     * response brings a non-empty list for that category. getAdapter1 adds a tab for categories 2
     * and 3 only when their total is non-empty.
     */
    public String totalMoney1;
    public String totalMoney2;
    public String totalMoney3;
    private XXAdapter<StringIntModel> adapter1;
    /**
     * Tab items for adapter1; an int2 of 1 marks the selected tab and 0 marks the others.
     */
    private List<StringIntModel> list1=new ArrayList<>();
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_subsidy_type, BR.item);

    private XXAdapter<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply> adapter2;
    /**
     * The list adapter2 shows. It is cleared and refilled from one of the three lists below rather
     * than reassigned, and adapter2 is notified afterwards.
     */
    private List<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply>  subsidyApplyModelList=new ArrayList<>();
    /**
     * Full results for the 全部, 按企业类型 and 按所属行业 tabs, taken from map0, map1 and map2 of the subsidy
     * response.
     */
    private List<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply>  resetSubsidyApplyModelList1=new ArrayList<>();
    private List<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply>  resetSubsidyApplyModelList2=new ArrayList<>();
    private List<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply>  resetSubsidyApplyModelList3=new ArrayList<>();
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_subsidy, BR.item);
    /**
     * City from the location callback. It is sent to SubsidyDetailsActivity as the "city" extra
     * and shown in the unbound heading, and it stays empty until a location arrives.
     */
    public String policyCity="";
    /**
     * Company name from the last submitted info (request 9). It is copied into taxpayerName only
     * when no certified name was set.
     */
    public String policyTaxpayerName="";
    /**
     * Name prefilled into the dialog's company field: the certified taxpayer name after a
     * successful firm lookup, otherwise policyTaxpayerName.
     */
    public String taxpayerName;
    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback routes every response below into onSuccess or onError.
        pSubsidyPolicy = new PBeCommon(this);
    }

    /**
     * Request code 1. The map holds userId plus whichever certification filters were non-empty.
     */
    public void getSubsidy(HashMap<String, Object> map) {
        pSubsidyPolicy.getInfoRequestMap(mContext, "openapi/newPolicyByCompany", map, 1, false);
    }

    /**
     * Request code 2. On success it chains into getSubsidy; on failure it switches to the unbound
     * layout and asks for location.
     */
    public void getCurEnterInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        pSubsidyPolicy.getInfoRequestMap(mContext, "api/tax/findFirmDetails", map, 2, false);
    }

    /**
     * Request code 4. The argument order puts the phone second and the contact name third,
     * matching the call in the dialog's save handler.
     */
    public void subsidyCommit(String company, String phone, String man) {
        SubsidyCommitBean bean = new SubsidyCommitBean();
        bean.setCompanyName(company);
        bean.setLinkPhone(phone);
        bean.setLinkMan(man);
        bean.setUid(SpManager.getAppString("userId"));
        pSubsidyPolicy.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "csbPolicy/commit"), 4, false);

    }
    //获得最后一次填写补贴信息
    public void getLastInfo() {
        // Request code 9. Integer.valueOf throws NumberFormatException if the stored userId is
        // empty or not an integer.
        LastSubsidyInfoBean bean = new LastSubsidyInfoBean();
        bean.setUid(Integer.valueOf(SpManager.getAppString("userId")));
        pSubsidyPolicy.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "csbPolicy/lastTime"), 9, false);
    }

    /**
     * Codes other than 1, 2, 4 and 9 fall through with no effect.
     */
    @Override
    public void onSuccess(int requestCode, Object object) {
        switch (requestCode) {

            case 1:
                // When jsonToBean returns null, the lists, totals and views are all left
                // unchanged.
                SubsidyApplyModel subsidyApplyModel = GsonUtil.jsonToBean(object.toString(), SubsidyApplyModel.class);
                if (subsidyApplyModel != null) {
                    if(subsidyApplyModel.getMap0()!=null) {
                        if (subsidyApplyModel.getMap0().getList() != null && subsidyApplyModel.getMap0().getList().size() > 0) {
                            // The 全部 list and total are replaced only when map0 has items;
                            // otherwise they keep whatever an earlier response left.
                            resetSubsidyApplyModelList1.clear();
                            resetSubsidyApplyModelList1.addAll(subsidyApplyModel.getMap0().getList());
                            // The count is wrapped in a red font tag and rendered with
                            // Html.fromHtml. It shows the size of map0's list, because 全部 is the
                            // tab shown first.
                            bind.tvSubsidyTips.setText(Html.fromHtml("为您匹配到 <font color='#FC4242'>" + subsidyApplyModel.getMap0().getList().size() + "</font>条可申领补贴"));
                            totalMoney1 = CommonUtil.subZeroAndDot(subsidyApplyModel.getMap0().getTotalMoney().toString());

                            // totalMoney1 is in units of 万, so anything over four integer digits
                            // is shown in 亿 after dividing by 10000 to 4 places. For example,
                            // "25000" becomes 2.5亿 and "3500" stays 3500万. The digits after a
                            // decimal point do not count, so "1234.5" stays 1234.5万.
                            if (totalMoney1.split("\\.")[0].length() > 4) {
                                bind.tvAverage.setText(CommonUtil.subZeroAndDot(Arith.div(totalMoney1, "10000", 4)) + "亿");
                            } else {
                                bind.tvAverage.setText(CommonUtil.subZeroAndDot(totalMoney1) + "万");
                            }
                            // The checks run in this order so a decimal point wins. For "2.5亿"
                            // only "2" is enlarged, and for "3500万" all of "3500" is. "3亿" falls
                            // through to the 亿 branch and enlarges "3".
                            if (bind.tvAverage.getText().toString().contains(".")) {
                                setArerage(".");
                            } else if (bind.tvAverage.getText().toString().contains("万")) {
                                setArerage("万");
                            } else if (bind.tvAverage.getText().toString().contains("亿")) {
                                setArerage("亿");
                            }




                        }
                    }

                    if(subsidyApplyModel.getMap1()!=null) {

                        // Categories 2 and 3 only store their lists and totals here; they are
                        // displayed when their tab is clicked.
                        if (subsidyApplyModel.getMap1().getList() != null && subsidyApplyModel.getMap1().getList().size() > 0) {
                            resetSubsidyApplyModelList2.clear();
                            resetSubsidyApplyModelList2.addAll(subsidyApplyModel.getMap1().getList());
                            totalMoney2 = CommonUtil.subZeroAndDot(subsidyApplyModel.getMap1().getTotalMoney().toString());
                        }
                    }
                    if(subsidyApplyModel.getMap2()!=null) {
                        if (subsidyApplyModel.getMap2().getList() != null && subsidyApplyModel.getMap2().getList().size() > 0) {
                            resetSubsidyApplyModelList3.clear();
                            resetSubsidyApplyModelList3.addAll(subsidyApplyModel.getMap2().getList());
                            totalMoney3 = CommonUtil.subZeroAndDot(subsidyApplyModel.getMap2().getTotalMoney().toString());
                        }
                    }
                    // After every parsed response the shown list is reset to the 全部 results,
                    // matching getAdapter1, which rebuilds the tabs with 全部 selected. adapter2 is
                    // only created by getAdapter2, so that method must have run before this
                    // response arrives.
                    subsidyApplyModelList.clear();
                    subsidyApplyModelList.addAll(resetSubsidyApplyModelList1);
                    adapter2.notifyDataSetChanged();


                    // The tab row is set up only when at least one other category has a total;
                    // with only 全部 results, no tab adapter is attached here.
                    if(!TextUtils.isEmpty(totalMoney2) || !TextUtils.isEmpty(totalMoney3)) {
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        bind.rcyTab.setLayoutManager(linearLayoutManager);
                        bind.rcyTab.setAdapter(getAdapter1());
                    }

                }
                break;

            case 2:
                MineCompanyDetailsModel model = GsonUtil.jsonToBean(object.toString(), MineCompanyDetailsModel.class);
                if (model != null) {
                    bind.tvTips1.setText(taxpayerName);
                    bind.tvTips2.setText("预估可申领");
                    bind.tvBind.setText("立即申领");

                    // Switches to the bound layout before the subsidy query is sent.
                    bind.llunBind.setVisibility(View.GONE);
                    bind.llBind.setVisibility(View.VISIBLE);
                    // getCsbFirmCertification must be non-null here, since every filter below
                    // reads from it.
                    taxpayerName = model.getCsbFirmCertification().getTaxpayerName();
                    bind.tvTips1.setText(taxpayerName);


                    // Only non-empty certification fields become filters, under the keys written
                    // here. An empty field sends no key at all rather than an empty value.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("userId", SpManager.getAppString("userId"));
                    if (!TextUtils.isEmpty(model.getCsbFirmCertification().getProvinceId()))
                        map.put("povinceId", model.getCsbFirmCertification().getProvinceId());
                    if (!TextUtils.isEmpty(model.getCsbFirmCertification().getCityId()))
                        map.put("ctyId", model.getCsbFirmCertification().getCityId());

                    if (!TextUtils.isEmpty(model.getCsbFirmCertification().getFirmType()))
                        map.put("firmType", model.getCsbFirmCertification().getFirmType());

                    if (!TextUtils.isEmpty(model.getCsbFirmCertification().getIndustry_type1()))
                        map.put("industryType1", model.getCsbFirmCertification().getIndustry_type1());

                    if (!TextUtils.isEmpty(model.getCsbFirmCertification().getIndustry_type2()))
                        map.put("industryType2", model.getCsbFirmCertification().getIndustry_type2());
                    if (!TextUtils.isEmpty(model.getCsbFirmCertification().getIndustry_type3()))
                        map.put("industryType3", model.getCsbFirmCertification().getIndustry_type3());
                    if (!TextUtils.isEmpty(model.getCsbFirmCertification().getIndustry_type4()))
                        map.put("industryType4", model.getCsbFirmCertification().getIndustry_type4());

                    // Starts request 1, whose response fills the subsidy list.
                    getSubsidy(map);


                }
                break;
            //补贴信息提交
            case 4:
                // The commit succeeded; the dialog was already dismissed when the request was
                // sent.
                DialogUtils.commitSuccess3(mContext);
                break;
            case 9:
                LastSubsidyInfoModel lastSubsidyInfoModel = GsonUtil.jsonToBean(object.toString(), LastSubsidyInfoModel.class);
                if (lastSubsidyInfoModel != null) {
                    policyTaxpayerName=lastSubsidyInfoModel.getCompanyname();
                }
                // A certified name from request 2 is kept; the last submitted company only fills
                // an empty one.
                if (TextUtils.isEmpty(taxpayerName)){
                    taxpayerName=policyTaxpayerName;
                }
                // Posted whether or not the model parsed, and onError posts the same event for
                // code 9, so listeners get it in either outcome.
                EventBus.getDefault().post(new SubsidyApplyEvent());
                break;
        }
    }

    /**
     * Only codes 2, 4 and 9 have error handling; a failed subsidy query (1) leaves the screen as
     * it was.
     */
    @Override
    public void onError(int requestCode, int code, String errorMsg) {
        switch (requestCode) {

            case 2:
                // No bound firm, so the generic heading and the unbound layout are shown.
                // policyCity is read before getPermissions starts the lookup, so it holds its
                // previous value, which is empty on the first pass.
                bind.tvTips1.setText("依托政策红利，尽享资金扶持".toString());
                bind.tvTips2.setText(policyCity + "企业平均补贴");
                bind.tvBind.setText("绑定企业申领");
                bind.llunBind.setVisibility(View.VISIBLE);
                bind.llBind.setVisibility(View.GONE);
                // The location lookup ends in getLastInfo, so request 9 and its event follow this
                // error too.
                getPermissions();
                break;
            case 4:
                // The server's message is shown as a toast. The dialog is already closed, so the
                // user must reopen it to retry.
                DialogUtil.getInstance().makeToast(mContext, errorMsg);
                break;
            case 9:
                // Posted here too, so listeners also get the event when the last-info request
                // fails.
                EventBus.getDefault().post(new SubsidyApplyEvent());
                break;
        }

    }

    /**
     * 字体换算
     */
    public void setArerage(String sign) {
        // Sets the text before the first occurrence of sign to 80 pixels, since AbsoluteSizeSpan
        // with an int size uses pixels. The rest of the text, the decimals and the unit, keeps the
        // view's size. Example: "1234.5万" with "." makes "1234" large. Callers here only pass a
        // sign the text contains, since indexOf returns -1 otherwise.
        SpannableString ss = new SpannableString(bind.tvAverage.getText().toString());
        ss.setSpan(new AbsoluteSizeSpan(80), 0, bind.tvAverage.getText().toString().indexOf(sign), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        bind.tvAverage.setText(ss);
    }
    /**
     * Rebuilds the tab items on every call with 全部 selected, followed by 按企业类型 and 按所属行业 when
     * their totals are non-empty. adapter1 is created once, but its style and click handlers are
     * set again on each call.
     */
    public XXAdapter<StringIntModel> getAdapter1(){
        list1.clear();
        list1.add(new StringIntModel("全部",1));
        if(!TextUtils.isEmpty(totalMoney2))
        list1.add(new StringIntModel("按企业类型",0));
        if(!TextUtils.isEmpty(totalMoney3))
        list1.add(new StringIntModel("按所属行业",0));
        if(adapter1 == null){
            adapter1 = new XXAdapter<>(list1,mContext);
            adapter1.addItemViewDelegate(singleItemView1);
        }
        adapter1.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder holder, StringIntModel str, int i) {
               holder.setText(R.id.tvType,str.getStr1());
               // The selected tab gets white text on the filled background; the others get blue
               // text on the outlined one.
               if(str.getInt2()==1){
                   holder.setTextColor(R.id.tvType, Color.parseColor("#ffffff"));
                   holder.setBackgroundRes(R.id.tvType, R.drawable.corners_3273f8_22dp);
               }else{
                   holder.setTextColor(R.id.tvType, Color.parseColor("#3273F8"));
                   holder.setBackgroundRes(R.id.tvType, R.drawable.corners_3273f8_ffffff_22dp);
               }
            }
        });
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder xxViewHolder, int i, BaseModel baseModel) {
                // Walks every tab: the clicked one is selected and its list shown, and all others
                // are cleared. Clicking the tab that is already selected skips the switch, so the
                // list and total stay as they are.
                for(int pos=0;pos<list1.size();pos++){
                    if(pos==i){
                        if(list1.get(pos).getInt2()==0){
                            list1.get(pos).setInt2(1);
                            if (baseModel instanceof StringIntModel){
                                // The tab's label picks the category, so these case strings must
                                // match the labels added in getAdapter1.
                                switch (((StringIntModel) baseModel).getStr1()){
                                    case "全部" :
                                        subsidyApplyModelList.clear();
                                        subsidyApplyModelList.addAll(resetSubsidyApplyModelList1);
                                        // Same 万/亿 rule and enlargement as in onSuccess, applied
                                        // to the chosen category's total. For example, "12000"
                                        // shows as 1.2亿 with "1" enlarged.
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
                                    case "按企业类型" :
                                        subsidyApplyModelList.clear();
                                        subsidyApplyModelList.addAll(resetSubsidyApplyModelList2);
                                        // totalMoney2 is non-empty here, since this tab is only
                                        // added when it was.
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
                                    case "按所属行业" :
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

                    }else{
                        list1.get(pos).setInt2(0);
                    }
                }
                // Runs after every click and shows the size of whichever list is now displayed.
                bind.tvSubsidyTips.setText(Html.fromHtml("为您匹配到 <font color='#FC4242'>" + subsidyApplyModelList.size() + "</font>条可申领补贴"));

                // Both adapters are refreshed: adapter1 for the new selection styles, adapter2 for
                // the swapped rows.
                adapter1.notifyDataSetChanged();
                adapter2.notifyDataSetChanged();
            }

            @Override
            public void onChildItemClick(XXViewHolder xxViewHolder, int i, String s) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder xxViewHolder, int i) {
                return false;
            }
        });
        return adapter1;
    }

    /**
     * Creates adapter2 once over subsidyApplyModelList. It must exist before the first subsidy
     * response, which notifies it.
     */
    public XXAdapter<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply> getAdapter2(){
        if(adapter2 == null){
            adapter2 = new XXAdapter<>(subsidyApplyModelList,mContext);
            adapter2.addItemViewDelegate(singleItemView2);
        }
        adapter2.setChangeStyle(new XXAdapter.ChangeStyle<SubsidyApplyModel.SubsidyApplyMap.SubsidyApply>() {
            @Override
            public void setRes(XXViewHolder holder, SubsidyApplyModel.SubsidyApplyMap.SubsidyApply subsidyApply, int i) {

                // A missing title shows "-", and a missing type hides the tag view.
                if(!TextUtils.isEmpty(subsidyApply.getTitle())){
                    holder.setText(R.id.tvTitle,subsidyApply.getTitle());
                }else {
                    holder.setText(R.id.tvTitle,"-");
                }
                if(!TextUtils.isEmpty(subsidyApply.getType())){
                    holder.setText(R.id.tvTips,subsidyApply.getType());
                    holder.setVisible(R.id.tvTips,true);
                }else {
                    holder.setVisible(R.id.tvTips,false);
                }
                // fundingWays picks the label. Any value containing the character 2, such as
                // "1,2", counts as funding: it shows 补贴金额 with the amount when fundingIntensity is
                // set, and 资金支持 without it. Other values show 政策支持 and clear the amount.
                if(!TextUtils.isEmpty(subsidyApply.getFundingWays())){
                    if(subsidyApply.getFundingWays().contains("2")){
                        if(!TextUtils.isEmpty(subsidyApply.getFundingIntensity())){
                            holder.setText(R.id.tvFundingIntensity,subsidyApply.getFundingIntensity());
                            holder.setVisible2(R.id.tvFundingIntensityTips,true);
                            holder.setText(R.id.tvType,"补贴金额");
                        }else {
                            holder.setText(R.id.tvFundingIntensity,"");
                            holder.setVisible2(R.id.tvFundingIntensityTips,false);
                            holder.setText(R.id.tvType,"资金支持");
                        }
                    }else{
                        holder.setText(R.id.tvType,"政策支持");
                        holder.setText(R.id.tvFundingIntensity,"");
                        holder.setVisible2(R.id.tvFundingIntensityTips,false);
                    }
                }else {
                    holder.setText(R.id.tvType,"-");
                }
                // Each row's apply button opens the same contact dialog; which subsidy was tapped
                // is not passed on.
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
            public void onItemClick(XXViewHolder xxViewHolder, int i, BaseModel baseModel) {
                if (baseModel instanceof SubsidyApplyModel.SubsidyApplyMap.SubsidyApply){
                    // Opens the details screen with the row's id and title and the current
                    // policyCity, which is empty if no location arrived.
                    mView.pStartActivity(new Intent(mContext, SubsidyDetailsActivity.class).putExtra("id",((SubsidyApplyModel.SubsidyApplyMap.SubsidyApply) baseModel).getId()).putExtra("title",((SubsidyApplyModel.SubsidyApplyMap.SubsidyApply) baseModel).getTitle()).putExtra("city", policyCity),false);
                }
            }

            @Override
            public void onChildItemClick(XXViewHolder xxViewHolder, int i, String s) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder xxViewHolder, int i) {
                return false;
            }
        });
        return adapter2;
    }
    /**
     * mContext must be a FragmentActivity for the cast. The dialog is kept in bottomDialog so the
     * close and save handlers in initDialogView can dismiss it.
     */
    public void showBottomDialog() {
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
     * Fills and wires the dialog's fields: the company comes from taxpayerName, the phone from the
     * saved "phone" value, and the contact name starts blank.
     */
    private void initDialogView(View v) {
        ImageView iv_close = v.findViewById(R.id.ivClose);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        EditText etCompany = v.findViewById(R.id.etCompany);
        etCompany.setText(taxpayerName);
        EditText etInfo = v.findViewById(R.id.etInfo);
        EditText etPhone = v.findViewById(R.id.etPhone);
        etPhone.setText(SpManager.getAppString("phone"));
        IncludeFontPaddingTextView saveInfo = v.findViewById(R.id.saveInfo);
        // The three watchers share one rule. The save button gets the lighter background when the
        // edited field is blank after trimming, and the blue one only when that field and both
        // others are non-blank. Until the first edit, the button keeps the layout's background.
        etCompany.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    saveInfo.setBackgroundResource(R.drawable.corners_bcccff_8dp);
                } else {
                    if (!TextUtils.isEmpty(etInfo.getText().toString().trim()) && !TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                        saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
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
                    if (!TextUtils.isEmpty(etCompany.getText().toString().trim()) && !TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                        saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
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
                    if (!TextUtils.isEmpty(etCompany.getText().toString().trim()) && !TextUtils.isEmpty(etInfo.getText().toString().trim())) {
                        saveInfo.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                    }
                }
            }

        });
        // Checks run in field order and stop at the first failure with a toast. A phone that
        // AndroidUtil.isMobileNO rejects also blocks the commit.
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
                // The dialog closes as soon as the request is sent; success or failure comes back
                // as code 4.
                subsidyCommit(etCompany.getText().toString(), etPhone.getText().toString(), etInfo.getText().toString());
                bottomDialog.dismiss();

            }
        });

    }

    /**
     * Asks for the location permission. If granted, a location lookup starts; if denied, the code
     * goes straight to getLastInfo, so request 9 follows either way.
     */
    public void getPermissions() {
        //请求定位权限
        RxPermissions mRxPermissions = new RxPermissions(mContext);
        mRxPermissions.request(PermissionUtils.accessLocation(
        )).subscribe(aBoolean -> {
            if (aBoolean) {
                //定位初始化
                LocationClient.setAgreePrivacy(true);

                try {
                    // mLocationClient must be assigned before getLocation runs, because
                    // getLocation configures and starts it. A client from an earlier failed
                    // lookup is stopped first.
                    stopLocation();
                    mLocationClient = new LocationClient(mContext);
                    mBDLocationListener = new MyBDLocationListener();
                    mLocationClient.registerLocationListener(mBDLocationListener);
                    getLocation();
                    // getLastInfo runs in the location callback. If creating the client throws,
                    // the catch requests it instead.
                } catch (Exception e) {
                    e.printStackTrace();
                    getLastInfo();
                }
            } else {
                getLastInfo();
            }
        });


    }

    /**
     * Client and listener of the current lookup, replaced on each granted request and released
     * through stopLocation.
     */
    private LocationClient mLocationClient;
    private BDLocationListener mBDLocationListener;

    /**
     * Unregisters the listener and stops the client if one was created; the fields themselves are
     * not cleared.
     */
    public void stopLocation() {
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(mBDLocationListener);
            mLocationClient.stop();
        }
    }

    /**
     * Needs mLocationClient to be set. Asks for high-accuracy fixes in bd09ll coordinates with
     * address info, which the listener needs for getCity, then starts the client.
     */
    public void getLocation() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式
        option.setCoorType("bd09ll");  //百度返回
        option.setIsNeedAddress(true);//可选，是否需要地址信息
        option.setNeedDeviceDirect(true);//可选，设置是否需要设备方向结果
        mLocationClient.setLocOption(option);//重新设置option
        mLocationClient.start();
    }

    /**
     * 实现监听类，接收定位信息
     */
    private class MyBDLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {

            // Both branches request the last info, so the event still fires when no location
            // arrives; only a non-null result updates policyCity.
            if (bdLocation != null) {
                policyCity = bdLocation.getCity();
                getLastInfo();
            } else {
                getLastInfo();
            }
        }
    }

}
