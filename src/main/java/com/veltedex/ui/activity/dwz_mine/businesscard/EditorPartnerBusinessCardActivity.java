/*
 * Edits the business card passed in the intent extra "model". initViews wires the clicks, loads
 * the industry labels, builds the option picker, parses assets/province.json for addresses and
 * finally fills the views from the card. Save picks a checker and an update call by the card's
 * type, and the address, industry, WeChat and head-image fields each open their own picker or
 * dialog through the view model.
 */
package com.veltedex.ui.activity.dwz_mine.businesscard;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.model.SelectBusinessCardModel;
import com.veltedex.vm.EditorPartnerBusinessCardVModel;

import library.baseView.BaseActivity;
import library.utils.GetJsonDataUtil;
import library.utils.StatusBarUtil;
import library.widget.dialog.UploadWeChatInfoDialog;

/**
 * 功能描述：编辑名片
 */
public class EditorPartnerBusinessCardActivity extends BaseActivity<EditorPartnerBusinessCardVModel> implements View.OnClickListener {

    @Override
    public Class<EditorPartnerBusinessCardVModel> getVMClass() {
        return EditorPartnerBusinessCardVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);//这种状态栏设置白色的背景又有黑色字体时需要用这种方式
        vm.bind.llTopBar.tvTitle.setText("编辑名片");
        vm.bind.llTopBar.ivBack.setOnClickListener(this);
        vm.bind.tvSave.setOnClickListener(this);
        vm.bind.tvGoodIndustrys.setOnClickListener(this);
        vm.bind.tvAddress.setOnClickListener(this);
        vm.bind.tvWeChat.setOnClickListener(this);
        vm.bind.ivHead1.setOnClickListener(this);
        vm.bind.ivHead2.setOnClickListener(this);

        // An unchecked cast that may be null, in which case Save does nothing.
        vm.businessCardModel = (SelectBusinessCardModel) getIntent().getSerializableExtra("model");


        vm.getIndustryLableList();
        vm.initCustomOptionPicker();

        // Read from assets and handed to the view model so that the address picker has its data.
        String jsonData = new GetJsonDataUtil().getJson(mContext, "province.json");//获取assets目录下的json文件数据
        vm.parseAddressJson(jsonData);

        vm.setViewInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.tvSave:
                // The card type decides which sub-record is checked and saved. For example, type 3
                // with a non-null accounting staff record runs checkExpertInfo(getExpertInfo())
                // and then updateExpertInfo. Any other type, or a null matching sub-record, leaves
                // Save with nothing to do.
                if (vm.businessCardModel!=null){
                    switch (vm.businessCardModel.getCard_type()){
                        case 1:
                            if (vm.businessCardModel.getPartnerInfo() != null) {
                                vm.updatePartnerInfo(vm.checkPartnerInfo(vm.getPartnerInfo()));
                            }
                            break;
                        case 2:
                            if (vm.businessCardModel.getUserInfo() != null) {
                                vm.updateUserInfo(vm.checkUserInfo(vm.getUserInfo()));
                            }
                            break;
                        case 3:
                            if (vm.businessCardModel.getAccountingStaff() != null) {
                                vm.updateExpertInfo(vm.checkExpertInfo(vm.getExpertInfo()));
                            }
                            break;
                        case 4:
                            // Agent cards use their own checker but are saved through
                            // updateUserInfo, as type 2 is.
                            if (vm.businessCardModel.getAgentInfo() != null) {
                                vm.updateUserInfo(vm.checkAgentInfo(vm.getAgentInfo()));
                            }
                            break;
                    }
                }
                break;
            case R.id.tvGoodIndustrys:
                vm.showIndustryDialog();
                break;
            case R.id.tvAddress:
                closeKeyboard();
                //条件选择器
                if (vm.pvOptions != null) {
                    vm.showCity();
                }
                break;
            case R.id.tvWeChat:
                closeKeyboard();
                // The WeChat field keeps its text as the view text and its image reference as the
                // view tag. The tag is passed only when it is non-empty, otherwise null, and the
                // dialog callback writes both back.
                String value = vm.bind.tvWeChat.getText().toString();
                String weChatImg = null;
                if (vm.bind.tvWeChat.getTag()!=null && !TextUtils.isEmpty(vm.bind.tvWeChat.getTag().toString())){
                     weChatImg = vm.bind.tvWeChat.getTag().toString();
                }
                // mContext is cast to FragmentActivity to get the fragment manager, so this
                // screen's context must be one.
                new UploadWeChatInfoDialog(mContext, value,weChatImg, ((FragmentActivity) mContext).getSupportFragmentManager(), new UploadWeChatInfoDialog.OnReportDataCallback() {
                    @Override
                    public void onClick(String text, String tag) {
                        vm.bind.tvWeChat.setText(text);
                        vm.bind.tvWeChat.setTag(tag);
                    }
                });
                break;
            case R.id.ivHead_1:
                // Each head image passes its own view and its own pair of numbers to the
                // permission request.
                vm.requestPermission(vm.bind.ivHead1,1,1);
                break;
            case R.id.ivHead_2:
                vm.requestPermission(vm.bind.ivHead2,19,25);
                break;
        }
    }
    @Override
    public int LayoutId() {
        return R.layout.activity_editor_partner_business_card_layout;
    }

}
