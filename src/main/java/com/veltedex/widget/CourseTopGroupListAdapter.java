/*
 * Feeds a grouped RecyclerView of course entries, where each group has a header text, a footer
 * text and child rows showing a logo, a title, a row of tags and a learner count. Group and child
 * counts are read straight from mGroups. setGroups and clear change that list and then call
 * notifyDataChanged, so the list is redrawn from the new data. Each child bind builds a fresh
 * TagAdapter through getTagAdapter and attaches it to the row's TagFlowLayout.
 */
package com.veltedex.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

import library.utils.glideTools.GlideUtils;

public class CourseTopGroupListAdapter extends GroupedRecyclerViewAdapter {
    /**
     * The constructor and setGroups store the caller's list reference itself, so clear() also
     * empties the list the caller still holds.
     */
    protected ArrayList<TopGroupEntity> mGroups;
    /**
     * Holds only the adapter most recently built by getTagAdapter; every child bind that shows
     * tags overwrites it.
     */
    public TagAdapter tagAdapter;

    public CourseTopGroupListAdapter(Context context, ArrayList<TopGroupEntity> groups) {
        super(context);
        mGroups = groups;
    }

    @Override
    public int getGroupCount() {
        // A null list counts as zero groups, so setGroups(null) shows an empty list.
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        ArrayList<TopChildEntity> children = mGroups.get(groupPosition).getChildren();
        // A group whose children list is null reports zero children, leaving only its header and
        // footer.
        return children == null ? 0 : children.size();
    }

    public void clear() {
        if (mGroups != null) {
            mGroups.clear();
        }
        // Runs even when mGroups is null, so the view is refreshed in both cases.
        notifyDataChanged();
    }

    public void setGroups(ArrayList<TopGroupEntity> groups) {
        mGroups = groups;
        notifyDataChanged();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header and a footer here; NoFooterAdapter turns footers off by
        // overriding hasFooter.
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return true;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        // The same layout is returned for any viewType, so all headers look alike.
        return R.layout.item_course_study_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.item_course_study_footer;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_course_study_child;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.setText(R.id.tv_header, mGroups.get(groupPosition).getHeader());
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.setText(R.id.tv_footer, mGroups.get(groupPosition).getFooter());
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition,
                                      int childPosition) {
        TopChildEntity child = mGroups.get(groupPosition).getChildren().get(childPosition);


        // TextUtils.isEmpty is true for both null and "", so the image load is skipped in either
        // case.
        if(!TextUtils.isEmpty(child.getLogo())) {
            ImageView ivLogo = (ImageView) holder.get(R.id.ivLogo);
            GlideUtils.loadImage(mContext, child.getLogo(), ivLogo);
        }

        if(!TextUtils.isEmpty(child.getTitle())) {
            holder.setText(R.id.tvTitle, child.getTitle());
        } else {
            // The title is set to "" explicitly, so a recycled row does not keep the previous
            // entry's title.
            holder.setText(R.id.tvTitle, "");
        }
        TagFlowLayout flowLayout = (TagFlowLayout) holder.get(R.id.flowlayout);

        // The tag row is hidden only when sort, teacher name and position name are all empty;
        // INVISIBLE keeps its space, so row heights stay equal.
        if(TextUtils.isEmpty(child.getSort()) && TextUtils.isEmpty(child.getTeacherName()) && TextUtils.isEmpty(child.getPositionName())) {
            flowLayout.setVisibility(View.INVISIBLE);
        } else {
            flowLayout.setAdapter(getTagAdapter(flowLayout, child));
            flowLayout.setVisibility(View.VISIBLE);
        }
        // For example, a browse count of 12 displays as "12人已学习", meaning "12 people have
        // studied".
        holder.setText(R.id.tvBrowseNum, child.getBrowseNum() + "人已学习");

    }



    /**
     * The three values are added in a fixed order (sort, teacher, position), and empty ones are
     * kept, so when at least one value is set, a tag view is inflated for each of the three.
     */
    public TagAdapter<String> getTagAdapter(FlowLayout flowLayout, TopChildEntity child){
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        ArrayList list = new ArrayList();
        list.add(child.getSort());
        list.add(child.getTeacherName());
        list.add(child.getPositionName());

        tagAdapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflates against the flowLayout argument with attachToRoot false, so the
                // TagFlowLayout itself adds the returned view.
                TextView tv = (TextView) mInflater.inflate(R.layout.item_study_course_flow,
                        flowLayout, false);
                tv.setText(s);
                return tv;
            }
        };

        return tagAdapter;
    }



}
