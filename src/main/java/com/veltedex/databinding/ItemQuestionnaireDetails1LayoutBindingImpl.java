/*
 * Implements the binding for item_questionnaire_details_1_layout. The public constructor has
 * mapBindings collect the root LinearLayout and the three id-mapped views into a four-slot array;
 * the private one hands slots 1 to 3 to the parent and keeps slot 0 itself. One long, mDirtyFlags,
 * records pending work under a lock on this object: invalidateAll sets it to 0x2, a whole-object
 * change reported for local field 0 ORs in 0x1, and executeBindings clears it. hasPendingBindings
 * reports whether any bit is set, and setVm or setVariable only store the record in mVm.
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

public class ItemQuestionnaireDetails1LayoutBindingImpl extends ItemQuestionnaireDetails1LayoutBinding {

  /**
   * Null, so mapBindings treats no child view as an included layout.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is not listed because it holds
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.isRequired, 1);
    sViewsWithIds.put(R.id.titleName, 2);
    sViewsWithIds.put(R.id.tvAnswer, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemQuestionnaireDetails1LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the array length: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemQuestionnaireDetails1LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares a single observable local field, which onFieldChange handles as id 0.
    super(bindingComponent, root, 1
        , (library.widget.IncludeFontPaddingTextView) bindings[1]
        , (library.widget.IncludeFontPaddingTextView) bindings[2]
        , (library.widget.IncludeFontPaddingTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that marked this view during mapping; setRootTag then records this binding on
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with flag 0x2 set and a rebind requested, so the first pass runs without any setVm
    // call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier bits, including the all-ones starting value, become
        // just 0x2.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings instead of running it inline.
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
    // Only variable id 31 is accepted; any other id returns false, telling the caller this binding
    // has no such variable. An object of the wrong type for id 31 fails with ClassCastException at
    // the cast.
    if (31 == variableId) {
      setVm((com.veltedex.model.QuestionnaireFillInDetailsModel.NaireRecordBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.veltedex.model.QuestionnaireFillInDetailsModel.NaireRecordBean Vm) {
    // Only stores the reference; mDirtyFlags keeps its current value.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only slot declared in the constructor, so any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.veltedex.model.QuestionnaireFillInDetailsModel.NaireRecordBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.model.QuestionnaireFillInDetailsModel.NaireRecordBean Vm, int fieldId) {
    switch (fieldId) {
      // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a single-property
      // change returns false and leaves the flags alone. Example: right after construction the
      // flags are 0x2, and such a change makes them 0x3.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resets every bit, so hasPendingBindings returns false until the next invalidateAll or
        // whole-object change.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}
