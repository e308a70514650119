/*
 * Backs a cloud tax service screen by filling the rcyTools grid with tool tiles and sending each
 * tap to a destination screen. typeClass picks the content: values 0, 3, 4 and 5 build a fixed
 * tile list in initList, which getToolsAdapter binds. Values 1 and 2 leave that list empty;
 * instead getInfo's result picks a category id, fetches that category's items and swaps in a
 * separate adapter through setServiceAdapter. Every server call goes through the presenter made in
 * initPresenter, so that must run before any request, and each answer comes back to onSuccess
 * tagged with a request code from 0 to 3. The business switch (code 0) gates the 查工商 tile, and the
 * visit statistics (code 3) fill the clickType 32 tile.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.YskjListBean;
import com.veltedex.databinding.FragmentCloudTaxServiceLayoutBinding;
import com.veltedex.model.ShareAndVisitNumberModel;
import com.veltedex.model.ToolItemModel;
import com.veltedex.model.YskjListModel;
import com.veltedex.model.YskjTopListModel;
import com.veltedex.mvc.ui.beexecute.BeExecuteActivity;
import com.veltedex.mvc.ui.judgement.JudgmentActivity;
import com.veltedex.mvc.ui.marksearch.TradeMarkSearchActivity;
import com.veltedex.mvc.ui.patent.PatentSearchActivity;
import com.veltedex.mvc.ui.writing.CopyRightSearchActivity;
import com.veltedex.mvc.widget.ConfirmDialog;
import com.veltedex.presenter.PCloudTaxService;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.cloudtax.account.OpenAccountApplyActivity;
import com.veltedex.ui.activity.cloudtax.posters.CustomerManagementActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.EnterpriseLicensingActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingToolActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireSurveyActivity;
import com.veltedex.ui.activity.dhp_busi.BusinessActivity;
import com.veltedex.ui.activity.dhp_busi.RelationshipRadarActivity;
import com.veltedex.ui.activity.dhp_busi.company.CompanyBlacklistQueryActivity;
import com.veltedex.ui.activity.dhp_busi.companypk.CompanyPKMainActivity;
import com.veltedex.ui.activity.dhp_busi.report.OverallViewReportActivity;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxInquiryActivity;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxRatingIntroduceActivity;
import com.veltedex.ui.activity.dhp_main.cloudapp.QualificationListActivity;
import com.veltedex.ui.activity.dhp_main.counter.SaveDisabilityInfoActivity;
import com.veltedex.ui.activity.dhp_main.penetrate.InvoicePenetrationActivity;
import com.veltedex.ui.activity.dhp_main.policy.SubsidyApplyActivity;
import com.veltedex.ui.activity.dhp_main.taxtype.OtherListActivity;
import com.veltedex.ui.activity.dhp_main.taxtype.SaveTaxAssessActivity;
import com.veltedex.ui.activity.dhp_service.ServiceDetailActivity;
import com.veltedex.ui.activity.dwz_mine.businesscard.PartnerBusinessCardActivity;
import com.veltedex.ui.activity.dwz_mine.invoice.InvoiceForgeryActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.MultiItemView;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.LogUtils;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.widget.dialog.CancelPayDialog;

public class CloudTaxServiceVModel extends BaseVModel<FragmentCloudTaxServiceLayoutBinding> implements IPBaseCallBack {
    /**
     * Tool-tile adapter, created once by getToolsAdapter and reused after that. onSuccess code 3
     * refreshes it. It is not the adapter that setServiceAdapter builds.
     */
    public XXAdapter<ToolItemModel> adapter;
    /**
     * Holds the top-up prompt from switchLabel case 2. Its button lambdas read this field when
     * clicked, so they dismiss whichever dialog the field holds at that moment.
     */
    public CancelPayDialog dialog;
    /**
     * Backing list shared with the tool adapter. initList clears and refills this same instance,
     * so the adapter sees the new contents without being rebuilt.
     */
    public ArrayList<ToolItemModel> tools = new ArrayList<>();
    /**
     * Stays null until request code 3 succeeds. While it is null, the clickType 32 tile's count
     * views are left unset.
     */
    public ShareAndVisitNumberModel visitNumberModel;
    /**
     * Selects both the tile set built in initList and the category name that onSuccess code 1
     * looks for. Set it before calling getToolsAdapter or getInfo.
     */
    public int typeClass = 0;
    /**
     * Null until initPresenter runs, so every request method depends on that call coming first.
     */
    private PCloudTaxService pCloudTaxService;
    /**
     * Replaced as a whole on each code 2 result. Both setServiceAdapter and its click listener
     * read it to map a position to an item.
     */
    private List<YskjListModel> yskjListModels;
    /**
     * 业务管理总开关
     */
    public boolean isOpenSwitch = true;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback routes every result to onSuccess or onError, keyed by the
        // request code given to getInfo.
        pCloudTaxService = new PCloudTaxService(this);
    }

    /**
     * 获取业务总开关
     */
    public void getBusinessSwitch() {
        BaseRequestBean baseBean = new BaseRequestBean();
        // Request code 0; onSuccess case 0 turns the answer into isOpenSwitch.
        pCloudTaxService.getInfo(mContext,
                RequestBeanHelper.GET(baseBean, "csbHomePage/businessSwitch"), 0, false);
    }

    /**
     * 头部切换
     */
    public void getInfo() {
        BaseRequestBean baseRequestBean = new BaseRequestBean();
        // Request code 1. onSuccess uses this list only when typeClass is 1 or 2; for other values
        // the answer is dropped.
        pCloudTaxService.getInfo(mContext,
                RequestBeanHelper.GET(baseRequestBean, "userFirm/yskjTopList"), 1, false);
    }

    /**
     * 按照专项 切换
     */
    public void getListInfo(int typeClassId) {
        // Request code 2. The category id picked in onSuccess case 1 is sent with the request, and
        // the answer rebuilds the grid through setServiceAdapter.
        YskjListBean listBean = new YskjListBean();
        listBean.setId(typeClassId);
        pCloudTaxService.getInfo(mContext,
                RequestBeanHelper.GET(listBean, "userFirm/yskjList"), 2, false);
    }

    /**
     * Delegate for the clickType 32 tile, using the item_csb_tool_3 layout. Its test and
     * singleItemView's test are opposites, so each ToolItemModel matches exactly one of them. Any
     * other model type matches neither.
     */
    private MultiItemView singleItem32View = new MultiItemView(R.layout.item_csb_tool_3, BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            if (item instanceof ToolItemModel) {
                return 32 == (((ToolItemModel) item).getClickType());
            }
            return false;
        }
    };

    /**
     * Delegate for every ToolItemModel whose clickType is not 32, using the item_csb_tool_1
     * layout.
     */
    private MultiItemView singleItemView = new MultiItemView(R.layout.item_csb_tool_1, BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            if (item instanceof ToolItemModel) {
                return 32 != (((ToolItemModel) item).getClickType());
            }
            return false;
        }
    };

    /**
     * 获取访问统计数据
     */
    public void getShareNumber() {
        // Skipped when logged out; visitNumberModel then keeps its earlier value, null on first
        // use.
        if (!LoginUtils.isLogin())
            return;
        FindBalanceBean findBalanceBean = new FindBalanceBean();
        findBalanceBean.setUserId(SpManager.getAppString("userId"));
        // Request code 3, keyed by the userId stored in SpManager.
        pCloudTaxService.getInfo(mContext,
                RequestBeanHelper.GET(findBalanceBean, "ManageBackground/visitsStatistics"), 3, false);
    }

    @Override
    public void onSuccess(int requesCode, Object result) {
        // Dispatches on the code each request passed to getInfo: 0 switch, 1 category list, 2
        // category items, 3 visit statistics.
        switch (requesCode) {
            case 0:
//                是否开启业务管理
                if (JSON.parseObject(result.toString()).containsKey("value")) {
                    isOpenSwitch = "1".equals(JSON.parseObject(result.toString()).getString("value"));
                }
                break;
            case 1:
                List<YskjTopListModel> yskjTopListModel = GsonUtil.parseStringList(result.toString(), YskjTopListModel.class);
                if (1 == typeClass) {
                    // Exact name match. A follow-up request is sent only when exactly one entry
                    // matches; zero matches or two entries both named "专项服务" fetch nothing and
                    // leave the grid unchanged.
                    List<YskjTopListModel> matched = yskjTopListModel.stream()
                            .filter(o -> Objects.equals(o.getName(), "专项服务"))
                            .collect(Collectors.toList());
                    if (matched.size() == 1) {
                        getListInfo(matched.get(0).getId());
                    }
                } else if (2 == typeClass) {
                    // Same single-match rule as above, applied to "财务服务" when typeClass is 2.
                    List<YskjTopListModel> matchedFinance = yskjTopListModel.stream()
                            .filter(o -> Objects.equals(o.getName(), "财务服务"))
                            .collect(Collectors.toList());
                    if (matchedFinance.size() == 1) {
                        getListInfo(matchedFinance.get(0).getId());
                    }
                }
                break;
            case 2:
                // The new list replaces the old one before the adapter is rebuilt, so
                // setServiceAdapter and its click handler both see this result.
                yskjListModels = GsonUtil.parseStringList(result.toString(), YskjListModel.class);
                setServiceAdapter();
                break;
            case 3:
                // Stored first, then the tool adapter rebinds so the clickType 32 tile shows the
                // counts. If getToolsAdapter has not run yet, the value just waits for the first
                // bind.
                visitNumberModel = GsonUtil.jsonToBean(result.toString(), ShareAndVisitNumberModel.class);
                LogUtils.loge("数据中台刷新数据");
                if (adapter != null)
                    adapter.notifyDataSetChanged();
                break;

        }
    }

    /**
     * Failures are ignored for every request code, so fields keep their earlier values; for
     * example, isOpenSwitch stays true.
     */
    @Override
    public void onError(int requesCode, int erroResid, String erromessage) {
    }

    /**
     * Builds a new adapter on every call and sets it on rcyTools, replacing whatever adapter was
     * there, including the tool adapter. The adapter field is left untouched, so code 3 refreshes
     * never reach this grid.
     */
    public void setServiceAdapter() {
        XXAdapter adapter = new XXAdapter<YskjListModel>(yskjListModels, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_csb_tool_4, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<YskjListModel>() {
            @Override
            public void setRes(XXViewHolder holder, YskjListModel model, int position) {
                // The cast needs rcyTools to use a StaggeredGridLayoutManager; with any other
                // layout the cast throws ClassCastException. Setting full span to false keeps
                // every item to a single column.
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                layoutParams.setFullSpan(false);
                holder.setloadIntoUseFitWidth(R.id.ivTool, model.getImg(), 0);
                holder.setText(R.id.tvLabel, model.getName());
                holder.setText(R.id.coutext, model.getRemark());
            }
        });
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // When toLogin returns true, the tap is dropped and nothing else runs.
                if (LoginUtils.toLogin(mContext)) return;
                // The position is checked against the current list, which a later code 2 result
                // may have replaced since the row was bound.
                if (yskjListModels != null && yskjListModels.size() > 0 && yskjListModels.size() > position) {
                    // The event id joins the prefix and the item id, so id 7 logs
                    // "csb_tool_btn_interface_7", with the item name as the event value. The id is
                    // then passed to the detail screen as "id".
                    MobclickAgent.onEvent(mContext, "csb_tool_btn_interface_" + yskjListModels.get(position).getId(), yskjListModels.get(position).getName());
                    mView.pStartActivity(new Intent(mContext, ServiceDetailActivity.class)
                            .putExtra("id", yskjListModels.get(position).getId()), false);
                }
            }
        });
        bind.rcyTools.setAdapter(adapter);
    }

    /**
     * 初始化adapter数据
     */
    public XXAdapter<ToolItemModel> getToolsAdapter() {
        // initList runs on every call, so tools always reflects the current typeClass and
        // csbSwitchButton value, while the adapter around that list is built only once.
        initList();
        if (adapter == null) {
            adapter = new XXAdapter<ToolItemModel>(tools, mContext);
            // Registers view types 1 and 32; setRes tells the two apart through
            // holder.getItemViewType().
            adapter.addItemViewDelegate(1, singleItemView);
            adapter.addItemViewDelegate(32, singleItem32View);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ToolItemModel>() {
                @Override
                public void setRes(XXViewHolder holder, ToolItemModel model, int position) {
                    // Same staggered-grid cast requirement as in setServiceAdapter; full span is
                    // decided per item on each bind.
                    StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                    // spanView 为 2 时占满整行
                    if (model.getSpanView() == 2) {
                        layoutParams.setFullSpan(true);
                    } else {
                        layoutParams.setFullSpan(false);
                    }
                    // A non-empty icon URL is loaded with Glide; otherwise the item's local image
                    // resource id is loaded.
                    if (!TextUtils.isEmpty(model.getIconUrl())) {
                        holder.setImageGlide(R.id.ivTool, model.getIconUrl());
                    } else {
                        holder.setloadIntoUseFitWidth(R.id.ivTool, "", model.getImageId());
                    }
                    // The "new" badge shows only when labelType is 1; any other value hides it,
                    // including on recycled views.
                    holder.setVisible(R.id.ivNew, model.getLabelType() == 1);
                    holder.setText(R.id.tvLabel, model.getName());
                    if (holder.getItemViewType() == 32) {
                        // If statistics have not arrived, the three count views are left with
                        // whatever text they already hold.
                        if (visitNumberModel != null) {
                            holder.setText(R.id.visitNumber, String.valueOf(visitNumberModel.getVisitNumber()));
                            holder.setText(R.id.todayVisitNumber, String.valueOf(visitNumberModel.getTodayVisitNumber()));
                            holder.setText(R.id.yesterdayVisitNumber, String.valueOf(visitNumberModel.getYesterdayVisitNumber()));
                        }
                    } else {
                        holder.setText(R.id.coutext, model.getDetailDescribe());
                    }
                }
            });
        }
        // Set on every call, outside the null check. It reads tools by position, which relies on
        // the list matching what the grid is showing.
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                switchLabel(tools.get(position));
            }
        });
        return adapter;
    }

    /**
     * 跳转到详细页
     */
    private void switchLabel(ToolItemModel model) {
        // Chooses the destination from the tile's clickType; values not listed fall to default and
        // do nothing. The analytics suffix is a separate number from clickType: clickType 13 logs
        // "csb_tool_btn_2".
        switch (model.getClickType()) {
            case 2:
//                发票鉴伪
                if (LoginUtils.toLogin(mContext)) return;
                // A logged-in user who fails isUsableState gets a prompt whose confirm button
                // leads to the top-up screen instead of the feature.
                if (!LoginUtils.isUsableState()) {
                    dialog = new CancelPayDialog(mContext, R.style.alert_dialog
                            , v -> dialog.dismiss()
                            , v -> {
                        dialog.dismiss();
                        mView.pStartActivity(new Intent(mContext, AccountTopUpActivity.class), false);
                    }, "“发票鉴伪”功能仅限充值用户使用，请先前往充值", "取消", "前往充值");
                    dialog.showDialog(R.layout.dialog_cancel_pay, true);
                } else {
                    MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 1);
                    mView.pStartActivity(new Intent(mContext, InvoiceForgeryActivity.class), false);
                }
                break;
            case 1:
//                工商查询
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 4);
                // Depends on request 0 having answered; a false switch shows a maintenance notice
                // instead of the business screen.
                if (isOpenSwitch) {
                    mView.pStartActivity(new Intent(mContext, BusinessActivity.class), false);
                } else {
                    // This local dialog hides the dialog field, and its OK listener has no body.
                    ConfirmDialog dialog = new ConfirmDialog(mContext, R.style.alert_dialog,
                            "该功能正在维护中...", "", "好的",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            });
                    dialog.showDialog(R.layout.dialog_confirm);
                }
                break;
            case 15:
