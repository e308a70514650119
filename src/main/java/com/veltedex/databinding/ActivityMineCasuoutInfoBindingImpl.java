/*
 * Binds the cash-out info screen layout. A static table gives each view id a slot. The constructor
 * passes those slots to the parent class as typed fields and wraps the included top bar as a child
 * binding. Dirty flags kept in a long track the top bar, the view model and a full invalidation.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are all forwarded to the
 * top bar. No view is set from the view model when bindings run.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityMineCasuoutInfoBindingImpl extends ActivityMineCasuoutInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-three slots: slot 0 is the root LinearLayout, slot 1 is the included top bar, and
        // slots 2 to 22 are the views listed below. The constructor passes the same count of 23 to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The root layout (slot 0) includes veltedex_topbar1 in slot 1, which becomes linTitle.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Each entry maps a view id to its slot. For example, R.id.companyRb goes to slot 2, which
        // the private constructor casts to RadioButton and passes as the first view argument.
        // Moving a slot here means changing the matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.companyRb, 2);
        sViewsWithIds.put(R.id.personalRb, 3);
        sViewsWithIds.put(R.id.etCardNumber, 4);
        sViewsWithIds.put(R.id.etAccountBank, 5);
        sViewsWithIds.put(R.id.nameTitle, 6);
        sViewsWithIds.put(R.id.nameEt, 7);
        sViewsWithIds.put(R.id.linCardNum, 8);
        sViewsWithIds.put(R.id.etIDCard, 9);
        sViewsWithIds.put(R.id.etPhone, 10);
        sViewsWithIds.put(R.id.linCardImg, 11);
        sViewsWithIds.put(R.id.relCardFront, 12);
        sViewsWithIds.put(R.id.linCardFront, 13);
        sViewsWithIds.put(R.id.imgFront, 14);
        sViewsWithIds.put(R.id.relCardNegative, 15);
        sViewsWithIds.put(R.id.linCardNegative, 16);
        sViewsWithIds.put(R.id.imgNegative, 17);
        sViewsWithIds.put(R.id.tipBill, 18);
        sViewsWithIds.put(R.id.relBill, 19);
        sViewsWithIds.put(R.id.linBill, 20);
        sViewsWithIds.put(R.id.imgBill, 21);
        sViewsWithIds.put(R.id.tvCommit, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineCasuoutInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an Object array indexed by these
        // slots, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMineCasuoutInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the top bar and field 1 is the
        // view model, matching the cases in onFieldChange. Each cast depends on the view type in
        // the layout, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (VeltedexTopbar1Binding) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[22]
            );
        // Registers linTitle as a child binding so this binding can drive its rebinds.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, replacing the mask rather than OR-ing into it,
                // so earlier bits are dropped. The top bar is invalidated separately because its
                // flags live in its own binding.
                mDirtyFlags = 0x4L;
        }
        linTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, then asks the top bar, so pending
        // work in either one reports true.
        synchronized(this) {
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
        boolean variableSet = true;
        // Variable id 31 is the only id accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (31 == variableId) {
            setVm((com.veltedex.vm.MineCashOutInfoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.MineCashOutInfoVModel Vm) {
        // Only stores the reference for getVm. It registers no listener, sets no dirty bit and
        // requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included top bar observes LiveData with the same lifecycle.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which observed object changed. Unknown ids return false, which means
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLinTitle((VeltedexTopbar1Binding) object, fieldId);
            case 1 :
                return onChangeVm((com.veltedex.vm.MineCashOutInfoVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinTitle(VeltedexTopbar1Binding LinTitle, int fieldId) {
        // Field id 0 means the whole object changed. Other property ids from the top bar are
        // ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MineCashOutInfoVModel Vm, int fieldId) {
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
            // Clears all flags under the lock before doing any work, so changes marked during the
            // pass are kept for the next one. The only work done is the top bar's own binding
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn((ViewDataBinding) linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
