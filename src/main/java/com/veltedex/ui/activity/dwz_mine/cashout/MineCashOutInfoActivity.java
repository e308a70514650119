/*
 * Collects the details needed for a withdrawal, either as a company or as a person. The two radio
 * buttons set vm.isCompany, and updateView then shows or hides the card-number, ID-image and
 * bill-tip sections and clears every input and picked image. Each image area sets vm.type to 1, 2
 * or 3 before asking the VM for permission with its target ImageView. Commit calls vm.cashOut()
 * only when vm.getCheck() passes.
 */
package com.veltedex.ui.activity.dwz_mine.cashout;

import android.view.View;
import android.widget.CompoundButton;

import com.veltedex.R;
import com.veltedex.bean.WithdrawInfoBean;
import com.veltedex.databinding.ActivityMineCasuoutInfoBinding;
import com.veltedex.vm.MineCashOutInfoVModel;

import library.baseView.BaseActivity;
import library.utils.StatusBarUtil;

public class MineCashOutInfoActivity extends BaseActivity<MineCashOutInfoVModel> implements View.OnClickListener {
    @Override
    public Class<MineCashOutInfoVModel> getVMClass() {
        return MineCashOutInfoVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_mine_casuout_info;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.money = getIntent().getStringExtra("money");

        vm.bind.linTitle.tvTitle.setText("填写信息");
        vm.bind.linTitle.ivBack.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);
        vm.bind.relBill.setOnClickListener(this);
        vm.bind.relCardFront.setOnClickListener(this);
        vm.bind.relCardNegative.setOnClickListener(this);
        vm.bind.companyRb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only the newly checked button acts, so an unchecked callback can't overwrite
                // isCompany.
                if (b) {
                    vm.isCompany = true;
                    updateView();
                }
            }
        });
        vm.bind.personalRb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    vm.isCompany = false;
                    updateView();
                }
            }
        });
        // Gives the VM a fresh, empty WithdrawInfoBean every time the screen is built.
        vm.withdrawInfoBean = new WithdrawInfoBean();
    }

    private void updateView() {
        if (vm.isCompany) {
            vm.bind.nameTitle.setText("企业名称");
            vm.bind.nameEt.setHint("请输入企业名称");
            vm.bind.linCardNum.setVisibility(View.GONE);
            vm.bind.linCardImg.setVisibility(View.GONE);
            vm.bind.tipBill.setVisibility(View.GONE);
        } else {
            vm.bind.nameTitle.setText("户主姓名");
            vm.bind.nameEt.setHint("请输入银行卡户主姓名");
            vm.bind.linCardNum.setVisibility(View.VISIBLE);
            vm.bind.linCardImg.setVisibility(View.VISIBLE);
            vm.bind.tipBill.setVisibility(View.VISIBLE);
        }
        // Every switch of the applicant type wipes all text fields, so values typed for one type
        // never carry over to the other.
        vm.bind.etCardNumber.setText("");
        vm.bind.etAccountBank.setText("");
        vm.bind.nameEt.setText("");
        vm.bind.etIDCard.setText("");
        vm.bind.etPhone.setText("");
        // Removes the value stored under tag_red_point and blanks each image, so images picked
        // earlier are cleared along with the fields.
        vm.bind.imgFront.setTag(R.id.tag_red_point, null);
        vm.bind.imgFront.setImageResource(0);
        vm.bind.imgNegative.setTag(R.id.tag_red_point, null);
        vm.bind.imgNegative.setImageResource(0);
        vm.bind.imgBill.setTag(R.id.tag_red_point, null);
        vm.bind.imgBill.setImageResource(0);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_back:
                pCloseActivity();
                break;

            case R.id.tvCommit:
                if (vm.getCheck()) {
                    vm.cashOut();
                }
                break;
            case R.id.relBill:
                // vm.type is set before requestPermission so the VM knows which slot (1 bill, 2
                // front, 3 back) the picked image is for.
                vm.type = 1;
                vm.requestPermission(vm.bind.imgBill);
                break;
            case R.id.relCardFront:
                vm.type = 2;
                vm.requestPermission(vm.bind.imgFront);
                break;
            case R.id.relCardNegative:
                vm.type = 3;
                vm.requestPermission(vm.bind.imgNegative);
                break;
        }
    }
}
