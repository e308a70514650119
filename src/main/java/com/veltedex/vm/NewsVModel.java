/*
 * Loads a page of news items through the PNews presenter and shows them in a lazily built list
 * adapter. getNewsList posts a request with code 0, and the presenter answers through onSuccess or
 * onError. onSuccess parses the JSON reply into the shared newsModelList that the adapter renders.
 * Tapping a row opens NewsListDetailsActivity for that item.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.NewsBean;
import com.veltedex.databinding.NewsFragment1Binding;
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

public class NewsVModel extends BaseVModel<NewsFragment1Binding> implements IPBaseCallBack {


    /**
     * Created in initPresenter, so getNewsList must not run before it.
     */
    private PNews mPresenter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_news, BR.item);
    /**
     * Backing list shared with the adapter; it is filled in place so the adapter keeps reading the
     * same object.
     */
    private List<NewsModel> newsModelList = new ArrayList<>();
    private XXAdapter<NewsModel> adapter;

    @Override
    public void initPresenter() {
        super.initPresenter();
        mPresenter = new PNews(this);
    }


    public void getNewsList(int pageNum, int categoryId) {
        // Page size is fixed at 5 items; only the page number and category change between calls.
        NewsBean bean = new NewsBean(pageNum, 5, categoryId);
        // Request code 0 is the only code onSuccess handles, so a change here must be matched
        // there.
        mPresenter.getNewsList(mContext, RequestBeanHelper.POST(bean, "https://news.example/api/index.php/index"), 0, false);

    }


    public XXAdapter<NewsModel> getAdapter() {
        // Built once; later calls return the same adapter with its item delegate and listeners
        // already attached.
        if (adapter == null) {
            adapter = new XXAdapter<>(newsModelList, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<NewsModel>() {
                @Override
                public void setRes(XXViewHolder holder, NewsModel model, int position) {
                    holder.setText(R.id.tv_title, model.getTitle());
                    holder.setText(R.id.tv_laiyuan, model.getPubdate());
                    holder.setText(R.id.tv_yuedu, model.getClick() + "阅读");//阅读
                    // Hides the image when the URL is empty, null or the literal text "null", so
                    // none of these reach Glide.
                    if (TextUtils.isEmpty(model.getLitpic()) || "".equals(model.getLitpic()) || "null".equals(model.getLitpic())) {
                        holder.setVisible(R.id.iv_img, false);
                    } else {
                        holder.setVisible(R.id.iv_img, true);
                        RoundedImageView ivLogo = holder.getView(R.id.iv_img);
                        // Disk caching is turned off, so each bind loads the picture without the
                        // Glide on-disk cache.
                        Glide.with(mContext)
                                .load(model.getLitpic())
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(ivLogo);
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel model) {
                    NewsModel newsModel = (NewsModel) model;
                    if (newsModel != null) {
                        Intent intent = new Intent(mContext, NewsListDetailsActivity.class);
                        // The id travels as a String extra under the key "id", so the details
                        // screen must read it as a String.
                        intent.putExtra("id", String.valueOf(newsModel.getId()));
                        mContext.startActivity(intent);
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

    @Override
    public void onSuccess(int requestCode, Object o) {
        if (requestCode == 0) {
            List<NewsModel> list = GsonUtil.parseStringList(o.toString(), NewsModel.class);
            if (list != null) {
                // Each reply replaces the whole list rather than appending, so loading page 2
                // shows only page 2; a null parse result leaves the list as it was.
                newsModelList.clear();
                newsModelList.addAll(list);
                // adapter is only created by getAdapter, so that must have run before a reply
                // arrives.
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onError(int requestCode, int resultCode, String erroMsg) {
        // Shows the same short failure toast for every request code and error.
        ToastUtil.showShort("访问资讯失败");
    }
}
