/*
 * Supplies the concrete binding for the AI analysis layout, using a two-slot bindings array with
 * the root LinearLayout in slot 0 and the chart in slot 1. Construction maps both views, clears
 * the root's tag, records the binding on the root and calls invalidateAll to set dirty bit 1 and
 * request a rebind. The vm comes in through setVm or setVariable with id 31. onFieldChange marks
 * bit 0 when the vm reports a whole change, and executeBindings clears all bits without writing to
 * the views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.MarketingAIAnalysisVModel;

import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView;

public class FragmentMarketingAiAnalysisLayoutBindingImpl extends FragmentMarketingAiAnalysisLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the chart has an id entry and slot 0 is the root, so mapBindings is asked for 2
        // slots.
        sViewsWithIds.put(R.id.lineChart, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMarketingAiAnalysisLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingAiAnalysisLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the vm alone, which matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (AAChartView) bindings[1]
        );
        // The root is kept in its own field because no superclass field receives it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the bit that a full invalidation sets, as distinct from bit 0 for
                // a vm change.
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
        // Only id 31 is handled here. Other ids return false so the caller can tell the variable
        // belongs elsewhere.
        if (31 == variableId) {
            setVm((MarketingAIAnalysisVModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MarketingAIAnalysisVModel Vm) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((MarketingAIAnalysisVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(MarketingAIAnalysisVModel Vm, int fieldId) {
        // Field id 0 sets bit 0 and returns true. Other field ids return false and leave the flags
        // unchanged.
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
            // Clearing under the same lock the writers use keeps reads and writes of the long
            // field atomic. hasPendingBindings stays false until another bit is set.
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
