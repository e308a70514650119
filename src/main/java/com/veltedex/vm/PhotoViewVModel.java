/*
 * Backs a swipeable photo viewer. getPhotoAdapter builds one XXAdapter over photoList the first
 * time it is called, and each row binds a PhotoView through GlideUtils. A row's str1 decides how
 * its image is loaded. A tap on any photo closes the screen through mView.
 */
package com.veltedex.vm;

import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityPhotoViewBinding;
import com.veltedex.model.StringIntModel;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.utils.glideTools.GlideUtils;

public class PhotoViewVModel extends BaseVModel<ActivityPhotoViewBinding> {
    /**
     * Given to the adapter when it is first built, so fill or change this list rather than
     * assigning a new one; a new list would not reach an adapter that already exists.
     */
    public List<StringIntModel> photoList = new ArrayList<>();
    public XXAdapter<StringIntModel> photoAdapter;
    private SingleItemView itemView = new SingleItemView(R.layout.item_photo_image_layout, BR.item);
    public int postion = 0;

    public PhotoViewVModel() {
    }

    public XXAdapter<StringIntModel> getPhotoAdapter() {
        if (photoAdapter == null) {
            // Only the first call builds the adapter and attaches the delegate and style; later
            // calls return the same instance.
            photoAdapter = new XXAdapter(photoList, mContext);
            photoAdapter.addItemViewDelegate(itemView);
            photoAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int pos) {
                    PhotoView con = holder.getView(R.id.image);
                    // A row whose str1 is exactly "isImageId" carries a resource id in int2 and
                    // loads with an empty URL. Any other str1 is treated as the image address,
                    // with ic_que_default in the same argument slot.
                    if (model.getStr1().equals("isImageId")) {
                        GlideUtils.loadImage(mContext, "", con, model.getInt2());
                    } else {
                        GlideUtils.loadImage(mContext, model.getStr1(), con, R.mipmap.ic_que_default);
                    }
                    con.setOnPhotoTapListener(new OnPhotoTapListener() {
                        @Override
                        public void onPhotoTap(ImageView view, float x, float y) {
                            mView.pCloseActivity();
                        }
                    });
                }
            });
        }
        return photoAdapter;
    }
}
