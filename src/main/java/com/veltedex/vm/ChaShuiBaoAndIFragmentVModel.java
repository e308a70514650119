/*
 * Backs a topic list screen and loads its data through one presenter, which reports back to
 * onSuccess and onError with the request type the call passed in. getInfoList sends type 0 for a
 * page of topics and getRule sends type 1 for the reward rule. The callbacks update the shared
 * list, the note and tips strings, and the adapter, then end the refresh or load-more indicator
 * according to page. Slot 0 of the list is a header placeholder that shows note and tips.
 * getAdapter must have run before a success arrives, because onSuccess calls the adapter without a
 * null check.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ChaShuiBaoAndTipsModel;
import com.veltedex.bean.TodayTopicBean;
import com.veltedex.databinding.ChashuibaoAndIFragmentBinding;
import com.veltedex.model.ChaShuiBaoAndIListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.presenter.PChaShuiBaoAndIEdit;
import com.veltedex.ui.activity.community.ChaShuiBaoAndIDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.App.AppConstants;
import library.Retrofit_Http.RequBean.baseBean.BaseRequestBean;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.MyRecyclerView;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;

public class ChaShuiBaoAndIFragmentVModel extends BaseVModel<ChashuibaoAndIFragmentBinding> implements IPBaseCallBack {
    private PChaShuiBaoAndIEdit pChaShuiBaoAndIEdit;
    /**
     * This same instance backs the adapter, so any change here appears once the adapter is
     * notified. After the first page loads, index 0 is the header placeholder and the topics
     * follow it.
     */
    private List<ChaShuiBaoAndIListModel> list = new ArrayList<>();
    private XXAdapter<ChaShuiBaoAndIListModel> adapter;
    private XXAdapter<StringIntModel> photosAdapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_chashuibaoandi, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_chashuibaoandi_photos, BR.item);
    /**
     * The page number starts at 1. Page 1 means a refresh that rebuilds the list, and any higher
     * page means load-more that appends.
     */
    public int page = 1;
    /**
     * Set from the rule response and read when the header row is bound; a new empty value keeps
     * the earlier one.
     */
    private String note, tips;


    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter gets this object as its callback, so each result returns through onSuccess
        // or onError with the request type given to getInfoList.
        pChaShuiBaoAndIEdit = new PChaShuiBaoAndIEdit(this);
    }

    /**
     * Asks for topic type 2, ten items per page, at the current page, for the user id held in
     * preferences; the result comes back as request type 0.
     */
    public void getInfoList() {
        TodayTopicBean todayTopicBean = new TodayTopicBean();
        todayTopicBean.setTopicType(2);
        todayTopicBean.setPageSize(10);
        todayTopicBean.setPageIndex(page);
        todayTopicBean.setUserId(SpManager.getAppString("userId"));
        pChaShuiBaoAndIEdit.getInfoList(mContext, RequestBeanHelper.GET(todayTopicBean, "csbTopic/todayTopic"), 0, false);
    }

    /**
     * Sends an empty base request to the rule endpoint under request type 1, so onSuccess parses
     * the reply as a tips model, not a list.
     */
    public void getRule() {
        BaseRequestBean baseRequestBean = new BaseRequestBean();
        pChaShuiBaoAndIEdit.getInfoList(mContext, RequestBeanHelper.GET(baseRequestBean, "csbTopic/getTopicRewardRule"), 1, false);
    }

    @Override
    public void onSuccess(int requestType, Object object) {
        // The request type is the third argument that getInfoList or getRule passed to the
        // presenter.
        switch (requestType) {
            case 0:
                List<ChaShuiBaoAndIListModel> data = GsonUtil.parseStringList(object.toString(), ChaShuiBaoAndIListModel.class);
                // Only a non-null parse changes the list. The refresh or load-more indicator is
                // finished either way.
                if (data != null) {
                    // On page 1 the list is rebuilt as the header plus the data. For example, ten
                    // topics on page 1 give eleven entries, and ten more on page 2 give
                    // twenty-one.
                    if (page == 1) {
                        list.clear();
                        list.add(new ChaShuiBaoAndIListModel(true));
                    }
                    list.addAll(data);
                    adapter.notifyDataSetChanged();
                }
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 1:
                ChaShuiBaoAndTipsModel todayTopicBean = GsonUtil.jsonToBean(object.toString(), ChaShuiBaoAndTipsModel.class);
                if (todayTopicBean != null) {
                    if (!TextUtils.isEmpty(todayTopicBean.getNote())) {
                        note = todayTopicBean.getNote();
                    }
                    if (!TextUtils.isEmpty(todayTopicBean.getValue())) {
                        tips = todayTopicBean.getValue();
                    }
                    // Only the header row is rebound, since note and tips appear only at position
                    // 0.
                    adapter.notifyItemChanged(0);
                }
                break;
        }
    }

    @Override
    public void onError(int requestType, int resultCode, String resultData) {
        switch (requestType) {
            case 0:
                // Errors are handled only for the list request; a failed rule request leaves note
                // and tips unchanged.
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    // The page is stepped back by one so that it again names the last page that
                    // loaded, if it had been raised by one for the failed request.
                    page--;
                    bind.refreshLayout.finishLoadMore();
                }
                break;
        }
    }

    /**
     * Built once, on first call. Each bind picks its layout from the row position and the item
     * status.
     */
    public XXAdapter<ChaShuiBaoAndIListModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<>(this.list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ChaShuiBaoAndIListModel>() {
                @Override
                public void setRes(XXViewHolder holder, final ChaShuiBaoAndIListModel result, final int position) {
                    // Position 0 shows only the header block. Position 1 shows content without the
                    // separator line, and every later row shows content with it.
                    switch (position) {
                        case 0:
                            holder.setVisible(R.id.llCsbAndI, true);
                            holder.setText(R.id.tvNote, note);
                            holder.setText(R.id.tvTips, tips);
                            holder.setVisible(R.id.llContent, false);
                            holder.setVisible(R.id.spaceLine, false);
                            break;
                        case 1:
                            holder.setVisible(R.id.llCsbAndI, false);
                            holder.setVisible(R.id.llContent, true);
                            holder.setVisible(R.id.spaceLine, false);
                            break;
                        default:
                            holder.setVisible(R.id.llCsbAndI, false);
                            holder.setVisible(R.id.llContent, true);
                            holder.setVisible(R.id.spaceLine, true);
                            break;
                    }

                    // Status 0 shows the passing icon, 2 shows the audit-failure icon, and 1 hides
                    // the icon. Any other value leaves the state view as a recycled holder last
                    // set it.
                    switch (result.getStatus()) {
                        case 0:
                            holder.setVisible(R.id.state, true);
                            holder.setImageResource(R.id.state, R.mipmap.iv_passing);
                            break;
                        case 1:
                            holder.setVisible(R.id.state, false);
                            break;
                        case 2:
                            holder.setVisible(R.id.state, true);
                            holder.setImageResource(R.id.state, R.mipmap.iv_audit_failure);
                            break;
                    }
                    final MyRecyclerView rcyPhotos = holder.getView(R.id.rcyPhotos);
                    // Tapping the photo area opens the detail screen with this item's id and does
                    // not change the read count.
                    holder.setOnClickListener(R.id.rlPhotos, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, ChaShuiBaoAndIDetailActivity.class).
                                    putExtra("id", result.getId()),false);
                        }
                    });

                    if (!TextUtils.isEmpty(result.getTitle())) {
                        holder.setText(R.id.tvTitle, result.getTitle());
                    } else {
                        holder.setText(R.id.tvTitle, "");
                    }

                    // Stays empty unless the item has at least one image. Arrays.asList gives a
                    // fixed-size list view over the image array.
                    List<String> photos = new ArrayList<>();
                    if (result.getImgList() != null && result.getImgList().length > 0) {
                        photos = Arrays.asList(result.getImgList());
                    }
                    //富文本
                    if (!TextUtils.isEmpty(result.getContent())) {
                        //去掉所有空白字符和html标签
                        String filterHtml = result.getContent().replaceAll("\\s*|\t|\r|\n", "").replaceAll("<[^>]*>", "");
                        if (result.getImgList() != null && result.getImgList().length > 0) {
                            holder.setVisible(R.id.rlPhotos, true);
                            setPhotos(rcyPhotos, photos);
                            holder.setVisible(R.id.tvContent, true);
                        } else {
                            holder.setVisible(R.id.rlPhotos, false);
                            holder.setVisible(R.id.tvContent, true);
                        }
                        // filterHtml has whitespace removed first and tags second, so "<p>a b</p>"
                        // becomes "ab".
                        holder.setText(R.id.tvContent, filterHtml);
                    } else {
                        // With empty content and no images, the photo grid is hidden and the
                        // content text is cleared.
                        if (result.getImgList() != null && result.getImgList().length > 0) {
                            // Images alone still show the grid and the content view, with the text
                            // set to empty below.
                            holder.setVisible(R.id.rlPhotos, true);
                            setPhotos(rcyPhotos, photos);
                            holder.setVisible(R.id.tvContent, true);
                        } else {
                            holder.setVisible(R.id.rlPhotos, false);
                        }
                        holder.setText(R.id.tvContent, "");
                    }
                    // The read and comment counts are shown as plain numbers followed by a fixed
                    // label.
                    holder.setText(R.id.tvReadNum, result.getReadNum() + " 阅读");
                    holder.setText(R.id.tvCommentNum, result.getCommentNum() + " 评论");
                    // Opens the detail screen and raises only the local read count by one, then
                    // rebinds just this row. The position is the one captured when the row was
                    // bound.
                    holder.setOnClickListener(R.id.vClick, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mView.pStartActivity(new Intent(mContext, ChaShuiBaoAndIDetailActivity.class).
                                    putExtra("id", result.getId()),false);
                            list.get(position).setReadNum(result.getReadNum() + 1);
                            adapter.notifyItemChanged(position);
                        }
                    });

                }
            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    // Position 0 is the header placeholder, so taps on it open nothing.
                    if (position > 0 && model instanceof ChaShuiBaoAndIListModel) {
                        mView.pStartActivity(new Intent(mContext, ChaShuiBaoAndIDetailActivity.class).
                                putExtra("id", ((ChaShuiBaoAndIListModel) model).getId()),false);
                        list.get(position).setReadNum(((ChaShuiBaoAndIListModel) model).getReadNum() + 1);
                        adapter.notifyItemChanged(position);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String tag) {

                }
            });


        }

        return adapter;
    }

    /**
     * A four-column grid with scrolling turned off, so the nested photo grid does not scroll
     * inside the outer list.
     */
    private void setPhotos(MyRecyclerView rcyPhotos, List<String> photos) {

        GridLinearLayoutManager gridLinearLayoutManager = new GridLinearLayoutManager(mContext, 4);
        gridLinearLayoutManager.setScrollEnabled(false);
        rcyPhotos.setLayoutManager(gridLinearLayoutManager);
        rcyPhotos.setAdapter(getPhotosAdapter(photos));
    }

    /**
     * Every call builds a new adapter and replaces the photosAdapter field. Each URL is wrapped
     * with the number 1 as its int value.
     */
    public XXAdapter<StringIntModel> getPhotosAdapter(final List<String> photos) {
        List<StringIntModel> list = new ArrayList<>();
        for (int i = 0; i < photos.size(); i++) {
            list.add(new StringIntModel(photos.get(i), 1));
        }
        photosAdapter = new XXAdapter<StringIntModel>(list, mContext);
        photosAdapter.addItemViewDelegate(singleItemView2);
        photosAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(final XXViewHolder holder, StringIntModel model, int position) {
                // The first cell of each four-cell row hides its spacer, so positions 0, 4, 8 and
                // so on have none.
                if (position % 4 == 0) {
                    holder.setVisible(R.id.spaceView, false);
                } else
                    holder.setVisible(R.id.spaceView, true);

                final ImageView imageView = holder.getView(R.id.ivPhoto);
                // The listener removes itself at once, so the size is set only on the first
                // pre-draw of this view.
                imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.ivPhoto).getLayoutParams();
                        // Each side is (AppConstants.width − 138) / 4 using integer division. For
                        // example, 1080 gives 942 / 4 = 235.
                        layoutParams.width = (AppConstants.width - 45 - 45 - 48) / 4;
                        layoutParams.height = (AppConstants.width - 45 - 45 - 48) / 4;
                        holder.getView(R.id.ivPhoto).setLayoutParams(layoutParams);
                        // Returning true lets the current draw go ahead with the new size.
                        return true;
                    }
                });

                holder.setImageGlide(R.id.ivPhoto, model.getStr1());
            }
        });
        return photosAdapter;
    }
}
