/*
 * Shows a paged list of news for a category, 10 items per page. initPresenter creates the
 * presenter and mNewsAllList. getNewsList posts the category, page size and mPageIndex with
 * request code 0, and onSuccess replaces or appends rows in mNewsAllList. The adapter displays
 * whatever list the first getAdapter call receives, so new rows appear only when that list is
 * mNewsAllList. Tapping a row opens the detail screen by id; an error steps the page back and
 * shows a toast.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.NewsBean;
import com.veltedex.databinding.NewsAllFragment1Binding;
import com.veltedex.model.NewsModel;
import com.veltedex.mvc.ui.main.NewsListDetailsActivity;
import com.veltedex.presenter.PNews;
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
import library.utils.ToastUtil;

public class NewsAllVModel extends BaseVModel<NewsAllFragment1Binding> implements IPBaseCallBack {

    /**
     * 列表适配器
     */
    private XXAdapter<NewsModel> adapter;
    /**
     * Null until initPresenter runs, and replaced by a new list each time it runs.
     */
    public List<NewsModel> mNewsAllList;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_news, BR.item);

    private PNews mPresenter;
    /**
     * 加载第几页
     */
    public int mPageIndex = 1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PNews(NewsAllVModel.this);
        mNewsAllList = new ArrayList<NewsModel>();
    }

    /***
     * 获取列表内容
     */
    public void getNewsList(int cateId) {
        // The arguments are the category, the page size of 10 and the page index, in that order.
        NewsBean newsBean = new NewsBean(cateId, 10, mPageIndex);
        mPresenter.getNewsList(mContext, RequestBeanHelper.POST(newsBean, "https://news.example/api/index.php/index"), 0, false);
    }

    /**
     * 设置adapter
     */
    public XXAdapter<NewsModel> getAdapter(List<NewsModel> newsAllList) {
        // Only the first call uses its argument; later calls return the existing adapter and
        // ignore the list they are given.
        if (adapter == null) {
            adapter = new XXAdapter<NewsModel>(newsAllList, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<NewsModel>() {
                @Override
                public void setRes(XXViewHolder holder, NewsModel model, int position) {
                    holder.setText(R.id.tv_title, model.getTitle());
                    // The source and the publish date are joined with no separator between them.
                    holder.setText(R.id.tv_laiyuan, model.getSource() + model.getPubdate());
                    holder.setText(R.id.tv_yuedu, model.getClick() + "阅读");
                    // The image shows only when the picture value is non-empty and is not the
                    // literal text "null". Disk caching is off, so Glide fetches the picture again
                    // every time the row binds.
                    if (!TextUtils.isEmpty(model.getLitpic()) && !"".equals(model.getLitpic()) && !"null".equals(model.getLitpic())) {
                        holder.setVisible(R.id.iv_img, true);
                        RoundedImageView ivImg = holder.getView(R.id.iv_img);
                        Glide.with(mContext).load(model.getLitpic()).diskCacheStrategy(DiskCacheStrategy.NONE).into(ivImg);
                    } else {
                        holder.setVisible(R.id.iv_img, false);
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    NewsModel newsModel = (NewsModel) model;
                    if (newsModel != null) {
                        Intent intent = new Intent(mContext, NewsListDetailsActivity.class);
                        // The id is passed as a String extra, not a number.
                        intent.putExtra("id", String.valueOf(newsModel.getId()));
                        mContext.startActivity(intent);
                    }
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String model) {

                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    return false;
                }
            });
        }
        return adapter;
    }

    /**
     * new service相关接口完成回调
     **/
    @Override
    public void onSuccess(int what, Object json) {
        switch (what) {
            case 0://新闻
                List<NewsModel> newsModels = GsonUtil.parseStringList(json.toString(), NewsModel.class);
                // Page 1 replaces the rows and later pages append them.
                if (mPageIndex == 1) {
                    mNewsAllList.clear();
                }
                mNewsAllList.addAll(newsModels);
                adapter.notifyDataSetChanged();
                break;
        }
        // The indicator is ended after the switch, so this happens for any request code, not only
        // code 0.
        if (mPageIndex == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            bind.refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onError(int what, int code, String error) {
        if (mPageIndex == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            // Steps back a failed later page so that the next load-more requests the same page
            // again.
            mPageIndex--;
            bind.refreshLayout.finishLoadMore();
        }
        // The same fixed message is shown for every error; the code and error text are not used.
        ToastUtil.showShort("访问资讯失败");
    }
}
