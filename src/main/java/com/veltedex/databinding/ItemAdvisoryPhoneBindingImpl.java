/*
 * Fills the advisory phone row from a GraphicListModel: the problem title goes to countext, a
 * display name to name and the creation time to time. setItem stores and observes the model, sets
 * the item dirty bit and requests a rebind. executeBindings then takes and zeroes the bits under
 * the lock before reading the model. The name falls back from staffName to userName when staffName
 * is null or empty. A change notice from the item marks it dirty again.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemAdvisoryPhoneBindingImpl extends ItemAdvisoryPhoneBinding {

    /**
     * Views found by id go into slots 4, 5 and 6: headImg, label and status, which no expression
     * updates.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_img, 4);
        sViewsWithIds.put(R.id.label, 5);
        sViewsWithIds.put(R.id.status, 6);
    }

    public ItemAdvisoryPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots from the view tree, and the private constructor casts them
        // into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdvisoryPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, and slots 1, 2 and 3 are name, countext and time. The 1
        // reserves observed slot 0 for item.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // Removes the tags that mapBindings used to locate these views.
        this.countext.setTag(null);
        this.linBg.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first pass writes all three text views even if no item
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is within the 0x3 mask, so it alone makes the next pass reread everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until an executeBindings pass has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 goes to setItem, and other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.GraphicListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.GraphicListModel Item) {
        // Observed slot 0 now follows the new item and stops following the previous one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.GraphicListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.GraphicListModel Item, int fieldId) {
        // Field id 0 marks the item dirty and returns true. Other ids change nothing and return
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change made during the pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProblemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemStaffName = null;
        boolean itemBooleanStaffNameIsEmpty = false;
        com.veltedex.model.GraphicListModel item = mItem;
        java.lang.String stringValueItem = null;
        java.lang.String itemStaffNameItemUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title, time and staffName null, so staffName counts as
                // empty and every view gets null text.
                if (item != null) {
                    // read item.problemTitle
                    itemProblemTitle = item.getProblemTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.staffName
                    itemStaffName = item.getStaffName();
                }


                // read android.text.TextUtils.isEmpty(item.staffName)
                itemBooleanStaffNameIsEmpty = android.text.TextUtils.isEmpty(itemStaffName);
            // Sets 0x8 when staffName is empty, which means userName must be read, and 0x4 when
            // staffName itself is shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBooleanStaffNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: staffName null and userName "u2" give isEmpty true and set 0x8, and name shows
        // "u2". staffName "s2" sets 0x4, userName is not read, and name shows "s2".
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.userName
                    itemStaffNameItemUserName = item.getUserName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read android.text.TextUtils.isEmpty(item.staffName) ? item.userName : item.staffName
                stringValueItem = itemBooleanStaffNameIsEmpty ? itemStaffNameItemUserName : itemStaffName;
        }
        // Only the three text views are written, and only when the item bit or the all bit is set.
        // headImg, label, status and linBg stay as inflated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countext, itemProblemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringValueItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(item.staffName) ? item.userName : item.staffName
        flag 3 (0x8L): android.text.TextUtils.isEmpty(item.staffName) ? item.userName : item.staffName
    flag mapping end*/
}
