/*
 * Binds the course-library layout, which has thirty views with ids and one included ll_nodatas
 * layout. mapBindings fills a 32-slot array, the parent takes the views and the included binding
 * from it, and the constructor registers that binding as a child. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each act on this binding and then pass
 * the step on to llNodatas. Dirty bits record a whole-object change of mVm (0x1), a whole-object
 * change of llNodatas (0x2) and a full invalidation (0x4). No view has a bound expression, so
 * executeBindings only clears those bits before running the child.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CourseLibraryActivityBindingImpl extends CourseLibraryActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 32 matches the bindings array: the root at 0, the id views at 1 to 30 and
        // the include at 31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The include lies under the view at slot 0, the root, and its binding is stored at slot
        // 31, one past the last id slot.
        sIncludes.setIncludes(0, 
            new String[] {"ll_nodatas"},
            new int[] {31},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 30 are taken. A new id needs a slot below the size 32 given to mapBindings
        // and IncludedLayouts, or it would clash with the include at 31.
        sViewsWithIds.put(com.veltedex.R.id.llTop, 1);
        sViewsWithIds.put(com.veltedex.R.id.ivBack, 2);
        sViewsWithIds.put(com.veltedex.R.id.etSearch, 3);
        sViewsWithIds.put(com.veltedex.R.id.ivClose, 4);
        sViewsWithIds.put(com.veltedex.R.id.tvSearch, 5);
        sViewsWithIds.put(com.veltedex.R.id.llCourseType1, 6);
        sViewsWithIds.put(com.veltedex.R.id.tvCourseType1, 7);
        sViewsWithIds.put(com.veltedex.R.id.llCourseType2, 8);
        sViewsWithIds.put(com.veltedex.R.id.tvCourseType2, 9);
        sViewsWithIds.put(com.veltedex.R.id.tvSort, 10);
        sViewsWithIds.put(com.veltedex.R.id.tvTotal, 11);
        sViewsWithIds.put(com.veltedex.R.id.llLabelType1, 12);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel1, 13);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel2, 14);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel3, 15);
        sViewsWithIds.put(com.veltedex.R.id.llLabelType2, 16);
        sViewsWithIds.put(com.veltedex.R.id.llPopType1, 17);
        sViewsWithIds.put(com.veltedex.R.id.rcyPopType1, 18);
        sViewsWithIds.put(com.veltedex.R.id.vNant1, 19);
        sViewsWithIds.put(com.veltedex.R.id.llPopType2, 20);
        sViewsWithIds.put(com.veltedex.R.id.rcyPopType2, 21);
        sViewsWithIds.put(com.veltedex.R.id.vNant2, 22);
        sViewsWithIds.put(com.veltedex.R.id.llFloatView, 23);
        sViewsWithIds.put(com.veltedex.R.id.tvLastTitle, 24);
        sViewsWithIds.put(com.veltedex.R.id.tvLastCurTime, 25);
        sViewsWithIds.put(com.veltedex.R.id.tvStudy, 26);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 27);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 28);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 29);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseLibraryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is 1 root plus 30 id views plus 1 include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private CourseLibraryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 observes mVm and slot 1 observes the llNodatas
        // binding, matching the two cases in onFieldChange. Slot 31 arrives as the included
        // binding rather than as a view.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[18]
            , (library.dhpwidget.MyRecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[28]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            );
        // llNodatas was assigned by the parent constructor from slot 31. Registering it as
        // contained makes its own rebind requests go through this binding.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. It then invalidates the child too, so both report pending work
                // until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included layout counts here as well, even when this binding's own
        // flags are 0.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted and cast to the model type. Any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CourseLibraryVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CourseLibraryVModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings follow one
        // lifecycle.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CourseLibraryVModel) object, fieldId);
            // Slot 1 watches the included binding itself.
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CourseLibraryVModel Vm, int fieldId) {
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // Only a whole-object change of the included binding sets 0x2. Other field ids return
        // false.
        if (fieldId == com.veltedex.BR._all) {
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
            // Nothing in this layout is bound to an expression.
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings after this binding's flags are cleared.
        // Without this step the child's flags would stay set and hasPendingBindings would keep
        // returning true.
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
