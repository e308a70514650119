/*
 * Binds the pertner_detailed_activity layout together with two child bindings, one for the no-data
 * include and one for the top bar include. The constructor maps ten slots, passes typed views to
 * the parent, registers both children as contained bindings and clears the mapping tags on the
 * root and on both include parents. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding's own dirty bits and then on both children. The change
 * callbacks set one bit per local field, and the view model is only stored.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;
import com.veltedex.vm.PertnerDetailedVModel;

public class PertnerDetailedActivityBindingImpl extends PertnerDetailedActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two includes: ll_nodatas sits under slot 2 (a RelativeLayout) and binds to slot 4, and
        // veltedex_topbar1 sits under slot 1 (a LinearLayout) and binds to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"ll_nodatas"},
            new int[] {4},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {3},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 hold the views that have ids. Slots 0 to 4 go to the root, the two include
        // parents and the two include bindings, which makes ten slots in all.
        sViewsWithIds.put(R.id.tvChoType, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.tvTips, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public PertnerDetailedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PertnerDetailedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: id 0 is the view model, 1 the no-data binding and 2 the
        // top bar, matching onFieldChange. Slot 0, the root, is passed as rlVgp.
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.LlNodatasBinding) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Marks both includes as contained, so rebinds they request are routed through this
        // binding.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // rlVgp is the root at slot 0, so its mapping tag is cleared in the same way as the tags
        // of the include parents.
        this.rlVgp.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8 set, then invalidates the top bar and the no-data binding
                // before a single rebind is scheduled.
                mDirtyFlags = 0x8L;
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
        // Pending work in either child makes this binding report pending; the top bar is checked
        // first.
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
        // Only id 31 reaches setVm; any other id returns false and is left for other bindings.
        if (31 == variableId) {
            setVm((PertnerDetailedVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PertnerDetailedVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Bits follow local id: 0 is the view model with bit 0x1, 1 is the no-data binding with
        // 0x2, and 2 is the top bar with 0x4. This is not the order in which invalidateAll touches
        // the children.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PertnerDetailedVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PertnerDetailedVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // Only field id 0 of the no-data binding marks it dirty; other field ids return false.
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
        synchronized(this) {
            // Clears all own bits under the lock, then runs the top bar's bindings and then the
            // no-data binding's, the same order invalidateAll uses.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): llTopBar
        flag 3 (0x8L): null
    flag mapping end*/
}
