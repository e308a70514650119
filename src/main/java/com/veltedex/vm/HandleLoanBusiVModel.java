/*
 * Loads one firm's service detail and its order list through a PEnterService presenter, and fills
 * the HandleLoanBusiActivity binding from the detail response. Each request is tagged with a
 * request code that onSuccess switches on. Code 0 parses and renders the detail here, and code 1
 * hands the raw order data to the view's updataView. Parsing the detail also stores the logo,
 * region ids, service type, new price and address list in public fields for the screen to read
 * later. Label and icon lists are shown through XXAdapter instances built by getLabelAdapter and
 * getLabelIconAdapter.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.EnterServiceDetailBean;
import com.veltedex.bean.EnterServiceOrderBean;
import com.veltedex.databinding.HandleLoanBusiActivityBinding;
import com.veltedex.model.ConditionsModel;
import com.veltedex.model.EnterServiceModel;
import com.veltedex.presenter.PEnterService;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.dhpwidget.CustomLinearLayoutManager;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class HandleLoanBusiVModel extends BaseVModel<HandleLoanBusiActivityBinding> implements IPBaseCallBack{

    /**
     * Created in initPresenter; both request methods dereference it, so initPresenter must run
     * before either of them is called.
     */
    private PEnterService mPresenter;
    /**
     * Filled only from a successful detail response and null until then; amount holds the value
     * returned by getNewAmount.
     */
    public String logo,provinceId,cityId,amount;
    public int serviceType;
    /**
     * Replaced by the response's list only when that list is non-empty, so an empty or missing
     * list keeps whatever was held before.
     */
    public ArrayList<EnterServiceModel.AddressList> addressList = new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PEnterService(this);
    }

    public void getEnterServiceDetail(int firmId) {
        EnterServiceDetailBean bean = new EnterServiceDetailBean(firmId);
        // Request code 0 sends the result into the branch of onSuccess that parses and renders the
        // detail.
        mPresenter.getEnterServiceDetail(mContext, RequestBeanHelper.GET(bean,"csbMerchants/firmServiceInfo"),0,true);
    }

    public void getFirmOrderList(int firmId) {
        EnterServiceOrderBean bean = new EnterServiceOrderBean(firmId,2);
        // Request code 1 makes onSuccess forward the raw response to the view instead of parsing
        // it here.
        mPresenter.getFirmOrderList(mContext, RequestBeanHelper.GET(bean,"csbMerchants/firmOrderList"),1,true);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        switch (requestCode){
            case 0:
                // When parsing yields null nothing on screen changes. When getFirmService is null
                // the fields above keep their values, but the address list can still be updated.
                EnterServiceModel model = GsonUtil.jsonToBean(data.toString(),EnterServiceModel.class);
                if(null != model){
                    if(null != model.getFirmService()){
                    logo = model.getFirmService().getLogo();
                    provinceId = model.getFirmService().getProvinceId();
                    cityId = model.getFirmService().getCityId();
                    bind.tvTitle.setText(model.getFirmService().getTitle());
                    bind.tvTitleTips.setText(model.getFirmService().getTitle());
                    serviceType = model.getFirmService().getServiceType();
                    // The tvAns view is shown only for service type 1 and hidden for every other
                    // value.
                    bind.tvAns.setVisibility(serviceType == 1 ? View.VISIBLE : View.GONE);

                    GlideUtils.loadImage(mContext,model.getFirmService().getImg(),bind.ivLogo);
                    //主打标签
                    if(null != model.getFirmService().getLabelNames() && model.getFirmService().getLabelNames().size() > 0){
                        // Each label string is wrapped in a ConditionsModel so the item_conditions
                        // layout can bind it; with two labels the horizontal list shows two chips.
                        List<ConditionsModel> lists = new ArrayList<>();
                        for (String labName:model.getFirmService().getLabelNames()){
                            lists.add(new ConditionsModel(labName));
                        }
                        getLabelAdapter(lists, bind.recyclerview);
                    }
                    //筛选标签
                    if(null != model.getFirmService().getLabelIcons() && model.getFirmService().getLabelIcons().size() > 0){
                        getLabelIconAdapter(model.getFirmService().getLabelIcons(),bind.recyclerViewIcon);
                    }
                    // The old amount is appended after a fixed prefix, so an old amount of 199
                    // shows as the prefix followed by ¥199.
                    bind.tvMarketprice.setText("市场价 ¥"+model.getFirmService().getOldAmount());
                    // setFlags replaces the paint's flags rather than adding to them, which is why
                    // anti-aliasing is set again together with the strike-through.
                    bind.tvMarketprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    amount = model.getFirmService().getNewAmount();
                    bind.tvNewAmount.setText(model.getFirmService().getNewAmount());
                    //富文本内容
                    bind.tvQualification.setText(Html.fromHtml(model.getFirmService().getQualification()));
                    bind.tvProcess.setText(Html.fromHtml(model.getFirmService().getProcess()));
                    }

                    if(null != model.getAddressList() && model.getAddressList().size() > 0){
                        addressList = model.getAddressList();
                    }
                }
                break;
            case 1:
                // The order list is not parsed here; the view receives the data unchanged, with
                // code 1 to tell it apart.
                mView.updataView(data,requestCode);
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errCode, String errMsg) {
        // Errors from both requests are handled the same way, by showing the server message in a
        // short toast.
        ToastUtil.showShort(errMsg);
    }

    public void getLabelAdapter(List<ConditionsModel> data,RecyclerView recyclerView) {
        // Builds a fresh horizontal adapter on each call, replacing any adapter already set on the
        // RecyclerView.
        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(mContext);

        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        XXAdapter adapter = new XXAdapter<>(data, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_conditions, BR.item));
        // Every chip gets the same background drawable and orange text color, applied in code for
        // each bound item.
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<ConditionsModel>() {
            @Override
            public void setRes(XXViewHolder holder, ConditionsModel model, int position) {
                holder.setText(R.id.tv_conditions,model.condition);
                holder.setBackgroundRes(R.id.tv_conditions,R.drawable.corners_fff2ea_1dp);
                holder.setTextColor(R.id.tv_conditions,Color.parseColor("#FF6400"));
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void getLabelIconAdapter(List<EnterServiceModel.FirmService.LabelIconModel> data,RecyclerView recyclerView) {
        // Four columns per row, so six icons lay out as a row of four followed by a row of two.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext,4);
        recyclerView.setLayoutManager(layoutManager);
        XXAdapter adapter = new XXAdapter<>(data, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_conditions_2, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<EnterServiceModel.FirmService.LabelIconModel>() {
            @Override
            public void setRes(XXViewHolder holder, EnterServiceModel.FirmService.LabelIconModel bean, int position) {
                holder.setText(R.id.title,bean.getName());
                holder.setImageIcon(R.id.icon,bean.getIcon());
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
