/*
 * Binds a GraphicListModel to the advisory graphic row by writing the problem title, a display
 * name and the creation time into three text views. setItem stores the model, observes it, marks
 * it dirty and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * object lock and writes the text. The name shows staffName, or userName when staffName is null or
 * empty. A change notice from the observed item sets the same dirty bit, so the next pass rereads
 * every field.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemAdvisoryGraphicBindingImpl extends ItemAdvisoryGraphicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views found by id. Slots 4, 5 and 6 hold headImg,
     * label and status, and no expression here updates them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_img, 4);
        sViewsWithIds.put(R.id.label, 5);
        sViewsWithIds.put(R.id.status, 6);
    }

    public ItemAdvisoryGraphicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from the view tree, and the private constructor
        // casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdvisoryGraphicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, and slots 1 to 3 are name, countext and time, the views
        // that get bound text. The 1 reserves one observed slot, local id 0, for item.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.countext.setTag(null);
        this.linBg.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first executeBindings fills all three text views even
        // if no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so this bit alone makes
                // it reread every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until an executeBindings pass has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is routed to setItem, and any other id returns false. A value of the
        // wrong type fails with ClassCastException at the cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.GraphicListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.GraphicListModel Item) {
        // Registers the new item in observed slot 0, replacing whatever object that slot watched
        // before.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified of the item change before the rebind is requested.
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
        // Only field id 0 marks the item dirty and returns true. Any other id is ignored, returns
        // false and schedules nothing.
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
            // The flags are copied and zeroed together under the lock, so a change that arrives
            // during this pass sets fresh bits and gets a later pass of its own.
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



                // With a null item the three strings stay null, staffName counts as empty, and all
                // three views receive null text.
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
            // Chooses the live branch of the name choice: 0x8 when staffName is empty, which
            // requires userName to be read, and 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBooleanStaffNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: staffName "" and userName "u1" make isEmpty true and set 0x8, userName is read,
        // and name shows "u1". staffName "s1" sets 0x4, userName is never read, and name shows
        // "s1".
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
        // Text is written only when the item bit or the all bit is set. headImg, label, status and
        // linBg are never changed here.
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
