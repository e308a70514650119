/*
 * Concrete binding for the team-member detail layout that shows either a MagicIndicator or a text
 * view, depending on the view model's level. mapBindings fills 14 slots: root 0, indicator 1, the
 * text view 2, the included top bar 3, and identified views 4 to 13. setVm registers the model as
 * local field 0, so its change events set dirty bits through onChangeVm. executeBindings snapshots
 * and clears mDirtyFlags under the lock, then recomputes both visibilities when the model, its
 * level or a full invalidation is dirty. The top bar is a contained binding, and invalidation,
 * pending state, the lifecycle owner and execution are forwarded to it.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityMyTeamDetailLayoutBindingImpl extends ActivityMyTeamDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 3 receives the nested top-bar binding instead of a View.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {3},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nickName, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.tvInviteNum, 7);
        sViewsWithIds.put(R.id.tvAmount, 8);
        sViewsWithIds.put(R.id.tvTotal, 9);
        sViewsWithIds.put(R.id.imageLogin, 10);
        sViewsWithIds.put(R.id.clientType, 11);
        sViewsWithIds.put(R.id.levelName, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView2;

    public ActivityMyTeamDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: root, indicator, text view, include and ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the view model and 1 the top bar, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Makes the top bar a child binding, so its rebind requests go through this parent.
        setContainedBinding(this.llTopBar);
        this.magicIndicator.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text view in slot 2 has no public field; it is held here only so executeBindings can
        // set its visibility.
        this.mboundView2 = (library.widget.IncludeFontPaddingTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and lies in the 0xd mask, so the first
                // executeBindings sets both visibilities.
                mDirtyFlags = 0x8L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setVm((com.veltedex.vm.MyTeamDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.MyTeamDetailVModel Vm) {
        // Moves the listener from any previous model to this one under local field 0; with a null
        // model the old listener is just removed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is in the 0xd mask, so a new model recomputes the visibilities on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 31 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MyTeamDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MyTeamDetailVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    // Per the flag mapping, field id 18 is the level property; it sets 0x4, which
                    // on its own is enough to refresh the level-dependent visibilities.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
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
        // Copying the flags and zeroing the field under the lock means a change that arrives
        // during binding stays set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int default_Visibility = 0;
        com.veltedex.vm.MyTeamDetailVModel vm = mVm;
        int level = 0;
        int vmLevelGreaterThan1ViewVISIBLEViewGONE = 0;
        boolean vmLevelGreaterThan1 = false;

        // 0xd combines 0x1 (model), 0x4 (level) and 0x8 (full invalidation); a change only in the
        // top bar, 0x2, skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                // With a null model, level stays 0, so the text view is shown and the indicator is
                // hidden.
                if (vm != null) {
                    // read vm.getLevel()
                    level = vm.getLevel();
                }
                // read vm.getLevel() > 1
                vmLevelGreaterThan1 = (level > 1);
            if((dirtyFlags & 0xdL) != 0) {
                if(vmLevelGreaterThan1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // the indicator shows only above level 1, the text view only at level 1 or below
                vmLevelGreaterThan1ViewVISIBLEViewGONE = ((vmLevelGreaterThan1) ? (View.VISIBLE) : (View.GONE));
                default_Visibility = ((vmLevelGreaterThan1) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // For example, level 3 gives the indicator VISIBLE and mboundView2 GONE, while level 1
            // or 0 swaps them.
            this.magicIndicator.setVisibility(vmLevelGreaterThan1ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(default_Visibility);
        }
        // Runs the top bar's pending bindings after this layout's own views are set.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): vm.level
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.getLevel() > 1 ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): vm.getLevel() > 1 ? View.VISIBLE : View.GONE == true
        flag 6 (0x40L): vm.getLevel() > 1 ? View.GONE : View.VISIBLE == false
        flag 7 (0x80L): vm.getLevel() > 1 ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
