/*
 * Concrete binding for the judgment item: it gathers the layout's tagged views into an array,
 * gives them to the abstract parent and records pending work in a dirty bit mask. The constructor
 * maps the views, tags the root with this binding and calls invalidateAll, which sets the mask and
 * asks for a rebind. executeBindings then clears the mask, and hasPendingBindings reports whether
 * it is non-zero. setVariable and setModel keep the model reference, and onFieldChange sets bit
 * 0x1 for field id 0 of the observed model.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.PeopleRiskInfoModel;

public class ItemBusiConnectionJudgmentBindingImpl extends ItemBusiConnectionJudgmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives each view id its slot in the bindings array, with slot 0 left for the root, so the slots
   * run from 1 to 10.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llLeftViews, 1);
    sViewsWithIds.put(R.id.vTopLine, 2);
    sViewsWithIds.put(R.id.vBottomLine, 3);
    sViewsWithIds.put(R.id.llRightViews, 4);
    sViewsWithIds.put(R.id.tvLevel, 5);
    sViewsWithIds.put(R.id.tvSubmitDate, 6);
    sViewsWithIds.put(R.id.llRiskSelfLabel1, 7);
    sViewsWithIds.put(R.id.tvCause, 8);
    sViewsWithIds.put(R.id.tvCaseType, 9);
    sViewsWithIds.put(R.id.tvRole, 10);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Begins as -1L, every bit set, so the binding is pending until invalidateAll in the constructor
   * assigns 0x2L; guarded by synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ItemBusiConnectionJudgmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array length: the root plus ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemBusiConnectionJudgmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Note the crossed slots: tvCaseType takes slot 9 and tvCause slot 8, matching sViewsWithIds;
    // the leading 1 declares one local field, id 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (library.widget.IncludeFontPaddingTextView) bindings[9]
        , (library.widget.IncludeFontPaddingTextView) bindings[8]
        , (library.widget.IncludeFontPaddingTextView) bindings[5]
        , (library.widget.IncludeFontPaddingTextView) bindings[10]
        , (library.widget.IncludeFontPaddingTextView) bindings[6]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Drops the root's plain tag, then setRootTag stores this binding on the root so the view
    // leads back to this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the whole mask with 0x2L instead of adding a bit; requestRebind then schedules
        // executeBindings.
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
    // Accepts only variable id 23; any other id stores nothing and returns false.
    if (23 == variableId) {
      setModel((PeopleRiskInfoModel.ConnectionRisk.JudgmentList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Just keeps the reference; no dirty bit is set and no rebind is requested here.
   */
  public void setModel(@Nullable PeopleRiskInfoModel.ConnectionRisk.JudgmentList Model) {
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((PeopleRiskInfoModel.ConnectionRisk.JudgmentList) object, fieldId);
    }
    return false;
  }
  /**
   * For field id 0, bit 0x1 is ORed in and true is returned; other ids return false with the mask
   * unchanged.
   */
  private boolean onChangeModel(PeopleRiskInfoModel.ConnectionRisk.JudgmentList Model, int fieldId) {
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
      // Zeroing the mask ends the pending state that the constructor's 0x2L started, until
      // invalidateAll or onChangeModel sets a bit again.
      mDirtyFlags = 0;
    }
  }
}
