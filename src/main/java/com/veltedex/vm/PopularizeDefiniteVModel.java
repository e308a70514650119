/*
 * Loads the activation records for one promotion entry, identified by `id`, and shows them in a
 * list with a total-activated count. `getActivateCdkList` sends the request with code 0.
 * `onSuccess` parses the reply, appends the rows to `list` and refreshes the adapter that
 * `getAdapter` built around that same list. `onError` switches to the empty view. Both paths hide
 * `skeletonScreen1`. `getAdapter`, `id` and `skeletonScreen1` must all be set before the reply
 * arrives.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.PopularizeDefiniteBean;
import com.veltedex.databinding.PopularizeDefiniteActivityBinding;
import com.veltedex.model.PopularizeDefiniteModel;
import com.veltedex.presenter.PPopularizeDefinite;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.widget.timepicker.DateUtil;

public class PopularizeDefiniteVModel extends BaseVModel<PopularizeDefiniteActivityBinding> implements IPBaseCallBack {

    private PPopularizeDefinite pPopularizeDefinite;
    /**
     * Backing list shared by reference with the adapter, so changes show after
     * `notifyDataSetChanged`.
     */
    private List<PopularizeDefiniteModel.PartnerVipCdkList> list = new ArrayList<>();
    private XXAdapter<PopularizeDefiniteModel.PartnerVipCdkList> adapter;
    /**
     * Record id sent with the request, and set by the caller before the load.
     */
    public int id;
    /**
     * Binds each row of `item_popularize_definite` through the `BR.item` variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_popularize_definite, BR.item);
    public SkeletonScreen skeletonScreen1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pPopularizeDefinite = new PPopularizeDefinite(this);
    }

    public void getActivateCdkList() {
        PopularizeDefiniteBean popularizeDefiniteBean = new PopularizeDefiniteBean();
        popularizeDefiniteBean.setId(id);
        // `Long.valueOf` throws `NumberFormatException` if the stored user id is missing or not
        // numeric.
        popularizeDefiniteBean.setUserId(Long.valueOf(SpManager.getAppString("userId")));
        pPopularizeDefinite.getActivateCdkList(mContext, RequestBeanHelper.GET(popularizeDefiniteBean, "partner/info/partnerPromoterActivateCdkList"), 0, false);

    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 0) {
            PopularizeDefiniteModel definiteModel = GsonUtil.jsonToBean(result.toString(), PopularizeDefiniteModel.class);
            if (definiteModel != null) {
                // The overall total is shown even when the record list turns out empty.
                bind.tvTips.setText("共激活： " + definiteModel.getSellCountAll() + "张");
                if (definiteModel.getPartnerVipCdkList() != null && definiteModel.getPartnerVipCdkList().size() > 0) {
                    // Rows are appended. This class never clears `list`, so each successful load
                    // adds to the rows already shown.
                    list.addAll(definiteModel.getPartnerVipCdkList());
                    adapter.notifyDataSetChanged();
                    bind.recyclerview.setVisibility(View.VISIBLE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                } else {
                    bind.recyclerview.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
            }
            // Hidden even when parsing gives null; in that case the list and empty views stay as
            // they were.
            skeletonScreen1.hide();
        }
    }

    @Override
    public void onError(int requestCode, int stateCode, String error) {
        if (requestCode == 0) {
            // Any failure for this request shows the empty view in place of the list.
            bind.recyclerview.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            skeletonScreen1.hide();
        }
    }

    public XXAdapter<PopularizeDefiniteModel.PartnerVipCdkList> getAdapter() {
        // Built once and reused; later calls return the same adapter over `list`.
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<PopularizeDefiniteModel.PartnerVipCdkList>() {
                @Override
                public void setRes(XXViewHolder viewHolder, PopularizeDefiniteModel.PartnerVipCdkList partnerVipCdkList, int position) {
                    // An empty phone shows "-", so a reused row never keeps an earlier phone.
                    if (!TextUtils.isEmpty(partnerVipCdkList.getPhone())) {
                        viewHolder.setText(R.id.tvPhone, partnerVipCdkList.getPhone());
                    } else {
                        viewHolder.setText(R.id.tvPhone, "-");
                    }

                    if (!TextUtils.isEmpty(partnerVipCdkList.getTaxpayerName())) {
                        viewHolder.setText(R.id.tvTaxpayerName, "绑定公司：" + partnerVipCdkList.getTaxpayerName());
                    } else {
                        viewHolder.setText(R.id.tvTaxpayerName, "绑定公司：-");
                    }

                    // The activation time is taken from the record's modify time.
                    viewHolder.setText(R.id.tvTime, "激活时间：" + DateUtil.formatDate(partnerVipCdkList.getModifyTime(), "yyyy-MM-dd HH:mm"));
                    // Only status 0 and 1 set text. Any other value leaves whatever `tvStatus`
                    // text the reused holder already had.
                    switch (partnerVipCdkList.getStatus()) {
                        case 0:
                            viewHolder.setText(R.id.tvStatus, "未激活");
                            break;
                        case 1:
                            viewHolder.setText(R.id.tvStatus, "已激活");
                            break;
                        default:
                            break;
                    }
                }
            });

        }
        return adapter;
    }

}
