/*
 * Binds the sixth editing item layout. It maps five views with ids to array slots 1 to 5, with the
 * root at slot 0, and hands them to the parent's fields in the constructor's argument order. A bit
 * mask tracks pending work: invalidateAll sets 0x2, onChangeVm can add 0x1, and executeBindings
 * resets it to 0 without writing to any view. setVm changes only the stored record.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.QuestionNaireRecordModel;

public class ItemQuestionnaireEditing6LayoutBindingImpl extends ItemQuestionnaireEditing6LayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids map to slots in layout order; linDelete at 5 means bindings[5] is passed as the
    // second constructor argument.
    sViewsWithIds.put(R.id.etTipTitle, 1);
    sViewsWithIds.put(R.id.linTimeType, 2);
    sViewsWithIds.put(R.id.tvTimeType, 3);
    sViewsWithIds.put(R.id.radioButton, 4);
    sViewsWithIds.put(R.id.linDelete, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemQuestionnaireEditing6LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 gives one array entry for the root and one for each of the five ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemQuestionnaireEditing6LayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot count 1 matches the single vm case in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RadioButton) bindings[4]
        , (library.widget.IncludeFontPaddingTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones mask left by the field initializer with 0x2, then requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The result is true while the vm bit or the invalidate bit is set; the lock guards the
      // read.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the id of the "vm" variable
    if (31 == variableId) {
      // A value of another type throws during the cast; any id other than this one returns false.
      setVm((com.veltedex.model.QuestionNaireRecordModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable QuestionNaireRecordModel Vm) {
    // Updates the field only; no bit is set here.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((QuestionNaireRecordModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(QuestionNaireRecordModel Vm, int fieldId) {
    // 0 means every field changed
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
      // Resets every bit, ending the pending state without binding any view.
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
