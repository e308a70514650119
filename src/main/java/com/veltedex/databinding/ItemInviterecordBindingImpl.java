/*
 * Concrete binding for item_inviterecord that finds each view by a fixed slot, keeps one
 * dirty-flag word and tracks changes to the bound item. The constructor maps the layout into a
 * nine-slot array, passes slots 1 to 8 to the parent's view fields, keeps slot 0 as the root
 * LinearLayout, and then marks everything dirty so that a rebind is requested. setItem only stores
 * the item and executeBindings only clears the flags, so no view takes a value from the item here.
 * The dirty flags therefore matter only to hasPendingBindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;

public class ItemInviterecordBindingImpl extends ItemInviterecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each layout id gets a fixed slot in the array that mapBindings fills, and the constructor
    // reads the same numbers; for example, R.id.callPhone goes to slot 8, so bindings[8] becomes
    // callPhone.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 1);
    sViewsWithIds.put(R.id.iv_icon, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.vipBanner, 4);
    sViewsWithIds.put(R.id.tv_phone, 5);
    sViewsWithIds.put(R.id.tv_create, 6);
    sViewsWithIds.put(R.id.updateRemark, 7);
    sViewsWithIds.put(R.id.callPhone, 8);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemInviterecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: slot 0 for the root plus the eight ids in sViewsWithIds. No included layouts are
    // used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemInviterecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable local fields, matching the single case 0 in onFieldChange.
    // The casts follow the parent's parameter order, not slot order.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[8]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (library.widget.IncludeFontPaddingTextView) bindings[6]
        , (library.widget.IncludeFontPaddingTextView) bindings[3]
        , (library.widget.IncludeFontPaddingTextView) bindings[5]
        , (library.widget.IncludeFontPaddingTextView) bindings[1]
        , (library.widget.IncludeFontPaddingTextView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that marked the root during mapping; setRootTag then records this binding on
    // root, so later lookups of the same view return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, because it requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so afterwards only bit 0x2 is set; for example, a pending
        // 0x1 becomes 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is set, that is, from construction until executeBindings has run. The
        // read happens under the same lock the writers use.
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 17 is accepted; any other id returns false and leaves mItem untouched. A
    // value of the wrong type throws ClassCastException at the cast.
    if (17 == variableId) {
      setItem((com.veltedex.model.InviteRecordModel.AnviteList) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.veltedex.model.InviteRecordModel.AnviteList Item) {
    // Stores the value only: no dirty bit is set and no rebind is requested.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is tracked; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.veltedex.model.InviteRecordModel.AnviteList) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.InviteRecordModel.AnviteList Item, int fieldId) {
    // Only a change of every property (BR._all) counts. For example, with the flags at 0x2 this
    // makes them 0x3 and returns true. Single-property changes return false.
    if (fieldId == BR._all) {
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
      // Resets all bits without writing to any view, so hasPendingBindings turns false after each
      // pass.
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
