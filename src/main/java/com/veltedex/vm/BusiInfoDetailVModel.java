/*
 * Drives an enterprise detail screen. Each request method builds a bean keyed by the keyword field
 * and hands it to the presenter with a numeric request id from 0 to 7. The presenter reports back
 * through onSuccess or onError, which switch on that id, parse the JSON with GsonUtil, and update
 * the data-bound views and the backing lists of several RecyclerView adapters. Those adapters are
 * created lazily by their getters and share their list fields with the callbacks, which clear or
 * refill a list before notifying its adapter, so each getter must run before the matching success
 * arrives. A category grid and a tab strip route taps to other activities, and the grid checks
 * login first.
 */
package com.veltedex.vm;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AddOrDeleteUserEnterBean;
import com.veltedex.bean.BusiInfoDetailBean;
import com.veltedex.bean.InvestListBean;
import com.veltedex.bean.PeopleRiskInfoBean;
import com.veltedex.bean.RegisterChangeInfoBean;
import com.veltedex.databinding.BusiInfoDetailActivityBinding;
import com.veltedex.model.AddOrDeleteUserEnterModel;
import com.veltedex.model.BusiInfoDetailModel;
import com.veltedex.model.BusiInfoDetailModel2;
import com.veltedex.model.ExceptListTabModel;
import com.veltedex.model.InvestListModel;
import com.veltedex.model.PeopleRiskInfoModel;
import com.veltedex.model.RegisterChangeModel;
import com.veltedex.model.SoftwareCopyrightModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.WorksCopyrightModel;
import com.veltedex.mvc.ui.BusiInfoAllActivity;
import com.veltedex.mvc.ui.BusiInfoMainPerActivity;
import com.veltedex.mvc.ui.ChangeRecordActivity;
import com.veltedex.mvc.ui.ComAnnounceActivity;
import com.veltedex.mvc.ui.ComAnnualReportActivity;
import com.veltedex.mvc.ui.ShareholderInfoActivity;
import com.veltedex.mvc.ui.TaxCreditActivity;
import com.veltedex.mvc.ui.beexecute.BeExecuteListActivity;
import com.veltedex.mvc.ui.judgement.JudgmentListActivity;
import com.veltedex.mvc.ui.marksearch.TradeMarkSearchActivity;
import com.veltedex.mvc.ui.patent.PatentSearchActivity;
import com.veltedex.mvc.ui.writing.CopyRightSearchActivity;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.presenter.PBusiInfoDetail;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.BreakProListActivity;
import com.veltedex.ui.activity.dhp_busi.BusiPublicationsActivity;
import com.veltedex.ui.activity.dhp_busi.OpeningInvestActivity2;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.OtherCompanyInfoListActivity;
import com.veltedex.ui.activity.dhp_busi.checktax.CheckTaxRiskActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.MyRecyclerView;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.AutoVerticalScrollTextViewUtil;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Implements IPBaseCallBack so the presenter can return each request's outcome here, tagged with
 * the id the request method passed in. The bind, mContext and mView fields used throughout are
 * inherited rather than declared in this class. Every method touches views through bind, so none
 * of them should run before the binding is attached.
 */
public class BusiInfoDetailVModel extends BaseVModel<BusiInfoDetailActivityBinding> implements IPBaseCallBack {
    /**
     * Holds the monitor-success dialog that is built in the request-7 callback. The dialog's two
     * buttons dismiss it through this field rather than through a local variable. Their listeners
     * run only on a tap, which comes after show() has returned and the field has been assigned, so
     * the field is set by then.
     */
    public BaseBottomDialog bottomDialog;

    /**
     * Holds the last parsed business-information result from request 1 and stays null until that
     * request succeeds. The category grid's click handler tests this field in every case. When it
     * is present, the handler passes the registered name and lists on to the next screen. When it
     * is null, the handler passes only the keyword, or nothing at all for a few targets.
     */
    public BusiInfoDetailModel2 busiInfoDetailModel;

    /**
     * Tracks whether the enterprise is currently monitored. Case 0 sets it from the detail reply
     * and case 7 sets it from the toggle reply. addOrDelete reads it to choose the request type,
     * sending 1 when true and 0 when false, and the risk-ticker click forwards it to the risk
     * screen.
     */
    public boolean isConcern;

    /**
     * Nothing in this class writes this index. It picks one of six badge backgrounds in the
     * monitor dialog through position % 6. It is also forwarded unchanged to the risk screen when
     * a ticker line is tapped.
     */
    public int position;
    /**
     * Set from request 0's enterprise info, and only when that address is non-empty. An empty
     * address in a later reply therefore leaves the previous value in place rather than clearing
     * it.
     */
    public String address;
    /**
     * Takes the last contact in request 0's list whose text contains an at sign. Contacts without
     * one go to the phone views instead, so one list can fill both fields.
     */
    public String email;
    /**
     * Both request 0 and request 1 may set this field. Whichever callback arrives later with a
     * non-empty URL wins. Either callback greys out and disables the website icon when its own URL
     * is blank.
     */
    public String webUrl;
    /**
     * Holds the enterprise description from request 0 when it is non-empty. The same text is also
     * shown in the description view behind a fixed prefix.
     */
    public String description;

    //base
    public String keyword;
    /**
     * These preset header values stand in when request 1 returns blank fields or fails outright.
     * Nothing here assigns them, so they must be filled before getBusiInfo is called. Otherwise
     * the fallback views are handed null.
     */
    public String operName;
    public String registerCapital;
    public String startDate;
    public String status;
    public String scope;
    public int trend;

