/*
 * Concrete binding for the open-account form: it locates the form's views once, keeps a word of
 * dirty flags and rebinds on request. At construction, mapBindings walks the inflated tree and
 * fills a 35-slot array using sViewsWithIds and sIncludes. The private constructor then hands
 * those slots to the parent as typed fields, and invalidateAll schedules the first pass. The view
 * model and the included top bar are tracked as local fields 0 and 1; a change on either sets its
 * bit through onFieldChange. executeBindings clears the bits and rebinds only the top bar.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityPufaOpenAccountLayoutBindingImpl extends ActivityPufaOpenAccountLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 slots: index 0 is the root LinearLayout, 1 is the included veltedex_topbar1, and 2 to 34
        // are the views listed in sViewsWithIds. The same count must be passed to mapBindings
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // Slot 0, the root, contains one include of veltedex_topbar1, and the binding for that
        // include goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id is mapped to its slot in the bindings array; for example, R.id.linTip lands
        // in slot 2 and R.id.nextTv in slot 34, the last index a 35-slot array allows.
        sViewsWithIds.put(R.id.linTip, 2);
        sViewsWithIds.put(R.id.linTow, 3);
        sViewsWithIds.put(R.id.coAdr, 4);
        sViewsWithIds.put(R.id.officeAdr, 5);
        sViewsWithIds.put(R.id.unfSocCrdtNo, 6);
        sViewsWithIds.put(R.id.crCtfExpDt, 7);
        sViewsWithIds.put(R.id.corpName, 8);
        sViewsWithIds.put(R.id.lglRprsntCtfNo, 9);
        sViewsWithIds.put(R.id.corpCtfExpDate, 10);
        sViewsWithIds.put(R.id.gntCorpTelephone, 11);
        sViewsWithIds.put(R.id.stockHolderNationality, 12);
        sViewsWithIds.put(R.id.authorizedAgentNationality, 13);
        sViewsWithIds.put(R.id.submitTv, 14);
        sViewsWithIds.put(R.id.linOne, 15);
        sViewsWithIds.put(R.id.acctTp, 16);
        sViewsWithIds.put(R.id.linDepositAcctType, 17);
        sViewsWithIds.put(R.id.depositAcctType, 18);
        sViewsWithIds.put(R.id.apntmChannel, 19);
        sViewsWithIds.put(R.id.rgstCptl, 20);
        sViewsWithIds.put(R.id.linApntmChannel5, 21);
        sViewsWithIds.put(R.id.aprvAdr, 22);
        sViewsWithIds.put(R.id.bussScope1, 23);
        sViewsWithIds.put(R.id.linOpenAcctLcns, 24);
        sViewsWithIds.put(R.id.openAcctLcnsId, 25);
        sViewsWithIds.put(R.id.linOpenBrName, 26);
        sViewsWithIds.put(R.id.openBrName, 27);
        sViewsWithIds.put(R.id.linBscBnkAcctNo, 28);
        sViewsWithIds.put(R.id.bscBnkAcctNo, 29);
        sViewsWithIds.put(R.id.clientName, 30);
        sViewsWithIds.put(R.id.defaultMobile, 31);
        sViewsWithIds.put(R.id.smsCode, 32);
        sViewsWithIds.put(R.id.getCode, 33);
        sViewsWithIds.put(R.id.nextTv, 34);
    }
    /**
     * The root LinearLayout from slot 0; it is not listed in sViewsWithIds, so it is kept here
     * instead of as a field of the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPufaOpenAccountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the parent constructor, so its result is passed in as an
        // argument to the private constructor rather than computed in that constructor's body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityPufaOpenAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed local field count: vm as 0 and linTitle as 1, matching the cases
        // in onFieldChange. Each cast picks the slot for the next parent parameter; for example,
        // acctTp is bindings[16] because R.id.acctTp was mapped to 16, and linTitle is bindings[1]
        // from the include.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[30]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (android.widget.EditText) bindings[31]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[33]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[34]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[32]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            );
        // Registers the included top bar binding as contained by this one before invalidateAll,
        // which also invalidates it.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that the views are mapped; setRootTag then stores this binding
        // on the root so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left every flag bit set; this replaces them with just 0x4 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by flag 2 (0x4), the
                // one tied to neither vm nor linTitle.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so the single requestRebind covers both.
        linTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock; the included top bar is only
            // asked after the lock is released.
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
        // Only variable id 31 is handled, and it is routed to setVm; any other id leaves the
        // binding untouched and returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.PufaOpenAccountVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.PufaOpenAccountVModel Vm) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar uses the same lifecycle owner as this binding.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which observed object changed: 0 is the view model and 1 the top
        // bar binding; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PufaOpenAccountVModel) object, fieldId);
            case 1 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PufaOpenAccountVModel Vm, int fieldId) {
        // Only fieldId 0 marks the view model dirty, as bit 0x1, and returns true so a rebind is
        // scheduled; other field ids set nothing and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        // Same rule for the top bar binding, using bit 0x2.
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
            // Clears every bit at once, so every change flagged before this point is consumed by
            // this pass, whose only work is rebinding the included top bar.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): linTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
