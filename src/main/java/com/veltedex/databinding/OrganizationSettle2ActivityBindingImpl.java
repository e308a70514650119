/*
 * Concrete binding for organization_settle2_activity. Its static tables tell mapBindings which of
 * 36 slots each view fills. Slot 0 is the root RelativeLayout, slot 1 is a LinearLayout holding
 * the top-bar include in slot 2, and slots 3 to 35 are the views that have ids. The constructor
 * casts those slots into the parent's fields, links the included binding and calls invalidateAll.
 * Change callbacks set bits in mDirtyFlags under the object's lock, and executeBindings clears
 * them and passes pending work down to the top bar only, since nothing here reads item.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class OrganizationSettle2ActivityBindingImpl extends OrganizationSettle2ActivityBinding  {

    /**
     * Sized 36 to match the slot count given to mapBindings; it records which slots are includes
     * and which layout each one inflates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The include in slot 2 sits inside the view in slot 1 and inflates veltedex_topbar1.
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        // Maps each view id to the slot where mapBindings stores it. For example, R.id.etCode goes
        // to slot 27, and the private constructor passes bindings[27] as the etCode argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.llAddLogo, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.ivDemo, 7);
        sViewsWithIds.put(R.id.llAddBusiness, 8);
        sViewsWithIds.put(R.id.ivBusiness, 9);
        sViewsWithIds.put(R.id.firmType1, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.ivDemo1, 12);
        sViewsWithIds.put(R.id.linFirmType1, 13);
        sViewsWithIds.put(R.id.ivFirmType1, 14);
        sViewsWithIds.put(R.id.firmType2, 15);
        sViewsWithIds.put(R.id.title2, 16);
        sViewsWithIds.put(R.id.ivDemo2, 17);
        sViewsWithIds.put(R.id.linFirmType2, 18);
        sViewsWithIds.put(R.id.ivFirmType2, 19);
        sViewsWithIds.put(R.id.tvTips, 20);
        sViewsWithIds.put(R.id.llIdentity1, 21);
        sViewsWithIds.put(R.id.ivIdentity1, 22);
        sViewsWithIds.put(R.id.llIdentity2, 23);
        sViewsWithIds.put(R.id.ivIdentity2, 24);
        sViewsWithIds.put(R.id.etPhone, 25);
        sViewsWithIds.put(R.id.tvPhone, 26);
        sViewsWithIds.put(R.id.etCode, 27);
        sViewsWithIds.put(R.id.tvGetCode, 28);
        sViewsWithIds.put(R.id.ivAgree, 29);
        sViewsWithIds.put(R.id.tvAgree, 30);
        sViewsWithIds.put(R.id.tvHttp1, 31);
        sViewsWithIds.put(R.id.tvHttp2, 32);
        sViewsWithIds.put(R.id.tvPrevious, 33);
        sViewsWithIds.put(R.id.tvCommit, 34);
        sViewsWithIds.put(R.id.rlDemo, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 0 and 1 hold the root and the include's container; they have no matching field in the
     * parent, so they are kept privately here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and returns an Object[36] filled by slot; the
     * included top bar arrives there as its binding, not its view.
     */
    public OrganizationSettle2ActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, matching the two ids handled in onFieldChange: 0 for item
     * and 1 for llTopBar.
     */
    private OrganizationSettle2ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[35]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[30]
            , (library.widget.IncludeFontPaddingTextView) bindings[34]
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[31]
            , (library.widget.IncludeFontPaddingTextView) bindings[32]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[33]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            );
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that located this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later DataBindingUtil lookup on that view finds
        // this instance instead of binding again.
        setRootTag(root);
        // Comes last, after every field is set, because it touches llTopBar and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 2 (0x4) stands for a full refresh and replaces any
                // bits already set.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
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
        // Returns false for any other id, which lets callers detect a variable this layout does
        // not declare.
        boolean variableSet = true;
        // 17 is the id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.vm.OrganizationSettle2VModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.vm.OrganizationSettle2VModel Item) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, since
        // executeBindings reads nothing from item.
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the top bar observes with the same lifecycle owner as this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id; an unknown id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.vm.OrganizationSettle2VModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id of 0 sets bit 0x1 and returns true; a change to any single property returns
     * false and leaves the flags alone. Example: with flags at 0x4, a call with 0 makes them 0x5.
     */
    private boolean onChangeItem(com.veltedex.vm.OrganizationSettle2VModel Item, int fieldId) {
        // 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the top bar, setting bit 0x2 when the field id is 0.
     */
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
        synchronized(this) {
            // Cleared inside the lock before the work runs, so a change that arrives while
            // bindings execute sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // No expressions of its own, so the only work is running the top bar's pending bindings.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
