/*
 * Pages through the evaluations of one scheme. schemeComment requests page number page, ten items
 * per page, for schemeId, and onSuccess appends the results to list2, which backs the lazily
 * created adapter2. The caller controls paging by setting page to 1 for a refresh or to a higher
 * value for load-more. Page 1 clears the list, hides the skeleton screen and finishes the refresh,
 * while later pages only finish the load-more. An empty page 1, or an error with code 115, shows
 * the no-data view instead of the list.
 */
package com.veltedex.vm;

import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SchemeCommentBean;
import com.veltedex.databinding.SchemeCommentActivityBinding;
import com.veltedex.model.FindSchemeDetailModel;
import com.veltedex.presenter.PSchemeComment;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.baseView.BaseActivity;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.DialogUtil;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.widget.timepicker.DateUtil;

public class SchemeCommentVModel extends BaseVModel<SchemeCommentActivityBinding> implements IPBaseCallBack {
    private PSchemeComment pSchemeComment;
    /**
     * Backing list of adapter2, changed in place so that notifyDataSetChanged picks up new rows.
     */
    private List<FindSchemeDetailModel.EvaluateList> list2 = new ArrayList<>();
    private XXAdapter<FindSchemeDetailModel.EvaluateList> adapter2;
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_scheme_comment, BR.item);
    /**
     * Starts at 1, and callers set it before each schemeComment call; onSuccess and onError read
     * it to choose between refresh and load-more handling.
     */
    public int page = 1;
    public long schemeId;
    /**
     * Must be assigned before the first page-1 reply, since onSuccess and onError hide it without
     * a null check.
     */
    public SkeletonScreen skeletonScreen1;

    //初始化绑定绑定presenter
    @Override
    public void initPresenter() {
        super.initPresenter();
        pSchemeComment = new PSchemeComment(this);
    }

    /**
     * 获取评价列表
     */
    public void schemeComment() {
        SchemeCommentBean requestBean = new SchemeCommentBean();
        requestBean.setSchemeId(schemeId);
        requestBean.setPageSize(10);
        requestBean.setPageNum(page);
        // schemeId is sent both in the request bean and in the URL path.
        pSchemeComment.schemeComment(mContext, RequestBeanHelper.GET(requestBean, "scheme/evaluate/list/" + schemeId),
                0, false);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        List<FindSchemeDetailModel.EvaluateList> lists = GsonUtil.parseStringList(data.toString(), FindSchemeDetailModel.EvaluateList.class);
        if (lists != null && lists.size() > 0) {
            // A first page replaces earlier rows; for example, with 10 rows shown, a refresh that
            // returns 4 leaves 4.
            if (page == 1) {
                list2.clear();
                skeletonScreen1.hide();
                if (mContext instanceof BaseActivity)
                ((BaseActivity) mContext).setOnRefreshState(bind.refreshLayout,true);
            }
            list2.addAll(lists);
            bind.llNodatas.llNodatas.setVisibility(View.GONE);
            bind.recyclerView.setVisibility(View.VISIBLE);
            // Requires getAdapterComment to have run already, since adapter2 is created only
            // there.
            adapter2.notifyDataSetChanged();
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }

        } else {
            if (mContext instanceof BaseActivity)
            ((BaseActivity) mContext).setOnRefreshState(bind.refreshLayout,true);
            // An empty later page keeps the existing rows and only ends the load-more.
            if (page == 1) {
                skeletonScreen1.hide();
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                bind.recyclerView.setVisibility(View.GONE);
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }
        }

    }

    @Override
    public void onError(int requestCode, int errorCode, String str) {
        // Any code other than 115 only shows the message; 115 is handled like an empty page.
        if (errorCode != 115) {
            DialogUtil.getInstance().makeToast(mContext, str);
        } else {
            if (page == 1) {
                if (mContext instanceof BaseActivity)
                ((BaseActivity) mContext).setOnRefreshState(bind.refreshLayout,true);
                skeletonScreen1.hide();
                bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                bind.recyclerView.setVisibility(View.GONE);
            }
            if (page == 1) {
                bind.refreshLayout.finishRefresh();
            } else {
                bind.refreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * 渲染评价接口
     */
    public XXAdapter<FindSchemeDetailModel.EvaluateList> getAdapterComment() {
        // Created once and reused, so repeated calls return the same adapter bound to list2.
        if (adapter2 == null) {
            adapter2 = new XXAdapter<>(list2, mContext);
            adapter2.addItemViewDelegate(singleItemView2);
            adapter2.setChangeStyle(new XXAdapter.ChangeStyle<FindSchemeDetailModel.EvaluateList>() {
                @Override
                public void setRes(XXViewHolder helper, FindSchemeDetailModel.EvaluateList model, int position) {
                    // Rows without an avatar URL fall back to the default image, so a recycled row
                    // does not keep another user's picture.
                    if (!TextUtils.isEmpty(model.getAvatar())) {
                        helper.setImageGlide(R.id.ivAvatar, model.getAvatar());
                    } else {
                        helper.setImageResource(R.id.ivAvatar, R.mipmap.iv_expert_default);
                    }

                    // With no phone the view is cleared, so a recycled row shows no old number.
                    if (!TextUtils.isEmpty(model.getUserPhone())) {
                        helper.setText(R.id.tvPhone, model.getUserPhone());
                    } else {
                        helper.setText(R.id.tvPhone, "");
                    }

                    // The creation time is shown as month-day hour:minute.
                    helper.setText(R.id.tvTime, DateUtil.formatDate(model.getCreateTime(), "MM-dd HH:mm"));
                    helper.setText(R.id.tvContent, model.getContent());
                }
            });
        }
        return adapter2;
    }
}
