/*
 * Runs the app's main screen: three tab pages in a ViewPager2, with swiping turned off, and a
 * three-button bottom bar. Bottom-bar clicks, the pager's page-change callback and the
 * MainActivityEvent subscriber all end in selectTab. selectTab moves the pager, saves the index
 * under "mainvpindex", restyles the bar and, for the second and third tabs, posts an event to
 * their fragments. On every resume the view model fetches fresh data. The back key sends the whole
 * task to the background instead of closing the screen.
 */
package com.veltedex.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.databinding.ActivityMainBinding;
import com.veltedex.event.CloudTaxFragmentEvent;
import com.veltedex.event.GetCodeKeyEvent;
import com.veltedex.event.HotPorintEvent;
import com.veltedex.event.MainActivityEvent;
import com.veltedex.event.MineFragmentEvent;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.ui.fragment.cloudtax.CloudTaxFragment;
import com.veltedex.ui.fragment.dhp_main.MainFragment;
import com.veltedex.ui.fragment.mine.MineCenterFragment;
import com.veltedex.vm.MainVModel;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.taobao.sophix.SophixManager;

import java.util.ArrayList;

import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends Hilt_MainActivity implements View.OnClickListener {

    /**
     * The list order fixes the page indices: 0 is MainFragment, 1 is CloudTaxFragment and 2 is
     * MineCenterFragment. onClick and selectTab both rely on these indices.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    
    /**
     * Holds the index of the last bottom-bar tab the user tapped (0 to 2).
     */
    private int currentIndex;

    @Override
    public int LayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {

        // When this instance is not the task root and was started by a launcher MAIN intent, the
        // app already has a task running. Finishing here shows that task instead of stacking a
        // second main screen on top of it.
        if (!isTaskRoot()) {//判断当前activity是不是所在任务栈的根
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    // Returning skips all setup, because the activity is already finishing.
                    return;
                }
            }
        }
        SophixManager.getInstance().queryAndLoadNewPatch();

        StatusBarUtil.setTransparentForWindow(this);

        vm.bind.rlBottom1.setOnClickListener(this);
        vm.bind.rlBottom2.setOnClickListener(this);
        vm.bind.rlBottom3.setOnClickListener(this);

        vm.getVersionCode();

        initTab();

        // Runs 1100 ms later on the Handler of the current (main) thread. The OAID is read from
        // SpManager key "androidOaID" when it is non-empty. Otherwise it is fetched once and
        // stored there, so later launches reuse the cached value. activateDevice runs only on a
        // first login, and only after androidOaID has been filled in.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(SpManager.getAppString("androidOaID"))) {
                    androidOaID = SpManager.getAppString("androidOaID");
                } else {
                    androidOaID = DeviceIdentifier.getOAID(mContext);
                    SpManager.setAppString("androidOaID", androidOaID);
                }
                if (getIntent().getBooleanExtra("isFirstLogin", false))
                    vm.activateDevice();
            }
        }, 1100);

        // A "jumpUrl" extra is passed on as the web screen's "url" extra. CLEAR_TOP with
        // SINGLE_TOP reuses an existing web screen instead of stacking a new one.
        if (getIntent().hasExtra("jumpUrl")) {
            pStartActivity(new Intent(mContext, VeltedexWebViewActivity.class).putExtra("url", getIntent().getStringExtra("jumpUrl")).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These three fetches run each time the screen comes back to the front, not only on first
        // creation.
        vm.getMysterKey();
        vm.userIsAgentInfo();
        vm.findSCCAssets();
    }

    public void initTab() {
        // The list is cleared first, so a repeated call does not add the three pages a second
        // time.
        fragmentList.clear();

        MainFragment mainFragment = new MainFragment();
        fragmentList.add(mainFragment);
        CloudTaxFragment cloudTaxFragment = new CloudTaxFragment();
        fragmentList.add(cloudTaxFragment);
        MineCenterFragment mineCenterFragment = new MineCenterFragment();
        fragmentList.add(mineCenterFragment);
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter((FragmentActivity) mContext, fragmentList);
        vm.bind.viewPager2.setAdapter(myFragmentPagerAdapter);
        // Page changes made in code, such as from MainActivityEvent, reach selectTab through this
        // callback, so the bottom bar stays in step with the pager.
        vm.bind.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectTab(position);
            }
        });

        // With swiping off, the page changes only through the bottom bar or setCurrentItem calls.
        vm.bind.viewPager2.setUserInputEnabled(false);
    }

    @Override
    public void onClick(View v) {
        // Maps rl_bottom1, rl_bottom2 and rl_bottom3 to tab indices 0, 1 and 2.
        switch (v.getId()) {
            case R.id.rl_bottom1:
                currentIndex = 0;
                selectTab(0);
                break;
            case R.id.rl_bottom2:
                currentIndex = 1;
                selectTab(1);
                break;
            case R.id.rl_bottom3:
                currentIndex = 2;
                selectTab(2);
                break;
        }

    }

    public static String androidImei = "";

    /**
     * Static, so it is shared across the process. It is filled by the delayed task in initViews,
     * from SpManager or from DeviceIdentifier.
     */
    public static String androidOaID = "";

    /**
     * The selected tab gets colour #1F49EE and its "iv_tabN" icon, and the other two get #CACDDD
     * and "iv_untabN". An index outside 0 to 2 still moves the pager and is still saved, but
     * restyles nothing.
     */
    private void selectTab(int index) {
        vm.bind.viewPager2.setCurrentItem(index,false);
        SpManager.setAppString("mainvpindex", String.valueOf(index));
        switch (index) {
            case 0:
                StatusBarUtil.setLightMode(this);

                vm.bind.tvBottom1.setTextColor(Color.parseColor("#1F49EE"));
                vm.bind.tvBottom2.setTextColor(Color.parseColor("#CACDDD"));
                vm.bind.tvBottom3.setTextColor(Color.parseColor("#CACDDD"));
                vm.bind.ivBottom1.setImageResource(R.mipmap.iv_tab1);
                vm.bind.ivBottom2.setImageResource(R.mipmap.iv_untab2);
                vm.bind.ivBottom3.setImageResource(R.mipmap.iv_untab3);
                break;
            case 1:
                StatusBarUtil.setLightMode(this);

                vm.bind.tvBottom1.setTextColor(Color.parseColor("#CACDDD"));
                vm.bind.tvBottom2.setTextColor(Color.parseColor("#1F49EE"));
                vm.bind.tvBottom3.setTextColor(Color.parseColor("#CACDDD"));

                vm.bind.ivBottom1.setImageResource(R.mipmap.iv_untab1);
                vm.bind.ivBottom2.setImageResource(R.mipmap.iv_tab2);
                vm.bind.ivBottom3.setImageResource(R.mipmap.iv_untab3);
                // Tells subscribers to CloudTaxFragmentEvent that the second tab was selected.
                EventBus.getDefault().post(new CloudTaxFragmentEvent(""));
                break;

            case 2:
                StatusBarUtil.setLightMode(this);

                vm.bind.tvBottom1.setTextColor(Color.parseColor("#CACDDD"));
                vm.bind.tvBottom2.setTextColor(Color.parseColor("#CACDDD"));
                vm.bind.tvBottom3.setTextColor(Color.parseColor("#1F49EE"));

                vm.bind.ivBottom1.setImageResource(R.mipmap.iv_untab1);
                vm.bind.ivBottom2.setImageResource(R.mipmap.iv_untab2);
                vm.bind.ivBottom3.setImageResource(R.mipmap.iv_tab3);
                // Tells subscribers to MineFragmentEvent that the third tab was selected.
                EventBus.getDefault().post(new MineFragmentEvent(""));

                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MainActivityEvent event) {
        // The event's type is used directly as the page index. The resulting onPageSelected
        // callback then runs selectTab to restyle the bar.
        vm.bind.viewPager2.setCurrentItem(event.getType(),false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HotPorintEvent event) {
        // Only events whose msg is "main" are handled. Type 0 shows the new-item dot and any other
        // type hides it. INVISIBLE keeps the dot's layout space.
        if (event.getMsg().equals("main")) {
            if (event.getType() == 0) {
                vm.bind.vNewDot.setVisibility(View.VISIBLE);
            } else {
                vm.bind.vNewDot.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GetCodeKeyEvent event) {
        // Type 1 clears isSendCode and any other type sets it. The key is then fetched again with
        // that flag in place.
        if (event.getType() == 1) {
            vm.isSendCode = false;
        } else {
            vm.isSendCode = true;
        }
        vm.getMysterKey();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            moveTaskToBack(true);//返回键只把任务移到后台,不关闭activity
            return true;
        }
        // Keys other than a back press fall through to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public Class<MainVModel> getVMClass() {
        return MainVModel.class;
    }
}
