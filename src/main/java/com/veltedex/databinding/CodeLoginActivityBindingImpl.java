/*
 * Concrete binding for code_login_activity that finds its views once through mapBindings, casts
 * them into the base fields, and keeps the root LinearLayout itself, since the base class has no
 * field for it. After tagging the root with this binding it calls invalidateAll, which sets a
 * dirty bit and asks for a rebind. executeBindings only clears the dirty bits, so the rebind
 * changes no view and the model stored by setVm is read by nothing in this class. Flag updates are
 * synchronized on the instance.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.CodeLoginVModel;

public class CodeLoginActivityBindingImpl extends CodeLoginActivityBinding  {

    /**
     * No included layouts, so no include slots are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root, so these six ids use slots 1 to 6 and mapBindings needs 7 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.pView_code, 5);
        sViewsWithIds.put(R.id.tv_code, 6);
    }
    /**
     * The root LinearLayout taken from bindings[0]; the base class has no field for it, so it is
     * kept here.
     */
    @NonNull

    private final LinearLayout mboundView0;

    public CodeLoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example the view with R.id.pView_code lands in bindings[5] and becomes pViewCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CodeLoginActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order; refreshLayout is
        // slot 2 here, not the root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (library.widget.PasswordInputView2) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag links the root to this binding and
        // invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the whole binding invalid and replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with every bit set, so a new instance reports pending work until its
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model's leaves variableSet false and changes nothing.
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((CodeLoginVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CodeLoginVModel Vm) {
        // Stores the model only; it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the local field count of 1 passed to the
        // base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CodeLoginVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(CodeLoginVModel Vm, int fieldId) {
        // Only fieldId 0, a change to the whole model, sets bit 0x1; other property ids return
        // false.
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
            // Resetting to 0 makes hasPendingBindings false until another change or invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
