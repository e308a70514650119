/*
 * Binds each row of a table body, given as a list of strings, to up to five fixed-width TextView
 * cells. Row heights use the same rows and 0.85 factor as ColumnAdapter, so body rows stay level
 * with the column list. The cell count comes from itemWidthList, and each position picks one of
 * four border schemes. Last, the whole row's background is set from the checked state of
 * lv_content.
 */
package com.veltedex.ui.widget.panellistlibrary.defaultcontent;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.veltedex.R;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class DefaultContentAdapter extends ArrayAdapter<List<String>> {

    /**
     * Number of cell TextViews the holder looks up; the item layout must define all five ids.
     */
    private static final int MAX_ITEM_SIZE = 5;

    private ListView lv_content;
    /**
     * Count of cells filled per row; every row list must hold at least this many strings, and it
     * must not exceed five.
     */
    private int contentItemSize;
    private List<Integer> itemWidthList;
    private int itemHeight;


    /**
     * Constructor
     *
     * @param context  The current context.
     * @param resource The resource ID for a layout file containing a layout to use when
     *                 instantiating views.
     * @param mContentList 数据列表
     * @param itemWidthList  单元格宽度
     */
    public DefaultContentAdapter(Context context, int resource, List<List<String>> mContentList, List<Integer> itemWidthList,int columnItemHeight,
                                 ListView lv_content) {
        super(context, resource, mContentList);
        // A width list of three gives three filled cells per row; cells four and five are left
        // alone.
        contentItemSize = itemWidthList.size();
        this.itemWidthList = itemWidthList;
        this.lv_content=lv_content;
        this.itemHeight = columnItemHeight;
    }
    @Override
    public int getCount() {
        int count = super.getCount();
        // Logs the row count on every call, and getView calls this for each row not matched
        // earlier.
        Log.d("ybz", "getCount: " + count);
        return count;
    }
    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull final ViewGroup parent){

        List<String> contentList = getItem(position);
        final ViewHolder holder;


        if (convertView == null){
            // Always inflates defaultcontentitem; the resource passed to the constructor only
            // reaches ArrayAdapter.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.defaultcontentitem,parent,false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }
        //设置高度
        ViewGroup.LayoutParams layoutParams = convertView.getLayoutParams();
        if (position==0||position==2||position==9||position==14){
            layoutParams.height=(int) (0.85*itemHeight);
        }else{
            layoutParams.height=itemHeight;
        }
        convertView.setLayoutParams(layoutParams);

        // 首行特殊设置
        if(position==0){
           // Row 0 gets plain white cell backgrounds with no borders.
           for (int i=0;i<contentItemSize;i++) {
               holder.contentTextViewList.get(i).setText(contentList.get(i));
               holder.contentTextViewList.get(i).setBackgroundResource(R.color.ffffff);
           }
        }else if (position==2||position==9||position==14) {
            // 第2、9、14行特殊设置
            for (int i=0;i<contentItemSize;i++) {
                holder.contentTextViewList.get(i).setText(contentList.get(i));
                // In rows 2, 9 and 14 only the last cell gets a right border.
                if(i==contentItemSize-1){
                    holder.contentTextViewList.get(i).setBackgroundResource(R.drawable.textview_border_baceff_t_r);
                }else {
                    holder.contentTextViewList.get(i).setBackgroundResource(R.drawable.textview_border_baceff_ffffff_t);
                }
            }
        }else if (position==getCount()-1) {
            // 末行特殊设置
            for (int i=0;i<contentItemSize;i++) {
                // Reached only when the last row is not 0, 2, 9 or 14; if 14 is last, the branch
                // above wins.
                holder.contentTextViewList.get(i).setText(contentList.get(i));
                if(i==0){
                    holder.contentTextViewList.get(i).setBackgroundResource(R.drawable.textview_border_baceff_t_b);
                }else if(i==contentItemSize-1){
                    holder.contentTextViewList.get(i).setBackgroundResource(R.drawable.textview_border_baceff_t_r_l_b_ecf0ff);
                }else {
                    holder.contentTextViewList.get(i).setBackgroundResource(R.drawable.textview_border_baceff_t_l_b);
                }
            }
        }else {
            for (int i = 0; i < contentItemSize; i++) {
                // Ordinary rows draw a top border on each cell, a left border from the second cell
                // on, and a right border on the last cell.
                holder.contentTextViewList.get(i).setText(contentList.get(i));
                if (i == 0) {
                    holder.contentTextViewList.get(i).setBackgroundResource(R.drawable.textview_border_baceff_t);
                } else if (i == contentItemSize - 1) {
                    holder.contentTextViewList.get(i).setBackgroundResource(R.drawable.textview_border_baceff_t_l_r);
                } else {
                    holder.contentTextViewList.get(i).setBackgroundResource(R.drawable.textview_border_baceff_t_l);
                }
            }
        }

        // Set on every bind because a recycled view keeps the selection color of the row it showed
        // before.
        if (lv_content.isItemChecked(position)){
            convertView.setBackgroundColor(this.getContext().getResources().getColor(R.color.colorSelected));
        }else {
            convertView.setBackgroundColor(this.getContext().getResources().getColor(R.color.colorDeselected));
        }
        return convertView;

    }

    class ViewHolder{
        List<TextView> contentTextViewList;

        ViewHolder(View itemView){
            // Widths, size and padding are fixed when the holder is built, so they apply once per
            // inflated view.
            contentTextViewList = new ArrayList<>(MAX_ITEM_SIZE);

            contentTextViewList.add((TextView) itemView.findViewById(R.id.id_tv_content1));
            contentTextViewList.add((TextView) itemView.findViewById(R.id.id_tv_content2));
            contentTextViewList.add((TextView) itemView.findViewById(R.id.id_tv_content3));
            contentTextViewList.add((TextView) itemView.findViewById(R.id.id_tv_content4));
            contentTextViewList.add((TextView) itemView.findViewById(R.id.id_tv_content5));

            for (int i = 0; i < MAX_ITEM_SIZE; i++) {
                try {
                    // A width list shorter than five throws IndexOutOfBoundsException here; the
                    // catch sets width 0, so unused cells take no space.
                    contentTextViewList.get(i).setWidth(itemWidthList.get(i));
                }catch (Exception e){
                    contentTextViewList.get(i).setWidth(0);
                }
                contentTextViewList.get(i).setTextSize(12f);
                contentTextViewList.get(i).setPadding(10,0,0,0);
                contentTextViewList.get(i).setGravity(Gravity.CENTER_VERTICAL);
            }
        }
    }
}
