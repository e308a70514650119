/*
 * Declares the typed view fields and the vm variable for the poster-info editing layout, plus the
 * static factories that create its binding. Each inflate overload ends in inflateInternal with
 * R.layout.activity_edit_poster_info_layout, and each bind overload ends in ViewDataBinding.bind
 * with the same layout. The concrete class for that layout supplies setVm and the binding logic.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.ui.widget.EditTextWithDelete;
import com.veltedex.vm.EditPosterInfoVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityEditPosterInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithDelete etCompanyIntro;

  @NonNull
  public final EditTextWithDelete etCompanyName;

  /**
   * This is the binding of the included veltedex_topbar1 layout, not a view.
   */
  @NonNull
  public final VeltedexTopbar1Binding llTopBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeFontPaddingTextView tvSave;

  /**
   * Held for subclasses. getVm returns it as stored, and setting it is left to the concrete
   * binding.
   */
  @Bindable
  protected EditPosterInfoVModel mVm;

  /**
   * The views arrive already located and cast, so this constructor only stores them.
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected ActivityEditPosterInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithDelete etCompanyIntro, EditTextWithDelete etCompanyName,
      VeltedexTopbar1Binding llTopBar, RecyclerView recyclerView,
      IncludeFontPaddingTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompanyIntro = etCompanyIntro;
    this.etCompanyName = etCompanyName;
    this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  public abstract void setVm(@Nullable EditPosterInfoVModel vm);

  @Nullable
  public EditPosterInfoVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditPosterInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPosterInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPosterInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_poster_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPosterInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPosterInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ActivityEditPosterInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_edit_poster_info_layout, null, false, component);
  }

  @NonNull
  public static ActivityEditPosterInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPosterInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if that view came from
    // activity_edit_poster_info_layout.
    return (ActivityEditPosterInfoLayoutBinding)bind(component, view, R.layout.activity_edit_poster_info_layout);
  }
}
