/*
 * Binds a child reminder row: the bean's title and content go into two text views, while the time
 * view is only located by id. The constructor maps four views, clears the tags of the bound ones
 * and queues the first pass. setItem stores and observes the bean and sets dirty bit 0x1.
 * executeBindings takes and clears the bits under the lock, then writes both strings when bit 0x1
 * or the refresh bit 0x2 is set.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class DwzMineItemTxChildBindingImpl extends DwzMineItemTxChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The time view has an id but no expression, so it is placed by id into slot 3.
    sViewsWithIds.put(R.id.tvMessageTime, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public DwzMineItemTxChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are four slots: root at 0, content at 1, title at 2 and time at 3, the last one from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DwzMineItemTxChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the base constructor (content, time, title), which is why slots 1, 3 and 2
    // appear out of order.
    super(bindingComponent, root, 1
        , (library.widget.IncludeFontPaddingTextView) bindings[1]
        , (library.widget.IncludeFontPaddingTextView) bindings[3]
        , (library.widget.IncludeFontPaddingTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The time view is not among these, since it was never tagged.
    this.mboundView0.setTag(null);
    this.tvMessageContent.setTag(null);
    this.tvMessageTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the refresh bit, which the 0x3 mask in executeBindings catches.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (17 == variableId) {
      setItem((com.veltedex.model.AddRemindModel.CsbRemindsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.veltedex.model.AddRemindModel.CsbRemindsBean Item) {
    // Slot 0 is the only local field, matching the count of 1 passed to the base class.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.veltedex.model.AddRemindModel.CsbRemindsBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.AddRemindModel.CsbRemindsBean Item, int fieldId) {
    // Only field id 0 sets the item bit; other ids leave the flags alone and return false.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.veltedex.model.AddRemindModel.CsbRemindsBean item = mItem;
    java.lang.String itemTitle = null;
    java.lang.String itemContent = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // For a null bean both strings stay null and are written as null.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.content
          itemContent = item.getContent();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, itemContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
