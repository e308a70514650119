/*
 * Binds the tax course activity layout to typed view fields and one included no-network binding.
 * At construction, mapBindings walks the root into a 9-slot array: slot 0 is the root
 * LinearLayout, slot 1 is the included layout's binding, and slots 2 to 8 are views looked up by
 * id. The private constructor passes those slots to the parent as typed fields. mDirtyFlags
 * records what needs rebinding, guarded by synchronized(this). invalidateAll sets it and schedules
 * executeBindings, which clears it and re-executes only the child binding.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityTaxCourseBindingImpl extends ActivityTaxCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must be one more than the highest slot used below (8). Slot 0 is the root,
        // which hosts the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Include group 0 means the layout is included directly inside the view at slot 0, and its
        // binding is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_netword"},
            new int[] {1},
            new int[] {R.layout.layout_no_netword});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.titleTv, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.iv_watch_course_record, 5);
        sViewsWithIds.put(R.id.whole, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTaxCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by the slot numbers above, so the casts in the private
        // constructor rely on that exact numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTaxCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 observes vm and field 1 observes noNet, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.veltedex.databinding.LayoutNoNetwordBinding) bindings[1]
            , (com.veltedex.common.weight.AutoIndicatorTabLyout) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.banner.view.BannerViewPager) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // A null tag removes the marker tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Links the included binding to this one so that it is rebound as part of this binding's
        // execution.
        setContainedBinding(this.noNet);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs for the new views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit tied to no variable and stands for a full rebind. The flags are
                // assigned rather than OR-ed, so pending vm or noNet bits are dropped because a
                // full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, otherwise its views would keep stale values after a full
        // rebind here.
        noNet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first. If none are set, the answer falls back to whether the
            // included binding still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noNet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is routed to setVm. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (31 == variableId) {
            setVm((com.veltedex.vm.MoreCourseVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.MoreCourseVModel Vm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so anything it observes follows the same lifecycle.
        noNet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to the base class (0 or 1). Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MoreCourseVModel) object, fieldId);
            case 1 :
                return onChangeNoNet((com.veltedex.databinding.LayoutNoNetwordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MoreCourseVModel Vm, int fieldId) {
        // fieldId 0 is the whole-object notification. For example, a vm change sets bit 0x1 and
        // returns true, while any property-specific id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoNet(com.veltedex.databinding.LayoutNoNetwordBinding NoNet, int fieldId) {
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
            // Flags are reset before the child runs, so a change that arrives during execution
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noNet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): noNet
        flag 2 (0x4L): null
    flag mapping end*/
}
