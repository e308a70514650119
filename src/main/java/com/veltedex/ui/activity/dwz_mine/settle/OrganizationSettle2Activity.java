/*
 * Second step of an organization sign-up form: it copies the first step's values from the
 * launching Intent into the view model, shows any images already uploaded, and collects the
 * remaining uploads, the legal person's phone and a verification code. When a picture slot is
 * tapped, its click sets vm.selectFlag; the later SelectPhotoEvent handler reads that flag to
 * decide which vm field gets the returned path, so the flag must match the slot tapped last. The
 * label tokens and firmType decide which certificate slots are shown, and commit validation checks
 * those slots only while they are visible. A submit goes to modifyExamine when type is 1 and to
 * commitExamine otherwise, and an OrCloseEvent then shows a success dialog whose button sets the
 * result and closes the screen.
 */
package com.veltedex.ui.activity.dwz_mine.settle;

import android.app.Dialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.databinding.OrganizationSettle2ActivityBinding;
import com.veltedex.event.CodeKeyEvent;
import com.veltedex.event.MineFragmentEvent;
import com.veltedex.event.OrCloseEvent;
import com.veltedex.event.SelectPhotoEvent;
import com.veltedex.ui.activity.dwz_mine.other.PhotoViewActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.vm.OrganizationSettle2VModel;

import java.util.Arrays;
import java.util.List;

