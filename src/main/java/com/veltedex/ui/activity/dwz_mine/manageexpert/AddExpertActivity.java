/*
 * Runs a two-step form for adding an expert. Each step is a fragment in a ViewPager, and vm.step
 * (1 or 2) picks the page. Navigation goes through sticky AddExpertInfoEvents: button and back-key
 * handlers post an event tagged with the current step, with the direction stored in the bean.
 * onEvent reacts only to types 111 and 222, takes the bean they carry, and moves between steps
 * while posting types 22 or 33. A forward submit on step 2 either calls addStaffInfo at once or,
 * when hasTaxOffice is set, opens a bottom-sheet code dialog whose completed input triggers the
 * submit.
 */
package com.veltedex.ui.activity.dwz_mine.manageexpert;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.veltedex.R;
import com.veltedex.bean.AddExpertInfoBean;
import com.veltedex.databinding.AddExpertActivityBinding;
import com.veltedex.event.AddExpertInfoEvent;
import com.veltedex.ui.fragment.mine.expert.AddExpertOneFragment;
import com.veltedex.ui.fragment.mine.expert.AddExpertTowFragment;
import com.veltedex.vm.AddExpertVModel;

import java.util.ArrayList;

import library.baseView.BaseActivity;
import library.basedapter.myadapter.MainViewPagerAdapter;
import library.utils.CountDownTimerUtils;
import library.utils.StatusBarUtil;
import library.widget.CustomerKeyboard;
import library.widget.PasswordInputView2;
import library.widget.dialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加专家
 */
public class AddExpertActivity extends BaseActivity<AddExpertVModel>  implements View.OnClickListener {

    /**
     * Holds the two step fragments; it is cleared and refilled in initViews, and its index equals
     * vm.step - 1.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    /**
     * Countdown on the resend label. cancelCodeTimer runs before each new one is created, so at
     * most one is running at a time.
     */
    private CountDownTimerUtils codeTimer;

    @Override
    public Class<AddExpertVModel> getVMClass() {
        return AddExpertVModel.class;
    }


    @Override
    public void initViews() {
        // Defaults to true when the extra is missing, so the code dialog is used unless the caller
        // passes false.
        vm.hasTaxOffice=getIntent().getBooleanExtra("hasTaxOffice",true);

        // Both ids default to 0. A staff id above 0 loads existing data, and the firm id is copied
        // into the bean as accountingId when the code is entered.
        vm.accountFirmId=getIntent().getIntExtra("accountFirmId",0);
        vm.accountStaffId=getIntent().getIntExtra("accountStaffId",0);

        // Starts empty and is replaced by whatever bean comes back in onEvent.
        vm.addExpertInfoBean = new AddExpertInfoBean();
        StatusBarUtil.setLightModeNoFull(mContext); //黑色模式 黑色字体

        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvTopNext.setOnClickListener(this);
        vm.bind.tvNext.setOnClickListener(this);

        setSetp();


        fragmentList.clear();
        // One Bundle is shared by both fragments and carries only hasTaxOffice.
        Bundle bundle = new Bundle();
        bundle.putBoolean("hasTaxOffice",vm.hasTaxOffice);
        AddExpertOneFragment fragment1 = new AddExpertOneFragment();
        fragment1.setArguments(bundle);
        fragmentList.add(fragment1);

        AddExpertTowFragment fragment2 = new AddExpertTowFragment();
        fragment2.setArguments(bundle);
        fragmentList.add(fragment2);

        vm.bind.viewPager.setAdapter(new MainViewPagerAdapter(
                getSupportFragmentManager(), fragmentList));
        vm.bind.viewPager.setScanScroll(false);
        // The page index is step - 1, so step 1 shows page 0. This repeats the selection made in
        // setSetp, now that the adapter is attached.
        vm.bind.viewPager.setCurrentItem(vm.step - 1);
        vm.bind.viewPager.setOffscreenPageLimit(3);

        // An id of 0 means a new expert, so nothing is fetched.
        if (vm.accountStaffId > 0) {

            vm.getExpertInfo();
        }

    }


    /**
     * On step 1 the top button is hidden and the bottom one reads "下一步". On step 2 the top button
     * appears as a way back, and the bottom one reads "提交审核".
     */
    private void setSetp() {
        vm.bind.viewPager.setCurrentItem(vm.step - 1);

        vm.bind.tvTopNext.setVisibility(View.GONE);

        vm.bind.tvNext.setText("下一步");
        if (vm.step > 1) {
            vm.bind.tvTopNext.setVisibility(View.VISIBLE);
            vm.bind.tvNext.setText("提交审核");
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.add_expert_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // On step 1 this closes the screen. On step 2 it posts the same backward event as
            // tvTopNext and returns.
            case R.id.iv_back:
                if (vm.step == 1) {  //返回
                    pCloseActivity();
                } else { //上一步
                    vm.isForward = false;
                    vm.addExpertInfoBean.setForward(vm.isForward);
                    // The event type here is vm.step (1 or 2), not 111 or 222, and the direction
                    // travels inside the bean.
                    EventBus.getDefault().postSticky(new AddExpertInfoEvent(vm.step, vm.addExpertInfoBean));
                    return;
                }
                break;
            case R.id.tvNext: //提交
                vm.isForward = true;
                vm.addExpertInfoBean.setForward(vm.isForward);
                // Because the event is posted as sticky, a subscriber that registers later still
                // receives the latest one.
                EventBus.getDefault().postSticky(new AddExpertInfoEvent(vm.step, vm.addExpertInfoBean));

                break;
            case R.id.tvTopNext: //上一步
                vm.isForward = false;
                vm.addExpertInfoBean.setForward(vm.isForward);
                EventBus.getDefault().postSticky(new AddExpertInfoEvent(vm.step, vm.addExpertInfoBean));

                break;
        }
    }


