/*
 * Binds the correlative-policies layout to its views. A static table gives each id-bearing view
 * and each of the two included layouts a fixed slot, and the constructor copies those slots into
 * typed fields. Three observed sources, the vm, the no-data include and the top-bar include,
 * report changes into one bit mask. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to both included bindings, so the includes stay in step
 * with this screen. No view here has a bound expression, so a rebind only clears the mask and
 * re-runs the two includes.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;

public class CorrelativePoliciesActivityBindingImpl extends CorrelativePoliciesActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 is the root LinearLayout, 1 the RelativeLayout inside it, 2 and 3
        // the included bindings, and 4 to 8 the id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        //为（数据绑定的）include对象设置LayoutId和绑定到哪个变量
        sIncludes.setIncludes(0, new String[]{"veltedex_topbar1"}, new int[]{2}, new int[]{R.layout.veltedex_topbar1});
        // The no-data layout is included from inside slot 1, not the root, and its binding is
        // stored in slot 3.
        sIncludes.setIncludes(1, new String[]{"ll_nodatas"}, new int[]{3}, new int[]{R.layout.ll_nodatas});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.storeHouseHeader, 6);
        sViewsWithIds.put(R.id.tvTip, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    /**
     * Bits are 0x1 for the vm, 0x2 for the no-data include, 0x4 for the top-bar include and 0x8
     * for a full refresh; starting at -1 sets every bit, so the first pass counts as dirty.
     */
    private long mDirtyFlags = -1L;

    public CorrelativePoliciesActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CorrelativePoliciesActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches cases 0 to 2 of onFieldChange;
        // each slot index here must agree with the static table, or the cast picks the wrong view.
        super(bindingComponent, root, 3
                , (com.veltedex.databinding.LlNodatasBinding) bindings[3]

                , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]

                , (androidx.recyclerview.widget.RecyclerView) bindings[8]

                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]

                , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[6]

                , (androidx.appcompat.widget.Toolbar) bindings[5]

                , (library.widget.IncludeFontPaddingTextView) bindings[7]

                );
        // Registering both includes lets their change notices reach this binding.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView0 =  (LinearLayout) bindings[0] ;
        // Clears the tag that was used to find this container during mapping, now that a field
        // holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 =  (RelativeLayout) bindings[1] ;
        this.mboundView1.setTag(null);

        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8L sets only the full-refresh bit, which is separate from the three per-source
                // bits.
                mDirtyFlags = 8L;
        }
        llTopBar.invalidateAll();
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still counts as pending while either include has work, even when its own mask
        // is clear.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the vm's returns false, so the caller learns that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 31 is the id of the vm variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.CorrelativePoliciesVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set, and executeBindings reads nothing from it.
     */
    public void setVm(@Nullable com.veltedex.vm.CorrelativePoliciesVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local field ids set by the constructor's count of 3; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CorrelativePoliciesVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CorrelativePoliciesVModel Vm, int fieldId) {
        // Only fieldId 0 sets the vm bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding llNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding llTopBar, int fieldId) {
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
        synchronized(this) {
            // The mask is cleared under the lock before the includes run, so a change reported
            // during the pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
        executeBindingsOn(llNodatas);
    }
}