//                人脉雷达
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 25);
                mView.pStartActivity(new Intent(mContext, RelationshipRadarActivity.class), false);
                break;
            case 13:
//                发票穿透
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 2);
                mView.pStartActivity(new Intent(mContext, InvoicePenetrationActivity.class), false);
                break;
            case 14:
//                工商全景报告
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 3);
                mView.pStartActivity(new Intent(mContext, OverallViewReportActivity.class), false);
                break;
            case 21:
//            商标查询
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, TradeMarkSearchActivity.class), false);
                break;
            case 22:
//            专利查询
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, PatentSearchActivity.class), false);
                break;
            case 23:
//            著作权查询
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, CopyRightSearchActivity.class), false);
                break;
            case 17:
//            税务失信
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, TaxInquiryActivity.class), false);
                break;
            case 27:
//            企业黑名单
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, CompanyBlacklistQueryActivity.class), false);

                break;
            case 18:
//            税务评级
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, TaxRatingIntroduceActivity.class), false);
                break;
            case 19:
//            被执行人
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, BeExecuteActivity.class), false);
                break;
            case 20:
//            裁判文书
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, JudgmentActivity.class), false);
                break;
            case 16:
//            公司PK
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, CompanyPKMainActivity.class), false);
                break;
            case 5:
//                浦发银行
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 14);
                // The four bank tiles (cases 5 to 8) all open OtherListActivity and differ only by
                // the position extra, 0 to 3, and the title. For example, case 6 sends position 1
                // with 建设银行.
                mView.pStartActivity(new Intent(mContext, OtherListActivity.class)
                        .putExtra("position", 0)
                        .putExtra("title", "浦发银行"), false);
                break;
            case 6:
