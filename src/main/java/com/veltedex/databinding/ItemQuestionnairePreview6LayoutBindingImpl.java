/*
 * Binds the preview-6 row: it finds the root LinearLayout, the linTimeType container and three
 * text views by id, and passes them to the parent class. Pending work is kept in the mDirtyFlags
 * bitmask, which invalidateAll, onChangeVm and executeBindings change under the instance lock.
 * hasPendingBindings reports whether any bit remains. executeBindings writes no view property from
 * the record, so a rebind only clears the mask.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemQuestionnairePreview6LayoutBindingImpl extends ItemQuestionnairePreview6LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ids take slots 1 to 4 after the root in slot 0, which is why mapBindings is asked
        // for 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.isRequired, 1);
        sViewsWithIds.put(R.id.titleName, 2);
        sViewsWithIds.put(R.id.linTimeType, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQuestionnairePreview6LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQuestionnairePreview6LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for localFieldId 0. The indices follow sViewsWithIds:
        // isRequired comes from slot 1, linTimeType from slot 3, titleName from slot 2 and tvTime
        // from slot 4.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag, and setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the initial all-ones mask to 0x2, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and mVm is not touched.
        if (31 == variableId) {
            setVm((com.veltedex.model.QuestionnaireDetailsModel.QuestionNaireRecordModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.QuestionnaireDetailsModel.QuestionNaireRecordModle Vm) {
        // Only stores the record; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.QuestionnaireDetailsModel.QuestionNaireRecordModle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.QuestionnaireDetailsModel.QuestionNaireRecordModle Vm, int fieldId) {
        // fieldId 0 sets bit 0x1; for example, 0 becomes 0x1 and 0x2 becomes 0x3. Other ids return
        // false and leave the mask unchanged.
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
            // Setting the mask to 0 ends pending state without reading mVm.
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
