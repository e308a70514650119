/*
 * View model for a questionnaire results screen that loads a marketing-tag setting and then the
 * questionnaire's submitted rows, and shows them as a table with a fixed header row and
 * horizontally scrolling data rows. Every server call goes through the presenter with a request
 * code (0 list, 1 delete, 2 config), and onSuccess or onError dispatches on that code. A config
 * success stores the tag and then requests the list, and a delete success requests the config
 * again, so the list is always rebuilt after the tag. The rows live in contextList, together with
 * their checked flags, which the adapter, setCheckButton and getDeleteSubmitId all read. Header
 * and row scroll views are kept at one shared horizontal offset.
 */
package com.veltedex.vm;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.ActingAddPayBean;
import com.veltedex.bean.DelSubmitFormByIdsBean;
import com.veltedex.bean.FindBalanceBean;
import com.veltedex.bean.QuestionNaireTemplateByUserIdListBean;
import com.veltedex.databinding.ActivityQuestionnaireListLayoutBinding;
import com.veltedex.model.AssectMarketingTagModel;
import com.veltedex.model.QuestionNaireTemplateByUserIdListModel;
import com.veltedex.model.QuestionnaireTabModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.mvc.listener.OnDownloadListener;
import com.veltedex.presenter.PQuestionnaire;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireDetailsActivity;
import com.veltedex.ui.activity.cloudtax.questionnaire.QuestionnaireListActivity;
import com.veltedex.ui.widget.panellistlibrary.CustomHorizontalScrollView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.App.HttpConstants;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.interfaces.IPBaseCallBack;
import library.listener.onItemSimpleClickListener;
import library.utils.DownloadUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.share.ShareUtils;

