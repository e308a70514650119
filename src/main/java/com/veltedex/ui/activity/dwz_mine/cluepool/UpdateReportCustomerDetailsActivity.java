/*
 * Screen for adding a reported customer, or editing one when the launching intent carries an
 * "info" extra holding a ClueReportPoolModel.DataBean. initViews wires the clicks, builds the
 * AddOrUpdateReportBean with type 1 for add or 2 for edit, and attaches adapters from the view
 * model. It also installs text watchers that format the payment amount and start phone and company
 * lookups as the user types. Photos arrive later as PhotoSelectEvent on the main thread and go
 * into the certificate or remark list picked by vm.chickType. Saving is handed to
 * vm.saveReportInfo.
 */
package com.veltedex.ui.activity.dwz_mine.cluepool;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.R;
import com.veltedex.bean.AddOrUpdateReportBean;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.model.ClueReportPoolModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.vm.UpdateReportCustomerDetailsVModel;

import library.baseView.BaseActivity;
import library.listener.SimpleTextWatcher;
import library.utils.PixelUtil;
import library.utils.SpManager;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UpdateReportCustomerDetailsActivity extends BaseActivity<UpdateReportCustomerDetailsVModel> implements View.OnClickListener {

    @Override
    public Class<UpdateReportCustomerDetailsVModel> getVMClass() {
        return UpdateReportCustomerDetailsVModel.class;
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_update_report_costomer_datails_layout;
    }

    @Override
    public boolean initEvent() {
        return true;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(mContext);
        vm.bind.tvOpenType.setOnClickListener(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.tvDetail.setOnClickListener(this);
        vm.bind.linAddPayTip.setOnClickListener(this);
        vm.bind.sortNantView.setOnClickListener(this);
        vm.bind.sortNantView1.setOnClickListener(this);
        //添加/编辑图片初始化
        vm.remarklistImg = vm.initList();
        vm.certificatelistImg = vm.initList();

        vm.bind.certificateRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        vm.bind.remarkRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        //初始化页面
        if (getIntent().hasExtra("info")) {
            vm.bind.tvTitle.setText("修改报备客户");
            //编辑客户
            vm.listModel = (ClueReportPoolModel.DataBean) getIntent().getSerializableExtra("info");
            vm.reportBean = new AddOrUpdateReportBean();
            vm.reportBean.setUserId(SpManager.getAppString("userId"));
            vm.reportBean.setType(2);
            vm.reportBean.setClueSource(vm.listModel.getClueSource());
            vm.reportBean.setClientType(vm.listModel.getClientType());
            vm.reportBean.setId(vm.listModel.getId());
            vm.setView();

        } else {

            vm.bind.tvTitle.setText("添加报备客户");
            vm.reportBean = new AddOrUpdateReportBean();
            // A new report always starts with clue source 1. Edit mode instead keeps the source
            // stored on the record.
            vm.reportBean.setClueSource(1);
            vm.reportBean.setUserId(SpManager.getAppString("userId"));
            vm.reportBean.setType(1);
            vm.bind.certificateRecyclerView.setAdapter(vm.getCertificatePhotosAdapter());
            vm.bind.remarkRecyclerView.setAdapter(vm.getRemarkPhotosAdapter());

        }

        //添加应付款  设置文字过滤规则
        vm.bind.etActualPayment.addTextChangedListener(new SimpleTextWatcher(){

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each setText below fires this watcher again, so the checks must settle once the
                // text is already well formed.
                if(TextUtils.isEmpty(charSequence)) return;
                if(charSequence.toString().contains(".")){
                    // This caps the amount at two decimals. For "12.345", the length is 6 and the
                    // dot is at 2, so 6-1-2=3>2, and the text is cut to the first 5 chars,
                    // "12.34".
                    if(charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2){
                        charSequence = charSequence.toString().subSequence(0, charSequence.toString().indexOf(".") + 3);
                        vm.bind.etActualPayment.setText(charSequence);
                    }
                }
                // A lone "." becomes "0.". The next check then prefixes the currency sign, giving
                // "￥0.".
                if (charSequence.toString().trim().substring(0).equals(".")) {
                    charSequence = "0" + charSequence;
                    vm.bind.etActualPayment.setText(charSequence);
                }
                // A field holding only the sign is emptied, so deleting the last digit leaves it
                // blank. Any other text without the sign gets it added in front.
                if("￥".contentEquals(charSequence)){
                    vm.bind.etActualPayment.setText("");
                }else {
                    if(!charSequence.toString().contains("￥")){
                        vm.bind.etActualPayment.setText("￥" + charSequence);
                    }
                }
                // The caret moves to the end, because setText would otherwise leave it at the
                // start.
                vm.bind.etActualPayment.setSelection(vm.bind.etActualPayment.getText().length());

            }
        });

        //客户联系方式
        vm.bind.companyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.companyRecyclerView.setAdapter(vm.getCompanyAdapter());
        vm.bind.phoneRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        vm.bind.phoneRecyclerView.setAdapter(vm.getPhoneAdapter());
        //电话号码搜索提示
        vm.bind.photoNum.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // A non-empty vm.phoneNumString makes this change skip the lookup once and is then
                // cleared. A true vm.phoneChoFlag also blocks the lookup.
                if (!TextUtils.isEmpty(vm.phoneNumString)) {
                    vm.phoneNumString = "";
                } else {
                    if (!vm.phoneChoFlag) {
                        vm.phoneNext(charSequence.toString().trim());
                    }
                }
            }
        });
        //公司名称搜索提示
        vm.bind.companyName.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // This mirrors the phone watcher: a non-empty vm.companyString skips one lookup
                // and is cleared, and vm.companyChoFlag blocks lookups.
                if (!TextUtils.isEmpty(vm.companyString)) {
                    vm.companyString = "";
                } else {
                    if (!vm.companyChoFlag) {
                        vm.companyNext(charSequence.toString().trim());
                    }
                }
            }
        });
        vm.bind.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int scrollY, int i2, int i3) {


                // The suggestion overlays keep a fixed offset below the top, 83dp for phone and
                // 133dp for company, minus the scroll distance. At scrollY 0 they sit at the full
                // offset. Scrolling the content up by N px lifts them N px, so they track their
                // input fields.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vm.bind.relPhoneList.getLayoutParams();
                layoutParams.setMargins(0, PixelUtil.dp2px(83) - scrollY, 0, 0);
                vm.bind.relPhoneList.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) vm.bind.relCompanyList.getLayoutParams();
                layoutParams1.setMargins(0, PixelUtil.dp2px(133) - scrollY, 0, 0);
                vm.bind.relCompanyList.setLayoutParams(layoutParams1);
            }
        });
        // The type list is requested at startup so the picker is usually ready. The tvOpenType
        // click retries the request while vm.options is still null.
        vm.getTypeList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        vm.goneList();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.linAddPayTip:
                vm.bind.linAddPayTip.setVisibility(View.GONE);
                vm.bind.linAddPay.setVisibility(View.VISIBLE);
                break;
            case R.id.tvOpenType:
                closeKeyboard();
                // A null vm.options means the picker has not been built yet, so tapping requests
                // the list instead of showing the picker.
                if (vm.options == null) {
                    vm.getTypeList();
                } else {
                    vm.options.show();
                }
                break;
            case R.id.tv_detail:
                vm.saveReportInfo();
                break;
            case R.id.sortNantView:
            case R.id.sortNantView1:
                // Both of these views pass empty strings to the company and phone lookup helpers.
                vm.companyNext("");
                vm.phoneNext("");
                break;
        }
    }

    /*
     * 接收通知
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhotoSelectEvent msg) {
        // vm.chickType chooses the list: 1 for certificate photos, 2 for remark photos. Other
        // values ignore the event.
        if (vm.chickType == 1) {
            // The new photo goes in before the current last entry, which stays at the end. From
            // [x], inserting gives [photo, x], with size 2, and the notified index is 2-2=0.
            vm.certificatelistImg.add(vm.certificatelistImg.size() - 1, new StringIntModel(msg.getPhoto(), 0));
            vm.certificatePhotosAdapter.notifyItemInserted(vm.certificatelistImg.size() - 2);
            // Once the list size reaches vm.certificatePhotoSum, the trailing entry is dropped.
            // The notified index is the new size, which is the old last position.
            if (vm.certificatelistImg.size() == vm.certificatePhotoSum) {
                vm.certificatelistImg.remove(vm.certificatelistImg.size() - 1);
                vm.certificatePhotosAdapter.notifyItemRemoved(vm.certificatelistImg.size());
            }
        } else if (vm.chickType == 2) {
            vm.remarklistImg.add(vm.remarklistImg.size() - 1, new StringIntModel(msg.getPhoto(), 0));
            vm.remarkPhotosAdapter.notifyItemInserted(vm.remarklistImg.size() - 2);
            if (vm.remarklistImg.size() == vm.remarkPhotoSum) {
                vm.remarklistImg.remove(vm.remarklistImg.size() - 1);
                vm.remarkPhotosAdapter.notifyItemRemoved(vm.remarklistImg.size());
            }
        }
    }
}
