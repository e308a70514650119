/*
 * Binds the VIP web view activity by mapping a ConstraintLayout root and nine id-tagged views into
 * ten slots and keeping one dirty-flag word. The layout has no include, so sIncludes is null and
 * no child binding is invalidated, checked or executed. Only the item model is observed. Its
 * change notice sets bit 0x1 and invalidateAll sets bit 0x2, and executeBindings only clears the
 * word because no view expression reads the model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VipWebviewActivityBindingImpl extends VipWebviewActivityBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include in this layout, so mapBindings receives null for it.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.rlTop, 1);
        sViewsWithIds.put(com.veltedex.R.id.ivBack, 2);
        sViewsWithIds.put(com.veltedex.R.id.tvTitle, 3);
        sViewsWithIds.put(com.veltedex.R.id.rlContent, 4);
        sViewsWithIds.put(com.veltedex.R.id.rlBg, 5);
        sViewsWithIds.put(com.veltedex.R.id.ivBg, 6);
        sViewsWithIds.put(com.veltedex.R.id.iv_erweima, 7);
        sViewsWithIds.put(com.veltedex.R.id.webview, 8);
        sViewsWithIds.put(com.veltedex.R.id.progressbar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VipWebviewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root and slots 1 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VipWebviewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers item alone. The casts follow the superclass parameter order,
        // so bindings[7] (R.id.iv_erweima) becomes ivErweima and bindings[1] becomes rlTop.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.webkit.WebView) bindings[8]
            );
        // Slot 0 is the ConstraintLayout root, kept only so that its layout tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flag word to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, replacing any earlier item bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no include, pending work means only a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 is the only one accepted here, unlike the id 31 used by the vm layouts;
        // other ids return false.
        if (17 == variableId) {
            setItem((com.veltedex.vm.VipWebViewVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.vm.VipWebViewVModel Item) {
        // Stores the model; no bit is set, so this call alone requests no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.vm.VipWebViewVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.vm.VipWebViewVModel Item, int fieldId) {
        // Field id 0 ORs in 0x1; after invalidateAll the word reads 0x2 | 0x1 = 0x3 until the next
        // pass.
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
            // Reset under the lock; nothing else runs in the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
