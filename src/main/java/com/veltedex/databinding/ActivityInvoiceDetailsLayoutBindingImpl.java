/*
 * Builds the invoice details binding on top of its abstract parent and fills five text views from
 * vm.model. mapBindings fills a 29-entry array: slot 0 is the root, slots 1 to 5 are the five text
 * views this class writes to, slot 6 is the included top bar, and slots 7 to 28 come from the id
 * table. The constructor casts the slots into the parent's fields, clears the tags on the written
 * views, adopts the top bar and calls invalidateAll. setVm and onFieldChange set bits in
 * mDirtyFlags under the binding's own lock and, through setVm, request a rebind. executeBindings
 * takes a snapshot of the bits and, when the vm, the model or a full invalidation is pending,
 * reads the model, moves its observer and sets the texts. Finally it runs the top bar.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltedex.R;

public class ActivityInvoiceDetailsLayoutBindingImpl extends ActivityInvoiceDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots: the root at 0, five unlisted text views at 1 to 5, the include at 6 and ids at
        // 7 to 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The include sits under the root and takes slot 6, after the five text views that have
        // low slots.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {6},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Ids start at 7 because slots 0 to 6 are already taken by the root, the five bound text
        // views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 7);
        sViewsWithIds.put(R.id.invoiceMoney, 8);
        sViewsWithIds.put(R.id.status, 9);
        sViewsWithIds.put(R.id.openView, 10);
        sViewsWithIds.put(R.id.openLin, 11);
        sViewsWithIds.put(R.id.openTime, 12);
        sViewsWithIds.put(R.id.tvMore, 13);
        sViewsWithIds.put(R.id.linMore, 14);
        sViewsWithIds.put(R.id.linRemark, 15);
        sViewsWithIds.put(R.id.remark, 16);
        sViewsWithIds.put(R.id.viewRemark, 17);
        sViewsWithIds.put(R.id.linAddress, 18);
        sViewsWithIds.put(R.id.registeredAddress, 19);
        sViewsWithIds.put(R.id.viewAddress, 20);
        sViewsWithIds.put(R.id.linPhone, 21);
        sViewsWithIds.put(R.id.registeredPhone, 22);
        sViewsWithIds.put(R.id.viewPhone, 23);
        sViewsWithIds.put(R.id.linBank, 24);
        sViewsWithIds.put(R.id.openingBank, 25);
        sViewsWithIds.put(R.id.viewBank, 26);
        sViewsWithIds.put(R.id.linAccount, 27);
        sViewsWithIds.put(R.id.bankAccount, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInvoiceDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 covers the observed slots 0 for vm.model, 1 for vm and 2 for llTopBar. Each cast
        // uses its table slot, e.g. R.id.bankAccount was put at 28, so bindings[28] becomes
        // bankAccount; email, invoiceContent, invoiceHead, time and taxpayerNo use the unlisted
        // slots 5, 3, 1, 2 and 4.
        super(bindingComponent, root, 3
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (android.view.View) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[17]
            );
        // The five text views filled in executeBindings and the root have their tags cleared after
        // mapping; views reached only by id are left as they are.
        this.email.setTag(null);
        this.invoiceContent.setTag(null);
        this.invoiceHead.setTag(null);
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taxpayerNo.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Runs once every field is set, so the first pass can touch llTopBar and the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10L, a bit above the three mapped flags. It passes the 0x13L test in
                // executeBindings (0x10 & 0x13 = 0x10), so the first pass writes all five text
                // views even with no vm set; they then get null.
                mDirtyFlags = 0x10L;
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
        // 31: id of the "vm" variable, 1: id of the "view" variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.InvoiceDetailsVModel) variable);
        }
        else if (1 == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.InvoiceDetailsVModel Vm) {
        // Points observed slot 1 at the new vm, so an earlier vm no longer marks this binding
        // dirty, and a null vm leaves the slot empty.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2L passes the 0x13L test, so the next pass re-reads vm.model and rewrites the
            // texts.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its variable with id 31, vm, changed.
        notifyPropertyChanged(31);
        // Schedules executeBindings instead of running it at once, so the texts update on the next
        // binding pass.
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order: 0 is vm.model, registered in executeBindings; 1 is
        // vm, registered in setVm; and 2 is the top bar.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((com.veltedex.model.InvoiceListModel) object, fieldId);
            case 1 :
                return onChangeVm((com.veltedex.vm.InvoiceDetailsVModel) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(com.veltedex.model.InvoiceListModel VmModel, int fieldId) {
        // Only fieldId 0, the whole-object change, sets 0x1L; a change to a single property of the
        // model returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.InvoiceDetailsVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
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
        // The flags are copied and reset in one locked step, so a change arriving mid-pass sets a
        // fresh bit for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelInvoiceHead = null;
        java.lang.String vmModelTaxpayerNo = null;
        java.lang.String vmModelInvoiceContent = null;
        java.lang.String vmModelEmail = null;
        java.lang.String vmModelCreateTime = null;
        com.veltedex.vm.InvoiceDetailsVModel vm = mVm;
        com.veltedex.model.InvoiceListModel vmModel = null;

        // 0x13L joins the model (0x1), vm (0x2) and full invalidation (0x10); a top bar change
        // alone (0x4 & 0x13 = 0) skips both this block and the text updates.
        if ((dirtyFlags & 0x13L) != 0) {

                // With no vm, vmModel stays null and every text below is null.
                if (vm != null) {
                    // read vm.model
                    vmModel = vm.model;
                }
                // Re-registered on every qualifying pass, so when vm or its model is replaced,
                // slot 0 follows the current model; a null model leaves the slot unobserved.
                updateRegistration(0, vmModel);

                // A null model leaves all five strings null, and the text views are then given
                // null.
                if (vmModel != null) {
                    // read vm.model.invoiceHead
                    vmModelInvoiceHead = vmModel.getInvoiceHead();
                    // read vm.model.taxpayerNo
                    vmModelTaxpayerNo = vmModel.getTaxpayerNo();
                    // read vm.model.invoiceContent
                    vmModelInvoiceContent = vmModel.getInvoiceContent();
                    // read vm.model.email
                    vmModelEmail = vmModel.getEmail();
                    // read vm.model.createTime
                    vmModelCreateTime = vmModel.getCreateTime();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when the model
        // fields were read.
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.email, vmModelEmail);
            TextViewBindingAdapter.setText(this.invoiceContent, vmModelInvoiceContent);
            TextViewBindingAdapter.setText(this.invoiceHead, vmModelInvoiceHead);
            TextViewBindingAdapter.setText(this.taxpayerNo, vmModelTaxpayerNo);
            TextViewBindingAdapter.setText(this.time, vmModelCreateTime);
        }
        // The top bar's bindings run at the end of every pass, after this layout's own texts,
        // whichever flags were set.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.model
        flag 1 (0x2L): vm
        flag 2 (0x4L): llTopBar
    flag mapping end*/
}