//                建设银行
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 15);
                mView.pStartActivity(new Intent(mContext, OtherListActivity.class)
                        .putExtra("position", 1)
                        .putExtra("title", "建设银行"), false);
                break;
            case 7:
//                工商银行
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 16);
                mView.pStartActivity(new Intent(mContext, OtherListActivity.class)
                        .putExtra("position", 2)
                        .putExtra("title", "工商银行"), false);
                break;
            case 8:
//                中信银行
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 17);
                mView.pStartActivity(new Intent(mContext, OtherListActivity.class)
                        .putExtra("position", 3)
                        .putExtra("title", "中信银行"), false);
                break;
            case 9:
//                成本测算
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, SaveTaxAssessActivity.class), false);
                break;
            case 10:
//                残保金计算
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 12);
                mView.pStartActivity(new Intent(mContext, SaveDisabilityInfoActivity.class), false);
                break;
            case 4:
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, QualificationListActivity.class), false);
                break;
            case 12:
//                补贴申领
                if (LoginUtils.toLogin(mContext)) return;
                mView.pStartActivity(new Intent(mContext, SubsidyApplyActivity.class), false);
                break;
            case 24:
//                云开票
                DialogUtil.getInstance().makeToast(mContext, "该功能暂未开放，敬请期待。");
                break;
            case 26:
