/*
 * Holds one RecyclerView row and offers chainable setters that find child views by id through a
 * per-holder cache, then set text, visibility, images or listeners on them. Images load through
 * Glide with the adapter's context. The fit-width loader remembers its last target for each view
 * id, so a recycled row can cancel the earlier request before it starts a new one. The holder also
 * carries the row's data binding, which is null for plain layouts.
 */
package library.basedapter.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.BitmapRequestBuilder;
import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import library.utils.glideTools.GlideUtils;

/**
 * XXAdapter 的行 holder：按 id 缓存子 view，setter 都返回 this 以便连写。
 * 行布局是数据绑定布局时，binding 不为 null。
 */
public class XXViewHolder extends RecyclerView.ViewHolder {

    /**
     * A miss is stored as null, and get also returns null for it, so a missing id is searched
     * again on every call.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;
    private final Context mContext;
    private final ViewDataBinding mBinding;
    /**
     * Holds one pending fit-width target per view id, so the request for the row's previous item
     * can be cleared.
     */
    private final SparseArray<SimpleTarget<Bitmap>> mFitWidthTargets = new SparseArray<>();

    public XXViewHolder(Context context, View itemView, ViewDataBinding binding) {
        super(itemView);
        mContext = context;
        mConvertView = itemView;
        mBinding = binding;
    }

    public ViewDataBinding getBinding() {
        return mBinding;
    }

    /**
     * 第一次按 id 查找后缓存；目标类型由调用处决定。
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // The cast is unchecked, so a wrong target type fails with ClassCastException where the
        // caller assigns the result, not here.
        return (V) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public TextView getTextView(int viewId) {
        return getView(viewId);
    }

    public LinearLayout getLinearLayout(int viewId) {
        return getView(viewId);
    }

    public XXViewHolder setText(int viewId, CharSequence text) {
        // The setters assume the id exists in this row; an absent id gives a NullPointerException.
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public XXViewHolder setHtmlText(int viewId, CharSequence html) {
        TextView tv = getView(viewId);
        // The text is set as given, with no HTML parsing; pass an already parsed Spanned to show
        // markup.
        tv.setText(html);
        return this;
    }

    public XXViewHolder setHintText(int viewId, CharSequence hint) {
        TextView tv = getView(viewId);
        tv.setHint(hint);
        return this;
    }

    public XXViewHolder setTextColor(int viewId, int color) {
        TextView tv = getView(viewId);
        tv.setTextColor(color);
        return this;
    }

    /**
     * size 的单位是 sp。
     */
    public XXViewHolder setTextSize(int viewId, float size) {
        TextView tv = getView(viewId);
        tv.setTextSize(size);
        return this;
    }

    /**
     * 不可见时用 GONE，不占位。
     */
    public XXViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 不可见时用 INVISIBLE，仍占位。
     */
    public XXViewHolder setVisible2(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }

    public XXViewHolder setAlpha(int viewId, float alpha) {
        getView(viewId).setAlpha(alpha);
        return this;
    }

    public XXViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public XXViewHolder setBackgroundColor(int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
        return this;
    }

    public XXViewHolder setImageResource(int viewId, int resId) {
        ImageView iv = getView(viewId);
        iv.setImageResource(resId);
        return this;
    }

