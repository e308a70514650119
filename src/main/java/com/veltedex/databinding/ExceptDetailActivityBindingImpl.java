/*
 * Binds the except_detail_activity layout. The public constructor has mapBindings fill the 42-slot
 * array, and the private one casts the slots into the parent's typed fields, adopts the
 * veltedex_topbar1 include as a child binding and queues the first pass. Dirty bits in
 * mDirtyFlags, guarded by the instance lock, record vm changes (0x1), include changes (0x2) and
 * full invalidation (0x4). executeBindings clears them and only runs the include's pending
 * bindings, so no other view is updated from the view model; the include also shares the lifecycle
 * owner.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExceptDetailActivityBindingImpl extends ExceptDetailActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 slots: 0 root LinearLayout, 1 the veltedex_topbar1 include, 2 to 41 the views with ids.
        // Changing the layout means changing both this and the 42 in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The include hangs directly off the root (slot 0) and its binding fills slot 1, cast to
        // VeltedexTopbar1Binding below.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places the view carrying each id at its slot; for example, ivExceptbg goes
        // to slot 2 and becomes the fifth argument passed to the parent constructor.
        sViewsWithIds.put(com.veltedex.R.id.ivExceptbg, 2);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.veltedex.R.id.llExpertInfo1, 4);
        sViewsWithIds.put(com.veltedex.R.id.tvStaffName, 5);
        sViewsWithIds.put(com.veltedex.R.id.type, 6);
        sViewsWithIds.put(com.veltedex.R.id.tvPosition, 7);
        sViewsWithIds.put(com.veltedex.R.id.tvFirmName, 8);
        sViewsWithIds.put(com.veltedex.R.id.tvRemark, 9);
        sViewsWithIds.put(com.veltedex.R.id.ivLogo, 10);
        sViewsWithIds.put(com.veltedex.R.id.flowlayout, 11);
        sViewsWithIds.put(com.veltedex.R.id.tvScore, 12);
        sViewsWithIds.put(com.veltedex.R.id.tvServiceNumber, 13);
        sViewsWithIds.put(com.veltedex.R.id.tvReply, 14);
        sViewsWithIds.put(com.veltedex.R.id.rlLabel1, 15);
        sViewsWithIds.put(com.veltedex.R.id.ivLabel1, 16);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel1, 17);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel1Price, 18);
        sViewsWithIds.put(com.veltedex.R.id.ivLabelFlag1, 19);
        sViewsWithIds.put(com.veltedex.R.id.rlLabel2, 20);
        sViewsWithIds.put(com.veltedex.R.id.ivLabel2, 21);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel2, 22);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel2Price, 23);
        sViewsWithIds.put(com.veltedex.R.id.ivLabelFlag2, 24);
        sViewsWithIds.put(com.veltedex.R.id.rlLabel3, 25);
        sViewsWithIds.put(com.veltedex.R.id.ivLabel3, 26);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel3, 27);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel3Price, 28);
        sViewsWithIds.put(com.veltedex.R.id.ivLabelFlag3, 29);
        sViewsWithIds.put(com.veltedex.R.id.ivAskTips, 30);
        sViewsWithIds.put(com.veltedex.R.id.tvGoodAtTitle, 31);
        sViewsWithIds.put(com.veltedex.R.id.tvNoAnswers, 32);
        sViewsWithIds.put(com.veltedex.R.id.flowlayout1, 33);
        sViewsWithIds.put(com.veltedex.R.id.rcyQuestion, 34);
        sViewsWithIds.put(com.veltedex.R.id.tvMoreQuestion, 35);
        sViewsWithIds.put(com.veltedex.R.id.tvCommentTitle, 36);
        sViewsWithIds.put(com.veltedex.R.id.tvNoComments, 37);
        sViewsWithIds.put(com.veltedex.R.id.flowlayout2, 38);
        sViewsWithIds.put(com.veltedex.R.id.rcyComment, 39);
        sViewsWithIds.put(com.veltedex.R.id.tvMoreRate, 40);
        sViewsWithIds.put(com.veltedex.R.id.tvAsk, 41);
    }
    /**
     * Root LinearLayout from slot 0. The parent has no field for it, so it is kept here only to
     * clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExceptDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and returns the slot array that the private constructor reads; the
        // binding component may be null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ExceptDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, vm as 0 and llTopBar as 1, matching
        // onFieldChange. The casts follow the parent's parameter order, sorted by field name, not
        // slot order, so flowlayout comes first from slot 11. A slot whose view changes type in
        // the layout fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[33]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[38]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[39]
            , (library.dhpwidget.MyRecyclerView) bindings[34]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[41]
            , (library.widget.IncludeFontPaddingTextView) bindings[36]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[31]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[27]
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[35]
            , (library.widget.IncludeFontPaddingTextView) bindings[40]
            , (library.widget.IncludeFontPaddingTextView) bindings[32]
            , (library.widget.IncludeFontPaddingTextView) bindings[37]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Makes this binding the container of llTopBar, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view, which has no id in the table.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view with
        // DataBindingUtil.
        setRootTag(root);
        // The field initializer has already set every bit in mDirtyFlags; this call narrows it to
        // 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so earlier vm or include bits are replaced by the
                // single full-invalidation bit.
                mDirtyFlags = 0x4L;
        }
        // The include is marked as well, since executeBindings only runs what llTopBar has
        // pending.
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
        // Checked after the lock is released, so a pending include reports true even when this
        // binding's own bits are zero.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only one handled, and its value is cast to ExpertDetailVModel, so a wrong
        // type throws ClassCastException. Other ids return false without touching anything.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ExpertDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ExpertDetailVModel Vm) {
        // Assigns the field only; no bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include observes with the same owner as this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case returns true only for fieldId 0, after setting that field's bit, and the base
        // class takes true as a request to rebind. Unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ExpertDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ExpertDetailVModel Vm, int fieldId) {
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
            // Cleared before running the include, so a change reported while it runs sets its bit
            // again for a later pass.
            mDirtyFlags = 0;
        }
        // Runs llTopBar's pending bindings, if any, as part of this pass.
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
