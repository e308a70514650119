/*
 * Concrete binding for item_invoice_layout. mapBindings fills five slots: the root LinearLayout at
 * 0 and the four text views at 1 to 4, which the constructor passes up in the parent's order. It
 * then marks the binding dirty. setItem only stores the item, onFieldChange marks a bit on
 * whole-item changes, and executeBindings clears the flags without writing to any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;

public class ItemInvoiceLayoutBindingImpl extends ItemInvoiceLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot order is timeTitle 1, time 2, title 3, status 4. The constructor relies on these
    // numbers; for example, bindings[1] becomes timeTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.timeTitle, 1);
    sViewsWithIds.put(R.id.time, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.status, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemInvoiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots, one for the root and four for the ids; there are no includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemInvoiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order matches the parent's parameters (status, time, timeTitle, title), hence slots 4,
    // 2, 1, 3.
    super(bindingComponent, root, 1
        , (library.widget.IncludeFontPaddingTextView) bindings[4]
        , (library.widget.IncludeFontPaddingTextView) bindings[2]
        , (library.widget.IncludeFontPaddingTextView) bindings[1]
        , (library.widget.IncludeFontPaddingTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's mapping tag, then setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves only bit 0x2 set, whatever was pending, and requests a rebind.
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
    // Only id 17 is handled; any other id returns false without changing mItem.
    if (17 == variableId) {
      setItem((com.veltedex.model.InvoiceListModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.veltedex.model.InvoiceListModel Item) {
    // Plain assignment: it sets no flag and requests no rebind.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.veltedex.model.InvoiceListModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.InvoiceListModel Item, int fieldId) {
    // BR._all sets bit 0x1 and returns true; for example, 0x2 becomes 0x3. Any other field id
    // returns false.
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
      // Drops every flag to 0 and writes nothing to the views.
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
