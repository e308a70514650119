/*
 * Concrete binding for item_posters_share_layout. The constructor gathers the thirteen views that
 * carry ids, plus the root, into one array. It casts each slot to its view type and passes them to
 * the parent in its parameter order. It then registers itself on the root and marks itself dirty.
 * The rebind that follows only clears the flags, because the layout has no binding expressions.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemPostersShareLayoutBindingImpl extends ItemPostersShareLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are the array indexes that mapBindings fills. Slot 0 is the root, so ids in
        // slots 1 to 13 give an array of 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.relBg, 2);
        sViewsWithIds.put(R.id.relQr, 3);
        sViewsWithIds.put(R.id.iv_erweima, 4);
        sViewsWithIds.put(R.id.imageQrLogo, 5);
        sViewsWithIds.put(R.id.rel_logo, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.linCompanyInfo, 8);
        sViewsWithIds.put(R.id.tvCompany, 9);
        sViewsWithIds.put(R.id.tvCompanyInfo, 10);
        sViewsWithIds.put(R.id.tvShareTitle, 11);
        sViewsWithIds.put(R.id.tvShareTip, 12);
        sViewsWithIds.put(R.id.tvShareText, 13);
    }

    public ItemPostersShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPostersShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, so each cast is matched by index. For example,
        // ivLogo takes slot 7, tvShareText slot 13 and tvShareTitle slot 11, and the root in slot
        // 0 becomes relativeLayout. The leading 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            );
        // Clears the root's binding tag; setRootTag then stores this binding on the root so that
        // later lookups find it.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass even though nothing is bound, so hasPendingBindings reports true
        // until executeBindings clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
