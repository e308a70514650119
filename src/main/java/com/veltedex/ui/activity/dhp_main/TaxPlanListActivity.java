/*
 * Shows a pull-to-refresh, paged list whose data, filters and view binding all sit in the
 * TaxPlanListVModel held as vm. The activity only writes filter fields on vm and calls
 * vm.getTaxList with a page number. Intent extras set the first region, service and weighting
 * filters. Three toggled panels let the user change the region (province, city and area lists),
 * the sort order or the label selections, and most of these changes reset vm.page to 1 before
 * reloading. A location client writes latitude and longitude into vm when a fix arrives and
 * reloads unless vm.flag is 90, and onDestroy unregisters and stops that client.
 */
package com.veltedex.ui.activity.dhp_main;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.veltedex.R;
import com.veltedex.databinding.TaxPlanListActivityBinding;
import com.veltedex.mvc.adapter.BusiSearchPopAdapter1a;
import com.veltedex.mvc.adapter.TaxAddressAdapter1b;
import com.veltedex.mvc.adapter.TaxAddressAdapter1c;
import com.veltedex.mvc.adapter.TogetherSortAdapter;
import com.veltedex.mvc.bean.StringIntegerBean;
import com.veltedex.mvc.listener.On2String1IntegerListener;
import com.veltedex.mvc.listener.On3String1IntegerListener;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.vm.TaxPlanListVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.KeyboardStateObserver;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;

/**
 * Acts as the click listener for the back button and every view wired in setListener, and as the
 * refresh and load-more listener for refreshLayout.
 */
public class TaxPlanListActivity extends BaseActivity<TaxPlanListVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {

    /**
     * Holds four fixed sort options; the adapter reports the tapped index, and the callback maps
     * it to vm's isDistance, isScore and isSentiment flags, so the order of these entries must
     * match switch cases 0 to 3.
     */
    private ArrayList<StringIntegerBean> sortList = new ArrayList<>();
    private TogetherSortAdapter adapter;

    //定位
    private LocationClient mLocationClient;
    /**
     * Kept so that onDestroy can unregister the same listener instance that was registered with
     * mLocationClient.
     */
    private BDLocationListener mBDLocationListener;

    /**
     * Read from the intent with default -1; only the value 1 hides the search bar, and any other
     * value, including a missing extra, shows it.
     */
    private int sType;

    @Override
    public Class<TaxPlanListVModel> getVMClass() {
        return TaxPlanListVModel.class;
    }

    /**
     * Wires every view and listener in one pass: it starts a refresh and a location request,
     * copies intent extras into vm, then builds the sort, region and label panels and the search
     * handlers.
     */
    @Override
    public void initViews() {
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("机构列表");
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.main_bg, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, true);
        vm.bind.refreshLayout.setOnRefreshListener(this);
        vm.bind.refreshLayout.setOnRefreshLoadMoreListener(this);
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerView.setAdapter(vm.getAdapter());
        // Fires the refresh listener, which sets vm.page to 1 and calls getTaxList.
        vm.bind.refreshLayout.autoRefresh();
        // Set on the location SDK before the LocationClient below is created.
        LocationClient.setAgreePrivacy(true);
        // Any exception while creating the client or starting location is printed and swallowed,
        // so the screen runs without location; mLocationClient or mBDLocationListener may then be
        // null, which onDestroy checks.
        try {
            //初始化定位
            mLocationClient = new LocationClient(getApplicationContext());
            //声明定位回调监听器
            MyBDLocationListener listener = new MyBDLocationListener();
            mBDLocationListener = listener;
            //注册定位回调监听器
            mLocationClient.registerLocationListener(listener);
            getLocation();
        }catch (Exception e){
            e.printStackTrace();
        }
        vm.initComType1();
        // Defaults when an extra is absent are flag -1, sType -1, isAccording 1 and isWeight 2;
        // the string extras stay null.
        vm.flag = getIntent().getIntExtra("flag", -1);
        sType = getIntent().getIntExtra("sType", -1);
        vm.isAccording = getIntent().getIntExtra("isAccording", 1);
        vm.serviceType = getIntent().getStringExtra("serviceType");
        vm.provinceName = getIntent().getStringExtra("provinceName");
        vm.cityName = getIntent().getStringExtra("cityName");
        vm.areaName = getIntent().getStringExtra("areaName");
        vm.provinceCode = getIntent().getStringExtra("provinceCode");
        vm.cityCode = getIntent().getStringExtra("cityCode");
        vm.areaCode = getIntent().getStringExtra("areaCode");
        vm.taxpayerName = getIntent().getStringExtra("taxpayerName");
        vm.isWeight = getIntent().getIntExtra("isWeight", 2);

