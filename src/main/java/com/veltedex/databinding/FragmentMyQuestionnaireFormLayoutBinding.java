/*
 * Declares the abstract binding for the fragment_my_questionnaire_form_layout layout. It holds one
 * final field per view of the layout that has an id, eleven in all, plus a @Bindable
 * MyQuestionnaireFormVModel in mVm. The static inflate and bind factories resolve through
 * ViewDataBinding to the concrete subclass, and the constructor only stores the views handed to
 * it.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.MyQuestionnaireFormVModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyQuestionnaireFormLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContext;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final LinearLayout linHead;

  @NonNull
  public final LinearLayout linPreview;

  @NonNull
  public final LinearLayout llNodatas;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StoreHouseHeader storeHouseHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  /**
   * Holds the model last passed to setVm; getVm returns it unchanged, and null until then.
   */
  @Bindable
  protected MyQuestionnaireFormVModel mVm;

  /**
   * Views must arrive in this order; the concrete class passes 1 observable slot and the refresh
   * layout as the root view.
   */
  protected FragmentMyQuestionnaireFormLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContext, ImageView ivContent, RoundedImageView ivCover,
      LinearLayout linHead, LinearLayout linPreview, LinearLayout llNodatas, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, StoreHouseHeader storeHouseHeader, Toolbar toolbar,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContext = etContext;
    this.ivContent = ivContent;
    this.ivCover = ivCover;
    this.linHead = linHead;
    this.linPreview = linPreview;
    this.llNodatas = llNodatas;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.storeHouseHeader = storeHouseHeader;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  /**
   * In the concrete class this only stores the model and triggers no rebind.
   */
  public abstract void setVm(@Nullable MyQuestionnaireFormVModel vm);

  @Nullable
  public MyQuestionnaireFormVModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root or root only lends layout parameters.
   */
  @NonNull
  public static FragmentMyQuestionnaireFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyQuestionnaireFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass this layout's id to inflateInternal, which inflates and binds
    // in one step.
    return ViewDataBinding.<FragmentMyQuestionnaireFormLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_questionnaire_form_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentMyQuestionnaireFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyQuestionnaireFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyQuestionnaireFormLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_questionnaire_form_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentMyQuestionnaireFormLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyQuestionnaireFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyQuestionnaireFormLayoutBinding)bind(component, view, R.layout.fragment_my_questionnaire_form_layout);
  }
}
