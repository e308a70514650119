/*
 * Gives typed access to the views of the activity_data_analysis_detail_layout layout and holds a
 * bindable DataAnalysisDetailVModel. A subclass locates the views and passes them to the protected
 * constructor, which stores each one in a public final field, and it implements setVm. The static
 * inflate and bind methods resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id, using DataBindingUtil's default component when the caller gives none.
 * Two fields, linTab and llNodatas, hold bindings of included layouts, not views, so their inner
 * views are reached through them.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.ui.widget.panellistlibrary.CustomHorizontalScrollView;
import com.veltedex.ui.widget.profit.FullScreenPerformanceView;
import com.veltedex.vm.DataAnalysisDetailVModel;

import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityDataAnalysisDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomHorizontalScrollView horScrollview;

  @NonNull
  public final LinearLayout linFullScreen;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final LinearLayout linPortraitScreen;

  @NonNull
  public final LinearLayout linReset1;

  @NonNull
  public final LinearLayout linSave1;

  /**
   * A nested binding for an included layout rather than a view; call getRoot() on it to reach the
   * included layout's top view.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTab;

  @NonNull
  public final LlNodatasBinding llNodatas;

  @NonNull
  public final LinearLayout llTopRoot;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final IncludeFontPaddingTextView tv1;

  @NonNull
  public final IncludeFontPaddingTextView tv2;

  @NonNull
  public final IncludeFontPaddingTextView tv3;

  @NonNull
  public final IncludeFontPaddingTextView tv5;

  @NonNull
  public final IncludeFontPaddingTextView tv6;

  @NonNull
  public final IncludeFontPaddingTextView tv7;

  @NonNull
  public final IncludeFontPaddingTextView tv8;

  @NonNull
  public final IncludeFontPaddingTextView tvAmount;

  @NonNull
  public final IncludeFontPaddingTextView tvPosition;

  @NonNull
  public final IncludeFontPaddingTextView tvTimeChoose;

  @NonNull
  public final IncludeFontPaddingTextView tvTotal;

  @NonNull
  public final FullScreenPerformanceView view;

  /**
   * Null until the subclass's setVm stores a view model; getVm returns whatever was last stored,
   * null included.
   */
  @Bindable
  protected DataAnalysisDetailVModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches for changes. The
   * remaining arguments are assigned by position, so a caller that swaps two arguments of the same
   * type still compiles but binds the wrong view.
   */
  protected ActivityDataAnalysisDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomHorizontalScrollView horScrollview, LinearLayout linFullScreen,
      LinearLayout linInfo, LinearLayout linPortraitScreen, LinearLayout linReset1,
      LinearLayout linSave1, VeltedexTopbar1Binding linTab, LlNodatasBinding llNodatas,
      LinearLayout llTopRoot, MagicIndicator magicIndicator, RecyclerView recyclerContent,
      IncludeFontPaddingTextView tv1, IncludeFontPaddingTextView tv2, IncludeFontPaddingTextView tv3,
      IncludeFontPaddingTextView tv5, IncludeFontPaddingTextView tv6,
      IncludeFontPaddingTextView tv7, IncludeFontPaddingTextView tv8,
      IncludeFontPaddingTextView tvAmount, IncludeFontPaddingTextView tvPosition,
      IncludeFontPaddingTextView tvTimeChoose, IncludeFontPaddingTextView tvTotal,
      FullScreenPerformanceView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horScrollview = horScrollview;
    this.linFullScreen = linFullScreen;
    this.linInfo = linInfo;
    this.linPortraitScreen = linPortraitScreen;
    this.linReset1 = linReset1;
    this.linSave1 = linSave1;
    this.linTab = linTab;
    this.llNodatas = llNodatas;
    this.llTopRoot = llTopRoot;
    this.magicIndicator = magicIndicator;
    this.recyclerContent = recyclerContent;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tvAmount = tvAmount;
    this.tvPosition = tvPosition;
    this.tvTimeChoose = tvTimeChoose;
    this.tvTotal = tvTotal;
    this.view = view;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind so that views depending on it
   * refresh.
   */
  public abstract void setVm(@Nullable DataAnalysisDetailVModel vm);

  @Nullable
  public DataAnalysisDetailVModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityDataAnalysisDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but passes the given component object through to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityDataAnalysisDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataAnalysisDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_data_analysis_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the top view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityDataAnalysisDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataAnalysisDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false mirrors the overload above; the component is passed
    // through unchanged.
    return ViewDataBinding.<ActivityDataAnalysisDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_data_analysis_detail_layout, null, false, component);
  }

  /**
   * The view must be the top of a tree inflated from activity_data_analysis_detail_layout, because
   * the lookup below is tied to that layout id.
   */
  @NonNull
  public static ActivityDataAnalysisDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataAnalysisDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here resolves to this binding type.
    return (ActivityDataAnalysisDetailLayoutBinding)bind(component, view, R.layout.activity_data_analysis_detail_layout);
  }
}
