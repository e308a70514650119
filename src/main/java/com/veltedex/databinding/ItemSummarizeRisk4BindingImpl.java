/*
 * Concrete binding for item_summarize_risk4 that finds its views through a static id-to-slot
 * table, hands them to the parent constructor, and tracks pending work in a bit mask of dirty
 * flags. Bit 0x2 records a full invalidation and bit 0x1 a whole-object change reported by the
 * item. executeBindings clears both bits and writes no view values.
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
import com.veltedex.model.RiskAnalysisModel;

import library.widget.IncludeFontPaddingTextView;

public class ItemSummarizeRisk4BindingImpl extends ItemSummarizeRisk4Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each id'd view to its slot in the bindings array. Slot 0 is kept for the root, so three
    // ids need four slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvZbValue, 1);
    sViewsWithIds.put(R.id.viewSt, 2);
    sViewsWithIds.put(R.id.tvZbmc, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSummarizeRisk4BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a 4-slot array: root in slot 0 and the views listed in
    // sViewsWithIds at their mapped slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSummarizeRisk4BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observable local fields, matching the single case in onFieldChange. Slots
    // are reordered into the parent's parameter order: slot 1 is tvZbValue, slot 3 is tvZbmc and
    // slot 2 is viewSt.
    super(bindingComponent, root, 1
        , (IncludeFontPaddingTextView) bindings[1]
        , (IncludeFontPaddingTextView) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout tag that mapBindings read from the root; setRootTag then stores this
    // binding on the root so a later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, because it schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR drops any pending 0x1 bit, because a full rebind already
        // covers an item change.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True for any set bit: 0x2 right after construction, 0x3 after an item change on top of
        // that. It returns false only after executeBindings.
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
      // A non-null value of another type throws ClassCastException here; null passes the cast and
      // clears the item.
      setItem((com.veltedex.model.RiskAnalysisModel.Zbmx) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RiskAnalysisModel.Zbmx Item) {
    // Stores the reference only. No dirty bit is set and no rebind is requested.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the item. Any other id falls through to false, which tells the library
        // that no rebind is needed.
        return onChangeItem((com.veltedex.model.RiskAnalysisModel.Zbmx) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.RiskAnalysisModel.Zbmx Item, int fieldId) {
    // field id 0 stands for a change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          // OR keeps a pending full invalidation: flags 0x2 become 0x3, and flags 0 become 0x1.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets every bit, so hasPendingBindings reports false until the next item change or
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
