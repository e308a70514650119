/*
 * Loads the bounty question list for a refreshable RecyclerView fragment and draws each question
 * card. getQuestionsList sends the request through PQACommunity with request code 1, and the
 * presenter answers through onSuccess or onError. Those callbacks merge parsed items into list and
 * append a trailing entry that the adapter draws as a link to the community screen. They then
 * switch between the list and the no-data view and stop the refresh or load-more spinner.
 * getAdapter must have run before any reply arrives, because both callbacks call adapter directly.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.QACommunityBean;
import com.veltedex.databinding.FragmentBountyQuestionListBinding;
import com.veltedex.model.QACommunityMode;
import com.veltedex.presenter.PQACommunity;
import com.veltedex.ui.activity.community.CommunityActivity;
import com.veltedex.ui.activity.community.QuestionsDetailActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;

public class BountyQuestionVModel extends BaseVModel<FragmentBountyQuestionListBinding> implements IPBaseCallBack {

    /**
     * Created in initPresenter with this class as its callback, so getQuestionsList works only
     * after initPresenter has run.
     */
    private PQACommunity pqaCommunity;
    /**
     * The adapter shares this list by reference, so changes made here appear after
     * notifyDataSetChanged.
     */
    public List<QACommunityMode> list = new ArrayList<>();
    public XXAdapter<QACommunityMode> adapter;
    public SingleItemView itemView = new SingleItemView(R.layout.layout_item_questions_home, BR.item);
    /**
     * Page of the reply being handled. 1 means replace the list and finish a refresh; any other
     * value means append and finish a load-more. Nothing in this class changes it.
     */
    public int pageIndex = 1;

    @Override
    public void initPresenter() {
        super.initPresenter();
        pqaCommunity = new PQACommunity(this);
    }

    public void getQuestionsList() {
        // The request always asks for page 1 with 10 items, state 0 and type 1; pageIndex only
        // affects how the reply is merged.
        QACommunityBean qaCommunityBean = new QACommunityBean();
        qaCommunityBean.setState(0);
        qaCommunityBean.setType(1);
        qaCommunityBean.setPageIndex(1);
        qaCommunityBean.setPageSize(10);
        // Request code 1 is the only code that onSuccess handles.
        pqaCommunity.getQACommunityList(mContext, RequestBeanHelper.GET(qaCommunityBean, "accountingStaff/problemAnswerList"), 1, false);
    }

    @Override
    public void onSuccess(int requestCode, Object o) {
        if (requestCode == 1) {
            List<QACommunityMode> communityModes = GsonUtil.parseStringList(o.toString(), QACommunityMode.class);
            // A page that is empty or can't be parsed leaves list untouched and skips the notify.
            if (communityModes != null && communityModes.size() > 0) {
                if (pageIndex == 1) {
                    list.clear();
                }
                list.addAll(communityModes);
                // After each non-empty page, one extra entry built from 0 is added, and a row
                // whose getId() is 0 is drawn as the community link. For example, a first page of
                // 10 questions gives 11 entries.
                QACommunityMode communityMode=new QACommunityMode(0);
                list.add(communityMode);
                adapter.notifyDataSetChanged();
            }

            // The no-data view shows only while list is still empty, for example when the first
            // reply has no items and nothing was loaded before.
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
        }
    }

    @Override
    public void onError(int requestCode, int code, String error) {
        // Code 115 is treated as an empty result: on page 1 the list becomes just the community
        // link entry, so the list view stays visible. Other codes leave the list as it is.
        if (code == 115) {
            if (pageIndex == 1) {
                list.clear();
            }
            QACommunityMode communityMode=new QACommunityMode(0);
            list.add(communityMode);
            adapter.notifyDataSetChanged();
            if (list != null && list.size() > 0) {
                bind.llNodatas.setVisibility(View.GONE);
                bind.recyclerview.setVisibility(View.VISIBLE);
            } else {
                bind.llNodatas.setVisibility(View.VISIBLE);
                bind.recyclerview.setVisibility(View.GONE);
            }
        }

        // This runs for every error code, so the spinner always stops.
        if (pageIndex == 1) {
            bind.refreshLayout.finishRefresh();
        } else {
            bind.refreshLayout.finishLoadMore();
        }
    }

    public XXAdapter<QACommunityMode> getAdapter() {
        // The adapter is built once over list, and later calls reuse it.
        if (adapter == null) {
            adapter = new XXAdapter<QACommunityMode>(list, mContext);
            adapter.addItemViewDelegate(itemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<QACommunityMode>() {
                @Override
                public void setRes(XXViewHolder holder, QACommunityMode b2CMode, int position) {
                    // This is the community link row: the question card is hidden and the link is
                    // shown, and the link opens CommunityActivity only when LoginUtils.toLogin
                    // returns false. The field bindings below still run for this row.
                    if (b2CMode.getId() == 0) {
                        holder.setVisible(R.id.layout,false);
                        holder.setVisible(R.id.llCommunity,true);
                        holder.setHtmlText(R.id.tvCommunity, Html.fromHtml("前往问答社区 ><font color='#C9CDDD'>></font>"));
                        holder.setOnClickListener(R.id.llCommunity, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(!LoginUtils.toLogin(mContext))
                                    mView.pStartActivity(new Intent(mContext,CommunityActivity.class),false);
                            }
                        });
                    } else {
                        holder.setVisible(R.id.layout,true);
                        holder.setVisible(R.id.llCommunity,false);
                    }

                    holder.setText(R.id.nameTv, b2CMode.getNickName());
                    if (!TextUtils.isEmpty(b2CMode.getLabelName())) {
                        holder.setText(R.id.taxTv,b2CMode.getLabelName());
                        holder.setVisible(R.id.taxTv, true);
                    } else {
                        holder.setVisible(R.id.taxTv, false);
                    }
                    // A pay amount equal to zero hides the bounty label; any other amount is shown
                    // as its raw text between the fixed prefix and suffix.
                    BigDecimal money=new BigDecimal(b2CMode.getPayAmount());
                    if(money.doubleValue()==0) holder.setVisible(R.id.amountTv,false);
                    else {
                        holder.setVisible(R.id.amountTv,true);
                        holder.setText(R.id.amountTv,"悬赏 "+b2CMode.getPayAmount()+" 元");
                    }

                    BigDecimal hotSize=new BigDecimal(b2CMode.getHotSize());
                    if(hotSize.intValue()==0) holder.setText(R.id.numTv,"0人抢答");
                    else holder.setText(R.id.numTv,hotSize.intValue()+"人抢答");
                    holder.setText(R.id.timeTv, b2CMode.getCreateTime());
                    holder.setText(R.id.contentTv, b2CMode.getProblemTitle());
                    // The portrait is used first, the avatar when the portrait is empty, and
                    // ic_head as the fallback image.
                    holder.setImageIcon(R.id.headIv, TextUtils.isEmpty(b2CMode.getPortrait()) ? b2CMode.getAvatar() : b2CMode.getPortrait(), R.mipmap.ic_head);

                    if (TextUtils.isEmpty(b2CMode.getProblemImgs())) {
                        holder.setVisible(R.id.linImg, false);
                    } else {
                        holder.setVisible(R.id.linImg, true);
                        // All four image slots are hidden first, so a reused holder doesn't keep
                        // images from an earlier row.
                        holder.setVisible2(R.id.image1, false);
                        holder.setVisible2(R.id.image2, false);
                        holder.setVisible2(R.id.image3, false);
                        holder.setVisible2(R.id.image4, false);

                        // Image URLs are joined by a literal '|', escaped because split takes a
                        // regex. For example, 'a.jpg|b.jpg' fills image1 and image2 and leaves
                        // image3 and image4 hidden; any entry past the fourth is ignored.
                        String[] images = b2CMode.getProblemImgs().split("\\|");//分割字符串
                        holder.setVisible(R.id.image1, true);
                        holder.setloadImage(R.id.image1, images[0]);

                        if (images.length > 1) {
                            holder.setVisible(R.id.image2, true);
                            holder.setloadImage(R.id.image2, images[1]);
                        }

                        if (images.length > 2) {
                            holder.setVisible(R.id.image3, true);
                            holder.setloadImage(R.id.image3, images[2]);
                        }

                        if (images.length > 3) {
                            holder.setVisible(R.id.image4, true);
                            holder.setloadImage(R.id.image4, images[3]);
                        }
                    }
                }
            });
        }
        // The click listener is set on every getAdapter call, outside the null check. The
        // problemId extra is read from list at the clicked position, and the detail screen opens
        // only when LoginUtils.toLogin returns false.
        adapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int i, BaseModel b2CCommunityItemMode) {
                if(!LoginUtils.toLogin(mContext))
                    mView.pStartActivity(new Intent(mContext, QuestionsDetailActivity.class).putExtra("problemId", list.get(i).getId()),false);
            }
        });
        return adapter;
    }
}
