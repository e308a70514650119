/*
 * Pushes an AccountTopUpEquityModel onto the equity item views. setItem registers the model for
 * change notification, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears those bits under the object's lock, reads the
 * model once, and writes text, a text colour and visibilities in one pass. The model's viewType
 * (1, 2 or any other value) and its discount string, parsed as a double, decide which views show,
 * keep their space or collapse. They also decide whether title41 shows title4 or context4_1.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltedex.R;
import com.veltedex.model.AccountTopUpEquityModel;

public class ItemAccountTopUpEquityLayoutBindingImpl extends ItemAccountTopUpEquityLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives view ids that carry no binding expression slots 17 to 20 of the binding array,
        // after the tagged bound views in slots 0 to 16, so that mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBg, 17);
        sViewsWithIds.put(R.id.imageViewBg, 18);
        sViewsWithIds.put(R.id.linInfo, 19);
        sViewsWithIds.put(R.id.title4_2_tip, 20);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;


    /**
     * mapBindings walks the inflated tree and fills a 21-slot array, indexed by the views' binding
     * tags and by the slots in sViewsWithIds.
     */
    public ItemAccountTopUpEquityLayoutBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ItemAccountTopUpEquityLayoutBindingImpl(
            final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // The 1 is the single observable slot that setItem uses for the model. Each array index
        // here must match the slot its view received from mapBindings, or the cast picks the wrong
        // view.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[18]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (library.widget.IncludeFontPaddingTextView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[4]
                , (library.widget.IncludeFontPaddingTextView) bindings[6]
                , (library.widget.IncludeFontPaddingTextView) bindings[7]
                , (library.widget.IncludeFontPaddingTextView) bindings[9]
                , (library.widget.IncludeFontPaddingTextView) bindings[20]
                , (library.widget.IncludeFontPaddingTextView) bindings[10]
                , (library.widget.IncludeFontPaddingTextView) bindings[11]
                , (library.widget.IncludeFontPaddingTextView) bindings[12]
                , (library.widget.IncludeFontPaddingTextView) bindings[13]
                , (library.widget.IncludeFontPaddingTextView) bindings[14]
                , (android.view.View) bindings[17]
        );
        // Bound views with no id live only in these private fields. Clearing each tag removes the
        // marker mapBindings used to locate the view.
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (library.widget.IncludeFontPaddingTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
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
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass, so the views are written even before setItem is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 alone, which passes the 0x3 test in executeBindings and forces
     * every view to be rewritten. The field's initial all-ones value is narrowed to this by the
     * constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True between a setItem, invalidateAll or model change and the next executeBindings, which
     * resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 17 goes to setItem. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.veltedex.model.AccountTopUpEquityModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.AccountTopUpEquityModel Item) {
        // Places the new model in observable slot 0 in place of whatever was registered there, so
        // its later change events reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 marks the model as replaced. notifyPropertyChanged(17) then informs
            // listeners on this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.AccountTopUpEquityModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true to request a rebind; a change reported under
     * any other property id is ignored.
     */
    private boolean onChangeItem(com.veltedex.model.AccountTopUpEquityModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setItem or model change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle1 = null;
        int viewType = 0;
        boolean viewTypeEquals1 = false;
        boolean viewTypeEquals2 = false;
        double discount = 0.0;
        java.lang.String discountJavaLangString = null;
        AccountTopUpEquityModel item = mItem;
        boolean discountNotEquals10 = false;
        boolean discountBelow10 = false;
        java.lang.String itemTitle3 = null;
        java.lang.String itemTitle5 = null;
        java.lang.String itemTitle4 = null;
        java.lang.String itemTitle7 = null;
        java.lang.String itemContext4_2 = null;
        java.lang.String itemDiscount = null;
        java.lang.String itemTitle2 = null;
        java.lang.String itemTitle6 = null;
        java.lang.String itemTitle8 = null;
        java.lang.String itemContext4_1 = null;
        java.lang.String itemTitle8_value = null;
        java.lang.String viewTypeEquals1ItemTitle4ItemContext4_1 = null;
        int title1TextColor = 0;
        int viewTypeEquals1ViewVisibleViewGone = 0;
        int viewTypeEquals2ViewVisibleViewInvisible = 0;
        int viewTypeEquals2ViewVisibleViewGone = 0;
        int discountNotEquals10ViewInvisibleViewVisible = 0;
        int discountBelow10ViewVisibleViewGone = 0;

        // Bit 0x1 (model set or changed) or 0x2 (invalidateAll) recomputes every value below; no
        // other bit triggers a view update.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string stays null and viewType stays 0, which takes the
                // not-1, not-2 branch of each viewType test. The null discount text makes
                // parseDiscount keep 0.0.
                if (item != null) {
                    itemTitle1 = item.getTitle1();
                    itemTitle3 = item.getTitle3();
                    itemTitle5 = item.getTitle5();
                    itemTitle7 = item.getTitle7();
                    itemContext4_2 = item.getContext4_2();
                    itemDiscount = item.getDiscount();
                    itemTitle2 = item.getTitle2();
                    itemTitle6 = item.getTitle6();
                    itemTitle8 = item.getTitle8();
                    // viewType 1 gives title1 the first colour constant, shows title2 and
                    // title8Value, and puts title4 into title41. viewType 2 shows mboundView8,
                    // rBPrompt and title41Tip and puts context4_1 into title41.
                    viewType = item.getViewType();
                    itemTitle8_value = item.getTitle8_value();
                }

                // read (item.discount + "折")
                discountJavaLangString = (itemDiscount) + ("折");
                // read Double.valueOf(item.discount)
                discount = parseDiscount(itemDiscount, discount);
                // read item.viewType == 1
                viewTypeEquals1 = (viewType) == (1);
                // read item.viewType == 2
                viewTypeEquals2 = (viewType) == (2);
            // These local bits record the branch taken. 0x8 (viewType 1) or 0x4 (any other value)
            // decides below whether title4 or context4_1 is fetched, so only the string that will
            // be shown is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewTypeEquals1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewTypeEquals2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read item.viewType == 1 ? 0xff8994a3 : 0xff1f2329
                title1TextColor = ((viewTypeEquals1) ? (0xff8994a3) : (0xff1f2329));
                // read item.viewType == 1 ? View.VISIBLE : View.GONE
                viewTypeEquals1ViewVisibleViewGone = ((viewTypeEquals1) ? (View.VISIBLE) : (View.GONE));
                // read item.viewType == 2 ? View.VISIBLE : View.INVISIBLE
                viewTypeEquals2ViewVisibleViewInvisible = ((viewTypeEquals2) ? (View.VISIBLE) : (View.INVISIBLE));
                // read item.viewType == 2 ? View.VISIBLE : View.GONE
                viewTypeEquals2ViewVisibleViewGone = ((viewTypeEquals2) ? (View.VISIBLE) : (View.GONE));
                // read Double.valueOf(item.discount) != 10
                discountNotEquals10 = (discount) != (10);
                // read Double.valueOf(item.discount) < 10
                discountBelow10 = (discount) < (10);
            // Discount examples: "8.5" parses to 8.5, so it is not equal to 10 and is below 10.
            // "10" gives 10.0, so both tests are false. "12" is not equal to 10 and not below it.
            // An unparsable string gives 0.0, which behaves like 8.5.
            if((dirtyFlags & 0x3L) != 0) {
                if(discountNotEquals10) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(discountBelow10) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read Double.valueOf(item.discount) != 10 ? View.INVISIBLE : View.VISIBLE
                discountNotEquals10ViewInvisibleViewVisible = ((discountNotEquals10) ? (View.INVISIBLE) : (View.VISIBLE));
                // read Double.valueOf(item.discount) < 10 ? View.VISIBLE : View.GONE
                discountBelow10ViewVisibleViewGone = ((discountBelow10) ? (View.VISIBLE) : (View.GONE));
        }

        // Only one of these two getters runs per pass, chosen by bit 0x8 or 0x4, and both are
        // skipped for a null model.
        if ((dirtyFlags & 0x8L) != 0) {
                if (item != null) {
                    itemTitle4 = item.getTitle4();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if (item != null) {
                    itemContext4_1 = item.getContext4_1();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read item.viewType == 1 ? item.title4 : item.context4_1
                viewTypeEquals1ItemTitle4ItemContext4_1 = ((viewTypeEquals1) ? (itemTitle4) : (itemContext4_1));
        }
        // Exactly 10 shows mboundView5, title3, title5, title6 and title7 and sets mboundView15 to
        // GONE. Below 10 shows mboundView15 and makes those five INVISIBLE, so they keep their
        // space. Above 10 leaves the five INVISIBLE and mboundView15 GONE. Outside viewType 2,
        // mboundView8 turns INVISIBLE while rBPrompt and title41Tip turn GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView15.setVisibility(discountBelow10ViewVisibleViewGone);
            // The discount text gets a fixed suffix appended before it is shown; this happens even
            // when the text does not parse as a number.
            TextViewBindingAdapter.setText(this.mboundView16, discountJavaLangString);
            this.mboundView5.setVisibility(discountNotEquals10ViewInvisibleViewVisible);
            this.mboundView8.setVisibility(viewTypeEquals2ViewVisibleViewInvisible);
            this.rBPrompt.setVisibility(viewTypeEquals2ViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.title1, itemTitle1);
            this.title1.setTextColor(title1TextColor);
            TextViewBindingAdapter.setText(this.title2, itemTitle2);
            this.title2.setVisibility(viewTypeEquals1ViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.title3, itemTitle3);
            this.title3.setVisibility(discountNotEquals10ViewInvisibleViewVisible);
            TextViewBindingAdapter.setText(this.title41, viewTypeEquals1ItemTitle4ItemContext4_1);
            this.title41Tip.setVisibility(viewTypeEquals2ViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.title42, itemContext4_2);
            TextViewBindingAdapter.setText(this.title5, itemTitle5);
            this.title5.setVisibility(discountNotEquals10ViewInvisibleViewVisible);
            TextViewBindingAdapter.setText(this.title6, itemTitle6);
            this.title6.setVisibility(discountNotEquals10ViewInvisibleViewVisible);
            TextViewBindingAdapter.setText(this.title7, itemTitle7);
            this.title7.setVisibility(discountNotEquals10ViewInvisibleViewVisible);
            TextViewBindingAdapter.setText(this.title8, itemTitle8);
            TextViewBindingAdapter.setText(this.title8Value, itemTitle8_value);
            this.title8Value.setVisibility(viewTypeEquals1ViewVisibleViewGone);
        }
    }
    /**
     * Returns fallback for null text or for text Double.parseDouble rejects, so a malformed
     * discount never throws out of executeBindings. For example, "abc" with fallback 0.0 yields
     * 0.0.
     */
    private static double parseDiscount(@Nullable java.lang.String text, double fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            return java.lang.Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
