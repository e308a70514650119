/*
 * Drives a paged list of topic posts: getTodayTalk asks the presenter for a page, and onSuccess or
 * onError receive each reply keyed by its request flag (0 page load, 1 answer submitted, 2
 * single-row refresh). The adapter binds each post's text, photos, date and an answer block that
 * either offers choices or, once the user has answered, shows results as bars or progress values.
 * Choosing an answer stores the row in mPosition and calls updateTopicAnswer; its success
 * re-requests the page holding that row, and the flag 2 reply replaces just that row. The list
 * field is the adapter's backing data, so each change to it is followed by a notify call.
 */
package com.veltedex.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.TodayTopicBean;
import com.veltedex.bean.TopicAnswerBean;
import com.veltedex.databinding.TodayTalkFragmentBinding;
import com.veltedex.model.ChaShuiBaoAndIListModel;
import com.veltedex.model.StringIntModel;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.veltedex.presenter.PTodayTalk;
import com.veltedex.ui.activity.community.ChaShuiBaoAndIDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import library.App.AppConstants;
import library.baseVModel.BaseVModel;
import library.basedapter.base.XXAdapter;
import library.basedapter.helper.SingleItemView;
import library.basedapter.holder.XXViewHolder;
import library.commonModel.BaseModel;
import library.dhpwidget.CustomLinearLayoutManager;
import library.dhpwidget.MyRecyclerView;
import library.interfaces.IPBaseCallBack;
import library.listener.OnItemClickListener;
import library.utils.Arith;
import library.utils.CommonUtil;
import library.utils.GsonUtil;
import library.utils.LoginUtils;
import library.utils.RequestBeanHelper;
import library.utils.SpManager;
import library.widget.timepicker.DateUtil;

/**
 * Implements IPBaseCallBack so the presenter created in initPresenter reports every reply back to
 * onSuccess and onError.
 */
