/*
 * Concrete binding for the risk-create layout. It resolves twenty slots from the view tree,
 * observes the view model and switches four views between an automatic and a manual group. setVm
 * registers the model in slot 0 and sets bit 0x1. Property callbacks set 0x1 for a whole-object
 * change or 0x2 for the auto property, and invalidateAll sets 0x4. executeBindings copies and
 * clears the flags under the lock; if any of those bits is set, it reads isAuto once and gives the
 * two groups opposite visibilities.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.BusinessRiskCreateVModel;

import library.widget.IncludeFontPaddingTextView;

public class ActivityBusinessRiskCreateLayoutBindingImpl extends ActivityBusinessRiskCreateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so the include table is null.
        sIncludes = null;
        // Slots 5 to 19 are filled by id. Slots 0 to 4 (the root, rlKuaiJi, rlNaiSui, helpOthers1
        // and helpOthers2) have no entry here, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.tvAuto, 6);
        sViewsWithIds.put(R.id.tvManualOperation, 7);
        sViewsWithIds.put(R.id.etCompany, 8);
        sViewsWithIds.put(R.id.taxpayerNo, 9);
        sViewsWithIds.put(R.id.linTime, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.tvKuaiJi, 12);
        sViewsWithIds.put(R.id.tvNaiSui, 13);
        sViewsWithIds.put(R.id.toggleButton, 14);
        sViewsWithIds.put(R.id.tv_commit, 15);
        sViewsWithIds.put(R.id.llList, 16);
        sViewsWithIds.put(R.id.mRecyclerView, 17);
        sViewsWithIds.put(R.id.topView, 18);
        sViewsWithIds.put(R.id.ivBack, 19);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * -1 sets every bit until invalidateAll in the constructor sets the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityBusinessRiskCreateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityBusinessRiskCreateLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, for the view model. Each argument is read from the slot
        // its view was mapped to; for example, tvCommit comes from slot 15 through R.id.tv_commit.
        super(bindingComponent, root, 1
                , (EditText) bindings[8]
                , (IncludeFontPaddingTextView) bindings[3]
                , (IncludeFontPaddingTextView) bindings[4]
                , (ImageView) bindings[19]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[16]
                , (RecyclerView) bindings[17]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (NestedScrollView) bindings[5]
                , (IncludeFontPaddingTextView) bindings[9]
                , (ToggleButton) bindings[14]
                , (View) bindings[18]
                , (IncludeFontPaddingTextView) bindings[6]
                , (IncludeFontPaddingTextView) bindings[15]
                , (IncludeFontPaddingTextView) bindings[12]
                , (IncludeFontPaddingTextView) bindings[7]
                , (IncludeFontPaddingTextView) bindings[13]
                , (IncludeFontPaddingTextView) bindings[11]
        );
        // Clears the binding tags on the four views that executeBindings updates and on the root.
        this.helpOthers1.setTag(null);
        this.helpOthers2.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlKuaiJi.setTag(null);
        this.rlNaiSui.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass applies visibility even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((BusinessRiskCreateVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable BusinessRiskCreateVModel Vm) {
        // Moves the slot 0 observer to the new model, so its property changes arrive through
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its vm property changed.
        notifyPropertyChanged(31);
        // Schedules executeBindings; bit 0x1, set above, makes that pass recompute visibility.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((BusinessRiskCreateVModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(BusinessRiskCreateVModel Vm, int fieldId) {
        // Field id 0 means the whole model changed. Both handled cases return true, so a rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 3) {
            // the "auto" property changed
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset together under the lock, so a change that arrives
            // during binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmAuto = false;
        int vmAutoViewVISIBLEViewGONE = 0;
        int vmAutoViewGONEViewVISIBLE = 0;
        // Read once, so the whole pass works with one model.
        BusinessRiskCreateVModel vm = mVm;

        // 0x7 covers the model, auto and full-invalidate bits; any one of them forces visibility
        // to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model vmAuto stays false, so the manual group is shown: helpOthers2,
            // rlKuaiJi and rlNaiSui become VISIBLE and helpOthers1 GONE.
            if (vm != null) {
                // read vm.auto
                vmAuto = vm.isAuto();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (vmAuto) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

            // read vm.auto ? View.VISIBLE : View.GONE
            vmAutoViewVISIBLEViewGONE = ((vmAuto) ? (View.VISIBLE) : (View.GONE));
            // read vm.auto ? View.GONE : View.VISIBLE
            vmAutoViewGONEViewVISIBLE = ((vmAuto) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: after setVm with a model whose isAuto() returns true, dirtyFlags is 0x1. Since
        // 0x1 & 0x7 is nonzero, helpOthers1 becomes VISIBLE and the other three become GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.helpOthers1.setVisibility(vmAutoViewVISIBLEViewGONE);
            this.helpOthers2.setVisibility(vmAutoViewGONEViewVISIBLE);
            this.rlKuaiJi.setVisibility(vmAutoViewGONEViewVISIBLE);
            this.rlNaiSui.setVisibility(vmAutoViewGONEViewVISIBLE);
        }
    }
}
