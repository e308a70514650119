/*
 * Binds a sign-in item: a SignModel's type text and boolean state drive a LinearLayout root, an
 * ImageView and a TextView. setItem stores the model, subscribes to it in local slot 0 and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * the lock and reads type and state once. It then passes the state to three SingHelper calls and
 * the type to the text view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.core.SingHelper;

public class DwzMineItemSingBindingImpl extends DwzMineItemSingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view here has a binding expression, so none needs the id-only map.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public DwzMineItemSingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are three slots: the root at 0, the image at 1 and the text at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DwzMineItemSingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Called after all three view fields are assigned, so the first pass finds them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
      setItem((com.veltedex.model.SignModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.veltedex.model.SignModel Item) {
    // Registers the item in local slot 0 so its notices come back through onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 17 is the variable id that setVariable accepts for the item.
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.veltedex.model.SignModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.veltedex.model.SignModel Item, int fieldId) {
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
      // Because reading and clearing happen together, a change that lands mid-pass sets new bits
      // for the next pass.
      mDirtyFlags = 0;
    }
    com.veltedex.model.SignModel item = mItem;
    java.lang.String itemType = null;
    boolean itemState = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item the type stays null and the state stays false, so the views get the
        // same calls as for an item whose state is false.
        if (item != null) {
          // read item.type
          itemType = item.getType();
          // read item.state
          itemState = item.getState();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The state goes to all three helpers before the text is set, and each helper receives its
      // view and the state on every pass that sees either dirty bit.
      SingHelper.setSingClick(this.mboundView0, itemState);
      SingHelper.setChangeImageView(this.mboundView1, itemState);
      SingHelper.setChangeTextColor(this.mboundView2, itemState);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
