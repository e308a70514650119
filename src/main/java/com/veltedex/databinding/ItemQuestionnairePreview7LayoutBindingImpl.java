/*
 * Concrete binding for the questionnaire preview item. It locates the root LinearLayout and three
 * id-bearing views, hands them to the base constructor, and keeps a bit set of dirty flags. The
 * constructor calls invalidateAll, which sets flag 0x2 and asks for a rebind. executeBindings
 * later clears every flag without writing to any view, and hasPendingBindings reports true until
 * then. setVariable routes one id to setVm, and onFieldChange turns a whole-object change notice
 * on local field 0 into flag 0x1. Every read and write of mDirtyFlags happens under the instance
 * lock.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;

public class ItemQuestionnairePreview7LayoutBindingImpl extends ItemQuestionnairePreview7LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.isRequired, 1);
        sViewsWithIds.put(R.id.titleName, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQuestionnairePreview7LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots, the root plus three ids. For example, the view with
        // R.id.ratingBar lands in slot 3 and is passed as ratingBar below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQuestionnairePreview7LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so the slots go
        // 1, 3, 2. The leading 1 is the count of local fields, which matches the single case
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.utils.ratingStar.XLHRatingBar) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start
                // value, are replaced by 0x2.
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
        // Only id 31 is accepted. Any other id leaves the variable untouched and returns false, so
        // the caller knows the value was not taken.
        if (31 == variableId) {
            setVm((com.veltedex.model.QuestionnaireDetailsModel.QuestionNaireRecordModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.QuestionnaireDetailsModel.QuestionNaireRecordModle Vm) {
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
        switch (fieldId) {
            // Only a notice that the whole object changed sets flag 0x1 and returns true. A change
            // to any single property returns false and leaves the flags alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the variable here, so binding reduces to clearing the flags. After
            // that, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