    /**
     * 获取Fragment数据
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(AddExpertInfoEvent event) {
        // Types 1, 2, 22 and 33, which this class posts itself, also reach this subscriber but
        // match no case and are ignored.
        switch (event.getType()) {
            case 111: //点击下一步
                // Type 111 changes the bean only on step 1, and it moves to step 2 only when the
                // last button press was forward.
                if (vm.step == 1) {

                    vm.addExpertInfoBean = event.getInfoBean();
                    if (vm.isForward) {  //向前
                        vm.step = 2;
                        setSetp();
                        EventBus.getDefault().postSticky(new AddExpertInfoEvent(22, vm.addExpertInfoBean));
                    }
                }

                break;
            case 222:  //点击提交
                // On step 2, forward submits, while backward returns to step 1 and posts type 33
                // with the bean.
                if (vm.step == 2) {
                    vm.addExpertInfoBean = event.getInfoBean();
                    if (vm.isForward) {  //向前
                        // With a tax office, submission waits for the code dialog; otherwise
                        // addStaffInfo is called immediately.
                        if(vm.hasTaxOffice){ //如果有税所  获取验证码
                            showCode();
                        }else {
                            vm.addStaffInfo();  //提交接口
                        }
                    } else {
                        vm.step = 1;
                        setSetp();
                        EventBus.getDefault().postSticky(new AddExpertInfoEvent(33, vm.addExpertInfoBean));
                    }
                }

                break;
        }
    }

    /**
     * The dialog is stored in vm.bottomDialog so that the keyboard cancel and the close icon can
     * dismiss it.
     */
    public void showCode() {
        vm.bottomDialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.dialog_code)
                .setDimAmount(0.6f) // 灰色昏暗度：0-1，0为全透明
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Binds the dialog: keypad input goes to the code view, a code is requested as soon as the
     * view is bound, and the resend countdown starts.
     */
    private void initDialogView(View v) {
        PasswordInputView2 pViewCode = v.findViewById(R.id.pView_code);
        TextView tvTips = v.findViewById(R.id.tvTips);
        TextView tvGetCode = v.findViewById(R.id.tv_getcode);
        ImageView ivClose = v.findViewById(R.id.ivClose);
        v.findViewById(R.id.titleTip).setVisibility(View.INVISIBLE);

        CustomerKeyboard customerKeyboard = v.findViewById(R.id.custom_key_board);

        customerKeyboard.setOnCustomerKeyboardClickListener(new CustomerKeyboard.CustomerKeyboardClickListener() {
            @Override
            public void click(String number) {
                pViewCode.addPassword(number);
            }

            @Override
            public void delete() {
                pViewCode.deleteLastPassword();
            }

            @Override
            public void cancel() {
                cancelCodeTimer();
                vm.bottomDialog.dismiss();
            }
        });

        tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resending repeats the same getCode call with the bean's phone number and "1".
                vm.getCode(vm.addExpertInfoBean.getPhone(),"1");
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelCodeTimer();
                vm.bottomDialog.dismiss();
            }
        });

        // Any earlier timer is cancelled before the new one is created, so reopening the dialog
        // never leaves two timers updating tvGetCode.
        vm.getCode(vm.addExpertInfoBean.getPhone(),"1");
        cancelCodeTimer();
        // The countdown runs for 60000 ms in total and ticks every 1000 ms, which gives 60 ticks.
        codeTimer = new CountDownTimerUtils(tvGetCode, 60000, 1000, " 重新获取");
        codeTimer.start();

        // The regex masks the middle four digits of the first 3+4+4 digit run; for example,
        // "12345678901" becomes "123****8901".
        tvTips.setText("验证码将发送到" + vm.addExpertInfoBean.getPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));

        pViewCode.setInputListener(new PasswordInputView2.InputListener() {
            @Override
            public void onInputCompleted(String strNumber) {//监听密码输入实现
                // The code and the firm id are set only on this path; the no-tax-office submit
                // calls addStaffInfo without setting them here.
                vm.addExpertInfoBean.setCode(strNumber);
                vm.addExpertInfoBean.setAccountingId(vm.accountFirmId);
                vm.addStaffInfo();
            }
        });
    }

    /**
     * Nulling the field after cancelling makes repeat calls a no-op.
     */
    private void cancelCodeTimer() {
        if (codeTimer != null) {
            codeTimer.cancel();
            codeTimer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // This stops the countdown so it no longer updates the label once the activity is
        // destroyed.
        cancelCodeTimer();
        super.onDestroy();
    }

    /**
     * On step 2 the hardware back key behaves like the back arrow and consumes the key; on step 1
     * it falls through to the default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (vm.step == 1) {
                return super.onKeyUp(keyCode, event);
            } else {
                vm.isForward = false;
                vm.addExpertInfoBean.setForward(vm.isForward);
                EventBus.getDefault().postSticky(new AddExpertInfoEvent(vm.step, vm.addExpertInfoBean));
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }
}