        if (sType == 1) {
            vm.bind.llSearch.setVisibility(View.GONE);
        } else {
            vm.bind.llSearch.setVisibility(View.VISIBLE);
        }

        // The region tab shows the preset area name only when one was passed; otherwise the text
        // from the layout stays.
        if (!TextUtils.isEmpty(vm.areaName)) {
            vm.bind.tvNearBy.setText(vm.areaName);
        }


        setListener();


        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(this);
        manager.setScrollEnabled(false);

        vm.bind.rcyTogether.setLayoutManager(manager);

        sortList.add(new StringIntegerBean("智能排序", 0));
        sortList.add(new StringIntegerBean("离我最近", 0));
        sortList.add(new StringIntegerBean("好评优先", 0));
        sortList.add(new StringIntegerBean("人气优先", 0));

        // On a sort choice the label replaces the tab text and panel 2 closes. At most one of the
        // three flags is set to 2 and the others to 1, and position 0 leaves all three at 1. For
        // example, tapping the third row, position 2, gives isDistance 1, isScore 2 and
        // isSentiment 1, then reloads page 1.
        adapter = new TogetherSortAdapter(this, sortList, R.layout.item_sort_tax, new On2String1IntegerListener() {
            @Override
            public void onClick(String text, String id, int position) {
                vm.bind.tvArea.setText(text);
                vm.bind.tvArea.setTextColor(Color.parseColor("#101334"));
                vm.bind.llPop2.setVisibility(View.GONE);
                switch (position) {
                    case 0:
                        vm.isDistance = 1;
                        vm.isScore = 1;
                        vm.isSentiment = 1;
                        vm.page = 1;
                        break;
                    case 1:
                        vm.isDistance = 2;
                        vm.isScore = 1;
                        vm.isSentiment = 1;
                        vm.page = 1;
                        break;
                    case 2:
                        vm.isDistance = 1;
                        vm.isScore = 2;
                        vm.isSentiment = 1;
                        vm.page = 1;
                        break;
                    case 3:
                        vm.isDistance = 1;
                        vm.isScore = 1;
                        vm.isSentiment = 2;
                        vm.page = 1;
                        break;

                }
                // Runs for any position; an index outside 0 to 3 would leave the flags and page
                // unchanged and reload the current page.
                vm.getTaxList(vm.page);

            }
        });
        vm.bind.rcyTogether.setAdapter(adapter);


        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        LinearLayoutManager manager3 = new LinearLayoutManager(this);


        vm.bind.recyclerViewPop1a.setLayoutManager(manager1);
        vm.bind.recyclerViewPop1b.setLayoutManager(manager2);
        vm.bind.recyclerViewPop1c.setLayoutManager(manager3);

