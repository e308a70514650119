/*
 * Concrete binding for item_invoice_check_layout. The constructor fills a five-slot array from the
 * layout, passes slots 1 to 4 to the parent's view fields, keeps slot 0 as the root LinearLayout,
 * and then marks the binding dirty. A dirty-flag word, guarded by this object's lock, records
 * pending work. setItem stores the item and executeBindings clears the flags, and neither of them
 * touches the views.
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

public class ItemInvoiceCheckLayoutBindingImpl extends ItemInvoiceCheckLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These slots must agree with the constructor casts: ivCheck is 1, time 2, title 3 and money
    // 4, so bindings[4] is passed as money.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCheck, 1);
    sViewsWithIds.put(R.id.time, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.money, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemInvoiceCheckLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at 0 plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemInvoiceCheckLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order; the 1 is the single
    // observable local field.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (library.widget.IncludeFontPaddingTextView) bindings[4]
        , (library.widget.IncludeFontPaddingTextView) bindings[2]
        , (library.widget.IncludeFontPaddingTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the mapping tag from the root LinearLayout before setRootTag attaches this binding
    // to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2 alone, dropping any earlier bits, and then asks for a rebind.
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
    // Only id 17 sets the item; other ids return false. A value that is not an InvoiceOrderModel
    // fails the cast.
    if (17 == variableId) {
      setItem((com.veltedex.model.InvoiceOrderModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.veltedex.model.InvoiceOrderModel Item) {
    // No dirty bit or rebind follows, so this call leaves hasPendingBindings unchanged.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.veltedex.model.InvoiceOrderModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.InvoiceOrderModel Item, int fieldId) {
    // Only BR._all marks bit 0x1 and returns true; for example, flags at 0 become 0x1.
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
      // Leaves the views as they are and resets the flags to 0.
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
