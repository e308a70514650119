/*
 * Gives typed access to the six views of the item_curriculum_record layout: a rounded logo, a
 * background image and four text views, including two separate date fields. It also holds one
 * CourseInfoModel item. The static inflate and bind factories feed the layout id into
 * ViewDataBinding.inflateInternal or bind, which yields the concrete binding. The subclass
 * implements setItem, and getItem returns the stored value.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CourseInfoModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public abstract class ItemCurriculumRecordBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView ivLogo;

    @NonNull
    public final ImageView logBg;

    @NonNull
    public final IncludeFontPaddingTextView tvDate;

    /**
     * A second date text view, distinct from tvDate. The two come from different ids in the
     * layout.
     */
    @NonNull
    public final IncludeFontPaddingTextView tvDate1;

    @NonNull
    public final IncludeFontPaddingTextView tvDuration;

    @NonNull
    public final IncludeFontPaddingTextView tvTitle;

    /**
     * null until setItem stores a model. The subclass writes this field.
     */
    @Bindable
    protected CourseInfoModel mItem;

    /**
     * All six views must be resolved beforehand, and each is stored once in a final field.
     */
    protected ItemCurriculumRecordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RoundedImageView ivLogo, ImageView logBg,
            IncludeFontPaddingTextView tvDate, IncludeFontPaddingTextView tvDate1,
            IncludeFontPaddingTextView tvDuration, IncludeFontPaddingTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.logBg = logBg;
        this.tvDate = tvDate;
        this.tvDate1 = tvDate1;
        this.tvDuration = tvDuration;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete class defines how the item is stored.
     */
    public abstract void setItem(@Nullable CourseInfoModel item);

    @Nullable
    public CourseInfoModel getItem() {
        return mItem;
    }

    /**
     * Uses the default component. With attachToRoot true the new view is added to root, and
     * otherwise root only shapes its layout params.
     */
    @NonNull
    public static ItemCurriculumRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every parented inflate goes through here, keyed by R.layout.item_curriculum_record.
     */
    @NonNull
    @Deprecated
    public static ItemCurriculumRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCurriculumRecordBinding>inflateInternal(inflater, R.layout.item_curriculum_record, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must place the returned view.
     */
    @NonNull
    public static ItemCurriculumRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so the view is neither attached nor given layout params from a
     * parent.
     */
    @NonNull
    @Deprecated
    public static ItemCurriculumRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemCurriculumRecordBinding>inflateInternal(inflater, R.layout.item_curriculum_record, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_curriculum_record, using the default component.
     */
    public static ItemCurriculumRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCurriculumRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this binding type.
        return (ItemCurriculumRecordBinding)bind(component, view, R.layout.item_curriculum_record);
    }
}
