/*
 * View model for the user's "mine" screen that sends requests through a PBeCommon presenter and
 * updates the data-bound layout when they answer. Each request carries an integer code, and
 * onSuccess switches on that code to store profile values through SpManager and fill the views. A
 * successful user-info request (code 0) rebuilds the service grid and starts the clue-count
 * request (code 8), whose answer rebuilds the management grid; a failed code 0 calls cleanInfo,
 * which wipes stored data and resets both grids. Both grids share one item view and send clicks to
 * nextPageJump, which switches on the item's flag. initPresenter must run before any request
 * method, because they all use the presenter it creates.
 */
package com.veltedex.vm;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.SankBean;
import com.veltedex.bean.UpUserAvatarBean;
import com.veltedex.common.notify.AliPushHelper;
import com.veltedex.databinding.FragmentMineCenterLayoutBinding;
import com.veltedex.event.HotPorintEvent;
import com.veltedex.model.CsbPriceListNewModel;
import com.veltedex.model.LabelListModel;
import com.veltedex.model.MineMyPurseModel;
import com.veltedex.mvc.widget.ActiCodeDialog3;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.community.QACommunityActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertNewListActivity;
import com.veltedex.ui.activity.dhp_main.report.ReportCoverConfigActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.DwzMineMyIntegralActivity;
import com.veltedex.ui.activity.dwz_mine.cluepool.CluePoolActivity;
import com.veltedex.ui.activity.dwz_mine.feedback.HelpFeedBackActivity;
import com.veltedex.ui.activity.dwz_mine.invoice.InvoiceApplicationActivity;
import com.veltedex.ui.activity.dwz_mine.order.MyOrderActivity;
import com.veltedex.ui.activity.dwz_mine.other.BusinessCooperationActivity;
import com.veltedex.ui.activity.dwz_mine.other.DwzMineRemindActivity;
import com.veltedex.ui.activity.dwz_mine.other.InviteRecordActivity;
import com.veltedex.ui.activity.dwz_mine.partner.CsbPartnerActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.DataAnalysisActivity;
import com.veltedex.ui.activity.dwz_mine.popularize.HelpPopularizeActivity;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DateParseUtils;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements IPBaseCallBack so the presenter reports each answer back through onSuccess or
 * onError, together with the request code the call was made with.
 */
public class MineCenterVModel extends BaseVModel<FragmentMineCenterLayoutBinding> implements IPBaseCallBack {

    /**
     * Stays null until initPresenter runs, so every request method depends on initPresenter having
     * been called first.
     */
    private PBeCommon pSank;
    /**
     * Backs serviceAdapter; getSerivceList clears and refills it in place each time it runs.
     */
    public List<LabelListModel> serivcelList = new ArrayList<>();
    private boolean isBingCompany;
    private boolean isLogin;
    public String csbSwitchButton;
    /**
     * Copied from the user-info answer and reset to 0 by cleanInfo; getManagementList adds two
     * extra entries only when it equals 1.
     */
    public int agent = 0;
    public XXAdapter<LabelListModel> serviceAdapter;
    public XXAdapter<LabelListModel> managementAdapter;
    /**
     * Starts at 1 and is reset to 1 on logout; a value of 0 makes getSerivceList pass 1 for the
     * community entry, which switches on that item's onlineDot.
     */
    public int communityAnswerRed = 1;

    /**
     * One delegate instance is added to both adapters, so the service and management grids share
     * the item_tool_layout layout bound through BR.item.
     */
    private SingleItemView singleToolView = new SingleItemView(R.layout.item_tool_layout, BR.item);


    /**
     * Backs managementAdapter and is rebuilt by getManagementList from agent and numClueTag.
     */
    public  List<LabelListModel> managementList = new ArrayList<>();
    public String nickName;
    public String weixinUid;
    public String weixinName;
    /**
     * Filled only by the code 9 answer; nextPageJump opens the clue pool only when it equals 1.
     */
    public int clueViewTag;
    /**
     * Filled by the code 8 answer; a value above 0 puts a dot on the clue-center entry.
     */
    public int numClueTag;

