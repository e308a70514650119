/*
 * Row helper for VeltedexRecyclerBaseAdapter: it wraps one item view, caches child views by id in
 * a SparseArray, and gives convert chainable setters for text, images, colors, visibility, tags
 * and click listeners. getHolder stores the helper as the item view's tag, so each view keeps one
 * helper across rebinds. All setters except setImageBitmapV find their target through get, which
 * looks each id up once, and return the helper so calls can be chained. It also loads images from
 * URLs with Glide and can fill a nested grid list with BusiInfoAdapter.
 */
package com.veltedex.mvc.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.veltedex.R;
import com.veltedex.mvc.adapter.BusiInfoAdapter;
import com.veltedex.mvc.bean.BusiInfoMoreBean;
import com.veltedex.mvc.bean.BusiInfomationDetailBean;
import com.veltedex.mvc.widget.GridLinearLayoutManager;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

import library.dhpwidget.MyRecyclerView;
import library.utils.glideTools.GlideUtils;

public class VeltedexRecyclerViewHolder<T> {

    /**
     * Maps a view id to its child view and is filled lazily by get.
     */
    private SparseArray<View> viewHolder;
    private View view;
    private Context mContext;

    /**
     * The helper is kept as the item view's tag, so a given view gets one helper and its cache is
     * reused across binds.
     */
    public static VeltedexRecyclerViewHolder getHolder(Context context, View convertView) {
        VeltedexRecyclerViewHolder holder = (VeltedexRecyclerViewHolder) convertView.getTag();
        if (holder == null) {
            holder = new VeltedexRecyclerViewHolder(context, convertView);
            convertView.setTag(holder);
        }
        return holder;
    }

    private VeltedexRecyclerViewHolder(Context context, View itemView) {
        this.view = itemView;
        this.mContext = context;
        viewHolder = new SparseArray<View>();
        // getHolder overwrites this tag right after construction, so the view's tag ends up
        // holding the helper, not this SparseArray.
        itemView.setTag(viewHolder);
    }

    /**
     * findViewById runs only on the first lookup of an id. A null result is stored but read back
     * as a miss, so a missing id is searched again on each call. The cast is unchecked: asking for
     * the wrong view type fails with ClassCastException where the result is assigned.
     */
    public <T extends View> T get(int viewId) {
        View childView = viewHolder.get(viewId);
        if (childView == null) {
            childView = view.findViewById(viewId);
            viewHolder.put(viewId, childView);
        }
        return (T) childView;
    }

    /**
     * 返回最终的view，即convertView
     */
    public View getConvertView() {
        return view;
    }

    public ImageView getImageView(int id) {
        return get(id);
    }

    public TextView getTextView(int id) {
        return get(id);
    }

    public EditText getEditText(int id) {
        return get(id);
    }

    public LinearLayout getLinearLayout(int id) {
        return get(id);
    }

    public RelativeLayout getRelativeLayout(int id) {
        return get(id);
    }

    public MyRecyclerView getMyRecyclerView(int id) {
        return get(id);
    }


    public VeltedexRecyclerViewHolder setText(int id, CharSequence text) {
        TextView view = get(id);
        view.setText(text);
        return this;
    }

    public VeltedexRecyclerViewHolder setTextTHRUFLAG(int id) {
        TextView view = get(id);
        // Paint.setFlags replaces the paint's whole flag set with strike-through alone;
        // setTypeface below ORs its flag in instead.
        view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        return this;
    }


    public VeltedexRecyclerViewHolder setEditText(int id, CharSequence text) {
        EditText edit = get(id);
        edit.setText(text);
        // This moves the cursor to the end of the new text; text must not be null, since its
        // length is read.
        edit.setSelection(text.length());
        return this;
    }


    public VeltedexRecyclerViewHolder setEditTextState(int id, boolean state) {
        EditText edit = get(id);
        edit.setEnabled(state);
        return this;
    }

    /**
     * As in setTextFlag, the given flag value becomes the paint's entire flag set rather than
     * being added to it.
     */
    public VeltedexRecyclerViewHolder setTextViewPaint(int id, int flag) {
        TextView textView = get(id);
        textView.getPaint().setFlags(flag);
        return this;
    }

    public VeltedexRecyclerViewHolder setTextFlag(int id, int flag) {
        TextView textView = this.get(id);
        textView.getPaint().setFlags(flag);
        return this;
    }

    public VeltedexRecyclerViewHolder setRoundedBorderColor(int id, int color) {
        // The target must be a RoundedImageView, as for setRoundImageDrawable, setRoundImageBitmap
        // and setImageIcon.
        RoundedImageView iv = this.get(id);
        iv.setBorderColor(color);
        return this;
    }

    public VeltedexRecyclerViewHolder setHtmlText(int id, String value) {
        TextView view = get(id);
        // Html.fromHtml parses value as HTML markup into styled text before it is shown.
        view.setText(Html.fromHtml(value));
        return this;
    }

    public VeltedexRecyclerViewHolder setImageResource(int id, int drawableRes) {
        ImageView view = get(id);
        view.setImageResource(drawableRes);
        return this;
    }

    public VeltedexRecyclerViewHolder setImageDrawable(int id, Drawable drawable) {
        ImageView view = get(id);
        view.setImageDrawable(drawable);
        return this;
    }

    public VeltedexRecyclerViewHolder setRoundImageDrawable(int id, Drawable drawable) {
        RoundedImageView view = get(id);
        view.setImageDrawable(drawable);
        return this;
    }

    public VeltedexRecyclerViewHolder setLayoutParams(int id, ViewGroup.LayoutParams lp) {
        View view = get(id);
        view.setLayoutParams(lp);
        return this;
    }

