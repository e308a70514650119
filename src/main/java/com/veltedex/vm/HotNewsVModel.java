/*
 * Loads a paged news list for the first bottom-tab category and shows it in a RecyclerView.
 * getNewsList POSTs the category id, page size 10 and pageIndex through PNews. onSuccess replaces
 * the list on page 1 or appends otherwise, sets the empty view and ends the spinner. On error code
 * 99999 the same request is sent once more, tracked by retried; any other failure steps pageIndex
 * back, never below 1. Tapping an item opens the news detail screen with its id.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.NewsBean;
import com.veltedex.databinding.FragmentHotNewsListBinding;
import com.veltedex.model.NewsModel;
import com.veltedex.mvc.ui.main.NewsListDetailsActivity;
import com.veltedex.presenter.PNews;
import com.veltedex.ui.activity.dhp_busi.config.BusiBottomTab;
import com.makeramen.roundedimageview.RoundedImageView;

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

public class HotNewsVModel extends BaseVModel<FragmentHotNewsListBinding> implements IPBaseCallBack {

    private SingleItemView singleItemView = new SingleItemView(R.layout.item_home_hot_news, BR.item);

    private List<NewsModel> newsModelList = new ArrayList<>();
    private PNews pNews;

    public int pageIndex = 1;
    /**
     * Limits the code-99999 repeat to once per load. It is cleared on every success and on every
     * error that does not trigger a repeat.
     */
    private boolean retried;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pNews = new PNews(this);
    }

    public void getNewsList() {
        // The category id comes from the first BusiBottomTab constant; 10 items per page and the
        // current pageIndex.
        NewsBean searchBean = new NewsBean(BusiBottomTab.values()[0].getId(), 10, pageIndex);
        pNews.getNewsList(mContext,
                RequestBeanHelper.POST(searchBean, "https://www.news.example/api/index.php/index"),
                0, false);

    }

    @Override
    public void onSuccess(int what, Object value) {
        switch (what) {
            case 0:
                // A success ends the load, so the next 99999 error may repeat again.
                retried = false;
                List<NewsModel> list = GsonUtil.parseStringList(value.toString(),
                        NewsModel.class);
                // An empty or unparsable page leaves the list unchanged, so a refresh with no
                // results keeps the old items.
                if (list != null && list.size() > 0) {
                    if (pageIndex == 1) {
                        newsModelList.clear();
                    }
                    newsModelList.addAll(list);
                    if (pageIndex == 1) {
                        adapter.notifyDataSetChanged();
                    } else {
                        // The insert starts at the old size: 20 items before and 10 new ones give
                        // 30, so positions 20 to 29 are announced.
                        adapter.notifyItemRangeInserted(newsModelList.size() - list.size(), list.size());
                    }
                }
                // Visibility follows the accumulated list, not the last page.
                if (newsModelList != null && newsModelList.size() > 0) {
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
        // Only code 115 updates the empty view; the spinner is ended below for every code.
        if (code == 115) {
            if (newsModelList != null && newsModelList.size() > 0) {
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
            bind.refreshLayout.finishLoadMore();
        }
        // Code 99999 sends the same page request again right after the spinner stops, once per
        // load.
        if (code == 99999 && !retried) {
            retried = true;
            getNewsList();
        } else {
            retried = false;
            // Runs for any error that is not a first 99999. Example: page 2 fails with 99999, is
            // sent again and fails again with 99999, so this branch clears retried and sets
            // pageIndex back to 1.
            if (pageIndex > 1) pageIndex--;
        }
    }

    private XXAdapter<NewsModel> adapter;

    /**
     * Built once and cached. It holds the newsModelList reference, so clear and addAll in
     * onSuccess show once a notify call runs.
     */
    public XXAdapter<NewsModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<NewsModel>(newsModelList, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<NewsModel>() {
                @Override
                public void setRes(XXViewHolder holder, NewsModel lessonModel, int position) {
                    holder.setText(R.id.tv_title, lessonModel.getTitle());
                    holder.setText(R.id.tv_laiyuan, lessonModel.getPubdate());
                    // Click count is shown with a trailing plus, e.g. 35 becomes "35+".
                    holder.setText(R.id.tv_yuedu, lessonModel.getClick() + "+");
                    RoundedImageView iv_img = holder.getView(R.id.iv_img);
                    // Disk caching is off, so Glide does not read or write this thumbnail on disk;
                    // the placeholder shows until the image loads.
                    Glide.with(mContext).load(lessonModel.getLitpic()).placeholder(R.mipmap.ic_zhengce_fagui01).diskCacheStrategy(DiskCacheStrategy.NONE).into(iv_img);
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel value) {
                    // The clicked value is cast to NewsModel; its id is passed to the detail
                    // screen as a string extra.
                    NewsModel newsModel = (NewsModel) value;
                    if (newsModel != null) {
                        Intent it = new Intent(mContext, NewsListDetailsActivity.class);
                        it.putExtra("id", String.valueOf(newsModel.getId()));
                        mContext.startActivity(it);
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
