/*
 * Fills five text views of the earnings detail layout from the view model's bill record, with the
 * included top bar held as a child binding. setVm and the change callbacks set bits in a dirty
 * mask. executeBindings takes a snapshot of that mask and clears it. It re-reads the record only
 * when the model, the record or a full invalidation is marked, and then runs the top bar's own
 * pass. The record is registered as a second observed field, so its changes trigger rebinds
 * without a new setVm call.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ActivityMyEarningsDetailsLayoutBindingImpl extends ActivityMyEarningsDetailsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root is at 0, five text views are at 1 to 5, and the top bar include is
        // at 6. No views carry ids, so sViewsWithIds is null and the text views are found by tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {6},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView1;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView2;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView3;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView4;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView5;

    public ActivityMyEarningsDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyEarningsDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: the model is 0, its bill record is 1 and the top bar is 2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (VeltedexTopbar1Binding) bindings[6]
            );
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (library.widget.IncludeFontPaddingTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (library.widget.IncludeFontPaddingTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (library.widget.IncludeFontPaddingTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (library.widget.IncludeFontPaddingTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (library.widget.IncludeFontPaddingTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces the record to be re-read, because the 0xb mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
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
        if (31 == variableId) {
            setVm((com.veltedex.vm.MyEarningsDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.MyEarningsDetailsVModel Vm) {
        // Swaps the model observed as local field 0, removing the listener from any previous
        // model. Passing null only unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own property 31, then schedules a pass. Several
        // setVm calls made before the pass runs are handled by that one pass.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MyEarningsDetailsVModel) object, fieldId);
            case 1 :
                return onChangeVmMineBillModel((com.veltedex.model.MyEarningsModel.UserCashFlowsModel) object, fieldId);
            case 2 :
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MyEarningsDetailsVModel Vm, int fieldId) {
        // Field 0 means the whole model changed. Property 22 sets the record bit 0x2 instead, so
        // the next pass fetches and registers the record again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the record sets 0x2. Notifications carrying other property
     * ids are ignored.
     */
    private boolean onChangeVmMineBillModel(com.veltedex.model.MyEarningsModel.UserCashFlowsModel VmMineBillModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Top bar changes set 0x4, which is outside the 0xb mask. They therefore rerun only the
        // top bar's pass and leave the text bindings alone.
        if (fieldId == 0) {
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
        // Takes a snapshot of the flags and clears them under the lock, so flags set by another
        // thread during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltedex.vm.MyEarningsDetailsVModel vm = mVm;
        BigDecimal vmMineBillModelCommission = null;
        com.veltedex.model.MyEarningsModel.UserCashFlowsModel mineBillModel = null;
        java.lang.String vmMineBillModelPhone = null;
        java.lang.String vmMineBillModelTypeName = null;
        java.lang.String vmMineBillModelCommissionSetScaleIn1vaysROUNDHALFUPToStringVmMineBillModelCommission = null;
        java.lang.String vmMineBillModelCreateTime = null;

        // 0xb is 0x1 | 0x2 | 0x8, meaning the model, the record or a full invalidation. A 0x4 top
        // bar change on its own skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.mineBillModel
                    mineBillModel = vm.getMineBillModel();
                }
                // Runs even when the record is null, which removes the listener from any previous
                // record. A new record is watched as local field 1.
                updateRegistration(1, mineBillModel);

                // If there is no model or no record, every value stays null and the views below
                // are given null text.
                if (mineBillModel != null) {
                    // read vm.mineBillModel.cashAmount
                    vmMineBillModelCommission = mineBillModel.getCashAmount();
                    // read vm.mineBillModel.phone
                    vmMineBillModelPhone = mineBillModel.getPhone();
                    // read vm.mineBillModel.createTime
                    vmMineBillModelCreateTime = mineBillModel.getCreateTime();
                    // read vm.mineBillModel.flowTypeName
                    vmMineBillModelTypeName = mineBillModel.getFlowTypeName();
                }

                // cash amount rounded half up to two decimals, or null when missing
                if (vmMineBillModelCommission != null) {
                    // Examples: a cash amount of 12.345 becomes "12.35", and 7 becomes "7.00".
                    // toPlainString avoids exponent form, so 1E+3 prints as "1000.00".
                    vmMineBillModelCommissionSetScaleIn1vaysROUNDHALFUPToStringVmMineBillModelCommission = vmMineBillModelCommission.setScale(2, RoundingMode.HALF_UP).toPlainString();
                }

        }
        // Uses the same mask as above, so views are written only when their values were just
        // recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMineBillModelCommissionSetScaleIn1vaysROUNDHALFUPToStringVmMineBillModelCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMineBillModelTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMineBillModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMineBillModelCreateTime);
            // The rounded amount is shown twice, in the first and the fifth text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMineBillModelCommissionSetScaleIn1vaysROUNDHALFUPToStringVmMineBillModelCommission);
        }
        // Runs on every pass, whichever bits were set, so the top bar's own pending bindings are
        // applied here.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.mineBillModel
        flag 2 (0x4L): llTopBar
        flag 3 (0x8L): null
    flag mapping end*/
}
