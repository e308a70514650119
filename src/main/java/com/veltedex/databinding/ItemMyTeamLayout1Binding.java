/*
 * Provides typed fields for the five views of item_my_team_layout_1 and holds the MyTeamModel
 * bound to them. Overloads without a component add DataBindingUtil's default component and forward
 * to the versions that inflate or bind the fixed layout id through ViewDataBinding. The concrete
 * subclass fills the fields through the protected constructor and implements setItem, while
 * getItem returns the shared mItem field.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.MyTeamModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

/**
 * Callers receive a concrete subclass from inflate or bind and see only these fields and the item
 * accessors.
 */
public abstract class ItemMyTeamLayout1Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final IncludeFontPaddingTextView info;

  @NonNull
  public final IncludeFontPaddingTextView levelName;

  /**
   * Filled by the subclass with the layout's root view.
   */
  @NonNull
  public final RelativeLayout linInfoBg;

  @NonNull
  public final IncludeFontPaddingTextView name;

  /**
   * Set by the subclass's setItem; stays null until then.
   */
  @Bindable
  protected MyTeamModel mItem;

  /**
   * Each view is stored once in a final field; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ItemMyTeamLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView icon, IncludeFontPaddingTextView info, IncludeFontPaddingTextView levelName,
      RelativeLayout linInfoBg, IncludeFontPaddingTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.info = info;
    this.levelName = levelName;
    this.linInfoBg = linInfoBg;
    this.name = name;
  }

  /**
   * The subclass chooses whether setting the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable MyTeamModel item);

  @Nullable
  public MyTeamModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyTeamLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_my_team_layout_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyTeamLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new root joins root or only takes layout params from it,
    // as in LayoutInflater.
    return ViewDataBinding.<ItemMyTeamLayout1Binding>inflateInternal(inflater, R.layout.item_my_team_layout_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_my_team_layout_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyTeamLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the result is a standalone root view.
    return ViewDataBinding.<ItemMyTeamLayout1Binding>inflateInternal(inflater, R.layout.item_my_team_layout_1, null, false, component);
  }

  public static ItemMyTeamLayout1Binding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyTeamLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is item_my_team_layout_1, since the base bind
    // resolves the binding by that id.
    return (ItemMyTeamLayout1Binding)bind(component, view, R.layout.item_my_team_layout_1);
  }
}
