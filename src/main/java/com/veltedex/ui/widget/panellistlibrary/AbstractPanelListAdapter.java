/*
 * Builds a frozen-header table inside a PanelListLayout entirely in code. The setters only store
 * the title, data, sizes in dp and colours. Nothing is built until initAdapter clears pl_root and
 * creates a header row (a title cell plus a horizontal scroll view of column headers) above a body
 * row (a fixed first-column ListView plus a horizontal scroll view holding lv_content). Scroll
 * listeners tie the header to the content horizontally and the first column to the content
 * vertically. Subclasses supply the content adapter through getContentAdapter.
 */
package com.veltedex.ui.widget.panellistlibrary;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.ui.widget.panellistlibrary.defaultcontent.ColumnAdapter;
import com.veltedex.ui.widget.panellistlibrary.defaultcontent.DefaultContentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 在 PanelListLayout 里搭出表格：左上角标题，右侧表头行（rowDataList，每格宽 itemWidthList），
 * 左侧首列（columnDataList），内容区为传入的 lv_content。表头与内容同步横向滚动，
 * 首列与内容同步竖向滚动。宽高均以 dp 设置。
 * 表头中内容为空的一格是“添加”格，点按回调 isAdd = true；其余格点按回调 isAdd = false。
 * getContentAdapter 返回 null 时，内容区用 DefaultContentAdapter 显示 contentDataList。
 */
public abstract class AbstractPanelListAdapter {

    /**
     * position is the header cell index, and isAdd is true for a cell whose source text was empty.
     */
    public interface OnTabHeadClickListener {
        void onClick(int position, boolean isAdd);
    }

    private final Context context;
    private final PanelListLayout pl_root;
    private final ListView lv_content;

    private String title = "";
    /**
     * The lists are stored by reference, not copied, and later edits only show once the table is
     * rebuilt.
     */
    private List<String> rowDataList = new ArrayList<>();
    private List<String> columnDataList = new ArrayList<>();
    private List<List<String>> contentDataList = new ArrayList<>();
    private List<Integer> itemWidthList = new ArrayList<>();
    /**
     * Sizes are in dp and are converted to pixels when initAdapter runs.
     */
    private int titleHeight = 40;
    private int titleWidth = 60;
    private int itemHeight = 40;
    private String columnColor = "#FFFFFFFF";
    private String rowColor = "#FFFFFFFF";
    private String titleColor = "#FFFFFFFF";
    private int initPosition = 0;
    private OnTabHeadClickListener onTabHeadClickListener;

    public AbstractPanelListAdapter(Context context, PanelListLayout pl_root, ListView lv_content) {
        this.context = context;
        this.pl_root = pl_root;
        this.lv_content = lv_content;
    }

    /**
     * 内容区的适配器，返回 null 时用默认的 DefaultContentAdapter。
     */
    protected abstract BaseAdapter getContentAdapter();

