/*
 * Exposes the poster editor layout as seventeen typed view fields plus a slot for the view model.
 * The static inflate and bind methods pass R.layout.activity_poster_editor_layout to the
 * ViewDataBinding helpers and return the concrete subclass. That subclass's constructor supplies
 * every view once, in the alphabetical parameter order declared here. setVm is left to the
 * subclass, and getVm returns what it stored.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.PosterEditorVModel;

import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityPosterEditorLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final, non-null by annotation and assigned once in the constructor, so it
   * cannot be pointed at another view afterwards.
   */
  @NonNull
  public final IncludeFontPaddingTextView createPoster;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivErweima;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Typed as RelativeLayout whatever its prefix suggests, while linUpdateImg below is a
   * LinearLayout; callers must use these declared types.
   */
  @NonNull
  public final RelativeLayout linCompanyInfo;

  @NonNull
  public final LinearLayout linUpdateImg;

  @NonNull
  public final RelativeLayout relBg;

  @NonNull
  public final RelativeLayout relLogo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final IncludeFontPaddingTextView tvCompany;

  @NonNull
  public final IncludeFontPaddingTextView tvCompanyInfo;

  @NonNull
  public final IncludeFontPaddingTextView tvShareText;

  @NonNull
  public final IncludeFontPaddingTextView tvShareTip;

  @NonNull
  public final IncludeFontPaddingTextView tvShareTitle;

  /**
   * Holds the model stored by the subclass's setVm; it stays null until a model is set.
   */
  @Bindable
  protected PosterEditorVModel mVm;

  /**
   * Parameters run alphabetically by field name, not in layout order. Six are RelativeLayout and
   * four are ImageView, so swapping two arguments of the same type compiles but wires the wrong
   * view.
   */
  protected ActivityPosterEditorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFontPaddingTextView createPoster, ImageView image,
      ImageView ivBack, ImageView ivErweima, ImageView ivLogo, RelativeLayout linCompanyInfo,
      LinearLayout linUpdateImg, RelativeLayout relBg, RelativeLayout relLogo,
      RelativeLayout relativeLayout, RelativeLayout rlTop, ScrollView scrollView,
      IncludeFontPaddingTextView tvCompany, IncludeFontPaddingTextView tvCompanyInfo,
      IncludeFontPaddingTextView tvShareText, IncludeFontPaddingTextView tvShareTip,
      IncludeFontPaddingTextView tvShareTitle) {
    // _localFieldCount sizes the base class's table of observed fields before the views are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.createPoster = createPoster;
    this.image = image;
    this.ivBack = ivBack;
    this.ivErweima = ivErweima;
    this.ivLogo = ivLogo;
    this.linCompanyInfo = linCompanyInfo;
    this.linUpdateImg = linUpdateImg;
    this.relBg = relBg;
    this.relLogo = relLogo;
    this.relativeLayout = relativeLayout;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.tvCompany = tvCompany;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvShareText = tvShareText;
    this.tvShareTip = tvShareTip;
    this.tvShareTitle = tvShareTitle;
  }

  public abstract void setVm(@Nullable PosterEditorVModel vm);

  @Nullable
  public PosterEditorVModel getVm() {
    return mVm;
  }

  /**
   * Takes the default binding component from DataBindingUtil and forwards to the four-argument
   * form.
   */
  @NonNull
  public static ActivityPosterEditorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterEditorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterEditorLayoutBinding>inflateInternal(inflater, R.layout.activity_poster_editor_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the caller adds the returned
   * root view to a parent itself.
   */
  @NonNull
  public static ActivityPosterEditorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPosterEditorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPosterEditorLayoutBinding>inflateInternal(inflater, R.layout.activity_poster_editor_layout, null, false, component);
  }

  /**
   * Binds a view tree of this layout that already exists, instead of inflating one, using the
   * default component.
   */
  public static ActivityPosterEditorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosterEditorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the library builds for the view, and the cast narrows it
    // to this type.
    return (ActivityPosterEditorLayoutBinding)bind(component, view, R.layout.activity_poster_editor_layout);
  }
}
