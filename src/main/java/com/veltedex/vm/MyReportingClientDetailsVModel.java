/*
 * Fills a customer detail screen from listModel, which the caller must set before calling setView;
 * if it is null, setView does nothing. Text fields fall back to "-" when their value is empty. The
 * remark and voucher image fields hold pipe-separated URLs; each is split into a horizontal photo
 * strip by setPhotosAdapter, and tapping a photo opens a full-screen viewer with all of that
 * strip's URLs.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.ActivityMyReportingClientDetailLayoutBinding;
import com.veltedex.model.BannerModel;
import com.veltedex.model.CustomerPoolModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.ui.activity.dwz_mine.other.PhotoViewActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.listener.onItemSimpleClickListener;
import library.utils.DateParseUtils;

public class MyReportingClientDetailsVModel extends BaseVModel<ActivityMyReportingClientDetailLayoutBinding> {

    /**
     * This must be assigned before setView; a null value makes setView skip every field.
     */
    public CustomerPoolModel.DataBean listModel;
    private SingleItemView singleImgView;
    public List<BannerModel> models;
    {
        // Both photo strips share this one item layout, bound to BR.item.
        singleImgView = new SingleItemView(R.layout.item_ask_photo_list3, BR.item);
    }

    public void setView(){

        if (listModel != null) {
            bind.companyName.setText(TextUtils.isEmpty(listModel.getCompanyName()) ? "-" : listModel.getCompanyName());
            bind.photoNum.setText(listModel.getClientPhone());
            bind.commodityPrice.setText(TextUtils.isEmpty(listModel.getCommodityPrice()) ? "-" : listModel.getCommodityPrice());
            bind.nickName.setText(TextUtils.isEmpty(listModel.getClientName()) ? "-" : listModel.getClientName());
            bind.createDate.setText(DateParseUtils.getDateToString15(listModel.getCreatTime()));
            bind.address.setText(TextUtils.isEmpty(listModel.getAddress()) ? "-" : listModel.getAddress());
            bind.clientMark.setText(TextUtils.isEmpty(listModel.getRemarkInfo()) ? "-" : listModel.getRemarkInfo());

            // An empty remark image string shows the placeholder and hides the strip.
            if(TextUtils.isEmpty(listModel.getRemarkImg())){
                bind.noteDefault.setVisibility(View.VISIBLE);
                bind.linClientMark.setVisibility(View.GONE);
            }else{
                bind.noteDefault.setVisibility(View.GONE);
                bind.linClientMark.setVisibility(View.VISIBLE);
                ArrayList<StringIntModel> models = new ArrayList<>();
                // The pipe is escaped because split takes a regex, where an unescaped | means
                // alternation. For example, "a.jpg||b.jpg" gives "a.jpg", "", "b.jpg", and the
                // empty check below keeps 2 entries.
                String[] strings = listModel.getRemarkImg().split("\\|");
                for (String data : strings) {
                    if (!TextUtils.isEmpty(data))
                        models.add(new StringIntModel(data, 0));
                }
                setPhotosAdapter(bind.clientMarkRecyclerView, models);
            }
            //客户充值
            bind.customerRechargeType.setText(TextUtils.isEmpty(listModel.getClientTypeName()) ? "-" : listModel.getClientTypeName());
            // A zero amount is shown as "-", and any other value as "￥" followed by its toString.
            // For example, 12.5 is shown as "￥12.5".
            if(!(listModel.getAmount().doubleValue() == 0))
                bind.amount.setText("￥" + listModel.getAmount().toString());
            else
                bind.amount.setText("-");

            // Pay method and pay date are filled only when the type name, a nonzero amount and a
            // voucher image are all present; if any one is missing, both show "-". A payWay of 0
            // picks the first label and any other value picks the second; a payDate of 0 is shown
            // as "-".
            if (!(TextUtils.isEmpty(listModel.getClientTypeName()) || listModel.getAmount().doubleValue() == 0 || TextUtils.isEmpty(listModel.getVoucherImg()))) {
                bind.payWay.setText(listModel.getPayWay() == 0 ? "线上支付" : "线下支付");
                bind.payDate.setText(listModel.getPayDate() != 0 ? DateParseUtils.getDateToString15(listModel.getPayDate()) : "-");
            } else {
                bind.payWay.setText("-");
                bind.payDate.setText("-");
            }
            // The voucher images use the same pipe split and empty-entry filter as the remark
            // images.
            if (TextUtils.isEmpty(listModel.getVoucherImg())) {
                bind.certificateDefault.setVisibility(View.VISIBLE);
                bind.linCertificate.setVisibility(View.GONE);
            } else {
                bind.certificateDefault.setVisibility(View.GONE);
                bind.linCertificate.setVisibility(View.VISIBLE);
                ArrayList<StringIntModel> models = new ArrayList<>();
                String[] strings1 = listModel.getVoucherImg().split("\\|");
                for (String data : strings1) {
                    if (!TextUtils.isEmpty(data))
                        models.add(new StringIntModel(data, 0));
                }
                setPhotosAdapter(bind.certificateRecyclerView, models);
            }
        }
    }

    /**
     * Each call gives the RecyclerView a new horizontal layout manager and a new adapter over
     * imageList, so the two strips stay independent.
     */
    public void setPhotosAdapter(RecyclerView recyclerView, ArrayList<StringIntModel> imageList) {

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        XXAdapter<StringIntModel> adapter1 = new XXAdapter<StringIntModel>(imageList, mContext);
        adapter1.addItemViewDelegate(singleImgView);
        adapter1.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder holder, StringIntModel baseModel, int position) {
                // The shared item layout also has add and delete controls; these are hidden so
                // each cell only shows the image, with ic_que_default as the fallback picture.
                holder.setVisible(R.id.llAddLogo, false);
                holder.setVisible(R.id.ivLogo, true);
                holder.setVisible(R.id.ivDelete, false);
                holder.setVisible(R.id.tvDeleteWord, false);
                holder.setImageIcon(R.id.ivLogo, baseModel.getStr1(), R.mipmap.ic_que_default);
            }
        });

        adapter1.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder h, int postion, BaseModel model) {
                // The URL list is rebuilt from imageList on every tap. The tapped index is passed
                // under the key "postion", spelled as it is here, so the viewer must read that
                // same key.
                ArrayList<String> imageUrls = new ArrayList<>();
                for (StringIntModel banner : imageList) {
                    imageUrls.add(banner.getStr1());
                }
                mView.pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("list", imageUrls)
                        .putExtra("postion", postion), false);
            }
        });
        recyclerView.setAdapter(adapter1);
    }
}
