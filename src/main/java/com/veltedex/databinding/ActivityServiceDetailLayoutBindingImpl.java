/*
 * Maps an inflated activity_service_detail_layout tree into fifteen slots. Slot 0 is the root
 * LinearLayout and slots 1 to 14 are views with ids; the layout has no included layouts. The
 * private constructor casts each slot into the field declared by the superclass. A bit mask,
 * mDirtyFlags, guarded by synchronized(this), records pending work: invalidateAll and
 * onFieldChange set bits, and executeBindings only clears them. The view model is stored by setVm
 * but read by none of the methods shown.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.ServiceDetailVModel;

public class ActivityServiceDetailLayoutBindingImpl extends ActivityServiceDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table tells mapBindings that there are no included layouts to turn into
        // nested bindings.
        sIncludes = null;
        // Each id maps to its view's slot. For example, R.id.image goes to slot 11, which the
        // constructor casts to ImageView and passes as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_share, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.linPrice, 6);
        sViewsWithIds.put(R.id.titleName, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.serviceTime, 9);
        sViewsWithIds.put(R.id.recyclerViewIcon, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.linRemark, 12);
        sViewsWithIds.put(R.id.remark, 13);
        sViewsWithIds.put(R.id.tvButtom, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityServiceDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the slot count: the root plus the fourteen ids listed above. It must grow if
        // an id entry is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, the view model, matching the single case in onFieldChange. The
        // view arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.dhpwidget.MyRecyclerView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root layout, so the view's tag is left
        // null.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 (flag 1) and requests a rebind. hasPendingBindings then returns
                // true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so the mask alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is routed to setVm. Any other id returns false, so the caller knows
        // this layout did not take the variable.
        if (31 == variableId) {
            setVm((ServiceDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ServiceDetailVModel Vm) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is handled. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((ServiceDetailVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(ServiceDetailVModel Vm, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change. Other field ids leave the mask
        // unchanged and return false.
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
            // Clearing the mask is the whole pass: no view receives a value, and
            // hasPendingBindings turns false afterwards. The mask starts at all ones and is
            // replaced by 0x2 in invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
