/*
 * Runs a paged company-credit search and shows the results in a list with an empty-state fallback.
 * getInfo sends a query built from searchKey and pageNum through the presenter under request code
 * 0. onSuccess parses each response into one BlacklistSearchModel and adds it to models, then
 * switches between the list and the no-data view. getAdapter creates the adapter once over that
 * same models list, so refreshing the adapter shows whatever the callbacks added. initPresenter
 * has to run before getInfo, or the presenter field is still null.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.BlacklistSearchBean;
import com.veltedex.databinding.ActivityBlacklistSearchLayoutBinding;
import com.veltedex.model.BlacklistSearchModel;
import com.veltedex.presenter.PCompanyBlacklist;
import com.veltedex.ui.activity.dhp_busi.company.BlacklistCompanyInfoActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class BlacklistSearchListVModel extends BaseVModel<ActivityBlacklistSearchLayoutBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter, with this view model as its callback, so results come back through
     * onSuccess and onError.
     */
    private PCompanyBlacklist pCompanyBlacklist;
    /**
     * Company name sent as the search filter; it is read only when getInfo builds the request.
     */
    public String searchKey;

    /**
     * One-based page index; page 1 means a new search, so onSuccess clears the earlier results
     * before adding the new one.
     */
    public int pageNum = 1;
    /**
     * Backing list shared by the adapter and the click handler, so item positions line up with the
     * rows on screen.
     */
    public List<BlacklistSearchModel> models = new ArrayList<>();
    /**
     * Stays null until getAdapter is first called, which is why onSuccess checks it before
     * refreshing.
     */
    public XXAdapter<BlacklistSearchModel> adapter;

    private SingleItemView singleItemView = new SingleItemView(R.layout.item_blacklist_layout, BR.item);

    @Override
    public void initPresenter() {
        super.initPresenter();
        pCompanyBlacklist = new PCompanyBlacklist(this);
    }

    public void getInfo() {
        BlacklistSearchBean blacklistSearchBean = new BlacklistSearchBean();
        blacklistSearchBean.setQyName(searchKey);
        blacklistSearchBean.setPageIndex(pageNum);
        blacklistSearchBean.setPageSize(10);
        // Request code 0 is the only code onSuccess handles; any other code is ignored there.
        pCompanyBlacklist.getInfo(mContext, RequestBeanHelper.GET(blacklistSearchBean, "enterprise/enterpriseCreditInfo"), 0, true);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        if (requestCode == 0) {
            // The whole response becomes a single model, so each successful page adds exactly one
            // row.
            BlacklistSearchModel model = GsonUtil.jsonToBean(result.toString(), BlacklistSearchModel.class);
            if (pageNum == 1) {
                models.clear();
            }
            models.add(model);
            // Results that arrive before getAdapter has run are kept in models and appear once the
            // adapter is built over that list.
            if (adapter != null) adapter.notifyDataSetChanged();
            bind.recyclerview.setVisibility(models.size() > 0 ? View.VISIBLE : View.GONE);
            bind.llNodatas.llNodatas.setVisibility(models.size() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onError(int requestCode, int what, String error) {
        // Any failure hides the list, even when earlier pages had already loaded rows.
        bind.recyclerview.setVisibility(View.GONE);
        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
    }

    public XXAdapter<BlacklistSearchModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<BlacklistSearchModel>(models,mContext);
            adapter.addItemViewDelegate(singleItemView);
            // Binds one row; rows with no enterprise info get placeholders, and both tip labels
            // are hidden.
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<BlacklistSearchModel>() {
                @Override
                public void setRes(XXViewHolder holder, BlacklistSearchModel model, int position) {
                    BlacklistSearchModel.EnterpriseInfoModel enterpriseInfoModel = model.getEnterpriseInfo();
                    if (enterpriseInfoModel != null) {
                        // The avatar text is the first two characters of the name, so "ABCD" shows
                        // "AB"; a null or one-character name shows "-".
                        if (enterpriseInfoModel.getEnterpriseName()!=null&&enterpriseInfoModel.getEnterpriseName().length()>1){
                            holder.setText(R.id.tvFirstName, model.getEnterpriseInfo().getEnterpriseName().substring(0, 2));
                        }else {
                            holder.setText(R.id.tvFirstName,"-");
                        }
                        holder.setText(R.id.tvFirmName, model.getEnterpriseInfo().getEnterpriseName());
                        holder.setText(R.id.tvLabel1, model.getEnterpriseInfo().getBusinessStatus());
                        holder.setText(R.id.tvOperName, model.getEnterpriseInfo().getLegalPerson());
                        holder.setText(R.id.tvRegisterCapital, model.getEnterpriseInfo().getRegistAmount());
                        holder.setText(R.id.tvStartDate, model.getEnterpriseInfo().getEnterpriseBuildDate());

                        // An isblacklist value of exactly "1" shows tvTips1; any other value,
                        // including null, shows tvTips2.
                        holder.setVisible(R.id.tvTips1, "1".equals(model.getIsblacklist()));
                        holder.setVisible(R.id.tvTips2, !"1".equals(model.getIsblacklist()));
                    } else {
                        holder.setText(R.id.tvFirstName,"");
                        holder.setText(R.id.tvFirmName, "-");
                        holder.setText(R.id.tvLabel1, "-");
                        holder.setText(R.id.tvOperName, "-");
                        holder.setText(R.id.tvRegisterCapital, "-");
                        holder.setText(R.id.tvStartDate, "-");
                        holder.setVisible(R.id.tvTips1, false);
                        holder.setVisible(R.id.tvTips2, false);
                    }
                    // The result banner appears only above the first row, and the count in it is
                    // the literal 1.
                    holder.setVisible(R.id.tvTip, position == 0);
                    holder.setHtmlText(R.id.tvTip, Html.fromHtml("搜索到的企业数据： <font color='#FC4242'>" + "1" + "</font> 条"));
                }
            });
        }
        // The click listener is attached again on every call, not only when the adapter is
        // created.
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                // Opens the detail screen and passes the clicked entry from models as the "info"
                // extra.
                mView.pStartActivity(new Intent(mContext, BlacklistCompanyInfoActivity.class).putExtra("info", models.get(position)), false);
            }
        });
        return adapter;
    }
}
