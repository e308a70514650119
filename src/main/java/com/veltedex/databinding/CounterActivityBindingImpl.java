/*
 * Wires the counter layout into its binding. It maps twenty slots from the inflated tree and hands
 * nineteen of them to the parent's typed fields. It tracks two observed sources, the vm and the
 * included top bar, in one dirty mask. Invalidation, the pending check, the lifecycle owner and
 * execution are all passed on to the top-bar binding. No view here has a bound expression, so a
 * rebind only clears the mask and re-runs the top bar.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;

public class CounterActivityBindingImpl extends CounterActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root RelativeLayout (rlVgp), 1 an unnamed LinearLayout, 2 the
        // top-bar include, and 3 to 19 the id-bearing views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        //为（数据绑定的）include对象设置LayoutId和绑定到哪个变量
        sIncludes.setIncludes(1, new String[]{"veltedex_topbar1"}, new int[]{2}, new int[]{R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.llCity, 4);
        sViewsWithIds.put(R.id.tvCity, 5);
        sViewsWithIds.put(R.id.etContent1, 6);
        sViewsWithIds.put(R.id.etContent2, 7);
        sViewsWithIds.put(R.id.tvGoResult, 8);
        sViewsWithIds.put(R.id.llResult, 9);
        sViewsWithIds.put(R.id.tvPeoples, 10);
        sViewsWithIds.put(R.id.tvNormalAmount, 11);
        sViewsWithIds.put(R.id.tvMildPeoples, 12);
        sViewsWithIds.put(R.id.tvSeverePeoples, 13);
        sViewsWithIds.put(R.id.tvMildCostAmount, 14);
        sViewsWithIds.put(R.id.tvSevereCostAmount, 15);
        sViewsWithIds.put(R.id.tvMildSaveAmount, 16);
        sViewsWithIds.put(R.id.tvSevereSaveAmount, 17);
        sViewsWithIds.put(R.id.tvTips, 18);
        sViewsWithIds.put(R.id.ivAsk, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Bits are 0x1 for the vm, 0x2 for the top bar and 0x4 for a full refresh; -1 starts with
     * every bit set.
     */
    private long mDirtyFlags = -1L;

    public CounterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CounterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields here, matching cases 0 and 1 of onFieldChange. bindings[0],
        // the root, is passed in as rlVgp, and slot 1 is the only slot not passed up.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[6]

                , (android.widget.EditText) bindings[7]

                , (android.widget.ImageView) bindings[19]

                , (android.widget.LinearLayout) bindings[4]

                , (android.widget.LinearLayout) bindings[9]

                , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]

                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]

                , (android.widget.RelativeLayout) bindings[0]

                , (library.widget.IncludeFontPaddingTextView) bindings[5]

                , (library.widget.IncludeFontPaddingTextView) bindings[8]

                , (library.widget.IncludeFontPaddingTextView) bindings[14]

                , (library.widget.IncludeFontPaddingTextView) bindings[12]

                , (library.widget.IncludeFontPaddingTextView) bindings[16]

                , (library.widget.IncludeFontPaddingTextView) bindings[11]

                , (library.widget.IncludeFontPaddingTextView) bindings[10]

                , (library.widget.IncludeFontPaddingTextView) bindings[15]

                , (library.widget.IncludeFontPaddingTextView) bindings[13]

                , (library.widget.IncludeFontPaddingTextView) bindings[17]

                , (library.widget.IncludeFontPaddingTextView) bindings[18]

                );
        // Registers the top bar so its change notices reach this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView1 =  (LinearLayout) bindings[1] ;
        this.mboundView1.setTag(null);
        // The root doubles as rlVgp, so its mapping tag is cleared here before setRootTag marks it
        // as this binding's root.
        this.rlVgp.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4L sets only the full-refresh bit, one place above the two per-source bits.
                mDirtyFlags = 4L;
        }
        // The top bar is invalidated too, so one call refreshes both bindings.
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
        // The screen counts as pending while the top bar still has work, even when its own mask is
        // clear.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any id other than the vm's this returns false and the value is dropped.
        boolean variableSet = true;
        // 31 is the id of the vm variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.CounterVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CounterVModel Vm) {
        // Only stores the reference. No bit is set and no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the top bar so that its observers follow the same lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 come from the constructor's count of 2; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CounterVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CounterVModel Vm, int fieldId) {
        // Only fieldId 0 sets the vm bit; any other field id returns false without marking
        // anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding llTopBar, int fieldId) {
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
            // The mask is cleared under the lock before the top bar runs, so a change reported
            // during the pass sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
}
