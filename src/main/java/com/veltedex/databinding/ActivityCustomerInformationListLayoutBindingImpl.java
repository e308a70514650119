/*
 * Binds the customer information list layout. The layout has no expressions of its own, so this
 * binding only coordinates its two included layouts, the top bar and the no-data view. The
 * constructor maps eight slots, hands them to the parent and registers both includes as contained
 * bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to llTopBar and llNodatas, while setVm only stores the model.
 */
package com.veltedex.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CustomerInformationListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressLint("NonConstantResourceId")
public class ActivityCustomerInformationListLayoutBindingImpl extends ActivityCustomerInformationListLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    static {
        // Eight slots. The root (0) includes veltedex_topbar1 at slot 2, and the RelativeLayout at
        // slot 1 includes ll_nodatas at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {R.layout.ll_nodatas});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.storeHouseHeader, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public ActivityCustomerInformationListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 matches the slot count in sIncludes. The private constructor then casts each slot
        // to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerInformationListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed local fields: vm (0), llNodatas (1) and llTopBar (2), the same
        // indexes onFieldChange switches on.
        super(bindingComponent, root, 3
            , (LlNodatasBinding) bindings[3]
            , (VeltedexTopbar1Binding) bindings[2]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[4]
            , (StoreHouseHeader) bindings[6]
            , (Toolbar) bindings[5]
            );
        // Both includes become contained in this binding, so their rebinding is tied to this
        // one's.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the RelativeLayout that holds the ll_nodatas include. Its tag is cleared just
        // like the root's.
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above vm (0x1), llNodatas (0x2) and llTopBar (0x4). Any nonzero
                // value keeps hasPendingBindings true.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so a full rebind reaches both the top bar and the
        // no-data view.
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
        // Pending work in either include counts as pending here; the check returns at the first
        // pending one found.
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
        boolean variableSet = true;
        // 31: id of the "vm" variable
        if (31 == variableId) {
            setVm((CustomerInformationListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CustomerInformationListVModel Vm) {
        // No expression reads mVm, so storing it is enough for getVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to both includes so they follow this binding's lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CustomerInformationListVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(CustomerInformationListVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 is a change of the whole object. Each handler sets its own bit and returns true,
     * so the library requests a rebind.
     */
    private boolean onChangeLlNodatas(LlNodatasBinding LlNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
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
            // Only this binding's dirty bits are reset here. The includes then run their own
            // pending bindings, top bar first.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
