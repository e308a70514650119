/*
 * Drives a screen for editing an expert's profile. On creation it reads the ids and a flag from
 * the launching intent, shows or hides rows depending on whether a firm id was passed, and asks
 * the view model `vm` to load the profile, label lists and adapters. All clicks go through one
 * `onClick` switch, and most edit actions there are ignored unless `vm.isOperation` is true. The
 * tax and industry pickers are bottom dialogs built on first use, kept in `vm` and re-shown
 * afterwards; their buttons feed back into the same switch. A chosen photo and qualification data
 * arrive as event-bus events, and the edited experience text returns through `onActivityResult`.
 */
package com.veltedex.ui.activity.dwz_mine.manageexpert;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.databinding.UpdateExpertActivityBinding;
import com.veltedex.event.AddQualificationsEvent;
import com.veltedex.event.SelectPhotoEvent;
import com.veltedex.model.StaffPositionListModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.vm.UpdateExpertVModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Arrays;

import library.baseView.BaseActivity;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.DialogUtil;
import library.utils.StatusBarUtil;
import library.utils.smartrefresh.RefreshLayoutSetting;
import library.widget.dialog.BottomDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UpdateExpertActivity extends BaseActivity<UpdateExpertVModel> implements View.OnClickListener, OnRefreshLoadMoreListener {

    @Override
    public Class<UpdateExpertVModel> getVMClass() {
        return UpdateExpertVModel.class;
    }

    @Override
    public void initViews() {
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);

        // Missing extras default to 0, so a launch without "accountFirmId" takes the branch below
        // that hides the delete button.
        vm.accountFirmId = getIntent().getIntExtra("accountFirmId", 0);
        vm.accountStaffId = getIntent().getIntExtra("accountStaffId", 0);
        // The flag is read from the key "detele" as it stands and defaults to true when that extra
        // is absent.
        vm.isDelete = getIntent().getBooleanExtra("detele", true);
        // A firm id of 0 hides delete and shows the five tax office, service and city views; any
        // non-zero id does the reverse.
        if (vm.accountFirmId == 0) {
            vm.bind.tvDelete.setVisibility(View.GONE);
            vm.bind.lineTaxOffice.setVisibility(View.VISIBLE);
            vm.bind.viewTax.setVisibility(View.VISIBLE);
            vm.bind.serviceLin.setVisibility(View.VISIBLE);
            vm.bind.viewCity.setVisibility(View.VISIBLE);
            vm.bind.lineCity.setVisibility(View.VISIBLE);
        } else {
            vm.bind.tvDelete.setVisibility(View.VISIBLE);
            vm.bind.lineTaxOffice.setVisibility(View.GONE);
            vm.bind.viewTax.setVisibility(View.GONE);
            vm.bind.serviceLin.setVisibility(View.GONE);
            vm.bind.viewCity.setVisibility(View.GONE);
            vm.bind.lineCity.setVisibility(View.GONE);
        }
        vm.getExpertInfo();
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvUpdate.setOnClickListener(this);
        vm.bind.tvDelete.setOnClickListener(this);
        vm.bind.linTax.setOnClickListener(this);
        vm.bind.linIndustry.setOnClickListener(this);
        vm.bind.rlUpdateIcon.setOnClickListener(this);
        vm.bind.linExperience.setOnClickListener(this);
        vm.getLableListG();
        vm.getLableListP();
        vm.getLableListO();
        vm.bind.imageSwitchG.setOnClickListener(this);
        vm.bind.imageSwitchP.setOnClickListener(this);
        vm.bind.imageSwitchO.setOnClickListener(this);

        // Only a flag of exactly 1 gives the short title; any other value, including a missing
        // extra (0), gives the expert title.
        vm.flag = getIntent().getIntExtra("flag", 0);
        if (vm.flag != 1) {
            vm.bind.tvTips.setText("专家信息修改");
        } else {
            vm.bind.tvTips.setText("信息修改");
        }

        vm.getTaxLableList();
        vm.getIndustryLableList();
        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());
        vm.setItemTouch();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.rlUpdateIcon:
                // Returning here leaves `onClick` at once, so while `vm.isOperation` is false the
                // tap does nothing at all.
                if (!vm.isOperation) return;
                vm.requestPermission(vm.bind.ivLogo);
                break;
            case R.id.linExperience:
                if (!vm.isOperation) return;
                // Request code 100 must match the check in `onActivityResult`, or the edited text
                // is dropped. The current text is sent under "experience" so the editor starts
                // from it.
                pStartActivityForResult(new Intent(mContext, UpdateExperienceActivity.class).putExtra("experience", vm.bind.etExperience.getText().toString()), 100);
                break;
            case R.id.tvUpdate:
                if (!vm.isOperation) return;
                // Checks run in a fixed order and stop at the first failure: phone, industry, tax,
                // working years, profile text, then `vm.getJobString` and `vm.getMoney`. A false
                // from `getMoney` returns with no toast from this method.
                if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.tvIndustry.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请选择擅长行业");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.tvTax.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请选择擅长税种");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.etWorkingTime.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入工作年限");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.etExperience.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入个人简介");
                    return;
                }
                if (!vm.getJobString()) {
                    DialogUtil.getInstance().makeToast(this, "职称和证书不能为空");
                    return;
                }
                if (!vm.getMoney()) return;
                // `split` takes a regex, so the bar is escaped. For example "12|56" gives
                // ["12","56"], which contains "56", so `etTaxOffice` must be non-blank after
                // trimming. The match is on whole parts, so "156" alone does not trigger it.
                if (!TextUtils.isEmpty(vm.position) &&
                        Arrays.asList(vm.position.split("\\|")).contains("56")
                        && TextUtils.isEmpty(vm.bind.etTaxOffice.getText().toString().trim())) {
                    DialogUtil.getInstance().makeToast(this, "请输入执业单位");
                    return;
                }
                // Nothing is sent when the checks pass; `vm.modifyExpert` runs only from the
                // listener handed to this confirmation dialog.
                new CancelBillDialog(mContext, R.style.alert_dialog, "请确认您要修改的信息", "确定", "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.modifyExpert();
                    }
                }).showDialog(R.layout.dialog_cancel_bill);
                break;
            case R.id.linTax:
                if (!vm.isOperation) return;
                showTaxDialog();
                break;
            case R.id.linIndustry:
                if (!vm.isOperation) return;
                showIndustryDialog();
                break;
            // These four ids live in the bottom dialog layouts, not in the activity, and are wired
            // to this switch by the two dialog init methods.
            case R.id.tvCancel:
                vm.bottomTaxDialog.dismiss();
                break;
            case R.id.tvConfirm:
                vm.bottomTaxDialog.dismiss();
                // Writing the chosen taxes into `tvTax` is what lets the empty check on `tvTax`
                // pass on save.
                vm.bind.tvTax.setText(vm.getTaxString(0));
                break;
            case R.id.cancel:
                vm.bottomIndustryDialog.dismiss();
                break;
            case R.id.confirm:
                vm.bottomIndustryDialog.dismiss();
                vm.bind.tvIndustry.setText(vm.getIndustryString(0));
                break;
            // Delete is not gated by `vm.isOperation`; the button is only visible when a non-zero
            // firm id was passed.
            case R.id.tvDelete:
                new CancelBillDialog(mContext, R.style.alert_dialog, "请确认是否删除该专家？", "确定", "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.deleteExpert();
                    }
                }).showDialog(R.layout.dialog_cancel_bill);
                break;
            case R.id.imageSwitchG:
                if (!vm.isOperation) return;
                // The boolean in `vm` is the state, and the switch image and flow layout
                // visibility are set to follow it on each tap.
                vm.imageG = !vm.imageG;
                if (vm.imageG) {
                    vm.bind.imageSwitchG.setBackgroundResource(R.mipmap.switch_select);
                    vm.bind.flowlayoutG.setVisibility(View.VISIBLE);
                } else {
                    vm.bind.imageSwitchG.setBackgroundResource(R.mipmap.switch_unselect);
                    vm.bind.flowlayoutG.setVisibility(View.GONE);
                }
                break;
            case R.id.imageSwitchP:
                if (!vm.isOperation) return;
                vm.imageP = !vm.imageP;
                if (vm.imageP) {
                    vm.bind.imageSwitchP.setBackgroundResource(R.mipmap.switch_select);
                    vm.bind.flowlayoutP.setVisibility(View.VISIBLE);
                } else {
                    vm.bind.imageSwitchP.setBackgroundResource(R.mipmap.switch_unselect);
                    vm.bind.flowlayoutP.setVisibility(View.GONE);
                }
                break;
            case R.id.imageSwitchO:
                if (!vm.isOperation) return;
                vm.imageO = !vm.imageO;
                if (vm.imageO) {
                    vm.bind.imageSwitchO.setBackgroundResource(R.mipmap.switch_select);
                    vm.bind.flowlayoutO.setVisibility(View.VISIBLE);
                } else {
                    vm.bind.imageSwitchO.setBackgroundResource(R.mipmap.switch_unselect);
                    vm.bind.flowlayoutO.setVisibility(View.GONE);
                }
                break;
        }
    }

    public void showTaxDialog() {
        // The dialog is built on the first call and stored in `vm`; later calls re-show that
        // instance, so the selected and available tag lists persist between openings.
        if (null == vm.bottomTaxDialog) {
            vm.bottomTaxDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initTaxDialogView(v);
                        }
                    })
                    .setLayoutRes(R.layout.dialog_lable_update)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            vm.bottomTaxDialog.show(getSupportFragmentManager());
        }
    }

    public void showIndustryDialog() {
        if (null == vm.bottomIndustryDialog) {
            vm.bottomIndustryDialog = BottomDialog.create(getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initiIndustryDialogView(v);
                        }
                    })
                    .setLayoutRes(R.layout.dialog_industry)
                    .setDimAmount(0.6f)
                    .setTag("BottomDialog")
                    .show();
        } else {
            vm.bottomIndustryDialog.show(getSupportFragmentManager());
        }
    }

    /**
     * 初始化行业页面
     */
    private void initiIndustryDialogView(View v) {
        v.findViewById(R.id.cancel).setOnClickListener(this);
        v.findViewById(R.id.confirm).setOnClickListener(this);
        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(mContext));
        recyclerView.setAdapter(vm.getIndustryAdapter());
    }

    /**
     * 擅长税种弹窗
     */
    private void initTaxDialogView(View v) {
        v.findViewById(R.id.tvCancel).setOnClickListener(this);
        v.findViewById(R.id.tvConfirm).setOnClickListener(this);
        ((TextView) v.findViewById(R.id.tvTitle)).setText("擅长税种");
        ((TextView) v.findViewById(R.id.title1)).setText("已选税种");
        ((TextView) v.findViewById(R.id.title2)).setText("添加税种");
        TagFlowLayout tagFlowLayout = v.findViewById(R.id.mylableFlow);
        vm.getMyTagAdapter(tagFlowLayout);
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Moves a tapped selected tag back to the available list. Adding before removing
                // matters, since removing first would shift the items so `position` points at a
                // different tag. Both adapters are notified so both flows redraw.
                vm.taxlableList.add(vm.mytaxList.get(position));
                vm.mytaxList.remove(position);
                vm.mytaxAdapter.notifyDataChanged();
                vm.taxListAdapter.notifyDataChanged();
                return false;
            }
        });

        TagFlowLayout tagFlowLayout1 = v.findViewById(R.id.flowLayout);
        vm.getTagListAdapter(tagFlowLayout1);
        tagFlowLayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // At most five taxes may be selected; with five already chosen, the tap is refused
                // with a toast and no list changes.
                if (vm.mytaxList.size() >= 5) {
                    DialogUtil.getInstance().makeToast(mContext, "最多能选5个");
                    return false;
                }
                // The same move in reverse: the available tag at `position` is copied to the
                // selected list before being removed from `taxlableList`.
                vm.mytaxList.add(vm.taxlableList.get(position));
                vm.taxlableList.remove(position);
                vm.mytaxAdapter.notifyDataChanged();
                vm.taxListAdapter.notifyDataChanged();
                return false;
            }
        });
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public int LayoutId() {
        return R.layout.update_expert_activity;
    }

    /**
     * Both refresh callbacks are empty, so pull-to-refresh and load-more trigger no reload on this
     * screen.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectPhotoEvent event) {

        // Only stores the photo message in `vm.image`; no view is updated here.
        vm.image = event.getMsg();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddQualificationsEvent event) {
        // Marks the profile as changed when the job entry at `chooseJobPos` has no qualification
        // data, an empty list, a last item whose id differs from the event's last item, or a
        // different image URL. The checks short-circuit, so later getters run only after earlier
        // ones are non-null. For example, a stored last id of 12 against an event last id of 56
        // sets `isUpdate`. The event's list must hold at least one item, since its last element is
        // read without a check.
        if (null == vm.list.get(vm.chooseJobPos).getQualificationsEvent()
                || null == vm.list.get(vm.chooseJobPos).getQualificationsEvent().getList()
                || vm.list.get(vm.chooseJobPos).getQualificationsEvent().getList().size() <= 0
                || (vm.list.get(vm.chooseJobPos).getQualificationsEvent().getList().get(vm.list.get(vm.chooseJobPos).getQualificationsEvent().getList().size() - 1)).getId() != (event.getList().get(event.getList().size() - 1)).getId()
                || !vm.list.get(vm.chooseJobPos).getQualificationsEvent().getImageUrl().equals(event.getImageUrl())) {
            vm.isUpdate = true;
        }
        // The event replaces the entry's data whether or not it counted as a change.
        vm.list.get(vm.chooseJobPos).setQualificationsEvent(event);
        // When the event's last item id is 56, the entry gets `int2` = 56 and the practice-unit
        // field gets an input hint.
        if (56 == (event.getList().get(event.getList().size() - 1)).getId()) {
            vm.list.get(vm.chooseJobPos).setInt2(56);
            vm.bind.etTaxOffice.setHint("请输入");
        }
        // A full data-set refresh redraws every job row, not just the one at `chooseJobPos`.
        vm.adapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 100 with result code 1000 and an "info" extra updates the experience text;
        // any other result, such as backing out, leaves it unchanged.
        if (requestCode == 100 && resultCode == 1000 && null != data && data.hasExtra("info")) {
            vm.bind.etExperience.setText(data.getStringExtra("info"));
        }
    }

}
