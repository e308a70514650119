/*
 * Concrete binding for item_tax_course_type1 whose root is a ConstraintLayout. It maps six id'd
 * views into a 7-slot array, hands them to the parent, and records pending work in a dirty-flag
 * mask. Bit 0x2 is a full invalidation and bit 0x1 a whole-object change of the CourseInfoModel
 * item. executeBindings resets the mask and sets no view values.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CourseInfoModel;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public class ItemTaxCourseType1BindingImpl extends ItemTaxCourseType1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 for the id'd views; slot 0 is the root, which is why mapBindings is told 7.
    sViewsWithIds.put(R.id.relativeLayout3, 1);
    sViewsWithIds.put(R.id.iv_bg, 2);
    sViewsWithIds.put(R.id.iv_type, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_teacher_name, 5);
    sViewsWithIds.put(R.id.iv_collect_type, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemTaxCourseType1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and stores each view at the slot given by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemTaxCourseType1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the single observable local field, the item. Slots map into the parent's parameter
    // order: 2 to ivBg, 6 to ivCollectType, 3 to ivType, 1 to relativeLayout3, 5 to tvTeacherName
    // and 4 to tvTitle.
    super(bindingComponent, root, 1
        , (RoundAngleImageView) bindings[2]
        , (ImageButton) bindings[6]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[1]
        , (IncludeFontPaddingTextView) bindings[5]
        , (IncludeFontPaddingTextView) bindings[4]
        );
    // Requires the layout root to be a ConstraintLayout; any other root type fails this cast at
    // construction.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's layout tag; setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Must come after field assignment because it schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces a pending 0x1 bit; the full invalidation already includes it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero means pending, for example 0x2 after construction or 0x3 after an item change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 17 is the id of the "item" variable
    if (17 == variableId) {
      // Accepts a CourseInfoModel or null; any other type throws ClassCastException.
      setItem((com.veltedex.model.CourseInfoModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CourseInfoModel Item) {
    // Only swaps the reference; the dirty mask is not touched and no rebind is requested.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the item; any other id returns false.
        return onChangeItem((com.veltedex.model.CourseInfoModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.CourseInfoModel Item, int fieldId) {
    // field id 0 stands for a change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          // OR keeps earlier bits: 0x2 becomes 0x3, and 0 becomes 0x1.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit, so hasPendingBindings is false until the next change.
      mDirtyFlags = 0;
    }
  }
}