    public XXViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView iv = getView(viewId);
        iv.setImageDrawable(drawable);
        return this;
    }

    public XXViewHolder setPadding(int viewId, int left, int top, int right, int bottom) {
        getView(viewId).setPadding(left, top, right, bottom);
        return this;
    }

    public XXViewHolder setProgress(int viewId, int progress) {
        ProgressBar bar = getView(viewId);
        bar.setProgress(progress);
        return this;
    }

    public XXViewHolder setChecked(int viewId, boolean checked) {
        // The view is cast to the Checkable interface, so any checkable view, such as a CheckBox
        // or a Switch, works.
        Checkable view = getView(viewId);
        view.setChecked(checked);
        return this;
    }

    public XXViewHolder setTag(int viewId, int key, Object tag) {
        // View.setTag(int, Object) needs an application resource id as key and throws
        // IllegalArgumentException for other keys.
        getView(viewId).setTag(key, tag);
        return this;
    }

    public XXViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    /**
     * 网络图片，直接填入 ImageView。
     */
    public XXViewHolder setloadImage(int viewId, String url) {
        ImageView iv = getView(viewId);
        Glide.with(mContext).load(url).into(iv);
        return this;
    }

    public XXViewHolder setImageGlide(int viewId, String url) {
        // A radius of 0 selects the plain center-crop branch.
        return setImageGlide(viewId, url, 0);
    }

    /**
     * radius 为圆角（dp），0 为直角。
     */
    public XXViewHolder setImageGlide(int viewId, String url, int radius) {
        ImageView iv = getView(viewId);
        if (radius > 0) {
            GlideUtils.LoadRoundImage(mContext, url, iv, radius);
        } else {
            Glide.with(mContext).load(url).centerCrop().into(iv);
        }
        return this;
    }

    public XXViewHolder setImageIcon(int viewId, String url) {
        return setImageIcon(viewId, url, 0);
    }

    /**
     * 按给定宽高（像素）加载小图。
     */
    public XXViewHolder setImageIcon(int viewId, String url, int width, int height) {
        ImageView iv = getView(viewId);
        // override fixes the decoded size in pixels whatever the view's size, and dontAnimate
        // drops the fade-in when recycled rows switch images.
        Glide.with(mContext).load(url).dontAnimate().override(width, height).into(iv);
        return this;
    }

    /**
     * 头像类小图：url 为空且给了默认图时直接显示默认图。
     */
    public XXViewHolder setImageIcon(int viewId, String url, int defaultRes) {
        ImageView iv = getView(viewId);
        // The shortcut needs both conditions; with no default image, an empty url is still handed
        // to Glide.
        if (TextUtils.isEmpty(url) && defaultRes != 0) {
            iv.setImageResource(defaultRes);
            return this;
        }
        DrawableRequestBuilder<String> builder = Glide.with(mContext).load(url).dontAnimate();
        if (defaultRes != 0) {
            // The same drawable shows while loading and again on failure.
            builder = builder.placeholder(defaultRes).error(defaultRes);
        }
        builder.into(iv);
        return this;
    }

    public XXViewHolder setloadIntoUseFitWidth(int viewId, String url, int resId) {
        // A thumbnail of 0 means no thumbnail request is made.
        return setloadIntoUseFitWidth(viewId, url, resId, 0f);
    }

    /**
     * 图片宽度铺满 ImageView，高度按图片比例调整。url 为空时加载本地资源 resId；
     * thumbnail 大于 0 时先显示该比例的缩略图。
     */
    public XXViewHolder setloadIntoUseFitWidth(int viewId, String url, int resId, float thumbnail) {
        final ImageView iv = getView(viewId);
        // An empty url switches the source to the local resource. asBitmap yields a Bitmap, so its
        // pixel size can be read below.
        BitmapRequestBuilder<?, Bitmap> builder = TextUtils.isEmpty(url)
                ? Glide.with(mContext).load(resId).asBitmap()
                : Glide.with(mContext).load(url).asBitmap();
        if (thumbnail > 0f) {
            // For example, 0.1f first shows a copy loaded at a tenth of the full size.
            builder = builder.thumbnail(thumbnail);
        }
        SimpleTarget<Bitmap> previous = mFitWidthTargets.get(viewId);
        if (previous != null) {
            // Clearing the previous target stops a slow earlier load from landing on this recycled
            // view after the new image.
            Glide.clear(previous);
        }
        mFitWidthTargets.put(viewId, builder.into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                // getWidth is 0 before the first layout pass, so the measured width is the
                // fallback; if both are 0 the height is left unchanged.
                int width = iv.getWidth() > 0 ? iv.getWidth() : iv.getMeasuredWidth();
                if (width > 0 && bitmap.getWidth() > 0) {
                    ViewGroup.LayoutParams params = iv.getLayoutParams();
                    // Worked example: a view 1080 px wide and a 600x400 bitmap give a height of
                    // 1080*400/600 = 720 px. Integer division drops any fraction.
                    params.height = width * bitmap.getHeight() / bitmap.getWidth();
                    iv.setLayoutParams(params);
                }
                // The bitmap is set after the height, so the view lays out at the new size.
                iv.setImageBitmap(bitmap);
            }
        }));
        return this;
    }
}
