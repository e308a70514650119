/*
 * Builds the invoice check details binding on top of its abstract parent. Two static tables, built
 * once, assign the included top bar and fifteen id-bearing views to slots in a 17-entry array that
 * mapBindings fills from the root view. The private constructor casts those slots into the
 * parent's fields, adopts the top bar as a contained binding, tags the root and calls
 * invalidateAll. Pending work is kept as bits in mDirtyFlags, guarded by synchronizing on the
 * binding itself. executeBindings clears the bits and runs the top bar's bindings, and the top
 * bar's pending state also counts in hasPendingBindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityInvoiceCheckDetailsLayoutBindingImpl extends ActivityInvoiceCheckDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 17 counts slot 0 for the root, slot 1 for the include and slots 2 to 16 for the
        // id table below, and it must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include hangs under slot 0 (the root), fills slot 1 and uses layout veltedex_topbar1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Numbering starts at 2 because slot 0 is the root and slot 1 is taken by the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBg, 2);
        sViewsWithIds.put(R.id.linInfo, 3);
        sViewsWithIds.put(R.id.linFail, 4);
        sViewsWithIds.put(R.id.textFail, 5);
        sViewsWithIds.put(R.id.linSuccess, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.salerName, 8);
        sViewsWithIds.put(R.id.salerTaxNo, 9);
        sViewsWithIds.put(R.id.buyerName, 10);
        sViewsWithIds.put(R.id.buyerTaxNo, 11);
        sViewsWithIds.put(R.id.invoiceCode, 12);
        sViewsWithIds.put(R.id.invoiceNo, 13);
        sViewsWithIds.put(R.id.invoiceDate, 14);
        sViewsWithIds.put(R.id.invoiceAmount, 15);
        sViewsWithIds.put(R.id.imgSuccess, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and returns the 17-slot array; this(...)
     * passes it on so the private constructor can cast each entry.
     */
    public ActivityInvoiceCheckDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceCheckDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed slots handled in onFieldChange, 0 for vm and 1 for
        // llTopBar. Each cast reads the slot given in sViewsWithIds, e.g. R.id.buyerName was put
        // at 10, so bindings[10] becomes buyerName.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            );
        // Registers the top bar binding as a child of this one.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag records this binding on root so later
        // lookups on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last because it uses llTopBar and schedules a rebind, so every field
        // must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: it drops any earlier bits and leaves 0x4L, a bit
                // above the two mapped flags, which makes the value nonzero so hasPendingBindings
                // reports true.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its views are refreshed in the same pass.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock; the nested binding's state is
            // checked afterwards, outside it.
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
        // Returning false for an id this layout does not declare lets a caller that offers one
        // variable to many bindings see which ones took it.
        boolean variableSet = true;
        // 31: id of the "vm" variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.CheckDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CheckDetailsVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner as this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the observed-slot order, 0 for vm and 1 for llTopBar, and any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CheckDetailsVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CheckDetailsVModel Vm, int fieldId) {
        // Only fieldId 0, the data binding library's id for a change to the whole object, marks
        // this binding dirty; a change to a single property returns false and leaves the flags as
        // they were.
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
            // The flags are cleared before the nested bindings run, so a change that arrives
            // during this pass sets a new bit and needs another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
    flag mapping end*/
}
