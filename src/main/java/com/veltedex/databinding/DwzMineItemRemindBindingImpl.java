/*
 * Implements the binding for the reminder item layout. The constructor maps six views into an
 * array, hands five of them plus the root LinearLayout to the base fields, and queues a first
 * rebind. None of the views carries a binding expression, so executeBindings only clears the dirty
 * bits. setItem just stores the model in mItem, where getItem can read it; it sets no flag and
 * requests no rebind.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class DwzMineItemRemindBindingImpl extends DwzMineItemRemindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // All five child views are found only by id, so each gets its own slot from 1 to 5, and slot 0
    // is the root.
    sViewsWithIds.put(R.id.circle_banner, 1);
    sViewsWithIds.put(R.id.lineView, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(R.id.NoContent, 4);
    sViewsWithIds.put(R.id.remindRecyclerView, 5);
  }

  public DwzMineItemRemindBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are six slots: the root in slot 0 plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DwzMineItemRemindBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (library.widget.IncludeFontPaddingTextView) bindings[3]
        );
    // Only the root carried a binding tag, so it is the only tag cleared.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the all-ones starting value with the refresh bit, so hasPendingBindings reports
      // true until executeBindings runs.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts only variable id 17, the item; any other id returns false so the caller knows the
    // variable was not set here.
    if (17 == variableId) {
      setItem((com.veltedex.model.AddRemindModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.veltedex.model.AddRemindModel Item) {
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.veltedex.model.AddRemindModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.AddRemindModel Item, int fieldId) {
    // Only field id 0 sets the item bit; other field ids return false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // nothing is bound in this layout, only the pending flags are cleared
    synchronized(this) {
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
