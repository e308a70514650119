/*
 * Concrete binding for the special-course detail layout. A static table gives each id-bearing view
 * a slot index, mapBindings fills an 18-slot array from the inflated tree, and the private
 * constructor casts those slots into the parent's fields. It tracks two observed objects, the
 * included no-network binding as local field 0 and the view model as local field 1, and records
 * their changes as bits in mDirtyFlags. A binding pass clears the flags and runs only the included
 * binding's pending work, because no expression on this layout's own views reads the view model.
 * The methods here take the instance lock whenever they read or write the flags.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivitySpecialCoursesDetailBindingImpl extends ActivitySpecialCoursesDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 matches the slot count given to mapBindings. Slot 0 is the root and slot 1 holds
        // the included layout, which leaves slots 2 to 17 for id-bearing views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Declares that the view in slot 0 contains one include, tagged layout_no_netword, and
        // that its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_netword"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.layout_no_netword});
        // Each entry maps a view id to a slot, and the private constructor casts bindings[slot] to
        // that field's type. A slot number here and its cast below must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.whole, 3);
        sViewsWithIds.put(R.id.sankMediaPlayer, 4);
        sViewsWithIds.put(R.id.myScrollView, 5);
        sViewsWithIds.put(R.id.other_ll, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_detail, 8);
        sViewsWithIds.put(R.id.btn_introduction, 9);
        sViewsWithIds.put(R.id.tv_browse_num, 10);
        sViewsWithIds.put(R.id.btn_collect, 11);
        sViewsWithIds.put(R.id.btn_share, 12);
        sViewsWithIds.put(R.id.llRcyVideo, 13);
        sViewsWithIds.put(R.id.tvProjectName, 14);
        sViewsWithIds.put(R.id.tvcCourseCount, 15);
        sViewsWithIds.put(R.id.rcyVideo, 16);
        sViewsWithIds.put(R.id.recyclerview, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySpecialCoursesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the array, so every view is found before
        // any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialCoursesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields and matches the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (library.widget.MyScrollView) bindings[5]
            , (com.veltedex.databinding.LayoutNoNetwordBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (library.dhpwidget.MyRecyclerView) bindings[17]
            , (com.veltedex.common.weight.SankMediaPlayer) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The root has no id, so it is held privately from slot 0. Its tag is cleared here, and
        // setRootTag then records this binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included binding, so rebinds that the included
        // binding requests run through this one.
        setContainedBinding(this.noNet);
        setRootTag(root);
        // Starts with the invalidate-all bit set and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two per-field bits, 0x1 for no-network and 0x2 for the
                // view model, and it means everything must rebind. It replaces the flags instead
                // of adding to them, which discards the initial -1.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views also rebind on the next pass.
        noNet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, and the included binding is asked only when
        // they are all clear.
        synchronized(this) {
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
        // 31 is the variable id for vm. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (31 == variableId) {
            setVm((com.veltedex.vm.SpecialCoursesDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.SpecialCoursesDetailVModel Vm) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        noNet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the count passed to the parent, with 0 for noNet and 1 for the
        // view model. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoNet((com.veltedex.databinding.LayoutNoNetwordBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.veltedex.vm.SpecialCoursesDetailVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoNet(com.veltedex.databinding.LayoutNoNetwordBinding NoNet, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any change of the observed object. The bit is ORed in, so a
            // no-network change after invalidateAll (0x4) leaves 0x5.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.SpecialCoursesDetailVModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the work runs, so a change that arrives during the pass
            // sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        // Only the included layout has binding work, and executeBindingsOn runs it if it has any
        // pending.
        executeBindingsOn(noNet);
    }
}
