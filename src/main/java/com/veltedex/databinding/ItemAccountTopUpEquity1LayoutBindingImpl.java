/*
 * Fills an equity card from an AccountTopUpEquityModel. setItem stores and observes the model and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings recomputes everything when
 * either bit is set. The pass reads the model's texts, then lets viewType, showBg and a parsed
 * discount choose which views are shown, which text title41 gets and which fixed color each title
 * takes. Along the way it sets extra bits in a local copy of the mask to record each branch taken.
 * Later steps read title4 or context4_1, and compute the default title3 and title5 colors, only
 * when the matching bit is set.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemAccountTopUpEquity1LayoutBindingImpl extends ItemAccountTopUpEquity1LayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three views are found by id, at indexes 16 to 18. Indexes 0 to 15 are found by binding
        // tags, so 19 slots are mapped in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 16);
        sViewsWithIds.put(R.id.linInfo, 17);
        sViewsWithIds.put(R.id.title4_2_tip, 18);
    }
    /**
     * mboundView11 follows viewType 1 and mboundView8 follows the discount tip. Neither view is
     * exposed by the parent.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ItemAccountTopUpEquity1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemAccountTopUpEquity1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order: index 1 goes to imageViewBg, 0 to
        // relView, 17 to linInfo and 18 to title42Tip. The 1 is the single observable slot, used
        // by the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Only views found by tag are reset here. viewBg, linInfo and title42Tip were found by id
        // and keep their tags.
        this.imageViewBg.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rBPrompt.setTag(null);
        this.relView.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.title41.setTag(null);
        this.title41Tip.setTag(null);
        this.title42.setTag(null);
        this.title5.setTag(null);
        this.title6.setTag(null);
        this.title7.setTag(null);
        this.title8.setTag(null);
        this.title8Value.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2, so the first pass fills every view even when no item has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial mask, and any pending bits, rather than ORing
                // into it.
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
        // 17 is the id of the "item" variable
        if (17 == variableId) {
            // The cast throws ClassCastException for a non-null value of another type. Null clears
            // the item.
            setItem((com.veltedex.model.AccountTopUpEquityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.AccountTopUpEquityModel Item) {
        // Moves the change listener from the old item to the new one at slot 0.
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
                // Slot 0 is the only registered slot, so every other localFieldId returns false.
                return onChangeItem((com.veltedex.model.AccountTopUpEquityModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.AccountTopUpEquityModel Item, int fieldId) {
        // Only field id 0 marks the item dirty. Notifications for other field ids trigger no
        // rebind here.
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
            // The mask is snapshotted and cleared under the lock, so bits set during this pass
            // lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltedex.model.AccountTopUpEquityModel item = mItem;
        java.lang.String title1 = null;
        java.lang.String title2 = null;
        java.lang.String title4 = null;
        int viewType = 0;
        int titleColor = 0;
        int tipVisibility = 0;
        int title1Color = 0;
        boolean showBg = false;
        java.lang.String title8_value = null;
        boolean isViewType1 = false;
        java.lang.String context41 = null;
        boolean isViewType2 = false;
        java.lang.String discount = null;
        java.lang.String title8 = null;
        java.lang.String title6 = null;
        java.lang.String title5 = null;
        java.lang.String title3 = null;
        int viewType1Visibility = 0;
        int rBPromptVisibility = 0;
        java.lang.String context42 = null;
        int imageViewBgVisibility = 0;
        int title5DefaultColor = 0;
        int title3DefaultColor = 0;
        int title3Color = 0;
        int title5Color = 0;
        java.lang.String title7 = null;
        java.lang.String title41Text = null;
        boolean showTip = false;
        boolean DiscountEquals10 = false;

        // With a null item every text stays null, viewType is 0, showBg is false and the discount
        // is absent. The card then takes neither the type 1 nor the type 2 layout and uses the
        // showBg-false colors.
        if ((dirtyFlags & 0x3L) != 0) {

                // Every text below comes from the item. A discount that is null or not a
                // number is treated as not equal to 10.
                if (item != null) {
                    // read item.title1
                    title1 = item.getTitle1();
                    // read item.title3
                    title3 = item.getTitle3();
                    // read item.title5
                    title5 = item.getTitle5();
                    // read item.title7
                    title7 = item.getTitle7();
                    // read item.context4_2
                    context42 = item.getContext4_2();
                    // read item.discount
                    discount = item.getDiscount();
                    // read item.title2
                    title2 = item.getTitle2();
                    // read item.title6
                    title6 = item.getTitle6();
                    // read item.showBg
                    showBg = item.isShowBg();
                    // read item.title8
                    title8 = item.getTitle8();
                    // read item.viewType
                    viewType = item.getViewType();
                    // read item.title8_value
                    title8_value = item.getTitle8_value();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(showBg) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x100003L) != 0) {
                if(showBg) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(showBg) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(showBg) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read Double.valueOf(item.discount)
                java.lang.Double discountValue = parseDiscount(discount);

                // INVISIBLE rather than GONE keeps the background image's space in the layout when
                // showBg is false.
                imageViewBgVisibility = ((showBg) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // One of two fixed colors chosen by showBg. It is used for title6 to title8, and
                // for title1 unless viewType is 1.
                titleColor = ((showBg) ? (-10011903) : (-14736599));
            // viewType 1 and 2 are tested separately, and any other value takes neither branch.
            isViewType1 = (viewType) == (1);
            isViewType2 = (viewType) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 later enables reading title4 and bit 0x4 enables reading context4_1, so
                // each pass reads only one of the two. Bit 0x1000000, set when viewType is not 1,
                // enables computing title5DefaultColor.
                if(isViewType1) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isViewType2) {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000L;
                }
            }
            // viewType1Visibility drives mboundView11, title2 and title8Value together, while
            // rBPromptVisibility drives only rBPrompt.
            viewType1Visibility = ((isViewType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            rBPromptVisibility = ((isViewType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Double.valueOf(item.discount) == 10
            DiscountEquals10 = ViewDataBinding.safeUnbox(discountValue) == 10.0;
            // Bit 0x400000, set when the discount is not 10, is what later enables computing
            // title3DefaultColor.
            if((dirtyFlags & 0x3L) != 0) {
                if(DiscountEquals10) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The tip shows only when viewType is 2 and the discount equals 10. viewType 2 with
            // "8" hides it, and so does viewType 1 with "10".
            showTip = isViewType2 && DiscountEquals10;
            // viewType 1 gives title1 a fixed color whatever showBg is. Other types follow
            // titleColor.
            title1Color = ((isViewType1) ? (-7760733) : (titleColor));
            if((dirtyFlags & 0x3L) != 0) {
                if(showTip) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            tipVisibility = ((showTip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Reached only when viewType is not 1, which is the only case that uses this value;
            // type 1 takes a fixed title5 color.
            title5DefaultColor = ((showBg) ? (-10011903) : (-245182));
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Bit 0x8 is set only for viewType 1, so title4 is read only when title41 will
                // show it. Otherwise title4 stays null.
                if (item != null) {
                    // read item.title4
                    title4 = item.getTitle4();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // Reached only when the discount is not 10. When it is 10, this stays 0 but is not
            // used, because title3Color takes the fixed color.
            title3DefaultColor = ((showBg) ? (-10011903) : (-33248));
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Bit 0x4 is set for any viewType other than 1, so context4_1 is read only in
                // those cases.
                if (item != null) {
                    // read item.context4_1
                    context41 = item.getContext4_1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // title41 shares title3's color, so both change together with the discount and showBg.
            // For example, viewType 1 with showBg true and discount "5" gives title41 the title4
            // text and the showBg-true default color.
            title41Text = ((isViewType1) ? (title4) : (context41));
            title3Color = ((DiscountEquals10) ? (-14736599) : (title3DefaultColor));
            title5Color = ((isViewType1) ? (-14736599) : (title5DefaultColor));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every target is written in one block whenever bit 0x1 or 0x2 is set. title42 always
            // shows context4_2, whatever the viewType.
            this.imageViewBg.setVisibility(imageViewBgVisibility);
                this.mboundView11.setVisibility(viewType1Visibility);
                this.mboundView8.setVisibility(tipVisibility);
                this.rBPrompt.setVisibility(rBPromptVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, title1);
                this.title1.setTextColor(title1Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, title2);
                this.title2.setVisibility(viewType1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3, title3);
                this.title3.setTextColor(title3Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title41, title41Text);
                this.title41.setTextColor(title3Color);
                this.title41Tip.setVisibility(tipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title42, context42);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title5, title5);
                this.title5.setTextColor(title5Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title6, title6);
                this.title6.setTextColor(titleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title7, title7);
                this.title7.setTextColor(titleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title8, title8);
                this.title8.setTextColor(titleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title8Value, title8_value);
                this.title8Value.setVisibility(viewType1Visibility);
        }
    }
    /**
     * Double.valueOf throws NullPointerException on null, so null is checked first. A string that
     * is not a number returns null instead of throwing, and safeUnbox later turns that null into
     * 0.0.
     */
    private static java.lang.Double parseDiscount(java.lang.String discount) {
        if (discount == null) {
            return null;
        }
        try {
            return Double.valueOf(discount);
        } catch (NumberFormatException e) {
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
