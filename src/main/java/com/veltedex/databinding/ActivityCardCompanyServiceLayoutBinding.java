/*
 * Gives typed access to the card company service screen. It holds final references to the toggle
 * button, the list, the commit text view and the included top bar binding, along with the bound
 * view model. The static inflate and bind methods create or attach an instance for
 * activity_card_company_service_layout, and the non-deprecated overloads supply DataBindingUtil's
 * default component. A concrete subclass fills the fields through the protected constructor and
 * implements setVm.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CardCompanyServiceVModel;

import library.widget.IncludeFontPaddingTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityCardCompanyServiceLayoutBinding extends ViewDataBinding {
    @NonNull
  public final ToggleButton answerTb;
    /**
     * This is the binding of the included top bar layout, not a view, so the top bar's views are
     * reached through it.
     */
    @NonNull
    public final VeltedexTopbar1Binding llTopBar;
    @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final IncludeFontPaddingTextView tvCommit;
  /**
   * Backs the observable vm property and stays null until setVm stores a model.
   */
  @Bindable
  protected CardCompanyServiceVModel mVm;

  /**
   * The subclass passes views in this parameter order. _localFieldCount sets how many observable
   * fields the base class tracks.
   */
  protected ActivityCardCompanyServiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToggleButton answerTb, VeltedexTopbar1Binding llTopBar, RecyclerView recyclerView,
      IncludeFontPaddingTextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
      this.answerTb = answerTb;
      this.llTopBar = llTopBar;
    this.recyclerView = recyclerView;
    this.tvCommit = tvCommit;
  }

  public abstract void setVm(@Nullable CardCompanyServiceVModel vm);

  @Nullable
  public CardCompanyServiceVModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCardCompanyServiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardCompanyServiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCardCompanyServiceLayoutBinding>inflateInternal(inflater, R.layout.activity_card_company_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardCompanyServiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardCompanyServiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityCardCompanyServiceLayoutBinding>inflateInternal(inflater, R.layout.activity_card_company_service_layout, null, false, component);
  }

  public static ActivityCardCompanyServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardCompanyServiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that already exists. The cast assumes the view was inflated
    // from this layout.
    return (ActivityCardCompanyServiceLayoutBinding)bind(component, view, R.layout.activity_card_company_service_layout);
  }
}
