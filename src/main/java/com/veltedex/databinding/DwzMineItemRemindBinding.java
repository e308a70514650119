/*
 * Declares the binding for a reminder item layout. It holds the layout's views as public final
 * fields and holds an AddRemindModel item. Static factories inflate or bind the
 * dwz_mine_item_remind layout. Subclasses supply setItem, and getItem returns whatever the
 * subclass stored in mItem. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.inflateInternal.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.AddRemindModel;

public abstract class DwzMineItemRemindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView NoContent;

  @NonNull
  public final ImageView circleBanner;

  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView remindRecyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final library.widget.IncludeFontPaddingTextView time;

  @Bindable
  protected AddRemindModel mItem;

  protected DwzMineItemRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView NoContent, ImageView circleBanner, View lineView, RecyclerView remindRecyclerView,
      LinearLayout rootView, library.widget.IncludeFontPaddingTextView time) {
    // _localFieldCount tells the base class how many observable slots to reserve for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.NoContent = NoContent;
    this.circleBanner = circleBanner;
    this.lineView = lineView;
    this.remindRecyclerView = remindRecyclerView;
    this.rootView = rootView;
    this.time = time;
  }

  public abstract void setItem(@Nullable AddRemindModel Item);

  @Nullable
  public AddRemindModel getItem() {
    return mItem;
  }

  @NonNull
  public static DwzMineItemRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: when true the new view is added to root, and
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwzMineItemRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DwzMineItemRemindBinding>inflateInternal(inflater, R.layout.dwz_mine_item_remind, root, attachToRoot, component);
  }

  @NonNull
  public static DwzMineItemRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DwzMineItemRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, with no parent layout
    // parameters.
    return ViewDataBinding.<DwzMineItemRemindBinding>inflateInternal(inflater, R.layout.dwz_mine_item_remind, null, false, component);
  }

  public static DwzMineItemRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DwzMineItemRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast holds because the layout id
    // picks this binding type.
    return (DwzMineItemRemindBinding)bind(component, view, R.layout.dwz_mine_item_remind);
  }
}