    //================================== 人员风险
    private PBusiInfoDetail pBusiInfoDetail;
    /**
     * Stores the own-risk and relation-risk totals from request 2. The ticker click reads them
     * later to build the extras for the risk screen. Both stay 0 until request 2 returns a list
     * for the matching block.
     */
    public int selfCount;
    public int relationCount;
    /**
     * Stores the relation-risk level from request 2. In onSuccess, levels 0 to 3 each select one
     * icon. Any other value leaves the risk icon as it was.
     */
    public int riskLevel;
    /**
     * Backing list shared with adapterRiskSelf. Request 2 appends to it at most four entries per
     * reply, taken from the first four list positions and only those with a positive count.
     */
    private List<PeopleRiskInfoModel.OwnRisk.RiskList> riskSelfList = new ArrayList<>();
    private XXAdapter<PeopleRiskInfoModel.OwnRisk.RiskList> adapterRiskSelf;
    /**
     * Row delegate that binds each own-risk entry to the item_busi_risk_self layout.
     */
    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_busi_risk_self, BR.item);


    /**
     * Backing list shared with adapterRiskCon. It follows the same at-most-four, positive-count
     * rule as the own-risk list, applied to the relation-risk entries of request 2.
     */
    private List<PeopleRiskInfoModel.RelationRisk.RiskList> riskConList = new ArrayList<>();
    private XXAdapter<PeopleRiskInfoModel.RelationRisk.RiskList> adapterRiskCon;
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_busi_risk_con, BR.item);
    /**
     * Ticker over the relation-risk info lines. A new instance is created and started each time
     * request 2 returns a non-empty info list. It is public so the host can reach it.
     */
    public AutoVerticalScrollTextViewUtil aUtil;
    /**
     * Holds the company name from request 1, which feeds the two-character badge in the monitor
     * dialog. While it is null or empty, the dialog's badge keeps its layout text and gets no
     * colour.
     */
    private String comName;

    /**
     * Creates the presenter with this object as its callback. Every request method dereferences
     * pBusiInfoDetail, so this must run before any request method is called.
     */
    @Override
    public void initPresenter() {
        super.initPresenter();
        pBusiInfoDetail = new PBusiInfoDetail(this);
    }


    //获取企业详情
    public void getEnterServiceDetail() {
        // Request id 0 queries the entDetails endpoint by keyword for the monitoring state, browse
        // count, website and contacts. onError has no case 0. A failure here therefore only
        // finishes the refresh and load-more states, and the contact views keep their layout
        // defaults.
        BusiInfoDetailBean requestbean = new BusiInfoDetailBean();
        requestbean.setKeyword(this.keyword);
        pBusiInfoDetail.getBusiOthersInfo(mContext, RequestBeanHelper.GET(requestbean, "csbMerchants/entDetails"), 0, true);
    }

    //获取工商信息
    public void getBusiInfo() {
        // Request id 1 fetches the registration record by keyword. On success, case 1 stores the
        // model and fills the header, shareholders and key personnel. On failure, case 1 of
        // onError shows the keyword and the preset header fields instead.
        BusiInfoDetailBean requestbean = new BusiInfoDetailBean();
        requestbean.setKeyword(this.keyword);
        pBusiInfoDetail.getBusiInfo(mContext, RequestBeanHelper.GET(requestbean, "csbMerchants/qccBusinessInfo"), 1, true);
    }

    //获取人员风险数量
    public void getPeopleRiskInfo() {
        // Request id 2 sends type 1 with the keyword as the enterprise name. onError has no case
        // 2, so a failed risk request leaves the risk section as the layout defines it.
        PeopleRiskInfoBean requestbean = new PeopleRiskInfoBean();
        requestbean.setEntName(this.keyword);
        requestbean.setType(1);
        pBusiInfoDetail.getPeopleRiskInfo(mContext, RequestBeanHelper.GET(requestbean, "csbPeopleData/peopleRiskInfo"), 2, true);
    }

    //获取对外投资列表
    public void getInvestList() {
        InvestListBean requestbean = new InvestListBean();
        // Request id 3 reads the user id from SpManager's stored userId string and uses the
        // keyword as the search key. A failure hides both investment views through case 3 of
        // onError.
        requestbean.setUserId(SpManager.getAppString("userId"));
        requestbean.setSearchKey(this.keyword);
        pBusiInfoDetail.getInvestList(mContext, RequestBeanHelper.GET(requestbean, "csbMerchants/qccForeignInvestList"), 3, true);
    }


    /**
     * Converts the reply with bean.toString() and parses it into the model for requestId. Each
     * case checks the parse result for null and does nothing when it is null. Any id without a
     * case falls through the switch untouched.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onSuccess(int requestId, Object bean) {
        switch (requestId) {
            case 0:
                BusiInfoDetailModel busiInfoDetailModel = GsonUtil.jsonToBean(bean.toString(), BusiInfoDetailModel.class);
                if (busiInfoDetailModel != null) {
                    // The monitored and unmonitored branches set the same four views: the header
                    // icon, the bottom icon, both texts and the bottom text colour. Case 7 repeats
                    // exactly these two states, so a change to one should be mirrored there.
                    if (busiInfoDetailModel.isConcern()) {
                        isConcern = true;
                        bind.ivMonitor.setVisibility(View.GONE);
                        bind.ivBottomMonitor.setImageResource(R.mipmap.iv_supervisory3);
                        bind.tvMonitor.setText("已监控");
                        bind.tvBottomMonitor.setText("已监控");
                        bind.tvBottomMonitor.setTextColor(Color.parseColor("#FF8533"));
                    } else {
                        isConcern = false;
                        bind.ivMonitor.setVisibility(View.VISIBLE);
                        bind.ivBottomMonitor.setImageResource(R.mipmap.iv_supervisory2);
                        bind.tvMonitor.setText("监控");
                        bind.tvBottomMonitor.setText("监控");
                        bind.tvBottomMonitor.setTextColor(Color.parseColor("#101633"));
                    }

                    // Passes the browse count's string form through CommonUtil.subZeroAndDot
                    // before adding the prefix. toString() is called directly on getBorwseCount(),
                    // so a null count would throw at this point.
                    bind.tvBorwseCount.setText("浏览" + CommonUtil.subZeroAndDot(busiInfoDetailModel.getBorwseCount().toString()));
                    // A blank URL greys out the website icon and makes it unclickable. A non-empty
                    // URL only updates webUrl here, and request 1 may overwrite it later.
                    if (!TextUtils.isEmpty(busiInfoDetailModel.getUrl())) {
                        webUrl = busiInfoDetailModel.getUrl();
                    } else {
                        bind.ivOfficialWeb.setImageResource(R.mipmap.iv_busi_info_co1b);
                        bind.ivOfficialWeb.setClickable(false);
                    }

                    if (busiInfoDetailModel.getEntInfo() != null) {
                        if (busiInfoDetailModel.getEntInfo().getContactList() != null) {
                            // Splits the contacts on whether they contain an at sign. Each contact
                            // without one overwrites the phone number and its type label, so the
                            // last such contact is the one shown. Each contact with one overwrites
                            // email in the same way. Example: the list [phone A, mail B, phone C]
                            // shows phone C and stores mail B. getContact() must be non-null for
                            // every entry.
                            for (int i = 0; i < busiInfoDetailModel.getEntInfo().getContactList().size(); i++) {
                                if (!busiInfoDetailModel.getEntInfo().getContactList().get(i).getContact().contains("@")) {
                                    bind.tvBusiPhone.setText(busiInfoDetailModel.getEntInfo().getContactList().get(i).getContact());
                                    bind.tvPhoneTips.setText(busiInfoDetailModel.getEntInfo().getContactList().get(i).getContactType());
                                } else {
                                    email = busiInfoDetailModel.getEntInfo().getContactList().get(i).getContact();
                                }
                            }


                            // Runs after the loop. If no phone-type contact wrote the tips label,
                            // the label is still empty here. In that case both phone views become
                            // unclickable and the label shows a dash.
                            if (TextUtils.isEmpty(bind.tvPhoneTips.getText().toString())) {
                                bind.tvBusiPhone.setClickable(false);
                                bind.tvPhoneTips.setClickable(false);
                                bind.tvPhoneTips.setText("-");
                            }

                        } else {
                            // With no contact list at all, the phone, email and address actions
                            // are all disabled. The address and description below are still stored
                            // when present, but the address icon stays greyed.
                            bind.tvBusiPhone.setClickable(false);
                            bind.tvPhoneTips.setClickable(false);


                            bind.ivEmail.setImageResource(R.mipmap.iv_busi_info_co2b);
                            bind.ivEmail.setClickable(false);

                            bind.ivAddress.setImageResource(R.mipmap.iv_busi_info_co3b);
                            bind.ivAddress.setClickable(false);
                        }

                        // address and description are assigned only when non-empty. The
                        // description line falls back to a dash after the same prefix, so the
                        // prefix is always shown.
                        if (!TextUtils.isEmpty(busiInfoDetailModel.getEntInfo().getAddress())) {
                            address = busiInfoDetailModel.getEntInfo().getAddress();
                        }

                        if (!TextUtils.isEmpty(busiInfoDetailModel.getEntInfo().getDescription())) {
                            description = busiInfoDetailModel.getEntInfo().getDescription();
                            bind.tvDescription.setText("简介：" + description);
                        } else {
                            bind.tvDescription.setText("简介：-");
                        }
                    } else {
                        // With no enterprise info object, the website, email and address icons
                        // switch to their greyed b variants and stop responding to clicks. The
                        // phone views are not touched in this branch.
                        bind.ivOfficialWeb.setImageResource(R.mipmap.iv_busi_info_co1b);
                        bind.ivOfficialWeb.setClickable(false);
                        bind.ivEmail.setImageResource(R.mipmap.iv_busi_info_co2b);
                        bind.ivEmail.setClickable(false);
                        bind.ivAddress.setImageResource(R.mipmap.iv_busi_info_co3b);
                        bind.ivAddress.setClickable(false);
                    }
                }
                break;
            case 1:
                // Stores the model for the category grid, and stores the name for the monitor
                // dialog, before any view work. The header fields below each prefer the reply
                // value and fall back to the preset field when the reply value is blank.
                BusiInfoDetailModel2 busiInfoDetailModel2 = GsonUtil.jsonToBean(bean.toString(), BusiInfoDetailModel2.class);
                if (busiInfoDetailModel2 != null) {
                    this.busiInfoDetailModel = busiInfoDetailModel2;

                    this.comName = busiInfoDetailModel2.Name;

                    // With a logo URL, both image views load it through GlideUtils and the two
                    // name views are filled. Without a logo, the first two characters of the name
                    // go into both short-name badges. The badges are made visible only when the
                    // name has at least two characters. Example: a one-character name sets the
                    // names but leaves both badges hidden.
                    if (!TextUtils.isEmpty(busiInfoDetailModel2.ImageUrl)) {
                        GlideUtils.loadImage(mContext, busiInfoDetailModel2.ImageUrl, bind.ivImage);
                        GlideUtils.loadImage(mContext, busiInfoDetailModel2.ImageUrl, bind.ivImage2);
                        if (!TextUtils.isEmpty(busiInfoDetailModel2.Name)) {
                            bind.tvName.setText(busiInfoDetailModel2.Name);
                            bind.tvName2.setText(busiInfoDetailModel2.Name);
                        }
                    } else {
                        if (!TextUtils.isEmpty(busiInfoDetailModel2.Name)) {
                            bind.tvName.setText(busiInfoDetailModel2.Name);
                            bind.tvName2.setText(busiInfoDetailModel2.Name);

                            if (busiInfoDetailModel2.Name.length() > 1) {
                                bind.tvBusiShort.setText(busiInfoDetailModel2.Name.substring(0, 2));
                                bind.tvBusiShort2.setText(busiInfoDetailModel2.Name.substring(0, 2));
                                bind.tvBusiShort.setVisibility(View.VISIBLE);
                                bind.tvBusiShort2.setVisibility(View.VISIBLE);
                            }
                        }
                    }


                    // Each of the next four blocks applies the same rule to status, legal name,
                    // capital and start date: use the reply value if it is non-empty, otherwise
                    // use the preset field. Capital goes through subZeroAndDot on either path.
                    if (!TextUtils.isEmpty(busiInfoDetailModel2.Status)) {
                        bind.tvStatus.setText(busiInfoDetailModel2.Status);
                    } else {
                        bind.tvStatus.setText(status);
                    }
                    if (!TextUtils.isEmpty(busiInfoDetailModel2.OperName)) {
                        bind.tvOperName.setText(busiInfoDetailModel2.OperName);
                    } else {
                        bind.tvOperName.setText(operName);
                    }
                    if (!TextUtils.isEmpty(busiInfoDetailModel2.RegistCapi)) {
                        bind.tvRegistCapi.setText(CommonUtil.subZeroAndDot(busiInfoDetailModel2.RegistCapi));
                    } else {
                        bind.tvRegistCapi.setText(CommonUtil.subZeroAndDot(registerCapital));
                    }
                    if (!TextUtils.isEmpty(busiInfoDetailModel2.StartDate)) {
                        bind.tvStartDate.setText(busiInfoDetailModel2.StartDate);
                    } else {
                        bind.tvStartDate.setText(startDate);
                    }
                    // Mirrors the URL handling of case 0. A non-empty URL here replaces any webUrl
                    // that request 0 set.
                    if (!TextUtils.isEmpty(busiInfoDetailModel2.url)) {
                        webUrl = busiInfoDetailModel2.url;
                    } else {
                        bind.ivOfficialWeb.setImageResource(R.mipmap.iv_busi_info_co1b);
                        bind.ivOfficialWeb.setClickable(false);
                    }
                    // A blank scope hides the whole scope row rather than showing a placeholder.
                    // Its text view then keeps whatever it held before.
                    if (!TextUtils.isEmpty(busiInfoDetailModel2.Scope)) {
                        scope = busiInfoDetailModel2.Scope;
                        bind.tvHomePage.setText(busiInfoDetailModel2.Scope);
                    } else {
                        bind.llHomePage.setVisibility(View.GONE);
                    }

                    // Refills the shared partners list in place rather than replacing it, because
                    // adapterPartners holds that list object. The vertical title puts one
                    // character per line and then the count. Example: three partners gives the two
                    // title characters on separate lines followed by 3. An empty or null list
                    // hides the section.
                    if (busiInfoDetailModel2.Partners != null && busiInfoDetailModel2.Partners.size() > 0) {
                        partners.clear();
                        partners.addAll(busiInfoDetailModel2.Partners);
                        adapterPartners.notifyDataSetChanged();
                        bind.tvPartnersTitle.setText("股\n东\n" + busiInfoDetailModel2.Partners.size());
                        bind.llPartners.setVisibility(View.VISIBLE);

                    } else {
                        bind.llPartners.setVisibility(View.GONE);
                    }

                    // Refills the shared employees list in place for adapterEmployees and builds
                    // the vertical title with the count on its last line. An empty or null list
                    // hides the section and shows the vEmployees view instead.
                    if (busiInfoDetailModel2.Employees != null && busiInfoDetailModel2.Employees.size() > 0) {
                        employees.clear();
                        employees.addAll(busiInfoDetailModel2.Employees);
                        adapterEmployees.notifyDataSetChanged();
                        bind.tvEmployeesTitle.setText("主\n要\n人\n员\n" + busiInfoDetailModel2.Employees.size());
                        bind.llEmployees.setVisibility(View.VISIBLE);
                    } else {
                        bind.llEmployees.setVisibility(View.GONE);
                        bind.vEmployees.setVisibility(View.VISIBLE);
                    }
                }
                break;

            case 2:
                // Request 2 fills two blocks, own risk and relation risk. The relation-risk block
                // is nested inside the own-risk null check, so a reply without ownRisk skips both
                // blocks.
                PeopleRiskInfoModel peopleRiskInfoModel = GsonUtil.jsonToBean(bean.toString(), PeopleRiskInfoModel.class);
                if (peopleRiskInfoModel != null) {
                    if (peopleRiskInfoModel.getOwnRisk() != null) {
                        if (peopleRiskInfoModel.getOwnRisk().getList() != null && peopleRiskInfoModel.getOwnRisk().getList().size() > 0) {
                            // A total below 1 hides the chip list and shows the no-risk view. The
                            // own-risk title and chips below are still filled from the list in
                            // that case.
                            if (peopleRiskInfoModel.getOwnRisk().getCount() < 1) {
                                bind.rcyRiskSelf.setVisibility(View.GONE);
                                bind.tvNoRisk1.setVisibility(View.VISIBLE);
                            }

                            this.selfCount = peopleRiskInfoModel.getOwnRisk().getCount();

                            // Html.fromHtml renders the count inside a font tag with its own
                            // colour, between the fixed prefix and suffix text.
                            bind.tvSelfCount.setText(Html.fromHtml("自身风险 <font color='#FB4342'>" + peopleRiskInfoModel.getOwnRisk().getCount() + "</font> 条"));

                            // Only list indexes 0 to 3 are considered, and of those only entries
                            // with a positive count are added. Example: counts [0, 5, 2, 0, 9] add
                            // the entries at indexes 1 and 2. Index 4 is skipped even though its
                            // count is 9.
                            for (int i = 0; i < peopleRiskInfoModel.getOwnRisk().getList().size(); i++) {
                                if (i < 4 && peopleRiskInfoModel.getOwnRisk().getList().get(i).getCount() > 0) {
                                    riskSelfList.add(peopleRiskInfoModel.getOwnRisk().getList().get(i));
                                }
                            }
                            adapterRiskSelf.notifyDataSetChanged();
                        }

                        if (peopleRiskInfoModel.getRelationRisk() != null) {
                            // The enterprise-count line becomes visible only for a positive count.
                            // Otherwise it keeps its layout visibility.
                            if (peopleRiskInfoModel.getRelationRisk().getEntCount() > 0) {
                                bind.tvEntCount.setText("涉及" + peopleRiskInfoModel.getRelationRisk().getEntCount() + "家企业");
                                bind.tvEntCount.setVisibility(View.VISIBLE);
                            }


                            if (peopleRiskInfoModel.getRelationRisk().getList() != null && peopleRiskInfoModel.getRelationRisk().getList().size() > 0) {
                                // Same rule as the own-risk block: a total below 1 shows the
                                // second no-risk view. The relation total is still stored, and the
                                // first four positive entries are still appended.
                                if (peopleRiskInfoModel.getRelationRisk().getCount() < 1) {
                                    bind.rcyRiskCon.setVisibility(View.GONE);
                                    bind.tvNoRisk2.setVisibility(View.VISIBLE);
                                }
                                this.relationCount = peopleRiskInfoModel.getRelationRisk().getCount();
                                bind.tvRelationCount.setText(Html.fromHtml("关联风险 <font color='#FB4342'>" + peopleRiskInfoModel.getRelationRisk().getCount() + "</font> 条"));
                                for (int i = 0; i < peopleRiskInfoModel.getRelationRisk().getList().size(); i++) {
                                    if (i < 4 && peopleRiskInfoModel.getRelationRisk().getList().get(i).getCount() > 0) {
                                        riskConList.add(peopleRiskInfoModel.getRelationRisk().getList().get(i));
                                    }
                                }
                                adapterRiskCon.notifyDataSetChanged();
                            }

                            this.riskLevel = peopleRiskInfoModel.getRelationRisk().getRiskLevel();
                            // Each level picks its own icon, and the icon numbers do not follow
                            // the level order. Level 0 uses level3, level 1 uses level1, level 2
                            // uses level4 and level 3 uses level2. Any other level leaves the icon
                            // unchanged.
                            switch (peopleRiskInfoModel.getRelationRisk().getRiskLevel()) {
                                case 0:
                                    bind.ivRiskLevel.setImageResource(R.mipmap.iv_busi_risk_level3);
                                    break;
                                case 1:
                                    bind.ivRiskLevel.setImageResource(R.mipmap.iv_busi_risk_level1);
                                    break;
                                case 2:
                                    bind.ivRiskLevel.setImageResource(R.mipmap.iv_busi_risk_level4);
                                    break;
                                case 3:
                                    bind.ivRiskLevel.setImageResource(R.mipmap.iv_busi_risk_level2);
                                    break;
                            }

                            // Turns each info entry into one HTML line: the date, a fixed phrase,
                            // and the content in a coloured font tag. The ticker then cycles
                            // through these lines with a duration value of 5000 and starts
                            // immediately.
                            if (peopleRiskInfoModel.getRelationRisk().getInfo() != null && peopleRiskInfoModel.getRelationRisk().getInfo().size() > 0) {
                                ArrayList<Spanned> arraysString = new ArrayList<>();
                                for (int i = 0; i < peopleRiskInfoModel.getRelationRisk().getInfo().size(); i++) {
                                    arraysString.add(Html.fromHtml(peopleRiskInfoModel.getRelationRisk().getInfo().get(i).getDate() + " 该企业发生" + "<font color='#FB4342'>" + peopleRiskInfoModel.getRelationRisk().getInfo().get(i).getContent() + "</font>"));
                                }
                                aUtil = new AutoVerticalScrollTextViewUtil(bind.autoVerticalScrollTextView, arraysString);
                                aUtil.setDuration(5000).start();
                                aUtil.setOnMyClickListener(new AutoVerticalScrollTextViewUtil.OnMyClickListener() {
                                    @Override
                                    public void onMyClickListener(int index, CharSequence cs) {
                                        if (!LoginUtils.isUsableState()) {
                                            mContext.startActivity(new Intent(mContext, AccountTopUpActivity.class));
                                            return;
                                        }

                                        mView.pStartActivity(new Intent(mContext, CheckTaxRiskActivity.class)
                                                .putExtra("keyword", keyword)
                                                .putExtra("selfCount", selfCount)
                                                .putExtra("relationCount", relationCount)
                                                .putExtra("riskLevel", riskLevel)
                                                .putExtra("isConcern", isConcern)
                                                .putExtra("position", position), false);
                                    }
                                });
                            }
                        }
                    }
                }
                break;


            case 3:
                // Keeps the whole result in outsideInvestListAll and copies at most its first five
                // entries into the displayed list. Example: eight results show indexes 0 to 4. A
                // null or empty result skips this block entirely, so the previous list stays on
                // screen.
                InvestListModel investListModel = GsonUtil.jsonToBean(bean.toString(), InvestListModel.class);
                if (investListModel != null && investListModel.getResult() != null && investListModel.getResult().size() > 0) {
                    outsideInvestList.clear();
                    outsideInvestListAll = investListModel.getResult();
                    for (int i = 0; i < investListModel.getResult().size(); i++) {
                        if (i < 5) {
                            outsideInvestList.add(investListModel.getResult().get(i));
                        }
                    }
                    adapterOutsideInvest.notifyDataSetChanged();
                }
                break;


            case 4:
                // Page 1 clears the change records and later pages append to them. page1 is read
                // here at reply time, so it must still hold the page that was requested. After the
                // list update, the refresh indicator finishes for page 1 and the load-more
                // indicator finishes otherwise.
                RegisterChangeModel registerChangeModel = GsonUtil.jsonToBean(bean.toString(), RegisterChangeModel.class);
                if (registerChangeModel != null) {
                    if (page1 == 1) {
                        this.trends.clear();
                    }
                    this.trends.addAll(registerChangeModel.getList());
                    adapterTrends.notifyDataSetChanged();
                    if (page1 == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;

            case 5:
                // On page 1 the works list is reset and refilled. The expand control is shown when
                // more than two works come back, and otherwise keeps its previous visibility. On
                // later pages the expand control stays visible while the reported total exceeds
                // the items held. Example: a total of 7 with 5 held keeps it visible, while a
                // total of 5 with 5 held hides it.
                WorksCopyrightModel worksCopyrightModel = GsonUtil.jsonToBean(bean.toString(), WorksCopyrightModel.class);
                if (worksCopyrightModel != null) {
                    if (page2 == 1) {
                        this.know1List.clear();
                        if (worksCopyrightModel.getList() != null && worksCopyrightModel.getList().size() > 2) {
                            this.know1List.addAll(worksCopyrightModel.getList());
                            bind.tvOpen1.setVisibility(View.VISIBLE);
                        } else if (worksCopyrightModel.getList() != null) {
                            this.know1List.addAll(worksCopyrightModel.getList());
                        }
                    } else {
                        this.know1List.addAll(worksCopyrightModel.getList());
                        if ((worksCopyrightModel.getCount() - this.know1List.size()) > 0) {
                            bind.tvOpen1.setVisibility(View.VISIBLE);
                        } else {
                            bind.tvOpen1.setVisibility(View.GONE);
                        }
                    }


                    bind.llNodatas2ab.llNodatas.setVisibility(View.GONE);
                    bind.rcyTrends2a.setVisibility(View.VISIBLE);

                    adapterKnow1.notifyDataSetChanged();

                    if (page2 == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;

            case 6:
                SoftwareCopyrightModel softwareCopyrightModel = GsonUtil.jsonToBean(bean.toString(), SoftwareCopyrightModel.class);
                if (softwareCopyrightModel != null) {
                    if (page3 == 1) {
                        this.know2List.clear();
                        if (softwareCopyrightModel.getList() != null && softwareCopyrightModel.getList().size() > 2) {
                            this.know2List.addAll(softwareCopyrightModel.getList());
                            bind.tvOpen2.setVisibility(View.VISIBLE);
                        } else if (softwareCopyrightModel.getList() != null) {
                            this.know2List.addAll(softwareCopyrightModel.getList());
                        }
                    } else {
                        this.know2List.addAll(softwareCopyrightModel.getList());
                        if ((softwareCopyrightModel.getCount() - this.know2List.size()) > 0) {
                            bind.tvOpen2.setVisibility(View.VISIBLE);
                        } else {
                            bind.tvOpen2.setVisibility(View.GONE);
                        }
                    }


                    bind.llNodatas2ab.llNodatas.setVisibility(View.GONE);
                    bind.rcyTrends2b.setVisibility(View.VISIBLE);

                    adapterKnow2.notifyDataSetChanged();

                    if (page3 == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }

                break;

            case 7:
                // setResult(7) records a result code on the hosting activity, which requires
                // mContext to be an Activity. The reply's isConcern flag, not the request type,
                // then decides the new monitoring state.
                AddOrDeleteUserEnterModel addOrDeleteUserEnterModel = GsonUtil.jsonToBean(bean.toString(), AddOrDeleteUserEnterModel.class);
                if (addOrDeleteUserEnterModel != null) {
                    mContext.setResult(7);

                    if (addOrDeleteUserEnterModel.isConcern) {
                        isConcern = true;
                        bind.ivMonitor.setVisibility(View.GONE);
                        bind.ivBottomMonitor.setImageResource(R.mipmap.iv_supervisory3);
                        bind.tvMonitor.setText("已监控");
                        bind.tvBottomMonitor.setText("已监控");
                        bind.tvBottomMonitor.setTextColor(Color.parseColor("#FF8533"));

                        // Only switching monitoring on shows this dialog, built from
                        // dialog_monitor_success with a dim amount of 0.6. The cast requires
                        // mContext to be a FragmentActivity. Switching monitoring off resets the
                        // views only.
                        bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                                .setViewListener(new BottomDialog.ViewListener() {
                                    @Override
                                    public void bindView(View v) {
                                        TextView tvName = v.findViewById(R.id.tvName);
                                        TextView tvGoOn = v.findViewById(R.id.tvGoOn);
                                        ImageView ivClose = v.findViewById(R.id.ivClose);

                                        // The badge takes the first two characters of comName and
                                        // a background chosen by position % 6. Example: position 8
                                        // uses case 2. A one-character name keeps its layout text
                                        // but still gets a colour. A negative position yields a
                                        // negative remainder, matches no case, and leaves the
                                        // background unset.
                                        if (!TextUtils.isEmpty(comName)) {
                                            if (comName.length() > 1) {
                                                tvName.setText(comName.substring(0, 2));
                                            }

                                            switch (position % 6) {
                                                case 0:
                                                    tvName.setBackgroundResource(R.drawable.corners_7da5e3_2dp);
                                                    break;
                                                case 1:
                                                    tvName.setBackgroundResource(R.drawable.corners_9da4db_2dp);
                                                    break;
                                                case 2:
                                                    tvName.setBackgroundResource(R.drawable.corners_d5a889_2dp);
                                                    break;
                                                case 3:
                                                    tvName.setBackgroundResource(R.drawable.corners_80b8cf_2dp);
                                                    break;
                                                case 4:
                                                    tvName.setBackgroundResource(R.drawable.corners_d5bc89_2dp);
                                                    break;
                                                case 5:
                                                    tvName.setBackgroundResource(R.drawable.corners_cf8080_2dp);
                                                    break;
                                            }
                                        }

                                        // The continue button and the close icon both just dismiss
                                        // the dialog through the bottomDialog field. No other
                                        // state changes on either tap.
                                        tvGoOn.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                bottomDialog.dismiss();
                                            }
                                        });

                                        ivClose.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                bottomDialog.dismiss();
                                            }
                                        });
                                    }
                                })
                                .setLayoutRes(R.layout.dialog_monitor_success)
                                .setDimAmount(0.6f)
                                .setTag("BottomDialog")
                                .show();
                    } else {
                        isConcern = false;
                        bind.ivMonitor.setVisibility(View.VISIBLE);
                        bind.ivBottomMonitor.setImageResource(R.mipmap.iv_supervisory2);
                        bind.tvMonitor.setText("监控");
                        bind.tvBottomMonitor.setText("监控");
                        bind.tvBottomMonitor.setTextColor(Color.parseColor("#101633"));
                    }
                }


                break;
        }


    }


    /**
     * Gives each failed request its own fallback view state. After the switch, whatever the id, it
     * finishes both refresh and load-more so neither indicator keeps running after an error.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onError(int requestId, int errCode, String errDetail) {
        switch (requestId) {
            case 1:
                // With a keyword, the keyword stands in for both names. When it has at least two
                // characters, its first two go into both badges with the first badge drawable, and
                // the scope text becomes a dash. The preset fields then fill status, legal name,
                // capital and start date, even when the keyword is empty.
                if (!TextUtils.isEmpty(keyword)) {
                    bind.tvName.setText(keyword);
                    bind.tvName2.setText(keyword);
                    if (keyword.length() > 1) {
                        bind.tvBusiShort.setText(keyword.substring(0, 2));
                        bind.tvBusiShort2.setText(keyword.substring(0, 2));
                        bind.tvBusiShort.setBackgroundResource(R.drawable.corners_7da5e3_2dp);
                        bind.tvBusiShort2.setBackgroundResource(R.drawable.corners_7da5e3_2dp);
                        bind.tvBusiShort.setVisibility(View.VISIBLE);
                        bind.tvBusiShort2.setVisibility(View.VISIBLE);
                    }
                    bind.tvHomePage.setText("-");
                }
                bind.tvStatus.setText(status);
                bind.tvOperName.setText(operName);
                bind.tvRegistCapi.setText(CommonUtil.subZeroAndDot(registerCapital));
                bind.tvStartDate.setText(startDate);
                break;

            case 3:
                // A failed investment request hides both the investment divider and the investment
                // section.
                bind.vOutsideInvest.setVisibility(View.GONE);
                bind.llOutsideInvest.setVisibility(View.GONE);
                break;
            case 4:
                // Hides the change-record list and shows its empty view. This happens even if
                // earlier pages had loaded, so a failed load-more also empties the section
                // visually.
                bind.rcyTrends1.setVisibility(View.GONE);
                bind.llNodatasTrendsBusi.llNodatas.setVisibility(View.VISIBLE);

                break;
            case 5:
                bind.rcyTrends2a.setVisibility(View.GONE);
                if (this.know1List != null && this.know1List.size() <= 0 && this.know2List != null && this.know2List.size() <= 0) {
                    bind.llNodatas2ab.llNodatas.setVisibility(View.VISIBLE);
                }

                bind.tvOpen1.setVisibility(View.GONE);
                break;

            case 6:
                bind.rcyTrends2b.setVisibility(View.GONE);
                if (this.know1List != null && this.know1List.size() <= 0 && this.know2List != null && this.know2List.size() <= 0) {
                    bind.llNodatas2ab.llNodatas.setVisibility(View.VISIBLE);
                }

                bind.tvOpen2.setVisibility(View.GONE);
                break;
        }

        bind.refreshLayout.finishRefresh();
        bind.refreshLayout.finishLoadMore();
    }

    //==========================股东信息
    private List<BusiInfoDetailModel2.Partners> partners = new ArrayList<>();
    /**
     * Built on the first call to getAdapterPartners. Case 1 of onSuccess dereferences it, so that
     * getter must run before request 1 returns with partners.
     */
    private XXAdapter<BusiInfoDetailModel2.Partners> adapterPartners;
    private SingleItemView singleItemView6 = new SingleItemView(R.layout.item_busidetailmid, BR.item);


    /**
     * Creates the shareholder adapter once over the partners list and returns the same instance on
     * every later call. Case 1 refills that list and notifies this adapter.
     */
    public XXAdapter<BusiInfoDetailModel2.Partners> getAdapterPartners() {
        if (adapterPartners == null) {
            adapterPartners = new XXAdapter<>(partners, mContext);
            adapterPartners.addItemViewDelegate(singleItemView6);
            adapterPartners.setChangeStyle(new XXAdapter.ChangeStyle<BusiInfoDetailModel2.Partners>() {
                @Override
                public void setRes(XXViewHolder helper, BusiInfoDetailModel2.Partners item, int position) {
                    // Hides the spacer view on the first row and shows it on every later row, so
                    // the items sit flush at the start.
                    if (position == 0) {
                        helper.setVisible(R.id.space_view, false);
                    } else {
                        helper.setVisible(R.id.space_view, true);
                    }

                    // Rotates through six badge backgrounds by row index. Example: row 7 uses 7 %
                    // 6 = 1, which is the second drawable. The employees and investment adapters
                    // use the same six drawables in the same order.
                    switch (position % 6) {
                        case 0:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_7da5e3_2dp);
                            break;
                        case 1:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_9da4db_2dp);
                            break;
                        case 2:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_d5a889_2dp);
                            break;
                        case 3:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_80b8cf_2dp);
                            break;
                        case 4:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_d5bc89_2dp);
                            break;
                        case 5:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_cf8080_2dp);
                            break;
                    }

                    // The badge starts with the holder's first character. A holder whose type
                    // contains the natural-person marker keeps that single character at text size
                    // 16. For any other holder with a name longer than four characters, the badge
                    // shows characters 0-1 and 2-3 on two lines at size 8. Example: a
                    // six-character name shows its first four characters split two and two. Names
                    // of four or fewer characters keep the single character.
                    if (!TextUtils.isEmpty(item.StockName)) {
                        helper.setText(R.id.tv_icon, item.StockName.substring(0, 1));
                    }
                    if (!TextUtils.isEmpty(item.StockType) && item.StockType.contains("自然人")) {//人
                        if (!TextUtils.isEmpty(item.StockName)) {
                            helper.setText(R.id.tv_icon, item.StockName.substring(0, 1));
                            helper.setTextSize(R.id.tv_icon, 16);
                            helper.setText(R.id.tv_content1, item.StockName);
                        }

                    } else {
                        if (!TextUtils.isEmpty(item.StockName)) {
                            if (item.StockName.length() > 4) {
                                helper.setText(R.id.tv_icon, item.StockName.substring(0, 2) + "\n" + item.StockName.substring(2, 4));
                                helper.setTextSize(R.id.tv_icon, 8);
                            }

                            helper.setText(R.id.tv_content1, item.StockName);
                        }
                    }

                    // A non-empty percentage is shown as HTML with a coloured value, and the view
                    // is made visible. Otherwise that view is hidden, so an empty share leaves no
                    // stray label.
                    if (!TextUtils.isEmpty(item.StockPercent)) {
                        helper.setHtmlText(R.id.tv_content3, Html.fromHtml("持股比例 <font color='#FD4420'>" + item.StockPercent + "</font>"));
                        helper.setVisible(R.id.tv_content3, true);
                    } else {
                        helper.setVisible(R.id.tv_content3, false);
                    }
                }
            });

            adapterPartners.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel item) {
                    // Natural-person holders open the person detail screen with this enterprise's
                    // keyword and the holder's name. Other holders that have a name open a new
                    // detail screen keyed by that name, with the row index passed as position. A
                    // nameless non-person holder does nothing.
                    if (item instanceof BusiInfoDetailModel2.Partners) {
                        if (!TextUtils.isEmpty(((BusiInfoDetailModel2.Partners) item).StockType) && ((BusiInfoDetailModel2.Partners) item).StockType.contains("自然人")) {
                            Intent intent = new Intent(mContext, CheckBossDetailActivity.class);
                            intent.putExtra("entName", keyword);
                            intent.putExtra("peopleName", ((BusiInfoDetailModel2.Partners) item).StockName);
                            mContext.startActivity(intent);
                        } else {
                            if (!TextUtils.isEmpty(((BusiInfoDetailModel2.Partners) item).StockName)) {
                                mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class)
                                        .putExtra("position", position)
                                        .putExtra("keyword", ((BusiInfoDetailModel2.Partners) item).StockName), false);
                            }
                        }
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String data) {

                }
            });
        }

        return adapterPartners;
    }

    //==========================主要人员信息
    private List<BusiInfoDetailModel2.Employees> employees = new ArrayList<>();
    /**
     * Built on the first call to getAdapterEmployees. Case 1 of onSuccess notifies it, so that
     * getter must also run before request 1 returns with employees.
     */
    private XXAdapter<BusiInfoDetailModel2.Employees> adapterEmployees;
    private SingleItemView singleItemView7 = new SingleItemView(R.layout.item_busidetai2mid, BR.item);


    /**
     * Creates the key-personnel adapter once over the employees list. Each row uses the same
     * spacer and six-colour badge rules as the shareholder rows.
     */
    public XXAdapter<BusiInfoDetailModel2.Employees> getAdapterEmployees() {
        if (adapterEmployees == null) {
            adapterEmployees = new XXAdapter<>(employees, mContext);
            adapterEmployees.addItemViewDelegate(singleItemView7);
            adapterEmployees.setChangeStyle(new XXAdapter.ChangeStyle<BusiInfoDetailModel2.Employees>() {
                @Override
                public void setRes(XXViewHolder helper, BusiInfoDetailModel2.Employees item, int position) {
                    if (position == 0) {
                        helper.setVisible(R.id.space_view, false);
                    } else {
                        helper.setVisible(R.id.space_view, true);
                    }

                    switch (position % 6) {
                        case 0:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_7da5e3_2dp);
                            break;
                        case 1:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_9da4db_2dp);
                            break;
                        case 2:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_d5a889_2dp);
                            break;
                        case 3:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_80b8cf_2dp);
                            break;
                        case 4:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_d5bc89_2dp);
                            break;
                        case 5:
                            helper.setBackgroundRes(R.id.tv_icon, R.drawable.corners_cf8080_2dp);
                            break;
                    }

                    // The badge shows the first character of the name. The name line shows the
                    // full name on both branches below, and the job line is always set in a fixed
                    // grey.
                    if (!TextUtils.isEmpty(item.Name)) {
                        helper.setText(R.id.tv_icon, item.Name.substring(0, 1));
                    }
                    if (TextUtils.equals(item.Name, "自然人股东")) {//人
                        if (!TextUtils.isEmpty(item.Name)) {
                            helper.setText(R.id.tv_content1, item.Name);
                        }
                    } else {
                        if (!TextUtils.isEmpty(item.Name)) {
                            helper.setText(R.id.tv_content1, item.Name);
                        }
                    }

                    helper.setText(R.id.tv_content2, item.Job);
                    helper.setTextColor(R.id.tv_content2, Color.parseColor("#9EA6B0"));
                }
            });
            adapterEmployees.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel item) {
                    // Any employee row opens the person detail screen with this enterprise's
                    // keyword and the employee's name. Unlike shareholders, employees are not
                    // split by type here.
                    if (item instanceof BusiInfoDetailModel2.Employees) {
                        Intent intent = new Intent(mContext, CheckBossDetailActivity.class);
                        intent.putExtra("entName", keyword);
                        intent.putExtra("peopleName", ((BusiInfoDetailModel2.Employees) item).Name);
                        mContext.startActivity(intent);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String data) {

                }
            });
        }
        return adapterEmployees;
    }

    //================================ 自身风险
    public XXAdapter<PeopleRiskInfoModel.OwnRisk.RiskList> getAdapterRiskSelf() {
        if (adapterRiskSelf == null) {
            adapterRiskSelf = new XXAdapter<>(riskSelfList, mContext);
            adapterRiskSelf.addItemViewDelegate(singleItemView1);
            adapterRiskSelf.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.OwnRisk.RiskList>() {
                @Override
                public void setRes(XXViewHolder helper, PeopleRiskInfoModel.OwnRisk.RiskList item, int position) {

                    if (!TextUtils.isEmpty(item.getName())) {
                        helper.setText(R.id.tvLabel, item.getName());
                    }
                    if (item.getCount() > 99) {
                        helper.setText(R.id.tvCount, "99+");
                    } else {
                        helper.setText(R.id.tvCount, item.getCount() + "");
                    }
                }
            });
        }

        return adapterRiskSelf;
    }


    //================================ 关联风险
    public XXAdapter<PeopleRiskInfoModel.RelationRisk.RiskList> getAdapterRiskCon() {
        if (adapterRiskCon == null) {
            adapterRiskCon = new XXAdapter<>(riskConList, mContext);
            adapterRiskCon.addItemViewDelegate(singleItemView2);
            adapterRiskCon.setChangeStyle(new XXAdapter.ChangeStyle<PeopleRiskInfoModel.RelationRisk.RiskList>() {
                @Override
                public void setRes(XXViewHolder helper, PeopleRiskInfoModel.RelationRisk.RiskList item, int position) {

                    if (!TextUtils.isEmpty(item.getName())) {
                        helper.setText(R.id.tvLabel, item.getName());
                    }
                    if (item.getCount() > 99) {
                        helper.setText(R.id.tvCount, "99+");
                    } else {
                        helper.setText(R.id.tvCount, item.getCount() + "");
                    }
                }
            });
        }

        return adapterRiskCon;
    }


    /**
     * Holds the page number for change records. Nothing in this class changes it. Case 4 of
     * onSuccess reads it to choose between replacing and appending, and to pick which indicator to
     * finish.
     */
    public int page1 = 1;

    //获取变更记录
    public void getRegisterChangeInfo() {
        // Request id 4 uses a fixed page size of 10 and the keyword as the enterprise name.
        RegisterChangeInfoBean requestbean = new RegisterChangeInfoBean();
        requestbean.setPageNum(page1);
        requestbean.setPageSize(10);
        requestbean.setEntName(this.keyword);
        pBusiInfoDetail.getRegisterChangeInfo(mContext, RequestBeanHelper.GET(requestbean, "csbPeopleData/getRegisterChangeInfo"), 4, false);
    }

    public int page2 = 1;

    //获取作品著作权
    public void getWorksCopyrightInfo() {
        // Request id 5 reuses the presenter's getRegisterChangeInfo call, with only the path and
        // the id differing. The page size is pageSize2, raised to 3 when it is lower. Example:
        // pageSize2 of 1 sends 3, and pageSize2 of 10 sends 10.
        RegisterChangeInfoBean requestbean = new RegisterChangeInfoBean();
        requestbean.setPageNum(page2);
        if (pageSize2 < 3) {
            requestbean.setPageSize(3);
        } else {
            requestbean.setPageSize(pageSize2);
        }
        requestbean.setEntName(this.keyword);
        pBusiInfoDetail.getRegisterChangeInfo(mContext, RequestBeanHelper.GET(requestbean, "csbPeopleData/getWorksCopyrightInfo"), 5, false);
    }


    public int page3 = 1;

    //获取软件著作权
    public void getSoftwareCopyrightInfo() {
        // Request id 6 uses the same presenter call as request 5. The size sent equals pageSize3
        // in both branches, so unlike request 5 it has no lower bound. Example: pageSize3 of 1
        // sends 1.
        RegisterChangeInfoBean requestbean = new RegisterChangeInfoBean();
        requestbean.setPageNum(page3);
        if (pageSize3 == 3) {
            requestbean.setPageSize(3);
        } else {
            requestbean.setPageSize(pageSize3);
        }
        requestbean.setEntName(this.keyword);
        pBusiInfoDetail.getRegisterChangeInfo(mContext, RequestBeanHelper.GET(requestbean, "csbPeopleData/getSoftwareCopyrightInfo"), 6, false);
    }


    //企业监控
    public void addOrDelete() {
        // Request id 7 asks the server to flip monitoring. It sends type 1 while monitored and 0
        // otherwise. The reply in case 7, not this call, updates isConcern and the views.
        AddOrDeleteUserEnterBean requestbean = new AddOrDeleteUserEnterBean();
        requestbean.setEntName(this.keyword);
        if (isConcern) {
            requestbean.setType(1);
        } else {
            requestbean.setType(0);
        }
        pBusiInfoDetail.addOrDelete(mContext, RequestBeanHelper.GET(requestbean, "csbPeopleData/addorDeleUserEnterprise"), 7, true);
    }

    //==========================对外投资
    public ArrayList<InvestListModel.InvestList> outsideInvestList = new ArrayList<>();
    /**
     * Holds the whole investment list from the last successful request 3. The displayed list holds
     * at most five of its entries.
     */
    public ArrayList<InvestListModel.InvestList> outsideInvestListAll = new ArrayList<>();
    private XXAdapter<InvestListModel.InvestList> adapterOutsideInvest;
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_busi_outside_invest, BR.item);


    /**
     * Creates the investment adapter once over the displayed five-item list. Each row shows a
     * colour-cycled one-character badge, the name, and the funded ratio or a dash when the ratio
     * is empty. Tapping a row opens a new detail screen keyed by that investee's name.
     */
    public XXAdapter<InvestListModel.InvestList> getAdapterOutsideInvest() {
        if (adapterOutsideInvest == null) {
            adapterOutsideInvest = new XXAdapter<>(outsideInvestList, mContext);
            adapterOutsideInvest.addItemViewDelegate(singleItemView3);
            adapterOutsideInvest.setChangeStyle(new XXAdapter.ChangeStyle<InvestListModel.InvestList>() {
                @SuppressLint("NewApi")
                @Override
                public void setRes(XXViewHolder helper, InvestListModel.InvestList item, int position) {
                    switch (position % 6) {
                        case 0:
                            helper.setBackgroundRes(R.id.tvShortName, R.drawable.corners_7da5e3_2dp);
                            break;
                        case 1:
                            helper.setBackgroundRes(R.id.tvShortName, R.drawable.corners_9da4db_2dp);
                            break;
                        case 2:
                            helper.setBackgroundRes(R.id.tvShortName, R.drawable.corners_d5a889_2dp);
                            break;
                        case 3:
                            helper.setBackgroundRes(R.id.tvShortName, R.drawable.corners_80b8cf_2dp);
                            break;
                        case 4:
                            helper.setBackgroundRes(R.id.tvShortName, R.drawable.corners_d5bc89_2dp);
                            break;
                        case 5:
                            helper.setBackgroundRes(R.id.tvShortName, R.drawable.corners_cf8080_2dp);
                            break;
                    }
                    if (!TextUtils.isEmpty(item.getName())) {
                        helper.setText(R.id.tvShortName, item.getName().substring(0, 1));
                        helper.setText(R.id.tvName, item.getName());
                    }

                    if (!TextUtils.isEmpty(item.getFundedRatio())) {
                        helper.setText(R.id.tvFundedRatio, item.getFundedRatio());
                    } else {
                        helper.setText(R.id.tvFundedRatio, "-");
                    }
                }
            });
            adapterOutsideInvest.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel item) {
                    if (item instanceof InvestListModel.InvestList) {
                        mView.pStartActivity(new Intent(mContext, BusiInfoDetailActivity.class)
                                .putExtra("keyword", ((InvestListModel.InvestList) item).getName()), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String data) {

                }
            });
        }

        return adapterOutsideInvest;
    }


    //========================================标签
    private List<StringIntModel> busiLabelList = new ArrayList<>();
    private XXAdapter<StringIntModel> adapterbusiLabel;
    private SingleItemView singleItemView4 = new SingleItemView(R.layout.item_busi_detail_label, BR.item);


    /**
     * Adds the five category titles on the first call only, so later calls return the same adapter
     * without duplicating the titles. Each bound row then builds its own inner grid from its title
     * through getLabelInsideAdapter.
     */
    public XXAdapter<StringIntModel> getAdapterLabels() {
        if (adapterbusiLabel == null) {
            busiLabelList.add(new StringIntModel("企业背景", 0));
            busiLabelList.add(new StringIntModel("风险信息", 1));
            busiLabelList.add(new StringIntModel("知识产权", 2));
            busiLabelList.add(new StringIntModel("经营信息", 3));
            busiLabelList.add(new StringIntModel("企业发展", 4));
            adapterbusiLabel = new XXAdapter<>(busiLabelList, mContext);
            adapterbusiLabel.addItemViewDelegate(singleItemView4);
            adapterbusiLabel.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder helper, StringIntModel item, int position) {
                    helper.setText(R.id.tvLabel, item.getStr1());

                    // A new non-scrolling four-column manager and a freshly built inner adapter
                    // are attached every time a row is bound, so the inner grid is rebuilt on each
                    // bind.
                    GridLinearLayoutManager manager = new GridLinearLayoutManager(mContext, 4);
                    manager.setScrollEnabled(false);
                    MyRecyclerView rcyLabelInside = helper.getView(R.id.rcyLabelInside);
                    rcyLabelInside.setLayoutManager(manager);
                    rcyLabelInside.setAdapter(getLabelInsideAdapter(item.getStr1()));
                }
            });
        }

        return adapterbusiLabel;
    }


    /**
     * Holds only the inner adapter built most recently, because each getLabelInsideAdapter call
     * replaces it.
     */
    private XXAdapter<StringIntModel> adapterbusiLabelItem;
    private SingleItemView singleItemView5 = new SingleItemView(R.layout.item_busi_detail_label_inside, BR.item);

    /**
     * Builds the inner grid for one category title. Each entry pairs a label with a flag: 1 means
     * dark text and the full icon, 0 means grey text and the dimmed b icon. Every label flagged 1
     * has a click case below and no label flagged 0 does, so tapping a grey label does nothing. An
     * unknown title gives an empty grid.
     */
    public XXAdapter<StringIntModel> getLabelInsideAdapter(String title) {
        List<StringIntModel> labels = new ArrayList<>();
        switch (title) {
            case "企业背景":
                labels.add(new StringIntModel("工商信息", 1));
                labels.add(new StringIntModel("主要人员", 1));
                labels.add(new StringIntModel("股东信息", 1));
                labels.add(new StringIntModel("法定代表人", 0));
                labels.add(new StringIntModel("企业年报", 1));
                labels.add(new StringIntModel("对外投资", 1));
                labels.add(new StringIntModel("变更记录", 1));
                labels.add(new StringIntModel("企业评分", 0));
                labels.add(new StringIntModel("最终受益人", 0));
                labels.add(new StringIntModel("控股企业", 0));
                labels.add(new StringIntModel("招聘分析", 1));
                labels.add(new StringIntModel("附近企业", 0));
                labels.add(new StringIntModel("财务简析", 0));
                labels.add(new StringIntModel("同行分析", 0));
                labels.add(new StringIntModel("新闻舆情", 0));
                labels.add(new StringIntModel("企业公示", 1));
                break;

            case "风险信息":
                labels.add(new StringIntModel("失信信息", 1));
                labels.add(new StringIntModel("被执行人", 1));
                labels.add(new StringIntModel("终结本案", 1));
                labels.add(new StringIntModel("限制高消费", 0));
                labels.add(new StringIntModel("法院公告", 1));
                labels.add(new StringIntModel("裁判文书", 1));
                labels.add(new StringIntModel("经营异常", 1));
                labels.add(new StringIntModel("行政处罚", 0));
                labels.add(new StringIntModel("环保处罚", 0));
                labels.add(new StringIntModel("动产抵押", 1));
                labels.add(new StringIntModel("土地抵押", 0));
                labels.add(new StringIntModel("开庭公告", 0));
                labels.add(new StringIntModel("司法拍卖", 0));
                labels.add(new StringIntModel("股权冻结", 0));
                labels.add(new StringIntModel("公示催告", 0));
                labels.add(new StringIntModel("税收违法", 0));
                labels.add(new StringIntModel("股权出质", 1));
                labels.add(new StringIntModel("送达公告", 0));
                labels.add(new StringIntModel("严重违法", 1));
                labels.add(new StringIntModel("欠税公告", 0));
                labels.add(new StringIntModel("立案信息", 0));
                labels.add(new StringIntModel("股权质押", 0));
                labels.add(new StringIntModel("简易注销", 0));
                labels.add(new StringIntModel("清算信息", 1));
                labels.add(new StringIntModel("注销备案", 0));
                labels.add(new StringIntModel("破产重整", 0));
                labels.add(new StringIntModel("询价评估", 0));
                // Each category's entry count is a multiple of four, and blank entries fill the
                // gap. Here 27 labels plus one blank make 28, which is seven rows of four. Blank
                // entries fall to the default icon case, which hides the icon.
                labels.add(new StringIntModel("", 0));
                break;

            case "知识产权":
                labels.add(new StringIntModel("专利", 1));
                labels.add(new StringIntModel("商标", 1));
                labels.add(new StringIntModel("著作权", 1));
                labels.add(new StringIntModel("企业证书", 0));
                break;

            case "经营信息":
                labels.add(new StringIntModel("企业简介", 0));
                labels.add(new StringIntModel("注册网站", 0));
                labels.add(new StringIntModel("公司研报", 0));
                labels.add(new StringIntModel("招投标", 0));
                labels.add(new StringIntModel("进出口信用", 0));
                labels.add(new StringIntModel("行政许可", 0));
                labels.add(new StringIntModel("微信/微博", 0));
                labels.add(new StringIntModel("财务数据", 0));
                labels.add(new StringIntModel("税务信用", 1));
                labels.add(new StringIntModel("土地信息", 0));
                labels.add(new StringIntModel("债券信息", 0));
                labels.add(new StringIntModel("抽查检查", 0));
                labels.add(new StringIntModel("电信许可", 0));
                labels.add(new StringIntModel("供应商", 0));
                labels.add(new StringIntModel("客户", 0));
                labels.add(new StringIntModel("信用评级", 0));
                labels.add(new StringIntModel("双随机抽查", 0));
                labels.add(new StringIntModel("一般纳税人", 0));
                labels.add(new StringIntModel("产权交易", 0));
                // 19 labels plus this blank make 20 entries, which is five full rows of four.
                labels.add(new StringIntModel("", 0));
                break;

            case "企业发展":
                labels.add(new StringIntModel("融资信息", 0));
                labels.add(new StringIntModel("核心人员", 1));
                labels.add(new StringIntModel("企业业务", 0));
                labels.add(new StringIntModel("竞品信息", 0));
                labels.add(new StringIntModel("私募基金", 0));
                // 5 labels plus three blanks make 8 entries, which is two full rows of four.
                labels.add(new StringIntModel("", 0));
                labels.add(new StringIntModel("", 0));
                labels.add(new StringIntModel("", 0));
                break;
            default:
                break;

        }

        adapterbusiLabelItem = new XXAdapter<>(labels, mContext);
        adapterbusiLabelItem.addItemViewDelegate(singleItemView5);
        adapterbusiLabelItem.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder helper, StringIntModel item, int position) {
                // Hides the left divider for items in the first column, where position % 4 == 0,
                // unless the item is the last in the list. Example: in a 28-item grid, positions
                // 0, 4 and 24 hide it, while position 27 shows it.
                if ((position % 4 == 0) && position != (labels.size() - 1)) {
                    helper.setVisible(R.id.vLeft, false);
                } else {
                    helper.setVisible(R.id.vLeft, true);
                }

                if (!TextUtils.isEmpty(item.getStr1())) {
                    helper.setText(R.id.tvLabel, item.getStr1());
                } else {
                    helper.setText(R.id.tvLabel, "");
                }

                // The flag alone sets the text colour: dark for 1, grey for 0. The blank padding
                // entries have flag 0 and get the grey colour too.
                if (item.getInt2() == 1) {
                    helper.setTextColor(R.id.tvLabel, Color.parseColor("#101633"));
                } else {
                    helper.setTextColor(R.id.tvLabel, Color.parseColor("#8994A3"));
                }

                // Maps each label to its icon pair, with the flag choosing the full icon or the b
                // variant. The numbers follow the list order except that the seventh and sixth
                // icons belong to the change-record and outbound-investment labels respectively.
                // Only the blank padding reaches default, which hides the icon through
                // setVisible2.
                switch (item.getStr1()) {
                    case "工商信息":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label1);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label1b);
                        }
                        break;
                    case "主要人员":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label2);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label2b);
                        }
                        break;
                    case "股东信息":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label3);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label3b);
                        }
                        break;
                    case "法定代表人":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label4);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label4b);
                        }
                        break;
                    case "企业年报":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label5);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label5b);
                        }
                        break;
                    case "变更记录":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label7);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label7b);
                        }
                        break;
                    case "对外投资":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label6);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label6b);
                        }
                        break;
                    case "企业评分":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label8);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label8b);
                        }
                        break;
                    case "最终受益人":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label9);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label9b);
                        }
                        break;
                    case "控股企业":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label10);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label10b);
                        }
                        break;
                    case "招聘分析":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label11);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label11b);
                        }
                        break;
                    case "附近企业":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label12);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label12b);
                        }
                        break;
                    case "财务简析":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label13);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label13b);
                        }
                        break;
                    case "同行分析":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label14);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label14b);
                        }
                        break;
                    case "新闻舆情":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label15);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label15b);
                        }
                        break;
                    case "企业公示":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label16);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label16b);
                        }
                        break;
                    case "失信信息":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label17);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label17b);
                        }
                        break;
                    case "被执行人":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label18);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label18b);
                        }
                        break;
                    case "终结本案":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label19);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label19b);
                        }
                        break;
                    case "限制高消费":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label20);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label20b);
                        }
                        break;
                    case "法院公告":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label21);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label21b);
                        }
                        break;
                    case "裁判文书":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label22);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label22b);
                        }
                        break;
                    case "经营异常":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label23);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label23b);
                        }
                        break;
                    case "行政处罚":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label24);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label24b);
                        }
                        break;
                    case "环保处罚":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label25);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label25b);
                        }
                        break;
                    case "动产抵押":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label26);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label26b);
                        }
                        break;
                    case "土地抵押":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label27);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label27b);
                        }
                        break;
                    case "开庭公告":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label28);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label28b);
                        }
                        break;
                    case "司法拍卖":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label29);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label29b);
                        }
                        break;
                    case "股权冻结":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label30);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label30b);
                        }
                        break;
                    case "公示催告":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label31);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label31b);
                        }
                        break;
                    case "税收违法":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label32);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label32b);
                        }
                        break;
                    case "股权出质":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label33);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label33b);
                        }
                        break;
                    case "送达公告":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label34);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label34b);
                        }
                        break;
                    case "严重违法":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label35);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label35b);
                        }
                        break;
                    case "欠税公告":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label36);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label36b);
                        }
                        break;
                    case "立案信息":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label37);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label37b);
                        }
                        break;
                    case "股权质押":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label38);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label38b);
                        }
                        break;
                    case "简易注销":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label39);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label39b);
                        }
                        break;
                    case "清算信息":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label40);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label40b);
                        }
                        break;
                    case "注销备案":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label41);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label41b);
                        }
                        break;
                    case "破产重整":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label42);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label42b);
                        }
                        break;
                    case "询价评估":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label43);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label43b);
                        }
                        break;
                    case "专利":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label44);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label44b);
                        }
                        break;
                    case "商标":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label45);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label45b);
                        }
                        break;
                    case "著作权":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label46);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label46b);
                        }
                        break;
                    case "企业证书":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label47);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label47b);
                        }
                        break;
                    case "企业简介":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label48);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label48b);
                        }
                        break;
                    case "注册网站":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label49);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label49b);
                        }
                        break;
                    case "公司研报":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label50);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label50b);
                        }
                        break;
                    case "招投标":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label51);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label51b);
                        }
                        break;
                    case "进出口信用":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label52);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label52b);
                        }
                        break;
                    case "行政许可":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label53);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label53b);
                        }
                        break;
                    case "微信/微博":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label54);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label54b);
                        }
                        break;
                    case "财务数据":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label55);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label55b);
                        }
                        break;
                    case "税务信用":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label56);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label56b);
                        }
                        break;
                    case "土地信息":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label57);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label57b);
                        }
                        break;
                    case "债券信息":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label58);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label58b);
                        }
                        break;
                    case "抽查检查":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label59);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label59b);
                        }
                        break;
                    case "电信许可":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label60);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label60b);
                        }
                        break;
                    case "供应商":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label61);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label61b);
                        }
                        break;
                    case "客户":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label62);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label62b);
                        }
                        break;
                    case "信用评级":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label63);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label63b);
                        }
                        break;
                    case "双随机抽查":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label64);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label64b);
                        }
                        break;
                    case "一般纳税人":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label65);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label65b);
                        }
                        break;
                    case "产权交易":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label66);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label66b);
                        }
                        break;
                    case "融资信息":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label67);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label67b);
                        }
                        break;
                    case "核心人员":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label68);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label68b);
                        }
                        break;
                    case "企业业务":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label69);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label69b);
                        }
                        break;
                    case "竞品信息":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label70);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label70b);
                        }
                        break;
                    case "私募基金":
                        if (item.getInt2() == 1) {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label71);
                        } else {
                            helper.setImageResource(R.id.ivLabel, R.mipmap.iv_busi_label71b);
                        }
                        break;

                    // The only labels that reach this branch are the blank padding entries,
                    // because every non-blank label built above has its own case.
                    default:
                        helper.setVisible2(R.id.ivLabel, false);
                        break;
                }
            }
        });

        adapterbusiLabelItem.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder viewHolder, int position, BaseModel item) {
                // Every case first calls LoginUtils.toLogin and continues only when it returns
                // false. With busiInfoDetailModel loaded, the target gets the registered name and
                // the relevant lists. Before request 1 succeeds, it gets the keyword instead.
                if (item instanceof StringIntModel) {
                    switch (((StringIntModel) item).getStr1()) {
                        case "工商信息":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    // Hands the whole registration record to the business-info
                                    // screen field by field and starts it for a result with
                                    // request code 1. The same screen is opened with only the
                                    // keyword when the model is not loaded.
                                    Intent intent = new Intent(mContext, BusiInfoAllActivity.class);
                                    intent.putExtra("keyNo", busiInfoDetailModel.Name);
                                    intent.putExtra("Name", busiInfoDetailModel.Name);
                                    intent.putExtra("OperName", busiInfoDetailModel.OperName);
                                    intent.putExtra("RegistCapi", busiInfoDetailModel.RegistCapi);
                                    intent.putExtra("RecCap", busiInfoDetailModel.RecCap);
                                    intent.putExtra("StartDate", busiInfoDetailModel.StartDate);
                                    intent.putExtra("Status", busiInfoDetailModel.Status);
                                    intent.putExtra("CreditCode", busiInfoDetailModel.CreditCode);
                                    intent.putExtra("No", busiInfoDetailModel.No);
                                    intent.putExtra("OrgNo", busiInfoDetailModel.OrgNo);
                                    intent.putExtra("EconKind", busiInfoDetailModel.EconKind);
                                    intent.putExtra("TermStart", busiInfoDetailModel.TermStart);
                                    intent.putExtra("TeamEnd", busiInfoDetailModel.TeamEnd);
                                    intent.putExtra("PersonScope", busiInfoDetailModel.PersonScope);
                                    intent.putExtra("InsuredCount", busiInfoDetailModel.InsuredCount);
                                    intent.putExtra("EnglishName", busiInfoDetailModel.EnglishName);
                                    intent.putExtra("OriginalName", busiInfoDetailModel.OriginalName);
                                    intent.putExtra("BelongOrg", busiInfoDetailModel.BelongOrg);
                                    intent.putExtra("CheckDate", busiInfoDetailModel.CheckDate);
                                    intent.putExtra("Address", busiInfoDetailModel.Address);
                                    intent.putExtra("Scope", busiInfoDetailModel.Scope);
                                    intent.putExtra("Partners", busiInfoDetailModel.Partners);
                                    intent.putExtra("Employees", busiInfoDetailModel.Employees);
                                    intent.putExtra("ChangeRecords", busiInfoDetailModel.ChangeRecords);
                                    intent.putExtra("Industry", busiInfoDetailModel.Industry);
                                    intent.putExtra("Employees", busiInfoDetailModel.Employees);
                                    intent.putExtra("Partners", busiInfoDetailModel.Partners);
                                    intent.putExtra("ChangeRecords", busiInfoDetailModel.ChangeRecords);
                                    mContext.startActivityForResult(intent, 1);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, BusiInfoAllActivity.class).putExtra("keyNo", keyword).putExtra("Name", keyword), false);
                                }
                            }
                            break;
                        case "主要人员":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    // The key-personnel and shareholder cases also start their
                                    // targets for a result with request code 1. Each passes only
                                    // the name and its own list.
                                    Intent intent = new Intent(mContext, BusiInfoMainPerActivity.class);
                                    intent.putExtra("keyNo", busiInfoDetailModel.Name);
                                    intent.putExtra("Name", busiInfoDetailModel.Name);
                                    intent.putExtra("Employees", busiInfoDetailModel.Employees);
                                    mContext.startActivityForResult(intent, 1);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, BusiInfoMainPerActivity.class).putExtra("keyNo", keyword).putExtra("Name", keyword), false);
                                }
                            }
                            break;
                        case "股东信息":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, ShareholderInfoActivity.class);
                                    intent.putExtra("keyNo", busiInfoDetailModel.Name);
                                    intent.putExtra("Name", busiInfoDetailModel.Name);
                                    intent.putExtra("Partners", busiInfoDetailModel.Partners);
                                    mContext.startActivityForResult(intent, 1);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, ShareholderInfoActivity.class).putExtra("keyNo", keyword).putExtra("Name", keyword), false);
                                }
                            }
                            break;
                        case "企业年报":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, ComAnnualReportActivity.class);
                                    intent.putExtra("keyNo", busiInfoDetailModel.Name);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, ComAnnualReportActivity.class).putExtra("keyNo", keyword), false);
                                }
                            }
                            break;
                        case "变更记录":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    // When loaded, this passes only the change records. Without
                                    // the model, the change-record screen opens with no extras at
                                    // all.
                                    Intent intent = new Intent(mContext, ChangeRecordActivity.class);
                                    intent.putExtra("ChangeRecords", busiInfoDetailModel.ChangeRecords);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, ChangeRecordActivity.class), false);
                                }
                            }
                            break;
                        case "对外投资":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, OpeningInvestActivity2.class);
                                    intent.putExtra("keyNo", busiInfoDetailModel.Name);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, OpeningInvestActivity2.class).putExtra("keyNo", keyword), false);
                                }
                            }
                            break;
                        case "招聘分析":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    // OtherCompanyInfoListActivity serves several lists that are
                                    // told apart by the type extra: 8 here, and 1, 6, 7, 3, 5, 4,
                                    // 9 and 2 in the later cases, each with its own title. The
                                    // inputStr extra carries the name or the keyword.
                                    Intent intent = new Intent(mContext, OtherCompanyInfoListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    intent.putExtra("type", 8);
                                    intent.putExtra("title", "招聘信息");
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, OtherCompanyInfoListActivity.class).putExtra("inputStr", keyword).putExtra("type", 8).putExtra("title", "招聘信息"), false);
                                }
                            }
                            break;
                        case "企业公示":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    // When loaded, this passes only the partners list. Without the
                                    // model, the announcement screen opens with no extras.
                                    Intent intent = new Intent(mContext, ComAnnounceActivity.class);
                                    intent.putExtra("Partners", busiInfoDetailModel.Partners);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, ComAnnounceActivity.class), false);
                                }
                            }
                            break;
                        case "失信信息":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, BreakProListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, BreakProListActivity.class).putExtra("inputStr", keyword), false);
                                }
                            }
                            break;
                        case "被执行人":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, BeExecuteListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, BeExecuteListActivity.class).putExtra("inputStr", keyword), false);
                                }
                            }
                            break;
                        case "终结本案":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, OtherCompanyInfoListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    intent.putExtra("type", 1);
                                    intent.putExtra("title", "终本案件");
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, OtherCompanyInfoListActivity.class).putExtra("inputStr", keyword).putExtra("type", 1).putExtra("title", "终本案件"), false);
                                }

                            }
                            break;
                        case "法院公告":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, OtherCompanyInfoListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    intent.putExtra("type", 6);
                                    intent.putExtra("title", "法院公告");
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, OtherCompanyInfoListActivity.class).putExtra("inputStr", keyword).putExtra("type", 6).putExtra("title", "法院公告"), false);
                                }

                            }
                            break;
                        case "裁判文书":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, JudgmentListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, JudgmentListActivity.class).putExtra("inputStr", keyword), false);
                                }

                            }
                            break;
                        case "经营异常":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, OtherCompanyInfoListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    intent.putExtra("type", 7);
                                    intent.putExtra("title", "经营异常");
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, OtherCompanyInfoListActivity.class).putExtra("inputStr", keyword).putExtra("type", 7).putExtra("title", "经营异常"), false);
                                }

                            }
                            break;
                        case "动产抵押":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, OtherCompanyInfoListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    intent.putExtra("type", 3);
                                    intent.putExtra("title", "动产抵押");
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, OtherCompanyInfoListActivity.class).putExtra("inputStr", keyword).putExtra("type", 3).putExtra("title", "动产抵押"), false);
                                }

                            }
                            break;
                        case "股权出质":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, OtherCompanyInfoListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    intent.putExtra("type", 5);
                                    intent.putExtra("title", "股权出质");
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, OtherCompanyInfoListActivity.class).putExtra("inputStr", keyword).putExtra("type", 5).putExtra("title", "股权出质"), false);
                                }

                            }
                            break;
                        case "严重违法":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, OtherCompanyInfoListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    intent.putExtra("type", 4);
                                    intent.putExtra("title", "严重违法");
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, OtherCompanyInfoListActivity.class).putExtra("inputStr", keyword).putExtra("type", 4).putExtra("title", "严重违法"), false);
                                }

                            }
                            break;
                        case "清算信息":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, OtherCompanyInfoListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    intent.putExtra("type", 9);
                                    intent.putExtra("title", "清算信息");
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, OtherCompanyInfoListActivity.class).putExtra("inputStr", keyword).putExtra("type", 9).putExtra("title", "清算信息"), false);
                                }

                            }
                            break;
                        case "专利":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, PatentSearchActivity.class);
                                    intent.putExtra("searchKey", busiInfoDetailModel.Name);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, PatentSearchActivity.class).putExtra("searchKey", keyword), false);
                                }
                            }
                            break;
                        case "商标":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, TradeMarkSearchActivity.class);
                                    intent.putExtra("searchKey", busiInfoDetailModel.Name);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, TradeMarkSearchActivity.class).putExtra("searchKey", keyword), false);
                                }
                            }
                            break;
                        case "著作权":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, CopyRightSearchActivity.class);
                                    intent.putExtra("searchKey", busiInfoDetailModel.Name);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, CopyRightSearchActivity.class).putExtra("searchKey", keyword), false);
                                }
                            }
                            break;
                        case "税务信用":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, TaxCreditActivity.class);
                                    intent.putExtra("searchKey", busiInfoDetailModel.Name);
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, TaxCreditActivity.class).putExtra("searchKey", keyword), false);
                                }
                            }
                            break;
                        case "核心人员":
                            if (!LoginUtils.toLogin(mContext)) {
                                if (busiInfoDetailModel != null) {
                                    Intent intent = new Intent(mContext, OtherCompanyInfoListActivity.class);
                                    intent.putExtra("inputStr", busiInfoDetailModel.Name);
                                    intent.putExtra("type", 2);
                                    intent.putExtra("title", "核心人员");
                                    mContext.startActivity(intent);
                                } else {
                                    mView.pStartActivity(new Intent(mContext, OtherCompanyInfoListActivity.class).putExtra("inputStr", keyword).putExtra("type", 2).putExtra("title", "核心人员"), false);
                                }
                            }
                            break;
                    }
                }
            }

            // Returning false reports the long press as unhandled. The child-click callback below
            // is left empty.
            @Override
            public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                return false;
            }

            @Override
            public void onChildItemClick(XXViewHolder viewHolder, int position, String data) {

            }
        });
        return adapterbusiLabelItem;
    }

    /**
     * Backing list for the change-record timeline, which case 4 of onSuccess replaces or appends
     * to page by page.
     */
    private List<RegisterChangeModel.RegisterChange> trends = new ArrayList<>();
    private XXAdapter<RegisterChangeModel.RegisterChange> adapterTrends;
    private SingleItemView singleItemView8 = new SingleItemView(R.layout.item_trends, BR.item);


    /**
     * Creates the timeline adapter once. The connector above a row is hidden for the first item,
     * the connector below is hidden for the last, and both are hidden for a single item. Example:
     * three items show bottom only, then both, then top only. Only the first row gets the distinct
     * centre marker, and taps do nothing.
     */
    public XXAdapter<RegisterChangeModel.RegisterChange> getAdapterTrends() {
        if (adapterTrends == null) {
            adapterTrends = new XXAdapter<>(trends, mContext);
            adapterTrends.addItemViewDelegate(singleItemView8);
            adapterTrends.setChangeStyle(new XXAdapter.ChangeStyle<RegisterChangeModel.RegisterChange>() {
                @Override
                public void setRes(XXViewHolder helper, RegisterChangeModel.RegisterChange item, int position) {

                    if (trends.size() == 1) {
                        helper.setVisible(R.id.viewTop, false);
                        helper.setVisible(R.id.viewBottom, false);
                    } else {
                        if (position == 0) {
                            helper.setVisible(R.id.viewTop, false);
                            helper.setVisible(R.id.viewBottom, true);
                        } else if (position == (trends.size() - 1)) {
                            helper.setVisible(R.id.viewTop, true);
                            helper.setVisible(R.id.viewBottom, false);
                        } else {
                            helper.setVisible(R.id.viewTop, true);
                            helper.setVisible(R.id.viewBottom, true);
                        }
                    }

                    if (position == 0) {
                        helper.setVisible(R.id.viewCenterOne, true);
                        helper.setVisible(R.id.viewCenterOther, false);
                    } else {
                        helper.setVisible(R.id.viewCenterOne, false);
                        helper.setVisible(R.id.viewCenterOther, true);
                    }

                    // Each text view is set only when its field is non-empty. A blank field leaves
                    // the view as it was last bound.
                    if (!TextUtils.isEmpty(item.getDate())) {
                        helper.setText(R.id.tvDate, item.getDate());
                    }

                    if (!TextUtils.isEmpty(item.getItem())) {
                        helper.setText(R.id.tvItem, item.getItem());
                    }

                    if (!TextUtils.isEmpty(item.getContent())) {
                        helper.setText(R.id.tvContent, item.getContent());
                    }
                }
            });
            adapterTrends.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel item) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String data) {

                }
            });
        }

        return adapterTrends;
    }

    // =====================作品著作权
    public List<WorksCopyrightModel.WorksCopyright> know1List = new ArrayList<>();
    /**
     * Adapter over the public know1List, which case 5 resets or appends to and case 5 of onError
     * checks for emptiness.
     */
    private XXAdapter<WorksCopyrightModel.WorksCopyright> adapterKnow1;
    private SingleItemView singleItemView9 = new SingleItemView(R.layout.item_trends_know1, BR.item);


    public XXAdapter<WorksCopyrightModel.WorksCopyright> getAdapterKnow1() {
        if (adapterKnow1 == null) {
            adapterKnow1 = new XXAdapter<>(know1List, mContext);
            adapterKnow1.addItemViewDelegate(singleItemView9);
            adapterKnow1.setChangeStyle(new XXAdapter.ChangeStyle<WorksCopyrightModel.WorksCopyright>() {
                @Override
                public void setRes(XXViewHolder helper, WorksCopyrightModel.WorksCopyright item, int position) {

                    if (!TextUtils.isEmpty(item.getDate())) {
                        helper.setText(R.id.tvDate, item.getDate());
                    }

                    if (!TextUtils.isEmpty(item.getName())) {
                        helper.setText(R.id.tvName, item.getName());
                    } else {
                        helper.setText(R.id.tvName, "-");
                    }

                    // Builds the code line from the optional second date followed by a space, then
                    // the code sentence. Example: both fields present give the date, a space and
                    // the sentence. With neither field, the line is set to an empty string, which
                    // clears any previously bound text.
                    StringBuffer sb = new StringBuffer();

                    if (!TextUtils.isEmpty(item.getfDate())) {
                        sb.append(item.getfDate() + " ");
                    }

                    if (!TextUtils.isEmpty(item.getCode())) {
                        sb.append("著作权 " + item.getCode() + " 获登记批准");
                    }

                    helper.setText(R.id.tvCode, sb.toString());


                    if (know1List.size() == 1) {
                        helper.setVisible(R.id.viewTop, false);
                        helper.setVisible(R.id.viewBottom, false);
                    } else {
                        if (position == 0) {
                            helper.setVisible(R.id.viewTop, false);
                            helper.setVisible(R.id.viewBottom, true);
                        } else if (position == (know1List.size() - 1)) {
                            helper.setVisible(R.id.viewTop, true);
                            helper.setVisible(R.id.viewBottom, false);
                        } else {
                            helper.setVisible(R.id.viewTop, true);
                            helper.setVisible(R.id.viewBottom, true);
                        }
                    }

                    if (position == 0) {
                        helper.setVisible(R.id.viewCenterOne, true);
                        helper.setVisible(R.id.viewCenterOther, false);
                    } else {
                        helper.setVisible(R.id.viewCenterOne, false);
                        helper.setVisible(R.id.viewCenterOther, true);
                    }


                }
            });
            // Any works row opens the publications screen at index 0 with the keyword. The tapped
            // item's own data is not passed.
            adapterKnow1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel item) {
                    if (item instanceof WorksCopyrightModel.WorksCopyright) {
                        mView.pStartActivity(new Intent(mContext, BusiPublicationsActivity.class).putExtra("keyword", keyword).putExtra("index", 0), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String data) {

                }
            });
        }

        return adapterKnow1;
    }

    // =====================软件著作权
    public List<SoftwareCopyrightModel.SoftwareCopyright> know2List = new ArrayList<>();
    /**
     * Adapter over the public know2List, filled by case 6 and checked with know1List before the
     * shared empty view is shown.
     */
    private XXAdapter<SoftwareCopyrightModel.SoftwareCopyright> adapterKnow2;
    private SingleItemView singleItemView10 = new SingleItemView(R.layout.item_trends_know2, BR.item);


    public XXAdapter<SoftwareCopyrightModel.SoftwareCopyright> getAdapterKnow2() {
        if (adapterKnow2 == null) {
            adapterKnow2 = new XXAdapter<>(know2List, mContext);
            adapterKnow2.addItemViewDelegate(singleItemView10);
            adapterKnow2.setChangeStyle(new XXAdapter.ChangeStyle<SoftwareCopyrightModel.SoftwareCopyright>() {
                @Override
                public void setRes(XXViewHolder helper, SoftwareCopyrightModel.SoftwareCopyright item, int position) {

                    if (!TextUtils.isEmpty(item.getDate())) {
                        helper.setText(R.id.tvDate, item.getDate());
                    }

                    if (!TextUtils.isEmpty(item.getName())) {
                        helper.setText(R.id.tvName, item.getName());
                    } else {
                        helper.setText(R.id.tvName, "-");
                    }

                    StringBuffer sb = new StringBuffer();

                    if (!TextUtils.isEmpty(item.getfDate())) {
                        sb.append(item.getfDate() + " ");
                    }

                    if (!TextUtils.isEmpty(item.getCode())) {
                        sb.append("著作权 " + item.getCode() + " 获登记批准");
                    }

                    helper.setText(R.id.tvCode, sb.toString());


                    if (know2List.size() == 1) {
                        helper.setVisible(R.id.viewTop, false);
                        helper.setVisible(R.id.viewBottom, false);
                    } else {
                        if (position == 0) {
                            helper.setVisible(R.id.viewTop, false);
                            helper.setVisible(R.id.viewBottom, true);
                        } else if (position == (know2List.size() - 1)) {
                            helper.setVisible(R.id.viewTop, true);
                            helper.setVisible(R.id.viewBottom, false);
                        } else {
                            helper.setVisible(R.id.viewTop, true);
                            helper.setVisible(R.id.viewBottom, true);
                        }
                    }

                    if (position == 0) {
                        helper.setVisible(R.id.viewCenterOne, true);
                        helper.setVisible(R.id.viewCenterOther, false);
                    } else {
                        helper.setVisible(R.id.viewCenterOne, false);
                        helper.setVisible(R.id.viewCenterOther, true);
                    }


                }
            });
            adapterKnow2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel item) {
                    if (item instanceof SoftwareCopyrightModel.SoftwareCopyright) {
                        mView.pStartActivity(new Intent(mContext, BusiPublicationsActivity.class).putExtra("keyword", keyword).putExtra("index", 1), false);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder viewHolder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder viewHolder, int position, String data) {

                }
            });
        }

        return adapterKnow2;
    }

    public int pageSize2 = 3;
    public int pageSize3 = 3;

    /**
     * Asks for CALL_PHONE through RxPermissions, which needs mContext to be an activity. The
     * dialer opens only when permission is granted. A refusal shows the tips dialog from
     * PermissionUtils instead.
     */
    public void requestPermissions() {
        new RxPermissions(mContext).request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) {
                callPhone();
            } else {
                PermissionUtils.showTipsDialog();
            }
        });
    }

    /**
     * Builds a tel: URI from whatever the phone view currently shows. ACTION_DIAL opens the dialer
     * with that number filled in but does not place the call, so CALL_PHONE itself is not used by
     * this intent.
     */
    public void callPhone() {
        Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + bind.tvBusiPhone.getText().toString()));
        mContext.startActivity(dialIntent);
    }


    /**
     * Tab entries for the top strip. Each entry's getDefaultImg() value is used as the adapter
     * position in rcyLabels that the strip scrolls to.
     */
    public ArrayList<ExceptListTabModel> tabTitle = new ArrayList<>();

    /**
     * Appends the five tabs to tabTitle on each call, then installs a non-adjusting
     * CommonNavigator whose count is read live from tabTitle.
     */
    public void initMagicIndicator() {
        tabTitle.add(new ExceptListTabModel("企业背景", 0, 4, ""));
        tabTitle.add(new ExceptListTabModel("风险信息", 1, 7, ""));
        tabTitle.add(new ExceptListTabModel("知识产权", 2, 1, ""));
        tabTitle.add(new ExceptListTabModel("经营信息", 3, 5, ""));
        tabTitle.add(new ExceptListTabModel("企业发展", 4, 2, ""));
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitle.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title inflates item_busi_top_tab. Selection swaps the label to a
                // highlighted colour and background, and deselection restores the plain pair. The
                // enter and leave callbacks are left empty.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);

                commonPagerTitleView.setContentView(R.layout.item_busi_top_tab);

                TextView tvLabel = commonPagerTitleView.findViewById(R.id.tvLabel);
                tvLabel.setText(tabTitle.get(index).getName());


                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        tvLabel.setTextColor(Color.parseColor("#3273F8"));
                        tvLabel.setBackgroundResource(R.drawable.corners_eef0ff_3272f7_2dp);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tvLabel.setTextColor(Color.parseColor("#101633"));
                        tvLabel.setBackgroundResource(R.drawable.corners_eef0ff_2dp);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }
                });


                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clears isScroll, then selects the tab directly on the indicator. It
                        // looks up the matching label row and scrolls the outer scroll view to the
                        // row's top plus hscrollY plus PixelUtil.dpToPx(10). Example: a top of
                        // 300, hscrollY of 500 and a dp result of 30 target 830. If the row is not
                        // laid out, findViewByPosition returns null and only the tab changes.
                        isScroll = false;

                        bind.magicIndicator.onPageSelected(index);
                        bind.magicIndicator.onPageScrolled(index, 0, 0);

                        int indexA = tabTitle.get(index).getDefaultImg();
                        View childAt = ((LinearLayoutManager) bind.rcyLabels.getLayoutManager()).findViewByPosition(indexA);
                        if (childAt != null)
                            bind.scrollView.smoothScrollTo(0, childAt.getTop() + hscrollY + PixelUtil.dpToPx(10));

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator is drawn, so the selected tab is marked only
                // by its title colours.
                return null;
            }
        });
        bind.magicIndicator.setNavigator(commonNavigator);
    }


    /**
     * Offset added to a label row's top when a tab tap scrolls the page. This class reads it but
     * never writes it.
     */
    public int hscrollY;
    /**
     * isScroll is cleared on each tab tap, and isTop starts true. Neither flag is read within this
     * class.
     */
    public boolean isScroll;
    public boolean isTop = true;
}
