/*
 * Fills the report cover configuration binding from its inflated view tree; the layout has no
 * includes and the view model is its only observed field. mapBindings places the root
 * RelativeLayout in slot 0 and the nineteen id views in slots 1 to 19, and the private constructor
 * casts those into the base class fields. A dirty mask guarded by the instance lock uses bit 0x1
 * for the model and 0x2 for a full rebind. executeBindings only clears the mask and sets no view
 * property.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityReportCoverConfigLayoutBindingImpl extends ActivityReportCoverConfigLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings receives no include table.
        sIncludes = null;
        // Each id gets its own slot; for example R.id.coverRecyclerView goes to slot 17, which the
        // constructor reads as bindings[17] for the RecyclerView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relTitle, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_detail, 4);
        sViewsWithIds.put(R.id.imageTitle, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.linButton, 7);
        sViewsWithIds.put(R.id.linReportCover, 8);
        sViewsWithIds.put(R.id.tvReportCover, 9);
        sViewsWithIds.put(R.id.linOverallConfig, 10);
        sViewsWithIds.put(R.id.tvOverallConfig, 11);
        sViewsWithIds.put(R.id.linCoverDialog, 12);
        sViewsWithIds.put(R.id.viewCoverDialog, 13);
        sViewsWithIds.put(R.id.tvCoverDialogClose, 14);
        sViewsWithIds.put(R.id.tvPreviewCover, 15);
        sViewsWithIds.put(R.id.magicIndicatorCover, 16);
        sViewsWithIds.put(R.id.coverRecyclerView, 17);
        sViewsWithIds.put(R.id.linOverallDialog, 18);
        sViewsWithIds.put(R.id.viewOverallDialog, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityReportCoverConfigLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at 0 plus the 19 ids mapped above; a smaller count would leave no
        // room for slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityReportCoverConfigLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model, so onFieldChange handles only case 0; the
        // views follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then attaches this binding to
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; only onChangeVm sets 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included binding, pending work depends on the mask alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For id 31 the object is cast to ReportCoverConfigVModel, so another type throws
        // ClassCastException; other ids store nothing and return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ReportCoverConfigVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ReportCoverConfigVModel Vm) {
        // Only the field changes; the mask is untouched and no rebind follows.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ReportCoverConfigVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ReportCoverConfigVModel Vm, int fieldId) {
        // Field id 0 sets bit 0x1 and reports the change as handled; any other id returns false.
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
            // Clearing the mask is the whole pass, as no view here takes a value from the model.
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
