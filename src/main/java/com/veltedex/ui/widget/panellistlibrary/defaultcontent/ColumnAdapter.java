/*
 * Shows one string per list row in a single TextView, styling each row by its position. getView
 * inflates resourceId only when no recycled view is given, and keeps the text1 TextView in a
 * ViewHolder stored as the view's tag. It then sets height, text, color, padding, gravity, border
 * drawable and text size again on every bind, so a reused view keeps nothing from its previous
 * row. Rows 0, 2, 9 and 14 get a shorter height and 10sp text.
 */
package com.veltedex.ui.widget.panellistlibrary.defaultcontent;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.veltedex.R;

import java.util.List;

public class ColumnAdapter extends ArrayAdapter{

    private Context context;
    private int resourceId;
    /**
     * Base row height in pixels, passed in by the caller; the 85% rows are derived from it.
     */
    private int columnItemHeight;
    /**
     * Same list handed to ArrayAdapter, so getCount and the position lookups agree.
     */
    private List<String> columnDataList;

    public ColumnAdapter(@NonNull Context context, int resourceId, @NonNull List<String> columnDataList,int columnItemHeight) {
        super(context, resourceId, columnDataList);
        this.context=context;
        this.resourceId=resourceId;
        this.columnDataList = columnDataList;
        this.columnItemHeight = columnItemHeight;
    }
    @Override
    public int getCount() {
        return super.getCount();
    }

    public View getView(final int position, View convertView, ViewGroup parent){

        ViewHolder holder;
        if( convertView== null ){
            convertView=LayoutInflater.from(this.context).inflate(this.resourceId,parent,false);

            holder=new ViewHolder();
            // The inflated layout must contain android.R.id.text1, or text stays null and setText
            // below throws.
            holder.text=convertView.findViewById( android.R.id.text1);
            convertView.setTag(holder);
        }
        else{
            holder=(ViewHolder) convertView.getTag();
        }
        //设置高度
        ViewGroup.LayoutParams layoutParams = convertView.getLayoutParams();
        // Rows 0, 2, 9 and 14 get 85% of columnItemHeight, truncated by the int cast, so 100
        // gives 85 and 99 gives 84. DefaultContentAdapter uses the same rows and factor, so
        // rows in both lists keep matching heights. Height is set on every bind because a
        // recycled view may come from a row with the other height.
        if (position==0||position==2||position==9||position==14){
            layoutParams.height=(int) (0.85*columnItemHeight);
        }else{
            layoutParams.height=columnItemHeight;
        }
        convertView.setLayoutParams(layoutParams);
        // position indexes columnDataList directly, so it must be below the list size.
        holder.text.setText(columnDataList.get(position));
        holder.text.setTextColor(Color.parseColor("#101633"));
        holder.text.setPadding(10,0,0,0);
        holder.text.setGravity(Gravity.CENTER_VERTICAL);

        // 首行特殊设置
        if(position==0){
            holder.text.setBackgroundResource(R.drawable.textview_border_baceff_r);
            // With a one-item list, position 0 is also the last row and takes this first-row
            // branch, not the last-row one.
            holder.text.setTextSize(10f);
        }else if (position==columnDataList.size()-1) {
            // 末行特殊设置
            holder.text.setBackgroundResource(R.drawable.textview_border_baceff_t_r_b);
            holder.text.setTextSize(12f);
        }else {
            holder.text.setBackgroundResource(R.drawable.textview_border_baceff_t_r);
            holder.text.setTextSize(12f);
        }

        // This runs after the border block, so it replaces the 12sp set there; for example row 9
        // gets 12 and then 10.
        if (position==2||position==9||position==14){
            holder.text.setTextSize(10f);
        }

        return convertView;
    }

    static class ViewHolder{
        TextView text;

        public ViewHolder(){}
    }
}
