/*
 * Drives one step of an expert form: initView reads a hasTaxOffice argument to set the title and
 * show or hide the tax-office views, asks the view model to load its label lists, and wires every
 * clickable view to the single onClick switch. Nearly all state sits in the view model vm,
 * including the binding, the toggle flags, the lazily built bottom dialogs and the label lists, so
 * this fragment mostly routes taps and events into it. Tax types (at most five) and industries are
 * picked in bottom dialogs, and their confirm buttons copy a summary string into the form.
 * EventBus messages refill the form or validate it and pass it on, set the portrait after a photo
 * is picked, and attach qualification data to the chosen list row.
 */
package com.veltedex.ui.fragment.mine.expert;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.event.AddExpertInfoEvent;
import com.veltedex.event.AddQualificationsEvent;
import com.veltedex.event.SelectPhotoEvent;
import com.veltedex.model.StaffPositionListModel;
import com.veltedex.vm.AddExpertTowVModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import library.baseView.BaseFragment;
import library.dhpwidget.CustomLinearLayoutManager;
import library.utils.DialogUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.BottomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加专家和专家入驻使用同一页面
 *
 * */
public class AddExpertTowFragment extends BaseFragment<AddExpertTowVModel> implements View.OnClickListener {


    @Override
    protected Class<AddExpertTowVModel> getVModelClass() {
        return AddExpertTowVModel.class;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_add_expert_tow;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initView() {
        // Without arguments, hasTaxOffice keeps whatever value the view model already holds.
        if (getArguments() != null) {
            vm.hasTaxOffice = getArguments().getBoolean("hasTaxOffice");
        }
        // A true flag hides the three tax-office related views and uses one title; false shows
        // them and uses the other title.
        if (vm.hasTaxOffice) {
            vm.bind.tvTips.setText("添加专家");
            vm.bind.viewTax.setVisibility(View.GONE);
            vm.bind.lineTaxOffice.setVisibility(View.GONE);
            vm.bind.serviceLin.setVisibility(View.GONE);
        } else {
            vm.bind.tvTips.setText("专家入驻");
            vm.bind.viewTax.setVisibility(View.VISIBLE);
            vm.bind.lineTaxOffice.setVisibility(View.VISIBLE);
            vm.bind.serviceLin.setVisibility(View.VISIBLE);
        }
        vm.bind.rlExpert.setOnClickListener(this);
        vm.bind.linTax.setOnClickListener(this);
        vm.bind.linIndustry.setOnClickListener(this);
        // The tax, industry and three G/P/O label lists are requested here, so the dialogs and
        // flow layouts opened later have data to show.
        vm.getTaxLableList();//擅长税种标签列表
        vm.getIndustryLableList();
        vm.getLableListG();
        vm.getLableListP();
        vm.getLableListO();
        vm.bind.imageSwitchG.setOnClickListener(this);
        vm.bind.imageSwitchP.setOnClickListener(this);
        vm.bind.imageSwitchO.setOnClickListener(this);
        //监听
        vm.bind.etExperience.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString())) {
                    vm.bind.tvInputSum.setText(s.length() + "/200");
                } else {
                    vm.bind.tvInputSum.setText("0/200");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        vm.bind.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        vm.bind.recyclerview.setAdapter(vm.getAdapter());


    }

    public void showTaxDialog() {
        // The dialog is built once and kept in the view model; later taps call show again on the
        // same instance instead of rebuilding it.
        if (vm.bottomTaxDialog == null) {
            vm.bottomTaxDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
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
            vm.bottomTaxDialog.show(((FragmentActivity) mContext).getSupportFragmentManager());
        }
    }

    public void showIndustryDialog() {
        // Built once and reused like the tax dialog, but with the industry layout and
        // initiIndustryDialogView.
        if (vm.bottomIndustryDialog == null) {
            vm.bottomIndustryDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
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
            vm.bottomIndustryDialog.show(((FragmentActivity) mContext).getSupportFragmentManager());
        }
    }

