/*
 * Implements the team-list binding: it locates the views once, observes the MyTeamListVModel and
 * the included empty-state binding, and switches views between visible, invisible and gone. Change
 * events arrive through onFieldChange, which sets bits in mDirtyFlags. setVm and invalidateAll set
 * bits directly and request a rebind. executeBindings snapshots and clears those bits and
 * recomputes only the visibilities whose masks intersect them. Search mode shows the search list
 * only when it has items; normal mode shows the team list when it has items and the indicator when
 * level exceeds 1.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.veltedex.model.MyTeamModel;
import com.veltedex.vm.MyTeamListVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import library.widget.IncludeFontPaddingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMyTeamListLayoutBindingImpl extends ActivityMyTeamListLayoutBinding {

    /**
     * Slot table for mapBindings with 25 slots in total; the view at slot 7 hosts the included
     * ll_nodatas layout, and that layout's binding is placed at slot 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(7, new String[] {"ll_nodatas"}, new int[] {10}, new int[] {R.layout.ll_nodatas});
        // Views that have ids but no binding tags are found by id and given slots 11 to 24; slots
        // 0 to 9 hold the tagged views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.etSearch, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.storeHouseHeader, 15);
        sViewsWithIds.put(R.id.relJoinTime, 16);
        sViewsWithIds.put(R.id.tvJoinTime, 17);
        sViewsWithIds.put(R.id.imgTimeTop, 18);
        sViewsWithIds.put(R.id.imgTimeDown, 19);
        sViewsWithIds.put(R.id.relInviteNum, 20);
        sViewsWithIds.put(R.id.tvInviteNum, 21);
        sViewsWithIds.put(R.id.imgInviteTop, 22);
        sViewsWithIds.put(R.id.imgInviteDown, 23);
        sViewsWithIds.put(R.id.tvTimeChoose, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1, at slot 1, has no public field in the base class; executeBindings shows it only
     * in search mode, and mboundView0 above is the root at slot 0.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and fills a 25-slot array from tags, the id table and the
     * include table; the private constructor then hands out the slots.
     */
    public ActivityMyTeamListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the view model (see setVm) and slot
        // 1 for the included llNodatas binding (see onFieldChange). Each view argument is cast
        // from the slot given in the static tables.
        super(bindingComponent, root, 2
            , (EditText) bindings[12]
            , (ImageView) bindings[23]
            , (ImageView) bindings[22]
            , (ImageView) bindings[19]
            , (ImageView) bindings[18]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[4]
            , (LlNodatasBinding) bindings[10]
            , (MagicIndicator) bindings[5]
            , (RecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[13]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[9]
            , (StoreHouseHeader) bindings[15]
            , (Toolbar) bindings[14]
            , (IncludeFontPaddingTextView) bindings[3]
            , (IncludeFontPaddingTextView) bindings[21]
            , (IncludeFontPaddingTextView) bindings[17]
            , (IncludeFontPaddingTextView) bindings[24]
            , (IncludeFontPaddingTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag below marks the
        // root so the binding can be recovered from that view.
        this.linSearch.setTag(null);
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.llNodatas);
        this.magicIndicator.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerview.setTag(null);
        this.relCondition.setTag(null);
        this.relList.setTag(null);
        this.searchRecyclerview.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass: invalidateAll replaces the all-ones initial flags with 0x40,
        // and bit 0x40 is part of every mask that gates a view update in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full invalidation supersedes any narrower
                // pending bits; the lock matches the one executeBindings takes when it snapshots
                // the flags.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags apart from mDirtyFlags, so it is invalidated
        // separately.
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
        // A pending change inside the included layout also counts, because executeBindings runs
        // that binding at its end.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted, the same id that setVm passes to notifyPropertyChanged. Any
        // other id leaves state untouched and returns false, which lets callers tell that the
        // variable does not belong to this layout.
        if (31 == variableId) {
            setVm((MyTeamListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable MyTeamListVModel Vm) {
        // Slot 0 starts observing the new model and stops observing the previous one; with null
        // there is nothing to observe.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 appears in every model mask in executeBindings, so setting the model
            // refreshes every computed visibility on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same owner.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registration order: 0 is the view model registered in setVm, and
        // 1 is the included llNodatas binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((MyTeamListVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(MyTeamListVModel Vm, int fieldId) {
        // Each model field id maps to one bit: 0, the id used for a change to every property, sets
        // 0x1; 27 sets 0x4, 18 sets 0x8, 25 sets 0x10 and 28 sets 0x20. Returning true makes the
        // base class schedule a rebind, while any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(LlNodatasBinding LlNodatas, int fieldId) {
        // Only a whole-binding change of the include is tracked, and it sets bit 0x2.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyTeamListVModel vm = mVm;
        List<MyTeamModel> vmSearchList = null;
        int vmSearchListSize = 0;
        boolean vmSearchListNotEmpty = false;
        List<MyTeamModel> vmModelTeamList = null;
        int vmModelTeamListSize = 0;
        boolean vmModelTeamListNotEmpty = false;
        boolean vmIsSearch1 = false;
        boolean vmIsSearchNot = false;
        int vmIsSearchVisibleGone = 0;
        int vmIsSearchVisibleInvisible = 0;
        int vmIsSearchGoneVisible = 0;
        int searchRecyclerviewVisibility = 0;
        int magicIndicatorVisibility = 0;
        int recyclerviewVisibility = 0;
        int noDataVisibility = 0;

        // 0x7d covers every bit except the include's 0x2, so a change only inside llNodatas skips
        // all model reads and just runs the included binding at the end.
        if ((dirtyFlags & 0x7dL) != 0) {

                // The search list is read when any bit of 0x65 = 0x40 | 0x20 | 0x4 | 0x1 is dirty;
                // a null model or null list leaves the size at 0, which counts as empty.
                if ((dirtyFlags & 0x65L) != 0) {
                        if (vm != null) {
                            // read vm.searchList
                            vmSearchList = vm.getSearchList();
                        }

                        if (vmSearchList != null) {
                            // read vm.searchList.size()
                            vmSearchListSize = vmSearchList.size();
                        }

                        vmSearchListNotEmpty = vmSearchListSize > 0;
                }
                // isSearch is read on any model change because every visibility below depends on
                // it; with a null model it stays false, so the normal-mode views are shown.
                if (vm != null) {
                    // read vm.isSearch
                    vmIsSearch1 = vm.isSearch();
                }
            // Outside search mode tvDetail becomes INVISIBLE rather than GONE, so it keeps its
            // space in the layout while hidden.
            if ((dirtyFlags & 0x45L) != 0) {
                if(vmIsSearch1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }

                // read vm.isSearch ? View.VISIBLE : View.GONE
                vmIsSearchVisibleGone = (vmIsSearch1) ? (View.VISIBLE) : (View.GONE);
                // read vm.isSearch ? View.VISIBLE : View.INVISIBLE
                vmIsSearchVisibleInvisible = (vmIsSearch1) ? (View.VISIBLE) : (View.INVISIBLE);
                // read vm.isSearch ? View.GONE : View.VISIBLE
                vmIsSearchGoneVisible = (vmIsSearch1) ? (View.GONE) : (View.VISIBLE);
            }
            // These bits decide which list the no-data check reads further down: 0x10000 selects
            // the search list and 0x8000 selects the team list.
            if ((dirtyFlags & 0x75L) != 0) {
                if(vmIsSearch1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x65L) != 0) {
                        // read vm.isSearch && vm.searchList.size() > 0
                        boolean vmIsSearchAndSearchListNotEmpty = (vmIsSearch1) & (vmSearchListNotEmpty);
                        // Example: searching with 3 results gives VISIBLE; searching with an empty
                        // list, or not searching with any list, gives GONE.
                        dirtyFlags |= vmIsSearchAndSearchListNotEmpty ? 0x4000L : 0x2000L;
                        searchRecyclerviewVisibility = (vmIsSearchAndSearchListNotEmpty) ? (View.VISIBLE) : (View.GONE);
            }
            // !isSearch feeds both the indicator check and the team-list check, whose masks 0x4d
            // and 0x55 together make up 0x5d.
            if ((dirtyFlags & 0x5dL) != 0) {
                        // read !vm.isSearch
                        vmIsSearchNot = !vmIsSearch1 ;
            }
            // Level is read only here. Not searching with level 2 shows the indicator, while level
            // 1 or 0 (0 is also the value for a null model) hides it, and so does search mode.
            if ((dirtyFlags & 0x4dL) != 0) {
                        int vmLevel = 0;
                        if (vm != null) {
                            // read vm.level
                            vmLevel = vm.getLevel();
                        }

                        // read !vm.isSearch && (vm.level) > (1)
                        boolean vmLevelInt11 = (vmIsSearchNot) & ((vmLevel) > (1));
                        dirtyFlags |= vmLevelInt11 ? 0x100000L : 0x80000L;
                        magicIndicatorVisibility = (vmLevelInt11) ? (View.VISIBLE) : (View.GONE);
            }
            // Example: not searching with 3 team entries gives VISIBLE; an empty or null list, or
            // search mode, gives GONE.
            if ((dirtyFlags & 0x55L) != 0) {
                    if (vm != null) {
                        // read vm.modelTeamList
                        vmModelTeamList = vm.getModelTeamList();
                    }

                    if (vmModelTeamList != null) {
                        // read vm.modelTeamList.size()
                        vmModelTeamListSize = vmModelTeamList.size();
                    }

                    vmModelTeamListNotEmpty = vmModelTeamListSize > 0;
                // read !vm.isSearch && (vm.modelTeamList.size() > 0)
                boolean vmIsSearchNotVmModelTeamListSize = (vmIsSearchNot) & (vmModelTeamListNotEmpty);
                dirtyFlags |= vmIsSearchNotVmModelTeamListSize ? 0x400L : 0x200L;
                recyclerviewVisibility = (vmIsSearchNotVmModelTeamListSize) ? (View.VISIBLE) : (View.GONE);
            }
        }

        // Re-reads the search list when the mode branch above selected it. This covers passes
        // where only bit 0x10 was dirty, because 0x75 includes that bit but the first read's mask
        // 0x65 does not.
        if ((dirtyFlags & 0x10000L) != 0) {

                    if (vm != null) {
                        // read vm.searchList
                        vmSearchList = vm.getSearchList();
                    }

                    if (vmSearchList != null) {
                        // read vm.searchList.size()
                        vmSearchListSize = vmSearchList.size();
                    }

                    vmSearchListNotEmpty = vmSearchListSize > 0;
        }

        // Likewise for the team list: bit 0x20 alone falls inside 0x75 but not inside the
        // team-list mask 0x55, so this read supplies the value the no-data check needs.
        if ((dirtyFlags & 0x8000L) != 0) {

                    if (vm != null) {
                        // read vm.modelTeamList
                        vmModelTeamList = vm.getModelTeamList();
                    }

                    if (vmModelTeamList != null) {
                        // read vm.modelTeamList.size()
                        vmModelTeamListSize = vmModelTeamList.size();
                    }

                    vmModelTeamListNotEmpty = vmModelTeamListSize > 0;
        }

        // Example: searching with an empty result list gives false, so the empty-state root
        // becomes VISIBLE; not searching with 2 team entries gives true and GONE.
        if ((dirtyFlags & 0x75L) != 0) {

                    // the no-data view shows when the list for the current mode is empty
                    boolean vmIsSearchVmSearchListSize1 = (vmIsSearch1) ? (vmSearchListNotEmpty) : (vmModelTeamListNotEmpty);
                    dirtyFlags |= vmIsSearchVmSearchListSize1 ? 0x100L : 0x80L;
                    noDataVisibility = (vmIsSearchVmSearchListSize1) ? (View.GONE) : (View.VISIBLE);
        }
        // Each write is gated by the same mask as its computation, so a view changes only when one
        // of its inputs changed; otherwise the default 0 (View.VISIBLE) left in an uncomputed
        // variable would be applied.
        if ((dirtyFlags & 0x45L) != 0) {
            this.linSearch.setVisibility(vmIsSearchGoneVisible);
            this.mboundView1.setVisibility(vmIsSearchVisibleGone);
            this.relCondition.setVisibility(vmIsSearchGoneVisible);
            this.tvDetail.setVisibility(vmIsSearchVisibleInvisible);
            this.tvTitle.setVisibility(vmIsSearchGoneVisible);
        }
        if ((dirtyFlags & 0x75L) != 0) {
            this.llNodatas.getRoot().setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x4dL) != 0) {
            this.magicIndicator.setVisibility(magicIndicatorVisibility);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            this.recyclerview.setVisibility(recyclerviewVisibility);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            this.searchRecyclerview.setVisibility(searchRecyclerviewVisibility);
        }
        // Runs the included empty-state binding's pending work after this layout's own updates,
        // including when only bit 0x2 was dirty.
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
