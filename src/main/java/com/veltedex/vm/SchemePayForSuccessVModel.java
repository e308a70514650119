/*
 * Loads the delivery items for one scheme and shows each one as a zoomable image row.
 * getScheDelivery sends schemeId through the presenter under request code 0. onSuccess parses the
 * reply into models and swaps them into the list that the adapter wraps. initPresenter must run
 * before getScheDelivery. getAdapter must have run before a reply arrives, because onSuccess
 * notifies the adapter field directly.
 */
package com.veltedex.vm;

import android.text.TextUtils;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SchemePayForSuccessBean;
import com.veltedex.databinding.SchemePayforSuccessActivityBinding;
import com.veltedex.model.SchemePayForSuccessModel;
import com.veltedex.presenter.PSchemePayForSuccess;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.glideTools.GlideUtils;

public class SchemePayForSuccessVModel extends BaseVModel<SchemePayforSuccessActivityBinding> implements IPBaseCallBack {
    /**
     * The adapter is built over this same list instance, so it is always updated in place and
     * never reassigned.
     */
    private List<SchemePayForSuccessModel> list = new ArrayList<>();
    private XXAdapter<SchemePayForSuccessModel> adapter;
    private PSchemePayForSuccess pSchemePayForSuccess;

    public long schemeId;
    public int page = 1;
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_scheme_payfor_success, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pSchemePayForSuccess = new PSchemePayForSuccess(this);
    }
    public void getScheDelivery() {
        SchemePayForSuccessBean bean = new SchemePayForSuccessBean();
        bean.setSchemeId(schemeId);
        // Request code 0 is the only code onSuccess handles.
        pSchemePayForSuccess.getScheDelivery(mContext,RequestBeanHelper.GET(bean,"scheme/getScheDelivery"), 0, true);
    }
    @Override
    public void onSuccess(int requestCode, Object o) {
        if (requestCode == 0) {
            // If parsing gives null, the list keeps its old contents and the adapter is not
            // notified.
            List<SchemePayForSuccessModel> models = GsonUtil.parseStringList(o.toString(), SchemePayForSuccessModel.class);
            if (models != null) {
                // Clearing first makes each reply replace the rows instead of appending to them.
                list.clear();
                list.addAll(models);
                adapter.notifyDataSetChanged();
            }
        }
    }
    public XXAdapter<SchemePayForSuccessModel> getAdapter() {
        if (adapter == null) {
            // Built only once; later calls return the same adapter bound to the shared list.
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView2);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SchemePayForSuccessModel>() {
                @Override
                public void setRes(XXViewHolder holder, SchemePayForSuccessModel bean, int pos) {
                    // A row with empty content gets no image load, so its image view is left
                    // untouched.
                    if(!TextUtils.isEmpty(bean.getContent())) {
                            SubsamplingScaleImageView ivBg = holder.getView(R.id.ivBg);
                            GlideUtils.loadScaleImageView(mContext,bean.getContent(),ivBg);
                    }
                }
            });

        }
        return adapter;
    }

    /**
     * Failures are ignored, so the list keeps whatever the last successful reply put there.
     */
    @Override
    public void onError(int requestCode, int errorCode, String errorMsg) {

    }
}
