/*
 * Implements the works publications binding by finding each view through a fixed id-to-slot table,
 * handing the views to the parent constructor and tracking pending work in a bit mask. The
 * constructor ends with invalidateAll, which sets a pending bit and requests a rebind.
 * executeBindings then only clears the mask, so no view content is written here. setVariable and
 * setItem only store the item. A change callback from observed slot 0 with fieldId 0 sets bit 0x1.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public class ItemWorksPublicationsBindingImpl extends ItemWorksPublicationsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.spaceLine, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvType, 3);
    sViewsWithIds.put(R.id.tvCode, 4);
    sViewsWithIds.put(R.id.tvDate, 5);
    sViewsWithIds.put(R.id.tvFirstDate, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemWorksPublicationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and returns the seven views in slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemWorksPublicationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 matches the single observed slot that onFieldChange handles.
    // Slots are passed in the parent's parameter order, not table order. For example, tvCode is
    // slot 4 and tvName is slot 2.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[1]
        , (IncludeFontPaddingTextView) bindings[4]
        , (IncludeFontPaddingTextView) bindings[5]
        , (IncludeFontPaddingTextView) bindings[6]
        , (IncludeFontPaddingTextView) bindings[2]
        , (IncludeFontPaddingTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the root view, and setRootTag then stores this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces the mask rather than ORing into it, leaving only bit 0x2 set.
            // hasPendingBindings therefore reports true until executeBindings runs.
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
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 17 is accepted, and a value of another type under that id throws
    // ClassCastException. Any other id returns false and changes nothing.
    if (17 == variableId) {
      setItem((com.veltedex.model.WorksCopyrightModel.WorksCopyright) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.veltedex.model.WorksCopyrightModel.WorksCopyright Item) {
    // Only the reference is stored. No dirty bit is set and no rebind is requested here.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.veltedex.model.WorksCopyrightModel.WorksCopyright) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.WorksCopyrightModel.WorksCopyright Item, int fieldId) {
    // Any fieldId other than 0 leaves the mask untouched and reports no change.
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
    synchronized(this) {
      // Resets every pending bit, so hasPendingBindings returns false until the next invalidation.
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
