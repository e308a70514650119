/*
 * Binds a pull-to-refresh list screen to a DataSubordinateListVModel, and all it changes is view
 * visibility. Changes arrive in two ways: through setVm, or as observed property changes routed by
 * onFieldChange to onChangeVm. Each of these ORs a bit into mDirtyFlags, and invalidateAll sets
 * the bit that stands for everything. executeBindings later takes and clears those bits under the
 * lock and reads the current item index. It then reads one of two lists and shows either the list
 * or the llNodatas layout, with the condition and total bars visible only while the index is 0.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class FragmentDataSubordinateListLayoutBindingImpl extends FragmentDataSubordinateListLayoutBinding  {

    /**
     * There are no included layouts here, so mapBindings only collects the tagged views and the
     * id-mapped views listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 12 of the bindings array. Slots 0 to 4 hold the views that
        // executeBindings changes, and slot 0 is the root refresh layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.storeHouseHeader, 6);
        sViewsWithIds.put(R.id.tvTimeChoose, 7);
        sViewsWithIds.put(R.id.tvProductType, 8);
        sViewsWithIds.put(R.id.tvTotal, 9);
        sViewsWithIds.put(R.id.tvAmount, 10);
        sViewsWithIds.put(R.id.iv_content, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentDataSubordinateListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots in all: five tagged views plus the eight id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDataSubordinateListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model in slot 0, which matches updateRegistration(0,
        // ...) in setVm and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            );
        // The tags used to locate these views are cleared once they are mapped, and setRootTag
        // then tags the root so the binding can be found from it.
        this.llNodatas.setTag(null);
        this.recyclerview.setTag(null);
        this.refreshLayout.setTag(null);
        this.relCondition.setTag(null);
        this.relTotal.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the everything bit; it lies inside both masks used in executeBindings
                // (0x1f and 0x13), so all four views get refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (31 == variableId) {
            setVm((com.veltedex.vm.DataSubordinateListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.DataSubordinateListVModel Vm) {
        // Registers the view model as observed local field 0, so that its property changes come
        // back through onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced; it is inside both masks, so it refreshes
            // all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.DataSubordinateListVModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a change in the observed view model into a dirty bit: BR._all sets 0x1, and field ids
     * 13, 24 and 25 set 0x2, 0x4 and 0x8. Returning true asks for a rebind, while any other field
     * id returns false and is ignored.
     */
    private boolean onChangeVm(com.veltedex.vm.DataSubordinateListVModel Vm, int fieldId) {
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltedex.vm.DataSubordinateListVModel vm = mVm;
        boolean vmCurrentItemIndexInt0 = false;
        int vmCurrentItemIndexInt0ViewVisibleViewGone = 0;
        java.util.List<com.veltedex.model.PerformanceOverviewModel.ListBean> vmModelDataList = null;
        boolean vmModelDataListSizeInt0 = false;
        java.util.List<com.veltedex.model.MyTeamModel> vmModelTeamList = null;
        boolean vmModelTeamListSizeInt0 = false;
        boolean hasItems = false;
        int llNodatasVisibility = 0;
        int recyclerviewVisibility = 0;

        // The index test runs for any dirty bit. With a null view model the index counts as 0, so
        // the data-list branch is chosen.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read vm.currentItemIndex == 0
                vmCurrentItemIndexInt0 = ((vm != null) ? vm.getCurrentItemIndex() : 0) == 0;
            if((dirtyFlags & 0x13L) != 0) {
                if(vmCurrentItemIndexInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Setting 0x1000 or 0x800 decides which of the two lists is read below, so only the
            // list for the current index gets fetched.
            if((dirtyFlags & 0x1fL) != 0) {
                if(vmCurrentItemIndexInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Only a replaced view model, field id 13 or invalidateAll (mask 0x13) recompute the
            // visibility of the condition and total bars.
            if ((dirtyFlags & 0x13L) != 0) {

                    // read vm.currentItemIndex == 0 ? View.VISIBLE : View.GONE
                    vmCurrentItemIndexInt0ViewVisibleViewGone = ((vmCurrentItemIndexInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vm != null) {
                    // read vm.modelDataList
                    vmModelDataList = vm.getModelDataList();
                }

                // read (vm.modelDataList != null ? vm.modelDataList.size() : 0) > 0
                vmModelDataListSizeInt0 = ((vmModelDataList != null) ? vmModelDataList.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.modelTeamList
                    vmModelTeamList = vm.getModelTeamList();
                }

                // read (vm.modelTeamList != null ? vm.modelTeamList.size() : 0) > 0
                vmModelTeamListSizeInt0 = ((vmModelTeamList != null) ? vmModelTeamList.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // the first tab shows the data list, the other one the team list
                hasItems = (vmCurrentItemIndexInt0) ? (vmModelDataListSizeInt0) : (vmModelTeamListSizeInt0);
            if((dirtyFlags & 0x1fL) != 0) {
                if(hasItems) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // Example: index 0 with a data list of three entries gives hasItems true, which
                // hides llNodatas and shows the list. Index 1 with a null team list gives false,
                // which shows llNodatas and hides the list.
                llNodatasVisibility = ((hasItems) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                recyclerviewVisibility = ((hasItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            this.llNodatas.setVisibility(llNodatasVisibility);
            this.recyclerview.setVisibility(recyclerviewVisibility);
        }
        // When only field ids 24 or 25 changed (bits 0x4 or 0x8), this block is skipped and the
        // two bars keep their last visibility, because the value above was never computed.
        if ((dirtyFlags & 0x13L) != 0) {

            this.relCondition.setVisibility(vmCurrentItemIndexInt0ViewVisibleViewGone);
            this.relTotal.setVisibility(vmCurrentItemIndexInt0ViewVisibleViewGone);
        }
    }
}