        // Province list callback. Choosing 全国 clears all three region codes, reloads at once and
        // closes panel 1. Any other province only stores its code and fills the city list through
        // initComType2 and updateProvinceDm, so the reload waits for a later city or area choice.
        vm.adapterPop1a = new BusiSearchPopAdapter1a(this, vm.veltedexAddresses, R.layout.item_busisearchpop1, new On3String1IntegerListener() {
            @Override
            public void onClick(String curPro, String proID, String extra, Integer position) {
                if (TextUtils.equals(curPro, "全国")) {
                    vm.provinceCode = "";
                    vm.cityCode = "";
                    vm.areaCode = "";
                    vm.page = 1;
                    vm.getTaxList(vm.page);
                    vm.bind.llPop1.setVisibility(View.GONE);
                    vm.bind.tvNearBy.setTextColor(Color.parseColor("#3274F8"));
                } else {
                    vm.provinceCode = proID;
                    vm.initComType2(proID);
                    vm.updateProvinceDm(vm.provinceCode);
                    vm.bind.tvPop1Pro.setText(curPro);
                    vm.bind.tvPop1Pro.setTextSize(13);
                    vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));
                }
                // The region tab shows at most six characters of a name, so an eight-character
                // name becomes its first six plus two dots; vm.curPro is kept as the fallback
                // label for the city step.
                if (!TextUtils.isEmpty(curPro)) {
                    vm.curPro = curPro;
                    if (curPro.length() > 6) {
                        vm.bind.tvNearBy.setText(curPro.substring(0, 6) + "..");
                    } else {
                        vm.bind.tvNearBy.setText(curPro);
                    }
                }

                // Called after every province choice, whether or not a reload happened.
                vm.resetFlag();
            }
        });

        // City list callback, which follows the province one: 不限 clears the city and area codes
        // and reloads, while any other city loads its areas through initComType3 without reloading
        // yet.
        vm.adapterPop1b = new TaxAddressAdapter1b(this, vm.veltedexAddresses2, R.layout.item_busisearchpop1, new On2String1IntegerListener() {
            @Override
            public void onClick(String curCity, String proID, int position) {
                if (TextUtils.equals(curCity, "不限")) {
                    vm.cityCode = "";
                    vm.areaCode = "";
                    vm.page = 1;
                    vm.getTaxList(vm.page);
                    vm.bind.llPop1.setVisibility(View.GONE);
                    vm.bind.tvNearBy.setTextColor(Color.parseColor("#3274F8"));
                } else {
                    // cityCode comes from vm.CityListId by position, not from proID, so CityListId
                    // must stay in step with veltedexAddresses2.
                    vm.cityCode = vm.CityListId.get(position);
                    vm.initComType3(proID);
                    vm.bind.tvPop1City.setText(curCity);
                    vm.bind.tvPop1City.setTextSize(13);
                    vm.bind.tvPop1City.setTextColor(Color.parseColor("#565e74"));
                }
                // When the city is 不限 the tab falls back to the stored province name, vm.curPro,
                // because that short label fails the length test and the second test.
                if (!TextUtils.isEmpty(curCity)) {
                    vm.curCity = curCity;
                    if (curCity.length() > 6) {
                        vm.bind.tvNearBy.setText(curCity.substring(0, 6) + "..");
                    } else if (!TextUtils.equals(curCity, "不限")) {
                        vm.bind.tvNearBy.setText(curCity);
                    } else {
                        vm.bind.tvNearBy.setText(vm.curPro);
                    }
                }
                vm.resetFlag();
            }
        });

        // Area list callback. Unlike the province and city steps, every choice here closes panel 1
        // and reloads page 1. 不限 clears areaCode, and any other entry stores its code and
        // highlights the area header.
        vm.adapterPop1c = new TaxAddressAdapter1c(this, vm.veltedexAddresses3, R.layout.item_busisearchpop1, new On2String1IntegerListener() {
            @Override
            public void onClick(String curArea, String proID, int position) {
                vm.page = 1;
                vm.bind.llPop1.setVisibility(View.GONE);
                if (TextUtils.equals(curArea, "不限")) {
                    vm.areaCode = "";
                    vm.getTaxList(vm.page);
                    vm.bind.tvNearBy.setTextColor(Color.parseColor("#3274F8"));
                } else {
                    vm.areaCode = proID;
                    vm.getTaxList(vm.page);

                    vm.bind.tvPop1Pro.setTextSize(13);
                    vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));

                    vm.bind.tvPop1City.setTextSize(13);
                    vm.bind.tvPop1City.setTextColor(Color.parseColor("#565e74"));

                    vm.bind.tvPop1Area.setText(curArea);
                    vm.bind.tvPop1Area.setTextSize(15);
                    vm.bind.tvPop1Area.setTextColor(Color.parseColor("#578aff"));
                }
                if (!TextUtils.isEmpty(curArea)) {
                    if (curArea.length() > 6) {
                        vm.bind.tvNearBy.setText(curArea.substring(0, 6) + "..");
                    } else if (!TextUtils.equals(curArea, "不限")) {
                        vm.bind.tvNearBy.setText(curArea);
                    } else {
                        // For 不限 the tab falls back to vm.curCity, the last city name chosen on
                        // this screen.
                        vm.bind.tvNearBy.setText(vm.curCity);
                    }
                }
                vm.resetFlag();

            }
        });

        vm.bind.recyclerViewPop1a.setAdapter(vm.adapterPop1a);
        vm.bind.recyclerViewPop1b.setAdapter(vm.adapterPop1b);
        vm.bind.recyclerViewPop1c.setAdapter(vm.adapterPop1c);

        vm.bind.popNatant1.setBackgroundColor(Color.parseColor("#59000000"));
        vm.bind.popNatant2.setBackgroundColor(Color.parseColor("#59000000"));
        vm.bind.popNatant3.setBackgroundColor(Color.parseColor("#59000000"));

        // Both label grids lay out four items per row.
        GridLinearLayoutManager manager4 = new GridLinearLayoutManager(this, 4);
        GridLinearLayoutManager manager5 = new GridLinearLayoutManager(this, 4);
        vm.bind.rcyMore1.setLayoutManager(manager4);
        vm.bind.rcyMore2.setLayoutManager(manager5);
        vm.bind.rcyMore1.setAdapter(vm.getAdapter4());
        vm.bind.rcyMore2.setAdapter(vm.getAdapter5());

        // 标题
        String pageTitle = getIntent().getStringExtra("pageTitle");
        // Replaces the default title set near the top of initViews when the intent carries a
        // non-empty pageTitle.
        vm.bind.llTopBar.tvTitle.setText(TextUtils.isEmpty(pageTitle) ? "机构列表" : pageTitle);

        vm.getLabelList9();
        vm.getLabelList10();

        // Each time the keyboard appears, all three panels close; hiding the keyboard changes
        // nothing.
        KeyboardStateObserver.getKeyboardStateObserver(this).
                setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
                    @Override
                    public void onKeyboardShow() {
                        vm.bind.llPop1.setVisibility(View.GONE);
                        vm.bind.llPop2.setVisibility(View.GONE);
                        vm.bind.llPop3.setVisibility(View.GONE);
                    }

                    @Override
                    public void onKeyboardHide() {

                    }
                });
        vm.bind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Clearing the search text reloads page 1 and closes the keyboard; non-empty text
                // does not trigger a load until the keyboard's search action.
                if (TextUtils.isEmpty(charSequence.toString())) {
                    vm.page = 1;
                    vm.getTaxList(vm.page);
                    closeKeyboard();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        vm.bind.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Returns true only for the search action, which marks it handled; other actions
                // return false and keep their default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    vm.page = 1;
                    vm.getTaxList(vm.page);
                    closeKeyboard();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Attaches this activity to the tab, panel header, backdrop and button views; the back button
     * is wired separately in initViews.
     */
    private void setListener() {
        vm.bind.tvArea.setOnClickListener(this);
        vm.bind.tvNearBy.setOnClickListener(this);
        vm.bind.tvScoreTop.setOnClickListener(this);

        vm.bind.llPop1Pro.setOnClickListener(this);
        vm.bind.llPop1City.setOnClickListener(this);
        vm.bind.llPop1Area.setOnClickListener(this);
        vm.bind.popNatant1.setOnClickListener(this);
        vm.bind.popNatant2.setOnClickListener(this);
        vm.bind.popNatant3.setOnClickListener(this);
        vm.bind.tvReset.setOnClickListener(this);
        vm.bind.tvConfirm.setOnClickListener(this);
        vm.bind.llPop3.setOnClickListener(this);
    }

    /**
     * Routes clicks by view id. Each tab toggles its own panel, and when it opens that panel it
     * closes the other two and the keyboard, so at most one panel is open after a tab click.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_back) {
            pCloseActivity();
        } else if (i == R.id.ll_pop1_pro) {
            vm.bind.recyclerViewPop1a.setVisibility(View.VISIBLE);
            vm.bind.recyclerViewPop1b.setVisibility(View.GONE);
            vm.bind.recyclerViewPop1c.setVisibility(View.GONE);

            vm.bind.tvPop1Pro.setTextSize(15);
            vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#578aff"));

            vm.bind.tvPop1City.setTextSize(13);
            vm.bind.tvPop1City.setTextColor(Color.parseColor("#565e74"));

            vm.bind.tvPop1Area.setTextSize(13);
            vm.bind.tvPop1Area.setTextColor(Color.parseColor("#565e74"));

            vm.bind.viewPop1Pro.setVisibility(View.VISIBLE);
            vm.bind.viewPop1City.setVisibility(View.GONE);
            vm.bind.viewPop1Area.setVisibility(View.GONE);

        } else if (i == R.id.ll_pop1_city) {
            vm.bind.recyclerViewPop1a.setVisibility(View.GONE);
            vm.bind.recyclerViewPop1b.setVisibility(View.VISIBLE);
            vm.bind.recyclerViewPop1c.setVisibility(View.GONE);

            vm.bind.tvPop1Pro.setTextSize(13);
            vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));

            vm.bind.tvPop1City.setTextSize(15);
            vm.bind.tvPop1City.setTextColor(Color.parseColor("#578aff"));

            vm.bind.tvPop1Area.setTextSize(13);
            vm.bind.tvPop1Area.setTextColor(Color.parseColor("#565e74"));

            vm.bind.viewPop1Pro.setVisibility(View.GONE);
            vm.bind.viewPop1City.setVisibility(View.VISIBLE);
            vm.bind.viewPop1Area.setVisibility(View.GONE);

        } else if (i == R.id.ll_pop1_area) {
            vm.bind.recyclerViewPop1a.setVisibility(View.GONE);
            vm.bind.recyclerViewPop1b.setVisibility(View.GONE);
            vm.bind.recyclerViewPop1c.setVisibility(View.VISIBLE);

            vm.bind.tvPop1Pro.setTextSize(13);
            vm.bind.tvPop1Pro.setTextColor(Color.parseColor("#565e74"));

            vm.bind.tvPop1City.setTextSize(13);
            vm.bind.tvPop1City.setTextColor(Color.parseColor("#565e74"));

            vm.bind.tvPop1Area.setTextSize(15);
            vm.bind.tvPop1Area.setTextColor(Color.parseColor("#578aff"));

            vm.bind.viewPop1Pro.setVisibility(View.GONE);
            vm.bind.viewPop1City.setVisibility(View.GONE);
            vm.bind.viewPop1Area.setVisibility(View.VISIBLE);

        } else if (i == R.id.pop_natant1) {
            vm.bind.llPop1.setVisibility(View.GONE);

        } else if (i == R.id.pop_natant2) {
            vm.bind.llPop2.setVisibility(View.GONE);

        } else if (i == R.id.pop_natant3) {
            vm.bind.llPop3.setVisibility(View.GONE);

        } else if (i == R.id.tvConfirm) {
            vm.page = 1;
            vm.getTaxList(vm.page);
            vm.bind.llPop3.setVisibility(View.GONE);

        } else if (i == R.id.tvNearBy) {
            if (vm.bind.llPop1.getVisibility() == View.GONE) {
                vm.bind.llPop1.setVisibility(View.VISIBLE);
                vm.bind.llPop2.setVisibility(View.GONE);
                vm.bind.llPop3.setVisibility(View.GONE);
                closeKeyboard();
            } else {
                vm.bind.llPop1.setVisibility(View.GONE);
            }

        } else if (i == R.id.tvArea) {
            if (vm.bind.llPop2.getVisibility() == View.GONE) {
                vm.bind.llPop2.setVisibility(View.VISIBLE);
                vm.bind.llPop1.setVisibility(View.GONE);
                vm.bind.llPop3.setVisibility(View.GONE);
                closeKeyboard();
            } else {
                vm.bind.llPop2.setVisibility(View.GONE);
            }

        } else if (i == R.id.tvScoreTop) {
            if (vm.bind.llPop3.getVisibility() == View.GONE) {
                vm.bind.llPop3.setVisibility(View.VISIBLE);
                vm.bind.llPop1.setVisibility(View.GONE);
                vm.bind.llPop2.setVisibility(View.GONE);
                closeKeyboard();
            } else {
                vm.bind.llPop3.setVisibility(View.GONE);
            }

        } else if (i == R.id.tvReset) {
            for (int lp = 0; lp < vm.labelListModels1.size(); lp++) {
                vm.labelListModels1.get(lp).setSlFlag(0);
            }

            for (int lp = 0; lp < vm.labelListModels2.size(); lp++) {
                vm.labelListModels2.get(lp).setSlFlag(0);
            }
            vm.adapter4.notifyDataSetChanged();
            vm.adapter5.notifyDataSetChanged();
            vm.page = 1;
            vm.getTaxList(vm.page);

        }

    }

    /**
     * 定位
     */
    public void getLocation() {
        // Requests high accuracy, coordinates of type bd09ll, an address lookup and the device
        // direction, then starts the client; results arrive in MyBDLocationListener.
        LocationClientOption option = new LocationClientOption();
        //定位模式：高精度
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);//反地理编码，获取当前位置详细地址信息
        option.setNeedDeviceDirect(true);//获取设备方向
        mLocationClient.setLocOption(option);
        mLocationClient.start();//开始定位
    }

    /**
     * Copies each non-null fix into vm as decimal strings and reloads the current page unless
     * vm.flag is 90; a null location is ignored.
     */
    private class MyBDLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location != null) {
                double latitude = location.getLatitude();    //获取纬度信息
                double longitude = location.getLongitude();  //获取经度信息

                vm.longitude = String.valueOf(longitude);
                vm.latitude = String.valueOf(latitude);
                if(vm.flag != 90){
                    vm.getTaxList(vm.page);
                }
            }
        }
    }

    /**
     * @param requestCode  请求码
     * @param permissions  权限
     * @param grantResults 结果
     * @Description: 这个方法主要对应的的是权限的申请的返回值
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances vm.page before the call, so two load-more events in a row request two
        // successive pages.
        vm.page++;
        vm.getTaxList(vm.page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Restarts from page 1 with whatever filters vm currently holds.
        vm.page = 1;
        vm.getTaxList(vm.page);
    }

    @Override
    protected void onDestroy() {
        // Both fields may be null if setup in initViews threw. The listener is unregistered before
        // the client is stopped, and both happen before the superclass teardown.
        if (mLocationClient != null) {
            if (mBDLocationListener != null) {
                mLocationClient.unRegisterLocationListener(mBDLocationListener);
            }
            mLocationClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public int LayoutId() {
        return R.layout.tax_plan_list_activity;
    }


}
