/*
 * Declares the seven views of the item_today_talk_rote layout and a bindable
 * ChaShuiBaoAndIListModel.TopicAnswerList item. The views are passed in once through the
 * constructor and stay final. The subclass implements setItem, and getItem returns the protected
 * field. The static inflate and bind methods obtain an instance through ViewDataBinding with
 * R.layout.item_today_talk_rote.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ChaShuiBaoAndIListModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTodayTalkRoteBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelf;
    @NonNull
    public final ProgressBar progressbar1;
    @NonNull
    public final ProgressBar progressbar2;
    @NonNull
    public final RelativeLayout rlAnswer;
    @NonNull
    public final IncludeFontPaddingTextView tvAnswerNum;
    @NonNull
    public final IncludeFontPaddingTextView tvAnswerOption1;
    @NonNull
    public final IncludeFontPaddingTextView tvAnswerOption2;
    /**
     * Written by the subclass's setItem and returned as-is by getItem.
     */
    @Bindable
    protected ChaShuiBaoAndIListModel.TopicAnswerList mItem;

    /**
     * This order has to match the super call in the subclass. Swapping progressbar1 and
     * progressbar2 there would compile but bind each field to the other bar.
     */
    protected ItemTodayTalkRoteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivSelf
            , ProgressBar progressbar1
            , ProgressBar progressbar2
            , RelativeLayout rlAnswer
            , IncludeFontPaddingTextView tvAnswerNum
            , IncludeFontPaddingTextView tvAnswerOption1
            , IncludeFontPaddingTextView tvAnswerOption2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelf = ivSelf;
        this.progressbar1 = progressbar1;
        this.progressbar2 = progressbar2;
        this.rlAnswer = rlAnswer;
        this.tvAnswerNum = tvAnswerNum;
        this.tvAnswerOption1 = tvAnswerOption1;
        this.tvAnswerOption2 = tvAnswerOption2;
    }

    /**
     * Abstract, so the concrete layout class decides whether a new item triggers any rebinding.
     */
    public abstract void setItem(@Nullable ChaShuiBaoAndIListModel.TopicAnswerList item);

    @Nullable
    public ChaShuiBaoAndIListModel.TopicAnswerList getItem() {
        // Returns null until setItem is called.
        return mItem;
    }

    @NonNull
    public static ItemTodayTalkRoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTodayTalkRoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal for item_today_talk_rote. attachToRoot decides
        // whether the new view is added to root.
        return ((ItemTodayTalkRoteBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_today_talk_rote, root, attachToRoot, component));
    }

    @NonNull
    public static ItemTodayTalkRoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTodayTalkRoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return ((ItemTodayTalkRoteBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_today_talk_rote, null, false, component));
    }

    public static ItemTodayTalkRoteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTodayTalkRoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind create the right binding for a view inflated
        // without one.
        return (ItemTodayTalkRoteBinding) bind(component, view, R.layout.item_today_talk_rote);
    }
}
