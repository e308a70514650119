/*
 * Shows a two-tab screen of the user's own questions and answers in a ViewPager2, with label text
 * views acting as the tabs. initViews wires the labels and the back button, fills the pager with
 * MyQuestionFragment and MyAnswerFragment, and asks the view model for hot-point data with
 * argument 2. Label taps and page swipes both end in selectTab, which moves the pager and restyles
 * the labels, so the highlighted label and the shown page stay in step either way. A
 * HotPorintEvent carrying this screen's name repeats the hot-point request.
 */
package com.veltedex.ui.activity.community;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.R;
import com.veltedex.databinding.AppointmentInfoActivityBinding;
import com.veltedex.event.HotPorintEvent;
import com.veltedex.ui.fragment.mine.qacommunity.MyAnswerFragment;
import com.veltedex.ui.fragment.mine.qacommunity.MyQuestionFragment;
import com.veltedex.vm.AppointmentInfoVModel;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MyFragmentPagerAdapter;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 问答社区主页
 */
public class QACommunityActivity extends BaseActivity<AppointmentInfoVModel> implements View.OnClickListener {

    /**
     * Pages for the pager in tab order: index 0 is the question list and index 1 the answer list,
     * matching the positions that selectTab receives.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    public Class<AppointmentInfoVModel> getVMClass() {
        return AppointmentInfoVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvLabel1.setOnClickListener(this);
        vm.bind.tvLabel2.setOnClickListener(this);
        vm.bind.tvLabel3.setOnClickListener(this);
        // Only the presence of the "type" extra is checked, not its value, so any caller that sets
        // it gets the message title instead of the community title.
        if (getIntent().hasExtra("type")) {
            vm.bind.title.setText("消息");
        } else {
            vm.bind.title.setText("问答社区");
        }
        vm.bind.tvLabel1.setText("我的提问");
        vm.bind.tvLabel2.setText("我的回答");
        // The third label is hidden, leaving two visible tabs for the two fragments added below.
        vm.bind.rlLabel3.setVisibility(View.GONE);
        mFragments.add(new MyQuestionFragment());
        mFragments.add(new MyAnswerFragment());
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(this, mFragments);
        vm.bind.viewpager.setAdapter(adapter);
        // Swipes report the new position here, so the label styling follows the page and not only
        // label taps.
        vm.bind.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                selectTab(position);
            }
        });
        vm.getHotPoint(2);
    }


    /**
     * 设置样式
     */
    private void selectTab(int position) {
        // Moves the pager first, then styles the labels. The chosen label turns #3273F8 with its
        // underline visible, and the others turn #8994A3 with their underlines INVISIBLE, which
        // keeps their layout space so the labels do not shift. For example, a tap on tvLabel2
        // calls selectTab(1), which shows MyAnswerFragment and highlights the second label.
        vm.bind.viewpager.setCurrentItem(position);
        switch (position) {
            case 0:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.vLabel1.setVisibility(View.VISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                vm.bind.vLabel3.setVisibility(View.INVISIBLE);
                break;
            case 1:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.VISIBLE);
                vm.bind.vLabel3.setVisibility(View.INVISIBLE);
                break;
            case 2:
                vm.bind.tvLabel1.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel2.setTextColor(Color.parseColor("#8994A3"));
                vm.bind.tvLabel3.setTextColor(Color.parseColor("#3273F8"));
                vm.bind.vLabel1.setVisibility(View.INVISIBLE);
                vm.bind.vLabel2.setVisibility(View.INVISIBLE);
                vm.bind.vLabel3.setVisibility(View.VISIBLE);
            default:
                break;
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.appointment_info_activity;
    }

    @Override
    public boolean initEvent() {
        // The @Subscribe onEvent below only receives posts while the activity is registered with
        // EventBus.
        return true;
    }

    @Override
    public void onClick(View v) {
        // Labels map to tab indices 0, 1 and 2, and the back button closes the screen.
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvLabel1:
                selectTab(0);
                break;
            case R.id.tvLabel2:
                selectTab(1);
                break;
            case R.id.tvLabel3:
                selectTab(2);
                break;
            default:
                break;
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HotPorintEvent event) {
        // The message acts as a target name. Only events carrying "QACommunityActivity" repeat the
        // hot-point request made at startup; any other event is ignored.
        if (event.getMsg().equals("QACommunityActivity")) {
            vm.getHotPoint(2);
        }
    }


}
