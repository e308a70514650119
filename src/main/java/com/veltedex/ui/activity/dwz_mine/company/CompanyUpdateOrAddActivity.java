/*
 * Drives a screen for adding, updating or unbinding the company linked to the current account,
 * with all state held in a CompanyUpdateOrAddVModel. Views are wired in initViews, and typing in
 * the name field asks the view model for matches. Three picker dialogs fill the company type,
 * accounting standard and taxpayer type, storing the chosen code beside the shown text. Photos
 * arrive as PhotoSelectEvent posts on the main thread, and button taps pass to the view model's
 * add, update and unbind calls.
 */
package com.veltedex.ui.activity.dwz_mine.company;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.CancelBillDialog;
import com.veltedex.mvc.widget.CancelKnowDialog;
import com.veltedex.vm.CompanyUpdateOrAddVModel;

import library.baseView.BaseActivity;
import library.listener.SimpleTextWatcher;
import library.utils.DialogUtils;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;
import library.utils.ZTextViewClickUtil;
import library.widget.timepicker.OnClickSureChooseListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CompanyUpdateOrAddActivity extends BaseActivity<CompanyUpdateOrAddVModel> implements View.OnClickListener {

    @Override
    public int LayoutId() {
        return R.layout.activity_complete_update_or_add_layout;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public Class<CompanyUpdateOrAddVModel> getVMClass() {
        return CompanyUpdateOrAddVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentForWindow(mContext);//沉浸
        // Photos scroll sideways, and the other list stacks vertically below.
        vm.bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        vm.bind.recyclerView.setAdapter(vm.getPhotosAdapter());
        vm.bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.mRecyclerView.setAdapter(vm.getAdapter());
        vm.bind.tvNext.setOnClickListener(this);
        vm.bind.imageBack.setOnClickListener(this);
        vm.bind.rlKuaiJi.setOnClickListener(this);
        vm.bind.rlNaiSui.setOnClickListener(this);
        vm.bind.rlCompanyType.setOnClickListener(this);
        vm.bind.btnDelete.setOnClickListener(this);
        vm.bind.imageDel.setOnClickListener(this);
        vm.bind.btnUpdate.setOnClickListener(this);
        // Calls to setText also fire this watcher, so a non-empty stringExtra skips exactly one
        // change and is then cleared. Later edits reach vm.next only while choFlag is false.
        vm.bind.editAuto.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(vm.stringExtra)) {
                    vm.stringExtra = "";
                } else {
                    if (!vm.choFlag) {
                        vm.next(s.toString().trim());
                    }
                }
            }
        });
        //子账号可绑定公司时 或者已经绑定公司了才能显示信息
        if (LoginUtils.isUserCanBindCompany() || LoginUtils.isBindCompany()) {
            vm.setUserCanBindCompany(LoginUtils.isUserCanBindCompany());
            vm.csbEnterpriseInfo();//是否有信息
        } else {
            new CancelKnowDialog(mContext, R.style.alert_dialog, "温馨提示", "请联系主账号添加主体企业", "好的", false, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pCloseActivity();
                }
            }).showDialog(R.layout.dialog_cancel_know_1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent e) {
        // Each new photo goes just before the last entry, so that entry stays at the end.
        // Inserting at size - 1 and then notifying size - 2 refer to the same index.
        vm.listImg.add(vm.listImg.size() - 1, new StringIntModel(e.getPhoto(), 0));
        vm.photosAdapter.notifyItemInserted(vm.listImg.size() - 2);
        // If photoSum is 3 and the list starts with one trailing entry, the second photo brings
        // the size to 3. The trailing entry is then dropped and reported at its old index.
        if (vm.listImg.size() == vm.photoSum) {
            vm.listImg.remove(vm.listImg.size() - 1);
            vm.photosAdapter.notifyItemRemoved(vm.listImg.size());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageBack:
                pCloseActivity();
                break;
            case R.id.tvNext:
                //新增
                if (!ZTextViewClickUtil.isFastClick(v)) {
                    vm.csbAddAuthentication();
                }
                break;
            case R.id.rlCompanyType://企业类型
                // The picker gives the shown label and the chosen index. The index picks the code
                // from the matching list, and the label is set even when that list is null.
                DialogUtils.chooseWeek(this, vm.companyList, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String string, int[] indexs) {
                        vm.bind.tvCompanyType.setText(string);
                        if (vm.csbFirmTypes != null) {
                            vm.liexing = vm.csbFirmTypes.get(indexs[0]).getFirmTypeCode();
                        }
                    }

                    @Override
                    public void Cancel() {

                    }
                }, "请选择企业类型");
                break;
            case R.id.rlKuaiJi://会记准则
                DialogUtils.chooseWeek(this, vm.kuaiList, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String string, int[] indexs) {
                        vm.bind.tvKuaiJi.setText(string);
                        if (vm.accountingCriterias != null) {
                            vm.kuaiji = vm.accountingCriterias.get(indexs[0]).getCriterionCode();
                        }
                    }

                    @Override
                    public void Cancel() {

                    }
                }, "请选择会计准则");
                break;
            case R.id.rlNaiSui://纳税类型
                DialogUtils.chooseWeek(this, vm.suiList, new OnClickSureChooseListener() {
                    @Override
                    public void SureChoose(String string, int[] indexs) {
                        vm.bind.tvNaiSui.setText(string);
                        if (vm.taxpayersTypes != null) {
                            // The taxpayer code is kept as a string, unlike the other two codes.
                            vm.nasui = String.valueOf(vm.taxpayersTypes.get(indexs[0]).getTaxpayersTypeCode());
                        }
                    }

                    @Override
                    public void Cancel() {

                    }
                }, "请选择纳税人类型");
                break;
            case R.id.imageDel:
                // Clearing the text also runs the watcher above, which may call vm.next with an
                // empty string. After that the company fields and the match list are reset.
                vm.bind.editAuto.setText("");
                vm.clearCompanyInfo();
                vm.list.clear();
                if (vm.adapter != null) {
                    vm.adapter.notifyDataSetChanged();
                }
                break;
            case R.id.btnUpdate://更新信息
                if (!ZTextViewClickUtil.isFastClick(v)) {
                    vm.csbUpdateAuthentication();
                }
                break;
            case R.id.btnDelete://解绑
                // Unbinding asks for confirmation first, and only the confirm button calls
                // delFirmList.
                new CancelBillDialog(mContext, R.style.alert_dialog, "解除绑定后，将清空此账号所有数据。 请谨慎操作", "解绑", "再想想", null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vm.delFirmList();
                    }
                }).showDialog(R.layout.dialog_cancel_bill_1);
                break;
        }
    }
}