public class QuestionnaireListVModel extends BaseVModel<ActivityQuestionnaireListLayoutBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter, so that must run before any of the request methods below.
     */
    private PQuestionnaire pQuestionnaire;
    /**
     * Questionnaire template id, sent with the list request and the spreadsheet export.
     */
    public int id;
    /**
     * Filled by the code 2 response; while it is null or its marketing tag is not 1, the table
     * stays hidden and the no-data clue panel is shown instead.
     */
    public AssectMarketingTagModel tagModel;
    /**
     * Header cells built from the title list, starting at the third title.
     */
    public QuestionnaireTabModel tabList;
    /**
     * One entry per submitted row; it stays null until the first list response, so the check and
     * delete helpers need the list loaded first.
     */
    public List<QuestionnaireTabModel> contextList;
    public ContentAdapter contentAdapter;
    /**
     * True when every row is checked; an empty list also yields true, because a checked count of 0
     * equals a size of 0.
     */
    public boolean isCheck;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter is given this object as its callback, which routes results into onSuccess
        // and onError.
        pQuestionnaire = new PQuestionnaire(this);
    }

    //数据
    public void getList() {
        QuestionNaireTemplateByUserIdListBean bean = new QuestionNaireTemplateByUserIdListBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setId(id);
        // Request code 0; its response rebuilds the header, the rows and the panel visibility in
        // onSuccess.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/questionNaireTemplateByUserIdList"), 0, true);
    }

    //删除提交的数据
    public void deleteSubmitInfo(String submitIds) {
        DelSubmitFormByIdsBean bean = new DelSubmitFormByIdsBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setSubmitIds(submitIds);
        // Request code 1; submitIds is the comma-joined id string from getDeleteSubmitId.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "questionNaireController/delSubmitFormByIds"), 1, true);
    }

    /**
     * 导出excel
     */
    public void generateExcel() {
        ((QuestionnaireListActivity) mContext).showProgress(mContext);
        //拼接参数
        HashMap<String, Object> params = new HashMap<>();
        // userId is stored as a string and sent here as a Long, unlike the other requests, which
        // send the stored string as it is.
        params.put("userId", Long.valueOf(SpManager.getAppString("userId")));
        params.put("id", id);
        String url = VeltedexHttpClient.splicingUrl(HttpConstants.BASE_DEV_URL + "questionNaireController/exportquestionNaireData", params);
        // The file is named after the on-screen title plus ".xlsx"; the progress dialog shown
        // above is closed on both success and failure.
        DownloadUtil.getInstance().download(url, bind.linTitle.tvTitle.getText().toString() + ".xlsx",
                new OnDownloadListener() {
                    @Override
                    public void onDownloadSuccess(String path) {
                        ((QuestionnaireListActivity) mContext).closeProgress();
                        // The downloaded file path is handed to the share helper, with a name
                        // built from a fixed prefix and the current time.
                        ShareUtils.WXShareFile("he" + System.currentTimeMillis(), true, path);
                    }

                    @Override
                    public void onDownloading(int progress) {
                    }

                    @Override
                    public void onDownloadFailed() {
                        ((QuestionnaireListActivity) mContext).closeProgress();
                    }
                });
    }

    public void getConfig() {
        FindBalanceBean bean = new FindBalanceBean();
        bean.setUserId(SpManager.getAppString("userId"));
        // Request code 2; on success the tag is stored and getList runs, so this is the entry
        // point that loads the whole screen.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "management/assectMarketingTag"), 2, true);
    }

    public void addPay(long orderNo, int payVersion, int thirdTradeType) {
        ActingAddPayBean bean = new ActingAddPayBean();
        bean.setOrderId(orderNo);
        bean.setPayVersion(payVersion);
        bean.setThirdTradeType(thirdTradeType);
        // Request code 4; onSuccess has no branch for it, while an error for it falls into the
        // toast branch of onError.
        pQuestionnaire.getInfo(mContext, RequestBeanHelper.GET(bean, "pay/addPay"), 4, true);
    }

    @Override
    public void onSuccess(int what, Object object) {
        switch (what) {
            case 0:
                // Case 0 parses the list response; the three totals go straight into their text
                // views.
                QuestionNaireTemplateByUserIdListModel model = GsonUtil.jsonToBean(object.toString(), QuestionNaireTemplateByUserIdListModel.class);
                bind.dataTotal.setText(String.valueOf(model.getQuestionNaire().getDataTotal()));
                bind.visitsTotal.setText(String.valueOf(model.getQuestionNaire().getVisitsTotal()));
                bind.dataTotaltoday.setText(String.valueOf(model.getQuestionNaire().getDataTotaltoday()));
                tabList = new QuestionnaireTabModel();
                List<StringIntModel> titles = new ArrayList<>();
                // The first two columns are row identifiers, not visible data, so they are
                // skipped; titles [A, B, C, D] give header cells C and D.
                for (int i = 0; i < model.getTitleList().size(); i++) {
                    if (i != 0 && i != 1) {
                        titles.add(new StringIntModel(model.getTitleList().get(i), 0));
                    }
                }
                tabList.setModels(titles);
                contextList = new ArrayList<>();
                // For each row, columns 0 and 1 become the id and recordId, and the remaining
                // columns become cells. For example, ["12", "7", "x", "y"] gives id 12, recordId 7
                // and cells x and y. BigDecimal accepts text such as "12.0", and intValue then
                // drops any fraction.
                for (List<String> list : model.getDataList()) {
                    List<StringIntModel> datas = new ArrayList<>();
                    QuestionnaireTabModel tabModel = new QuestionnaireTabModel();
                    for (int i = 0; i < list.size(); i++) {
                        if (i != 0 && i != 1) {
                            datas.add(new StringIntModel(list.get(i), 0));
                        } else {
                            tabModel.setId(new BigDecimal(list.get(0)).intValue());
                            tabModel.setRecordId(new BigDecimal(list.get(1)).intValue());
                        }
                    }
                    tabModel.setModels(datas);
                    contextList.add(tabModel);
                }
                // Three outcomes: tag missing or not 1 shows the clue panel, tag 1 with rows shows
                // the table, and tag 1 without rows shows the empty state.
                if (tagModel != null && tagModel.getMarketingTag() == 1) {
                    bind.linNoDataClues.setVisibility(View.GONE);
                    if (contextList.size() > 0) {
                        bind.llNodatas.llNodatas.setVisibility(View.GONE);
                        bind.linInfo.setVisibility(View.VISIBLE);
                        // The table is set up only when there are rows to show.
                        initView();
                    } else {
                        bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
                        bind.linInfo.setVisibility(View.GONE);
                    }
                } else {
                    bind.linInfo.setVisibility(View.GONE);
                    bind.llNodatas.llNodatas.setVisibility(View.GONE);
                    bind.linNoDataClues.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                // After a delete the config and the list are reloaded, and RESULT_OK tells the
                // calling activity that data changed.
                getConfig();
                mContext.setResult(Activity.RESULT_OK);
                break;
            case 2:
                tagModel = GsonUtil.jsonToBean(object.toString(), AssectMarketingTagModel.class);
                getList();
                break;
        }
    }

    @Override
    public void onError(int what, int code, String error) {
        // A failed list request shows the empty state; failures for any other code only show the
        // server message.
        if(what==0){
            bind.linInfo.setVisibility(View.GONE);
            bind.llNodatas.llNodatas.setVisibility(View.VISIBLE);
        }else {
            ToastUtil.showShort(error);
        }

    }

    // 初始化表头和表格内容
    public void initView() {
        // The header row uses isShow false, so it draws no divider view and ignores taps.
        bind.rvTabRight.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        setTitleAdapter(bind.rvTabRight, tabList, false);
        bind.recyclerContent.setLayoutManager(new LinearLayoutManager(mContext));
        bind.recyclerContent.setHasFixedSize(true);
        contentAdapter = new ContentAdapter();
        // When any data row scrolls horizontally, the header scroll view is moved to the same x.
        contentAdapter.setOnContentScrollListener(new OnContentScrollListener() {
            @Override
            public void onScroll(int parentHorzontalScrollX) {
                bind.horScrollview.scrollTo(parentHorzontalScrollX, 0);
            }
        });
        bind.recyclerContent.setAdapter(contentAdapter);
        // On vertical scrolling, every cached row holder is set to the last recorded offset, so
        // rows that scroll into view match the others.
        bind.recyclerContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                List<ContentAdapter.ItemViewHolder> viewHolderList = contentAdapter.getViewHolderCacheList();
                int size = viewHolderList == null ? 0 : viewHolderList.size();
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        ContentAdapter.ItemViewHolder viewHolder = viewHolderList.get(i);
                        viewHolder.horItemScrollview.scrollTo(contentAdapter.getOffestX(), 0);

                    }
                }
            }
        });

        // Scrolling the header drives all cached rows to its x, the reverse of the row-to-header
        // link above.
        bind.horScrollview.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChange(CustomHorizontalScrollView horizontalScrollView, int x, int y, int oldx, int oldy) {
                List<ContentAdapter.ItemViewHolder> viewHolderList = contentAdapter.getViewHolderCacheList();
                int size = viewHolderList == null ? 0 : viewHolderList.size();
                if (size > 0) {
                    for (int i = 0; i < size; i++) {
                        ContentAdapter.ItemViewHolder viewHolder = viewHolderList.get(i);
                        viewHolder.horItemScrollview.scrollTo(x, 0);
                    }
                }
            }
        });
        contentAdapter.notifyDataSetChanged();

    }

    /**
     * 横向滚动的数据
     *
     * @param horizontalScrollView
     * @param models
     */
    public void setTitleAdapter(RecyclerView horizontalScrollView, QuestionnaireTabModel models, boolean isShow) {
        // Builds a horizontal list of one row's cells, where isShow switches the divider view and
        // the tap action. A tap passes the row's id and recordId to the details screen, the same
        // for every cell in that row, and only when LoginUtils.toLogin returns false.
        horizontalScrollView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        XXAdapter<StringIntModel> tabRightAdapter = new XXAdapter<>(models.getModels(), mContext);
        tabRightAdapter.addItemViewDelegate(new SingleItemView(R.layout.item_questionnaire_list_item_layout, BR.item));
        tabRightAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder xxHolder, StringIntModel model, int position) {
                xxHolder.setText(R.id.tv_right_scroll, model.getStr1());
                xxHolder.setVisible(R.id.view, isShow);
            }
        });
        tabRightAdapter.setOnItemClickListener(new onItemSimpleClickListener() {
            @Override
            public void onItemClick(XXViewHolder holder, int position, BaseModel bean) {
                if (isShow) {
                    if (!LoginUtils.toLogin(mContext))
                        mView.pStartActivity(new Intent(mContext, QuestionnaireDetailsActivity.class)
                                .putExtra("id", models.getId()).putExtra("recordId", models.getRecordId()), false);
                }
            }
        });
        horizontalScrollView.setAdapter(tabRightAdapter);
    }

    /**
     * Counts the checked rows to refresh the bulk controls. For example, with 3 rows and 2
     * checked, isCheck is false and the delete button gets the active background. With none
     * checked, it gets the other background.
     */
    public void setCheckButton() {
        int checkNum = 0;
        for (int i = 0; i < contextList.size(); i++) {
            if (contextList.get(i).isCheck()) {
                checkNum++;
            }
        }
        if (checkNum == contextList.size()) {
            isCheck = true;
        } else {
            isCheck = false;
        }
        if (checkNum > 0) {
            bind.tvDelete.setBackgroundResource(R.drawable.corners_1f49ee_8dp);
        } else {
            bind.tvDelete.setBackgroundResource(R.drawable.corners_dcdce3_8dp);
        }
        // Both check-all icons follow isCheck, so they always show the same image.
        if (isCheck) {
            bind.ivCheck.setImageResource(R.mipmap.iv_cho1);
            bind.ivCheckAll.setImageResource(R.mipmap.iv_cho1);
        } else {
            bind.ivCheck.setImageResource(R.mipmap.iv_uncho1);
            bind.ivCheckAll.setImageResource(R.mipmap.iv_uncho1);
        }
    }

    /**
     * Joins the ids of checked rows with commas and drops the trailing comma; ids 5 and 8 checked
     * give "5,8", and none checked give "".
     */
    public String getDeleteSubmitId() {
        StringBuilder submitId = new StringBuilder("");
        for (int i = 0; i < contextList.size(); i++) {
            if (contextList.get(i).isCheck()) {
                submitId.append(contextList.get(i).getId()).append(",");
            }
        }
        if (submitId.length() > 0) {
            return submitId.substring(0, submitId.length() - 1);
        } else {
            return "";
        }
    }

    /**
     * Table body adapter with one item per contextList entry. Each bound holder is kept in
     * mViewHolderList so a scroll in one row can be copied to all the others; duplicates are
     * skipped, and holders are never removed.
     */
    public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ItemViewHolder> {

        /**
         * Set from initView to move the header when a row scrolls.
         */
        private OnContentScrollListener onContentScrollListener;

        public void setOnContentScrollListener(OnContentScrollListener onContentScrollListener) {
            this.onContentScrollListener = onContentScrollListener;
        }

        private List<ItemViewHolder> mViewHolderList = new ArrayList<>();

        /**
         * item的偏移量
         */
        private int offestX = 0;

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_questionnaire_list_layout, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, int position) {
            // The row number shown is 1-based.
            itemViewHolder.tvPosition.setText(String.valueOf(position + 1));
            itemViewHolder.rvItemRight.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            itemViewHolder.rvItemRight.setHasFixedSize(true);
            // Row cells reuse the header's cell adapter with isShow true, which makes them
            // tappable and shows the divider.
            setTitleAdapter(itemViewHolder.rvItemRight, contextList.get(position), true);
            // Row checkboxes appear only while the delete bar is visible.
            if (bind.relDelete.getVisibility() == View.GONE) {
                itemViewHolder.ivCheck.setVisibility(View.GONE);
            } else {
                itemViewHolder.ivCheck.setVisibility(View.VISIBLE);
            }
            if (contextList.get(position).isCheck()) {
                itemViewHolder.ivCheck.setImageResource(R.mipmap.iv_cho1);
            } else {
                itemViewHolder.ivCheck.setImageResource(R.mipmap.iv_uncho1);
            }
            itemViewHolder.ivCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the row's checked flag and its icon, then setCheckButton recomputes
                    // the select-all state and the delete button.
                    if (contextList.get(position).isCheck()) {
                        itemViewHolder.ivCheck.setImageResource(R.mipmap.iv_uncho1);
                        contextList.get(position).setCheck(false);
                    } else {
                        itemViewHolder.ivCheck.setImageResource(R.mipmap.iv_cho1);
                        contextList.get(position).setCheck(true);
                    }
                    setCheckButton();
                }
            });
            if (!mViewHolderList.contains(itemViewHolder)) {
                mViewHolderList.add(itemViewHolder);
            }

            // When this row scrolls, every other cached row follows, the header is told through
            // the listener, and the offset is saved. The scrolling row itself is skipped, since it
            // is already at x.
            itemViewHolder.horItemScrollview.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
                @Override
                public void onCustomScrollChange(CustomHorizontalScrollView horizontalScrollView, int x, int y, int oldx, int oldy) {
                    final int size = mViewHolderList.size();
                    for (int i = 0; i < size; i++) {
                        ItemViewHolder viewHolder = mViewHolderList.get(i);

                        if (viewHolder != itemViewHolder) {
                            viewHolder.horItemScrollview.scrollTo(x, 0);
                        }

                    }

                    if (null != onContentScrollListener) {
                        onContentScrollListener.onScroll(x);
                    }
                    offestX = x;
                }
            });

            // A one-shot layout listener, removed on its first call. It applies the saved offset
            // only once the row has been laid out, so its content width is known. The
            // isLayoutFinish flag keeps a reused holder from being reset again on a later bind.
            itemViewHolder.horItemScrollview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    itemViewHolder.horItemScrollview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    boolean flag = itemViewHolder.isLayoutFinish();
                    if (!flag) {
                        itemViewHolder.horItemScrollview.scrollTo(offestX, 0);
                        itemViewHolder.setLayoutFinish(true);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Before the first list response, contextList is null and the adapter reports no
            // items.
            return contextList == null ? 0 : contextList.size();
        }

        class ItemViewHolder extends RecyclerView.ViewHolder {
            TextView tvPosition;
            ImageView ivCheck;
            RecyclerView rvItemRight;
            CustomHorizontalScrollView horItemScrollview;
            /**
             * Set after the first layout-time scroll of this holder.
             */
            private boolean isLayoutFinish;

            public ItemViewHolder(@NonNull View itemView) {
                super(itemView);
                tvPosition = itemView.findViewById(R.id.tvPosition);
                ivCheck = itemView.findViewById(R.id.ivCheck);
                rvItemRight = itemView.findViewById(R.id.rv_item_right);
                horItemScrollview = itemView.findViewById(R.id.hor_item_scrollview);
            }

            public boolean isLayoutFinish() {
                return isLayoutFinish;
            }

            public void setLayoutFinish(boolean layoutFinish) {
                isLayoutFinish = layoutFinish;
            }
        }

        public List<ItemViewHolder> getViewHolderCacheList() {
            // Returns the cache list itself, which the scroll listeners in initView iterate.
            return mViewHolderList;
        }

        public int getOffestX() {
            return offestX;
        }
    }

    /**
     * Lets the adapter report a row's horizontal offset to whoever owns the header scroll view.
     */
    public interface OnContentScrollListener {
        void onScroll(int parentHorzontalScrollX);
    }
}
