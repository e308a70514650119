/*
 * Maps the inflated questions detail tree into a 29-slot array and hands each slot to the parent
 * constructor. It follows two observable sources: the view model and the included top bar. A
 * single long of dirty bits records pending work. The field initializer, invalidateAll and
 * onFieldChange set bits, and hasPendingBindings reads them together with the top bar's own state.
 * executeBindings clears them and forwards the work to the top bar. Every read and write of the
 * bits happens inside synchronized(this), so setting and clearing cannot interleave.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityQuestionsDetailBindingImpl extends ActivityQuestionsDetailBinding  {

    /**
     * Slot 0, the root, carries one include: the veltedex_topbar1 layout, whose binding object
     * lands in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count: slot 0 for the root, slot 1 for the include, and the 27
        // id-bearing views numbered 2 to 28 below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Maps each view id to its slot in the bindings array. These numbers must stay in step
        // with the casts in the private constructor. For example, R.id.addAnswerTv goes to slot
        // 27, which is cast to ConstraintLayout and passed as the addAnswerTv argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameTv, 2);
        sViewsWithIds.put(R.id.contentTv, 3);
        sViewsWithIds.put(R.id.linImg, 4);
        sViewsWithIds.put(R.id.image1, 5);
        sViewsWithIds.put(R.id.image2, 6);
        sViewsWithIds.put(R.id.image3, 7);
        sViewsWithIds.put(R.id.image4, 8);
        sViewsWithIds.put(R.id.taxTv, 9);
        sViewsWithIds.put(R.id.centerV, 10);
        sViewsWithIds.put(R.id.amountTv, 11);
        sViewsWithIds.put(R.id.bounty, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.numTv, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.goneList, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.unOpen, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.ll_nodatas, 21);
        sViewsWithIds.put(R.id.bottomV, 22);
        sViewsWithIds.put(R.id.line1, 23);
        sViewsWithIds.put(R.id.linanswer, 24);
        sViewsWithIds.put(R.id.answerTv, 25);
        sViewsWithIds.put(R.id.sendTv, 26);
        sViewsWithIds.put(R.id.addAnswerTv, 27);
        sViewsWithIds.put(R.id.tvAnswer, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuestionsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array by id and by include. The private
        // constructor therefore receives every view already located.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two onFieldChange cases: 0 for the view
        // model, 1 for the top bar. The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            );
        // Slot 0 is the layout's root ConstraintLayout, kept privately because no public field
        // exposes it. Its tag is cleared once the mapping step has used it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the top bar binding to this one, so that a rebind requested by the top bar is
        // routed through this binding.
        setContainedBinding(this.llTopBar);
        // Tags the root with this binding, so a later bind or lookup on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Schedules the first binding pass, so the views are bound once even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x4 rather than ORing them in. 0x4 lies outside the two
                // mapped flags, so hasPendingBindings reports work until executeBindings clears
                // it. The top bar is invalidated too before the rebind is requested.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding or the top bar has anything pending. The lock covers
        // only this object's own bits.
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
        // Only variable id 31 is recognised and routed to setVm. Any other id returns false, which
        // tells the caller the variable does not belong to this layout. A wrong object type for id
        // 31 fails with ClassCastException.
        if (31 == variableId) {
            setVm((com.veltedex.vm.QuestionsDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.QuestionsDetailVModel Vm) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        // executeBindings reads nothing from mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included top bar observes with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the source, matching the count of 2 given to the parent. Unknown
        // ids return false and leave the bits untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.QuestionsDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.QuestionsDetailVModel Vm, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change. Any other field returns false, so no
        // rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Same pattern for the top bar: fieldId 0 sets bit 0x2, and anything else is ignored.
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
            // The bits are cleared before the child runs. A change reported during the child's
            // binding therefore sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        // All the binding work for this layout belongs to the top bar. executeBindingsOn runs its
        // pending bindings in the same pass.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
    flag mapping end*/
}
