/*
 * Implements the questions binding by finding fourteen child views through a fixed id-to-slot
 * table and passing them, together with the root, to the parent. Unlike the other implementations,
 * it keeps the root only through the parent's layout field. The constructor ends with
 * invalidateAll, which marks a rebind pending. executeBindings clears the mask without writing any
 * view. setVariable routes one id to setVm, and a change on observed slot 0 with fieldId 0 sets
 * bit 0x1.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public class LayoutItemQuestionsBindingImpl extends LayoutItemQuestionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.headIv, 1);
    sViewsWithIds.put(R.id.nameTv, 2);
    sViewsWithIds.put(R.id.timeTv, 3);
    sViewsWithIds.put(R.id.amountTv, 4);
    sViewsWithIds.put(R.id.contentTv, 5);
    sViewsWithIds.put(R.id.linImg, 6);
    sViewsWithIds.put(R.id.image1, 7);
    sViewsWithIds.put(R.id.image2, 8);
    sViewsWithIds.put(R.id.image3, 9);
    sViewsWithIds.put(R.id.image4, 10);
    sViewsWithIds.put(R.id.lin, 11);
    sViewsWithIds.put(R.id.taxTv, 12);
    sViewsWithIds.put(R.id.numTv, 13);
    sViewsWithIds.put(R.id.answerTv, 14);
  }

  public LayoutItemQuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LayoutItemQuestionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views go in parameter order, not slot order. For example, answerTv is slot 14 and headIv is
    // slot 1. The root in slot 0 becomes the parent's layout field. A local field count of 1
    // matches the single case in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (IncludeFontPaddingTextView) bindings[14]
        , (android.widget.TextView) bindings[5]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[13]
        , (IncludeFontPaddingTextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        );
    // The root's tag is cleared through layout, since no separate root field exists in this class.
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only bit 0x2, replacing any earlier bits, so a rebind stays pending until
            // executeBindings clears it.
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
    // Only id 31 is accepted, and a value that is not a QACommunityMode throws ClassCastException.
    // Other ids return false and leave vm as it was.
    if (31 == variableId) {
      setVm((com.veltedex.model.QACommunityMode) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.veltedex.model.QACommunityMode Vm) {
    // Keeps the reference only. No dirty bit is set and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.veltedex.model.QACommunityMode) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.veltedex.model.QACommunityMode Vm, int fieldId) {
    // Changes reported with any fieldId other than 0 are ignored.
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
      // Clears every pending bit, so hasPendingBindings reports false afterwards.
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