    @Override
    public void initPresenter() {
        // Passes this view model as the callback, which is how answers reach onSuccess and
        // onError.
        pSank = new PBeCommon(this);
    }


    /**
     * Uses request code 0, the only code onError reacts to, so a failure here logs the screen out
     * through cleanInfo.
     */
    public void getUserInfo(String userId, String token) {
        SankBean.SankRequestDetailBean requestDetailBean = new SankBean.SankRequestDetailBean();
        requestDetailBean.setToken(token);
        requestDetailBean.setUserId(userId);
        pSank.getInfoRequestBean(mContext, RequestBeanHelper.GET(requestDetailBean, "user/myDetails"), 0, false);
    }

    /**
     * Uses request code 1 and sends the stored userId as a map parameter instead of a request
     * bean.
     */
    public void newCsbPriceList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        pSank.getInfoRequestMap(mContext, "openapi/hyb/newCsbPriceList", map, 1, true);
    }

    /**
     * Uses request code 3; onSuccess has no branch for 3, so the answer to this upload changes
     * nothing here.
     */
    public void upUser(String picPath) {
        UpUserAvatarBean user = new UpUserAvatarBean();

        user.setAvatar(picPath);

        pSank.getInfoRequestBean(mContext, RequestBeanHelper.POST(user, "/user/save"), 3, true);

    }


    /**
     * Uses request code 5, whose answer fills the balance and card-count views.
     */
    public void getInfo() {
        BaseRequestBean baseRequestBean = new BaseRequestBean();
        pSank.getInfoRequestBean(mContext, RequestBeanHelper.GET(baseRequestBean, "partner/info/partnerAsset"), 5, false);
    }

    /**
     * Uses request code 8; the answer sets numClueTag and then always rebuilds the management
     * list.
     */
    public void getClueViewNumer() {
        FindBalanceBean baseRequestBean = new FindBalanceBean();
        baseRequestBean.setUserId(SpManager.getAppString("userId"));
        pSank.getInfoRequestBean(mContext, RequestBeanHelper.GET(baseRequestBean, "clue/clueViewNumer"), 8, false);
    }

    /**
     * Uses request code 9; the answer only sets clueViewTag and rebuilds no list, so it matters
     * only when the clue-center item is tapped.
     */
    public void getClueView() {
        FindBalanceBean baseRequestBean = new FindBalanceBean();
        baseRequestBean.setUserId(SpManager.getAppString("userId"));
        pSank.getInfoRequestBean(mContext, RequestBeanHelper.GET(baseRequestBean, "clue/clueView"), 9, false);
    }

    // Dispatches each response by the request code it was sent with
    @Override
    public void onSuccess(int what, Object response) {
        switch (what) {
            case 0:
                // If parsing gives null, the method returns and leaves both the stored values and
                // the views unchanged.
                SankBean.SankUserInfoBean bean = GsonUtil.jsonToBean(response.toString(), SankBean.SankUserInfoBean.class);
                if (bean == null) return;

                SpManager.setAppString("phone", bean.getPhone());
                SpManager.setAppString("nickName", bean.getNickName());
                SpManager.setAppString("avatar", bean.getAvatar());
                SpManager.setAppString("qrCode", bean.getQrCode());
                SpManager.setAppString("inventNo", bean.getInventNo());
                // Numeric fields are stored as strings through String.valueOf, so readers must
                // parse them back.
                SpManager.setAppString("userlLevel", String.valueOf(bean.getLevel()));
                SpManager.setAppString("reportSwitch", String.valueOf(bean.getReportOverdueDeleteSwitch()));
                SpManager.setAppString("reportTime", String.valueOf(bean.getReportOverdueTime()));
                SpManager.setAppString("SHOW_EQUITY", String.valueOf(bean.getIsShow()));
                bind.tvRechargePermission.setVisibility(bean.getIsShow() > 0 ? View.VISIBLE : View.GONE);
                // The main red-dot event carries 0 if any of the four flags is 0, and 1 only when
                // all four are nonzero; for example communityAnswerRed 0 with the rest 1 posts 0.
                if (bean.getIsAppointment() == 0 || bean.getOnlineAnswerRed() == 0 || bean.getCommunityAnswerRed() == 0 || bean.getConsultOrderRed() == 0) {
                    EventBus.getDefault().post(new HotPorintEvent("main", 0));
                } else {
                    EventBus.getDefault().post(new HotPorintEvent("main", 1));
                }

                // A company counts as bound only when both firmId and taxpayerName are non-empty;
                // otherwise setBingCompany(false) also stores isBinding as "0".
                if (!TextUtils.isEmpty(bean.getFirmId()) && !TextUtils.isEmpty(bean.getTaxpayerName())) {

                    bind.tvTaxpayerName.setText(bean.getTaxpayerName());
                    bind.tvCompanyInfo.setText(bean.getFirmTypeName() + " | " + bean.getTaxpayerType());
                    SpManager.setAppString("taxpayerName", bean.getTaxpayerName());

                    setBingCompany(true);

                } else {
                    setBingCompany(false);

                }


                // These fields are set before getSerivceList runs and before the code 8 request
                // goes out, because the list builders read communityAnswerRed and agent.
                communityAnswerRed = bean.getCommunityAnswerRed();
                nickName = bean.getNickName();
                agent = bean.getAgent();
                bind.tvBalance.setText(bean.getBalance());
                bind.tvLevel.setText(bean.getLevelName());

                getSerivceList();

                // Sends the code 8 request; the management grid is rebuilt only when that answer
                // arrives, not here.
                getClueViewNumer();

                weixinUid = bean.getWeixinUid();

                weixinName = bean.getWeixinName();


                bind.tvLogin.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(bean.getAvatar())) {

                    bind.imageLogin.setImageResource(R.mipmap.dwz_mine_def_user_phone);

                } else {
                    GlideUtils.LoadCircleImage2(mContext, bean.getAvatar(), bind.imageLogin);
                }


                if (TextUtils.isEmpty(bean.getNickName())) {

                    // Without a nickname the label uses the first four characters of the phone, so
                    // "13800001111" gives the prefix followed by "1380"; a shorter or empty phone
                    // is appended as it is.
                    if (!TextUtils.isEmpty(bean.getPhone()) && bean.getPhone().length() >= 4) {

                        bind.phone.setText("\u7528\u6237" + bean.getPhone().substring(0, 4));
                    } else bind.phone.setText("\u7528\u6237" + bean.getPhone());
                } else {
                    bind.phone.setText(bean.getNickName());
                }


                // A count of zero or below hides the badge, and any positive count is shown as its
                // number.
                if (bean.getUnreadMessageCount() <= 0) {
                    bind.tvUnRead.setVisibility(View.GONE);
                } else {
                    bind.tvUnRead.setVisibility(View.VISIBLE);

                    bind.tvUnRead.setText(String.valueOf(bean.getUnreadMessageCount()));
                }
                // Login state is flipped last, after every view has been filled from the answer.
                setLogin(true);

                break;
            case 1:
                // If parsing gives null, the method returns and the marketing-tool texts keep
                // their current values.
                CsbPriceListNewModel csbPriceList = GsonUtil.jsonToBean(response.toString(), CsbPriceListNewModel.class);
                if (csbPriceList == null) return;
                // Marketing tool still valid: offer renewal and show the expiry date
                if (csbPriceList.getMarketingExpireTime() > new Date().getTime()) {
                    bind.tvOpenMarketingTool.setText("\u53bb\u7eed\u8d39");
                    bind.tvTime.setText("\u6709\u6548\u671f\u81f3\uff1a" + DateParseUtils.getDateToString11(csbPriceList.getMarketingExpireTime()));
                } else {
                    bind.tvOpenMarketingTool.setText("\u53bb\u5f00\u901a");
                    bind.tvTime.setText(csbPriceList.getPriceYxgjTxt());
                }

                break;
            case 5:
                MineMyPurseModel mineMyPurseModel = GsonUtil.jsonToBean(response.toString(), MineMyPurseModel.class);
                if (mineMyPurseModel != null) {
                    // The asset value is printed as a double, so 100 shows as "100.0" rather than
                    // the "0.00" format set in cleanInfo.
                    bind.balanceSum.setText(String.valueOf(mineMyPurseModel.getAssets().doubleValue()));
                    // The card count is shown through intValue, so it appears without a decimal
                    // part.
                    bind.vipCardSum.setText(String.valueOf(mineMyPurseModel.getCdkCount().intValue()));
                }
                break;
            case 8:

                try {
                    // On a parse error the trace is printed and numClueTag keeps its previous
                    // value.
                    JSONObject jsonObject = JSON.parseObject(response.toString());
                    if (jsonObject.containsKey("num")) {
                        numClueTag = jsonObject.getInteger("num");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Running in finally means the management grid is rebuilt even when parsing
                    // fails or the "num" key is missing.
                    getManagementList();
                }

                break;
            case 9:

                try {
                    // Unlike case 8 there is no finally, so a bad answer here leaves clueViewTag
                    // as it was and rebuilds nothing.
                    JSONObject jsonObject = JSON.parseObject(response.toString());
                    if (jsonObject.containsKey("clueViewTag")) {
                        clueViewTag = jsonObject.getInteger("clueViewTag");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    @Override
    public void onError(int what, int resultCode, String error) {
        // Only the failure of the user-info request resets the screen; failures of every other
        // code are ignored.
        if (what == 0) {
            cleanInfo();
        }
    }

    // Clears the stored user info and resets the view to the logged-out state
    public void cleanInfo() {
        // csbSwitchButton is read before clearAppInfo and written back afterwards, so this one
        // value survives the wipe.
        csbSwitchButton = SpManager.getAppString("csbSwitchButton");
        bind.tvRechargePermission.setVisibility(View.GONE);
        // guidelabel is kept only when it was "1"; isFirstLogin is set to "1" in both branches.
        if (TextUtils.equals(SpManager.getAppString("guidelabel"), "1")) {
            SpManager.clearAppInfo();
            SpManager.setAppString("guidelabel", "1");
            SpManager.setAppString("isFirstLogin", "1");
        } else {
            SpManager.clearAppInfo();
            SpManager.setAppString("isFirstLogin", "1");
        }
        SpManager.setAppString("csbSwitchButton", csbSwitchButton);


        // Detaches the push alias so pushes addressed to the logged-out user stop arriving.
        AliPushHelper.removeAlias();

        //not login
        bind.imageLogin.setImageResource(R.mipmap.dwz_mine_def_user_phone);
        bind.phone.setText("\u70b9\u51fb\u767b\u5f55\u67e5\u7a0e\u5b9d");
        bind.balanceSum.setText("0.00");
        bind.vipCardSum.setText("0");
        bind.tvBalance.setText("0.00");
        bind.tvUnRead.setVisibility(View.GONE);
        // The fields are reset before the lists are rebuilt, so both grids use logged-out values:
        // no community dot, and a management grid with only the undotted clue-center entry.
        agent = 0;
        communityAnswerRed = 1;
        clueViewTag = 0;
        numClueTag = 0;
        setBingCompany(false);
        setLogin(false);
        // Posts 1, the same value sent when none of the four red flags is 0.
        EventBus.getDefault().post(new HotPorintEvent("main", 1));
        getSerivceList();
        getManagementList();
    }

    /**
     * Builds five fixed entries, and only the community entry depends on state
     * (communityAnswerRed), so this must run after that field is updated.
     */
    public void getSerivceList() {


        serivcelList.clear();
        serivcelList.add(new LabelListModel(0, 17, R.mipmap.iv_service_center3, "\u6211\u7684\u8ba2\u5355"));
        serivcelList.add(new LabelListModel(communityAnswerRed == 0 ? 1 : 0, 5, R.mipmap.iv_service_center14, "\u793e\u533a\u95ee\u7b54"));
        serivcelList.add(new LabelListModel(0, 7, R.mipmap.iv_service_center11, "\u5408\u4f5c\u5165\u9a7b"));
        serivcelList.add(new LabelListModel(0, 8, R.mipmap.iv_service_center7, "\u5e2e\u52a9\u53cd\u9988"));
        serivcelList.add(new LabelListModel(0, 18, R.mipmap.iv_service_center5, "\u5f00\u53d1\u7968"));
        // A new adapter is created and attached on every rebuild instead of notifying the existing
        // one.
        bind.recyclerView.setAdapter(getServiceAdapter());
    }

    public void getManagementList() {

        managementList.clear();
        // With agent 1 the grid holds three entries (flags 15, 16, 13); otherwise it holds only
        // the clue-center entry.
        if (agent == 1) {
            managementList.add(new LabelListModel(0, 15,R.mipmap.iv_service_center1,"\u4e1a\u7ee9\u7edf\u8ba1"));
        }
        managementList.add(new LabelListModel(numClueTag > 0?1:0, 16, R.mipmap.iv_service_center4, "\u7ebf\u7d22\u4e2d\u5fc3"));
        if (agent == 1) {
            managementList.add(new LabelListModel(0, 13, R.mipmap.iv_service_center2, "\u6211\u7684\u4e13\u5bb6"));
        }

        bind.managementRecyclerView.setAdapter(getManagementAdapter());

        // The section's visibility follows the list size, so an empty list hides the whole
        // management block.
        if (managementList.size()==0) {
            bind.linManagement.setVisibility(View.GONE);
        }else {
            bind.linManagement.setVisibility(View.VISIBLE);

        }
    }


    /**
     * Creates a fresh adapter over managementList, stores it in managementAdapter and returns it;
     * getManagementList attaches the result.
     */
    public XXAdapter<LabelListModel> getManagementAdapter() {

        managementAdapter = new XXAdapter<>(managementList, mContext);
        managementAdapter.addItemViewDelegate(singleToolView);
        managementAdapter.setChangeStyle(new XXAdapter.ChangeStyle<LabelListModel>() {
            @Override
            public void setRes(XXViewHolder holder, LabelListModel data, int position) {
                TextView textView = holder.getView(R.id.tv);
                textView.setText(data.getLabelName());
                // The item's id is used as the drawable resource shown above the label.
                textView.setCompoundDrawablesWithIntrinsicBounds(0,
                        data.getId(), 0, 0);
                holder.setVisible(R.id.onlineDot, data.getViewType() == 1);
            }
        });

        managementAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // Clicks cast the model to LabelListModel, which holds because the adapter is
                // built only over managementList.
                nextPageJump((LabelListModel) model);
            }
        });
        return managementAdapter;

    }


    /**
     * Binds items exactly as getManagementAdapter does but over serivcelList, so changes to item
     * styling must be made in both places.
     */
    public XXAdapter<LabelListModel> getServiceAdapter() {

        serviceAdapter = new XXAdapter<>(serivcelList, mContext);
        serviceAdapter.addItemViewDelegate(singleToolView);
        serviceAdapter.setChangeStyle(new XXAdapter.ChangeStyle<LabelListModel>() {
            @Override
            public void setRes(XXViewHolder holder, LabelListModel data, int position) {
                TextView textView = holder.getView(R.id.tv);
                textView.setText(data.getLabelName());
                textView.setCompoundDrawablesWithIntrinsicBounds(0,
                        data.getId(), 0, 0);
                holder.setVisible(R.id.onlineDot, data.getViewType() == 1);
            }
        });

        serviceAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                nextPageJump((LabelListModel) model);
            }
        });
        return serviceAdapter;

    }

    // Opens the page for the item's flag; most pages require login first
    public void nextPageJump(LabelListModel model) {
        // Every branch except 7 opens its page only when LoginUtils.toLogin returns false.
        switch (model.getSlFlag()) {
            case 5:
                if (!LoginUtils.toLogin(mContext)) {
                    mView.pStartActivity(new Intent(mContext, QACommunityActivity.class), false);
                }
                break;
            case 1:
                if (!LoginUtils.toLogin(mContext)) {
                    mView.pStartActivity(new Intent(mContext, CsbPartnerActivity.class), false);
                }
                break;
            case 11:
                if (!LoginUtils.toLogin(mContext)) {
                    mView.pStartActivity(new Intent(mContext, InviteRecordActivity.class), false);
                }
                break;
            case 2:
                if (!LoginUtils.toLogin(mContext)) {
                    mView.pStartActivity(new Intent(mContext, HelpPopularizeActivity.class), false);
                }
                break;
            case 17:
                if (!LoginUtils.toLogin(mContext)) {
                    mView.pStartActivity(new Intent(mContext, MyOrderActivity.class), false);
                }

                break;
            case 6:
                if (!LoginUtils.toLogin(mContext)) {
                    Intent intent = new Intent(mContext, DwzMineRemindActivity.class);
                    // Unlike the other branches, this one starts the activity directly on mContext
                    // instead of going through mView.pStartActivity.
                    mContext.startActivity(intent);
                }
                break;
            case 7:
                // No login required
                mView.pStartActivity(new Intent(mContext, BusinessCooperationActivity.class), false);
                break;
            case 8:
                if (!LoginUtils.toLogin(mContext)) {

                    mView.pStartActivity(new Intent(mContext, HelpFeedBackActivity.class), false);
                }
                break;
            case 10:
                if (!LoginUtils.toLogin(mContext)) {
                    mView.pStartActivity(new Intent(mContext, DwzMineMyIntegralActivity.class), false);
                }
                break;

            case 18:
                if (!LoginUtils.toLogin(mContext)) {

                    mView.pStartActivity(new Intent(mContext, InvoiceApplicationActivity.class), false);
                }
                break;
            case 16:
                // Clue center is only open when clueViewTag is 1; otherwise show the upgrade dialog
                if (!LoginUtils.toLogin(mContext)) {
                    // clueViewTag is 0 until a code 9 answer sets it and again after cleanInfo, so
                    // in those states the dialog is shown instead of the page.
                    if (clueViewTag == 1) {
                        mView.pStartActivity(new Intent(mContext, CluePoolActivity.class), false);
                    } else {
                        new ActiCodeDialog3(mContext, R.style.alert_dialog, "\u5347\u7ea7\u63d0\u793a", "\u60a8\u5f53\u524d\u4e3a\u666e\u901a\u7528\u6237\uff0c\u5347\u7ea7\u4e3a\u5145\u503c\u7528\u6237\u53ef\u89e3\u9501\u6b64\u529f\u80fd\u3002", "\u6211\u5df2\u77e5\u6653", null).showDialogCommon(R.layout.dialog_acticode3);
                    }
                }
                break;
            case 13:
                if (!LoginUtils.toLogin(mContext)) {

                    mView.pStartActivity(new Intent(mContext, ExpertNewListActivity.class), false);
                }
                break;
            case 19:
                if (!LoginUtils.toLogin(mContext)) {

                    mView.pStartActivity(new Intent(mContext, ReportCoverConfigActivity.class), false);
                }
                break;
            case 15:
                if (!LoginUtils.toLogin(mContext)) {

                    mView.pStartActivity(new Intent(mContext, DataAnalysisActivity.class), false);
                }
                break ;
            // A flag with no matching case does nothing when tapped.
            default:
                break;

        }
    }

    /**
     * If the permissions from SelectPhotoUtils.camera() are missing, requests storage and camera
     * access through RxPermissions and opens the photo picker only on grant; otherwise opens the
     * picker at once. mContext must be a FragmentActivity for the cast.
     */
    public void requestPermission(ImageView imageView, int position) {
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            new RxPermissions(mContext)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imageView, true, position);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imageView, true, position);
        }

    }

    /**
     * Bindable getter, so layout expressions on bingCompany update when setBingCompany notifies.
     */
    @Bindable
    public boolean isBingCompany() {
        return isBingCompany;
    }

    public void setBingCompany(boolean bingCompany) {
        isBingCompany = bingCompany;
        notifyPropertyChanged(BR.bingCompany);
        // Mirrors the flag into storage as "1" or "0" on every call, including the reset in
        // cleanInfo.
        SpManager.setAppString("isBinding", isBingCompany() ? "1" : "0");

    }

    @Bindable
    public boolean isLogin() {
        return isLogin;
    }

    /**
     * Notifies BR.login so bound views switch between logged-in and logged-out layouts; unlike the
     * company flag, this value is not stored.
     */
    public void setLogin(boolean login) {
        isLogin = login;
        notifyPropertyChanged(BR.login);
    }
}
