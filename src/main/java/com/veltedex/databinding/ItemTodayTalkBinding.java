/*
 * Holds final references to the twenty-eight views of the item_today_talk layout, plus a bindable
 * ChaShuiBaoAndIListModel item. A subclass hands the views in through the constructor and
 * implements setItem, while getItem reads the protected field. The static inflate and bind methods
 * create a binding, or attach one to an existing view, through ViewDataBinding using
 * R.layout.item_today_talk. Each then casts the result to this type.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.ChaShuiBaoAndIListModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ItemTodayTalkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivKnow;
    @NonNull
    public final ImageView ivUnknow;
    @NonNull
    public final LinearLayout llAnswerPro;
    @NonNull
    public final LinearLayout llAsk;
    @NonNull
    public final LinearLayout llVoteResult1;
    @NonNull
    public final MyRecyclerView rcyPhotos;
    @NonNull
    public final MyRecyclerView rcyRote;
    @NonNull
    public final RelativeLayout rlPhotos;
    @NonNull
    public final RelativeLayout rlVote1;
    @NonNull
    public final View spaceLine;
    @NonNull
    public final View spaceView;
    @NonNull
    public final IncludeFontPaddingTextView tvCommentNum;
    @NonNull
    public final IncludeFontPaddingTextView tvContent;
    @NonNull
    public final IncludeFontPaddingTextView tvDate;
    @NonNull
    public final IncludeFontPaddingTextView tvKnow;
    @NonNull
    public final IncludeFontPaddingTextView tvKnowPercent;
    @NonNull
    public final IncludeFontPaddingTextView tvNickName;
    @NonNull
    public final IncludeFontPaddingTextView tvPartake;
    @NonNull
    public final IncludeFontPaddingTextView tvTips;
    @NonNull
    public final IncludeFontPaddingTextView tvTips1;
    @NonNull
    public final IncludeFontPaddingTextView tvTips2;
    @NonNull
    public final IncludeFontPaddingTextView tvTitle;
    @NonNull
    public final IncludeFontPaddingTextView tvUnKnow;
    @NonNull
    public final IncludeFontPaddingTextView tvUnKnowPercent;
    @NonNull
    public final View vClick;
    @NonNull
    public final View vKnow;
    @NonNull
    public final View vUnKnow;
    /**
     * Protected so that the subclass's setItem can write it directly. getItem returns this field.
     */
    @Bindable
    protected ChaShuiBaoAndIListModel mItem;

    /**
     * The parameter order must match the order of the subclass's super call. Two views of the same
     * type that were swapped would still compile but point at the wrong widgets.
     */
    protected ItemTodayTalkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivAvatar
            , ImageView ivKnow
            , ImageView ivUnknow
            , LinearLayout llAnswerPro
            , LinearLayout llAsk
            , LinearLayout llVoteResult1
            , MyRecyclerView rcyPhotos
            , MyRecyclerView rcyRote
            , RelativeLayout rlPhotos
            , RelativeLayout rlVote1
            , View spaceLine
            , View spaceView
            , IncludeFontPaddingTextView tvCommentNum
            , IncludeFontPaddingTextView tvContent
            , IncludeFontPaddingTextView tvDate
            , IncludeFontPaddingTextView tvKnow
            , IncludeFontPaddingTextView tvKnowPercent
            , IncludeFontPaddingTextView tvNickName
            , IncludeFontPaddingTextView tvPartake
            , IncludeFontPaddingTextView tvTips
            , IncludeFontPaddingTextView tvTips1
            , IncludeFontPaddingTextView tvTips2
            , IncludeFontPaddingTextView tvTitle
            , IncludeFontPaddingTextView tvUnKnow
            , IncludeFontPaddingTextView tvUnKnowPercent
            , View vClick
            , View vKnow
            , View vUnKnow
    ) {
        // _localFieldCount sets how many observable fields the base class tracks, and the subclass
        // passes 1. The assignments below only store references and do not read or change the
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivKnow = ivKnow;
        this.ivUnknow = ivUnknow;
        this.llAnswerPro = llAnswerPro;
        this.llAsk = llAsk;
        this.llVoteResult1 = llVoteResult1;
        this.rcyPhotos = rcyPhotos;
        this.rcyRote = rcyRote;
        this.rlPhotos = rlPhotos;
        this.rlVote1 = rlVote1;
        this.spaceLine = spaceLine;
        this.spaceView = spaceView;
        this.tvCommentNum = tvCommentNum;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvKnow = tvKnow;
        this.tvKnowPercent = tvKnowPercent;
        this.tvNickName = tvNickName;
        this.tvPartake = tvPartake;
        this.tvTips = tvTips;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTitle = tvTitle;
        this.tvUnKnow = tvUnKnow;
        this.tvUnKnowPercent = tvUnKnowPercent;
        this.vClick = vClick;
        this.vKnow = vKnow;
        this.vUnKnow = vUnKnow;
    }

    /**
     * Abstract, so the concrete layout class decides whether a new item marks anything dirty.
     */
    public abstract void setItem(@Nullable ChaShuiBaoAndIListModel item);

    @Nullable
    public ChaShuiBaoAndIListModel getItem() {
        // Returns whatever setItem last stored, or null if it has not been called.
        return mItem;
    }

    @NonNull
    public static ItemTodayTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTodayTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With a non-null root and
        // false, the root still supplies layout parameters. The cast relies on this layout id
        // mapping to a subclass of this type.
        return ((ItemTodayTalkBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_today_talk, root, attachToRoot, component));
    }

    @NonNull
    public static ItemTodayTalkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTodayTalkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view that has no parent layout
        // parameters.
        return ((ItemTodayTalkBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_today_talk, null, false, component));
    }

    public static ItemTodayTalkBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated from item_today_talk. It forwards the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTodayTalkBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static ViewDataBinding.bind helper, which uses the layout id to
        // create the matching binding for a view that has none yet.
        return (ItemTodayTalkBinding) bind(component, view, R.layout.item_today_talk);
    }
}
