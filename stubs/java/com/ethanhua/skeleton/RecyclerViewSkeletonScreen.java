/*
 * Stand-in for Skeleton (com.ethanhua.skeleton) 1.1.x: a small working replacement written from
 * this app's calls. show() puts an adapter of `count` placeholder rows (the `load` layout) on the
 * RecyclerView, with a shimmer when asked for; hide() puts the real adapter back. While frozen,
 * the placeholder rows take no touches.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * show() swaps in an adapter of count placeholder rows inflated from the load layout, each wrapped
 * in a ShimmerLayout that starts animating when the row is created if shimmer is on; hide()
 * restores the adapter given to the builder. Freezing is done by an item touch listener that
 * intercepts every touch while the placeholders show, and the showing flag stops repeated show()
 * calls from adding it twice.
 */
public class RecyclerViewSkeletonScreen implements SkeletonScreen {

    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter actualAdapter;
    private final PlaceholderAdapter placeholderAdapter;
    private final boolean frozen;
    private boolean showing;

    private final RecyclerView.OnItemTouchListener swallowTouches = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            return true;
        }
    };

    private RecyclerViewSkeletonScreen(Builder builder) {
        recyclerView = builder.recyclerView;
        actualAdapter = builder.actualAdapter;
        frozen = builder.frozen;
        placeholderAdapter = new PlaceholderAdapter(builder.layoutRes, builder.count,
                builder.shimmer, builder.angle, builder.duration);
    }

    @Override
    public void show() {
        recyclerView.setAdapter(placeholderAdapter);
        if (frozen && !showing) {
            recyclerView.addOnItemTouchListener(swallowTouches);
        }
        showing = true;
    }

    @Override
    public void hide() {
        recyclerView.removeOnItemTouchListener(swallowTouches);
        showing = false;
        if (recyclerView.getAdapter() != actualAdapter) {
            recyclerView.setAdapter(actualAdapter);
        }
    }

    public static class Builder {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter actualAdapter;
        private boolean shimmer = true;
        private int angle = 20;
        private boolean frozen = true;
        private int duration = 1000;
        private int count = 10;
        private int layoutRes;

        public Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /** The real adapter, put back by hide(). */
        public Builder adapter(RecyclerView.Adapter adapter) {
            actualAdapter = adapter;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        /** Angle of the shimmer, in degrees. */
        public Builder angle(int angle) {
            this.angle = angle;
            return this;
        }

        public Builder frozen(boolean frozen) {
            this.frozen = frozen;
            return this;
        }

        /** Length of one shimmer pass, in ms. */
        public Builder duration(int duration) {
            this.duration = duration;
            return this;
        }

        /** Number of placeholder rows. */
        public Builder count(int count) {
            this.count = count;
            return this;
        }

        /** Layout of one placeholder row. */
        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }

    private static class PlaceholderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int layoutRes;
        private final int count;
        private final boolean shimmer;
        private final int angle;
        private final int duration;

        PlaceholderAdapter(int layoutRes, int count, boolean shimmer, int angle, int duration) {
            this.layoutRes = layoutRes;
            this.count = count;
            this.shimmer = shimmer;
            this.angle = angle;
            this.duration = duration;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View row;
            if (shimmer) {
                ShimmerLayout layout = new ShimmerLayout(parent.getContext());
                layout.setShimmerAngle(angle);
                layout.setShimmerAnimationDuration(duration);
                View content = inflater.inflate(layoutRes, layout, false);
                layout.setLayoutParams(content.getLayoutParams());
                layout.addView(content);
                layout.startShimmerAnimation();
                row = layout;
            } else {
                row = inflater.inflate(layoutRes, parent, false);
            }
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
