/*
 * Concrete binding for classroom_fragment that maps view ids to slots in an array, casts those
 * slots into the base class's fields, and tracks a dirty-flag word to decide whether a rebind is
 * pending. Construction walks the view tree once with mapBindings, tags the root with this binding
 * and calls invalidateAll to schedule the first pass. executeBindings only clears the flags, so a
 * pass updates no view and the stored model is read by nothing here. Every read and write of the
 * flags is synchronized on the instance so setting and clearing bits never interleave.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ClassRoomFragmentVModel;

public class ClassroomFragmentBindingImpl extends ClassroomFragmentBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids use
     * slots 1 to 10 and the array needs 11 slots, the count given to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.storeHouseHeader, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.xbanner, 4);
        sViewsWithIds.put(R.id.llHandbook, 5);
        sViewsWithIds.put(R.id.llCurriculumRecord, 6);
        sViewsWithIds.put(R.id.tvMoreExpert, 7);
        sViewsWithIds.put(R.id.rcyExcept, 8);
        sViewsWithIds.put(R.id.rcyCurriculum, 9);
        sViewsWithIds.put(R.id.rcyHotCurriculum, 10);
    }

    public ClassroomFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs; for example the view
        // with R.id.toolbar lands in bindings[1] and becomes the toolbar field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ClassroomFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each cast
        // must match the slot given in sViewsWithIds; bindings[0] is the root, here the
        // SmartRefreshLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (library.dhpwidget.MyRecyclerView) bindings[9]
            , (library.dhpwidget.MyRecyclerView) bindings[8]
            , (library.dhpwidget.MyRecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.ScrollView) bindings[3]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (com.stx.xhb.xbanner.XBanner) bindings[4]
            );
        // Clears the root's tag after mapping; setRootTag then records this binding on the root,
        // and invalidateAll requests the first pass.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x2, the invalidate-all bit, so hasPendingBindings
                // reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts with all 64 bits set, so a new
            // instance is pending even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((ClassRoomFragmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ClassRoomFragmentVModel Vm) {
        // Only stores the model; no flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model slot, is handled; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((ClassRoomFragmentVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(ClassRoomFragmentVModel Vm, int fieldId) {
        // fieldId 0 stands for a change to the whole object, so only that case sets bit 0x1 and
        // returns true; a single-property change returns false.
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
            // With no expressions to apply, clearing the flags is the whole pass and ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
