/*
 * Implements the city choose binding. The ll_nodatas include sits in slot 2 inside a nested
 * RelativeLayout at slot 1, under the root at slot 0. Six views with ids fill slots 3 to 8, giving
 * a nine-slot array from mapBindings. The private constructor casts those slots into the base
 * fields and keeps both RelativeLayouts in private fields. mDirtyFlags records view model changes
 * (0x1), include changes (0x2) and full rebinds (0x4). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to the include.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityLocationCityChooseBindingImpl extends ActivityLocationCityChooseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include is registered under slot 1 rather than slot 0, so ll_nodatas is a child of
        // the inner RelativeLayout, not of the root.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.et_title, 4);
        sViewsWithIds.put(R.id.tv_detail, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.mTvTips, 7);
        sViewsWithIds.put(R.id.sideBarMenu, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityLocationCityChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sets nine slots: 0 the root, 1 the inner layout, 2 the include, and 3 to 8 the views
        // with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLocationCityChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed objects, the view model and the include, which match the two
        // onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.veltedex.ui.widget.EditTextWithDelete) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (library.dhpwidget.SideBarMenu) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        // Links the include binding to this one, so its rebind requests are scheduled through this
        // parent.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no id in the static table. It is kept only so its binding tag can be cleared,
        // like the root's.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2 (0x4), the full-rebind bit, in place of any earlier flags. The
                // include is then invalidated as well.
                mDirtyFlags = 0x4L;
        }
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when either this binding or the ll_nodatas include has unflushed work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 sets the view model. Other ids return false with no change. The cast
        // throws if the object is not a CityChooseVModel.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CityChooseVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CityChooseVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 is the include. Anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CityChooseVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CityChooseVModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 sets flag 0 (0x1). Other field ids return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlNodatas(LlNodatasBinding LlNodatas, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 on the include sets flag 1 (0x2). Other ids are ignored.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the mask before running the include's pending bindings. No view of this layout is
        // written directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): null
    flag mapping end*/
}
