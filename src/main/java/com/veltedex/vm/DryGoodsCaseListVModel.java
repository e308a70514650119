/*
 * Shows the marketing cases for one share type. getInfo asks for the cases under shareTypeModel's
 * type id, and onSuccess parses them into models, attaches a new adapter and swaps the empty view
 * for the list. Each case row shows expandable text, a share count and a three-column image grid,
 * with buttons that open the share poster screen or copy the text. onError shows the empty view
 * whatever request failed, and both paths end the refresh.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ShareOneListBean;
import com.veltedex.databinding.FragmentDryGoodsCaseListLayoutBinding;
import com.veltedex.model.FinanceTaxationModel;
import com.veltedex.model.ShareTypeModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.presenter.PMarketing;
import com.veltedex.ui.activity.dwz_mine.other.PhotoViewActivity;
import com.veltedex.ui.activity.dwz_mine.share.SharePosterInfoDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import library.App.AppManager;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.MyRecyclerView;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.CopyUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.widget.ExpandableTextView2;
import library.widget.dialog.TopTipsDialog;

public class DryGoodsCaseListVModel extends BaseVModel<FragmentDryGoodsCaseListLayoutBinding> implements IPBaseCallBack {

    private PMarketing pMarketing;
    /**
     * Passed through unchanged to the share poster screen.
     */
    public int marketingTag;
    /**
     * Must be set before getInfo, which reads its type id.
     */
    public ShareTypeModel shareTypeModel;


    @Override
    public void initPresenter() {
        super.initPresenter();
        pMarketing = new PMarketing(this);
    }

    /**
     * Sent as request code 0, the only code onSuccess handles.
     */
    public void getInfo() {
        ShareOneListBean bean = new ShareOneListBean();

        bean.setTypeId(shareTypeModel.getTypeId());
        pMarketing.getInfo(mContext, RequestBeanHelper.GET(bean, "management/caseInfoList"), 0, false);
    }

    @Override
    public void onSuccess(int requestType, Object data) {
        if (requestType == 0) {

            // Each success replaces models and attaches a newly built adapter instead of
            // refreshing the old one.
            models = GsonUtil.parseStringList(data.toString(), FinanceTaxationModel.class);
            bind.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            bind.recyclerView.setAdapter(getAdapter());
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
            bind.refreshLayout.finishRefresh();

        }
    }

    @Override
    public void onError(int requestType, int code, String error) {
        // Applies to any request code, hiding the list in favour of the empty view.
        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        bind.recyclerView.setVisibility(View.GONE);
        bind.refreshLayout.finishRefresh();
    }

    private XXAdapter<FinanceTaxationModel> adapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_dry_goods_case_layout, BR.item);
    public List<FinanceTaxationModel> models;

    /**
     * Makes a new adapter on every call, bound to the models list current at that moment.
     */
    public XXAdapter<FinanceTaxationModel> getAdapter() {
        adapter = new XXAdapter<FinanceTaxationModel>(models, mContext);
        adapter.addItemViewDelegate(singleItemView);
        adapter.setChangeStyle(new XXAdapter.ChangeStyle<FinanceTaxationModel>() {
            @Override
            public void setRes(XXViewHolder holder, FinanceTaxationModel data, int position) {

                ExpandableTextView2 expandableTextView2 = holder.getView(R.id.expandableTextView);

                expandableTextView2.setText(data.getCaseContent());
                holder.setText(R.id.shareNumber, "分享 " + data.getShareNumber());

                MyRecyclerView recyclerView = holder.getView(R.id.recyclerView);
                // Each bind gives the row's image grid its own new adapter over that case's image
                // URLs.
                setAdapter(recyclerView, data.getCsbCaseImgsList());
                holder.setOnClickListener(R.id.linShare, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The poster screen is opened for a result under request code 100, with
                        // share type 4, the case id, its images and its text.
                        ArrayList<String> strings2 = new ArrayList<>();
                        Collections.addAll(strings2, data.getCsbCaseImgsList());
                        mView.pStartActivityForResult(new Intent(mContext, SharePosterInfoDialog.class)
                                .putExtra("shareType", 4)
                                .putExtra("marketingTag", marketingTag)
                                .putExtra("id", models.get(position).getId())
                                .putExtra("imageList", strings2)
                                .putExtra("shareTitle", data.getCaseContent()), 100);
                    }
                });

                holder.setOnClickListener(R.id.linCopy, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Copies the case text and then shows a short tip over the current
                        // activity.
                        CopyUtil.copyString(data.getCaseContent());
                        new TopTipsDialog(AppManager.getAppManager().currentActivity(), R.style.alert_dialog, "", "分享文案已自动复制", 1200L, false).showDialog(R.layout.dialog_tips_text);
                    }
                });

            }

        });
        return adapter;

    }


    /**
     * Wraps each image URL in a StringIntModel with 0 and shows them three per row; imageList must
     * not be null, as the for-each reads it.
     */
    private void setAdapter(MyRecyclerView recyclerView, String[] imageList) {
        List<StringIntModel> models = new ArrayList<>();
        for (String item : imageList) {
            models.add(new StringIntModel(item, 0));
        }

        recyclerView.setLayoutManager(new GridLinearLayoutManager(mContext, 3));
        XXAdapter modelsAdapter = new XXAdapter<StringIntModel>(models, mContext);
        modelsAdapter.addItemViewDelegate(new SingleItemView(R.layout.item_image_look_layout, BR.item));
        modelsAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder holder, StringIntModel data, int position) {
                holder.setImageGlide(R.id.image, data.getStr1());
            }

        });
        // Tapping an image opens the viewer with every image of that case and the tapped position.
        modelsAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder myViewHolder, int position, BaseModel data) {
                ArrayList<String> strings2 = new ArrayList<>();
                Collections.addAll(strings2, imageList);
                mView.pStartActivity(new Intent(mContext, PhotoViewActivity.class)
                        .putExtra("list", strings2)
                        .putExtra("postion", position), false);

            }
        });

        recyclerView.setAdapter(modelsAdapter);

    }


}
