/*
 * Binds the visitor-details screen, whose views carry no expressions. A static table of fifteen
 * slots places the root, the included top bar and thirteen identified views, and the constructor
 * resolves them once into the superclass fields. Change callbacks for the view model and the top
 * bar set bits in mDirtyFlags. hasPendingBindings combines those bits with the top bar's state.
 * executeBindings clears the bits and flushes the top bar, and invalidateAll resets the bits to a
 * full rebind and schedules it.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityMarketingVisitorDetailsLayoutBindingImpl extends ActivityMarketingVisitorDetailsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 the root, 1 the top bar, and 2 to 14 the views below. This must equal
        // the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include under the root is inflated from R.layout.veltedex_topbar1 into slot 1, so
        // bindings[1] is a VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Slots follow layout order from the avatar down to the report row. Reordering any entry
        // requires the matching index change in the private constructor, or a cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.intention, 4);
        sViewsWithIds.put(R.id.intention1, 5);
        sViewsWithIds.put(R.id.linCall, 6);
        sViewsWithIds.put(R.id.ivPhone, 7);
        sViewsWithIds.put(R.id.tvPhone, 8);
        sViewsWithIds.put(R.id.linWeiXin, 9);
        sViewsWithIds.put(R.id.ivWeixin, 10);
        sViewsWithIds.put(R.id.tvWeixin, 11);
        sViewsWithIds.put(R.id.indicatorTab, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.linReport, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMarketingVisitorDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree once and returns the fifteen-slot array read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingVisitorDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, vm and llTopBar. Views are passed in superclass
        // parameter order, so icon from bindings[2] comes first and viewPager from bindings[13]
        // last. The three LinearLayouts come from bindings[6], [14] and [9], for the call, report
        // and WeChat rows.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings relied on to identify the root.
        this.mboundView0.setTag(null);
        // Attaches the top bar as a child binding that this binding rebinds.
        setContainedBinding(this.llTopBar);
        // Stores this binding on root so later lookups on that view return it.
        setRootTag(root);
        // Called after every field is set, since it uses llTopBar and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4 set, the bit with no variable in the flag mapping. It also
                // invalidates the top bar, and a single rebind request covers both.
                mDirtyFlags = 0x4L;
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
        // A pending change inside the top bar makes this binding report pending as well, because
        // executeBindings flushes it.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id of vm
        if (31 == variableId) {
            setVm((com.veltedex.vm.MarketingVisitorDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference. No dirty bit is set and no rebind is requested.
     */
    public void setVm(@Nullable com.veltedex.vm.MarketingVisitorDetailsVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the top bar observes under the same lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model and 1 the top bar. Other ids return false without
        // touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MarketingVisitorDetailsVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MarketingVisitorDetailsVModel Vm, int fieldId) {
        // Only fieldId 0, the library's whole-object change id, counts. It sets 0x1 and returns
        // true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // The same rule applies to the top bar with bit 0x2. With both changes pending, the flags
        // are 0x1 | 0x2 = 0x3 until the next pass resets them.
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
        // Flags are reset under the lock before the work, so a change arriving mid-pass sets its
        // bit again and is handled by the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only binding work is running the top bar's pending bindings.
        androidx.databinding.ViewDataBinding.executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
