/*
 * Drives the home screen's tax-upload status panel, banner carousel and several promotional popups
 * from server responses. Each request goes through one shared presenter with a numeric id, and
 * onSuccess switches on that id to parse the JSON and then update the binding, the stored app
 * strings or EventBus. Upload status flows from getUploadStatistics into setUpload, which swaps a
 * group of Lottie views and can chain into showReportResult; while the status stays 1, another
 * poll runs every 15 seconds. The user-info response stores profile values, may request the
 * lottery popup, and sets the bound-company flag, which is also tied to the login flag.
 */
package com.veltedex.vm;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import androidx.databinding.Bindable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BannerBean;
import com.veltedex.bean.ConfirmFindBean;
import com.veltedex.bean.FictitiousTaxBean;
import com.veltedex.bean.FindPopBean;
import com.veltedex.bean.SankBean;
import com.veltedex.databinding.MainFragmentBinding;
import com.veltedex.event.HotPorintEvent;
import com.veltedex.model.BannerModel;
import com.veltedex.model.FindPopWindowModel;
import com.veltedex.model.FindRedEnvelopeModel;
import com.veltedex.model.UploadStatisticsModel;
import com.veltedex.model.VipCardPopupWindowModel;
import com.veltedex.mvc.widget.LotteryDrawDialog;
import com.veltedex.mvc.widget.VipCardDialog;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.ui.activity.web.TransWebViewActivity;
import com.veltedex.utils.BannerUtil;
import com.stx.xhb.xbanner.XBanner;

import java.util.HashMap;
import java.util.List;

import library.App.HttpConstants;
import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.GetJsonDataUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.glideTools.GlideUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives every presenter result through onSuccess and onError, so each request method below
 * pairs with the case that has the same id.
 */
public class MainFragmentVModel extends BaseVModel<MainFragmentBinding> implements IPBaseCallBack {

    public int reportType;
    /**
     * Filled from the upload-statistics response just before setUpload runs, and read by
     * showReportResult to choose between the risk and safe animations.
     */
    public String riskNum;//风险数量

    /**
     * Shared by all request methods, so initPresenter must have run before any of them is called.
     */
    private PBeCommon pCurEnter;


    public TranslateAnimation alphaAnimation1;
    public TranslateAnimation alphaAnimation2;

    public boolean isEnterCallBack = false;

    private boolean isBingCompany;
    private boolean isLogin;
    public String policyCity;

    public String csbSwitch;

