/*
 * Implements the company info binding by locating the five text views through a fixed id-to-slot
 * table and passing them to the parent. With no variables, setVariable stores nothing and
 * onFieldChange always reports no change. The one dirty bit is set by invalidateAll and cleared by
 * executeBindings, which writes nothing to the views.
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

public class LayoutItemCompanyInfoBindingImpl extends LayoutItemCompanyInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_icon, 1);
    sViewsWithIds.put(R.id.tv_comName, 2);
    sViewsWithIds.put(R.id.tv_faren, 3);
    sViewsWithIds.put(R.id.registerCapital, 4);
    sViewsWithIds.put(R.id.tv_date, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LayoutItemCompanyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutItemCompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes a local field count of 0 because nothing observable is tracked. Views go in the
    // parent's parameter order, so registerCapital is slot 4 and tvIcon is slot 1.
    super(bindingComponent, root, 0
        , (IncludeFontPaddingTextView) bindings[4]
        , (IncludeFontPaddingTextView) bindings[2]
        , (IncludeFontPaddingTextView) bindings[5]
        , (IncludeFontPaddingTextView) bindings[3]
        , (IncludeFontPaddingTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only bit 0x1, the single flag in the mapping, so a rebind is pending until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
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
      // Returns true for any id without storing the value, since this binding holds no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change notification ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the pending bit without touching any view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
