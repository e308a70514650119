/*
 * Backs a performance-detail screen. It asks the presenter for an overview filtered by type and
 * date range, then fills the total and amount fields and a RecyclerView whose rows scroll sideways
 * in step with a header scroll view. Tab clicks change chooseType and fetch again. drawPicture
 * feeds the loaded rows page by page into bind.view on a timer, then captures its scroll view as a
 * bitmap and shows it in a bottom dialog for sharing or saving. contextList is shared: the
 * callbacks refill it and the adapter reads it. mContext must be a DataAnalysisDetailActivity,
 * because several methods cast to it.
 */
package com.veltedex.vm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.bean.PerformanceOverviewBean;
import com.veltedex.databinding.ActivityDataAnalysisDetailLayoutBinding;
import com.veltedex.model.PerformanceOverviewModel;
import com.veltedex.presenter.PDataAnalysisl;
import com.veltedex.ui.activity.dwz_mine.partner.profit.DataAnalysisDetailActivity;
import com.veltedex.ui.widget.panellistlibrary.CustomHorizontalScrollView;
import com.veltedex.utils.TimeAgoUtils;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import library.baseVModel.BaseVModel;
import library.interfaces.IPBaseCallBack;
import library.interfaces.OnBitmapListener;
import library.utils.BitmapUtils;
import library.utils.GsonUtil;
import library.utils.PageHelper;
import library.utils.RequestBeanHelper;
import library.utils.RxTimerUtils;
import library.utils.SpManager;
import library.utils.ToastUtil;
import library.utils.share.ShareUtils;
import library.widget.IncludeFontPaddingTextView;
import library.widget.dialog.BottomDialog;

