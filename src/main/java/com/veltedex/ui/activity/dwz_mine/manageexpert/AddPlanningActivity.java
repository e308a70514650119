/*
 * Runs a two-step form for a tax planning expert, with one fragment per step in a view pager. The
 * current step lives in vm.step and the entered data lives in vm.addExpertInfoBean. Clicks and the
 * back key never switch pages directly: they post a sticky AddPlanningExpertInfoEvent that carries
 * the step number as its type, after recording the direction in vm.isForward. Replies of type 111
 * and 222 reach onEvent, which advances to step 2, returns to step 1, or submits through
 * vm.addStaffInfo. When a positive taxPlannerId is passed in, the existing data is loaded through
 * vm.getExpertInfo.
 */
package com.veltedex.ui.activity.dwz_mine.manageexpert;

import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.veltedex.R;
import com.veltedex.bean.AddPlanningExpertInfoBean;
import com.veltedex.databinding.AddExpertPlanningActivityBinding;
import com.veltedex.event.AddPlanningExpertInfoEvent;
import com.veltedex.ui.fragment.mine.expert.AddExpertPlanningOneFragment;
import com.veltedex.ui.fragment.mine.expert.AddExpertPlanningTowFragment;
import com.veltedex.vm.AddPlanningVModel;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MainViewPagerAdapter;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddPlanningActivity extends BaseActivity<AddPlanningVModel> implements View.OnClickListener {

    /**
     * Holds the step pages in step order, so a page's index is its step number minus one.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public Class<AddPlanningVModel> getVMClass() {
        return AddPlanningVModel.class;
    }

    @Override
    public void initViews() {

        // A missing extra gives 0, which skips the vm.getExpertInfo load at the end of this
        // method.
        vm.taxPlannerId=getIntent().getIntExtra("taxPlannerId",0);

        // The bean has to exist before any click, because every click handler sets its forward
        // flag.
        vm.addExpertInfoBean=new AddPlanningExpertInfoBean();

        StatusBarUtil.setLightModeNoFull(mContext);

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvTopNext.setOnClickListener(this);
        vm.bind.tvNext.setOnClickListener(this);

        setSetp();

        fragmentList.clear();
        fragmentList.add(new AddExpertPlanningOneFragment());
        fragmentList.add(new AddExpertPlanningTowFragment());

        vm.bind.viewPager.setAdapter(new MainViewPagerAdapter(getSupportFragmentManager(), fragmentList));
        vm.bind.viewPager.setScanScroll(false);
        // Pages are zero-based, so step 1 shows the first fragment.
        vm.bind.viewPager.setCurrentItem(vm.step-1);
        vm.bind.viewPager.setOffscreenPageLimit(3);

        if (vm.taxPlannerId>0){
            vm.getExpertInfo();
        }
    }

    /**
     * Keeps the pager and buttons in line with vm.step. Step 1 shows only the bottom button,
     * labelled as next step. Any later step also shows the top button and relabels the bottom one
     * as submit for review.
     */
    private void setSetp(){
        vm.bind.viewPager.setCurrentItem(vm.step-1);
        vm.bind.tvTopNext.setVisibility(View.GONE);
        vm.bind.tvNext.setText("下一步");
        if (vm.step>1){
            vm.bind.tvTopNext.setVisibility(View.VISIBLE);
            vm.bind.tvNext.setText("提交审核");
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.add_expert_planning_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                // On the first step this closes the screen. On a later step it posts the same
                // backward request as the top button.
                if (vm.step==1){
                    pCloseActivity();
                }else {
                    vm.isForward=false;
                    vm.addExpertInfoBean.setForward(vm.isForward);
                    EventBus.getDefault().postSticky(new AddPlanningExpertInfoEvent(vm.step,vm.addExpertInfoBean));
                }
                break;
            // Posts a forward request. The direction is stored both in the view model and in the
            // bean, so the reply handling in onEvent can read it.
            case R.id.tvNext:
                vm.isForward=true;
                vm.addExpertInfoBean.setForward(vm.isForward);
                EventBus.getDefault().postSticky(new AddPlanningExpertInfoEvent(vm.step,vm.addExpertInfoBean));
                break;
            case R.id.tvTopNext:
                vm.isForward=false;
                vm.addExpertInfoBean.setForward(vm.isForward);
                EventBus.getDefault().postSticky(new AddPlanningExpertInfoEvent(vm.step,vm.addExpertInfoBean));
                break;
        }
    }

    /**
     * Type 111 is acted on only during step 1, and type 222 only during step 2, so a reply for the
     * other step is ignored. For example, on step 2 with isForward false, a 222 event stores the
     * bean, sets step to 1, updates the views and posts type 33 with the bean.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(AddPlanningExpertInfoEvent event) {
        switch (event.getType()){
            case 111:
                if (vm.step==1){
                    vm.addExpertInfoBean=event.getInfoBean();
                    if (vm.isForward){
                        vm.step=2;
                        setSetp();
                        // Posts type 22 with the collected bean after the pager has moved to the
                        // second page.
                        EventBus.getDefault().postSticky(new AddPlanningExpertInfoEvent(22,vm.addExpertInfoBean));
                    }
                }
                break;
            case 222:
                if (vm.step==2){
                    vm.addExpertInfoBean=event.getInfoBean();
                    if (vm.isForward){
                        // Going forward from the last step submits the data instead of moving to
                        // another page.
                        vm.addStaffInfo();
                    }else {
                        vm.step=1;
                        setSetp();
                        EventBus.getDefault().postSticky(new AddPlanningExpertInfoEvent(33,vm.addExpertInfoBean));
                    }
                }
                break;
        }
    }

    /**
     * Mirrors the on-screen back button. On step 2 the key posts a backward request and returns
     * true, so the activity stays open. On step 1 the default key handling applies.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (vm.step==1){
                return super.onKeyUp(keyCode, event);
            }else {
                vm.isForward=false;
                vm.addExpertInfoBean.setForward(vm.isForward);
                EventBus.getDefault().postSticky(new AddPlanningExpertInfoEvent(vm.step,vm.addExpertInfoBean));
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }
}
