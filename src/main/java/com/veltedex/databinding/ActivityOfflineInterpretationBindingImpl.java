/*
 * Binds the offline-interpretation layout to an OfflineDetailsVModel. The public constructor maps
 * the inflated view tree into a slot array, hands the slots to the parent's fields and schedules a
 * first rebind. Setting the view model, or a whole-object change notification from it or from its
 * offlineDetailModel, raises bits in mDirtyFlags. On the next pass executeBindings clears those
 * bits under the lock, reads the model's service address and time, and writes them into address
 * and time. The top-bar include is invalidated, rebound and given the lifecycle owner together
 * with this binding, so both trees refresh together.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityOfflineInterpretationBindingImpl extends ActivityOfflineInterpretationBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: 0 is the root, 1 and 2 are the bound text views, 3 is the
        // veltedex_topbar1 include, and 4 to 15 are the views listed below by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Registers the include under root slot 0 and places it in slot 3, so mapBindings builds a
        // child binding there instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {3},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Maps view ids to slot indexes for views that have an id but no binding expression, so
        // mapBindings knows where to put each one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.createTime, 4);
        sViewsWithIds.put(R.id.linProblem, 5);
        sViewsWithIds.put(R.id.serviceProblem, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.linTip, 8);
        sViewsWithIds.put(R.id.tvSweet, 9);
        sViewsWithIds.put(R.id.prompt, 10);
        sViewsWithIds.put(R.id.plResult, 11);
        sViewsWithIds.put(R.id.xlhRating, 12);
        sViewsWithIds.put(R.id.comments, 13);
        sViewsWithIds.put(R.id.pinlun, 14);
        sViewsWithIds.put(R.id.button, 15);
    }
    /**
     * The root LinearLayout is kept here because the parent class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and returns a 16-entry array indexed as in the static
     * block, which the private constructor then unpacks.
     */
    public ActivityOfflineInterpretationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineInterpretationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2 in onFieldChange. The casts
        // must follow the parent constructor's parameter order, because each slot lands in the
        // field at that position.
        super(bindingComponent, root, 3
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.utils.ratingStar.XLHRatingBar) bindings[12]
            );
        // Clears the binding markers the layout left on the two bound text views and the root,
        // once mapBindings has used them to find the views.
        this.address.setTag(null);
        // Routes the include's rebind requests through this binding, so both are rebound in one
        // pass.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        // Stores this binding as the root view's tag, which lets DataBindingUtil.getBinding find
        // it later.
        setRootTag(root);
        // Sets the all-invalid bit and schedules the first executeBindings, so the text views are
        // filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes the 0xb test in
                // executeBindings and refreshes every bound text.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any local bit is set or while the include has pending work of its own.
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
        // Only variable id 31, the same id that setVm notifies, is accepted. Any other id returns
        // false, and a value of the wrong type fails the cast.
        if (31 == variableId) {
            setVm((com.veltedex.vm.OfflineDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.OfflineDetailsVModel Vm) {
        // Registers Vm as observed local field 1 so its notifications reach onFieldChange. Passing
        // null drops the previous registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Example: dirty bits 0x0 become 0x2, and 0x2 & 0xb is non-zero, so the next pass
            // rereads offlineDetailModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include observes with the same lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the nested model registered in executeBindings and field 1 is the view model
        // from setVm. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOfflineDetailModel(((com.veltedex.model.OfflineDetailModel) object), fieldId);
            case 1 :
                return onChangeVm(((com.veltedex.vm.OfflineDetailsVModel) object), fieldId);
            case 2 :
                return onChangeLlTopBar(((com.veltedex.databinding.VeltedexTopbar1Binding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVmOfflineDetailModel(com.veltedex.model.OfflineDetailModel VmOfflineDetailModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty and returns true. A
        // single-property id returns false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.OfflineDetailsVModel Vm, int fieldId) {
        // Same rule for the view model itself, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Sets 0x4, which lies outside the 0xb mask. It only keeps hasPendingBindings true,
        // because the include's views are refreshed by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving during the rest of
        // this method sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Uses a local copy so that a concurrent setVm cannot swap the model partway through the
        // pass.
        com.veltedex.vm.OfflineDetailsVModel Vm = mVm;
        java.lang.String vmOfflineDetailModelServiceAddress = null;
        java.lang.String VmOfflineDetailModelServiceTime = null;
        com.veltedex.model.OfflineDetailModel VmOfflineDetailModel = null;

        // 0xb covers 0x1, 0x2 and 0x8: the nested model changed, the view model changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read Vm.offlineDetailModel
                    VmOfflineDetailModel = Vm.offlineDetailModel;
                }
                // Re-registers field 0 on the current nested model on every pass, so a replaced
                // model is no longer observed. With a null Vm the registration is cleared.
                updateRegistration(0, VmOfflineDetailModel);


                // When Vm or its model is null, both strings stay null and the two text views are
                // set to null text.
                if (VmOfflineDetailModel != null) {
                    // read Vm.offlineDetailModel.serviceAddress
                    vmOfflineDetailModelServiceAddress = VmOfflineDetailModel.getServiceAddress();
                    // read Vm.offlineDetailModel.serviceTime
                    VmOfflineDetailModelServiceTime = VmOfflineDetailModel.getServiceTime();
                }
        }
        // Uses the same mask as the reads, so the text views are only written when their sources
        // may have changed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmOfflineDetailModelServiceAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, VmOfflineDetailModelServiceTime);
        }
        // Runs the include's pending bindings now, in the same pass as this layout.
        executeBindingsOn(llTopBar);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.offlineDetailModel
        flag 1 (0x2L): Vm
        flag 2 (0x4L): llTopBar
        flag 3 (0x8L): null
    flag mapping end*/
}
