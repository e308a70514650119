/*
 * Concrete binding for fragment_tax_course_list. The constructor walks the view tree once with
 * mapBindings, passes the located views to the base class and registers the nested ll_nodatas
 * binding as a child. The shared state is the mDirtyFlags bit set, which is touched only inside
 * synchronized blocks after construction. invalidateAll and onChangeVm set bits in it,
 * hasPendingBindings reads it, and executeBindings clears it and then runs the nested binding.
 * Invalidation and the lifecycle owner are forwarded to the nested binding so that both bindings
 * stay in step.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class FragmentTaxCourseListBindingImpl extends FragmentTaxCourseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The nine slots match the count given to mapBindings: slot 0 is the root, slot 1 is the
        // container that holds the include, slot 2 is the included binding, and slots 3 to 8 are
        // the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Inside the view in slot 1, the include tagged ll_nodatas is inflated from
        // R.layout.ll_nodatas, and its binding object is stored in slot 2.
        sIncludes.setIncludes(1, new String[] {"ll_nodatas"}, new int[] {2}, new int[] {R.layout.ll_nodatas});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.storeHouseHeader, 4);
        sViewsWithIds.put(R.id.audio_ll, 5);
        sViewsWithIds.put(R.id.iv_audio_play_all, 6);
        sViewsWithIds.put(R.id.audio_recyclerview, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.veltedex.databinding.LlNodatasBinding mboundView11;

    public FragmentTaxCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[9] using the slot numbers from sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTaxCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the view model, matching the
        // single case in onFieldChange. Binding slot 0 is the root, so here refreshLayout is the
        // SmartRefreshLayout at the top of the tree.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (library.dhpwidget.MyRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (library.dhpwidget.MyRecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.veltedex.databinding.LlNodatasBinding) bindings[2];
        // Registers the nested binding as a child of this one, so it is tied to this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.mboundView11);
        this.refreshLayout.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root view finds this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass; without this call, executeBindings would not run until
        // something else requested a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending vm bit is dropped; the result, 0x2, is
                // still nonzero and therefore counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding as well, so one full rebind covers both bindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, it reports pending work while the nested binding is
        // dirty.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.TaxCourseListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.TaxCourseListVModel Vm) {
        // Only stores the reference: no dirty bit is set here and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding observes with the same lifecycle as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observable slot 0 is the only one declared, so any other slot falls through to
                // false.
                return onChangeVm((com.veltedex.vm.TaxCourseListVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.TaxCourseListVModel Vm, int fieldId) {
        // Only field id 0 sets the 0x1 bit; any other field id reports no change, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before binding, so a change that arrives during the pass sets new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        // The pass writes nothing to this layout's own views; its only work is running the nested
        // binding's pending bindings.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
