/*
 * Backs a screen for editing a company's poster profile: a name, an introduction and logo images
 * shown as tiles. getPhotosAdapter builds the tile list with a trailing add-tile, and
 * getPosterFirmInfo then loads the saved profile and puts its logo in front of that tile. Tapping
 * the add-tile checks permissions and opens a photo picker, and tapping delete removes a tile and
 * restores the add-tile. csbAddAuthentication posts the edited fields, reusing the loaded record's
 * id and creation time, and a successful save closes the screen with RESULT_OK.
 */
package com.veltedex.vm;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CurEnterInfoBean;
import com.veltedex.databinding.ActivityEditPosterInfoLayoutBinding;
import com.veltedex.model.PosterFirmInfoModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.presenter.PBeCommon;
import com.veltedex.utils.SelectPhotoUtils;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.PermissionUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class EditPosterInfoVModel extends BaseVModel<ActivityEditPosterInfoLayoutBinding> implements IPBaseCallBack {
    private PBeCommon pMarketing;
    public XXAdapter<StringIntModel> photosAdapter;
    /**
     * Tiles shown by photosAdapter: an entry whose int2 is 1 is the add-tile and is kept last, and
     * other entries carry an image URL in str1. getPhotosAdapter replaces this list with the one
     * from initList.
     */
    public ArrayList<StringIntModel> listImg = new ArrayList<>();
    /**
     * Cap on tiles, counting the add-tile. With 2, one image fills the list and the add-tile is
     * dropped, and the picker is offered photoSum minus the current size, which is 1 slot from the
     * starting list.
     */
    public int photoSum=2;
    private SingleItemView singleImgView = new SingleItemView(R.layout.item_ask_photo_list3, BR.item);

    /**
     * Stays null until getPosterFirmInfo succeeds, and whether it is set decides if a save sends
     * an existing id.
     */
    private PosterFirmInfoModel curEnterModel;
    @Override
    public void initPresenter() {
        super.initPresenter();
        this.pMarketing = new PBeCommon(this);
    }

    public void getPosterFirmInfo() {
        CurEnterInfoBean cb=new CurEnterInfoBean();
        // The response is handled in onSuccess under tag 1.
        pMarketing.getInfoRequestBean(this.mContext, RequestBeanHelper.GET(cb, "api/userFirm/findPosterFirmInfo"), 1, true);
    }

    public void csbAddAuthentication() {
        HashMap<String, Object> myMap = new HashMap<>();
        myMap.put("userId", SpManager.getAppString("userId"));
        StringBuilder imgUrls=new StringBuilder("");
        // Joins the URL of every non-add tile with a '|' after each. For example, tiles [a.png,
        // add] give "a.png|" before trimming.
        for (StringIntModel img1:listImg) {
            if (img1.getInt2()!=1){
                imgUrls.append(img1.getStr1()).append("|");
            }
        }
        // The trailing separator is cut, so "a.png|" is sent as "a.png". With no image tiles,
        // logoUrl is sent as an empty string.
        if (!TextUtils.isEmpty(imgUrls.toString())){
            if (imgUrls.toString().endsWith("|"))
                myMap.put("logoUrl", imgUrls.substring(0, imgUrls.length() - 1));
        }else {
            myMap.put("logoUrl",  "");
        }

        myMap.put("companyName", bind.etCompanyName.getText().toString().trim());
        myMap.put("companyIntro", bind.etCompanyIntro.getText().toString().trim());
        // A loaded profile keeps its id and original createTime so the save targets that record.
        // Without one, createTime is the current time in epoch milliseconds and no id is sent.
        if(curEnterModel!=null){
            myMap.put("createTime", curEnterModel.getCreateTime());
            myMap.put("id", curEnterModel.getId());
        } else {
            myMap.put("createTime", (new Date()).getTime());
        }
        // The result comes back to onSuccess or onError under tag 2.
        pMarketing.postInfoRequestBody(this.mContext, "api/userFirm/addPosterFirmInfo", myMap, 2, true);
    }
    @Override
    public void onSuccess(int tag, Object object) {
        switch (tag){
            case 1:
                // Relies on getPhotosAdapter having run first: listImg must already hold the
                // add-tile and photosAdapter must exist.
                curEnterModel = GsonUtil.jsonToBean(object.toString(), PosterFirmInfoModel.class);

                if(curEnterModel!=null){
                    bind.etCompanyIntro.setText(curEnterModel.getCompanyIntro());

                    bind.etCompanyName.setText(curEnterModel.getCompanyName());
                    if (!TextUtils.isEmpty(curEnterModel.getLogoUrl())){
                        // The logo goes in just before the add-tile. From [add] this gives [logo,
                        // add]; size 2 equals photoSum, so the add-tile at the end is removed,
                        // leaving [logo].
                        listImg.add(listImg.size() - 1, new StringIntModel(curEnterModel.getLogoUrl(),0));
                        photosAdapter.notifyItemChanged(listImg.size() - 2);
                        if (listImg.size() == photoSum) {
                            listImg.remove(listImg.size() - 1);
                            photosAdapter.notifyItemChanged(listImg.size() - 1);
                        }
                    }
                }
                break;
            case 2:
                // The save is reported to the calling screen before it closes.
                mContext.setResult(Activity.RESULT_OK);
                mView.pCloseActivity();
                break;
        }
    }

    @Override
    public void onError(int tag, int code, String error) {
        // Errors from both the load and the save show only as a short toast.
        ToastUtil.showShort(error);
    }

    public XXAdapter<StringIntModel> getPhotosAdapter() {
        // Built once, so later calls return the same adapter, bound to the list from initList.
        if (photosAdapter == null) {
            listImg = initList();
            photosAdapter = new XXAdapter<>(listImg, this.mContext);
            photosAdapter.addItemViewDelegate(singleImgView);
            this.photosAdapter.setChangeStyle((holder, bean, position) -> {
                ImageView img = holder.getView(R.id.ivLogo);
                    img.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // For the add-tile, only the add area is shown, and its click asks the picker for
                // photoSum minus the current number of tiles.
                if ((bean).getInt2()==1){
                    holder.setVisible(R.id.llAddLogo,true);
                    holder.setVisible(R.id.ivLogo,false);
                    holder.setVisible(R.id.ivDelete,false);
                    holder.setVisible(R.id.tvDeleteWord,false);
                    holder.setOnClickListener(R.id.llAddLogo, view -> {
                        ImageView imgAdd=holder.getView(R.id.ivLogo);
                        requestPermission(imgAdd,photoSum-listImg.size());
                    });
                }else {
                    holder.setVisible(R.id.llAddLogo,false);
                    holder.setVisible(R.id.ivLogo,true);
                    holder.setVisible(R.id.ivDelete,true);
                    holder.setVisible(R.id.tvDeleteWord,true);
                    holder.setImageGlide(R.id.ivLogo, bean.getStr1());
                    holder.setOnClickListener(R.id.ivDelete, view -> {
                        // position is the value captured when this tile was bound. The full
                        // refresh below rebinds every tile, so the next delete uses current
                        // positions.
                        listImg.remove(position);
                        // Restores the add-tile when the list is empty or ends with an image. For
                        // example, deleting from [logo] leaves [], which becomes [add].
                        if (listImg.size() == 0 || listImg.get(listImg.size() - 1).int2 != 1) {
                            listImg.add(new StringIntModel("", 1));
                        }
                        photosAdapter.notifyDataSetChanged();
                    });
                }

            });
        }
        return this.photosAdapter;
    }

    /**
     * The starting tile list holds only the add-tile, with an empty URL.
     */
    public ArrayList<StringIntModel> initList() {
        ArrayList<StringIntModel> mlist = new ArrayList<>();
        mlist.add(new StringIntModel("", 1));
        return mlist;
    }

    /**
     * freeNum is passed to the picker as the number of photos still allowed, together with the
     * tapped ImageView and the binding root. mContext must be a FragmentActivity for the cast to
     * succeed.
     */
    public void requestPermission(ImageView imgAdd, int freeNum) {
        // The check uses the permission set from SelectPhotoUtils, while the request asks for
        // storage read, camera and storage write together. The picker opens only when all are
        // granted; otherwise a tips dialog is shown.
        if (PermissionUtils.lacksPermissions(mContext, SelectPhotoUtils.getInstance().camera())) {
            RxPermissions rxPermissions = new RxPermissions(mContext);
            rxPermissions
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            SelectPhotoUtils.getInstance()
                                    .selectPhotos((FragmentActivity) mContext, bind.getRoot(), imgAdd,
                                            false,freeNum);
                        } else {
                            PermissionUtils.showTipsDialog();
                        }
                    });
        } else {
            SelectPhotoUtils.getInstance().selectPhotos((FragmentActivity) mContext, bind.getRoot(), imgAdd,
                    false,freeNum);
        }
    }
}
