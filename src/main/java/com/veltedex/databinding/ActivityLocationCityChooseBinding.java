/*
 * Defines the typed view holder for the activity_location_city_choose layout. It exposes a text
 * field with a delete control, a back image, the included ll_nodatas binding, a tips text view, a
 * recycler view, a side bar menu and a detail text view. It also holds a CityChooseVModel slot.
 * The static inflate overloads create the tree, and the bind overloads wrap an existing one, all
 * keyed to the same layout id. A subclass implements setVm, and getVm returns the stored mVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.ui.widget.EditTextWithDelete;
import com.veltedex.vm.CityChooseVModel;

import library.dhpwidget.SideBarMenu;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityLocationCityChooseBinding extends ViewDataBinding {
  /**
   * Holds the title field, which is an EditTextWithDelete and not a plain EditText.
   */
  @NonNull
  public final EditTextWithDelete etTitle;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the binding object for the included ll_nodatas layout rather than a view. Its root view
   * and bindings are reached through this object.
   */
  @NonNull
  public final LlNodatasBinding llNodatas;

  /**
   * The field name keeps its m prefix even though it is public and final.
   */
  @NonNull
  public final TextView mTvTips;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SideBarMenu sideBarMenu;

  @NonNull
  public final IncludeFontPaddingTextView tvDetail;

  @Bindable
  protected CityChooseVModel mVm;

  /**
   * The parameter order follows the field names alphabetically, not the order of the views in the
   * layout. The subclass must pass them in exactly this order.
   */
  protected ActivityLocationCityChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithDelete etTitle, ImageView ivBack,
      LlNodatasBinding llNodatas, TextView mTvTips, RecyclerView recyclerview,
      SideBarMenu sideBarMenu, IncludeFontPaddingTextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.llNodatas = llNodatas;
    this.mTvTips = mTvTips;
    this.recyclerview = recyclerview;
    this.sideBarMenu = sideBarMenu;
    this.tvDetail = tvDetail;
  }

  public abstract void setVm(@Nullable CityChooseVModel vm);

  @Nullable
  public CityChooseVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLocationCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and then calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<ActivityLocationCityChooseBinding>inflateInternal(inflater, R.layout.activity_location_city_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityLocationCityChooseBinding>inflateInternal(inflater, R.layout.activity_location_city_choose, null, false, component);
  }

  public static ActivityLocationCityChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationCityChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_location_city_choose.
    return (ActivityLocationCityChooseBinding)bind(component, view, R.layout.activity_location_city_choose);
  }
}
