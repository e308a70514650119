/*
 * Gives typed access to the views of the activity_service_detail_layout layout and holds a
 * ServiceDetailVModel that only a subclass can assign, through setVm. The layout's views include a
 * top bar with back and share images and a title, and a ScrollView with a title, a price, a
 * service time, an icon list, an image and remark rows. The static inflate and bind methods create
 * an instance. The overloads without a component pass DataBindingUtil's default component, and
 * every path names R.layout.activity_service_detail_layout.
 */
package com.veltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ServiceDetailVModel;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public abstract class ActivityServiceDetailLayoutBinding extends ViewDataBinding {
  /**
   * All fourteen view fields are final, set once in the constructor, and annotated NonNull, so
   * they can be used without null checks once an instance exists.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final LinearLayout linRemark;

  @NonNull
  public final IncludeFontPaddingTextView price;

  /**
   * Typed as the library's MyRecyclerView rather than the platform RecyclerView, so only that
   * class's API is available through this field.
   */
  @NonNull
  public final MyRecyclerView recyclerViewIcon;

  @NonNull
  public final IncludeFontPaddingTextView remark;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final IncludeFontPaddingTextView serviceTime;

  @NonNull
  public final IncludeFontPaddingTextView titleName;

  @NonNull
  public final IncludeFontPaddingTextView tvButtom;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getVm. Only a subclass's setVm writes it, so it stays null until setVm is called.
   */
  @Bindable
  protected ServiceDetailVModel mVm;

  protected ActivityServiceDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView ivBack, ImageView ivShare,
      LinearLayout linPrice, LinearLayout linRemark, IncludeFontPaddingTextView price,
      MyRecyclerView recyclerViewIcon, IncludeFontPaddingTextView remark, RelativeLayout rlTop,
      ScrollView scrollView, IncludeFontPaddingTextView serviceTime,
      IncludeFontPaddingTextView titleName, IncludeFontPaddingTextView tvButtom, TextView tvTitle) {
    // The local field count sizes the superclass's table of observed objects, and the subclass
    // passes 1, for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.linPrice = linPrice;
    this.linRemark = linRemark;
    this.price = price;
    this.recyclerViewIcon = recyclerViewIcon;
    this.remark = remark;
    this.rlTop = rlTop;
    this.scrollView = scrollView;
    this.serviceTime = serviceTime;
    this.titleName = titleName;
    this.tvButtom = tvButtom;
    this.tvTitle = tvTitle;
  }

  /**
   * A subclass decides how the view model is stored and whether a rebind follows.
   */
  public abstract void setVm(ServiceDetailVModel vm);

  public ServiceDetailVModel getVm() {
    return mVm;
  }

  public static ActivityServiceDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Whether the inflated view is added to root depends on attachToRoot. When it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id fixes which binding class inflateInternal creates, so the generic type and the
    // layout must stay matched.
    return ViewDataBinding.<ActivityServiceDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_service_detail_layout, root, attachToRoot, component);
  }

  public static ActivityServiceDetailLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDetailLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the new view is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityServiceDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_service_detail_layout, null, false, component);
  }

  public static ActivityServiceDetailLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDetailLayoutBinding bind(View view, Object component) {
    // Wraps a view tree that was already inflated from this layout. The cast depends on that
    // layout id producing this binding type.
    return (ActivityServiceDetailLayoutBinding)bind(component, view, R.layout.activity_service_detail_layout);
  }
}