    /**
     * 由 PanelListLayout.setAdapter 调用，按当前数据重新搭建表格。
     */
    void initAdapter() {
        // dp2px rounds each value, and contentWidthPx sums the rounded widths, so the content list
        // is exactly as wide as the header cells: widths 80 and 100 at density 1.5 give 120 + 150
        // = 270px.
        int titleWidthPx = dp2px(titleWidth);
        int titleHeightPx = dp2px(titleHeight);
        int itemHeightPx = dp2px(itemHeight);
        List<Integer> itemWidthPxList = new ArrayList<>();
        int contentWidthPx = 0;
        for (Integer width : itemWidthList) {
            itemWidthPxList.add(dp2px(width));
            contentWidthPx += dp2px(width);
        }

        // Clearing first lets initAdapter run again without stacking a second table.
        pl_root.removeAllViews();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        pl_root.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // 表头：左上角标题 + 横向滚动的列名
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, titleHeightPx));

        TextView tvTitle = newCell(title);
        // Color.parseColor throws IllegalArgumentException for an unrecognised string, so the
        // colour setters need a valid #RRGGBB or #AARRGGBB value.
        tvTitle.setBackgroundColor(Color.parseColor(titleColor));
        header.addView(tvTitle, new LinearLayout.LayoutParams(titleWidthPx, ViewGroup.LayoutParams.MATCH_PARENT));

        final CustomHorizontalScrollView hsvRow = new CustomHorizontalScrollView(context);
        hsvRow.setHorizontalScrollBarEnabled(false);
        hsvRow.setBackgroundColor(Color.parseColor(rowColor));
        // Zero width with weight 1 lets the header scroller take all the space to the right of the
        // title cell.
        header.addView(hsvRow, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        LinearLayout rowCells = new LinearLayout(context);
        rowCells.setOrientation(LinearLayout.HORIZONTAL);
        hsvRow.addView(rowCells, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (int i = 0; i < rowDataList.size(); i++) {
            final int position = i;
            // A null or empty name makes an add cell that shows a blue +; any other name gets ' ×'
            // appended.
            final boolean isAdd = TextUtils.isEmpty(rowDataList.get(i));
            TextView cell = newCell(isAdd ? "+" : rowDataList.get(i) + " ×");
            if (isAdd) {
                cell.setTextColor(Color.parseColor("#1F49EE"));
                cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            }
            cell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onTabHeadClickListener != null) {
                        onTabHeadClickListener.onClick(position, isAdd);
                    }
                }
            });
            // If itemWidthList is shorter than rowDataList, the extra header cells get width 0 and
            // do not show.
            int width = i < itemWidthPxList.size() ? itemWidthPxList.get(i) : 0;
            rowCells.addView(cell, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        // 表体：固定首列 + 横向滚动的内容列表
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        final ListView lvColumn = new ListView(context);
        lvColumn.setDivider(null);
        lvColumn.setDividerHeight(0);
        lvColumn.setVerticalScrollBarEnabled(false);
        lvColumn.setBackgroundColor(Color.parseColor(columnColor));
        lvColumn.setAdapter(new ColumnAdapter(context, android.R.layout.simple_list_item_1, columnDataList, itemHeightPx));
        // The first column is as wide as the title cell, which keeps the two lined up vertically.
        body.addView(lvColumn, new LinearLayout.LayoutParams(titleWidthPx, ViewGroup.LayoutParams.WRAP_CONTENT));

        final CustomHorizontalScrollView hsvContent = new CustomHorizontalScrollView(context);
        body.addView(hsvContent, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // A view can have only one parent, and addView throws if it already has one, so lv_content
        // is first detached from wherever it sits, including a table built earlier.
        if (lv_content.getParent() != null) {
            ((ViewGroup) lv_content.getParent()).removeView(lv_content);
        }
        lv_content.setDivider(null);
        lv_content.setDividerHeight(0);
        // The content list's width is the total column width, which sets how far hsvContent can
        // scroll.
        hsvContent.addView(lv_content, new ViewGroup.LayoutParams(contentWidthPx, ViewGroup.LayoutParams.WRAP_CONTENT));

        // getContentAdapter is called on every build; the default adapter gets the same pixel
        // widths and row height as the header and the first column.
        BaseAdapter contentAdapter = getContentAdapter();
        if (contentAdapter == null) {
            contentAdapter = new DefaultContentAdapter(context, R.layout.defaultcontentitem, contentDataList,
                    itemWidthPxList, itemHeightPx, lv_content);
        }
        lv_content.setAdapter(contentAdapter);
        // Both lists start at the same row, so the vertical sync begins from matching positions.
        lvColumn.setSelection(initPosition);
        lv_content.setSelection(initPosition);

        // 表头与内容横向联动
        hsvContent.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChange(CustomHorizontalScrollView scrollView, int l, int t, int oldl, int oldt) {
                hsvRow.scrollTo(l, 0);
            }
        });
        hsvRow.setOnCustomScrollChangeListener(new CustomHorizontalScrollView.OnCustomScrollChangeListener() {
            @Override
            public void onCustomScrollChange(CustomHorizontalScrollView scrollView, int l, int t, int oldl, int oldt) {
                hsvContent.scrollTo(l, 0);
            }
        });
        // 首列与内容竖向联动
        lv_content.setOnScrollListener(new SyncScrollListener(lvColumn));
        lvColumn.setOnScrollListener(new SyncScrollListener(lv_content));
    }

    private TextView newCell(String text) {
        TextView cell = new TextView(context);
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        cell.setTextColor(Color.parseColor("#101633"));
        cell.setMaxLines(2);
        cell.setEllipsize(TextUtils.TruncateAt.END);
        return cell;
    }

    /**
     * Rounds to the nearest pixel: 45dp at density 1.5 is 67.5 + 0.5, which gives 68px.
     */
    private int dp2px(int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 把一个列表的滚动位置同步给另一个；位置已相同时不再设置，避免来回触发。
     */
    private static class SyncScrollListener implements AbsListView.OnScrollListener {
        private final ListView target;

        SyncScrollListener(ListView target) {
            this.target = target;
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // An empty list has no child to copy a position from.
            View first = view.getChildAt(0);
            if (first == null) {
                return;
            }
            View targetFirst = target.getChildAt(0);
            // When the target already shows the same first row at the same top offset, returning
            // here stops the two listeners from setting each other over and over.
            if (targetFirst != null && target.getFirstVisiblePosition() == firstVisibleItem
                    && targetFirst.getTop() == first.getTop()) {
                return;
            }
            // Copies the first visible position and its pixel top, so content at row 5 with top
            // -20 moves the column to row 5 at -20. Rows only line up if both lists use the same
            // row height.
            target.setSelectionFromTop(firstVisibleItem, first.getTop());
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRowDataList(List<String> rowDataList) {
        this.rowDataList = rowDataList;
    }

    public void setColumnDataList(List<String> columnDataList) {
        this.columnDataList = columnDataList;
    }

    public void setContentDataList(List<List<String>> contentDataList) {
        this.contentDataList = contentDataList;
    }

    public void setItemWidthList(List<Integer> itemWidthList) {
        this.itemWidthList = itemWidthList;
    }

    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    public void setTitleWidth(int titleWidth) {
        // Also sets the width of the first column.
        this.titleWidth = titleWidth;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    public void setColumnColor(String columnColor) {
        this.columnColor = columnColor;
    }

    public void setRowColor(String rowColor) {
        this.rowColor = rowColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    /** 首次显示时列表滚到的行。 */
    public void setInitPosition(int initPosition) {
        this.initPosition = initPosition;
    }

    public void setOnTabHeadClickListener(OnTabHeadClickListener onTabHeadClickListener) {
        this.onTabHeadClickListener = onTabHeadClickListener;
    }
}
