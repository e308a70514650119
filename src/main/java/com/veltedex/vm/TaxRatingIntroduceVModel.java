/*
 * Loads a list of labels through the presenter under flag 0 and shows them as tags in tagFlow. A
 * reply replaces hotList and a new TagAdapter over it is bound; tapping a tag opens the rating
 * screen with that label's name as "mKeyword". initPresenter must run before getHotSearchCourse,
 * and errors are ignored, so the tag area keeps whatever it showed before.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.bean.CommonTabBean;
import com.veltedex.databinding.ActivityTaxRatingIntroduceLayoutBinding;
import com.veltedex.model.LabelListModel;
import com.veltedex.presenter.PTaxRating;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxRatingActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;

public class TaxRatingIntroduceVModel extends BaseVModel<ActivityTaxRatingIntroduceLayoutBinding> implements IPBaseCallBack {

    private TagAdapter hotAdapter;
    private PTaxRating pTaxRating;
    private List<LabelListModel> hotList = new ArrayList<>();

    public void getHotSearchCourse() {//-热门搜索
        CommonTabBean tabBean = new CommonTabBean(8, 0);
        pTaxRating.getInfo(mContext, RequestBeanHelper.GET(tabBean, "csbMerchants/labelList"), 0, false);
    }

    @Override
    public void initPresenter() {
        super.initPresenter();
        pTaxRating = new PTaxRating(this);
    }

    @Override
    public void onSuccess(int flag, Object tag) {
        if (flag == 0) {
            // hotList is reassigned rather than filled, so the adapter built next wraps the new
            // list while older adapters keep the old one.
            hotList = GsonUtil.parseStringList(tag.toString(), LabelListModel.class);
            //绑定热门搜索数据
            bind.tagFlow.setAdapter(getHotAdapter());
        }
    }

    /**
     * Errors are dropped: no message, and the tag area is left unchanged.
     */
    @Override
    public void onError(int flag, int errorCode, String msg) {

    }

    /**
     * Every call builds a fresh adapter and registers the click listener again.
     */
    public TagAdapter getHotAdapter() {
        hotAdapter = new TagAdapter<LabelListModel>(hotList) {
            @Override
            public View getView(FlowLayout parent, int position, LabelListModel item) {
                // Inflating with tagFlow as parent but not attaching gives the view its layout
                // params; the flow layout adds it itself.
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_flow,
                        bind.tagFlow, false);
                tv.setText(item.getLabelName());
                // These colors, size and background are set in code and override what item_flow
                // defines.
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setTextSize(12f);
                tv.setBackgroundResource(R.drawable.corners_335bfb_4dp);
                return tv;
            }
        };
        //标签点击搜索
        bind.tagFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // With a null or empty list the click is reported as not handled; otherwise
                // position indexes the same hotList the adapter shows.
                if (hotList != null && hotList.size() > 0) {
                    mView.pStartActivity(new Intent(mContext, TaxRatingActivity.class)
                            .putExtra("mKeyword", hotList.get(position).getLabelName()), false);
                    return true;
                }
                return false;
            }
        });
        return hotAdapter;
    }

}
