/*
 * Concrete binding for item_summarize_risk. It resolves seven id'd views into an 8-slot array,
 * passes them to the parent, and keeps rebind state in a dirty-flag mask. Bit 0x2 marks a full
 * invalidation and bit 0x1 a whole-object change on the item. executeBindings only clears the mask
 * and writes nothing to the views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.model.RiskAnalyseModel;

import library.widget.IncludeFontPaddingTextView;

public class ItemSummarizeRiskBindingImpl extends ItemSummarizeRiskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id is mapped to a fixed array slot from 1 to 7; slot 0 belongs to the root, hence the
    // size of 8 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llLabel, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.ivState, 3);
    sViewsWithIds.put(R.id.llContent, 4);
    sViewsWithIds.put(R.id.tvRiskReason, 5);
    sViewsWithIds.put(R.id.tvSlove, 6);
    sViewsWithIds.put(R.id.recyclerview, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Every bit is set until invalidateAll in the constructor replaces the mask with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSummarizeRiskBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings scans root and places each view listed in sViewsWithIds at its mapped slot, with
    // the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemSummarizeRiskBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 observable local field, the item, matches onFieldChange. Slots are reordered to the
    // parent's parameter order, for example slot 3 to ivState and slot 7 to recyclerview. Three
    // slots hold text views of the same type, so a swapped index would still compile.
    super(bindingComponent, root, 1
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[7]
        , (IncludeFontPaddingTextView) bindings[5]
        , (IncludeFontPaddingTextView) bindings[6]
        , (IncludeFontPaddingTextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the layout tag that mapping relied on; setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called only once all fields are assigned, since it requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment discards any 0x1 bit; the full invalidation subsumes it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero mask counts as pending, for example 0x2, 0x1 or 0x3.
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
      // Only a RiskAnalyseModel or null is accepted for this id; any other object throws
      // ClassCastException.
      setItem((com.veltedex.model.RiskAnalyseModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RiskAnalyseModel Item) {
    // Replaces the reference without setting a dirty bit or requesting a rebind.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 is observed; other ids return false so nothing is rescheduled.
        return onChangeItem((com.veltedex.model.RiskAnalyseModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.RiskAnalyseModel Item, int fieldId) {
    // field id 0 stands for a change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
          // OR preserves a pending 0x2: 0x2 becomes 0x3.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings returns false until the item changes again or invalidateAll
      // runs.
      mDirtyFlags = 0;
    }
  }
}
