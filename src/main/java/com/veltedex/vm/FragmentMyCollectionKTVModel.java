/*
 * Backs a screen listing the user's collected courses. getCollectionList asks the PCollection
 * presenter for the list. Because this object is handed to PCollection as its IPBaseCallBack,
 * replies come back through onSuccess and onError, which treat flag 0 as the list load and flag 1
 * as a deletion. Those are the same values the two requests pass. The list field is the adapter's
 * backing data, so it is cleared and refilled in place rather than replaced. initPresenter must
 * run before either request method, since both use pCollection.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.databinding.FragmentMycollectionKtBinding;
import com.veltedex.model.CollectionKTModel;
import com.veltedex.presenter.PCollection;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.LoginUtils;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;
import library.widget.timepicker.DateUtil;

public class FragmentMyCollectionKTVModel extends BaseVModel<FragmentMycollectionKtBinding> implements IPBaseCallBack {

    /**
     * Same object the adapter reads; onSuccess clears and refills it so the adapter never needs a
     * new list reference.
     */
    public List<CollectionKTModel> list = new ArrayList<>();
    /**
     * Nothing in this class adds to it, so callers must fill it before calling deleteCollection.
     */
    public List<Integer> deleteIds = new ArrayList<>();

    private PCollection pCollection;
    public XXAdapter<CollectionKTModel> xxAdapter;
    /**
     * One row layout for every item, bound through the BR.item variable.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_mycollection_kt, BR.item);


    @Override
    public void initPresenter() {
        pCollection = new PCollection(this);
    }

    //获取课堂列表
    public void getCollectionList(boolean showProgress) {
        // The 0 is the flag that onSuccess and onError use to recognise this reply as the list
        // load.
        pCollection.collectionList2(mContext, 2, 0, showProgress);
    }

    //删除课堂列表
    public void deleteCollection(boolean showProgress) {
        // An empty selection stops here with a toast and sends no request.
        if (deleteIds.size() <= 0) {
            ToastUtil.showShort("请选择您要删除的数据");
            return;
        }
        // Builds a dash-separated id string: [3, 15, 42] prints as "[3, 15, 42]", becomes
        // "[3,15,42]" without spaces, then "3,15,42" without brackets, then "3-15-42"; a single id
        // such as [7] ends up as just "7".
        String idListText = deleteIds.toString().replace(" ", "");
        String ids = idListText.substring(1, idListText.length() - 1);
        if (ids.contains(",")) {
            ids = ids.replaceAll(",", "-");
        }
        // Flag 1 routes the reply to the deletion branch of onSuccess, which reloads the list.
        pCollection.deleteCollection2(mContext, ids, 1, showProgress);
    }

    //课堂列表适配器
    public XXAdapter getAdapter() {
        // Built once and then reused, so later calls return the same adapter bound to the list
        // field.
        if (xxAdapter == null) {
            xxAdapter = new XXAdapter<>(list, mContext);
            xxAdapter.addItemViewDelegate(singleItemView);
            xxAdapter.setChangeStyle(new XXAdapter.ChangeStyle<CollectionKTModel>() {
                @Override
                public void setRes(XXViewHolder holder, CollectionKTModel bean, int position) {
                    ImageView imageDel = holder.getView(R.id.imageDel);
                    IncludeFontPaddingTextView tvTime = holder.getView(R.id.tv_duration);
                    IncludeFontPaddingTextView tvAuthor = holder.getView(R.id.tv_teacher_name);
                    RoundAngleImageView ivCover = holder.getView(R.id.iv_logo);

                    //标题
                    holder.setText(R.id.tv_title, bean.getTitle());
                    //时长
                    tvTime.setText("时长:" + DateUtil.getTime(Long.parseLong(bean.getVideoLength())));
                    //主讲人
                    tvAuthor.setText("主讲人:" + bean.getTeacherName());
                    //图片
                    GlideUtils.LoadRoundImage(mContext, bean.getVideoLogo(), ivCover, 0, R.mipmap.bg_video_def);
                    // The delete icon follows the item's isSelect value, which the click listener
                    // toggles.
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
                    CollectionKTModel bean = (CollectionKTModel) data;
                    if (bean == null) return;
                    // Items whose state is "1" toggle their selection and redraw only their own
                    // row; any other state opens the course detail instead.
                    if (bean.getState().equals("1")) {
                        bean.setSelect(!bean.isSelect());
                        xxAdapter.notifyItemChanged(position);
                    } else {
                        // The detail screen opens only when LoginUtils.toLogin returns false;
                        // userCollectId is converted to a Long and sent under "params_key".
                        if (!LoginUtils.toLogin(mContext)) {
                            Intent intent = new Intent(mContext, SpecialCoursesDetailActivity.class);
                            intent.putExtra("params_key", Long.valueOf(bean.getUserCollectId()));
                            mContext.startActivity(intent);
                        }

                    }
                }
            });
        }
        return xxAdapter;
    }


    @Override
    public void onSuccess(int flag, Object object) {
        // On a list reply, the last item gets setShow(true) before being copied in. The refresh
        // layout and the no-data view swap visibility depending on whether anything came back.
        if (flag == 0) {
            List<CollectionKTModel> result = (List<CollectionKTModel>) object;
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
            // Reloads without a progress indicator so deleted rows drop out of the list.
            getCollectionList(false);
        }

    }


    @Override
    public void onError(int flag, int code, String errorMessage) {
        // Only list-load errors change the screen; deletion errors are ignored. Code 115 also
        // empties the list, and any load error shows the no-data view.
        if (flag == 0) {
            if (code == 115) {
                list.clear();
                if (xxAdapter != null)
                    xxAdapter.notifyDataSetChanged();
            }
            bind.xRefreshLayout.setVisibility(View.GONE);
            bind.noData.llNodatas.setVisibility(View.VISIBLE);
        }

    }
}
