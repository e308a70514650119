/*
 * Backs the help and feedback screen by fetching the user's staff state and a list of suggested
 * questions through a PManageExpert presenter. The questions are shown in an XXAdapter that is
 * built on first use. Request code 0 stores the staff-state model in a public field. Code 1
 * refills the shared question list and hides skeletonScreen1. Tapping a question opens
 * QuestionAnswerActivity with that question's id.
 */
package com.veltedex.vm;

import android.content.Intent;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.AccountStaffBean;
import com.veltedex.bean.SupposeListBean;
import com.veltedex.databinding.HelpFeedBackActivityBinding;
import com.veltedex.model.SelectUserStaffStateModel;
import com.veltedex.model.SupposeListModel;
import com.veltedex.presenter.PManageExpert;
import com.veltedex.ui.activity.dwz_mine.feedback.QuestionAnswerActivity;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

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

public class HelpFeedBackVModel extends BaseVModel<HelpFeedBackActivityBinding> implements IPBaseCallBack {

    private XXAdapter<SupposeListModel> adapter;
    /**
     * Set only from a successful code 0 response and left untouched when that request fails.
     */
    public SelectUserStaffStateModel model;
    private PManageExpert pManageExpert;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_feedback, BR.item);
    /**
     * The adapter is built over this same list object, so the list is cleared and refilled in
     * place rather than replaced.
     */
    private List<SupposeListModel> feedBackListModels = new ArrayList<>();
    /**
     * Sent as the list request's type filter; it must be set before getSupposeList is called.
     */
    public int type;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pManageExpert = new PManageExpert(this);
    }

    /**
     * The screen must assign this before a list response arrives, because both the success and the
     * error path for code 1 call hide on it.
     */
    public SkeletonScreen skeletonScreen1;
    public void selectuserstaffstate() {
        AccountStaffBean bean = new AccountStaffBean();
        pManageExpert.getExpert(mContext, RequestBeanHelper.GET(bean, "accountingStaff/selectUserStaffState"), 0, false);
    }

    public void getSupposeList() {
        SupposeListBean bean = new SupposeListBean();
        bean.setType(type);
        pManageExpert.getExpert(mContext, RequestBeanHelper.GET(bean, "csb/help/ask/suppose/list"), 1, false);
    }

    @Override
    public void onSuccess(int requestCode, Object data) {
        switch (requestCode){
            case 0:
                model = GsonUtil.jsonToBean(data.toString(),SelectUserStaffStateModel.class);
                break;
            case 1:
                // A null parse leaves the previous items on screen, but the skeleton is hidden
                // either way so the screen does not stay on the placeholder.
                List<SupposeListModel> bean = GsonUtil.parseStringList(data.toString(),SupposeListModel.class);
                if(null != bean){
                    feedBackListModels.clear();
                    feedBackListModels.addAll(bean);
                    // getAdapter must have run before this point, because the adapter is only
                    // created there.
                    adapter.notifyDataSetChanged();
                }
                skeletonScreen1.hide();
                break;
        }
    }

    @Override
    public void onError(int requestCode, int errCode, String errMsg) {
        switch (requestCode){
            case 0:
                ToastUtil.showShort(errMsg);
                break;
            case 1:
                // A failed list load empties the list so stale questions are not shown. Unlike
                // code 0, no toast is raised for it.
                feedBackListModels.clear();
                adapter.notifyDataSetChanged();
                skeletonScreen1.hide();
                break;
        }

    }

    public XXAdapter<SupposeListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter(feedBackListModels, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<SupposeListModel>() {
                @Override
                public void setRes(XXViewHolder holder, SupposeListModel model, int position) {
                    // The separator is hidden only on the last row. With three items, position 2
                    // hides it and positions 0 and 1 show it; the else branch restores it on
                    // recycled holders.
                    if(position == feedBackListModels.size()-1){
                        holder.setVisible(R.id.spaceline,false);
                    }else{
                        holder.setVisible(R.id.spaceline,true);
                    }
                    holder.setText(R.id.tvTitle, model.getAskTitile());
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel data) {
                    // The type check guards the cast before the question id is read for the askId
                    // extra.
                    if(data instanceof SupposeListModel){
                       mView.pStartActivity(new Intent(mContext, QuestionAnswerActivity.class).putExtra("askId",((SupposeListModel)data).getId()),false);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }

}