//                租葛亮
                if (LoginUtils.toLogin(mContext)) return;
                // Opens the in-app web view on a fixed web address, with the tile name as its
                // title.
                mView.pStartActivity(new Intent(mContext, VeltedexWebViewActivity.class)
                        .putExtra("url", "https://m.zugeliang.com/act/chashuibao20220308").putExtra("title", "租葛亮"), false);
                break;
            case 28:
//            营销素材
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 8);
                mView.pStartActivity(new Intent(mContext, CustomerManagementActivity.class), false);
                break;
            case 30:
//                我的名片
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 7);
                mView.pStartActivity(new Intent(mContext, PartnerBusinessCardActivity.class), false);
                break;
            case 31:
//                客户检测
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 9);
                mView.pStartActivity(new Intent(mContext, EnterpriseLicensingActivity.class), false);
                break;
            case 32:
//                数据中台
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 6);
                mView.pStartActivity(new Intent(mContext, MarketingToolActivity.class), false);
                break;
            case 33:
//                获客表单
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 10);
                mView.pStartActivity(new Intent(mContext, QuestionnaireSurveyActivity.class), false);
                break;
            case 34:
//            账号申请
                if (LoginUtils.toLogin(mContext)) return;
                MobclickAgent.onEvent(mContext, "csb_tool_btn_" + 18);
                // The stored reporting_authority must equal "T", ignoring case, so "t" passes
                // while "F" or a missing value shows the 暂无权限 toast. The analytics event has
                // already been logged by then.
                if (!"T".equalsIgnoreCase(SpManager.getAppString("reporting_authority"))) {//上报权限
                    ToastUtil.showShort("暂无权限");
                    return;
                }
                mView.pStartActivity(new Intent(mContext, OpenAccountApplyActivity.class), false);
                break;
            default:
                break;
        }
    }

    private void initList() {
        // Cleared first so that repeated getToolsAdapter calls never duplicate tiles.
        tools.clear();
        switch (typeClass) {
            case 0:
                // Each tile-set case also sets the section header; cases 1 and 2 leave the header
                // as it was.
                bind.relRcyTools.setText("· 商业工具 ·");
                tools.add(new ToolItemModel("数据中台", "", R.drawable.corners_ae5e52_12dp, "", 32, 2));
                tools.add(new ToolItemModel("我的名片", "", R.mipmap.iv_csb_tool_service_8, "数字化个人IP", 30, 1));
                tools.add(new ToolItemModel("营销素材", "", R.mipmap.iv_csb_tool_service_7, "企业专属素材库", 28, 1));
                tools.add(new ToolItemModel("客户检测", "", R.mipmap.iv_csb_tool_service_9, "排查企业风险", 31, 1));
                tools.add(new ToolItemModel("账号申请", "", R.mipmap.iv_csb_tool_service_22, "权益快速开通", 34, 1,1));
                tools.add(new ToolItemModel("查工商", "", R.mipmap.iv_csb_tool_service_21, "全方位了解企业", 1, 1));
                tools.add(new ToolItemModel("人脉雷达", "", R.mipmap.iv_csb_tool_service_11, "找到身边老板", 15, 1));
                tools.add(new ToolItemModel("获客表单", "", R.mipmap.iv_csb_tool_service_6, "根据客户需求，随时分发获客表单", 33, 2, 1));
                break;
            // No fixed tiles for these values: the grid is filled by setServiceAdapter after
            // getInfo finds the matching category.
            case 1:
            case 2:
                break;
            case 3:
                bind.relRcyTools.setText("· 财税计算器 ·");
                tools.add(new ToolItemModel("发票鉴伪", "", R.mipmap.iv_csb_tool_service_12, "数智化真伪查询",
                        2, 1));
                tools.add(new ToolItemModel("成本测算", "", R.mipmap.iv_csb_tool_service_14, "企业节约额计算",
                        9, 1));
                tools.add(new ToolItemModel("残保金计算", "", R.mipmap.iv_csb_tool_service_15, "残保金优化服务",
                        10, 1));
                break;
            case 4:
                bind.relRcyTools.setText("· 银行服务 ·");
                tools.add(new ToolItemModel("浦发银行", "", R.mipmap.iv_csb_tool_service_17, "对公账户快速开",
                        5, 1));
                // Only the exact value "OFF" hides 建设银行 and 中信银行; any other value, including none,
                // shows them. So this set has 2 tiles when the value is "OFF" and 4 otherwise.
                if (!"OFF".equals(SpManager.getAppString("csbSwitchButton")))
                    tools.add(new ToolItemModel("建设银行", "", R.mipmap.iv_csb_tool_service_18, "借还灵活享快贷",
                            6, 1));
                tools.add(new ToolItemModel("工商银行", "", R.mipmap.iv_csb_tool_service_19, "极速开户印流水",
                        7, 1));
                if (!"OFF".equals(SpManager.getAppString("csbSwitchButton")))
                    tools.add(new ToolItemModel("中信银行", "", R.mipmap.iv_csb_tool_service_20, "便捷快速轻松贷",
                            8, 1));
                break;
            case 5:
                bind.relRcyTools.setText("· 隐藏服务 ·");
                tools.add(new ToolItemModel("补贴申领", "", R.mipmap.iv_csb_tool_service_7,
                        "政策补贴精准领", 12, 1));
                // The only entry built with the shorter constructor, without the final argument.
                tools.add(new ToolItemModel("企业黑名单", "", R.mipmap.iv_csb_tool_service_7,
                        "了解企业潜在风险", 27));
                tools.add(new ToolItemModel("租葛亮", "", R.mipmap.iv_csb_tool_service_9,
                        "免押金租赁设备", 26, 1));
                tools.add(new ToolItemModel("发票穿透", "", R.mipmap.iv_csb_tool_service_7,
                        "涉税风险检测", 13, 1));
                tools.add(new ToolItemModel("工商全景报告", "", R.mipmap.iv_csb_tool_service_8,
                        "多维度评估企业", 14, 1));
//                    企业pk
                tools.add(new ToolItemModel("公司PK", "", R.mipmap.iv_csb_tool_service_10, "哈哈哈哈哈哈", 16, 1));
                tools.add(new ToolItemModel("税务失信", "", R.mipmap.iv_csb_tool_service_7, "哈哈哈哈哈哈", 17, 1));
                tools.add(new ToolItemModel("税务评级", "", R.mipmap.iv_csb_tool_service_8, "哈哈哈哈哈哈", 18, 1));
                tools.add(new ToolItemModel("被执行人", "", R.mipmap.iv_csb_tool_service_9, "哈哈哈哈哈哈", 19, 1));
                tools.add(new ToolItemModel("裁判文书", "", R.mipmap.iv_csb_tool_service_10, "哈哈哈哈哈哈", 20, 1));
                tools.add(new ToolItemModel("查商标", "", R.mipmap.iv_csb_tool_service_7, "哈哈哈哈哈哈", 21, 1));
                tools.add(new ToolItemModel("查专利", "", R.mipmap.iv_csb_tool_service_8, "哈哈哈哈哈哈", 22, 1));
                tools.add(new ToolItemModel("查著作权", "", R.mipmap.iv_csb_tool_service_9, "哈哈哈哈哈哈", 23, 1));

                // The same "OFF" value hides 云开票; when shown, its switchLabel case only displays a
                // not-yet-available toast.
                if (!"OFF".equals(SpManager.getAppString("csbSwitchButton")))
                    tools.add(new ToolItemModel("云开票", "", R.mipmap.iv_csb_tool_service_10, "哈哈哈哈哈哈",
                            24, 1));
                break;
        }
    }

}
