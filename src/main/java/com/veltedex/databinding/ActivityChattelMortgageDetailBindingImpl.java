/*
 * Implements the chattel-mortgage detail binding. A static table maps each view id in the layout
 * to a slot in the array that mapBindings fills, and the constructor passes those slots to the
 * base-class fields. A long of dirty bits records pending work: 0x1 for the top bar, 0x2 for the
 * view model and 0x4 for a full invalidation, always written under this object's lock. The
 * included top-bar binding is invalidated, queried for pending work, given the lifecycle owner and
 * executed alongside this one.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.veltedex.R;

public class ActivityChattelMortgageDetailBindingImpl extends ActivityChattelMortgageDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 22 is the total slot count: the root in slot 0, the included top bar in slot 1, and twenty
    // id-bearing views in slots 2 to 21.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
    // The top bar include is a child of slot 0 and lands in slot 1 as a VeltedexTopbar1Binding.
    sIncludes.setIncludes(0,
        new String[] {"veltedex_topbar1"},
        new int[] {1},
        new int[] {R.layout.veltedex_topbar1});
    // Each put pairs a view id with its slot, and the constructor must read that same slot for the
    // view. For example, R.id.BZ is slot 19, so bindings[19] becomes the BZ field.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.resisterMore, 2);
    sViewsWithIds.put(R.id.resisterLin, 3);
    sViewsWithIds.put(R.id.DJBH, 4);
    sViewsWithIds.put(R.id.DJRQ, 5);
    sViewsWithIds.put(R.id.DJJG, 6);
    sViewsWithIds.put(R.id.mortgaeeMore, 7);
    sViewsWithIds.put(R.id.mortgaeeLin, 8);
    sViewsWithIds.put(R.id.DYQRMC, 9);
    sViewsWithIds.put(R.id.DYQRZJ, 10);
    sViewsWithIds.put(R.id.ZJH, 11);
    sViewsWithIds.put(R.id.securedMore, 12);
    sViewsWithIds.put(R.id.securedLin, 13);
    sViewsWithIds.put(R.id.SYQGS, 14);
    sViewsWithIds.put(R.id.ZL, 15);
    sViewsWithIds.put(R.id.SE, 16);
    sViewsWithIds.put(R.id.DBFW, 17);
    sViewsWithIds.put(R.id.securedDate, 18);
    sViewsWithIds.put(R.id.BZ, 19);
    sViewsWithIds.put(R.id.pawnMore, 20);
    sViewsWithIds.put(R.id.recyclerView, 21);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags, all set until the first binding pass
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings walks the inflated tree and returns a 22-element array filled according to
   * sIncludes and sViewsWithIds; the private constructor then unpacks it.
   */
  public ActivityChattelMortgageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivityChattelMortgageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order rather than slot order, so each cast
    // names the slot given in the static table. The 2 counts the observed local fields: the top
    // bar as 0 and the view model as 1, matching onFieldChange.
    super(bindingComponent, root, 2
      , (library.widget.IncludeFontPaddingTextView) bindings[19]
      , (library.widget.IncludeFontPaddingTextView) bindings[17]
      , (library.widget.IncludeFontPaddingTextView) bindings[4]
      , (library.widget.IncludeFontPaddingTextView) bindings[6]
      , (library.widget.IncludeFontPaddingTextView) bindings[5]
      , (library.widget.IncludeFontPaddingTextView) bindings[9]
      , (library.widget.IncludeFontPaddingTextView) bindings[10]
      , (library.widget.IncludeFontPaddingTextView) bindings[16]
      , (library.widget.IncludeFontPaddingTextView) bindings[14]
      , (library.widget.IncludeFontPaddingTextView) bindings[11]
      , (library.widget.IncludeFontPaddingTextView) bindings[15]
      , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
      , (android.widget.LinearLayout) bindings[8]
      , (library.widget.IncludeFontPaddingTextView) bindings[7]
      , (library.widget.IncludeFontPaddingTextView) bindings[20]
      , (androidx.recyclerview.widget.RecyclerView) bindings[21]
      , (android.widget.LinearLayout) bindings[3]
      , (library.widget.IncludeFontPaddingTextView) bindings[2]
      , (library.widget.IncludeFontPaddingTextView) bindings[18]
      , (android.widget.LinearLayout) bindings[13]
      , (library.widget.IncludeFontPaddingTextView) bindings[12]
      );
    // Links the included top-bar binding to this binding as its container.
    this.setContainedBinding(this.linTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Slot 0 holds the root LinearLayout; its tag is cleared once mapping is done.
    this.mboundView0.setTag(null);
    // Tags the root view with this binding so that a later lookup from that view can return this
    // instance.
    setRootTag(root);
    // Sets the invalidation bits and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 sits above the per-field bits 0x1 (top bar) and 0x2 (view model), so a full
        // invalidation never collides with a field change.
        mDirtyFlags = 0x4L;
    }
    // The include is invalidated as well, so its own first pass runs too.
    linTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending. If none are set, the included top bar decides, so pending
        // work there alone still makes this return true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (linTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 31 is accepted. Any other id leaves the binding unchanged and returns false, which
    // tells the caller the variable is not part of this layout.
    boolean variableSet = true;
    // 31 is the id of the "vm" variable
    if (31 == variableId) {
      setVm((com.veltedex.vm.ChattelMortgageDetailVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.veltedex.vm.ChattelMortgageDetailVModel Vm) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.mVm = Vm;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The same owner is forwarded to the included top bar, so both bindings follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    linTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId selects the observed object: 0 is the top bar and 1 is the view model. Any
    // other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
      case 1 :
        return onChangeVm((com.veltedex.vm.ChattelMortgageDetailVModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
    // 0 means all fields changed
    if (fieldId == 0) {
      synchronized(this) {
          // Sets bit 0x1, so hasPendingBindings reports true until the next executeBindings.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.ChattelMortgageDetailVModel Vm, int fieldId) {
    // A change to a single property (a non-zero fieldId) is ignored and returns false; only a
    // whole-object change sets bit 0x2.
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
      // All bits are cleared first. The top bar's pending bindings then run through
      // executeBindingsOn.
      mDirtyFlags = 0;
    }
    executeBindingsOn(linTitle);
  }
}
