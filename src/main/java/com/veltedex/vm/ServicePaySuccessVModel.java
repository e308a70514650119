/*
 * Shows a list of enter-service items that are loaded by two chained requests. getLabelList asks
 * for labels as request type 0. Its reply picks the first label, stores it in labelId and requests
 * page mPageIndex of that label's services as type 1. The type-1 reply fills mEnterServiceModels,
 * the list that the adapter from getAdapter wraps, so getAdapter must be called before that reply
 * arrives. Tapping an item opens one of three activities, chosen by the item's id.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.bean.EnterServiceBean;
import com.veltedex.databinding.ServicePaySuccessActivityBinding;
import com.veltedex.model.CommonTabModel;
import com.veltedex.model.EnterServiceListModel;
import com.veltedex.presenter.PEnterService;
import com.veltedex.ui.activity.dhp_busi.ActingAccountsActivity;
import com.veltedex.ui.activity.dhp_busi.BusiLoanActivity;
import com.veltedex.ui.activity.dhp_busi.HandleLoanBusiActivity;

import java.util.ArrayList;
import java.util.List;

import library.App.AppManager;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class ServicePaySuccessVModel extends BaseVModel<ServicePaySuccessActivityBinding> implements IPBaseCallBack {
    /**
     * Intent extra key that carries the tapped item's id; the same id also goes under "serId".
     */
    public static final String EXTRA_ID = "extra_id";
    private XXAdapter<EnterServiceListModel> adapter;
    private PEnterService mPresenter;

    public int labelId;
    /**
     * Page size sent with each service-list request.
     */
    public int pageSize = 10;
    /**
     * Page 1 means a refresh that replaces the list and ends the refresh indicator. Any other
     * value appends and ends load-more instead.
     */
    public int mPageIndex = 1;
    /**
     * Shared with the adapter, which reads it directly. It is cleared and refilled in place rather
     * than replaced, so the adapter keeps seeing the same list.
     */
    private List<EnterServiceListModel> mEnterServiceModels = new ArrayList<>();
    private SingleItemView singleItemView = new SingleItemView( R.layout.item_enterservice,BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PEnterService(this);
    }
    /**
     * Starts the chain: the type-0 reply in onSuccess triggers the service-list request for the
     * first label.
     */
    public void getLabelList(){
        CommonTabBean commonTabBean = new CommonTabBean(2, 0);
        mPresenter.getLabelList(mContext,
                RequestBeanHelper.GET(commonTabBean, "csbMerchants/labelList"), 0, false);
    }


    /**
     * Requests one page for the given label with an empty city id. The request is tagged type 1 so
     * its reply reaches case 1 of onSuccess and onError.
     */
    public void getEnterServiceList(int labelId) {
        EnterServiceBean enterServiceBean = new EnterServiceBean();
        enterServiceBean.setLabelId(labelId);
        enterServiceBean.setPageSize(pageSize);
        enterServiceBean.setPageIndex(mPageIndex);
        enterServiceBean.setCityId("");

        mPresenter.getEnterServiceList(mContext,
                RequestBeanHelper.GET(enterServiceBean, "csbMerchants/firmServiceList"), 1, true);
    }


    @Override
    public void onSuccess(int type, Object mode) {
        switch (type) {
            case 0://标签列表
                List<CommonTabModel> labelModelModels = GsonUtil.parseStringList(mode.toString(), CommonTabModel.class);
                // An empty or unparsable label list ends the chain, so no service list is
                // requested.
                if (labelModelModels != null && labelModelModels.size() > 0) {
                    labelId = labelModelModels.get(0).getId();
                    getEnterServiceList(labelModelModels.get(0).getId());
                }
                break;

            case 1://入驻服务列表
                List<EnterServiceListModel> enterServiceListModels = GsonUtil.parseStringList(mode.toString(), EnterServiceListModel.class);
                // An empty page skips the list update but still ends the refresh or load-more
                // below.
                if (enterServiceListModels != null && enterServiceListModels.size() > 0) {
                    if (mPageIndex == 1)
                        mEnterServiceModels.clear();
                    int i = 0;
                    while (i < enterServiceListModels.size()) {
                        // For example, page 1 returning ids 3, 4 and 7 leaves the list holding 3
                        // and 7.
                        if (enterServiceListModels.get(i).getId() != 4) {//剔除id为4的服务
                            mEnterServiceModels.add(enterServiceListModels.get(i));
                        }
                        i++;
                    }
                    adapter.notifyDataSetChanged();
                }
                if (mPageIndex == 1) {
                    bind.refreshLayout.finishRefresh();
                }else {
                    bind.refreshLayout.finishLoadMore();
                }
                break;
        }
    }

    @Override
    public void onError(int type, int code, String message) {
        switch (type) {
            case 1://入驻服务列表
                // Any error finishes the indicator and steps a failed later page back; only
                // codes other than 115 show their message.
                if (code != 115) {
                    ToastUtil.showShort(message);
                }
                if (mPageIndex == 1) {
                    bind.refreshLayout.finishRefresh();
                }else {
                    mPageIndex--;
                    bind.refreshLayout.finishLoadMore();
                }

                break;
        }
    }

    /**
     * Builds the adapter on the first call and returns the same instance after that. Rows use
     * item_enterservice and read mEnterServiceModels at bind time.
     */
    public XXAdapter<EnterServiceListModel> getAdapter() {
        if(adapter == null){
            adapter = new XXAdapter<EnterServiceListModel>(mEnterServiceModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<EnterServiceListModel>() {
                @Override
                public void setRes(XXViewHolder holder, EnterServiceListModel result, int position) {
                    // Only the first row shows the hot marker. Visibility is set in both branches
                    // because holders are reused.
                    if (position == 0) {
                        holder.setVisible(R.id.ivHot, true);
                    } else {
                        holder.setVisible(R.id.ivHot, false);
                    }
                    holder.setText(R.id.tv_title, result.getTitle());
                    // Id 4 uses the second layout block, with an HTML price whose currency sign is
                    // small. Every other id uses the first block, with remark, starting price and
                    // sold count.
                    if (result.getId() == 4) {
                        holder.setVisible2(R.id.llType1, false);
                        holder.setVisible2(R.id.llType2, true);
                        holder.setHtmlText(R.id.tvNewAmount2,
                                Html.fromHtml("<font>" + "<small>¥</small>" +
                                        result.getNewAmount() + "</font>"));
                    } else {
                        holder.setVisible2(R.id.llType1, true);
                        holder.setVisible2(R.id.llType2, false);
                        holder.setText(R.id.tv_remark, result.getRemark());
                        holder.setText(R.id.tv_newAmount, "¥" + result.getNewAmount() + "起");
                        holder.setText(R.id.tv_type, "售出: " + result.getType());
                    }
                    // The last row hides its price and sold count. The check uses the list's
                    // current size, so after a page is appended the former last row shows them
                    // again when it is rebound.
                    if (position != mEnterServiceModels.size() - 1) {
                        holder.setVisible2(R.id.tv_newAmount, true);
                        holder.setVisible2(R.id.tv_type, true);
                    } else {
                        holder.setVisible2(R.id.tv_newAmount, false);
                        holder.setVisible2(R.id.tv_type, false);
                    }

                    ImageView image = holder.getView(R.id.iv_logo);
                    GlideUtils.LoadRoundImage(mContext, result.getLogo(), image, 1, R.mipmap.iv_zhanwei1);
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder xViewHolder, int position, BaseModel baseModel) {
                    EnterServiceListModel model = (EnterServiceListModel) baseModel;
                    Intent it;
                    // Id 4 opens BusiLoanActivity, id 3 opens ActingAccountsActivity, and any
                    // other id opens HandleLoanBusiActivity. Each one gets the logo and the id.
                    switch (model.getId()) {
                        case 4:
                            it = new Intent(mContext, BusiLoanActivity.class);
                            break;
                        case 3:
                            it = new Intent(mContext, ActingAccountsActivity.class);
                            break;
                        default:
                            it = new Intent(mContext, HandleLoanBusiActivity.class);
                            break;
                    }
                    it.putExtra("logo", model.getLogo());
                    it.putExtra("serId", model.getId());
                    it.putExtra(EXTRA_ID, model.getId());
                    mContext.startActivity(it);
                    // Runs only after the new activity has been started.
                    AppManager.getAppManager().exitExceptMainService();


                }

                @Override
                public void onChildItemClick(XXViewHolder xViewHolder, int position, String s) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder xViewHolder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }
}
