/*
 * Binds the marketing-tool statistics screen, whose root is a LinearLayout holding counters, a tab
 * indicator, a pager and the included top bar. Static tables assign each view and the include a
 * slot, and the constructor resolves them once into the superclass fields. Change callbacks for
 * the view model and the top bar set bits in mDirtyFlags. hasPendingBindings reads those bits
 * together with the top bar's state, and executeBindings clears them and flushes the top bar.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityMarketingToolLayoutBindingImpl extends ActivityMarketingToolLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 the root, 1 the top bar, and 2 to 10 the views below. mapBindings is
        // given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include under root slot 0 is inflated from R.layout.veltedex_topbar1 into slot 1, so
        // bindings[1] is a VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Slot numbers follow layout order. For example, visitNumber is slot 2 and reaches the
        // superclass as its ninth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.visitNumber, 2);
        sViewsWithIds.put(R.id.todayVisitNumber, 3);
        sViewsWithIds.put(R.id.visitUserNumber, 4);
        sViewsWithIds.put(R.id.todayVisitUserNumber, 5);
        sViewsWithIds.put(R.id.shareNumber, 6);
        sViewsWithIds.put(R.id.todayshareNumber, 7);
        sViewsWithIds.put(R.id.indicatorTab, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.linClues, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMarketingToolLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single pass of mapBindings over root fills the slot array read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingToolLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, vm and llTopBar. The views follow the
        // superclass parameter order, so indicatorTab comes first from bindings[8] and
        // visitUserNumber last from bindings[4].
        super(bindingComponent, root, 2
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings used to recognise this root.
        this.mboundView0.setTag(null);
        // Makes the top bar a child binding whose rebinds are driven from here.
        setContainedBinding(this.llTopBar);
        // Records this binding on the root view so later lookups on it find this instance.
        setRootTag(root);
        // Runs only after llTopBar is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which the flag mapping gives to no variable. It then
                // invalidates the top bar so both rebind in the scheduled pass.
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
        // A change still pending in the included top bar is reported as pending here too.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id of vm
        if (31 == variableId) {
            setVm((com.veltedex.vm.MarketingToolVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the reference. No dirty bit is set and no rebind is requested.
     */
    public void setVm(@Nullable com.veltedex.vm.MarketingToolVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the top bar so it observes under the same lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // In this class local field 0 is the view model and 1 the top bar. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MarketingToolVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MarketingToolVModel Vm, int fieldId) {
        // fieldId 0 is the library's whole-object change id. It sets 0x1 and returns true so a
        // rebind is requested, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // A whole-object change of the top bar sets 0x2. After both kinds of change the flags read
        // 0x3.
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
        // Reset happens under the lock and before binding, so a change during the pass sets its
        // bit again for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No view here is bound to an expression, so the pass consists of flushing the top bar.
        androidx.databinding.ViewDataBinding.executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
