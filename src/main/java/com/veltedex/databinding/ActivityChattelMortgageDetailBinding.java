/*
 * Declares the typed view holder for the activity_chattel_mortgage_detail layout. It is a
 * ViewDataBinding whose public final fields point at the layout's text views, row containers and
 * recycler view, plus the binding of an included top bar and a bindable view-model slot. The
 * static inflate overloads build that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that was already inflated from it. Both routes end in a concrete subclass
 * that passes every view reference to the protected constructor. Callers then supply the view
 * model through the abstract setVm and read it back through getVm.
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
import com.veltedex.vm.ChattelMortgageDetailVModel;

import library.widget.IncludeFontPaddingTextView;

/**
 * Abstract: setVm and the binding pass belong to a subclass, while this class fixes the set of
 * fields and the factory methods.
 */
public abstract class ActivityChattelMortgageDetailBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFontPaddingTextView BZ;

  @NonNull
  public final IncludeFontPaddingTextView DBFW;

  @NonNull
  public final IncludeFontPaddingTextView DJBH;

  @NonNull
  public final IncludeFontPaddingTextView DJJG;

  @NonNull
  public final IncludeFontPaddingTextView DJRQ;

  @NonNull
  public final IncludeFontPaddingTextView DYQRMC;

  @NonNull
  public final IncludeFontPaddingTextView DYQRZJ;

  @NonNull
  public final IncludeFontPaddingTextView SE;

  @NonNull
  public final IncludeFontPaddingTextView SYQGS;

  @NonNull
  public final IncludeFontPaddingTextView ZJH;

  @NonNull
  public final IncludeFontPaddingTextView ZL;

  /**
   * Unlike the other fields, this is not a View but the binding of an included top-bar layout, so
   * that layout's own views are reached through it.
   */
  @NonNull
  public final VeltedexTopbar1Binding linTitle;

  @NonNull
  public final LinearLayout mortgaeeLin;

  @NonNull
  public final IncludeFontPaddingTextView mortgaeeMore;

  @NonNull
  public final IncludeFontPaddingTextView pawnMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout resisterLin;

  @NonNull
  public final IncludeFontPaddingTextView resisterMore;

  @NonNull
  public final IncludeFontPaddingTextView securedDate;

  @NonNull
  public final LinearLayout securedLin;

  @NonNull
  public final IncludeFontPaddingTextView securedMore;

  @Bindable
  protected ChattelMortgageDetailVModel mVm;

  /**
   * Each view argument is stored exactly once in its matching final field. _localFieldCount tells
   * the base class how many observed objects the subclass tracks, so it has to agree with the
   * cases that subclass handles in onFieldChange.
   */
  protected ActivityChattelMortgageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView BZ, IncludeFontPaddingTextView DBFW,
      IncludeFontPaddingTextView DJBH, IncludeFontPaddingTextView DJJG,
      IncludeFontPaddingTextView DJRQ, IncludeFontPaddingTextView DYQRMC,
      IncludeFontPaddingTextView DYQRZJ, IncludeFontPaddingTextView SE,
      IncludeFontPaddingTextView SYQGS, IncludeFontPaddingTextView ZJH, IncludeFontPaddingTextView ZL,
      VeltedexTopbar1Binding linTitle, LinearLayout mortgaeeLin,
      IncludeFontPaddingTextView mortgaeeMore, IncludeFontPaddingTextView pawnMore,
      RecyclerView recyclerView, LinearLayout resisterLin,
      IncludeFontPaddingTextView resisterMore, IncludeFontPaddingTextView securedDate,
      LinearLayout securedLin, IncludeFontPaddingTextView securedMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BZ = BZ;
    this.DBFW = DBFW;
    this.DJBH = DJBH;
    this.DJJG = DJJG;
    this.DJRQ = DJRQ;
    this.DYQRMC = DYQRMC;
    this.DYQRZJ = DYQRZJ;
    this.SE = SE;
    this.SYQGS = SYQGS;
    this.ZJH = ZJH;
    this.ZL = ZL;
    this.linTitle = linTitle;
    this.mortgaeeLin = mortgaeeLin;
    this.mortgaeeMore = mortgaeeMore;
    this.pawnMore = pawnMore;
    this.recyclerView = recyclerView;
    this.resisterLin = resisterLin;
    this.resisterMore = resisterMore;
    this.securedDate = securedDate;
    this.securedLin = securedLin;
    this.securedMore = securedMore;
  }

  /**
   * Left to the subclass, which decides whether storing a new model does anything beyond keeping
   * the reference.
   */
  public abstract void setVm(@Nullable ChattelMortgageDetailVModel vm);

  @Nullable
  public ChattelMortgageDetailVModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to root, as LayoutInflater does.
   */
  @NonNull
  public static ActivityChattelMortgageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() in this position.
   */
  @NonNull
  @Deprecated
  public static ActivityChattelMortgageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChattelMortgageDetailBinding>inflateInternal(inflater, R.layout.activity_chattel_mortgage_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no container layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityChattelMortgageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument form, with the parent fixed to null and attachToRoot fixed to
   * false.
   */
  @NonNull
  @Deprecated
  public static ActivityChattelMortgageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChattelMortgageDetailBinding>inflateInternal(inflater, R.layout.activity_chattel_mortgage_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_chattel_mortgage_detail, using the
   * default component.
   */
  public static ActivityChattelMortgageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base-class bind result is cast to this type, keyed by the activity_chattel_mortgage_detail
   * layout id.
   */
  @Deprecated
  public static ActivityChattelMortgageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChattelMortgageDetailBinding)bind(component, view, R.layout.activity_chattel_mortgage_detail);
  }
}
