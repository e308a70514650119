/*
 * Holds typed references to the views of the dialog_partner_city_choose layout, plus a slot for a
 * PartnerCityChooseVModel. Those views are cancel and confirm labels, a title, three LinearLayout
 * rows each with a text view and a plain View, and three RecyclerViews. Static inflate and bind
 * overloads build an instance through ViewDataBinding, and the ones without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one. The
 * root view has no field here. The concrete subclass provides setVm and passes every view into the
 * protected constructor.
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
import com.veltedex.vm.PartnerCityChooseVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class DialogPartnerCityChooseBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView cancel;

  @NonNull
  public final IncludeFontPaddingTextView confirm;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final RecyclerView recyclerViewa;

  @NonNull
  public final RecyclerView recyclerViewb;

  @NonNull
  public final RecyclerView recyclerViewc;

  @NonNull
  public final IncludeFontPaddingTextView tvArea;

  @NonNull
  public final IncludeFontPaddingTextView tvCity;

  @NonNull
  public final IncludeFontPaddingTextView tvPro;

  @NonNull
  public final IncludeFontPaddingTextView tvTitle;

  @NonNull
  public final View viewArea;

  @NonNull
  public final View viewCity;

  @NonNull
  public final View viewPro;

  /**
   * Read by getVm and written only by the subclass's setVm; null until then.
   */
  @Bindable
  protected PartnerCityChooseVModel mVm;

  /**
   * Parameters follow field declaration order, not the order of the views in the layout. The
   * subclass must pass them in exactly this order, since many share a type and a swap would still
   * compile.
   */
  protected DialogPartnerCityChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView cancel, IncludeFontPaddingTextView confirm,
      LinearLayout llArea, LinearLayout llCity, LinearLayout llPro, RecyclerView recyclerViewa,
      RecyclerView recyclerViewb, RecyclerView recyclerViewc, IncludeFontPaddingTextView tvArea,
      IncludeFontPaddingTextView tvCity, IncludeFontPaddingTextView tvPro,
      IncludeFontPaddingTextView tvTitle, View viewArea, View viewCity, View viewPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.llArea = llArea;
    this.llCity = llCity;
    this.llPro = llPro;
    this.recyclerViewa = recyclerViewa;
    this.recyclerViewb = recyclerViewb;
    this.recyclerViewc = recyclerViewc;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvPro = tvPro;
    this.tvTitle = tvTitle;
    this.viewArea = viewArea;
    this.viewCity = viewCity;
    this.viewPro = viewPro;
  }

  /**
   * Implemented by the subclass; getVm returns whatever was last stored.
   */
  public abstract void setVm(@Nullable PartnerCityChooseVModel vm);

  @Nullable
  public PartnerCityChooseVModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated root view is added to the given parent.
   */
  public static DialogPartnerCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPartnerCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPartnerCityChooseBinding>inflateInternal(inflater, R.layout.dialog_partner_city_choose, root, attachToRoot, component);
  }

  public static DialogPartnerCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPartnerCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the returned root view.
    return ViewDataBinding.<DialogPartnerCityChooseBinding>inflateInternal(inflater, R.layout.dialog_partner_city_choose, null, false, component);
  }

  public static DialogPartnerCityChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPartnerCityChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from dialog_partner_city_choose; the cast assumes that
    // layout.
    return (DialogPartnerCityChooseBinding)bind(component, view, R.layout.dialog_partner_city_choose);
  }
}
