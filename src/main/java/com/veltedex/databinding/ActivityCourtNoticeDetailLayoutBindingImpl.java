/*
 * Connects the court notice detail layout to its views. A static table maps the root, an included
 * top bar and four id'd text views to slots, and the constructor pulls those slots from the
 * inflated tree and hands them to the parent class. Invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to the included top bar. No expression in this binding
 * reads the view model, so executeBindings only clears the dirty bits and rebinds the top bar.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.vm.CourtNoticeDetailVModel;

import library.widget.IncludeFontPaddingTextView;

public class ActivityCourtNoticeDetailLayoutBindingImpl extends ActivityCourtNoticeDetailLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Six slots: the root (0), the included top bar (1) and the four id'd text views (2–5).
        // The root's include places veltedex_topbar1's binding at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.content, 5);
    }

    public ActivityCourtNoticeDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 6-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCourtNoticeDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: vm at index 0 and linTitle at index 1, the
        // same indexes onFieldChange switches on. Views are passed in the parent's field order,
        // not slot order. For example, content (slot 5) comes first.
        super(bindingComponent, root, 2
            , (IncludeFontPaddingTextView) bindings[5]
            , (IncludeFontPaddingTextView) bindings[3]
            , (VeltedexTopbar1Binding) bindings[1]
            , (IncludeFontPaddingTextView) bindings[4]
            , (IncludeFontPaddingTextView) bindings[2]
            );
        setContainedBinding(this.linTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then ties the root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending, so the first frame binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above vm (0x1) and linTitle (0x2). Any nonzero value makes
                // hasPendingBindings true until executeBindings resets it.
                mDirtyFlags = 0x4L;
        }
        // The top bar is invalidated too, so a full rebind also refreshes the included layout.
        linTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending here, because executeBindings is
        // what rebinds it.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: id of the "vm" variable
        if (31 == variableId) {
            setVm((CourtNoticeDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CourtNoticeDetailVModel Vm) {
        // executeBindings reads nothing from mVm, so storing the reference for getVm is all this
        // does.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included top bar so it follows this binding's lifecycle.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CourtNoticeDetailVModel) object, fieldId);
            case 1 :
                return onChangeLinTitle((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means a change of the whole object. It sets bit 0x1 and returns true so the
     * library requests a rebind.
     */
    private boolean onChangeVm(CourtNoticeDetailVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(VeltedexTopbar1Binding LinTitle, int fieldId) {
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
            // Flags are cleared under the lock before rebinding, so a change arriving during the
            // pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
