/*
 * Drives the account-opening application form, both for a new application and for editing an
 * existing one passed in as the info extra. initViews wires the click handlers and text watchers,
 * creates the photo list and the RechargeSubAuditBean on the view model, prefills the form in edit
 * mode, and then requests the opening-type list. Each watcher and the photo event call
 * vm.isCheck(false) after a change, while the commit button calls isCheck(true) and, after a
 * confirmation dialog, passes the trimmed phone to findSuperPhone. The view model's choFlag and
 * stringExtra fields decide whether company-name edits are forwarded to vm.next.
 */
package com.veltedex.ui.activity.cloudtax.account;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.bean.RechargeSubAuditBean;
import com.veltedex.databinding.ActivityOpenAccountApplyLayoutBinding;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.SubAuditListModel;
import com.veltedex.vm.OpenAccountApplyVModel;

import library.baseView.BaseActivity;
import library.listener.BtnDoneListener;
import library.listener.SimpleTextWatcher;
import library.utils.DialogUtils;
import library.utils.LoginUtils;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe
 * 开通账号申请
 */
public class OpenAccountApplyActivity extends BaseActivity<OpenAccountApplyVModel> implements View.OnClickListener {
    @Override
    public Class<OpenAccountApplyVModel> getVMClass() {
        return OpenAccountApplyVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_open_account_apply_layout;
    }

    @Override
    public boolean initEvent() {
        return true;
    }


    @Override
    protected void onResume() {
        super.onResume();
        vm.goneList();
    }

    @Override
    protected void onPause() {
        super.onPause();
        vm.goneList();
    }

    @Override
    public void initViews() {


        //白色沉浸式状态栏
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.linTitle.tvDetail.setOnClickListener(this);
        vm.bind.tvOpenType.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);


        vm.bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.mRecyclerView.setAdapter(vm.getAdapter());