import library.App.HttpConstants;
import library.baseView.BaseActivity;
import library.utils.DialogUtil;
import library.utils.DialogUtils;
import library.utils.StatusBarUtil;
import library.utils.glideTools.GlideUtils;
import library.utils.smartrefresh.RefreshLayoutSetting;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrganizationSettle2Activity extends BaseActivity<OrganizationSettle2VModel> implements View.OnClickListener {
    /**
     * Kept as a field so the anonymous click listener in the OrCloseEvent handler can dismiss the
     * dialog it belongs to.
     */
    Dialog dialog;

    @Override
    public Class<OrganizationSettle2VModel> getVMClass() {
        return OrganizationSettle2VModel.class;
    }

    @Override
    public void initViews() {
        // Theme, status bar and refresh-layout setup come first; over-scroll drag is turned off,
        // so the refresh layout is used here only for its styling and scrolling.
        RefreshLayoutSetting.setThemeColor(mContext, vm.bind.toolbar, vm.bind.refreshLayout, R.color.ffffff, R.color.color_black);
        StatusBarUtil.setLightModeNoFull(mContext);
        setEnableOverScrollDrag(vm.bind.refreshLayout, false);
        vm.bind.llTopBar.ivBack.setOnClickListener(this);

        vm.bind.llAddLogo.setOnClickListener(this);//点击上传logo
        vm.bind.ivDemo.setOnClickListener(this);//机构LOGO示例
        vm.bind.ivDemo1.setOnClickListener(this);//营业执照示例
        vm.bind.ivDemo2.setOnClickListener(this);//行政登记或执业许可示例
        vm.bind.rlDemo.setOnClickListener(this);//示例下层

        vm.bind.llAddBusiness.setOnClickListener(this);//点击上传营业执照
        vm.bind.linFirmType1.setOnClickListener(this);//代理记账证书
        vm.bind.linFirmType2.setOnClickListener(this);//行政登记或执业许可证
        vm.bind.llIdentity1.setOnClickListener(this);//点击上传身份证正面
        vm.bind.llIdentity2.setOnClickListener(this);//点击上传身份证反面 

        vm.bind.ivAgree.setOnClickListener(this);//点击是否同意协议
        vm.bind.tvAgree.setOnClickListener(this);//点击是否同意协议

        vm.bind.tvPrevious.setOnClickListener(this);
        vm.bind.tvCommit.setOnClickListener(this);
        vm.bind.tvGetCode.setOnClickListener(this);
        vm.bind.tvHttp1.setOnClickListener(this);
        vm.bind.tvHttp2.setOnClickListener(this);
        vm.bind.llTopBar.tvTitle.setText("机构入驻");
        vm.bind.tvTips.setText(Html.fromHtml("需上传<font color='#3273F8'>营业执照中的法人</font>身份证"));
        // Commit starts unclickable, but the agreement defaults set at the end of this method make
        // it clickable again.
        vm.bind.tvCommit.setClickable(false);
        // Every vm field below is filled from Intent extras; a missing string extra gives null,
        // and a missing int extra gives 0, so firmType 0 hides the second certificate slot and
        // type 0 leads to commitExamine.
        vm.organiName = getIntent().getStringExtra("organiName");
        vm.setUpTime = getIntent().getStringExtra("setUpTime");
        vm.provinceCode = getIntent().getStringExtra("provinceCode");
        vm.province = getIntent().getStringExtra("province");
        vm.cityCode = getIntent().getStringExtra("cityCode");
        vm.city = getIntent().getStringExtra("city");
        vm.areaCode = getIntent().getStringExtra("areaCode");
        vm.area = getIntent().getStringExtra("district");
        vm.address = getIntent().getStringExtra("address");
        vm.firmType = getIntent().getIntExtra("firmType", 0);
        vm.label = getIntent().getStringExtra("label");
        vm.businessTime = getIntent().getStringExtra("businessTime");
        vm.startBusiness = getIntent().getStringExtra("startBusiness");
        vm.endBusiness = getIntent().getStringExtra("endBusiness");
        vm.pmStartBusiness = getIntent().getStringExtra("pmStartBusiness");
        vm.pmEndBusiness = getIntent().getStringExtra("pmEndBusiness");
        vm.telephone = getIntent().getStringExtra("telephone");
        vm.introduction = getIntent().getStringExtra("introduction");
        vm.image = getIntent().getStringExtra("image");
        vm.businessLicenseImage = getIntent().getStringExtra("businessLicenseImage");
        vm.idcardPositive = getIntent().getStringExtra("idcardPositive");
        vm.idcardReverse = getIntent().getStringExtra("idcardReverse");
        vm.legalPhone = getIntent().getStringExtra("legalPhone");
        vm.orId = getIntent().getIntExtra("orId", 0);
        vm.type = getIntent().getIntExtra("type", 0);
        vm.bookkeepQualificaCertificate = getIntent().getStringExtra("bookkeepQualificaCertificate");
        // Images are loaded only for non-empty paths, so a first visit leaves the slots showing
        // their layout defaults.
        if (!TextUtils.isEmpty(vm.bookkeepQualificaCertificate)) {
            GlideUtils.loadImage(this, vm.bookkeepQualificaCertificate, vm.bind.ivFirmType1);
        }
        vm.certificateAdministrRegiste = getIntent().getStringExtra("certificateAdministrRegiste");
        if (!TextUtils.isEmpty(vm.certificateAdministrRegiste)) {
            GlideUtils.loadImage(this, vm.certificateAdministrRegiste, vm.bind.ivFirmType2);
        }
        vm.practicingLicense = getIntent().getStringExtra("practicingLicense");
        // The practicing-licence path loads into the same ivFirmType2 view as the
        // administrative-registration path, because one slot serves both firm types.
        if (!TextUtils.isEmpty(vm.practicingLicense)) {
            GlideUtils.loadImage(this, vm.practicingLicense, vm.bind.ivFirmType2);
        }
        //机构LOGO
        if (!TextUtils.isEmpty( vm.image)) {
            GlideUtils.loadImage(this, vm.image,vm.bind.ivLogo);
            vm.bind.ivLogo.setVisibility(View.VISIBLE);
        }
        //营业执照
        if (!TextUtils.isEmpty(vm.businessLicenseImage)) {
            GlideUtils.loadImage(this, vm.businessLicenseImage,vm.bind.ivBusiness);
            vm.bind.ivBusiness.setVisibility(View.VISIBLE);
        }
//        身份证正面
        if (!TextUtils.isEmpty(vm.idcardPositive)) {
            GlideUtils.loadImage(this, vm.idcardPositive,vm.bind.ivIdentity1);
            vm.bind.ivIdentity1.setVisibility(View.VISIBLE);
        }
//        身份证反面
        if (!TextUtils.isEmpty(vm.idcardReverse)) {
            GlideUtils.loadImage(this, vm.idcardReverse,vm.bind.ivIdentity2);
            vm.bind.ivIdentity2.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty( vm.legalPhone)) {
            vm.bind.etPhone.setText( vm.legalPhone);
        }
//        机构标签
        if (!TextUtils.isEmpty( vm.label)) {
            // split takes a regex, so the pipe is escaped; for example "12|63" gives ["12","63"],
            // which contains "63" and shows firmType1. An empty label skips this block and leaves
            // firmType1 as the layout set it.
            String[] label= vm.label.split("\\|");
            List<String> strings =Arrays.asList(label);
            if(strings.contains("63")){
                vm.bind.firmType1.setVisibility(View.VISIBLE);
            }else{
                vm.bind.firmType1.setVisibility(View.GONE);
            }
        }
        // firmType 57 and 60 each show the second certificate slot with its own title and sample
        // image; vm.ivDemo stores that sample so the ivDemo2 click can open it full screen later.
        // Any other value hides the slot.
        if( vm.firmType==57){
            vm.bind.firmType2.setVisibility(View.VISIBLE);
            vm.bind.title2.setText("行政登记证书");
            vm.ivDemo = R.mipmap.iv_demo_4;
            vm.bind.ivDemo2.setImageResource( vm.ivDemo);
        }else if ( vm.firmType==60) {
            vm.bind.firmType2.setVisibility(View.VISIBLE);
            vm.bind.title2.setText("执业许可证书");
            vm.ivDemo = R.mipmap.iv_demo_5;
            vm.bind.ivDemo2.setImageResource( vm.ivDemo);
        }else {
            vm.bind.firmType2.setVisibility(View.GONE);
        }
        // The agreement starts accepted, with the checked icon, a blue commit button and commit
        // clickable; the toggle in onClick flips all of these together.
        vm.isAgree = 1;
        vm.bind.ivAgree.setImageResource(R.mipmap.iv_cho_oval);
        vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_3273f8_22dp);
        vm.bind.tvCommit.setClickable(true);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
            case R.id.tvPrevious:
                pCloseActivity();
                break;
            case R.id.ivAgree:
            case R.id.tvAgree:
                // isAgree is used only as 0 or 1; each toggle also switches the button background
                // and clickability, so commit cannot be tapped while the agreement is unchecked.
                if ( vm.isAgree == 0) {
                    vm.isAgree = 1;
                    vm.bind.ivAgree.setImageResource(R.mipmap.iv_cho_oval);
                    vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_3273f8_22dp);
                    vm.bind.tvCommit.setClickable(true);
                } else {
                    vm.isAgree = 0;
                    vm.bind.ivAgree.setImageResource(R.mipmap.iv_uncho_oval);
                    vm.bind.tvCommit.setBackgroundResource(R.drawable.corners_bcccff_22dp);
                    vm.bind.tvCommit.setClickable(false);
                }
                break;
            case R.id.tvCommit:
                // Checks run in form order and stop at the first gap with a toast, so only one
                // missing item is reported per tap.
                if (TextUtils.isEmpty( vm.image)) {
                    DialogUtil.getInstance().makeToast(this, "请上传机构LOGO");
                    return;
                }
                if (TextUtils.isEmpty( vm.businessLicenseImage)) {
                    DialogUtil.getInstance().makeToast(this, "请上传营业执照照片");
                    return;
                }
                // Certificate checks use the current view visibility, not the label or firmType
                // directly, so they follow whatever initViews decided.
                if (vm.bind.firmType1.getVisibility() == View.VISIBLE) {
                    if (TextUtils.isEmpty( vm.bookkeepQualificaCertificate)) {
                        DialogUtil.getInstance().makeToast(this, "请上传代理记账资格证");
                        return;
                    }
                }
                if (vm.bind.firmType2.getVisibility() == View.VISIBLE) {
                    // A visible firmType2 slot with a firmType other than 57 or 60 needs no
                    // certificate, although initViews only shows the slot for those two values.
                    if ( vm.firmType==57) {
                        if (TextUtils.isEmpty( vm.certificateAdministrRegiste)) {
                            DialogUtil.getInstance().makeToast(this, "请上传行政登记资格证");
                            return;
                        }
                    }else if ( vm.firmType==60) {
                        if (TextUtils.isEmpty( vm.practicingLicense)) {
                            DialogUtil.getInstance().makeToast(this, "请上传执业许可资格证");
                            return;
                        }
                    }
                }
                if (TextUtils.isEmpty( vm.idcardPositive)) {
                    DialogUtil.getInstance().makeToast(this, "请上传身份证正面");
                    return;
                }
                if (TextUtils.isEmpty( vm.idcardReverse)) {
                    DialogUtil.getInstance().makeToast(this, "请上传身份证背面");
                    return;
                }
                // The phone and code are read from the EditTexts at submit time; the legalPhone
                // extra only pre-fills the phone field.
                if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入法人手机号");
                    return;
                }
                if (TextUtils.isEmpty(vm.bind.etCode.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入验证码");
                    return;
                }
                // type 1 sends the form as a modification of an earlier submission; any other
                // value, including the default 0, sends a new one.
                if ( vm.type == 1) {
                    vm.modifyExamine();
                } else {
                    vm.commitExamine();
                }
                break;
            case R.id.tvGetCode:
                if (TextUtils.isEmpty(vm.bind.etPhone.getText().toString())) {
                    DialogUtil.getInstance().makeToast(this, "请输入手机号");
                    return;
                }
                // Only length is checked here: exactly 11 characters passes, so a 10-digit entry
                // is rejected, while any 11 characters, digits or not, are passed to getCode.
                if (vm.bind.etPhone.getText().toString().length() != 11) {
                    DialogUtil.getInstance().makeToast(this, "请输入正确的手机号");
                    return;
                }
                vm.getCode(vm.bind.etPhone.getText().toString(), "1");
                break;
            case R.id.tvHttp1:
                // Both agreement links open the shared web view activity on pages under
                // HttpConstants.ASK_URL, with a fixed title passed as an extra.
                pStartActivity(new Intent(this, VeltedexWebViewActivity.class).putExtra("url", HttpConstants.ASK_URL + "h5/csbFirmSettleInAgreement.html").putExtra("title", "商户诚信公约管及管理办法"), false);
                break;
            case R.id.tvHttp2:
                pStartActivity(new Intent(this, VeltedexWebViewActivity.class).putExtra("url", HttpConstants.ASK_URL + "h5/csbSuccessFile.html").putExtra("title", "经营权确认书"), false);
                break;
            case R.id.llAddLogo://点击机构LOGO
                // Only the logo slot passes true to requestPermission; each slot passes its own
                // ImageView. selectFlag records the slot so onEvent can store the returned path: 1
                // logo, 2 licence, 3 ID front, 4 ID back, 5 bookkeeping certificate, 6 second
                // certificate.
                vm.requestPermission(vm.bind.ivLogo, true);
                vm.selectFlag = 1;
                break;
            case R.id.llAddBusiness://点击营业执照
                vm.requestPermission(vm.bind.ivBusiness, false);
                vm.selectFlag = 2;
                break;
            case R.id.linFirmType1://点击代理记账
                vm.requestPermission(vm.bind.ivFirmType1, false);
                vm.selectFlag = 5;
                break;
            case R.id.linFirmType2://点击行政登记或执业许可
                vm.requestPermission(vm.bind.ivFirmType2, false);
                vm.selectFlag = 6;
                break;

            case R.id.llIdentity1://点击身份正面
                vm.requestPermission(vm.bind.ivIdentity1, false);
                vm.selectFlag = 3;
                break;
            case R.id.llIdentity2://点击身份反面
                vm.requestPermission(vm.bind.ivIdentity2, false);
                vm.selectFlag = 4;
                break;
            // The logo sample is shown as an overlay in this screen, and tapping rlDemo hides it
            // again; the other samples open PhotoViewActivity with a drawable id.
            case R.id.ivDemo://LOGO示例
                vm.bind.rlDemo.setVisibility(View.VISIBLE);
                break;
            case R.id.ivDemo1://营业执照示例
                pStartActivity(new Intent(mContext, PhotoViewActivity.class).putExtra("imageId", R.mipmap.iv_demo_3), false);
                break;
            case R.id.ivDemo2:
                pStartActivity(new Intent(mContext, PhotoViewActivity.class).putExtra("imageId",  vm.ivDemo), false);
                break;
            case R.id.rlDemo:
                vm.bind.rlDemo.setVisibility(View.GONE);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectPhotoEvent event) {
        // Routes the picked image path to the field of the slot tapped last, as recorded in
        // selectFlag; a flag value outside 1 to 6 drops the path.
        switch ( vm.selectFlag) {
            case 1:
                vm.image = event.getMsg();
                break;
            case 2:
                vm.businessLicenseImage = event.getMsg();
                break;
            case 3:
                vm.idcardPositive = event.getMsg();
                break;
            case 4:
                vm.idcardReverse = event.getMsg();
                break;
            case 5:
                vm.bookkeepQualificaCertificate = event.getMsg();
                break;
            case 6:
                // Slot 6 is shared, so firmType chooses the field; for a firmType other than 57 or
                // 60 the path is not stored.
                if( vm.firmType==57){
                    vm.certificateAdministrRegiste = event.getMsg();
                }else if( vm.firmType==60){
                    vm.practicingLicense = event.getMsg();
                }
                break;
        }
    }

    /**
     * Countdown for the "get code" button; it writes straight to vm.bind.tvGetCode, since the
     * TextView argument is only accepted by the constructor.
     */
    class CountDownTimerUtils extends CountDownTimer {

        public CountDownTimerUtils(TextView tv, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            vm.bind.tvGetCode.setClickable(false);
            vm.bind.tvGetCode.setText(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            vm.bind.tvGetCode.setText("重新获取验证码");
            vm.bind.tvGetCode.setClickable(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent2(OrCloseEvent event){
        EventBus.getDefault().post(new MineFragmentEvent(""));
        dialog = DialogUtils.commitSuccess2(mContext, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result code tells the caller which path was taken: 7 after a modification
                // (type 1), 6 after a new submission.
                if ( vm.type==1) {
                    setResult(7);
                }else{
                    setResult(6);
                }
                dialog.dismiss();
                pCloseActivity();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent2(CodeKeyEvent event){
        vm.getCode(vm.bind.etPhone.getText().toString(), "1");
    }


    @Override
    public int LayoutId() {
        return R.layout.organization_settle2_activity;
    }

    @Override
    public boolean initEvent() {
        return true;
    }
}
