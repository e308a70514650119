/*
 * Loads one service's detail from the server and fills the detail screen with it. getInfo sends a
 * request tagged as type 2 through the presenter, and the reply arrives in onSuccess. Case 2
 * parses the JSON into model, which stays readable afterwards, then builds the icon grid and sets
 * the image, titles, price, button text, remark and billing-period suffix. initPresenter must run
 * before getInfo, because getInfo uses the presenter it creates. Errors of any type only show a
 * toast.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.YskjDetailBean;
import com.veltedex.databinding.ActivityServiceDetailLayoutBinding;
import com.veltedex.model.EnterServiceModel;
import com.veltedex.model.YskjDetailModel;
import com.veltedex.presenter.PServiceDetail;

import java.math.BigDecimal;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class ServiceDetailVModel extends BaseVModel<ActivityServiceDetailLayoutBinding> implements IPBaseCallBack {
    private PServiceDetail pServiceDetail;

    public int id;
    /**
     * Sent with every detail request, so set it before calling getInfo.
     */
    public int isStaff = 0;

    /**
     * Holds the last parsed detail and is replaced on each successful type-2 reply.
     */
    public YskjDetailModel model;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pServiceDetail = new PServiceDetail(this);
    }

    /**
     * Sends the id argument together with the current isStaff value. Request type 2 is what routes
     * the reply to case 2 of onSuccess.
     */
    public void getInfo(int id) {
        YskjDetailBean yskjDetailBean = new YskjDetailBean();
        yskjDetailBean.setId(id);
        yskjDetailBean.setIsStaff(isStaff);

        pServiceDetail.getInfo(mContext,
                RequestBeanHelper.GET(yskjDetailBean, "userFirm/yskjDetail"), 2, true);
    }

    /**
     * Attaches a four-column grid and a new adapter on each call. Each cell shows one label's name
     * and icon.
     */
    public void getLabelIconAdapter(List<EnterServiceModel.FirmService.LabelIconModel> list, RecyclerView recyclerViewIcon) {
        recyclerViewIcon.setLayoutManager(new GridLayoutManager(mContext, 4));
        XXAdapter adapter = new XXAdapter<EnterServiceModel.FirmService.LabelIconModel>(list, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_conditions_2, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<EnterServiceModel.FirmService.LabelIconModel>() {
            @Override
            public void setRes(XXViewHolder holder, EnterServiceModel.FirmService.LabelIconModel labelModel, int position) {
                holder.setText(R.id.title, labelModel.getName());
                holder.setImageIcon(R.id.icon, labelModel.getIcon());
            }
        });
        recyclerViewIcon.setAdapter(adapter);
    }

    @Override
    public void onSuccess(int type, Object mode) {
        switch (type) {
            case 2:
                model = GsonUtil.jsonToBean(mode.toString(), YskjDetailModel.class);
                // A reply that parses to null leaves every view as it was.
                if (model == null)
                    return;
                getLabelIconAdapter(model.getLabelIcons(), bind.recyclerViewIcon);
                GlideUtils.loadIntoUseFitWidth(mContext, model.getImg(),
                        R.mipmap.share_img_def, bind.image);
                bind.titleName.setText(model.getTitle());
                bind.tvTitle.setText(model.getTitle());
                // The price is in hundredths and is shown divided by 100 to two places, rounded
                // away from zero: 12345 shows as 123.45 and 12345.5 as 123.46.
                bind.price.setText(model.getPrice().divide(new BigDecimal(100), 2, BigDecimal.ROUND_UP).toString());

                //价格
                if (model.getPrice().floatValue() == 0)
                    bind.linPrice.setVisibility(View.GONE);
                else
                    bind.linPrice.setVisibility(View.VISIBLE);
                // State 0 gives the bottom button the buy label, and any other state gives it the
                // share label.
                if (model.getState() == 0)
                    bind.tvButtom.setText("购买产品");
                else
                    bind.tvButtom.setText("分享产品");


                // The remark row is hidden when the remark is empty, but its text is set either
                // way.
                if (TextUtils.isEmpty(model.getRemark())) {
                    bind.linRemark.setVisibility(View.GONE);
                } else {
                    bind.linRemark.setVisibility(View.VISIBLE);
                }
                bind.remark.setText(model.getRemark());

                bind.serviceTime.setText(getServiceTime(model.getServiceTime()));
                break;


        }
    }

    @Override
    public void onError(int type, int code, String message) {
        ToastUtil.showShort(message);
    }

    /**
     * Maps a period in days to the price suffix. Only 180, 90 and 30 have their own suffix, so any
     * other value, such as 365 or 0, gets the yearly one. For example, 90 gives "/季".
     */
    public String getServiceTime(int time) {
        String result = "";
        switch (time) {
            case 180://半年
                result = "/半年";
                break;
            case 90://一季度
                result = "/季";
                break;
            case 30://1月
                result = "/月";
                break;
            default://一年
                result = "/年";
                break;
        }
        return result;
    }

}