    public ViewGroup.LayoutParams getLayoutParams(int id) {
        View view = get(id);
        return view.getLayoutParams();
    }

    public VeltedexRecyclerViewHolder setImageBitmap(int id, Bitmap bitmap) {
        ImageView view = get(id);
        view.setImageBitmap(bitmap);
        return this;
    }

    /**
     * This works on the ImageView passed in and does not use the id cache.
     */
    public VeltedexRecyclerViewHolder setImageBitmapV(ImageView iv, Bitmap bitmap) {
        iv.setImageBitmap(bitmap);
        return this;
    }

    public VeltedexRecyclerViewHolder setRoundImageBitmap(int id, Bitmap bitmap) {
        RoundedImageView view = get(id);
        view.setImageBitmap(bitmap);
        return this;
    }

    public VeltedexRecyclerViewHolder setScaleType(int id, ImageView.ScaleType type) {
        ImageView view = get(id);
        view.setScaleType(type);
        return this;
    }


    public VeltedexRecyclerViewHolder setBackgroundColor(int id, int color) {
        get(id).setBackgroundColor(color);
        return this;
    }

    public VeltedexRecyclerViewHolder setBackgroundRes(int id, int backgroundRes) {
        get(id).setBackgroundResource(backgroundRes);
        return this;
    }


    public VeltedexRecyclerViewHolder setEnabled(int id, boolean state) {
        get(id).setEnabled(state);
        return this;
    }

    public VeltedexRecyclerViewHolder setTextColor(int id, int color) {
        TextView textView = get(id);
        textView.setTextColor(color);
        return this;
    }

    public VeltedexRecyclerViewHolder setTextSize(int id, float size) {
        TextView textView = get(id);
        textView.setTextSize(size);
        return this;
    }

    public VeltedexRecyclerViewHolder setTextColorRes(int id, int color) {
        TextView textView = get(id);
        // color is a resource id, resolved to a color value through the helper's context.
        textView.setTextColor(mContext.getResources().getColor(color));
        return this;
    }

    public VeltedexRecyclerViewHolder setAlpha(int id, float value) {
        // From API 11, setAlpha is used directly; below that, a zero-duration AlphaAnimation with
        // fillAfter holds the view at the given alpha.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            get(id).setAlpha(value);
        } else {
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            alpha.setDuration(0);
            alpha.setFillAfter(true);
            get(id).startAnimation(alpha);
        }
        return this;
    }

    public VeltedexRecyclerViewHolder setInVisible(int id, boolean visible) {
        View view = get(id);
        // INVISIBLE hides the view but keeps its space in the layout, unlike setVisible, which
        // uses GONE and frees the space.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public VeltedexRecyclerViewHolder setVisible(int id, boolean visible) {
        View view = get(id);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public VeltedexRecyclerViewHolder linkify(int id) {
        TextView view = get(id);
        // Linkify.ALL turns web URLs, email addresses, phone numbers and map addresses in the
        // current text into links.
        Linkify.addLinks(view, Linkify.ALL);
        return this;
    }

    public VeltedexRecyclerViewHolder setTypeface(Typeface typeface, int... ids) {
        for (int id : ids) {
            TextView view = get(id);
            view.setTypeface(typeface);
            // The subpixel flag is ORed into the existing paint flags, so the other flags stay
            // set.
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    public VeltedexRecyclerViewHolder setTag(int viewId, Object tag) {
        View view = get(viewId);
        view.setTag(tag);
        return this;
    }

    public VeltedexRecyclerViewHolder setTag(int viewId, int key, Object tag) {
        View view = get(viewId);
        // View.setTag(int, Object) requires key to be a resource id declared by the app and throws
        // IllegalArgumentException otherwise.
        view.setTag(key, tag);
        return this;
    }

    public VeltedexRecyclerViewHolder setChecked(int viewId, boolean checked) {
        // The view must implement Checkable, or this cast throws ClassCastException.
        Checkable view = (Checkable) get(viewId);
        view.setChecked(checked);
        return this;
    }


    public VeltedexRecyclerViewHolder setImageIcon(Context context, int id, String url) {
        RoundedImageView ig = (RoundedImageView) get(id);
        // FIT_XY stretches the loaded image to the view bounds without keeping its aspect ratio;
        // the Glide request is tied to the given context.
        ig.setScaleType(ImageView.ScaleType.FIT_XY);
        Glide.with(context).load(url).into(ig);
        return this;
    }

    public VeltedexRecyclerViewHolder setGlideImage(Context context, int id, String url) {
        ImageView ig = (ImageView) get(id);
        GlideUtils.LoadRoundImage(context,url,ig);
        return this;
    }


    public VeltedexRecyclerViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = get(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public VeltedexRecyclerViewHolder setBusiInfoMyRecyclerView(Activity activity, int id, ArrayList<BusiInfoMoreBean.BusiInfoMore> moreBeans , BusiInfomationDetailBean busiInfomationDetailBean, String busiId) {
        MyRecyclerView view = get(id);
        // The grid has four columns per row, and scrolling is turned off so the nested list does
        // not scroll inside the outer one.
        GridLinearLayoutManager manager = new GridLinearLayoutManager(activity, 4);
        //设置不可滑动
        manager.setScrollEnabled(false);
        view.setLayoutManager(manager);
        // A new BusiInfoAdapter is created on every call, binding item_busiinfo rows to moreBeans
        // together with the detail bean and busiId.
        view.setAdapter(new BusiInfoAdapter(activity,moreBeans, R.layout.item_busiinfo, busiInfomationDetailBean, busiId));
        return this;
    }
}
