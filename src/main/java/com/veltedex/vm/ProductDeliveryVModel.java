/*
 * Loads the delivery images for one order's scheme and shows them in a list, and closes the screen
 * when the response yields no list. The activity must set bean, and must obtain the adapter
 * through getPhotoAdapter before the request returns, because onSuccess updates that adapter
 * directly.
 */
package com.veltedex.vm;

import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SankBean;
import com.veltedex.bean.ScheDeliveryBean;
import com.veltedex.databinding.ActivityProductDeliveryProcessLayoutBinding;
import com.veltedex.model.ScheDeliveryModel;
import com.veltedex.presenter.PProductEvaluation;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.glideTools.GlideUtils;

public class ProductDeliveryVModel extends BaseVModel<ActivityProductDeliveryProcessLayoutBinding> implements IPBaseCallBack {

    public List<ScheDeliveryModel> photoList = new ArrayList<>();
    public SankBean.SankOrderDetailBean bean;
    private PProductEvaluation productEvaluation;

    public XXAdapter<ScheDeliveryModel> photoAdapter;
    private SingleItemView itemView = new SingleItemView(R.layout.item_photo_image_layout2, BR.item);

    @Override
    public void initPresenter() {
        productEvaluation = new PProductEvaluation(this);
    }

    public void getEvaluation() {
        // Uses the scheme from bean, so bean must be set before this call. The result comes back
        // to onSuccess as request code 0.
        ScheDeliveryBean deliveryBean = new ScheDeliveryBean(bean.getScheme());

        productEvaluation.getInfo(mContext,
                RequestBeanHelper.GET(deliveryBean, "scheme/getScheDelivery"), 0, true);
    }

    @Override
    public void onSuccess(int type, Object obj) {
        if (type == 0) {
            // The parsed list replaces photoList and is handed to the adapter. A null result
            // closes the screen instead.
            photoList = GsonUtil.parseStringList(obj.toString(), ScheDeliveryModel.class);
            if (photoList != null) {
                photoAdapter.upDatas(photoList);
            } else {
                mView.pCloseActivity();
            }
        }

    }

    @Override
    public void onError(int type, int code, String msg) {
        // Only errors from this request are shown, as a toast.
        if (type == 0) {
            DialogUtil.getInstance().makeToast(mContext, msg);
        }
    }

    /**
     * Creates the adapter once, bound to the current photoList, and reuses it on later calls. Each
     * row loads the item's content string into its image view through Glide, fitted to width, with
     * a default drawable.
     */
    public XXAdapter<ScheDeliveryModel> getPhotoAdapter() {
        if (photoAdapter == null) {
            photoAdapter = new XXAdapter<>(photoList, mContext);
            photoAdapter.addItemViewDelegate(itemView);
            photoAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ScheDeliveryModel>() {
                @Override
                public void setRes(XXViewHolder holder, ScheDeliveryModel bean, int position) {
                    GlideUtils.loadIntoUseFitWidth(mContext, bean.getContent(), R.mipmap.ic_que_default,
                            (ImageView) holder.getView(R.id.image));
                }
            });
        }
        return photoAdapter;
    }
}
