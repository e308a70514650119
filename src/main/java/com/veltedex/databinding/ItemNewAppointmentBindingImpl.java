/*
 * Implements the appointment item binding. At construction it walks the inflated tree once,
 * collects each view that has an id into an array indexed by the static table, and hands those
 * views to the parent constructor. A single long of dirty bits records what needs rebinding.
 * invalidateAll, onChangeItem and executeBindings set and clear those bits under the object's
 * lock, and hasPendingBindings reads them. No method here writes model values into the views, so
 * executeBindings only resets the bits.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.AppointmentInfoModel;

public class ItemNewAppointmentBindingImpl extends ItemNewAppointmentBinding  {

    /**
     * There are no included layouts, so mapBindings looks only for plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so the ids fill slots 1 to 13 and the array needs 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvServiceTime, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.tvServiceFee, 3);
        sViewsWithIds.put(R.id.tvCreateTime, 4);
        sViewsWithIds.put(R.id.tvServicePhone, 5);
        sViewsWithIds.put(R.id.tvAddress, 6);
        sViewsWithIds.put(R.id.linExpert, 7);
        sViewsWithIds.put(R.id.tvExpert, 8);
        sViewsWithIds.put(R.id.linProblem, 9);
        sViewsWithIds.put(R.id.tvServiceProblem, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(R.id.tvMap, 12);
        sViewsWithIds.put(R.id.tvArrive, 13);
    }
    /**
     * The root LinearLayout, held in slot 0. It has no entry in the id table, so it is picked up
     * as the root rather than by id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 must cover slots 0 through 13, one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNewAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots from the id table, not from argument order. For example, linExpert
        // comes from bindings[7] because R.id.linExpert was put at 7. The 1 is the count of
        // observed local fields, and the item is local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass even though no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is dropped and only bit 1
                // remains. The value is still nonzero, so a pass is pending.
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
            // Variable id 17 is item. A value of another type fails the cast with
            // ClassCastException, and any other id returns false.
            if (17 == variableId) {
                setItem((AppointmentInfoModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AppointmentInfoModel Item) {
        // Only stores the reference: no dirty bit is set and no rebind is requested here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AppointmentInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AppointmentInfoModel Item, int fieldId) {
        // Only field id 0 counts; other ids return false and leave the bits as they are. Example:
        // flags of 0x2 with a change on field 0 become 0x3.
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
            // After this reset, hasPendingBindings returns false until invalidateAll or
            // onChangeItem sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