    /**
     * The cancel and confirm ids belong to the industry dialog layout, and onClick closes
     * bottomIndustryDialog for them, which exists by then because the dialog was built first.
     */
    private void initiIndustryDialogView(View v) {
        v.findViewById(R.id.cancel).setOnClickListener(this);
        v.findViewById(R.id.confirm).setOnClickListener(this);
        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new CustomLinearLayoutManager(mContext));
        recyclerView.setAdapter(vm.getIndustryAdapter());
    }

    /**
     * The tvCancel and tvConfirm ids are handled in onClick through bottomTaxDialog, and the
     * mylable section of the shared layout is hidden for this use.
     */
    private void initTaxDialogView(View v) {
        v.findViewById(R.id.tvCancel).setOnClickListener(this);
        v.findViewById(R.id.tvConfirm).setOnClickListener(this);
        v.findViewById(R.id.mylable).setVisibility(View.GONE);
        ((TextView) v.findViewById(R.id.tvTitle)).setText("擅长税种");
        TagFlowLayout taxFlowLayout = v.findViewById(R.id.flowLayout);
        taxFlowLayout.setAdapter(vm.getTagListAdapter(taxFlowLayout));
        taxFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // An unselected tag (slFlag 0) is a request to select it; any other flag value
                // takes the removal branch.
                if (vm.taxlableList.get(position).getSlFlag() == 0) { //选择
                    // The selected count is rebuilt from scratch on every tap by counting tags
                    // whose slFlag is 1, so it never drifts from the list.
                    vm.curTaxNum = 0;
                    for (int x = 0; x < vm.taxlableList.size(); x++) {
                        if (vm.taxlableList.get(x).getSlFlag() == 1) {
                            vm.curTaxNum++;
                        }
                    }
                    // With five tags already flagged 1, tapping a sixth only shows a toast and
                    // returns true without changing any flag; with four flagged, the tap makes it
                    // the fifth.
                    if (vm.curTaxNum >= 5) {
                        DialogUtil.getInstance().makeToast(mContext, "最多能选5个");
                        return true;
                    }
                    if (vm.taxlableList.size() > position) {
                        // In this branch the flag was 0, so the toggle sets it to 1, after which
                        // the adapter redraws the tags.
                        if (vm.taxlableList.get(position).slFlag == 1) {
                            vm.taxlableList.get(position).slFlag = 0;
                        } else {
                            vm.taxlableList.get(position).slFlag = 1;
                        }
                        vm.taxListAdapter.notifyDataChanged();
                    }
                } else {//删除
                    // Removal clears a flag of 1 back to 0 and then redraws.
                    if (vm.taxlableList.get(position).slFlag == 1) {
                        vm.taxlableList.get(position).slFlag = 0;
                    }
                    vm.taxListAdapter.notifyDataChanged();
                }
                return false;
            }
        });
    }
    @Override
    public void onClick(View v) {
        // One handler serves the fragment's own views and the buttons of both bottom dialogs,
        // since each dialog's view listener registers this fragment as their click listener.
        switch (v.getId()) {
            case R.id.cancel:
                vm.bottomIndustryDialog.dismiss();
                break;
            case R.id.confirm:
                vm.bottomIndustryDialog.dismiss();
                // After the dialog closes, getIndustryString(0) fills the industry field from the
                // view model's selection.
                vm.bind.tvIndustry.setText(vm.getIndustryString(0));
                break;

            case R.id.rlExpert://选择专家头像
                // isCheck marks the coming photo result as the expert portrait; the
                // SelectPhotoEvent handler checks it and clears it, so other photo events are
                // ignored.
                vm.isCheck = true;
                vm.requestPermission(vm.bind.ivExpert);
                break;
            case R.id.linTax://擅长税种
                showTaxDialog();
                break;
            case R.id.linIndustry://擅长行业
                showIndustryDialog();
                break;
            case R.id.tvCancel://擅长税种弹框住取消
                vm.bottomTaxDialog.dismiss();
                break;
            case R.id.tvConfirm://擅长税种弹框住确定
                vm.bottomTaxDialog.dismiss();
                // getTaxString(0) turns the flagged tax tags into the text shown in the tax field.
                vm.bind.tvTax.setText(vm.getTaxString(0));
                break;
            case R.id.imageSwitchG:
                // Each of the three switches flips its own flag, then swaps the switch image and
                // shows or hides the matching flow layout; the G, P and O cases differ only in
                // which fields they touch.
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

    /**
     * Sticky delivery means a matching event posted before this fragment subscribed is still
     * delivered once it does.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(AddExpertInfoEvent event) {
        switch (event.getType()) {
            // Type 22 carries a bean that replaces the view model's data, and setInfo then pushes
            // it into the form.
            case 22://返回填充数据
                vm.addExpertInfoBean = event.getInfoBean();
                vm.setInfo();
                break;
            case 2: //填写完数据 跳新页面
                // Type 2 asks getInfo, using the bean's forward flag, whether the form is ready;
                // only on true is the view model's bean posted on as a sticky type 222 event.
                if (vm.getInfo(event.getInfoBean().isForward())) {
                    EventBus.getDefault().postSticky(new AddExpertInfoEvent(222, vm.addExpertInfoBean));
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectPhotoEvent event) {
        // Photo results that arrive while isCheck is false are dropped.
        if (vm.isCheck) {
            vm.isCheck = false;
            vm.addExpertInfoBean.setPortrait(event.getMsg());
            GlideUtils.LoadRoundImage(mContext, vm.addExpertInfoBean.getPortrait(), vm.bind.ivExpert);
        }
    }

    /**
     * 有证书的时候设置此项
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddQualificationsEvent event) {
        // The event is stored on the row at chooseJobPos, so that index must point at a valid row
        // when the event arrives.
        vm.list.get(vm.chooseJobPos).setQualificationsEvent(event);
        // Only the last entry of the event's list is checked, so the list must not be empty; when
        // its id is 56, the row's int2 is set to 56 and the tax-office field gets a new hint.
        if (56 == (event.getList().get(event.getList().size() - 1)).getId()) {
            vm.list.get(vm.chooseJobPos).setInt2(56);
            vm.bind.etTaxOffice.setHint("请输入");
        }
        // A full refresh of the main list shows the changed row.
        vm.adapter.notifyDataSetChanged();
    }

}
