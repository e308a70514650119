/*
 * Gives typed, non-null access to each id-bearing view of the
 * activity_complete_update_or_add_layout layout and holds the CompanyUpdateOrAddVModel that the
 * layout displays. Callers get an instance from the static inflate or bind methods. These pass the
 * fixed layout resource to the data binding library, which returns a concrete subclass that fills
 * these fields and applies the model. The screen then calls setVm and works with views such as
 * btnUpdate or editAuto straight from the fields, with no findViewById lookups.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CompanyUpdateOrAddVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityCompleteUpdateOrAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText editAuto;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageDel;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlCompanyType;

  @NonNull
  public final RelativeLayout rlKuaiJi;

  @NonNull
  public final RelativeLayout rlNaiSui;

  @NonNull
  public final IncludeFontPaddingTextView tvCompany;

  @NonNull
  public final IncludeFontPaddingTextView tvCompanyType;

  @NonNull
  public final TextView tvIndustrys;

  @NonNull
  public final IncludeFontPaddingTextView tvKuaiJi;

  @NonNull
  public final IncludeFontPaddingTextView tvNaiSui;

  @NonNull
  public final Button tvNext;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvRegisteredCapital;

  @NonNull
  public final IncludeFontPaddingTextView tvSafeNumber;

  @NonNull
  public final TextView tvStartBusinessTime;

  @Bindable
  protected CompanyUpdateOrAddVModel mVm;

  /**
   * Receives each view after the subclass has looked it up and stores it once. _localFieldCount
   * tells the base class how many observable objects this binding may attach change listeners to.
   */
  protected ActivityCompleteUpdateOrAddLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, Button btnUpdate, EditText editAuto,
      ImageView imageBack, ImageView imageDel, LinearLayout llList, RecyclerView mRecyclerView,
      RecyclerView recyclerView, RelativeLayout rlCompanyType, RelativeLayout rlKuaiJi,
      RelativeLayout rlNaiSui, IncludeFontPaddingTextView tvCompany,
      IncludeFontPaddingTextView tvCompanyType, TextView tvIndustrys,
      IncludeFontPaddingTextView tvKuaiJi, IncludeFontPaddingTextView tvNaiSui, Button tvNext,
      TextView tvPersonName, TextView tvRegisteredCapital,
      IncludeFontPaddingTextView tvSafeNumber, TextView tvStartBusinessTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnUpdate = btnUpdate;
    this.editAuto = editAuto;
    this.imageBack = imageBack;
    this.imageDel = imageDel;
    this.llList = llList;
    this.mRecyclerView = mRecyclerView;
    this.recyclerView = recyclerView;
    this.rlCompanyType = rlCompanyType;
    this.rlKuaiJi = rlKuaiJi;
    this.rlNaiSui = rlNaiSui;
    this.tvCompany = tvCompany;
    this.tvCompanyType = tvCompanyType;
    this.tvIndustrys = tvIndustrys;
    this.tvKuaiJi = tvKuaiJi;
    this.tvNaiSui = tvNaiSui;
    this.tvNext = tvNext;
    this.tvPersonName = tvPersonName;
    this.tvRegisteredCapital = tvRegisteredCapital;
    this.tvSafeNumber = tvSafeNumber;
    this.tvStartBusinessTime = tvStartBusinessTime;
  }

  /**
   * The subclass stores the model here and decides how changes reach the views; passing null
   * detaches the previous model.
   */
  public abstract void setVm(@Nullable CompanyUpdateOrAddVModel vm);

  /**
   * Returns whatever setVm last stored, or null if nothing was set.
   */
  @Nullable
  public CompanyUpdateOrAddVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityCompleteUpdateOrAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the three-argument form. The layout resource id is fixed here,
   * so no other layout can be requested.
   */
  @NonNull
  @Deprecated
  public static ActivityCompleteUpdateOrAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteUpdateOrAddLayoutBinding>inflateInternal(inflater, R.layout.activity_complete_update_or_add_layout, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument form with the default component and no parent view.
   */
  @NonNull
  public static ActivityCompleteUpdateOrAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityCompleteUpdateOrAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteUpdateOrAddLayoutBinding>inflateInternal(inflater, R.layout.activity_complete_update_or_add_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityCompleteUpdateOrAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library pick the binding class for that layout; the result is then cast
   * to this type.
   */
  @Deprecated
  public static ActivityCompleteUpdateOrAddLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompleteUpdateOrAddLayoutBinding)bind(component, view, R.layout.activity_complete_update_or_add_layout);
  }
}
