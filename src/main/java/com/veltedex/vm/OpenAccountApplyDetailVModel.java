/*
 * Shows the images of an account-opening application as a read-only grid and opens a full-screen
 * viewer on tap. listImg holds the image entries and the lazily built photosAdapter renders them.
 * A tap collects every entry's str1 into one list and passes it, with the tapped position, to
 * PhotoViewActivity.
 */
package com.veltedex.vm;

import android.content.Intent;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityOpenAccountApplyDetailLayoutBinding;
import com.veltedex.model.StringIntModel;
import com.veltedex.model.SubAuditListModel;
import com.veltedex.ui.activity.dwz_mine.other.PhotoViewActivity;

import java.util.ArrayList;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.onItemSimpleClickListener;

public class OpenAccountApplyDetailVModel extends BaseVModel<ActivityOpenAccountApplyDetailLayoutBinding> {
    public SubAuditListModel listModel;
    /**
     * Each entry's str1 is an image address; the list is shared with the adapter and filled
     * outside this class.
     */
    public ArrayList<StringIntModel> listImg = new ArrayList<>();
    private SingleItemView singleImgView = new SingleItemView(R.layout.item_ask_photo_list4, BR.item);
    public XXAdapter<StringIntModel> photosAdapter;

    public XXAdapter<StringIntModel> getPhotosAdapter() {
        if (photosAdapter == null) {
            photosAdapter = new XXAdapter<>(listImg, mContext);
            photosAdapter.addItemViewDelegate(singleImgView);
            photosAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
                @Override
                public void setRes(XXViewHolder holder, StringIntModel model, int position) {
                    // The item layout also has add and delete controls; hiding them keeps the grid
                    // view-only.
                    holder.setVisible(R.id.llAddLogo, false);
                    holder.setVisible(R.id.ivLogo, true);
                    holder.setVisible(R.id.ivDelete, false);
                    holder.setVisible(R.id.tvDeleteWord, false);
                    // The mipmap is passed as the default picture for this image view.
                    holder.setImageIcon(R.id.ivLogo, model.getStr1(), R.mipmap.ic_que_default);
                }
            });
            photosAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel itemData) {
                    // The address list is rebuilt on each tap so it matches listImg at that
                    // moment; the extras use the keys "list" and "postion" exactly as spelt here.
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (StringIntModel item : listImg) {
                        arrayList.add(item.getStr1());
                    }
                    mView.pStartActivity(new Intent(mContext, PhotoViewActivity.class).putExtra("list", arrayList).putExtra("postion", position), false);
                }
            });
        }
        return photosAdapter;
    }

}
