/*
 * Concrete binding for the home question row. A static table gives seventeen view ids the slots 1
 * to 17, the root RelativeLayout takes slot 0, and mapBindings fills an eighteen-slot array from
 * the inflated tree. The private constructor casts each slot into the parent's fields, clears the
 * root tag, stores this binding on the root and calls invalidateAll. State lives in mDirtyFlags,
 * guarded by the object lock. Bit 0x1 marks a whole-model change reported through onFieldChange
 * and bit 0x2 a full invalidation; executeBindings clears them without touching any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.QACommunityMode;

public class LayoutItemQuestionsHomeBindingImpl extends LayoutItemQuestionsHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The private constructor's casts reuse each slot number given here, so adding an id means
        // renumbering both places.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.headIv, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.timeTv, 4);
        sViewsWithIds.put(R.id.amountTv, 5);
        sViewsWithIds.put(R.id.contentTv, 6);
        sViewsWithIds.put(R.id.linImg, 7);
        sViewsWithIds.put(R.id.image1, 8);
        sViewsWithIds.put(R.id.image2, 9);
        sViewsWithIds.put(R.id.image3, 10);
        sViewsWithIds.put(R.id.image4, 11);
        sViewsWithIds.put(R.id.lin, 12);
        sViewsWithIds.put(R.id.taxTv, 13);
        sViewsWithIds.put(R.id.numTv, 14);
        sViewsWithIds.put(R.id.answerTv, 15);
        sViewsWithIds.put(R.id.llCommunity, 16);
        sViewsWithIds.put(R.id.tvCommunity, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutItemQuestionsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot 0 plus the seventeen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutItemQuestionsHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the model slot. Casts follow the parent's alphabetical
        // parameter order, so amountTv comes from slot 5 while answerTv, next in the list, comes
        // from slot 15.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            );
        // Slot 0 is the root itself, a RelativeLayout that is distinct from the ConstraintLayout
        // in slot 1.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits; this narrows them to 0x2 and requests
        // the first rebind.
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
            // Pending means any set bit, so a fresh binding reports true until its first
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only id this binding accepts. A QACommunityMode passes to setVm
        // and a different type fails the cast; other ids return false.
        if (31 == variableId) {
            setVm((QACommunityMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable QACommunityMode Vm) {
        // Only the reference changes; nothing here registers the model for observation or requests
        // a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the model, and there are no other slots to dispatch.
                return onChangeVm((QACommunityMode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(QACommunityMode Vm, int fieldId) {
        // Field id 0 stands for the whole object, so such a notification sets bit 0x1 and returns
        // true to ask for a rebind. Ids for single properties return false.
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
            // No view is assigned here, so a rebind only resets the flags, and hasPendingBindings
            // then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
