/*
 * Shows a four-page first-run guide in a ViewPager and keeps a position indicator in step with the
 * page. As soon as the views are built, a consent dialog opens over the guide. Agreeing posts
 * InitializationEvent, the same event the splash screens post when the guide has already been
 * seen. Declining opens a confirm dialog whose exit choice closes this screen. The button on the
 * last page stores isFirstLogin as "1", which the splash screens read to skip this guide on later
 * launches, and then opens MainActivity. A jumpUrl extra from the splash flow opens a web page
 * above the guide straight away.
 */
package com.veltedex.ui.activity.splash;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.databinding.BootPageActivityBinding;
import com.veltedex.event.InitializationEvent;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.vm.BootpageVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.utils.SpManager;
import library.utils.StatusBarUtil;
import library.widget.ViewPagerAdatper;
import library.widget.dialog.CancelPayDialog;
import library.widget.dialog.PrivacyPolicyDialog;

import org.greenrobot.eventbus.EventBus;

public class BootpageActivity extends BaseActivity<BootpageVModel> {
    private ImageView iv_content1;
    private ImageView iv_content2;
    private ImageView iv_content3;
    private ImageView iv_content4;
    private TextView tvNext;
    /**
     * Both dialogs are kept in fields because their own click listeners, created before assignment
     * completes, need to dismiss them later.
     */
    private PrivacyPolicyDialog policyDialog;
    private CancelPayDialog cancelDialog;

    @Override
    public int LayoutId() {
        return R.layout.boot_page_activity;
    }

    @Override
    public Class<BootpageVModel> getVMClass() {
        return BootpageVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setTransparentForWindow(this);
        // The order of adds sets the adapter positions 0 to 3 that onPageSelected switches on
        // below.
        List<View> views = new ArrayList<View>();
        LayoutInflater mInflater = getLayoutInflater();
        mInflater = LayoutInflater.from(this);
        View view1 = mInflater.inflate(R.layout.welcome_indicator1, null);
        View view2 = mInflater.inflate(R.layout.welcome_indicator2, null);
        View view3 = mInflater.inflate(R.layout.welcome_indicator3, null);
        View view4 = mInflater.inflate(R.layout.welcome_indicator4, null);
        views.add(view1);
        views.add(view2);
        views.add(view3);
        views.add(view4);

        iv_content1 = ((ImageView) view1.findViewById(R.id.iv_content1));
        iv_content2 = ((ImageView) view2.findViewById(R.id.iv_content2));
        iv_content3 = ((ImageView) view3.findViewById(R.id.iv_content3));
        iv_content4 = ((ImageView) view4.findViewById(R.id.iv_content4));

        iv_content1.setImageResource(R.mipmap.iv_bootpage1);
        iv_content2.setImageResource(R.mipmap.iv_bootpage2);
        iv_content3.setImageResource(R.mipmap.iv_bootpage3);
        iv_content4.setImageResource(R.mipmap.iv_bootpage4);
        // tvNext is looked up only in the fourth page's layout, so only the last page can leave
        // the guide.
        tvNext = view4.findViewById(R.id.tvNext);

        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(BootpageActivity.this, MainActivity.class);
                intent.putExtra("isFirstLogin",true);
                startActivity(intent);
                // The stored value must be exactly "1", because SplashActivity and
                // OpenScreenPageActivity compare with equals; any other value sends the next
                // launch back to this guide.
                SpManager.setAppString("isFirstLogin","1");
                // Closing after startActivity removes the guide from the back stack, so Back in
                // MainActivity does not return here.
                pCloseActivity();
            }
        });

        vm.bind.inViewpager.setAdapter(new ViewPagerAdatper(views));
        //监听viewpager滑动位置
        vm.bind.inViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only three indicator views exist for four pages, so position 3 and anything
                // above it fall into default, which hides every dot and removes llProcess entirely
                // so the last page shows with no indicator.
                switch (position) {
                    case 0://第一页
                        vm.bind.vIndex0.setVisibility(View.VISIBLE);
                        vm.bind.vIndex1.setVisibility(View.INVISIBLE);
                        vm.bind.vIndex2.setVisibility(View.INVISIBLE);
                        vm.bind.llProcess.setVisibility(View.VISIBLE);
                        break;
                    case 1://第二页
                        vm.bind.vIndex0.setVisibility(View.INVISIBLE);
                        vm.bind.vIndex1.setVisibility(View.VISIBLE);
                        vm.bind.vIndex2.setVisibility(View.INVISIBLE);
                        vm.bind.llProcess.setVisibility(View.VISIBLE);
                        break;
                    case 2://第三页
                        vm.bind.vIndex0.setVisibility(View.INVISIBLE);
                        vm.bind.vIndex1.setVisibility(View.INVISIBLE);
                        vm.bind.vIndex2.setVisibility(View.VISIBLE);
                        vm.bind.llProcess.setVisibility(View.VISIBLE);
                        break;
                    default://第四页
                        vm.bind.vIndex0.setVisibility(View.INVISIBLE);
                        vm.bind.vIndex1.setVisibility(View.INVISIBLE);
                        vm.bind.vIndex2.setVisibility(View.INVISIBLE);
                        vm.bind.llProcess.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Per the existing comments, the first listener handles declining and the second handles
        // agreeing.
        policyDialog = new PrivacyPolicyDialog(mContext, R.style.alert_dialog, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //不同意
                cancelDialog = new CancelPayDialog(mContext, R.style.alert_dialog, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        cancelDialog.dismiss();
                        // The exit choice closes the guide itself, so no InitializationEvent is
                        // posted on this path.
                        pCloseActivity();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The stay choice only dismisses the confirm dialog; this path never
                        // dismisses policyDialog.
                        cancelDialog.dismiss();
                    }
                }, "不同意将无法使用查税宝APP，是否确认留下?", "退出", "留下");
                cancelDialog.showDialog(R.layout.dialog_cancel_pay, false);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                policyDialog.dismiss();
                //同意
                EventBus.getDefault().post(new InitializationEvent());
            }
        });
        // The dialog is shown every time initViews runs; no stored flag is checked first.
        policyDialog.show();

        // OpenScreenPageActivity adds this extra only when the open-screen image was tapped and
        // its URL is non-empty. The web page then opens on top, and the guide stays underneath.
        if (getIntent().hasExtra("jumpUrl")) {
            /**
             * Intent.FLAG_ACTIVITY_CLEAR_TOP 如果要启动的 Activity 已经在栈中
             * 则会把这个 Activity 顶部的所有 Activity 都 finish 掉,
             * 配合 Intent.FLAG_ACTIVITY_SINGLE_TOP 复用该实例并执行 onNewIntent 方法
             */
            pStartActivity(new Intent(mContext, VeltedexWebViewActivity.class)
                    .putExtra("url", getIntent().getStringExtra("jumpUrl"))
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP),false);
        }
    }
}
