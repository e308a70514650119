/*
 * Loads a paged course list into a RecyclerView. getSpecialList requests page pageIndex with 10
 * items, and onSuccess clears the list on page 1 or appends to it otherwise, then sets the empty
 * view and ends the refresh or load-more spinner. onError ends the spinner and, past page 1, steps
 * pageIndex back. The adapter is built once over the same list, so later changes show after a
 * notify call. Tapping an item opens the detail screen with the whole list, the tapped position
 * and the current page.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.RankingListBean;
import com.veltedex.databinding.FragmentHomeCourseListBinding;
import com.veltedex.model.HomeCourseModel;
import com.veltedex.presenter.PHomeCourse;
import com.veltedex.ui.activity.community.course.HomeCouerDetailActivity;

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
import library.widget.timepicker.DateUtil;

public class HomeCourseVModel extends BaseVModel<FragmentHomeCourseListBinding> implements IPBaseCallBack {
    /**
     * Backing list shared with the adapter and sent whole to the detail screen. Page 1 replaces
     * its contents; later pages append.
     */
    private List<HomeCourseModel> list = new ArrayList<>();
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_home_course, BR.item);

    private PHomeCourse pHomeCourse;
    /**
     * Public so refresh and load-more handlers can set it. 1 means replace the list; any higher
     * value means append.
     */
    public int pageIndex = 1;

    /**
     * Sends type 4, page size 10 and the current pageIndex; the response returns through onSuccess
     * with what = 0. initPresenter must run first.
     */
    public void getSpecialList() {
        RankingListBean bean = new RankingListBean();
        bean.setType(4);
        bean.setPageSize(10);
        bean.setPageIndex(pageIndex);
        pHomeCourse.getInfo(mContext,
                RequestBeanHelper.GET(bean, "csbHomePage/courseTaxList"),
                0, false);
    }


    @Override
    public void initPresenter() {
        super.initPresenter();
        pHomeCourse = new PHomeCourse(this);

    }

    @Override
    public void onSuccess(int what, Object value) {
        switch (what) {
            case 0:
                List<HomeCourseModel> list2 = GsonUtil.parseStringList(value.toString(),
                        HomeCourseModel.class);
                // An empty or unparsable page leaves the list unchanged, so a page-1 refresh that
                // returns nothing keeps the old items.
                if (list2 != null && list2.size() > 0) {
                    if (pageIndex == 1) {
                        list.clear();
                    }
                    list.addAll(list2);
                    if (pageIndex == 1) {
                        adapter.notifyDataSetChanged();
                    } else {
                        // The insert starts at the old size: with 10 items and 10 new ones,
                        // list.size() is 20, so positions 10 to 19 are announced.
                        adapter.notifyItemRangeInserted(list.size() - list2.size(), list2.size());
                    }
                }
                // Visibility follows the accumulated list, not the last page, so an empty later
                // page still shows the list.
                if (list != null && list.size() > 0) {
                    bind.llNodatas.setVisibility(View.GONE);
                    bind.recyclerview.setVisibility(View.VISIBLE);
                } else {
                    bind.llNodatas.setVisibility(View.VISIBLE);
                    bind.recyclerview.setVisibility(View.GONE);
                }
                if (pageIndex == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                break;
        }
    }

    @Override
    public void onError(int what, int code, String m) {
        // Only code 115 updates the empty view; other codes leave both views as they are.
        if (code == 115) {
            if (list != null && list.size() > 0) {
                bind.llNodatas.setVisibility(View.GONE);
                bind.recyclerview.setVisibility(View.VISIBLE);
            } else {
                bind.llNodatas.setVisibility(View.VISIBLE);
                bind.recyclerview.setVisibility(View.GONE);
            }
        }
        if (pageIndex == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            // Steps back one page so the failed page is requested again next time, e.g. a failed
            // page 3 leaves pageIndex at 2.
            pageIndex--;
            bind.refreshLayout.finishLoadMore();
        }
    }

    private XXAdapter<HomeCourseModel> adapter;

    /**
     * Built once and cached. It holds the same list reference, so clear and addAll in onSuccess
     * show once a notify call runs.
     */
    public XXAdapter<HomeCourseModel> getHotCurriculumAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<HomeCourseModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<HomeCourseModel>() {
                @Override
                public void setRes(XXViewHolder holder, HomeCourseModel lessonModel, int position) {
                    holder.setloadIntoUseFitWidth(R.id.playImg, lessonModel.getVideoLogo(), 0, 0.1f);
                    holder.setText(R.id.tv_title, lessonModel.getTitle());
                    holder.setText(R.id.name, lessonModel.getTeacherName());
                    // Browse count is shown with a trailing plus, e.g. 120 becomes "120+".
                    holder.setText(R.id.number, lessonModel.getBrowseNum() + "+");
                    holder.setImageIcon(R.id.icon, lessonModel.getTeacherLogo(), 150, 150);
                    if (!TextUtils.isEmpty(lessonModel.getVideoLength())) {
                        // The value is parsed as a long before formatting. An empty value clears
                        // the duration view.
                        holder.setText(R.id.tv_duration, DateUtil.getTime(Long.parseLong(lessonModel.getVideoLength())));
                    } else {
                        holder.setText(R.id.tv_duration, "");
                    }

                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel value) {
                    // The list can be cast to ArrayList because the field is created as one. The
                    // current pageIndex goes along with the tapped position.
                    mView.pStartActivity(new Intent(mContext, HomeCouerDetailActivity.class)
                            .putExtra("list", (ArrayList<HomeCourseModel>) list)
                            .putExtra("playPosition", position)
                            .putExtra("pageIndex",pageIndex), false);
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
