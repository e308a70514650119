/*
 * Backs a screen listing the user's collected news items, using the same request, callback and
 * selection flow as the course collection view model. Ids sent for deletion are comma-separated
 * rather than dash-separated. A row hides its picture when none is given. Tapping a row opens
 * NewsListDetailsActivity without a login check. onError reacts to code 115 whatever the flag.
 * initPresenter must run first so pCollection exists.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.FragmentMycollectionBinding;
import com.veltedex.model.CollectionNewsModel;
import com.veltedex.mvc.ui.main.NewsListDetailsActivity;
import com.veltedex.presenter.PCollection;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;

public class FragmentMyCollectionVModel extends BaseVModel<FragmentMycollectionBinding> implements IPBaseCallBack {

    /**
     * Same object the adapter reads; it is cleared and refilled in place on every successful load.
     */
    public List<CollectionNewsModel> list = new ArrayList<>();
    /**
     * Never filled in this class; callers add ids before calling deleteCollection.
     */
    public List<Integer> deleteIds = new ArrayList<>();

    private PCollection pCollection;
    public XXAdapter<CollectionNewsModel> xxAdapter;
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_mycollection, BR.item);


    @Override
    public void initPresenter() {
        pCollection = new PCollection(this);
    }

    //获取新闻列表
    public void getCollectionList(boolean showProgress) {
        // The 0 marks the reply as the list load handled in onSuccess.
        pCollection.collectionList3(mContext, 3, 0, showProgress);
    }

    //删除新闻列表
    public void deleteCollection(boolean showProgress) {
        // An empty selection shows a toast and sends no request.
        if (deleteIds.size() <= 0) {
            ToastUtil.showShort("请选择您要删除的数据");
            return;
        }
        // [3, 15, 42] prints as "[3, 15, 42]", loses its spaces to become "[3,15,42]", then loses
        // its brackets to become "3,15,42"; the commas stay as separators.
        String idListText = deleteIds.toString().replace(" ", "");
        String ids = idListText.substring(1, idListText.length() - 1);
        // Flag 1 sends the reply to the deletion branch of onSuccess, which reloads the list.
        pCollection.deleteCollection3(mContext, ids, 1, showProgress);
    }

    //新闻列表适配器
    public XXAdapter getAdapter() {
        // Created on first call only; later calls return the same adapter.
        if (xxAdapter == null) {
            xxAdapter = new XXAdapter<>(list, mContext);
            xxAdapter.addItemViewDelegate(singleItemView);
            xxAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CollectionNewsModel>() {
                @Override
                public void setRes(XXViewHolder holder, CollectionNewsModel bean, int position) {
                    ImageView imageDel = holder.getView(R.id.imageDel);
                    holder.setText(R.id.tv_title, bean.getTitle());
                    holder.setText(R.id.tv_laiyuan, bean.getPubdate());
                    holder.setText(R.id.tv_yuedu, bean.getClick() + "阅读");
                    RoundedImageView iv_img = holder.getView(R.id.iv_img);
                    // A picture that is empty or the literal text "null" hides the image. The else
                    // branch must set it visible again, because a reused row may have been hidden
                    // earlier.
                    if (TextUtils.isEmpty(bean.getLitpic()) || "null".equals(bean.getLitpic())) {
                        iv_img.setVisibility(View.GONE);
                    } else {
                        iv_img.setVisibility(View.VISIBLE);
                        GlideUtils.LoadRoundImage(mContext, bean.getLitpic(), iv_img, 3, R.mipmap.ic_zhengce_fagui01);
                    }
                    // The delete icon follows isSelect, which the click listener toggles.
                    if (bean.isSelect()) {
                        imageDel.setImageResource(R.mipmap.dwz_mine_un_yuan);
                    } else {
                        imageDel.setImageResource(R.mipmap.dwz_mine_yuan);
                    }

                }
            });
            xxAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder viewHolder, int position, BaseModel data) {
                    CollectionNewsModel bean = (CollectionNewsModel) data;
                    if (bean == null) return;
                    // State "1" toggles selection and redraws just this row; other states open the
                    // article.
                    if (bean.getState().equals("1")) {
                        bean.setSelect(!bean.isSelect());
                        xxAdapter.notifyItemChanged(position);
                    } else {
                        Intent intent = new Intent(mContext, NewsListDetailsActivity.class);
                        // The news id is sent as a String under the "id" extra.
                        intent.putExtra("id", String.valueOf(bean.getId()));
                        mContext.startActivity(intent);
                    }
                }
            });
        }
        return xxAdapter;
    }


    @Override
    public void onSuccess(int flag, Object object) {
        // On a list reply, the last item is marked with setShow(true) before copying. The content
        // and no-data views swap depending on whether the result is empty.
        if (flag == 0) {
            List<CollectionNewsModel> result = (List<CollectionNewsModel>) object;
            list.clear();
            if (result != null && result.size() > 0) {
                bind.xRefreshLayout.setVisibility(View.VISIBLE);
                bind.noData.llNodatas.setVisibility(View.GONE);
                result.get(result.size() - 1).setShow(true);
                list.addAll(result);
            } else {
                bind.xRefreshLayout.setVisibility(View.GONE);
                bind.noData.llNodatas.setVisibility(View.VISIBLE);
            }
            xxAdapter.notifyDataSetChanged();
        } else if (1 == flag) {
            ToastUtil.showShort("删除成功");
            // Reloads quietly after a delete so removed items disappear.
            getCollectionList(false);
        }

    }


    @Override
    public void onError(int flag, int code, String errorMessage) {
        // The flag is not checked here. Code 115 from either request empties the list and shows
        // the no-data view, and any other error leaves the screen as it was.
        if (code == 115) {
            list.clear();
            if (xxAdapter != null)
                xxAdapter.notifyDataSetChanged();
            bind.xRefreshLayout.setVisibility(View.GONE);
            bind.noData.llNodatas.setVisibility(View.VISIBLE);
        }
    }
}
