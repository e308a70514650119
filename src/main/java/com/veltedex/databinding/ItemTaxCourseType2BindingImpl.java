/*
 * Concrete binding for item_tax_course_type2 whose root is a RelativeLayout. It maps its one id'd
 * view into a 2-slot array and passes it to the parent, and it tracks rebind state in a dirty-flag
 * mask. Bit 0x2 marks a full invalidation and bit 0x1 a whole-object change of the CommonTabModel
 * item. executeBindings clears the mask without updating ivTopic.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.CommonTabModel;

import library.widget.banner.view.RoundAngleImageView;

public class ItemTaxCourseType2BindingImpl extends ItemTaxCourseType2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ivTopic takes slot 1 and the root takes slot 0, giving the size 2 passed to mapBindings.
    sViewsWithIds.put(R.id.iv_topic, 1);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Every bit is set until invalidateAll in the constructor sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemTaxCourseType2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTaxCourseType2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observable local field, the item; slot 1 becomes ivTopic.
    super(bindingComponent, root, 1
        , (RoundAngleImageView) bindings[1]
        );
    // Requires the layout root to be a RelativeLayout, or this cast throws.
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Drops the layout tag; setRootTag then stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the fields are set because it requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing discards a pending 0x1, which a full rebind covers.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit reports pending work: 0x2, 0x1 or 0x3.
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
      // Accepts a CommonTabModel or null; any other type throws ClassCastException.
      setItem((com.veltedex.model.CommonTabModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CommonTabModel Item) {
    // Stores the reference without marking dirty or requesting a rebind.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the item, is handled; other ids return false.
        return onChangeItem((com.veltedex.model.CommonTabModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.CommonTabModel Item, int fieldId) {
    // field id 0 stands for a change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          // OR keeps a pending 0x2, so 0x2 becomes 0x3.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Leaves no pending bits, so hasPendingBindings returns false until the next change or
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
