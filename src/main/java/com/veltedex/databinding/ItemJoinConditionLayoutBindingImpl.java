/*
 * Concrete binding for item_join_condition_layout, in which the root view is itself the label.
 * With no ids and no includes, mapBindings fills a single slot, slot 0, which becomes tvLabel.
 * Dirty flags held under this object's lock record pending work. setItem stores the item, and
 * executeBindings clears the flags without writing to the label.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;

public class ItemJoinConditionLayoutBindingImpl extends ItemJoinConditionLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There is no id map, because the only bound view is the root, which is reached as slot 0.
    sViewsWithIds = null;
  }

  public ItemJoinConditionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A single slot, for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemJoinConditionLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (library.widget.IncludeFontPaddingTextView) bindings[0]
        );
    // tvLabel is the root here, so its mapping tag is cleared on it before setRootTag tags the
    // same view with this binding.
    this.tvLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2 alone, then requests a rebind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (17 == variableId) {
      // Only id 17 is accepted; other ids return false. A value of another type throws at the
      // cast.
      setItem((com.veltedex.model.CluePoolConditionModel.StateBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.veltedex.model.CluePoolConditionModel.StateBean Item) {
    // Stores only; the flags stay as they were.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.veltedex.model.CluePoolConditionModel.StateBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.CluePoolConditionModel.StateBean Item, int fieldId) {
    // Only BR._all sets bit 0x1 and returns true; for example, flags at 0 become 0x1.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flags to 0 and leaves the label as it is.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
