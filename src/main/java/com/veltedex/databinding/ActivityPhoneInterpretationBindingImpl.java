/*
 * Maps the 27 indexed views of the layout into the parent's fields and keeps one expression live:
 * button1 and callPhone are VISIBLE when the model's isAnswerer is true and GONE otherwise.
 * Changes come in through setVm, invalidateAll or observable callbacks routed to onFieldChange,
 * and each sets bits in mDirtyFlags and schedules a rebind. executeBindings later takes and clears
 * those bits under the lock. It applies the visibility only when the vm bit or the full-refresh
 * bit is set, and on every pass it lets the included top bar run its own pending bindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPhoneInterpretationBindingImpl extends ActivityPhoneInterpretationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 27 slots are indexes 0 to 26. Slot 0 is the root and holds the top bar include, which
    // lands in slot 3. Slots 1 and 2 are in neither table, so mapBindings finds callPhone and
    // button1 by their binding tags.
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    sIncludes.setIncludes(0, 
        new String[] {"veltedex_topbar1"},
        new int[] {3},
        new int[] {com.veltedex.R.layout.veltedex_topbar1});
    // Maps each view id to its fixed slot. The constructor reads the same slots, so changing one
    // side without the other hands a view to the wrong field or fails its cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.veltedex.R.id.createTime, 4);
    sViewsWithIds.put(com.veltedex.R.id.problemTitle, 5);
    sViewsWithIds.put(com.veltedex.R.id.linImg, 6);
    sViewsWithIds.put(com.veltedex.R.id.image1, 7);
    sViewsWithIds.put(com.veltedex.R.id.image2, 8);
    sViewsWithIds.put(com.veltedex.R.id.image3, 9);
    sViewsWithIds.put(com.veltedex.R.id.image4, 10);
    sViewsWithIds.put(com.veltedex.R.id.linPdf, 11);
    sViewsWithIds.put(com.veltedex.R.id.imgPdf, 12);
    sViewsWithIds.put(com.veltedex.R.id.reportType, 13);
    sViewsWithIds.put(com.veltedex.R.id.reportYear, 14);
    sViewsWithIds.put(com.veltedex.R.id.serviceTime, 15);
    sViewsWithIds.put(com.veltedex.R.id.phone, 16);
    sViewsWithIds.put(com.veltedex.R.id.plResult, 17);
    sViewsWithIds.put(com.veltedex.R.id.xlhRating, 18);
    sViewsWithIds.put(com.veltedex.R.id.comments, 19);
    sViewsWithIds.put(com.veltedex.R.id.linRemark, 20);
    sViewsWithIds.put(com.veltedex.R.id.remark, 21);
    sViewsWithIds.put(com.veltedex.R.id.linSweet, 22);
    sViewsWithIds.put(com.veltedex.R.id.tvSweet, 23);
    sViewsWithIds.put(com.veltedex.R.id.pinlun, 24);
    sViewsWithIds.put(com.veltedex.R.id.linBottom, 25);
    sViewsWithIds.put(com.veltedex.R.id.button2, 26);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * mapBindings walks the root view tree once and returns a 27-entry array, filled as the two
   * static tables direct.
   */
  public ActivityPhoneInterpretationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ActivityPhoneInterpretationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observed local fields: index 0 is the vm and index 1 is the top bar, which
    // match the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (library.widget.IncludeFontPaddingTextView) bindings[2]
      , (library.widget.IncludeFontPaddingTextView) bindings[26]
      , (android.widget.LinearLayout) bindings[1]
      , (library.widget.IncludeFontPaddingTextView) bindings[19]
      , (library.widget.IncludeFontPaddingTextView) bindings[4]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.LinearLayout) bindings[25]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.LinearLayout) bindings[22]
      , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[3]
      , (library.widget.IncludeFontPaddingTextView) bindings[16]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[17]
      , (library.widget.IncludeFontPaddingTextView) bindings[5]
      , (library.widget.IncludeFontPaddingTextView) bindings[21]
      , (library.widget.IncludeFontPaddingTextView) bindings[13]
      , (library.widget.IncludeFontPaddingTextView) bindings[14]
      , (library.widget.IncludeFontPaddingTextView) bindings[15]
      , (library.widget.IncludeFontPaddingTextView) bindings[23]
      , (library.utils.ratingStar.XLHRatingBar) bindings[18]
      );
    // Clears the binding tags left on the two views that carry expressions, and on the root below,
    // once mapBindings has found them.
    this.button1.setTag(null);
    this.callPhone.setTag(null);
    // Makes the top bar part of this binding, so its rebind requests go through this binding's
    // scheduling.
    setContainedBinding(this.llTopBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so later lookups on the same view return this instance.
    setRootTag(root);
    // Comes last, after every field is assigned, because invalidateAll calls into llTopBar and
    // schedules the first executeBindings.
    invalidateAll();
  }

  /**
   * Replaces all pending bits with 0x4, the full-refresh bit, which executeBindings tests together
   * with the vm bit through the mask 0x5. The top bar keeps its own flags, so it is invalidated as
   * well.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    llTopBar.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work when this binding has any dirty bit or the top bar still has work of its
   * own.
   */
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

  /**
   * Only variable id 31 is routed to setVm, and any other id returns false with no effect. A
   * non-null value that is not a PhoneInterpretationVModel throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (31 == variableId) {
      setVm((com.veltedex.vm.PhoneInterpretationVModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.veltedex.vm.PhoneInterpretationVModel Vm) {
    // Moves the change listener from the old model to this one under local field id 0, so the
    // model's notifications reach onFieldChange. A null model only drops the registration.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Marks the vm bit, so the next pass recomputes visibility even if isAnswerer has not
      // changed.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of this binding that variable 31 changed, then schedules the pass.
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  /**
   * The top bar gets the same lifecycle owner, so both bindings observe against one owner.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    llTopBar.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * localFieldId is the slot passed to updateRegistration. Returning true tells the base class
   * that a rebind is needed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.veltedex.vm.PhoneInterpretationVModel) object, fieldId);
      case 1 :
        return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.vm.PhoneInterpretationVModel Vm, int fieldId) {
    // Only field id 0 marks the vm dirty; a notification for any other field returns false and
    // triggers no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
    // Bit 0x2 falls outside the 0x5 mask, so a top bar change leaves the visibility alone and is
    // applied only by executeBindingsOn.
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
    // Takes and clears the flags under the lock, so a change that arrives while views are updating
    // sets fresh bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.veltedex.vm.PhoneInterpretationVModel vm = mVm;
    int vmIsAnswererButton1AndroidxDatabindingViewDataBindingSafeUnboxVmIsAnswererViewVISIBLEViewGONE = 0;
    boolean vmIsAnswerer = false;

    // With flags 0x4 after invalidateAll, 0x4 & 0x5 is 4, so visibility is computed. With flags
    // 0x2 after only a top bar change, 0x2 & 0x5 is 0, so this block is skipped.
    if ((dirtyFlags & 0x5L) != 0) {



        // With no model set, isAnswerer stays false and both views end up GONE.
        if (vm != null) {
          // read vm.isAnswerer
          vmIsAnswerer = vm.isAnswerer;
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(vmIsAnswerer) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }


        // read vm.isAnswerer ? View.VISIBLE : View.GONE
        vmIsAnswererButton1AndroidxDatabindingViewDataBindingSafeUnboxVmIsAnswererViewVISIBLEViewGONE = ((vmIsAnswerer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Both views take the same computed value, so they always show or hide together.
    if ((dirtyFlags & 0x5L) != 0) {

      this.button1.setVisibility(vmIsAnswererButton1AndroidxDatabindingViewDataBindingSafeUnboxVmIsAnswererViewVISIBLEViewGONE);
      this.callPhone.setVisibility(vmIsAnswererButton1AndroidxDatabindingViewDataBindingSafeUnboxVmIsAnswererViewVISIBLEViewGONE);
    }
    // Runs on every pass; the top bar checks its own dirty bits to decide whether anything
    // changes.
    executeBindingsOn(llTopBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): llTopBar
      flag 2 (0x4L): null
      flag 3 (0x8L): vm.isAnswerer ? View.VISIBLE : View.GONE
      flag 4 (0x10L): vm.isAnswerer ? View.VISIBLE : View.GONE
    flag mapping end*/
}
