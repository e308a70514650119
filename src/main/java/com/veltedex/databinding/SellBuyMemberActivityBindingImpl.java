/*
 * Wires the sell-and-buy member screen to its views and keeps track of when it needs to be
 * redrawn. Two static tables tell mapBindings where each view goes in a 19-slot array: sIncludes
 * for the included top bar and sViewsWithIds for every view with an id. The private constructor
 * casts those slots into the parent's public fields. After that, invalidateAll, onFieldChange and
 * executeBindings share mDirtyFlags under the object lock. They set bits, test them and clear
 * them, and every pass also runs the included top bar's bindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class SellBuyMemberActivityBindingImpl extends SellBuyMemberActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 19 slots: 0 is the root LinearLayout, 1 is the included top bar, and 2 to 18
        // are the id'd views below. This count must match the 19 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root at index 0 includes one layout, veltedex_topbar2, and its binding object lands
        // in slot 1 rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar2"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar2});
        // Each view id maps to its slot in the bindings array. For example, R.id.tvCommit goes to
        // 18, and the constructor then casts bindings[18] into the tvCommit field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tvSellTitle, 3);
        sViewsWithIds.put(R.id.tvBuyTitle, 4);
        sViewsWithIds.put(R.id.llSellMember, 5);
        sViewsWithIds.put(R.id.tvVipCdkResidue, 6);
        sViewsWithIds.put(R.id.tvCsbVipPrice, 7);
        sViewsWithIds.put(R.id.et_content11, 8);
        sViewsWithIds.put(R.id.tvSellNumTips, 9);
        sViewsWithIds.put(R.id.tvPayPrice, 10);
        sViewsWithIds.put(R.id.llBuyMember, 11);
        sViewsWithIds.put(R.id.tvVipCdkResidue2, 12);
        sViewsWithIds.put(R.id.tvAfterDiscount, 13);
        sViewsWithIds.put(R.id.et_content2, 14);
        sViewsWithIds.put(R.id.tvBuyNumTips, 15);
        sViewsWithIds.put(R.id.tvTips, 16);
        sViewsWithIds.put(R.id.tvBuyPrice, 17);
        sViewsWithIds.put(R.id.tvCommit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SellBuyMemberActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object[19] from the two tables,
        // then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SellBuyMemberActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed objects, matching the two cases in
        // onFieldChange. The views follow the parent's parameter order, not slot order, so
        // bindings[8] (et_content11) comes first.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.veltedex.databinding.VeltedexTopbar2Binding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            );
        // Links the included top bar to this binding as its container, so its rebinds are driven
        // from here.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // Marks everything pending and schedules the first pass, so the views are bound before
        // they are first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4L, the full-rebind bit in the flag mapping below, and drops any bits
                // set earlier.
                mDirtyFlags = 0x4L;
        }
        // Without this, the top bar's own bindings would stay stale after a full refresh of this
        // screen.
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
        // Pending work in the top bar counts as pending here, because executeBindings runs it.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only id accepted. Any other id returns false, which tells the caller the
        // variable is not part of this layout.
        if (31 == variableId) {
            setVm((com.veltedex.vm.SellBuyMemberVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.SellBuyMemberVModel Vm) {
        // Only stores the model. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner down, so the included top bar observes on the same lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which watched object fired: 0 is the model, 1 is the top bar, and any
        // other value returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.SellBuyMemberVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.SellBuyMemberVModel Vm, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other field id changes nothing and
        // returns false.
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
            // The bits are cleared under the lock before the work starts, so a change arriving
            // mid-pass sets new bits and gets another pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