        // Company-name edits reach vm.next only while the company radio button is checked.
        vm.bind.etCompany.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (vm.bind.companyRb.isChecked()) {
                    // A non-empty stringExtra consumes one text change: it is cleared and vm.next
                    // is skipped for that change only.
                    if (!TextUtils.isEmpty(vm.stringExtra)) {
                        vm.stringExtra = "";
                    } else {
                        // choFlag blocks forwarding while it is true; in edit mode it is set
                        // before the prefilled name is written and reset one second later.
                        if (!vm.choFlag) vm.next(s.toString().trim());

                    }


                }
                vm.isCheck(false);
            }
        });

        vm.bind.etPhone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s, so the value passed to superiorsPhone is
                // always the trimmed current text.
                vm.superiorsPhone(vm.bind.etPhone.getText().toString().trim());
                vm.isCheck(false);
            }
        });


        // Normalises the payment text to a leading ￥ and at most two decimals. setText fires this
        // watcher again, so each rewrite is handled once more before the cursor is moved to the
        // end.
        vm.bind.etActualPayment.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    if (s.toString().contains(".")) {
                        // Example: for "￥12.345", the dot is at index 3 and the length is 7, so
                        // 7-1-3=3 exceeds 2 and the text is cut to subSequence(0,6), which is
                        // "￥12.34".
                        if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                            s = s.toString().subSequence(0,
                                    s.toString().indexOf(".") + 3);
                            vm.bind.etActualPayment.setText(s);
                        }
                    }
                    // substring(0) is the whole trimmed text, so this matches only a lone "." and
                    // turns it into "0.", which the next check then prefixes to "￥0.".
                    if (s.toString().trim().substring(0).equals(".")) {
                        s = "0" + s;
                        vm.bind.etActualPayment.setText(s);

                    }
                    // A field holding only the ￥ sign, as when every digit has been deleted, is
                    // emptied instead of being kept.
                    if ("￥".contentEquals(s)) {
                        vm.bind.etActualPayment.setText("");
                    } else if (!s.toString().contains("￥")) {
                        vm.bind.etActualPayment.setText("￥" + s);
                    }
                    vm.bind.etActualPayment.setSelection(vm.bind.etActualPayment.getText().length());
                }

                vm.isCheck(false);
            }
        });


        vm.bind.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The selection is decided by the checked button's label: the 企业 label means
                // company (type 0), and any other label means personal (type 1).
                RadioButton radioButton = (RadioButton) findViewById(group.getCheckedRadioButtonId());
                if ("企业".equals(radioButton.getText().toString())) {
                    // Only the company branch resets choFlag and stringExtra, so the next
                    // company-name edit can reach vm.next straight away.
                    vm.choFlag = false;
                    vm.stringExtra = "";
                    vm.goneList();
                    vm.bind.tvSubjectType.setText("企业名称");
                    vm.rechargeSubAuditBean.setType(0);
                } else {
                    vm.bind.tvSubjectType.setText("姓\t\t\t\t名");
                    vm.rechargeSubAuditBean.setType(1);
                    vm.goneList();
                }
            }
        });

        // Both objects are created before the edit branch below, because that branch adds photos
        // to listImg and fills bean fields. The bean must also exist before the setChecked calls,
        // since the radio listener writes its type.
        vm.listImg = vm.initList();
        vm.rechargeSubAuditBean = new RechargeSubAuditBean();

        if (getIntent().hasExtra("info")) {
            SubAuditListModel subAuditListModel = (SubAuditListModel) getIntent().getSerializableExtra("info");
            vm.bind.linTitle.tvTitle.setText("修改信息");
            vm.bind.linTitle.tvDetail.setText("");


            vm.bind.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));


            // payUrl is split on "|" and empty segments are skipped.
            String[] ims = subAuditListModel.getPayUrl().split("\\|");
            for (String im : ims) {
                if (!TextUtils.isEmpty(im)) {
                    // Each photo is inserted before the list's last entry, so that entry stays at
                    // the end. Once the size reaches photoSum, the last entry is dropped, which
                    // caps the list at photoSum minus one items.
                    vm.listImg.add(vm.listImg.size() - 1, new StringIntModel(im, 0));
                    if (vm.listImg.size() == vm.photoSum) {
                        vm.listImg.remove(vm.listImg.size() - 1);
                    }
                }
            }


            vm.bind.etPhone.setText(subAuditListModel.getPhone());
            // Any "-" characters in the stored auxiliary value are stripped before it is shown.
            vm.bind.etAssist.setText(subAuditListModel.getAuxiliary().replace("-", ""));
            vm.bind.etNote.setText(subAuditListModel.getNote());


            vm.bind.personalRb.setChecked(subAuditListModel.getType() == 1);
            vm.bind.companyRb.setChecked(subAuditListModel.getType() == 0);
            //防止刚进页面输入企业名称

            vm.choFlag = true;
            vm.chooseCompany = subAuditListModel.getFirmName();
            vm.bind.etCompany.setText(subAuditListModel.getFirmName());


            vm.goneList();

            Handler handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    vm.choFlag = false;
                }
            };
            // After 1000 ms on the main looper, choFlag is cleared, so later edits to the company
            // name are forwarded again.
            handler.sendEmptyMessageDelayed(0, 1000);


            vm.bind.tvOpenType.setText(subAuditListModel.getOpenTypeName());
            vm.bind.tvPricing.setText(subAuditListModel.getCommPrice());


            // Because the prefix is already ￥, the payment watcher fired by this setText leaves
            // the text as it is.
            vm.bind.etActualPayment.setText("￥" + subAuditListModel.getPay().toString());

            vm.bind.recyclerView.setAdapter(vm.getPhotosAdapter());

            // A non-empty id is what makes the commit button show the modify-once dialog instead
            // of the submit dialog.
            vm.rechargeSubAuditBean.setId(String.valueOf(subAuditListModel.getId()));
            vm.rechargeSubAuditBean.setOpenId(subAuditListModel.getOpenId());
            vm.rechargeSubAuditBean.setSubUserId(SpManager.getAppString("userId"));
            vm.rechargeSubAuditBean.setType(subAuditListModel.getType());
            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_1f49ee_8dp);


        } else {


            vm.bind.linTitle.tvTitle.setText("开通账号申请");
            vm.bind.linTitle.tvDetail.setText("申请历史");


            vm.bind.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            vm.bind.recyclerView.setAdapter(vm.getPhotosAdapter());

            vm.rechargeSubAuditBean.setSubUserId(SpManager.getAppString("userId"));
            vm.rechargeSubAuditBean.setType(0);
            vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_8994a3_8dp);


        }


        // Runs in both modes once the form is set up; the type picker click below calls it again
        // if vm.options is still null.
        vm.getTypeList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:

                pCloseActivity();


                break;

            case R.id.tvOpenType:
                closeKeyboard();
                // With no options yet, the type list is requested instead of a picker being shown.
                if (vm.options == null)
                    vm.getTypeList();
                else
                    vm.options.show();
                break;
            case R.id.tv_commit:

                // Nothing is submitted unless isCheck(true) returns true; both dialog paths then
                // call findSuperPhone with the trimmed phone.
                if (vm.isCheck(true)) {
                    if (!TextUtils.isEmpty(vm.rechargeSubAuditBean.getId())) {
                        DialogUtils.setDialog(mContext,
                                "温馨提示", "相关信息仅可修改一次，请务必确认信息填写正确。",
                                3, "返回编辑", "修改信息", new BtnDoneListener() {
                                    @Override
                                    public void done(String from) {
                                        vm.findSuperPhone(vm.bind.etPhone.getText().toString().trim());

                                    }
                                });
                    } else {
                        DialogUtils.setDialog(mContext,
                                "温馨提示", Html.fromHtml("审核通过后我们将根据您<font color='#1F49EE'>提交的信息直接开通相关权益</font>。请务必确认信息填写正确。"),
                                3, "返回编辑", "提交信息", new BtnDoneListener() {
                                    @Override
                                    public void done(String from) {
                                        vm.findSuperPhone(vm.bind.etPhone.getText().toString().trim());

                                    }
                                });
                    }

                }


                break;
            case R.id.tv_detail://申请列表
                if (!LoginUtils.toLogin(mContext)) {
                    pStartActivity(new Intent(mContext, OpenAccountApplyHistoryActivity.class), false);
                }
                break;
        }
    }


    /**
     * Runs on the main thread for each selected photo and uses the same insert-before-last rule as
     * the edit prefill, with the same cap at photoSum.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent event) {
        vm.listImg.add(vm.listImg.size() - 1, new StringIntModel(event.getPhoto(), 0));
        vm.photosAdapter.notifyDataSetChanged();
        if (vm.listImg.size() == vm.photoSum) {
            vm.listImg.remove(vm.listImg.size() - 1);
            // After the last entry is removed, only the new last position is refreshed, on top of
            // the full refresh made above.
            vm.photosAdapter.notifyItemChanged(vm.listImg.size() - 1);
        }

        // Re-evaluates the form after the photo count has changed.
        vm.isCheck(false);


    }


}
