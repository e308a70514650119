/*
 * Stand-in for Skeleton (com.ethanhua.skeleton) 1.1.x: a small working replacement written from
 * this app's calls. Entry point: Skeleton.bind(recyclerView)...show().
 */
package com.ethanhua.skeleton;

import androidx.recyclerview.widget.RecyclerView;

public class Skeleton {

    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
