/*
 * Concrete binding for enter_risk_activity, a layout with no includes. mapBindings fills a 26-slot
 * array from the id table, and the constructor casts the slots into the parent's fields, starting
 * with the root. mDirtyFlags uses 0x1 for the view model and 0x2 for a full invalidate.
 * executeBindings only clears the flags, so setting or changing the model writes nothing to the
 * views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class EnterRiskActivityBindingImpl extends EnterRiskActivityBinding {

  /**
   * Null because this layout includes no other layouts, so mapBindings works from the id table
   * alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The 25 ids map to slots 1 through 25; slot 0 holds the root RelativeLayout and is not keyed
    // by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.constraintLayout, 4);
    sViewsWithIds.put(R.id.comletedView, 5);
    sViewsWithIds.put(R.id.view1, 6);
    sViewsWithIds.put(R.id.view2, 7);
    sViewsWithIds.put(R.id.linInfo, 8);
    sViewsWithIds.put(R.id.tvRiskNum, 9);
    sViewsWithIds.put(R.id.linNoData, 10);
    sViewsWithIds.put(R.id.tvTotalItems, 11);
    sViewsWithIds.put(R.id.tvNotApplyNum, 12);
    sViewsWithIds.put(R.id.tvLackOfData, 13);
    sViewsWithIds.put(R.id.isDemo, 14);
    sViewsWithIds.put(R.id.detail_report, 15);
    sViewsWithIds.put(R.id.llRisk, 16);
    sViewsWithIds.put(R.id.tabView1, 17);
    sViewsWithIds.put(R.id.tvRisk, 18);
    sViewsWithIds.put(R.id.llNormal, 19);
    sViewsWithIds.put(R.id.tabView2, 20);
    sViewsWithIds.put(R.id.tvNormal, 21);
    sViewsWithIds.put(R.id.recyclerview1, 22);
    sViewsWithIds.put(R.id.recyclerview2, 23);
    sViewsWithIds.put(R.id.linButton, 24);
    sViewsWithIds.put(R.id.tvUpload, 25);
  }
  /**
   * Starts with every bit set, so the bindings read as pending until invalidateAll sets 0x2 and
   * the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public EnterRiskActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is one slot for the root plus the 25 id entries; adding an id to the layout needs a new
    // slot both here and in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private EnterRiskActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 1 covers only the model, which is local field 0 and the only case in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (library.widget.CompletedView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.RelativeLayout) bindings[19]
      , (android.widget.RelativeLayout) bindings[16]
      , (androidx.recyclerview.widget.RecyclerView) bindings[22]
      , (androidx.recyclerview.widget.RecyclerView) bindings[23]
      , (android.widget.RelativeLayout) bindings[0]
      , (androidx.core.widget.NestedScrollView) bindings[2]
      , (android.view.View) bindings[17]
      , (android.view.View) bindings[20]
      , (library.widget.IncludeFontPaddingTextView) bindings[3]
      , (library.widget.IncludeFontPaddingTextView) bindings[13]
      , (library.widget.IncludeFontPaddingTextView) bindings[21]
      , (library.widget.IncludeFontPaddingTextView) bindings[12]
      , (library.widget.IncludeFontPaddingTextView) bindings[18]
      , (library.widget.IncludeFontPaddingTextView) bindings[9]
      , (library.widget.IncludeFontPaddingTextView) bindings[11]
      , (android.widget.LinearLayout) bindings[25]
      , (android.view.View) bindings[6]
      , (android.view.View) bindings[7]
      );
    // rlVgp is slot 0, the root. The tag used during mapping is cleared, and the root is then
    // tagged with this binding.
    this.rlVgp.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit, kept separate from the model's 0x1.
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
    // Variable id 31 is the only id accepted, and it sets the model; any other id returns false.
    if (31 == variableId) {
      setVm((com.veltedex.vm.EnterRiskVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.veltedex.vm.EnterRiskVModel Vm) {
    // Stores the model only; it sets no dirty bit and requests no rebind.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.veltedex.vm.EnterRiskVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.EnterRiskVModel Vm, int fieldId) {
    // A fieldId of 0 means the whole object changed. Returning true lets the base class schedule a
    // rebind, which here only clears the flags.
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
    // Clearing the flags under the lock lets a change that arrives during a pass set its bit again
    // for the next pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
