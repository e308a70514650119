/*
 * Loads one enterprise service's detail and its order list through a PEnterService presenter, and
 * renders the detail into the bound activity layout. Both requests report back to onSuccess, which
 * tells them apart by request code: 0 for the detail and 1 for the order list. initPresenter must
 * run before either request, since both call through mPresenter. Parsing the detail fills the
 * title, prices and process text and two label lists built by getLabelAdapter and
 * getLabelIconAdapter. It also fills the public serviceType and addressList fields, which other
 * code can read afterwards.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.EnterServiceDetailBean;
import com.veltedex.bean.EnterServiceOrderBean;
import com.veltedex.databinding.ActingAccountsActivityBinding;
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

/**
 * 代记账
 */
public class ActingAccountsVModel extends BaseVModel<ActingAccountsActivityBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter and null until then, so both request methods depend on that call
     * coming first.
     */
    private PEnterService mPresenter;
    /**
     * Copied from the parsed detail in onSuccess, and stays 0 until a detail response has arrived.
     */
    public int serviceType;
    /**
     * Addresses from each detail response are appended to what is already here.
     */
    public ArrayList<EnterServiceModel.AddressList> addressList = new ArrayList<>();

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PEnterService(this);
    }

    /**
     * 获取企业服务详情
     */
    public void getEnterServiceDetail(int id) {
        // Request code 0 routes the response to the JSON-parsing branch of onSuccess.
        EnterServiceDetailBean bean = new EnterServiceDetailBean(id);
        mPresenter.getEnterServiceDetail(mContext, RequestBeanHelper.GET(bean, "csbMerchants/firmServiceInfo"), 0, true);
    }

    /**
     * 获取企业订单列表
     */
    public void getFirmOrderList(int id) {
        // Request code 1 makes onSuccess pass the raw response on to the view without parsing it.
        EnterServiceOrderBean bean = new EnterServiceOrderBean(id, 4);
        mPresenter.getFirmOrderList(mContext, RequestBeanHelper.GET(bean, "csbMerchants/firmOrderList"), 1, true);
    }

    @Override
    public void onSuccess(int what, Object result) {
        switch (what) {
            case 0:
                // The string form of the result is parsed into EnterServiceModel, and nothing is
                // rendered when this gives null.
                EnterServiceModel model = GsonUtil.jsonToBean(result.toString(), EnterServiceModel.class);
                if (model != null) {
                    if (model.getFirmService() != null) {
                        // Both title views get the same text, and an empty title leaves whatever
                        // the layout already shows.
                        if (!TextUtils.isEmpty(model.getFirmService().getTitle())) {
                            bind.tvTitle.setText(model.getFirmService().getTitle());
                            bind.tvTitleTips.setText(model.getFirmService().getTitle());
                        }

                        // Each label name is wrapped in its own ConditionsModel so the shared
                        // adapter can bind it; a null or empty list leaves the recyclerview
                        // without an adapter.
                        if (model.getFirmService().getLabelNames() != null && model.getFirmService().getLabelNames().size() > 0) {
                            List<ConditionsModel> models = new ArrayList<>();
                            for (String name : model.getFirmService().getLabelNames()) {
                                models.add(new ConditionsModel(name));
                            }
                            getLabelAdapter(models, bind.recyclerview);
                        }

                        if (model.getFirmService().getLabelIcons() != null && model.getFirmService().getLabelIcons().size() > 0) {
                            List<EnterServiceModel.FirmService.LabelIconModel> models = model.getFirmService().getLabelIcons();
                            getLabelIconAdapter(models, bind.recyclerViewIcon);
                        }

                        serviceType = model.getFirmService().getServiceType();
                        GlideUtils.loadImage(mContext, model.getFirmService().getImg(), bind.ivLogo);
                        // Prices are concatenated exactly as received, so an old amount of 199
                        // reads "市场价 ¥199".
                        bind.tvMarketprice.setText("市场价 ¥" + model.getFirmService().getOldAmount());
                        // setFlags replaces every paint flag, so anti-aliasing has to be set again
                        // alongside the strike-through.
                        bind.tvMarketprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中间横线
                        bind.tvNewAmount.setText("¥" + model.getFirmService().getNewAmount());

                        // The process text is read as HTML and shown as styled text; when it is
                        // empty, the qualification view keeps its layout content.
                        if (!TextUtils.isEmpty(model.getFirmService().getProcess()))
                            bind.tvQualification.setText(Html.fromHtml(model.getFirmService().getProcess()));
                    }

                    if (model.getAddressList() != null && model.getAddressList().size() > 0) {
                        addressList.addAll(model.getAddressList());
                    }
                }
                break;

            case 1:
                // The order-list result goes to the view together with its request code, and the
                // view does the parsing.
                mView.updataView(result, what);
                break;
        }
    }

    @Override
    public void onError(int what, int code, String error) {
        // A failure in either request only shows the error text as a short toast.
        ToastUtil.showShort(error);
    }

    /**
     * Lays out label names in one horizontal row. Each item inflates item_conditions with the
     * model bound to BR.item, and setRes then overrides the text, background drawable and text
     * colour of every row.
     */
    public void getLabelAdapter(List<ConditionsModel> models, RecyclerView recyclerView) {
        CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        XXAdapter<ConditionsModel> adapter = new XXAdapter<>(models, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_conditions, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<ConditionsModel>() {
            @Override
            public void setRes(XXViewHolder holder, ConditionsModel bean, int position) {
                holder.setText(R.id.tv_conditions, bean.condition);
                holder.setBackgroundRes(R.id.tv_conditions, R.drawable.corners_fff2ea_1dp);
                holder.setTextColor(R.id.tv_conditions, Color.parseColor("#FF6400"));
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shows icon labels in a grid of four columns, so eight labels fill two rows; setRes gives
     * each cell its name and icon.
     */
    public void getLabelIconAdapter(List<EnterServiceModel.FirmService.LabelIconModel> models, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        XXAdapter<EnterServiceModel.FirmService.LabelIconModel> adapter = new XXAdapter<>(models, mContext);
        adapter.addItemViewDelegate(new SingleItemView(R.layout.item_conditions_2, BR.item));
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<EnterServiceModel.FirmService.LabelIconModel>() {
            @Override
            public void setRes(XXViewHolder holder, EnterServiceModel.FirmService.LabelIconModel bean, int position) {
                holder.setText(R.id.title, bean.getName());
                holder.setImageIcon(R.id.icon, bean.getIcon());
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
