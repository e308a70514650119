/*
 * Backs a share-poster dialog: it picks which bound layout to capture for the current share type,
 * hands a bitmap to the share helper, and reports a share count to the server through
 * PSharePoster. The caller sets the public fields before use. initPresenter must run before
 * carouselShareNumber, because that call goes through pSharePoster.
 */
package com.veltedex.vm;

import android.graphics.Bitmap;
import android.view.View;

import com.veltedex.bean.CarouselShareNumberBean;
import com.veltedex.databinding.DialogShareInfoLayoutBinding;
import com.veltedex.presenter.PSharePoster;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.BitmapUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.share.ShareUtils;

public class SharePosterDialogInfoVModel extends BaseVModel<DialogShareInfoLayoutBinding> implements IPBaseCallBack {

    /**
     * Chooses the view returned by getView and, unless it is 2, the type sent by
     * carouselShareNumber.
     */
    public int shareType;
    public List<String> imageList = new ArrayList<>();
    public String imageUrl = "";
    public String shareText = "";
    public String shareTitle = "";
    public String shareUrl;
    public int id;
    public int typeId;
    public int marketingTag;
    public int clickType;
    public boolean isLoading = false;
    public PSharePoster pSharePoster;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSharePoster = new PSharePoster(this);
    }

    public void shareImage(boolean showWX, Bitmap bitmap) {
        // The first argument is a label made unique by the current time in milliseconds; the same
        // bitmap is also passed through BitmapUtils.insertImage before both go to the share
        // helper.
        ShareUtils.WXsharePic("he" + System.currentTimeMillis(), showWX, bitmap, BitmapUtils.insertImage(bitmap));

    }

    @Override
    public void onSuccess(int requestType, Object o) {

    }

    /**
     * Types 1 and 2 both capture the share layout, 3 the customer layout and 4 the logo layout;
     * any other value returns a new, unattached, empty View.
     */
    public View getView() {
        if (shareType == 1) {
            return bind.shareView.relativeLayout;
        } else if (shareType == 2) {
            return bind.shareView.relativeLayout;
        } else if (shareType == 3) {
            return bind.customerView.relativeLayout;
        } else if (shareType == 4) {
            return bind.shareLogo.relativeLayout;
        }
        return new View(mContext);
    }

    public void carouselShareNumber() {
        CarouselShareNumberBean bean = new CarouselShareNumberBean();
        bean.setId(id);
        int type = 0;
        // With shareType 2 the reported type is typeId, so typeId 7 sends 7; otherwise shareType
        // itself is sent, so shareType 3 sends 3.
        if(shareType == 2){
            type = typeId;
        } else {
            type = shareType;
        }

        bean.setType(type);
        bean.setUserId(SpManager.getAppString("userId"));
        pSharePoster.getInfo(mContext, RequestBeanHelper.GET(bean, "management/carouselShareNumber"), 0, true);
    }

    @Override
    public void onError(int requestType, int errorType, String error) {

    }
}
