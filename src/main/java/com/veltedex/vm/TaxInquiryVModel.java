/*
 * Drives a search screen with two flows. checkInfo takes the typed name, trimmed, and opens the
 * list screen with it in a SearchCaseBean. getModels posts a fixed city, province and industry
 * filter; a non-empty reply replaces the rows in models, which the adapter from getAdapter
 * displays, and tapping a row opens a detail screen with its fields as extras. On error code 99999
 * the request is sent once more, guarded by retried. initPresenter must run before getModels, and
 * getAdapter before a non-empty reply arrives.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ReportSummarizeFN1Bean;
import com.veltedex.bean.SearchCaseBean;
import com.veltedex.databinding.ActivityTaxInquiryLayoutBinding;
import com.veltedex.model.ReportSummarizeFN1Model;
import com.veltedex.presenter.PTaxRating;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxInquiryListActivity;
import com.veltedex.ui.activity.dhp_main.report.PunishModelActivity;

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

public class TaxInquiryVModel extends BaseVModel<ActivityTaxInquiryLayoutBinding> implements IPBaseCallBack {
    private PTaxRating pTaxRating;
    private XXAdapter<ReportSummarizeFN1Model.Model> adapter;
    private SingleItemView itemView = new SingleItemView(R.layout.layout_item_tax_inquiry_1, BR.item);
    public List<ReportSummarizeFN1Model.Model> models = new ArrayList<>();
    private SearchCaseBean caseBean;
    /**
     * True while a 99999 retry is in flight, so a second 99999 in a row sends no third request;
     * cleared on success and on any other error.
     */
    private boolean retried;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pTaxRating = new PTaxRating(this);
    }


    public void checkInfo() {
        caseBean = new SearchCaseBean();
        // Empty input still opens the list screen, with an empty keyword.
        caseBean.setKeyword(bind.name.getText().toString().trim());
        mView.pStartActivity(new Intent(mContext, TaxInquiryListActivity.class)
                .putExtra("bean", caseBean), false);
    }

    public void getModels() {
        // This local bean shadows the caseBean field, which stays untouched here.
        ReportSummarizeFN1Bean caseBean = new ReportSummarizeFN1Bean();
        caseBean.setCity("西安");
        caseBean.setProvince("陕西");
        caseBean.setIndustryCode("A");
        // Flag 0 sends the reply to the flag-0 branches below; onError also calls this method
        // again for its single retry.
        pTaxRating.getInfoPostphp(mContext, RequestBeanHelper.POST(caseBean, "https://www.service.example/api/index.php/caseList"), 0, false);
    }


    @Override
    public void onSuccess(int flag, Object tag) {
        if (flag == 0) {
            // A success ends any retry sequence, so a later 99999 gets its own retry.
            retried = false;
            ReportSummarizeFN1Model qicModel = GsonUtil.jsonToBean(tag.toString(), ReportSummarizeFN1Model.class);
            if (qicModel != null) {
                // Only a non-empty data list replaces the rows; an empty or unparsable reply shows
                // the no-data view but leaves the earlier rows in models and on screen.
                if (qicModel.data != null && qicModel.data.size() > 0) {
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    models.clear();
                    models.addAll(qicModel.data);
                    adapter.notifyDataSetChanged();
                } else {
                    bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                }
            } else {
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onError(int flag, int errorCode, String msg) {
        if (flag == 0) {
            // Any error shows the no-data view, and code 99999 also sends the same request again
            // once per load.
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
            // Example: first 99999 sets retried and requests again; a second 99999 goes to the
            // else branch, resets the flag, and stops there.
            if (errorCode == 99999 && !retried) {
                retried = true;
                getModels();
            } else {
                retried = false;
            }
        }

    }

    public XXAdapter<ReportSummarizeFN1Model.Model> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(models, mContext);
            adapter.addItemViewDelegate(itemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ReportSummarizeFN1Model.Model>() {
                @Override
                public void setRes(XXViewHolder holder, ReportSummarizeFN1Model.Model qicModel, int position) {
                    holder.setText(R.id.companymName, qicModel.getName());
                    // The address view is hidden when the city is null or empty, so no blank line
                    // shows.
                    if (!TextUtils.isEmpty(qicModel.getCity())) {
                        holder.setText(R.id.address, qicModel.getCity());
                        holder.setVisible(R.id.address, true);
                    } else
                        holder.setVisible(R.id.address, false);
                    holder.setText(R.id.nature, "案件性质:" + qicModel.getNature());
                    // Html.fromHtml parses the markup, but joining it to a String calls toString,
                    // so only the plain text without styling reaches the view.
                    holder.setText(R.id.punish, "处罚情况:" + Html.fromHtml(qicModel.getContent()));
                }
            });
        }
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel item) {
                // The listener receives a BaseModel, so the check guards the cast before the
                // fields are read.
                if(item instanceof ReportSummarizeFN1Model.Model){
                    ReportSummarizeFN1Model.Model model = (ReportSummarizeFN1Model.Model) item;
                    mView.pStartActivity(new Intent(mContext, PunishModelActivity.class)
                            .putExtra("name", model.getName())
                            .putExtra("nature",model.getNature())
                            .putExtra("content",model.getContent())
                            .putExtra("authority",model.getAuthority())
                            .putExtra("identification",model.getIdentification())
                            .putExtra("organizationCcode",model.getOrganizationCcode())
                            .putExtra("legalPerson",model.getLegalPerson())
                            .putExtra("IllegalPerson",model.getIllegalPerson())
                            .putExtra("financiaPerson",model.getFinanciaPerson()), false);
                }
            }
        });
        return adapter;
    }
}
