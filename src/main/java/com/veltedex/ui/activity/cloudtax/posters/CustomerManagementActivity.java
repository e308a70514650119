/*
 * Shows a paged customer-management screen whose view model holds the binding and starts by
 * calling getBusinessCardUrl. The back icon closes the screen. The search bar opens
 * CustomerManagementSearchActivity with the current page and the view model's marketingTag, but
 * only when LoginUtils.toLogin returns false. While this screen is the top activity, a
 * SelectPhotoEvent with a non-empty message opens PosterEditorActivity on that image. Every result
 * coming back here is passed on to each attached fragment.
 */
package com.veltedex.ui.activity.cloudtax.posters;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.veltedex.R;
import com.veltedex.databinding.ActivityCustomerManagementLayoutBinding;
import com.veltedex.event.SelectPhotoEvent;
import com.veltedex.vm.CustomerManagementVModel;

import java.util.List;

import library.App.AppManager;
import library.baseView.BaseActivity;
import library.utils.LoginUtils;
import library.utils.StatusBarUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomerManagementActivity extends BaseActivity<CustomerManagementVModel> implements View.OnClickListener {
    @Override
    public Class<CustomerManagementVModel> getVMClass() {
        return CustomerManagementVModel.class;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setLightModeNoFull(this);
        vm.bind.ivBack.setOnClickListener(this);
        vm.bind.linSearch.setOnClickListener(this);
        vm.getBusinessCardUrl();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                pCloseActivity();
                break;
            case R.id.linSearch:
                if (!LoginUtils.toLogin(mContext)) {
                    // The page index goes out as "type". The search screen reads it with a default
                    // of 1, so the first page sends 0 explicitly. Request code 100 is also used
                    // for the editor launch below.
                    pStartActivityForResult(new Intent(mContext, CustomerManagementSearchActivity.class).putExtra("type", vm.bind.viewPager.getCurrentItem()).putExtra("marketingTag", vm.marketingTag), 100);
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectPhotoEvent event) {
        // Only the activity on top of AppManager's stack reacts. When another screen is in front,
        // the event is ignored here.
        if (AppManager.getAppManager().currentActivity() instanceof CustomerManagementActivity) {
            if (event != null && !TextUtils.isEmpty(event.getMsg())) {
                if (!LoginUtils.toLogin(mContext))
                    pStartActivityForResult(new Intent(mContext, PosterEditorActivity.class).putExtra("image", event.getMsg()), 100);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both launches come from the activity itself with request code 100, so fragments would
        // not get these results on their own. Each fragment receives the same code whichever
        // screen returned.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public int LayoutId() {
        return R.layout.activity_customer_management_layout;
    }

    @Override
    public boolean initEvent() {
        return true;
    }
}
