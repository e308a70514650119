/*
 * Shows a paged message list for the stored user, with swipe-to-delete rows and a no-data panel in
 * place of the list when it is empty. getAdapter lazily builds an adapter over the shared list
 * with two row layouts chosen by message type. It also wires each row's delete area to a
 * confirmation dialog. getMessageList requests the current pageNum as type 1, and deletes are sent
 * as type 2. onSuccess and onError branch on that type to update the list, the refresh indicators
 * and the empty view. getAdapter must run before the first list response, since onSuccess notifies
 * the adapter.
 */
package com.veltedex.vm;

import android.view.View;
import android.widget.RelativeLayout;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.SankBean;
import com.veltedex.databinding.DwzMineMessageActivityBinding;
import com.veltedex.model.MineMessageModel;
import com.veltedex.presenter.PSank;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.MultiItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.BtnDoneListener;
import library.listener.onItemSimpleClickListener;
import library.utils.DialogUtils;
import library.utils.NumChangeUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;

public class DwzMineMessageVModel extends BaseVModel<DwzMineMessageActivityBinding> implements IPBaseCallBack {
    private List<MineMessageModel> list = new ArrayList<>();
    private XXAdapter<MineMessageModel> adapter;
    public int pageNum = 1;
    public int pageSize = 10;
    private PSank pSank;

    @Override
    public void initPresenter() {
        pSank = new PSank(this);
    }

    /**
     * This delegate takes every messageType except 1, and the next takes exactly 1, so each item
     * matches one delegate.
     */
    private MultiItemView singleItemView = new MultiItemView(R.layout.dwz_mine_item_message, BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return ((MineMessageModel) item).getMessageType() != 1;
        }
    };
    private MultiItemView singleItemView1 = new MultiItemView(R.layout.dwz_mine_item_message_1, BR.item) {
        @Override
        public boolean isForViewType(BaseModel item, int position) {
            return ((MineMessageModel) item).getMessageType() == 1;
        }
    };

    public XXAdapter<MineMessageModel> getAdapter() {
        if (adapter == null) {
            adapter = new XXAdapter<MineMessageModel>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.addItemViewDelegate(singleItemView1);
            // Runs on each row bind and installs a fresh delete listener that captures that row's
            // position.
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<MineMessageModel>() {
                @Override
                public void setRes(XXViewHolder holder, MineMessageModel item, int position) {
                    SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.rlViewRoom);
                    RelativeLayout rlDel = holder.getView(R.id.rlDel);
                    rlDel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogUtils.delChildCompanyAccount(mContext, 4, new BtnDoneListener() {
                                @Override
                                public void done(String value) {
                                    SankBean.SankDeleteMessageBean sankDeleteMessageBean = new SankBean.SankDeleteMessageBean();
                                    sankDeleteMessageBean.setToken(SpManager.getAppString("userToken"));
                                    sankDeleteMessageBean.setUserId(NumChangeUtils.eToNormal(SpManager.getAppString("userId")));
                                    // The id is read before the row is removed, because removal
                                    // shifts later rows and the position would then point at
                                    // another message.
                                    sankDeleteMessageBean.setMessageId(list.get(position).getId());
                                    //删除
                                    list.remove(position);
                                    pSank.deleteMessage(mContext, RequestBeanHelper.GET(sankDeleteMessageBean, "user/deleteMessage"), 2, false);
                                    adapter.notifyDataSetChanged();
                                }
                            });
                        }
                    });
                }
            });
            adapter.setOnItemClickListener(new onItemSimpleClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel item) {

                }
            });
        }
        return adapter;
    }

    /*
    获取消息列表
     */
    public void getMessageList() {
        SankBean.SankMessageListBean messageListBean = new SankBean.SankMessageListBean();
        messageListBean.setToken(SpManager.getAppString("userToken"));
        messageListBean.setUserId(NumChangeUtils.eToNormal(SpManager.getAppString("userId")));
        messageListBean.setPageNum(pageNum);
        messageListBean.setPageSize(pageSize);
        pSank.getMessageList(mContext, RequestBeanHelper.GET(messageListBean, "user/myMessages"), 1, false);
    }

    @Override
    public void onSuccess(int type, Object result) {
        if (type == 1) {
            // A type-1 result arrives as a JSON string and is parsed here into message models.
            List<MineMessageModel> tempList = new Gson().fromJson((String) result, new TypeToken<List<MineMessageModel>>() {
            }.getType());
            // Page 1 replaces the list and ends refresh. Later pages end load-more and append. A
            // null page adds nothing.
            if (pageNum == 1) {
                list.clear();
                bind.xRefreshLayout.finishRefreshing();
                if (tempList != null) {
                    list.addAll(tempList);
                }
                adapter.notifyDataSetChanged();
            } else {
                bind.xRefreshLayout.finishLoadmore();
                if (tempList != null) {
                    list.addAll(tempList);
                    adapter.notifyDataSetChanged();
                }
            }
            //判断是显示暂无数据还是显示控件显示数据RelativeLayout llNodatas,
            if (list != null && list.size() > 0) {
                bind.xRefreshLayout.setVisibility(View.VISIBLE);
                bind.noData.llNodatas.setVisibility(View.GONE);
            } else {
                bind.xRefreshLayout.setVisibility(View.GONE);
                bind.noData.llNodatas.setBackgroundColor(mContext.getColor(R.color.f0f2f5));
                bind.noData.llNodatas.setVisibility(View.VISIBLE);
            }
        } else if (type == 2) {
            // A type-2 result is an int code. Only code 1 toasts, but the empty check below runs
            // for any code.
            int code = (int) result;
            if (code == 1) {
                ToastUtil.showShort("删除成功");
            }
            //判断是显示暂无数据还是显示控件显示数据RelativeLayout llNodatas,
            if (list != null && list.size() <= 0) {
                bind.xRefreshLayout.setVisibility(View.GONE);
                bind.noData.llNodatas.setBackgroundColor(mContext.getColor(R.color.f0f2f5));
                bind.noData.llNodatas.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onError(int type, int errorNo, String strMsg) {
        // A failed list request ends the matching indicator. For a later page, pageNum steps back
        // so a retry asks for the same page.
        if (type == 1) {
            if (pageNum == 1) {
                bind.xRefreshLayout.finishRefreshing();
            } else {
                pageNum--;
                bind.xRefreshLayout.finishLoadmore();
            }
            // Error 115 shows the no-data panel only when no rows are held. With rows already
            // shown, it returns and keeps them.
            if (errorNo == 115) {
                if (list.size() > 0) {
                    return;
                }
                bind.xRefreshLayout.setVisibility(View.GONE);
                bind.noData.llNodatas.setBackgroundColor(mContext.getColor(R.color.f0f2f5));
                bind.noData.llNodatas.setVisibility(View.VISIBLE);
            }
        } else if (type == 2) {
            // A failed delete with 115 behaves the same: the panel appears only if the local
            // removal emptied the list.
            if (errorNo == 115) {
                if (list.size() > 0) {
                    return;
                }
                bind.xRefreshLayout.setVisibility(View.GONE);
                bind.noData.llNodatas.setBackgroundColor(mContext.getColor(R.color.f0f2f5));
                bind.noData.llNodatas.setVisibility(View.VISIBLE);
            }
        }
    }
}