import me.shaohui.bottomdialog.BaseBottomDialog;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class DataAnalysisDetailVModel extends BaseVModel<ActivityDataAnalysisDetailLayoutBinding> implements IPBaseCallBack {
    /**
     * Created in initPresenter, so getPerformanceOverview throws a NullPointerException if it is
     * called before initPresenter.
     */
    private PDataAnalysisl pDataAnalysisl;
    /**
     * Bindable through getLevel; setLevel notifies BR.level so bound views refresh.
     */
    public int level = 1;
    //筛选起止时间
    public String startDate, endDate;
    /**
     * Request type sent to the server. Tab 0 sets it to 2, tab 1 sets 1 and tab 2 sets 3, so the
     * default of 3 starts on tab 2.
     */
    public int chooseType = 3;
    public ContentAdapter contentAdapter;
    /**
     * The list onBindViewHolder and getItemCount read. The callbacks clear and refill this same
     * instance and pass it back to setContextList, so the reference does not change.
     */
    private List<PerformanceOverviewModel.ListBean> contextList = new ArrayList<>();
    /**
     * Static, so the last raw response string is shared by every instance and outlives this view
     * model.
     */
    public static String jsonString;
    private String[] tabList = {"转介绍", "直拓", "全部"};
    /**
     * Built again on each drawPicture call over the list passed in, with the page size computed
     * there.
     */
    private PageHelper<PerformanceOverviewModel.ListBean> mPageDaoImpl;
    public RxTimerUtils rxTimerUtils;
    /**
     * Screenshot from the last capture. The dialog image, the share action and the save action all
     * use it.
     */
    public Bitmap bitmap;
    /**
     * Created on the first showImageDialog and shown again on later calls instead of being
     * rebuilt.
     */
    private BaseBottomDialog bottomDialog;

    @Override
    public void initPresenter() {
        super.initPresenter();
        // Passing this as the callback routes results to onSuccess and onError with the request
        // type given in getInfo.
        pDataAnalysisl = new PDataAnalysisl(this);
    }

    /**
     * 业绩概览
     */
    public void getPerformanceOverview() {

        // User id comes from shared preferences; type and dates come from the current fields.
        // commId, pageSize and pageNum are all sent as 0.
        PerformanceOverviewBean bean = new PerformanceOverviewBean();
        bean.setUserId(SpManager.getAppString("userId"));
        bean.setType(chooseType);
        bean.setEndDate(endDate);
        bean.setStartDate(startDate);
        bean.setCommId(0);
        bean.setPageSize(0);
        bean.setPageNum(0);
        // Request type 0 is the only type onSuccess handles.
        pDataAnalysisl.getInfo(mContext, RequestBeanHelper.GET(bean, "recharge/performanceOverview"), 0, true);
    }

    @Override
    public void onSuccess(int type, Object object) {
        // Other request types are ignored, so they leave the fields and the list unchanged.
        if (type == 0) {
            jsonString = object.toString();
            // Cleared before parsing so the old rows are not kept alongside the new response.
            contextList.clear();
            PerformanceOverviewModel performanceOverviewModel = GsonUtil.jsonToBean(jsonString, PerformanceOverviewModel.class);
            bind.tvTotal.setText(String.valueOf(performanceOverviewModel.getTotal()));
            // The amount is rounded to two places HALF_UP, so 12.345 shows as "12.35".
            // toPlainString prints it without an exponent.
            bind.tvAmount.setText(performanceOverviewModel.getAmount().setScale(2, RoundingMode.HALF_UP).toPlainString());
            contextList.addAll(performanceOverviewModel.getList());
            // Both steps are needed: setContextList notifies data binding, and
            // notifyDataSetChanged makes the RecyclerView rebind its rows.
            setContextList(contextList);
            contentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(int type, int errorCode, String errorMsg) {
        // Any failure resets the summary to zeros and empties the table, so results from an
        // earlier tab are not left on screen.
        bind.tvTotal.setText("0");
        bind.tvAmount.setText("0.00");
        contextList.clear();
        setContextList(contextList);
        contentAdapter.notifyDataSetChanged();
    }

    /**
     * 绘图
     *
     * @param contextList
     */
    public void drawPicture(List<PerformanceOverviewModel.ListBean> contextList) {
        // An empty list returns before the progress indicator and the timer start, so nothing is
        // left to close.
        if (contextList.size() == 0) return;
        // Page size is 10, or the list size if that is smaller. With 4 rows there is one page of
        // 4; with 25 rows the pages hold 10.
        int num = 10;
        if (contextList.size() < num) {
            num = contextList.size();
        }
        ((DataAnalysisDetailActivity) mContext).showProgress(mContext);
        //分页模型
        mPageDaoImpl = new PageHelper<>(contextList, num);

        rxTimerUtils = new RxTimerUtils();
        // The period scales with page size: 10 * 5 = 50 for a full page. Each tick either adds one
        // page to bind.view or, once loading is complete, stops and captures.
        rxTimerUtils.interval(num * 5, (time) -> {
            if (mPageDaoImpl.isLoadComplete()) {
                // The timer is cancelled before the capture so no later tick adds rows while the
                // screenshot is taken.
                rxTimerUtils.cancel();
                BitmapUtils.shotScrollView(bind.view.getScrollView(), new OnBitmapListener() {
                    @Override
                    public void onDownloadSuccess(Bitmap t) {
                        // Stores the capture before showing the dialog, because initDialogView and
                        // the share and save actions read the field.
                        bitmap = t;
                        showImageDialog();
                    }
                });
            } else {
                // The first page replaces the view's rows; later pages are appended, so a second
                // drawPicture starts from a fresh list.
                if (mPageDaoImpl.getCurrentPage() == 1) {
                    bind.view.setModelList(mPageDaoImpl.currentList());
                } else {
                    bind.view.addModelList(mPageDaoImpl.currentList());
                }
                // Moves to the next page only while the current page number is at most the page
                // count.
                if (mPageDaoImpl.getCurrentPage() <= mPageDaoImpl.getPageNum()) {
                    mPageDaoImpl.nextPage();
                }
            }
        });
    }

    /**
     * 初始化控件
     */
    public void initView() {

        bind.recyclerContent.setLayoutManager(new LinearLayoutManager(mContext));
        // Fixed size lets the RecyclerView skip re-measuring itself when the adapter changes.
        bind.recyclerContent.setHasFixedSize(true);
        contentAdapter = new ContentAdapter();
        // When a row is scrolled sideways, the header follows it to the same x offset.
        contentAdapter.setOnContentScrollListener(new OnContentScrollListener() {
            @Override
            public void onScroll(int scrollX) {
                bind.horScrollview.scrollTo(scrollX, 0);
            }
        });

        bind.recyclerContent.setAdapter(contentAdapter);
        // On vertical scroll every cached holder is set to the adapter's last offset, so rows
        // coming into view match the others.
        bind.recyclerContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                List<ContentAdapter.ItemViewHolder> viewHolderCacheList = contentAdapter.getViewHolderCacheList();
                if (viewHolderCacheList != null) {
                    for (int i = 0, size = viewHolderCacheList.size(); i < size; i++) {
                        ContentAdapter.ItemViewHolder holder = viewHolderCacheList.get(i);
                        holder.horItemScrollview.scrollTo(contentAdapter.getOffestX(), 0);
                    }
                }
            }
        });

        // Scrolling the header moves every cached row to the header's x position.
        bind.horScrollview.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChange(CustomHorizontalScrollView scrollView, int l, int t, int oldl, int oldt) {
                List<ContentAdapter.ItemViewHolder> viewHolderCacheList = contentAdapter.getViewHolderCacheList();
                if (viewHolderCacheList != null) {
                    for (int i = 0, size = viewHolderCacheList.size(); i < size; i++) {
                        ContentAdapter.ItemViewHolder holder = viewHolderCacheList.get(i);
                        holder.horItemScrollview.scrollTo(l, 0);
                    }
                }
            }
        });
        contentAdapter.notifyDataSetChanged();
    }

    /**
     * Builds three clickable titles from tabList. There is no indicator line, so the selected tab
     * is shown only by its text color and background.
     */
    public void setTab() {
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // With adjust mode off, titles keep their own width instead of sharing the bar equally.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabList.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(mContext);
                commonPagerTitleView.setContentView(R.layout.item_performance_container_1);
                TextView tipText = commonPagerTitleView.findViewById(R.id.tipText);
                tipText.setText(tabList[index]);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        tipText.setTextColor(Color.parseColor("#ffffff"));
                        tipText.setBackgroundResource(R.drawable.corners_1f49ee_4dp);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tipText.setTextColor(Color.parseColor("#1F2329"));
                        tipText.setBackgroundResource(R.drawable.corners_f5f6fa_4dp);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without a ViewPager, calling onPageScrolled and then onPageSelected by
                        // hand is what moves the selection to the clicked title.
                        bind.magicIndicator.onPageScrolled(index, 0, 0);
                        bind.magicIndicator.onPageSelected(index);
                        // Maps the tab index to the request type (0 to 2, 1 to 1, 2 to 3) and then
                        // refetches with it.
                        if (index == 0) {
                            chooseType = 2;
                        } else if (index == 2) {
                            chooseType = 3;
                        } else if (index == 1) {
                            chooseType = 1;
                        }
                        getPerformanceOverview();
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null means no indicator is drawn under the titles.
                return null;
            }
        });
        bind.magicIndicator.setNavigator(commonNavigator);
        // Reverse of the click mapping, so the tab shown first matches chooseType: 1 selects tab
        // 1, 2 selects tab 0, anything else selects tab 2.
        if (chooseType == 1) {
            bind.magicIndicator.onPageSelected(1);
        } else if (chooseType == 2) {
            bind.magicIndicator.onPageSelected(0);
        } else {
            bind.magicIndicator.onPageSelected(2);
        }
    }

    @Bindable
    public List<PerformanceOverviewModel.ListBean> getContextList() {
        return contextList;
    }

    /**
     * Replaces the field and notifies BR.contextList. The adapter reads the outer field, so it
     * sees the new list on its next bind.
     */
    public void setContextList(List<PerformanceOverviewModel.ListBean> contextList) {
        this.contextList = contextList;
        notifyPropertyChanged(BR.contextList);
    }

    @Bindable
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        notifyPropertyChanged(BR.level);
    }

    /**
     * Rows whose cells sit in a horizontal scroll view. Every bound holder is kept so a scroll in
     * one row, or in the header, can be applied to all rows.
     */
    public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ItemViewHolder> {

        /**
         * Holders are added once, because the contains check stops duplicates, and are never
         * removed. Its size is bounded by the holders the RecyclerView creates.
         */
        private List<ItemViewHolder> mViewHolderList = new ArrayList<>();
        /**
         * Last x offset reported by a row scroll. Used to align newly laid-out rows and to realign
         * rows on vertical scroll.
         */
        private int offestX = 0;
        private OnContentScrollListener onContentScrollListener;

        public void setOnContentScrollListener(OnContentScrollListener onContentScrollListener) {
            this.onContentScrollListener = onContentScrollListener;
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View childView = LayoutInflater.from(mContext).inflate(R.layout.item_data_analysis_detail_list_layout, parent, false);
            return new ItemViewHolder(childView);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int i) {
            // Reads the outer contextList, so it relies on the list and getItemCount agreeing on
            // the size.
            PerformanceOverviewModel.ListBean listBean = contextList.get(i);
            // Shown one-based: position 0 displays "1".
            holder.tvPosition.setText(i + 1 + "");

            // A row whose modify time starts with the string from TimeAgoUtils.getNewTime() gets
            // the highlight color on both background views; every other row is white.
            holder.bgView.setBackgroundColor(listBean.getModifyTime().startsWith(TimeAgoUtils.getNewTime()) ? Color.parseColor("#FFF5ED") : Color.parseColor("#ffffff"));
            holder.bgView1.setBackgroundColor(listBean.getModifyTime().startsWith(TimeAgoUtils.getNewTime()) ? Color.parseColor("#FFF5ED") : Color.parseColor("#ffffff"));

            holder.tv1.setText(listBean.getModifyTime());
            // Pay amount is rounded to two places HALF_UP, the same as the total amount.
            holder.tv2.setText(listBean.getPayAmount().setScale(2, RoundingMode.HALF_UP).toString());
            holder.tv3.setText(listBean.getBuyType());
            // Shows the firm name, falling back to the nick name when it is null or empty.
            holder.tv5.setText(TextUtils.isEmpty(listBean.getFirmName()) ? listBean.getNickName() : listBean.getFirmName());
            holder.tv6.setText(listBean.getPhone());
            holder.tv7.setText(listBean.getClientType());
            holder.tv8.setText(listBean.getWay());

            // Registers the holder for scroll syncing; a rebound holder is not added again.
            if (!mViewHolderList.contains(holder)) {
                mViewHolderList.add(holder);
            }
            // Installed on each bind. The listener moves every other cached row to the new offset,
            // tells the header, and stores the offset for rows laid out later.
            holder.horItemScrollview.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
                @Override
                public void onCustomScrollChange(CustomHorizontalScrollView scrollView, int l, int t, int oldl, int oldt) {
                    for (int j = 0; j < mViewHolderList.size(); j++) {
                        ItemViewHolder temp = mViewHolderList.get(j);
                        // The row that fired the event is skipped because it is already at offset
                        // l.
                        if (temp != holder) {
                            temp.horItemScrollview.scrollTo(l, 0);
                        }
                    }

                    if (onContentScrollListener != null) {
                        onContentScrollListener.onScroll(l);
                    }

                    offestX = l;
                }
            });

            // A layout listener is added on every bind and removes itself on its first layout. The flag is set once per holder and
            // never cleared, so this catch-up to the shared offset runs only on the holder's first
            // layout. After that, rows are kept aligned by the vertical-scroll and header
            // listeners.
            holder.horItemScrollview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    holder.horItemScrollview.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (!holder.isLayoutFinish()) {
                        holder.horItemScrollview.scrollTo(offestX, 0);
                        holder.setLayoutFinish(true);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns 0 when the list is null, so an unset list shows no rows.
            return contextList == null ? 0 : contextList.size();
        }

        class ItemViewHolder extends RecyclerView.ViewHolder {
            TextView tvPosition;
            IncludeFontPaddingTextView tv1, tv2, tv3, tv5, tv6, tv7, tv8;
            View bgView, bgView1;
            CustomHorizontalScrollView horItemScrollview;
            /**
             * Set after the holder's first catch-up scroll and never reset, so a recycled holder
             * does not take the offset again from its layout listener.
             */
            private boolean isLayoutFinish;

            public ItemViewHolder(View itemView) {
                super(itemView);
                tvPosition = itemView.findViewById(R.id.tvPosition);
                bgView = itemView.findViewById(R.id.bgView);
                bgView1 = itemView.findViewById(R.id.bgView1);
                tv1 = itemView.findViewById(R.id.tv1);
                tv2 = itemView.findViewById(R.id.tv2);
                tv3 = itemView.findViewById(R.id.tv3);
                tv5 = itemView.findViewById(R.id.tv5);
                tv6 = itemView.findViewById(R.id.tv6);
                tv7 = itemView.findViewById(R.id.tv7);
                tv8 = itemView.findViewById(R.id.tv8);
                horItemScrollview = itemView.findViewById(R.id.hor_item_scrollview);
            }

            public boolean isLayoutFinish() {
                return isLayoutFinish;
            }

            public void setLayoutFinish(boolean layoutFinish) {
                isLayoutFinish = layoutFinish;
            }
        }

        /**
         * Returns the live list, not a copy, so callers iterate the holders the adapter keeps
         * adding to.
         */
        public List<ItemViewHolder> getViewHolderCacheList() {
            return mViewHolderList;
        }

        public int getOffestX() {
            return offestX;
        }
    }

    /**
     * Carries a row's horizontal offset from the adapter to the view model so the header can
     * follow.
     */
    public interface OnContentScrollListener {
        void onScroll(int offestX);
    }

    /**
     * 显示底部弹出框
     */
    public void showImageDialog() {
        // The first call builds the dialog with the share layout, a dim of 0.6 and the tag
        // "BottomDialog", then shows it. Later calls re-show that instance through the activity's
        // fragment manager.
        if (bottomDialog == null) {
            bottomDialog = BottomDialog.create(((FragmentActivity) mContext).getSupportFragmentManager())
                    .setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            initDialogView(v);
                        }
                    }).setLayoutRes(R.layout.dialog_share_data_analysis_layout) //布局
                    .setDimAmount(0.6f) //遮罩
                    .setTag("BottomDialog")
                    .show();
        } else {
            bottomDialog.show(((FragmentActivity) mContext).getSupportFragmentManager());
        }
    }

    /**
     * 显示图片
     */
    private void initDialogView(View v) {
        ((DataAnalysisDetailActivity) mContext).closeProgress();
        ((ImageView) v.findViewById(R.id.imageView)).setImageBitmap(bitmap);
        // Cancel only dismisses; the bitmap is kept.
        v.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
        v.findViewById(R.id.linWx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                // Dismisses first, then shares the bitmap together with the result of insertImage,
                // under a name built from "he" and the current time in milliseconds, so each share
                // gets a new name.
                ShareUtils.WXsharePic("he" + System.currentTimeMillis(), true, bitmap, BitmapUtils.insertImage(bitmap));
            }
        });
        v.findViewById(R.id.linDown).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                // Saves the bitmap through insertImage and then shows a toast saying the image was
                // saved locally.
                BitmapUtils.insertImage(bitmap);
                ToastUtil.showShort("图片已保存在本地");
            }
        });
    }
}