    /**
     * Set to true only by the delayed poll that setUpload schedules for status 1, and cleared in
     * status 2. It lets status 2 tell a finish seen during this session's polling apart from a
     * finish already in place on the first load.
     */
    public boolean isUploading = false;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter gets this object as its callback, which routes its results into onSuccess
        // and onError below.
        pCurEnter = new PBeCommon(this);
    }

    /**
     * 查询完税情况
     */
    public void getUploadStatistics() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        // Result id 2 makes onSuccess store the statistics and pass the status into setUpload. The
        // final false matches the flag passed by every other request here.
        pCurEnter.getInfoRequestMap(mContext, "api/tax/uploadStatisticsV2", map, 2, false);
    }

    public void getFindPopWindow() {
        FindPopBean bean = new FindPopBean();
        bean.setUserId(SpManager.getAppString("userId"));
        // Result id 7 is handled in onSuccess, which may show the lottery dialog.
        pCurEnter.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "csbHomePage/findPopupWindow"), 7, false);
    }

    /**
     * 查询用户信息
     *
     * @param u_id
     * @param token
     */
    public void getUserInfo(String u_id, String token) {
        SankBean.SankRequestDetailBean sankRequestDetailBean = new SankBean.SankRequestDetailBean();
        sankRequestDetailBean.setToken(token);
        sankRequestDetailBean.setUserId(u_id);
        // Result id 8 fills the stored profile in onSuccess. A failure with the same id clears the
        // bound-company flag in onError.
        pCurEnter.getInfoRequestBean(mContext, RequestBeanHelper.GET(sankRequestDetailBean, "user/myDetails"), 8, false);
    }

    public void getBanner() {
        BannerBean bannerBean = new BannerBean();
        bannerBean.setType(14);
        // Result id 0 feeds the banner carousel through setBanner.
        pCurEnter.getInfoRequestBean(mContext, RequestBeanHelper.GET(bannerBean, "csbMerchants/carouselList2"), 0, false);
    }


    /**
     * 营销工具弹框
     * <p>
     * 虚拟回馈
     */
    public void find298pop() {
        FictitiousTaxBean bean = new FictitiousTaxBean();
        bean.setUserId(SpManager.getAppString("userId"));
        pCurEnter.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "csbHomePage/find298CDKPopupWindow"), 11, false);
    }

    /**
     * 营销工具弹框确认
     * <p>
     * 虚拟回馈领取
     */
    public void confirmFind298pop(int type, String ids) {
        ConfirmFindBean bean = new ConfirmFindBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setIds(ids);
        bean.setType(type);
        // onSuccess has no case for id 12, so a successful confirm leaves the screen unchanged.
        pCurEnter.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "csbHomePage/confirmFind298CDK"), 12, false);
    }

    //红包
    public void findRedEnvelope() {
        FindPopBean bean = new FindPopBean();
        bean.setUserId(SpManager.getAppString("userId"));
        // Result id 13 may open the web page for receiving a red envelope.
        pCurEnter.getInfoRequestBean(mContext, RequestBeanHelper.GET(bean, "csbHomePage/findRedEnvelope"), 13, false);
    }

    @Override
    public void onSuccess(int id, Object result) {
        // Ids without a case, such as 12, fall through with no effect.
        switch (id) {
            case 0:
                List<BannerModel> schoolItems = GsonUtil.parseStringList(result.toString(), BannerModel.class);
                // A null or empty list leaves the carousel as it was instead of clearing it.
                if (schoolItems != null && schoolItems.size() > 0) {
                    setBanner(schoolItems);
                }
                break;
            case 2:
                UploadStatisticsModel uploadStatisticsModel = GsonUtil.jsonToBean(result.toString(), UploadStatisticsModel.class);
                if (uploadStatisticsModel != null) {
                    // riskNum and the stored "isUpload" value are written before setUpload,
                    // because status 2 and 3 read them through showReportResult and the "isUpload"
                    // check.
                    riskNum = CommonUtil.subZeroAndDot(uploadStatisticsModel.getRiskNum());
                    SpManager.setAppString("UPLOADSTATISTICSV2_TAXPAYERNO", uploadStatisticsModel.getTaxpayerNo());
                    SpManager.setAppString("isUpload", String.valueOf(uploadStatisticsModel.getIsUpload()));
                    setUpload(uploadStatisticsModel.getStatus());
                }
                break;
            case 7:
                FindPopWindowModel model = GsonUtil.jsonToBean(result.toString(), FindPopWindowModel.class);
                // The dialog shows only when the popup exists, its state is 0 and it has a
                // non-empty image. Any other response does nothing and leaves "lotteryShow"
                // unchanged.
                if (model != null && model.getPopupWindow() != null &&
                        model.getPopupWindow().getState() == 0 && !TextUtils.isEmpty(model.getPopupWindow().getShufflLogo())) {
                    new LotteryDrawDialog(mContext, model.getPopupWindow().getShufflLogo(), model.getPopupWindow().getJumpUrl(), R.style.alert_dialog)
                            .showDialog(R.layout.dialog_lottery_draw);
                    // Once this is "1", later user-info responses skip getFindPopWindow, so the
                    // lottery request is not repeated while the stored flag stays set.
                    SpManager.setAppString("lotteryShow", "1");
                }
                break;
            case 8:
                SankBean.SankUserInfoBean userInfoBean = GsonUtil.jsonToBean(result.toString(), SankBean.SankUserInfoBean.class);
                if (userInfoBean != null) {
                    SpManager.setAppString("qrCode", userInfoBean.getQrCode());
                    SpManager.setAppString("inventNo", userInfoBean.getInventNo());
                    SpManager.setAppString("phone", userInfoBean.getPhone());
                    SpManager.setAppString("nickName", userInfoBean.getNickName());
                    SpManager.setAppString("avatar", userInfoBean.getAvatar());
                    SpManager.setAppString("userlLevel", String.valueOf(userInfoBean.getLevel()));
                    SpManager.setAppString("reportSwitch", String.valueOf(userInfoBean.getReportOverdueDeleteSwitch()));
                    SpManager.setAppString("reportTime", String.valueOf(userInfoBean.getReportOverdueTime()));
                    SpManager.setAppString("SHOW_EQUITY", String.valueOf(userInfoBean.getIsShow()));

                    // The event carries 1 only when all four counters are non-zero. If any one of
                    // them is 0, it carries 0.
                    if (userInfoBean.getIsAppointment() != 0 && userInfoBean.getOnlineAnswerRed() != 0 &&
                            userInfoBean.getCommunityAnswerRed() != 0 && userInfoBean.getConsultOrderRed() != 0) {
                        EventBus.getDefault().post(new HotPorintEvent("main", 1));
                    } else {
                        EventBus.getDefault().post(new HotPorintEvent("main", 0));
                    }

                    // This chains the popup request off the profile load, so getFindPopWindow runs
                    // after a user-info response and never on its own here.
                    if (!SpManager.getAppString("lotteryShow").equals("1"))
                        getFindPopWindow();

                    // The company counts as bound only when both the firm id and the taxpayer name
                    // are non-empty. The name is then stored and shown in the tips text.
                    if (!TextUtils.isEmpty(userInfoBean.getFirmId()) && !TextUtils.isEmpty(userInfoBean.getTaxpayerName())) {
                        SpManager.setAppString("taxpayerName", userInfoBean.getTaxpayerName());
                        bind.tvCompanyTips.setText(userInfoBean.getTaxpayerName());
                        setBingCompany(true);
                    } else {
                        setBingCompany(false);
                    }
                }
                break;
            case 11:
                VipCardPopupWindowModel cardModel = GsonUtil.jsonToBean(result.toString(), VipCardPopupWindowModel.class);
                if (cardModel != null) {
                    // Each card kind gets its own dialog, so a response with both kinds shows two
                    // dialogs. Each kind is confirmed with type 2 only when it has a non-empty id.
                    if (cardModel.getMarketingTool() != null && cardModel.getMarketingTool().getGivingNum() > 0) {
                        VipCardDialog vipDialog = new VipCardDialog(mContext, "收到" + cardModel.getMarketingTool().getGivingNum() + "张营销工具体验卡", R.style.alert_dialog, 4);
                        vipDialog.showDialog(R.layout.dialog_vip_card);
                        if (!TextUtils.isEmpty(cardModel.getMarketingTool().getId())) {
                            confirmFind298pop(2, cardModel.getMarketingTool().getId());
                        }
                    }

                    if (cardModel.getEliteTrainingCampCdks() != null && cardModel.getEliteTrainingCampCdks().getGivingNum() > 0) {
                        VipCardDialog vipDialog = new VipCardDialog(mContext, "收到" + cardModel.getEliteTrainingCampCdks().getGivingNum() + "张菁英训练营学习卡", R.style.alert_dialog, 5);
                        vipDialog.showDialog(R.layout.dialog_vip_card);
                        if (!TextUtils.isEmpty(cardModel.getEliteTrainingCampCdks().getId())) {
                            confirmFind298pop(2, cardModel.getEliteTrainingCampCdks().getId());
                        }
                    }
                }
                break;
            case 13:
                FindRedEnvelopeModel redEnvelopeModel = GsonUtil.jsonToBean(result.toString(), FindRedEnvelopeModel.class);
                // Only the first envelope in the list is used. Its amount and id go through
                // subZeroAndDot and are added to the page URL together with the stored user id and
                // token.
                if (redEnvelopeModel != null && redEnvelopeModel.getRedEnvelopes() != null && redEnvelopeModel.getRedEnvelopes().size() > 0) {
                    mView.pStartActivity(new Intent(mContext, TransWebViewActivity.class)
                            .putExtra("url", HttpConstants.ASK_URL + "h5/csbReceiveMoney.html?userId="
                                    + SpManager.getAppString("userId") + "&userToken="
                                    + SpManager.getAppString("userToken") + "&totalAmount="
                                    + CommonUtil.subZeroAndDot(redEnvelopeModel.getRedEnvelopes().get(0).getAmount()) + "&ids="
                                    + CommonUtil.subZeroAndDot(redEnvelopeModel.getRedEnvelopes().get(0).getId())), false);

                }
                break;
        }
    }

    /**
     * 错误接口
     */
    @Override
    public void onError(int id, int errorCode, String errorMsg) {
        // Only the user-info request reacts to errors. Failures of the other requests leave the
        // current view untouched.
        if (id == 8) {
            setBingCompany(false);
        }
    }

    /**
     * 顶部banner
     *
     * @param bannerItems
     */
    private void setBanner(List<BannerModel> bannerItems) {
        // The adapter loads each slide's image with a placeholder and skips models that are not
        // BannerModel.
        bind.xbanner.setBannerData(bannerItems);
        bind.xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                if (model instanceof BannerModel) {
                    GlideUtils.loadImage(mContext, ((BannerModel) model).getShufflLogo(), (ImageView) view, R.mipmap.iv_banner_zhanwei_2);
                }
            }
        });
        bind.xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // The click looks up position in the list captured here, so it assumes the
                // carousel positions match this list's indexes.
                BannerUtil.getIntent(mContext, bannerItems.get(position).getJumpUrl());
            }
        });
    }

    /**
     * 完税证明状态变更，导致页面显示不同情况
     *
     * @param type 上传状态
     */
    public void setUpload(int type) {
        // Status 0 shows the not-uploaded view, 1 shows uploading and starts polling, 2 shows the
        // result, and 3 shows the result only when the stored "isUpload" compares to "0" with
        // result 1. Any other status changes nothing.
        switch (type) {
            case 0:
                resetView();
                break;
            case 1:
                bind.lottieUnupload.setVisibility(View.GONE);
                bind.lottieUploadIng.setVisibility(View.VISIBLE);
                bind.lottieUploadEnd.setVisibility(View.GONE);
                bind.lottieSafe.setVisibility(View.GONE);
                bind.lottieRiskin.setVisibility(View.GONE);
                bind.lottieRiskFinish.setVisibility(View.GONE);

                bind.lottieUnupload.cancelAnimation();
                bind.lottieUploadEnd.cancelAnimation();
                bind.lottieSafe.cancelAnimation();
                bind.lottieRiskin.cancelAnimation();
                bind.lottieRiskFinish.cancelAnimation();

                bind.lottieUploadIng.setImageAssetsFolder("images");
                bind.lottieUploadIng.setAnimation("upload_in.json");
                bind.lottieUploadIng.loop(true);
                bind.lottieUploadIng.playAnimation();
                bind.ivTopbg.setImageResource(R.mipmap.iv_main_topbg1);

                // Every response that still reports status 1 lands here again, so polling repeats
                // in 15-second steps until the status changes.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // While the view is detached, the poll waits until it is attached again.
                        View root = bind.getRoot();
                        if (!root.isAttachedToWindow()) {
                            root.post(this);
                            return;
                        }
                        // The flag is set before the request, so the status-2 response that ends
                        // this poll plays the finish animation before the result.
                        isUploading = true;
                        getUploadStatistics();
                    }
                }, 15000);
                break;
            case 2:
                bind.lottieUnupload.setVisibility(View.GONE);
                bind.lottieUploadIng.setVisibility(View.GONE);
                bind.lottieUploadIng.cancelAnimation();
                bind.lottieUnupload.cancelAnimation();
                bind.lottieRiskin.cancelAnimation();
                bind.lottieRiskFinish.cancelAnimation();

                // Example: a status-1 poll sets the flag, then the next response is status 2, so
                // the finish animation plays and its last frame calls showReportResult. On a fresh
                // screen where status 2 comes first, the flag is false and the result shows at
                // once.
                if (isUploading) {
                    bind.lottieUploadEnd.setVisibility(View.VISIBLE);
                    bind.lottieUploadEnd.setImageAssetsFolder("images");
                    bind.lottieUploadEnd.setAnimation("upload_end.json");
                    bind.lottieUploadEnd.loop(false);
                    bind.lottieUploadEnd.playAnimation();
                    bind.lottieUploadEnd.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            Log.i("xpp", "lottieUploadEnd progress == " + animation.getAnimatedFraction());
                            // The listener acts only at fraction 1, so the finish view hides and
                            // the result starts once the single non-looping play has completed.
                            if (animation.getAnimatedFraction() == 1) {
                                bind.lottieUploadEnd.cancelAnimation();
                                bind.lottieUploadEnd.setVisibility(View.GONE);

                                showReportResult();
                            }
                        }
                    });
                } else {
                    showReportResult();
                }

                // Cleared right after setting up the animation, so a later status-2 response
                // without a new poll skips the finish animation.
                isUploading = false;
                break;
            case 3:
                // This reads the value stored from the same response in onSuccess. When the
                // comparison does not return 1, the screen falls back to the not-uploaded view.
                if (Arith.compareTo(SpManager.getAppString("isUpload"), "0") == 1) {
                    bind.lottieUnupload.setVisibility(View.GONE);
                    bind.lottieUploadIng.setVisibility(View.GONE);
                    bind.lottieSafe.setVisibility(View.GONE);
                    bind.lottieRiskin.setVisibility(View.GONE);
                    bind.lottieRiskFinish.setVisibility(View.GONE);

                    bind.lottieUploadEnd.setVisibility(View.VISIBLE);
                    bind.lottieUploadEnd.setImageAssetsFolder("images");
                    bind.lottieUploadEnd.setAnimation("upload_end.json");
                    bind.lottieUploadEnd.loop(false);
                    bind.lottieUploadEnd.playAnimation();
                    bind.lottieUploadEnd.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            Log.i("xpp", "lottieUploadEnd progress == " + animation.getAnimatedFraction());
                            if (animation.getAnimatedFraction() == 1) {
                                bind.lottieUploadEnd.cancelAnimation();
                                bind.lottieUploadEnd.setVisibility(View.GONE);

                                showReportResult();
                            }
                        }
                    });
                } else {
                    resetView();
                }
                break;
        }
    }

    //开启动效
    public void showReportResult() {
        // A comparison result of 1 plays the risk intro and then the looping risk count. Any other
        // result, including riskNum equal to "0", plays the looping safe animation.
        if (Arith.compareTo(riskNum, "0") == 1) {
            bind.lottieSafe.setVisibility(View.GONE);
            bind.lottieRiskin.setVisibility(View.VISIBLE);
            bind.lottieRiskin.setImageAssetsFolder("images");
            bind.lottieRiskin.setAnimation("jch_into.json");
            bind.lottieRiskin.loop(false);
            bind.lottieRiskin.playAnimation();
            bind.lottieRiskin.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    Log.i("xpp", "lottieRiskin progress == " + animation.getAnimatedFraction());
                    if (animation.getAnimatedFraction() == 1) {
                        bind.lottieRiskin.cancelAnimation();
                        bind.lottieRiskin.setVisibility(View.GONE);
                        bind.lottieRiskFinish.setVisibility(View.VISIBLE);
                        if (Arith.compareTo(riskNum, "0") == 1) {
                            bind.lottieRiskFinish.setImageAssetsFolder("images");

                            // 按风险数量替换动画中的数字图片
                            JSONObject jsonObject = JSON.parseObject(new GetJsonDataUtil().getJson(mContext, "risk1.json"));
                            // The first two entries of the animation's "assets" array are
                            // rewritten so the image file names show the risk count before the
                            // JSON is handed to the view.
                            JSONArray jsonArray = jsonObject.getJSONArray("assets");
                            JSONObject tempobj = jsonArray.getJSONObject(0);
                            // Asset 0 gets the last of the first two characters and asset 1 gets
                            // the first. Example: riskNum "12" gives risknum_2.png and
                            // risknum_1.png, while "5" gives risknum_5.png and risknum_0.png.
                            if (riskNum.length() > 1) {
                                tempobj.put("p", "risknum_" + riskNum.substring(1, 2) + ".png");
                            } else {
                                tempobj.put("p", "risknum_" + riskNum.substring(0, 1) + ".png");
                            }
                            jsonArray.set(0, tempobj);
                            JSONObject tempobj2 = jsonArray.getJSONObject(1);
                            if (riskNum.length() > 1) {
                                tempobj2.put("p", "risknum_" + riskNum.substring(0, 1) + ".png");
                            } else {
                                tempobj2.put("p", "risknum_0.png");
                            }
                            jsonArray.set(1, tempobj2);
                            jsonObject.put("assets", jsonArray);
                            // The cache key is null, so the edited JSON is loaded as given for
                            // each count instead of being served from a cache.
                            bind.lottieRiskFinish.setAnimationFromJson(jsonObject.toJSONString(), null);
                            bind.lottieRiskFinish.loop(true);
                            bind.lottieRiskFinish.playAnimation();

                            // The second top background is set only on the risk path. resetView
                            // and status 1 restore the first one.
                            bind.ivTopbg.setImageResource(R.mipmap.iv_main_topbg2);

                        }
                    }
                }
            });
        } else {
            // The safe animation loops and has no listener, so nothing is chained after it.
            bind.lottieSafe.setVisibility(View.VISIBLE);
            bind.lottieSafe.setImageAssetsFolder("images");
            bind.lottieSafe.setAnimation("jch_safe.json");
            bind.lottieSafe.loop(true);
            bind.lottieSafe.playAnimation();
        }
    }

    /**
     * Shows only the looping not-uploaded animation and cancels the other five, which brings the
     * panel back to its starting state from any status.
     */
    public void resetView() {
        bind.lottieUnupload.setVisibility(View.VISIBLE);
        bind.lottieUploadIng.setVisibility(View.GONE);
        bind.lottieUploadEnd.setVisibility(View.GONE);
        bind.lottieSafe.setVisibility(View.GONE);
        bind.lottieRiskin.setVisibility(View.GONE);
        bind.lottieRiskFinish.setVisibility(View.GONE);

        bind.lottieUnupload.setImageAssetsFolder("images");
        bind.lottieUnupload.setAnimation("jcq_end.json");
        bind.lottieUnupload.loop(true);
        bind.lottieUnupload.playAnimation();

        bind.lottieUploadIng.cancelAnimation();
        bind.lottieUploadEnd.cancelAnimation();
        bind.lottieSafe.cancelAnimation();
        bind.lottieRiskin.cancelAnimation();
        bind.lottieRiskFinish.cancelAnimation();
        bind.ivTopbg.setImageResource(R.mipmap.iv_main_topbg1);
    }

    @Bindable
    public boolean isBingCompany() {
        // Both flags must be true, so a logged-out user never counts as bound, whatever the
        // profile said.
        return isBingCompany && isLogin();
    }

    public void setBingCompany(boolean bingCompany) {
        isBingCompany = bingCompany;
        notifyPropertyChanged(BR.bingCompany);

        // The stored value comes from the combined getter. Example: bound is true but login is
        // false, so "0" is stored.
        SpManager.setAppString("isBinding", isBingCompany() ? "1" : "0");
    }

    @Bindable
    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
        notifyPropertyChanged(BR.login);
        // Logging out also clears the bound flag, which stores "0" and notifies the binding
        // property. Logging in leaves the bound flag as it was.
        if (!isLogin()) {
            setBingCompany(false);
        }
    }


}
