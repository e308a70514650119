/*
 * Binds the pertner_buy_activity layout, including the binding of its veltedex_topbar2 include.
 * The constructor maps the tree into ten slots, passes typed views to the parent and registers the
 * top bar as a contained binding. After that, invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each act on the top bar as well as on this binding. The change callbacks set
 * bit 0x1 for the view model and 0x2 for the top bar. executeBindings clears all bits and then
 * runs the top bar's bindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;
import com.veltedex.vm.PertnerBuyVModel;

public class PertnerBuyActivityBindingImpl extends PertnerBuyActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 binding slots. The include veltedex_topbar2 sits under slot 0 (the root)
        // and its binding takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar2"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar2});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 9 hold the views that have ids; the root and the include take slots 0 and 1.
        sViewsWithIds.put(R.id.tvPayPrice, 2);
        sViewsWithIds.put(R.id.tvSellNumber, 3);
        sViewsWithIds.put(R.id.tvOriginalPrice, 4);
        sViewsWithIds.put(R.id.tvSellPrice, 5);
        sViewsWithIds.put(R.id.etInfo, 6);
        sViewsWithIds.put(R.id.etPhone, 7);
        sViewsWithIds.put(R.id.tvErcode, 8);
        sViewsWithIds.put(R.id.tvShare, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PertnerBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PertnerBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives slot 0 to the view model and slot 1 to the top bar, matching
        // the cases in onFieldChange. Arguments follow the parent's parameter order, so slot 6
        // comes first.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.veltedex.databinding.VeltedexTopbar2Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Marks the top bar as contained in this binding, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4 set, then invalidates the top bar before scheduling a single
                // rebind, so both are refreshed in the same pass.
                mDirtyFlags = 0x4L;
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
        // Pending work in the top bar counts as pending here, even when all of this binding's own
        // bits are clear.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 reaches setVm; any other id returns false.
        if (31 == variableId) {
            setVm((PertnerBuyVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PertnerBuyVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included top bar uses the same lifecycle as this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PertnerBuyVModel) object, fieldId);
            case 1 :
                // Local id 1 carries the top bar binding; in it, only field id 0 sets bit 0x2.
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PertnerBuyVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar2Binding LlTopBar, int fieldId) {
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
            // Clears this binding's own bits under the lock first; the top bar's bindings then run
            // outside the lock.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
