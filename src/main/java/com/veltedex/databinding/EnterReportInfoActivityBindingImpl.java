/*
 * Concrete binding for enter_report_info_activity. mapBindings fills a 9-slot array from the
 * include table and the id table, and the constructor casts those slots into the parent's fields.
 * Change tracking runs on mDirtyFlags: 0x1 for the view model, 0x2 for the top bar binding and 0x4
 * for a full invalidate. executeBindings clears the flags and runs only the included top bar's
 * bindings, since no view here reads the model.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class EnterReportInfoActivityBindingImpl extends EnterReportInfoActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 holds exactly one include, veltedex_topbar1, whose binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"veltedex_topbar1"},
        new int[] {1},
        new int[] {R.layout.veltedex_topbar1});
    // Views found by id go to slots 2 through 8; slot 0 is the root LinearLayout and slot 1 is the
    // include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvNameLogo, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvOperName, 4);
    sViewsWithIds.put(R.id.tvRegisterCapital, 5);
    sViewsWithIds.put(R.id.tvStartDate, 6);
    sViewsWithIds.put(R.id.refreshLayout, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }
  /**
   * -1 sets every bit, so hasPendingBindings reports true even before invalidateAll narrows the
   * flags to 0x4.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public EnterReportInfoActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private EnterReportInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 2 matches the two onFieldChange cases: local field 0 is the model and local field
    // 1 is the top bar binding.
    super(bindingComponent, root, 2
      , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
      , (library.widget.IncludeFontPaddingTextView) bindings[3]
      , (library.widget.IncludeFontPaddingTextView) bindings[2]
      , (library.widget.IncludeFontPaddingTextView) bindings[4]
      , (library.widget.IncludeFontPaddingTextView) bindings[5]
      , (library.widget.IncludeFontPaddingTextView) bindings[6]
      );
    // Makes this binding the top bar's container, so a rebind requested by the top bar is run
    // through this binding.
    setContainedBinding(this.llTopBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so a later bind on the same view returns this binding
    // instead of mapping the views again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The included binding is marked dirty as well, so a full invalidate refreshes its views in
    // the same pass.
    llTopBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (llTopBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 31 is accepted, and it sets the model; any other id returns false to tell
    // the caller that nothing was set.
    if (31 == variableId) {
      setVm((com.veltedex.vm.EnterReportInfoVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.veltedex.vm.EnterReportInfoVModel Vm) {
    // Stores the reference only; it sets no dirty bit and requests no rebind.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llTopBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A fieldId of 0 is the whole-object change id. Each handler sets its own dirty bit and
    // returns true, so the base class schedules a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.veltedex.vm.EnterReportInfoVModel) object, fieldId);
      case 1 :
        return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.EnterReportInfoVModel Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before any work starts, so a change that arrives
      // during the pass sets its bit again for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(llTopBar);
  }
}
