/*
 * Concrete binding for the questionnaire-form item. It walks the inflated hierarchy to find the
 * root and the ten views that carry ids, hands them to the parent's fields, and records pending
 * work in a bit mask. The constructor ends with invalidateAll, which sets the mask and asks the
 * base class to rebind; executeBindings then only clears the mask and writes nothing into the
 * views. setVm stores the model without changing the mask, and a change reported on the model's
 * field 0 sets bit 0x1.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemMyQuestionnaireFormLayoutBindingImpl extends ItemMyQuestionnaireFormLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the ids take slots 1 to 10 and the array needs 11 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.formTitle, 1);
        sViewsWithIds.put(R.id.dataTotal, 2);
        sViewsWithIds.put(R.id.dataTotaltoday, 3);
        sViewsWithIds.put(R.id.visitsTotal, 4);
        sViewsWithIds.put(R.id.linCopy, 5);
        sViewsWithIds.put(R.id.linShare, 6);
        sViewsWithIds.put(R.id.linEdit, 7);
        sViewsWithIds.put(R.id.ivEdit, 8);
        sViewsWithIds.put(R.id.tvEdit, 9);
        sViewsWithIds.put(R.id.linDelete, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * reaches invalidateAll. Bit 0x1 marks a vm field change and bit 0x2 marks a full
     * invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyQuestionnaireFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must equal the highest slot in sViewsWithIds plus one; otherwise mapBindings has
        // no room for linDelete at slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyQuestionnaireFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's parameter order, not slot order; for example
        // dataTotal is slot 2 and formTitle is slot 1. The leading 1 is the single observable
        // field, the vm, at local field id 0.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Runs last, so the pending flag and the rebind request happen only after every view field
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a 0x1 flag set earlier is replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; the base class schedules executeBindings instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this layout accepts. Any other id leaves the binding
        // untouched and returns false, so a caller can tell the variable belongs elsewhere.
        if (31 == variableId) {
            setVm((com.veltedex.model.QuestionNaireTemplateByUserIdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.model.QuestionNaireTemplateByUserIdModel Vm) {
        // Only stores the reference: mDirtyFlags is unchanged and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the vm; any other id returns false and records no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.QuestionNaireTemplateByUserIdModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.QuestionNaireTemplateByUserIdModel Vm, int fieldId) {
        // Only property id 0 marks the mask; any other id returns false and leaves the mask as it
        // was.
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
            // Clears every flag under the lock, so hasPendingBindings returns false until the next
            // invalidation or vm field change.
            mDirtyFlags = 0;
        }
    }
}