public class TodayTalkFragmentVModel extends BaseVModel<TodayTalkFragmentBinding> implements IPBaseCallBack {
    private XXAdapter<ChaShuiBaoAndIListModel> adapter;
    /**
     * Backing list handed to the adapter in getAdapter; a page 1 reply replaces its contents,
     * later pages append, and a flag 2 reply swaps one entry.
     */
    private List<ChaShuiBaoAndIListModel> list = new ArrayList<>();
    /**
     * Page to request next, starting at 1; onError steps it back after a failed load-more so the
     * same page is asked for again.
     */
    public int page = 1;
    /**
     * Layout for rows of the main list; singleItemView2 is the layout for each choice in the vote
     * list built by getRoteAdapter.
     */
    private SingleItemView singleItemView = new SingleItemView(R.layout.item_today_talk, BR.item);
    private SingleItemView singleItemView2 = new SingleItemView(R.layout.item_today_talk_rote, BR.item);
    private PTodayTalk pTodayTalk;
    /**
     * Adapter position of the last row the user answered or opened; refreshTodayTalk and the flag
     * 2 handlers read it to pick the page and the row to update.
     */
    private int mPosition;
    private int spaceViewWidth = 0;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // The presenter gets this object as its callback, so initPresenter must run before
        // getTodayTalk, updateTopicAnswer or refreshTodayTalk, which all dereference pTodayTalk.
        pTodayTalk = new PTodayTalk(this);
    }

    /**
     * Requests page number page, ten items of topic type 1, for the stored user; the reply arrives
     * as flag 0, where page 1 replaces the list and any other page is appended.
     */
    public void getTodayTalk() {
        TodayTopicBean model = new TodayTopicBean();
        model.setTopicType(1);
        model.setPageSize(10);
        model.setPageIndex(page);
        model.setUserId(SpManager.getAppString("userId"));
        pTodayTalk.getTodayTalk(mContext, RequestBeanHelper.GET(model, "csbTopic/todayTopic"), 0, false);
    }

    /**
     * Vote total shared by all rows; getRoteAdapter resets and refills it on each call.
     */
    private String answerTotal;

    /**
     * Submits the chosen answer id for the stored user as flag 1; a successful reply runs
     * refreshTodayTalk for the row in mPosition, so callers set mPosition first, as every handler
     * here does. Long.parseLong throws if the stored id is not numeric; the handlers here call
     * this only after LoginUtils.toLogin returns false.
     */
    public void updateTopicAnswer(int topicAnswerId) {
        TopicAnswerBean model = new TopicAnswerBean();
        model.setId(topicAnswerId);
        model.setUserId(Long.parseLong(SpManager.getAppString("userId")));
        pTodayTalk.updateTopicAnswer(mContext, RequestBeanHelper.GET(model, "csbTopic/updateTopicAnswer"), 1, false);
    }

    /**
     * Same request as getTodayTalk for the page holding mPosition, but flag 2 and the last
     * argument true. Its success path redraws only the row at mPosition.
     */
    public void refreshTodayTalk() {
        TodayTopicBean model = new TodayTopicBean();
        model.setTopicType(1);
        model.setPageSize(10);
        // With ten items per page, row 23 lies on page 23 / 10 + 1 = 3, which holds rows 20 to 29.
        model.setPageIndex(mPosition / 10 + 1);
        model.setUserId(SpManager.getAppString("userId"));
        pTodayTalk.getTodayTalk(mContext, RequestBeanHelper.GET(model, "csbTopic/todayTopic"), 2, true);
    }

    @Override
    public void onSuccess(int iFlag, Object result) {
        switch (iFlag) {
            case 0:
                // When parsing gives null, the list and the refresh layout are left as they are.
                List<ChaShuiBaoAndIListModel> list = GsonUtil.parseStringList(result.toString(), ChaShuiBaoAndIListModel.class);
                if (list != null) {
                    // A first-page reply replaces the rows; any other page is added to the end.
                    if (page == 1)
                        this.list.clear();
                    this.list.addAll(list);
                    adapter.notifyDataSetChanged();
                    // Ends whichever gesture the request belongs to: refresh for page 1, load-more
                    // for later pages.
                    if (page == 1) {
                        bind.refreshLayout.finishRefresh();
                    } else {
                        bind.refreshLayout.finishLoadMore();
                    }
                }
                break;
            case 1:
                // The answer was stored, so fetch fresh counts for the answered row.
                refreshTodayTalk();
                break;
            case 2:
                List<ChaShuiBaoAndIListModel> list1 = GsonUtil.parseStringList(result.toString(), ChaShuiBaoAndIListModel.class);
                // The size check keeps mPosition inside the list, which may have been replaced by
                // a refresh since the answer was clicked.
                if (list1 != null && mPosition < this.list.size()) {
                    for (ChaShuiBaoAndIListModel item : list1) {
                        // Matches by post id rather than by index within the page, so the row is
                        // replaced only with the same post; if nothing matches, the old row stays
                        // and is just redrawn.
                        if (item.getId() == this.list.get(mPosition).getId()) {
                            this.list.set(mPosition, item);
                            break;
                        }
                    }
                    adapter.notifyItemChanged(mPosition);
                }
                break;
        }
    }

    @Override
    public void onError(int iFlag, int ErrCode, String ErrMsg) {
        switch (iFlag) {
            case 0:
                // A failed first page only stops the refresh; a failed later page rolls page back
                // by one, so the next load-more asks for the same page.
                if (page == 1) {
                    bind.refreshLayout.finishRefresh();
                } else {
                    page--;
                    bind.refreshLayout.finishLoadMore();
                }
                break;
            case 2:
                // Redraws the row from its current data, so a row whose refresh failed keeps
                // showing its earlier state.
                adapter.notifyItemChanged(mPosition);
                break;
        }
    }

    public XXAdapter<ChaShuiBaoAndIListModel> getAdapter() {
        // Built once and reused; the bind callback below runs for every row and writes mPosition
        // from its click handlers.
        if (adapter == null) {
            adapter = new XXAdapter<>(list, mContext);
            adapter.addItemViewDelegate(singleItemView);
            adapter.setChangeStyle(new XXAdapter.ChangeStyle<ChaShuiBaoAndIListModel>() {
                @Override
                public void setRes(XXViewHolder holder, ChaShuiBaoAndIListModel result, int position) {
                    // The separator line is hidden above the first row only.
                    if (position == 0) {
                        holder.setVisible(R.id.spaceLine, false);
                    } else {
                        holder.setVisible(R.id.spaceLine, true);
                    }
                    if (!TextUtils.isEmpty(result.getTitle()))
                        holder.setText(R.id.tvTitle, result.getTitle());
                    if (!TextUtils.isEmpty(result.getInitAvatar())) {
                        holder.setImageGlide(R.id.ivAvatar, result.getInitAvatar());
                    } else {
                        holder.setImageResource(R.id.ivAvatar, R.mipmap.dwz_mine_def_user_phone);
                    }
                    if (!TextUtils.isEmpty(result.getInitUserNickName()))
                        holder.setText(R.id.tvNickName, result.getInitUserNickName());
                    if (!TextUtils.isEmpty(result.getContent())) {
                        // Removes every whitespace character, then anything shaped like a markup
                        // tag, so "a b\n<p>c</p>" shows as "abc".
                        holder.setText(R.id.tvContent, result.getContent().replaceAll("\\s*|\t|\r|\n", "").replaceAll("<[^>]*>", ""));
                        holder.setVisible(R.id.tvContent, true);
                    } else {
                        // Clears the text as well as hiding it, since a recycled holder still
                        // carries the text of an earlier row.
                        holder.setText(R.id.tvContent, "");
                        holder.setVisible(R.id.tvContent, false);
                    }

                    // Photos, when present, go into a four-column grid, and both the grid area and
                    // vClick open the detail screen for this post with type 2.
                    List<String> photosList = new ArrayList<>();
                    MyRecyclerView rcyPhotos = holder.getView(R.id.rcyPhotos);
                    if (result.getImgList() != null && result.getImgList().length > 0) {
                        photosList = Arrays.asList(result.getImgList());
                        holder.setOnClickListener(R.id.rlPhotos, v -> mView.pStartActivity(new Intent(mContext, ChaShuiBaoAndIDetailActivity.class)
                                .putExtra("id", result.getId()).putExtra("type", 2), false));
                        setPhotos(rcyPhotos, photosList);
                        holder.setVisible(R.id.rlPhotos, true);

                        holder.setOnClickListener(R.id.vClick, v -> mView.pStartActivity(new Intent(mContext, ChaShuiBaoAndIDetailActivity.class)
                                .putExtra("id", result.getId()).putExtra("type", 2), false));
                    } else {
                        holder.setVisible(R.id.rlPhotos, false);
                    }
                    Calendar calendar = Calendar.getInstance();
                    int year = calendar.get(Calendar.YEAR);
                    // The post's formatted year is compared with the current year as strings; a
                    // match drops the year from the shown date, otherwise the full yyyy.MM.dd
                    // HH:mm form is used.
                    long compare = Arith.compareTo(DateUtil.formatDate(result.getCreateTime(), "yyyy"), year + "");
                    if (compare == 0) {
                        holder.setText(R.id.tvDate, DateUtil.formatDate(result.getCreateTime(), "MM.dd HH:mm"));
                    } else {
                        holder.setText(R.id.tvDate, DateUtil.formatDate(result.getCreateTime(), "yyyy.MM.dd HH:mm"));
                    }
                    holder.setText(R.id.tvCommentNum, result.getCommentNum() + "");

                    if (!TextUtils.isEmpty(result.getTopicProblem()))
                        holder.setText(R.id.tvTips, result.getTopicProblem());

                    //答案类型（1、已知/未知 2、投票）
                    switch (result.getAnswerType()) {
                        case 1:
                            // A non-null selected answer means the user has already answered: show
                            // the two-bar result and participant count instead of the choice
                            // buttons.
                            if (result.getSeleAnswerId() != null) {
                                holder.setVisible(R.id.rlVote1, false);
                                holder.setVisible(R.id.llVoteResult1, true);
                                holder.setVisible(R.id.tvPartake, true);
                                holder.setVisible(R.id.rcyRote, false);

                                View spaceView = holder.getView(R.id.spaceView);
                                // This listener removes itself and writes spaceViewWidth once per
                                // bind.
                                spaceView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                                    @Override
                                    public boolean onPreDraw() {
                                        spaceView.getViewTreeObserver().removeOnPreDrawListener(this);
                                        spaceViewWidth = spaceView.getMeasuredWidth();
                                        return true;
                                    }
                                });
                                LinearLayout llAnswerPro = holder.getView(R.id.llAnswerPro);
                                // Bar widths need llAnswerPro's measured width, which is 0 before
                                // layout, so they are set in a one-shot pre-draw listener that
                                // removes itself on first call.
                                llAnswerPro.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

                                    @Override
                                    public boolean onPreDraw() {
                                        // Both bars share the measured width less 15 pixels.
                                        int total = llAnswerPro.getMeasuredWidth() - 15;
                                        llAnswerPro.getViewTreeObserver().removeOnPreDrawListener(this);
                                        String knowNum = "";
                                        String unknowNum = "";
                                        // Only the first two answers are used, as the first and
                                        // second option; knowNum and unknowNum stay empty when
                                        // their entry is missing.
                                        for (int i = 0; i < result.getTopicAnswerList().size(); i++) {
                                            if (i == 0) {
                                                holder.setText(R.id.tvKnow, result.getTopicAnswerList().get(i).getAnswerOption());
                                                holder.setText(R.id.tvTips1, "已选“" + result.getTopicAnswerList().get(i).getAnswerOption() + "”");
                                                knowNum = result.getTopicAnswerList().get(0).getAnswerNum() + "";
                                            } else if (i == 1) {
                                                holder.setText(R.id.tvUnKnow, result.getTopicAnswerList().get(i).getAnswerOption());
                                                holder.setText(R.id.tvTips2, "已选“" + result.getTopicAnswerList().get(i).getAnswerOption() + "”");
                                                unknowNum = result.getTopicAnswerList().get(1).getAnswerNum() + "";
                                            }
                                        }
                                        String percentKnow = "";
                                        String percentUnKnow = "";
                                        // Shares are computed only when both counts exist; each is
                                        // its own count divided by the sum of both, with scale 2.
                                        // With 3 and 1 votes the shares are 3/4 and 1/4, and on a
                                        // total of 300 the bars get 225 and 75 pixels.
                                        if (!TextUtils.isEmpty(knowNum) && !TextUtils.isEmpty(unknowNum))
                                            percentKnow = Arith.div(knowNum, Arith.add(knowNum, unknowNum), 2);
                                        if (!TextUtils.isEmpty(knowNum) && !TextUtils.isEmpty(unknowNum))
                                            percentUnKnow = Arith.div(unknowNum, Arith.add(knowNum, unknowNum), 2);

                                        // Participant count is the sum of the two answer counts.
                                        holder.setText(R.id.tvPartake, CommonUtil.subZeroAndDot(Arith.add(knowNum, unknowNum) + "") + "人参与");
                                        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.vKnow).getLayoutParams();
                                        layoutParams.width = (int) Math.round(Double.valueOf(Arith.mul(total + "", percentKnow)));
                                        ViewGroup.LayoutParams layoutParams2 = holder.getView(R.id.vUnKnow).getLayoutParams();
                                        layoutParams2.width = (int) Math.round(Double.valueOf(Arith.mul(total + "", percentUnKnow)));
                                        holder.getView(R.id.vKnow).setLayoutParams(layoutParams);
                                        holder.getView(R.id.vUnKnow).setLayoutParams(layoutParams2);
                                        // Marks the option the user picked and shows only its
                                        // percentage, the share times 100, so a 3/4 share shows as
                                        // 75%.
                                        for (int i = 0; i < result.getTopicAnswerList().size(); i++) {
                                            if (i == 0) {
                                                if (result.getSeleAnswerId() == result.getTopicAnswerList().get(i).getId()) {
                                                    holder.setVisible(R.id.ivKnow, true);
                                                    holder.setVisible(R.id.ivUnknow, false);
                                                    holder.setText(R.id.tvKnowPercent, CommonUtil.subZeroAndDot(Arith.mul(percentKnow, "100")) + "%");
                                                    holder.setText(R.id.tvUnKnowPercent, "");
                                                }
                                            } else if (i == 1) {
                                                if (result.getSeleAnswerId() == result.getTopicAnswerList().get(i).getId()) {
                                                    holder.setVisible(R.id.ivKnow, false);
                                                    holder.setVisible(R.id.ivUnknow, true);
                                                    holder.setText(R.id.tvKnowPercent, "");
                                                    holder.setText(R.id.tvUnKnowPercent, CommonUtil.subZeroAndDot(Arith.mul(percentUnKnow, "100")) + "%");
                                                }
                                            }
                                        }
                                        return true;
                                    }
                                });
                            } else {
                                // Not yet answered: show both choices with their option text and
                                // hide all result views.
                                holder.setVisible(R.id.rlVote1, true);
                                holder.setVisible(R.id.llVoteResult1, false);
                                holder.setVisible(R.id.tvPartake, false);
                                holder.setVisible(R.id.rcyRote, false);
                                for (int i = 0; i < result.getTopicAnswerList().size(); i++) {
                                    if (i == 0) {
                                        holder.setText(R.id.tvKnow, result.getTopicAnswerList().get(i).getAnswerOption());
                                        holder.setText(R.id.tvTips1, result.getTopicAnswerList().get(i).getAnswerOption());
                                    } else if (i == 1) {
                                        holder.setText(R.id.tvUnKnow, result.getTopicAnswerList().get(i).getAnswerOption());
                                        holder.setText(R.id.tvTips2, result.getTopicAnswerList().get(i).getAnswerOption());
                                    }
                                }

                                // Tapping the first choice submits the first answer id, only when
                                // LoginUtils.toLogin returns false; mPosition is set first so the
                                // follow-up refresh targets this row.
                                holder.setOnClickListener(R.id.tvKnow, v -> {
                                    if (!LoginUtils.toLogin(mContext)) {
                                        mPosition = position;
                                        if (result.getTopicAnswerList().size() > 0)
                                            updateTopicAnswer(result.getTopicAnswerList().get(0).getId());
                                    }
                                });
                                holder.setOnClickListener(R.id.tvUnKnow, v -> {
                                    if (!LoginUtils.toLogin(mContext)) {
                                        mPosition = position;
                                        // The size check keeps a list with fewer than two answers
                                        // from indexing past its end.
                                        if (result.getTopicAnswerList().size() > 1)
                                            updateTopicAnswer(result.getTopicAnswerList().get(1).getId());
                                    }
                                });
                            }
                            holder.setVisible(R.id.llAsk, true);
                            break;
                        // Vote topics list every option in a nested list with scrolling off, and
                        // its adapter is rebuilt on each bind with this row's answers and
                        // selection.
                        case 2:
                            holder.setVisible(R.id.rlVote1, false);
                            holder.setVisible(R.id.llVoteResult1, false);
                            holder.setVisible(R.id.tvPartake, true);
                            holder.setVisible(R.id.rcyRote, true);
                            // The participant count here is the post's join number, not a sum of
                            // answer counts.
                            holder.setText(R.id.tvPartake, result.getJoinNum() + "人参与");
                            CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(mContext);
                            linearLayoutManager.setScrollEnabled(false);
                            MyRecyclerView rcyRote = holder.getView(R.id.rcyRote);
                            rcyRote.setLayoutManager(linearLayoutManager);
                            rcyRote.setAdapter(getRoteAdapter(result.getSeleAnswerId(), result.getTopicAnswerList(), position));

                            holder.setVisible(R.id.llAsk, true);
                            break;
                        // Any other answer type hides the answer block.
                        default:
                            holder.setVisible(R.id.llAsk, false);
                            break;
                    }
                }
            });
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(XXViewHolder holder, int position, BaseModel result) {
                    // Records the row so a later refresh can target it, then opens the detail
                    // screen for this post with request code 3.
                    if (result instanceof ChaShuiBaoAndIListModel) {
                        mPosition = position;
                        mView.pStartActivityForResult(new Intent(mContext, ChaShuiBaoAndIDetailActivity.class)
                                .putExtra("id", ((ChaShuiBaoAndIListModel) result).getId()).putExtra("type", 2), 3);
                    }
                }

                @Override
                public boolean onItemLongClick(XXViewHolder holder, int position) {
                    // Long presses are not consumed.
                    return false;
                }

                @Override
                public void onChildItemClick(XXViewHolder holder, int position, String result) {
                }

            });
        }
        return adapter;
    }

    private XXAdapter<StringIntModel> photosAdapter;
    private SingleItemView singleItemView3 = new SingleItemView(R.layout.item_chashuibaoandi_photos, BR.item);

    /**
     * Four-column grid with scrolling off, so the photos stay inside the enclosing row.
     */
    private void setPhotos(MyRecyclerView rcyPhotos, List<String> photosList) {
        GridLinearLayoutManager linearLayoutManager = new GridLinearLayoutManager(mContext, 4);
        linearLayoutManager.setScrollEnabled(false);
        rcyPhotos.setLayoutManager(linearLayoutManager);
        rcyPhotos.setAdapter(getPhotosAdapter(photosList));
    }

    public XXAdapter<StringIntModel> getPhotosAdapter(List<String> photosList) {
        // Each URL is wrapped with the int 1; a new adapter is built per call and replaces
        // photosAdapter, so the field only holds the latest row's adapter.
        List<StringIntModel> list = new ArrayList<>();
        for (int i = 0; i < photosList.size(); i++) {
            list.add(new StringIntModel(photosList.get(i), 1));
        }
        photosAdapter = new XXAdapter<>(list, mContext);
        photosAdapter.addItemViewDelegate(singleItemView3);
        photosAdapter.setChangeStyle(new XXAdapter.ChangeStyle<StringIntModel>() {
            @Override
            public void setRes(XXViewHolder holder, StringIntModel result, int position) {
                // Positions 0, 4, 8 and so on start a grid row and get no leading spacer.
                if (position % 4 == 0) {
                    holder.setVisible(R.id.spaceView, false);
                } else {
                    holder.setVisible(R.id.spaceView, true);
                }
                ImageView ivPhoto = holder.getView(R.id.ivPhoto);
                ivPhoto.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        ivPhoto.getViewTreeObserver().removeOnPreDrawListener(this);
                        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.ivPhoto).getLayoutParams();
                        // Each square side is a quarter of AppConstants.width less 138; with a
                        // width of 1080 that is 942 / 4 = 235 in integer division.
                        layoutParams.width = (AppConstants.width - 45 - 45 - 48) / 4;
                        layoutParams.height = (AppConstants.width - 45 - 45 - 48) / 4;
                        holder.getView(R.id.ivPhoto).setLayoutParams(layoutParams);
                        return true;
                    }
                });
                holder.setImageGlide(R.id.ivPhoto, result.getStr1());
            }
        });
        return photosAdapter;
    }

    private XXAdapter<ChaShuiBaoAndIListModel.TopicAnswerList> roteAdapter;

    public XXAdapter<ChaShuiBaoAndIListModel.TopicAnswerList> getRoteAdapter(final Integer seleAnswerId, List<ChaShuiBaoAndIListModel.TopicAnswerList> topicAnswerList, int parePosition) {
        // answerTotal is reset and refilled per call; since the next row's bind overwrites it, the
        // sum is copied into voteTotal for this adapter's callbacks.
        answerTotal = "0";
        for (int i = 0; i < topicAnswerList.size(); i++) {
            answerTotal = Arith.add(topicAnswerList.get(i).getAnswerNum() + "", answerTotal);
        }
        final String voteTotal = answerTotal;
        // The adapter is built directly over the row's own answer list.
        roteAdapter = new XXAdapter<>(topicAnswerList, mContext);
        roteAdapter.addItemViewDelegate(singleItemView2);
        roteAdapter.setChangeStyle(new XXAdapter.ChangeStyle<ChaShuiBaoAndIListModel.TopicAnswerList>() {
            @Override
            public void setRes(XXViewHolder holder, ChaShuiBaoAndIListModel.TopicAnswerList result, int position) {
                // With a selection, every option shows its count and a progress bar; the chosen
                // option uses progressbar2 and the check image, the others use progressbar1.
                if (seleAnswerId != null) {
                    holder.setVisible(R.id.tvAnswerOption1, false);
                    holder.setVisible(R.id.rlAnswer, true);
                    if (!TextUtils.isEmpty(result.getAnswerOption()))
                        holder.setText(R.id.tvAnswerOption2, result.getAnswerOption());
                    holder.setText(R.id.tvAnswerNum, result.getAnswerNum() + "");
                    if (result.getId() == seleAnswerId) {
                        holder.setVisible(R.id.progressbar1, false);
                        holder.setVisible(R.id.progressbar2, true);
                        holder.setVisible(R.id.ivSelf, true);
                        // Progress is the count times 100 divided by voteTotal with scale 0, so 3
                        // votes out of 12 give 300 / 12 = 25.
                        holder.setProgress(R.id.progressbar2, Integer.valueOf(Arith.div(Arith.mul(result.getAnswerNum() + "", "100"), voteTotal, 0)));
                    } else {
                        holder.setVisible(R.id.progressbar1, true);
                        holder.setVisible(R.id.progressbar2, false);
                        holder.setVisible(R.id.ivSelf, false);
                        holder.setProgress(R.id.progressbar1, Integer.valueOf(Arith.div(Arith.mul(result.getAnswerNum() + "", "100"), voteTotal, 0)));
                    }
                } else {
                    // Without a selection, each option is a tappable label that submits its own id
                    // and first stores the parent row position in mPosition.
                    holder.setVisible(R.id.tvAnswerOption1, true);
                    holder.setVisible(R.id.rlAnswer, false);
                    if (!TextUtils.isEmpty(result.getAnswerOption()))
                        holder.setText(R.id.tvAnswerOption1, result.getAnswerOption());
                    holder.setOnClickListener(R.id.tvAnswerOption1, v -> {
                        if (!LoginUtils.toLogin(mContext)) {
                            mPosition = parePosition;
                            updateTopicAnswer(result.getId());
                        }
                    });
                }
            }
        });
        return roteAdapter;
    }
}
