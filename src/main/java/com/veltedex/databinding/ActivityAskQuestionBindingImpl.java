/*
 * Connects the ask-question screen's layout to code. A static table sends 19 view ids to slots
 * 2–20 of a 21-slot array, mapBindings fills that array from the inflated tree, and the
 * constructor casts each slot into the parent's typed fields. Slot 0 is the ConstraintLayout root
 * and slot 1 is the included top bar binding, which receives this binding's invalidation, pending
 * checks, lifecycle owner and execution. There are two observable slots, linTitle at 0 and the
 * view model at 1. No expression writes to this screen's own views, so executeBindings only clears
 * the dirty bits and runs the top bar's bindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;

public class ActivityAskQuestionBindingImpl extends ActivityAskQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 must equal the count passed to mapBindings in the constructor: the root, one
        // include and nineteen id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The veltedex_topbar1 include sits directly under the root (slot 0) and is stored in slot 1,
        // which the constructor casts to VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Each entry maps an Android view id to its array slot; for example R.id.amount maps to 9,
        // so bindings[9] becomes the first view argument handed to the parent constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameEt, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.contentEt, 4);
        sViewsWithIds.put(R.id.numTv, 5);
        sViewsWithIds.put(R.id.imgV, 6);
        sViewsWithIds.put(R.id.rcyPhoto, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.amountHilt, 10);
        sViewsWithIds.put(R.id.moneylableView, 11);
        sViewsWithIds.put(R.id.linTax, 12);
        sViewsWithIds.put(R.id.tvTax, 13);
        sViewsWithIds.put(R.id.invitationV, 14);
        sViewsWithIds.put(R.id.tvExpert, 15);
        sViewsWithIds.put(R.id.anonymousTv, 16);
        sViewsWithIds.put(R.id.anonymousTb, 17);
        sViewsWithIds.put(R.id.answerTv, 18);
        sViewsWithIds.put(R.id.answerTb, 19);
        sViewsWithIds.put(R.id.nextTv, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAskQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 21 entries indexed by the slots above;
        // the private constructor then only casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAskQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots for onFieldChange; the casts follow the parent
        // constructor's parameter order, not slot order, and each cast type must match the view
        // actually found at that slot or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ToggleButton) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ToggleButton) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (VeltedexTopbar1Binding) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (library.dhpwidget.MyRecyclerView) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (library.dhpwidget.MyRecyclerView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            );
        // Registers the included top bar as a child binding of this one.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping is done; setRootTag then records this binding
        // on the root so DataBindingUtil lookups can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x4, which no change handler sets,
                // so the flags stay nonzero and hasPendingBindings reports true until
                // executeBindings clears them.
                mDirtyFlags = 0x4L;
        }
        linTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding's own bits are set or the top bar still has work; the lock
        // covers only the read of mDirtyFlags, and the child is asked after it is released.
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
        // Only variable id 31 is accepted and routed to setVm; any other id leaves state unchanged
        // and returns false, so callers can tell that the variable does not belong to this layout.
        if (31 == variableId) {
            setVm((com.veltedex.vm.AskQuestionVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.AskQuestionVModel Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }



    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included top bar observes with the same lifecycle as this
        // screen.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows slot order, 0 for linTitle and 1 for the view model; an unknown
        // slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLinTitle((VeltedexTopbar1Binding) object, fieldId);
            case 1 :
                return onChangeVm((com.veltedex.vm.AskQuestionVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinTitle(VeltedexTopbar1Binding LinTitle, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true; any other field id
        // sets nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AskQuestionVModel Vm, int fieldId) {
        // Same rule for the view model slot, using bit 0x2.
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
            // Flags are cleared before the child runs, so a change reported during the child's
            // pass sets a fresh bit instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
