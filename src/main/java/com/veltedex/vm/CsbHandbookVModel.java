/*
 * Loads a list of course videos with one request and shows them in a recycler, switching to a
 * no-data view on failure. getList sends request 0 through PTaxCourse. onSuccess parses the reply
 * into handbooks, builds a fresh adapter over that list and shows the recycler. Tapping a row
 * opens a playback screen with that row's video URL and title. initPresenter must run before
 * getList.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.CsbHandbookActivityBinding;
import com.veltedex.model.CourseInfoModel;
import com.veltedex.presenter.PTaxCourse;
import com.veltedex.ui.activity.live.PlaybackVideoActivity;

import java.util.ArrayList;
import java.util.List;

import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.widget.timepicker.DateUtil;

public class CsbHandbookVModel extends BaseVModel<CsbHandbookActivityBinding> implements IPBaseCallBack {
    /**
     * Replaced as a whole on each successful reply; both the adapter and the row click handler
     * read this field.
     */
    private List<CourseInfoModel> handbooks = new ArrayList<>();
    private PTaxCourse mPresenter;

    private SingleItemView singleItemView1 = new SingleItemView(R.layout.item_csb_handbook, BR.item);
    private XXAdapter<CourseInfoModel> adapter1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PTaxCourse(this);
    }

    public void getList() {
        // Request code 0 is the only code onSuccess handles.
        mPresenter.getCourseList(mContext, RequestBeanHelper.GET(new BaseRequestBean(), "csbHomePage/getOperationCourse"), 0, true);
    }

    @Override
    public void onSuccess(int requestType, Object model) {
        switch (requestType) {
            case 0:
                // The list is reassigned before the adapter is built, so the new adapter wraps the
                // new list.
                handbooks = GsonUtil.parseStringList(model.toString(), CourseInfoModel.class);
                bind.rcyHandbook.setAdapter(getHandbookAdapter());
                bind.rcyHandbook.setVisibility(View.VISIBLE);
                bind.noData.llNodatas.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onError(int requestType, int errorCode, String errorMsg) {
        // Any failure hides the list, whatever the request code, even if an earlier list had
        // loaded.
        bind.rcyHandbook.setVisibility(View.GONE);
        bind.noData.llNodatas.setVisibility(View.VISIBLE);
    }

    /**
     * Each call builds a new adapter and overwrites adapter1.
     */
    public XXAdapter<CourseInfoModel> getHandbookAdapter() {
        adapter1 = new XXAdapter<>(handbooks, mContext);
        adapter1.addItemViewDelegate(singleItemView1);
        adapter1.setChangeStyle(new XXAdapter.ChangeStyle<CourseInfoModel>() {
            @Override
            public void setRes(XXViewHolder holder, CourseInfoModel model, int position) {
                // Numbering is 1-based, so position 0 shows as "1.".
                holder.setText(R.id.tv_title, (position + 1) + "." + model.getTitle());
                holder.setImageGlide(R.id.playImg, model.getVideoLogo(), 2);
                // videoLength must be a decimal integer string, because Long.parseLong throws
                // NumberFormatException on anything else.
                holder.setText(R.id.tv_duration, "时长：" + DateUtil.getTime(Long.parseLong(model.getVideoLength())));
            }
        });
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel baseModel) {
                // The row is looked up by position in handbooks, the same list the adapter was
                // built on.
                mView.pStartActivity(new Intent(mContext,PlaybackVideoActivity.class)
                        .putExtra("videoUrl", handbooks.get(position).getVideoUrl())
                        .putExtra("title", handbooks.get(position).getTitle()), false);
            }

            @Override
            public void onChildItemClick(XXViewHolder holder, int position, String tag) {

            }

            @Override
            public boolean onItemLongClick(XXViewHolder holder, int position) {
                return false;
            }
        });
        return adapter1;
    }

}
