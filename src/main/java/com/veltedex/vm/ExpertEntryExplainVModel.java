/*
 * Fetches an image URL for the expert-entry explanation screen and shows the image in a scalable
 * image view. initPresenter must run before getImage, because getImage sends its request through
 * the presenter. The response comes back to onSuccess under request code 0, and failures show the
 * error message as a short toast.
 */
package com.veltedex.vm;

import com.veltedex.bean.FindPopBean;
import com.veltedex.databinding.ActivityExpertEntryExplainLayoutBinding;
import com.veltedex.presenter.PExceptList;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class ExpertEntryExplainVModel extends BaseVModel<ActivityExpertEntryExplainLayoutBinding> implements IPBaseCallBack {
private PExceptList pExceptList;
    @Override
    public void initPresenter() {
        super.initPresenter();
        pExceptList = new PExceptList(this);
    }

    public void getImage() {
        FindPopBean findPopBean = new FindPopBean();
        findPopBean.setUserId(SpManager.getAppString("userId"));
        pExceptList.getInfo(mContext, RequestBeanHelper.GET(findPopBean, "accountingStaff/getAddStaffImg"), 0, true);

    }


    @Override
    public void onSuccess(int requestCode, Object o) {
        // Only request code 0, the code getImage sends, is handled.
        if (requestCode == 0) {
            // The response body is parsed as a single JSON string, which is the image URL.
            String url = GsonUtil.jsonToBean(o.toString(), String.class);
            GlideUtils.loadScaleImageView(mContext, url, bind.scaleImageView);
        }

    }

    @Override
    public void onError(int requestCode, int errorCode, String msg) {
        ToastUtil.showShort(msg);

    }
}
