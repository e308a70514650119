/*
 * Stand-in for TagAdapter (com.zhy.view.flowlayout): a small working replacement written from
 * this app's calls. Holds the tag data; the app builds each tag's view in getView, and
 * notifyDataChanged() makes the TagFlowLayout it is set on rebuild its tags.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class TagAdapter<T> {

    private final List<T> data;
    private final List<TagFlowLayout> layouts = new ArrayList<>();

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void notifyDataChanged() {
        for (TagFlowLayout layout : new ArrayList<>(layouts)) {
            layout.rebuildTags();
        }
    }

    T getItem(int position) {
        return data.get(position);
    }

    void attach(TagFlowLayout layout) {
        if (!layouts.contains(layout)) {
            layouts.add(layout);
        }
    }

    void detach(TagFlowLayout layout) {
        layouts.remove(layout);
    }
}
