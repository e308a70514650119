/*
 * Shows an invitation ranking list together with the current user's own entry. getList sends type
 * to the ranking endpoint through PRankingList. onSuccess replaces modelList with the returned
 * ranking, fills the header row from the user's own info, and refreshes the adapter. onError
 * switches to the empty state. The adapter is created lazily over modelList and styles each row
 * from its position.
 */
package com.veltedex.vm;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.RankingListBean;
import com.veltedex.databinding.ActivityRankingListLayoutBinding;
import com.veltedex.model.RankingModel;
import com.veltedex.presenter.PRankingList;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.interfaces.IPBaseCallBack;
import library.utils.GsonUtil;
import library.utils.RequestBeanHelper;
import library.utils.glideTools.GlideUtils;

public class RankingListVModel extends BaseVModel<ActivityRankingListLayoutBinding> implements IPBaseCallBack {
    private PRankingList rankingList;
    /**
     * This value is sent as the request's type. Inside onSuccess and onError, the parameter named
     * type hides this field.
     */
    public int type = 1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        rankingList = new PRankingList(this);
    }

    public void getList() {
        RankingListBean bean = new RankingListBean();
        bean.setType(type);
        rankingList.getInfo(mContext, RequestBeanHelper.GET(bean, "partner/invite/ranking"), 0, true);
    }

    public XXAdapter<RankingModel.UserInfoBean> adapter;
    /**
     * The adapter is built over this list object, and onSuccess clears and refills it in place, so
     * it must stay the same instance.
     */
    public List<RankingModel.UserInfoBean> modelList = new ArrayList<>();
    private SingleItemView teamItemView = new SingleItemView(R.layout.item_ranking_layout, BR.item);

    public XXAdapter<RankingModel.UserInfoBean> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<RankingModel.UserInfoBean>(modelList, mContext);
            adapter.addItemViewDelegate(teamItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<RankingModel.UserInfoBean>() {
                @Override
                public void setRes(XXViewHolder holder, RankingModel.UserInfoBean model, int position) {
                    holder.setText(R.id.name, model.getNickName());
                    holder.setText(R.id.number, model.getCount() + "人");
                    holder.setImageIcon(R.id.imageLogin, model.getAvatar());
                    LinearLayout linInfoBgView = holder.getView(R.id.linInfoBg);
                    RelativeLayout userBgView = holder.getView(R.id.userBg);
                    // position counts from zero, so cases 0 to 2 are the first three rows. They
                    // get the rank-specific background, frame and text color, and hide the divider
                    // view. Later rows clear both backgrounds with resource 0, so recycled views
                    // lose any top-three styling.
                    switch (position) {
                        case 0:
                            userBgView.setBackgroundResource(R.mipmap.iv_rank_number_one);
                            linInfoBgView.setBackgroundResource(R.drawable.bg_rank_number_one);
                            holder.setTextColor(R.id.tvRanking, Color.parseColor("#FFBF39"));
                            holder.setVisible(R.id.view, false);
                            break;
                        case 1:
                            userBgView.setBackgroundResource(R.mipmap.iv_rank_number_tow);
                            linInfoBgView.setBackgroundResource(R.drawable.bg_rank_number_tow);
                            holder.setTextColor(R.id.tvRanking, Color.parseColor("#A8ADBD"));
                            holder.setVisible(R.id.view, false);
                            break;
                        case 2:
                            userBgView.setBackgroundResource(R.mipmap.iv_rank_number_three);
                            linInfoBgView.setBackgroundResource(R.drawable.bg_rank_number_three);
                            holder.setTextColor(R.id.tvRanking, Color.parseColor("#FF7E52"));
                            holder.setVisible(R.id.view, false);
                            break;
                        default:
                            holder.setTextColor(R.id.tvRanking, Color.parseColor("#101633"));
                            userBgView.setBackgroundResource(0);
                            linInfoBgView.setBackgroundResource(0);
                            // The last row hides its divider. With 5 rows, position 4 gives 4 + 1
                            // == 5, so the view is hidden.
                            if (position + 1 == modelList.size()) {
                                holder.setVisible(R.id.view, false);
                            } else {
                                holder.setVisible(R.id.view, true);
                            }
                            break;
                    }
                    // Rows are numbered from position + 1, with a leading zero below ten: position
                    // 0 shows "01.", position 8 shows "09.", and position 9 shows "10.".
                    holder.setText(R.id.tvRanking, (position < 9 ? "0" : "") + (position + 1) + ".");
                }
            });
        }
        return adapter;
    }


    @Override
    public void onSuccess(int type, Object model) {
        switch (type) {
            case 0:
                RankingModel rankingModel = GsonUtil.jsonToBean(model.toString(), RankingModel.class);
                // If parsing gives null, the list and all views stay as they were.
                if (rankingModel != null) {
                    this.modelList.clear();
                    // Each response replaces the whole list; nothing is paged or added to.
                    this.modelList.addAll(rankingModel.getRanking());
                    if (rankingModel.getUserInfo() != null) {
                        bind.name.setText(rankingModel.getUserInfo().getNickName());
                        bind.number.setText(rankingModel.getUserInfo().getCount() + "人");
                        GlideUtils.LoadCircleImage2(mContext, rankingModel.getUserInfo().getAvatar(), bind.imageLogin);
                        // Unlike the adapter's zero-based position, rank here is one-based, so
                        // ranks 1 to 3 get the top styling. Any other rank clears userBg and
                        // paints myScore with the white color resource.
                        switch (rankingModel.getUserInfo().getRank()) {
                            case 1:
                                bind.userBg.setBackgroundResource(R.mipmap.iv_rank_number_one);
                                bind.myScore.setBackgroundResource(R.drawable.bg_rank_number_one);
                                bind.tvRanking.setTextColor(Color.parseColor("#FFBF39"));
                                break;
                            case 2:
                                bind.userBg.setBackgroundResource(R.mipmap.iv_rank_number_tow);
                                bind.myScore.setBackgroundResource(R.drawable.bg_rank_number_tow);
                                bind.tvRanking.setTextColor(Color.parseColor("#A8ADBD"));
                                break;
                            case 3:
                                bind.userBg.setBackgroundResource(R.mipmap.iv_rank_number_three);
                                bind.myScore.setBackgroundResource(R.drawable.bg_rank_number_three);
                                bind.tvRanking.setTextColor(Color.parseColor("#FF7E52"));
                                break;
                            default:
                                bind.tvRanking.setTextColor(Color.parseColor("#101633"));
                                bind.myScore.setBackgroundResource(R.color.white);
                                bind.userBg.setBackgroundResource(0);
                                break;
                        }
                        // The same zero-padding rule as the rows: rank 7 shows "07." and rank 12
                        // shows "12.".
                        bind.tvRanking.setText((rankingModel.getUserInfo().getRank() < 10 ? "0" : "") + rankingModel.getUserInfo().getRank() + ".");
                    }
                    bind.llNodatas.setVisibility(View.GONE);
                    bind.tbHead.setVisibility(View.VISIBLE);
                    bind.myScore.setVisibility(View.VISIBLE);
                    // A response can arrive before getAdapter has created the adapter, so it is
                    // notified only if it exists.
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    @Override
    public void onError(int type, int errorCode, String error) {
        switch (type) {
            case 0:
                // Any type 0 error hides the header and the user's own row and shows the empty
                // state, but leaves modelList as it was.
                bind.llNodatas.setVisibility(View.VISIBLE);
                bind.tbHead.setVisibility(View.GONE);
                bind.myScore.setVisibility(View.GONE);
                break;
        }
    }
}
