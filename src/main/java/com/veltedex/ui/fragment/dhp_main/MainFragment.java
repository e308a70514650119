/*
 * Home screen fragment. It registers click handlers on the header, the seven entry tiles and the
 * city label. It builds a three-page pager that is mirrored by two tab strips: one sits in the
 * scrolling content and the other is pinned and appears once the first scrolls away. When location
 * permission is already held, it runs a single Baidu location request. It also reloads view-model
 * data each time it resumes. The city label and vm.policyCity are written from three places: a
 * location fix, a LocationEvent and an EventModel carrying LOCATION_WHAT. numberPos holds the
 * selected page and is written both by tab taps and by pager changes.
 */
package com.veltedex.ui.fragment.dhp_main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.R;
import com.veltedex.common.notify.AliPushHelper;
import com.veltedex.event.LocationEvent;
import com.veltedex.event.MainFragmentEvent;
import com.veltedex.model.CityModel;
import com.veltedex.model.HomeTabModel;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.mvc.widget.ConfirmDialog;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.LocationActivity;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxInquiryActivity;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxRatingIntroduceActivity;
import com.veltedex.ui.activity.dhp_main.courselibrary.CourseLibraryActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertListMoreActivity;
import com.veltedex.ui.activity.dhp_main.policy.SubsidyPolicyActivity;
import com.veltedex.ui.activity.dhp_main.report.CheckRiskActivity;
import com.veltedex.ui.activity.dhp_main.report.LookReportActivity;
import com.veltedex.ui.activity.dhp_main.risk.EnterRiskActivity;
import com.veltedex.ui.activity.dhp_main.scheme.FindSchemeActivity;
import com.veltedex.ui.activity.dwz_mine.company.CompanyUpdateOrAddActivity;
import com.veltedex.vm.LocationVModel;
import com.veltedex.vm.MainFragmentVModel;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.baseView.BaseFragment;
import library.basedapter.myadapter.MainViewPagerAdapter;
import library.commonModel.EventModel;
import library.utils.AndroidUtil;
import library.utils.LoginUtils;
import library.utils.NetUtil;
import library.utils.PermissionUtils;
import library.utils.PixelUtil;
import library.utils.SpManager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseFragment<MainFragmentVModel> implements View.OnClickListener {
    /**
     * Created only in initView, and only when location permission is already granted. It stays
     * null otherwise, which is why onDestroy checks it before stopping.
     */
    private LocationClient mLocationClient;
    /**
     * Kept in a field so the listener can unregister itself from the client after the first fix
     * arrives.
     */
    private BDLocationListener mBDLocationListener;

    /**
     * Selected page index. It starts at 0 and is updated both by tapping a title and by the
     * pager's onPageSelected.
     */
    private int numberPos = 0;
    /**
     * titleList and fragmentList are parallel: entry i of titleList labels page i of fragmentList.
     * Both tab adapters take their count and text from titleList.
     */
    private List<HomeTabModel> titleList = new ArrayList<>();
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected Class<MainFragmentVModel> getVModelClass() {
        return MainFragmentVModel.class;
    }


    @Override
    public void initView() {
        // Read once per initView, so a later change to the stored value is not seen until the view
        // is created again.
        vm.csbSwitch = SpManager.getAppString("csbSwitchButton");

        // Half the screen height in pixels. The scroll listener captures it as the threshold for
        // showing the pinned tab strip.
        int height = AndroidUtil.getHeight(mContext) / 2;

        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Below 200 px of scroll the pinned strip keeps whatever visibility it already
                // had. Above that, it is shown only when the in-content indicator is off screen
                // and scrollY exceeds half the screen height. On a 2000 px screen, scrollY 1200
                // with the indicator scrolled out gives VISIBLE, while scrollY 800 gives GONE.
                if (scrollY > 200) {
                    Rect mRect = new Rect();
                    vm.bind.scrollView.getHitRect(mRect);
                    // getLocalVisibleRect overwrites mRect with the indicator's own visible area
                    // and returns true if any part of it is visible. The hit rect written just
                    // before only serves as the buffer.
                    if (vm.bind.magicIndicator.getLocalVisibleRect(mRect)) {
                        vm.bind.linIndicator.setVisibility(View.GONE);
                    } else if (scrollY > height) {
                        vm.bind.linIndicator.setVisibility(View.VISIBLE);
                    } else {
                        vm.bind.linIndicator.setVisibility(View.GONE);
                    }
                }

                // The tip bar fades in over the first 100 dp of scroll, with alpha computed as
                // scrollY divided by dp2px(100) and rounded to 5 decimal places. If dp2px(100) is
                // 300, scrollY 150 gives 0.5, and scrollY 450 gives 1.5, which is clamped to 1.
                BigDecimal bigDecimal1 = new BigDecimal(scrollY);
                BigDecimal bigDecimal2 = new BigDecimal(PixelUtil.dp2px(100));

                float alpha = bigDecimal1.divide(bigDecimal2, 5, BigDecimal.ROUND_HALF_UP).floatValue();

                // Clamped into 0..1 because negative scroll values produce a negative ratio and
                // long scrolls produce values above 1.
                if (alpha < 0) {
                    vm.bind.linTipView.setAlpha(0);
                } else if (alpha > 1) {
                    vm.bind.linTipView.setAlpha(1);
                } else {
                    vm.bind.linTipView.setAlpha(alpha);
                }
            }
        });

        vm.bind.linCompany.setOnClickListener(this);
        vm.bind.llVip.setOnClickListener(this);

        vm.bind.tvType1.setOnClickListener(this);
        vm.bind.tvType2.setOnClickListener(this);
        vm.bind.tvType3.setOnClickListener(this);
        vm.bind.tvType4.setOnClickListener(this);
        vm.bind.tvType5.setOnClickListener(this);
        vm.bind.tvType6.setOnClickListener(this);
        vm.bind.tvType7.setOnClickListener(this);

        vm.bind.tvLocationTips.setOnClickListener(this);
        vm.bind.viewButton.setOnClickListener(this);

        // Calls vm.resetView when NetUtil reports network state code 1. This runs before the pager
        // is built.
        isNet();
        initViewPager();

        // No permission prompt happens here; location is started only if permission was granted
        // earlier. Privacy consent is set before the client is constructed. Any exception during
        // setup is printed and location is skipped, so the label keeps its current text.
        if (!PermissionUtils.lacksPermissions(mContext, PermissionUtils.accessLocation())) {
            LocationClient.setAgreePrivacy(true);
            try {
                mLocationClient = new LocationClient(mContext);
                mBDLocationListener = new MyLocationListener();
                mLocationClient.registerLocationListener(mBDLocationListener);
                initLocation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViewPager() {
        // Cleared first so that running initView again rebuilds three tabs instead of appending
        // duplicates.
        titleList.clear();
        fragmentList.clear();

        titleList.add(new HomeTabModel("短视频", "知识学习"));
        titleList.add(new HomeTabModel("资讯", "热点新闻"));
        titleList.add(new HomeTabModel("问答", "答疑解惑"));

        // Each page receives the same pager instance. The order here must match titleList, since
        // tab i selects page i.
        fragmentList.add(HomeCourseFragment.newInstance(vm.bind.viewPager2));
        fragmentList.add(HotNewsFragment.newInstance(vm.bind.viewPager2));
        fragmentList.add(BountyQuestionFragment.newInstance(vm.bind.viewPager2));

        /* 给MagicIndicator指定navigator **/
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.setAdjustMode(true);

        // Navigator for the in-content strip (magicIndicator).
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is inflated from the tab item layout. The selected title grows to 16
                // with a white tip on a rounded background; a deselected one returns to 14 with no
                // background.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);

                // setContentView方法为初始化CommonPagerTitleView
                commonPagerTitleView.setContentView(R.layout.item_home_tab_layout);
                TextView titleText = commonPagerTitleView.findViewById(R.id.title);
                titleText.setText(titleList.get(index).getName());
                TextView tipText = commonPagerTitleView.findViewById(R.id.tip);
                tipText.setText(titleList.get(index).getTip());

                //手动添加CommonPagerTitleView选择事件监听器
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextSize(16);
                        tipText.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                        tipText.setTextColor(Color.parseColor("#ffffff"));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextSize(14);
                        tipText.setBackgroundResource(0);
                        tipText.setTextColor(Color.parseColor("#8994A3"));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap updates both strips directly because both mirror the same pager.
                        // It then jumps without animation, and the pager's listener repeats the
                        // same strip updates when the page actually changes.
                        vm.bind.magicIndicator.onPageScrolled(index, 0, 0);
                        vm.bind.magicIndicator.onPageSelected(index);

                        vm.bind.magicIndicator1.onPageScrolled(index, 0, 0);
                        vm.bind.magicIndicator1.onPageSelected(index);

                        numberPos = index;

                        vm.bind.viewPager2.setCurrentItem(numberPos, false);
                    }
                });

                return commonPagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returns no indicator, so the selected tab is shown only by the title styling.
                return null;
            }
        });
        vm.bind.magicIndicator.setNavigator(commonNavigator);


        /* 给MagicIndicator指定navigator **/
        CommonNavigator commonNavigator1 = new CommonNavigator(mContext);
        commonNavigator1.setAdjustMode(true);

        // Second navigator with the same content for the pinned strip (magicIndicator1). It is
        // separate so that both strips can exist at once and stay in step.
        commonNavigator1.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);

                // setContentView方法为初始化CommonPagerTitleView
                commonPagerTitleView.setContentView(R.layout.item_home_tab_layout);
                TextView titleText = commonPagerTitleView.findViewById(R.id.title);
                titleText.setText(titleList.get(index).getName());
                TextView tipText = commonPagerTitleView.findViewById(R.id.tip);
                tipText.setText(titleList.get(index).getTip());

                //手动添加CommonPagerTitleView选择事件监听器
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTextSize(16);
                        tipText.setBackgroundResource(R.drawable.corners_3273f8_8dp);
                        tipText.setTextColor(Color.parseColor("#ffffff"));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTextSize(14);
                        tipText.setBackgroundResource(0);
                        tipText.setTextColor(Color.parseColor("#8994A3"));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }

                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.bind.magicIndicator.onPageScrolled(index, 0, 0);
                        vm.bind.magicIndicator.onPageSelected(index);

                        vm.bind.magicIndicator1.onPageScrolled(index, 0, 0);
                        vm.bind.magicIndicator1.onPageSelected(index);
                        numberPos = index;

                        vm.bind.viewPager2.setCurrentItem(numberPos, false);
                    }
                });

                return commonPagerTitleView;
            }


            @Override
            public IPagerIndicator getIndicator(Context context) {
                return null;
            }
        });
        vm.bind.magicIndicator1.setNavigator(commonNavigator1);

        //创建适配器
        MainViewPagerAdapter adapter = new MainViewPagerAdapter(getChildFragmentManager(), fragmentList);
        vm.bind.viewPager2.setAdapter(adapter);

        //联动
        vm.bind.viewPager2.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                numberPos = position;
                vm.bind.magicIndicator.onPageScrolled(position, 0, 0);
                vm.bind.magicIndicator.onPageSelected(position);

                vm.bind.magicIndicator1.onPageScrolled(position, 0, 0);
                vm.bind.magicIndicator1.onPageSelected(position);

                // Asks the pager to resize for the newly selected page.
                vm.bind.viewPager2.resetHeight(position);

                // Rebuilds the title views of both strips. getTitleView reads titleList again for
                // every position.
                commonNavigator.getAdapter().notifyDataSetChanged();
                commonNavigator1.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A limit of 3 with three pages keeps every page alive once it has been created.
        vm.bind.viewPager2.setOffscreenPageLimit(3);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume puts the status area back into its looping upload animation and hides the
        // five other animation views.
        vm.bind.ivTopbg.setImageResource(R.mipmap.iv_main_topbg1);
        vm.bind.lottieUploadIng.setImageAssetsFolder("images");
        vm.bind.lottieUploadIng.setAnimation("upload_in.json");
        vm.bind.lottieUploadIng.loop(true);
        vm.bind.lottieUploadIng.playAnimation();

        vm.bind.lottieUnupload.setVisibility(View.GONE);
        vm.bind.lottieUploadIng.setVisibility(View.VISIBLE);
        vm.bind.lottieUploadEnd.setVisibility(View.GONE);
        vm.bind.lottieSafe.setVisibility(View.GONE);
        vm.bind.lottieRiskin.setVisibility(View.GONE);
        vm.bind.lottieRiskFinish.setVisibility(View.GONE);

        // A logged-in user gets popup, red envelope, upload statistics and user info requests,
        // using the stored id and token. Otherwise the label is set to a fixed city and the view
        // is reset. The banner loads in both cases.
        if (LoginUtils.isLogin()) {
            vm.find298pop();
            vm.findRedEnvelope();
            vm.getUploadStatistics();
            vm.getUserInfo(SpManager.getAppString("userId"), SpManager.getAppString("userToken"));
            vm.setLogin(true);
        } else {
            vm.bind.tvLocationTips.setText("西安市");
            vm.setLogin(false);
            vm.resetView();
        }

        vm.getBanner();
    }

    @Override
    public void onClick(View v) {
        // Most actions run only when LoginUtils.toLogin returns false.
        switch (v.getId()) {
            case R.id.linCompany:
                if (!LoginUtils.toLogin(mContext)) {
                    startActivity(new Intent(mContext, CompanyUpdateOrAddActivity.class));
                }
                break;
            case R.id.llVip:
                if (!LoginUtils.toLogin(mContext)) {
                    startActivity(new Intent(mContext, AccountTopUpActivity.class));
                }
                break;
            case R.id.tvMore:
                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivity(new Intent(mContext, ExpertListMoreActivity.class), false);
                }
                break;

            case R.id.tvLocationTips:
                // Permission is requested at tap time. If granted, the city picker opens with the
                // label's current text. If denied, a dialog is shown whose confirm button opens
                // the app's system settings.
                RxPermissions rxPermissions = new RxPermissions(mContext);
                rxPermissions
                        .request(PermissionUtils.accessLocation())
                        .subscribe((granted) -> {
                            if (granted) {
                                pStartActivity(
                                        new Intent(mContext, LocationActivity.class).putExtra("extra_current_city", vm.bind.tvLocationTips.getText().toString()),
                                        false);
                            } else {
                                new ConfirmDialog(mContext, R.style.alert_dialog, "此功能需要打开位置权限或GPS", "取消", "设置", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        PermissionUtils.toAppSetting(mContext);
                                    }
                                }).showDialog(R.layout.dialog_confirm);
                            }
                        });
                break;

            case R.id.viewButton:
                // The tap does something only while the safe or risk-finished animation is
                // visible. In any other state it is ignored.
                if (vm.bind.lottieSafe.getVisibility() == View.VISIBLE || vm.bind.lottieRiskFinish.getVisibility() == View.VISIBLE) {
                    if (!LoginUtils.toLogin(mContext)) {
                        pStartActivity(new Intent(mContext, EnterRiskActivity.class), false);
                    }
                }
                break;
            case R.id.tvType1:
                //风险评测
                if (!LoginUtils.toLogin(mContext)) {
                    // Each tile logs an analytics event keyed home_btn_0 to home_btn_6 before
                    // opening its screen.
                    MobclickAgent.onEvent(mContext, "home_btn_0");
                    pStartActivity(new Intent(mContext, CheckRiskActivity.class), false);
                }

                break;
            case R.id.tvType2:
                //史证报告

                if (!LoginUtils.toLogin(mContext)) {
                    MobclickAgent.onEvent(mContext, "home_btn_1");
                    pStartActivity(new Intent(mContext, LookReportActivity.class), false);
                }
                break;
            case R.id.tvType3:
                //找方案
                if (!LoginUtils.toLogin(mContext)) {
                    MobclickAgent.onEvent(mContext, "home_btn_2");
                    // Passes the view model's current riskNum to the next screen.
                    pStartActivity(new Intent(mContext, FindSchemeActivity.class).putExtra("riskNum", vm.riskNum), false);
                }
                break;
            case R.id.tvType4:
                //政策申请
                if (!LoginUtils.toLogin(mContext)) {
                    MobclickAgent.onEvent(mContext, "home_btn_3");
                    pStartActivity(new Intent(mContext, SubsidyPolicyActivity.class), false);
                }
                break;
            case R.id.tvType5:
                //综合税率查询
                if (!LoginUtils.toLogin(mContext)) {
                    MobclickAgent.onEvent(mContext, "home_btn_4");
                    pStartActivity(new Intent(mContext, TaxInquiryActivity.class), false);
                }

                break;
            case R.id.tvType6:
                //纳税评级查询
                if (!LoginUtils.toLogin(mContext)) {
                    MobclickAgent.onEvent(mContext, "home_btn_5");
                    pStartActivity(new Intent(mContext, TaxRatingIntroduceActivity.class), false);
                }
                break;
            case R.id.tvType7:
                //课程库
                if (!LoginUtils.toLogin(mContext)) {
                    MobclickAgent.onEvent(mContext, "home_btn_6");
                    pStartActivity(new Intent(mContext, CourseLibraryActivity.class), false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sticky subscription, so an event posted before registration is still delivered. Every
     * message clears isEnterCallBack. The three named messages stop there, and any other message
     * resets the push alias and calls initOffline.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(MainFragmentEvent event) {
        vm.isEnterCallBack = false;
        switch (event.getMsg()) {
            case "entersq":
            case "bindenter":
            case "upload:ok":
                break;
            default:
                AliPushHelper.setAddAlias();
                initOffline();
                break;
        }
    }


    private void initOffline() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", SpManager.getAppString("userId"));
        map.put("userToken", SpManager.getAppString("userToken"));
        // Asynchronous GET that sends the stored id and token. A failure is ignored and the
        // response body is never read; closing the response releases its connection.
        VeltedexHttpClient.getInstance().getAsyncHttp("user/sendOfflineMessage", map, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.cacheResponse() != null) {
                }
                response.close();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both animations are cancelled only when both exist. If only one exists, neither is
        // cancelled.
        if (vm.alphaAnimation1 != null && vm.alphaAnimation2 != null) {
            vm.alphaAnimation1.cancel();
            vm.alphaAnimation2.cancel();
        }

        // Cleared on every pause, whatever state the upload was in.
        vm.isUploading = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the client if it was created. The listener may already have stopped it after the
        // first fix.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Runs only when the fragment becomes visible with a stored user id and token and
            // lotteryShow is empty; it then refreshes user info. vm is checked because this hint
            // can arrive before the fragment's view is set up.
            if (!TextUtils.isEmpty(SpManager.getAppString("userId")) && !TextUtils.isEmpty(SpManager.getAppString("userToken"))) {
                if (TextUtils.isEmpty(SpManager.getAppString("lotteryShow")) && !TextUtils.equals(SpManager.getAppString("lotteryShow"), "1")) {
                    if (vm != null) {
                        vm.getUserInfo(SpManager.getAppString("userId"), SpManager.getAppString("userToken"));
                    }
                }

            }
        }
    }

    @Override
    public void onEventMainThread(EventModel event) {
        super.onEventMainThread(event);
        // A LOCATION_WHAT event carries a CityModel. Its name becomes both the policy city and the
        // label text.
        if (event.getWhat() == LocationVModel.LOCATION_WHAT) {
            // Casts without checking, so any LOCATION_WHAT event must carry a CityModel.
            CityModel  data = (CityModel) event.getData();
            vm.policyCity = data.getName();
            vm.bind.tvLocationTips.setText(data.getName());
        }

    }

    /**
     * 城市选择
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LocationEvent event) {

        // The message string is used directly as the city name and updates the same two targets as
        // the other location paths.
        vm.policyCity = event.getMsg();

        vm.bind.tvLocationTips.setText(event.getMsg());

    }

    @Override
    public boolean initEvent() {

        return true;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.main_fragment;
    }

    /**
     * 定位监听
     */
    public class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Handles a single fix: it writes the city to the view model and the label, then
            // unregisters itself and stops the client, so later fixes are not delivered here.
            vm.policyCity = bdLocation.getCity();
            vm.bind.tvLocationTips.setText(bdLocation.getCity());
            mLocationClient.unRegisterLocationListener(mBDLocationListener);
            mLocationClient.stop();
        }
    }

    private void initLocation() {
        // Asks for high accuracy with GPS, bd09ll coordinates and an address. The address is
        // needed because the listener reads getCity from the fix.
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式，高精度，低功耗，仅设备
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setOpenGps(true);//可选，设置是否使用gps，默认false
        option.setLocationNotify(true);//可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果，默认false
        option.setIsNeedLocationDescribe(true);//可选，默认false，设置是否需要位置语义化结果

        option.setIsNeedLocationPoiList(true);/////可选，默认false，设置是否需要POI结果
        option.setIgnoreKillProcess(false);//可选，默认true，定位SDK内部是一个service，并放到了独立进程。设置是否在stop的时候杀死这个进程，默认不杀死
        option.setOpenGps(true);//可选，默认false,设置是否开启Gps定位
        option.SetIgnoreCacheException(false);//可选，默认false，设置是否收集CRASH信息，默认收集

        option.setEnableSimulateGps(false);//可选，默认false，设置是否需要过滤GPS仿真结果，默认需要

        mLocationClient.setLocOption(option);
        // Started only after the options are set, so the first request already uses them.
        mLocationClient.start();
    }

    private void isNet() {
        // Reads the network state code from NetUtil. Only the value 1 triggers a view reset.
        int isNetWorkStart = NetUtil.getNetWorkStart(mContext);
        if (isNetWorkStart == 1) {
            vm.resetView();
        }
    }
}
