/*
 * Wraps Glide for ImageViews: plain, sized, banner, circular and rounded loads. Two loads resize
 * the view from the loaded image's intrinsic size, and one downloads a file for a subsampling
 * long-image view. Circle and rounded shapes come from two nested BitmapTransformations that draw
 * the source through a BitmapShader into a pooled bitmap. Their getId values feed Glide's cache
 * key, so an id must change whenever the output would. Most loads cache both source and results on
 * disk; the fit and long-image loads work from the source only.
 */
package library.utils.glideTools;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.veltedex.R;

import java.io.File;

/**
 * Glide 图片加载
 */
public class GlideUtils {

    // LoadRoundImage 不传圆角时的默认圆角（dp）
    private static final int DEFAULT_RADIUS_DP = 5;

    /**
     * 普通加载
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        // DiskCacheStrategy.ALL keeps both the download and each transformed result, so the same
        // url at another size does not need to be downloaded again.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * 普通加载，placeholder 为占位图和失败图（地址为空时显示它）
     */
    public static void loadImage(Context context, String url, ImageView imageView, int placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * 加载到指定 Target（可在 onResourceReady 里得知加载完成），placeholder 为占位图和失败图
     */
    public static void loadImage(Context context, String url, int placeholder, GlideDrawableImageViewTarget target) {
        // The caller's target receives the drawable, so its overridden callbacks see each finished
        // load.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(target);
    }

    /**
     * 启动页广告图
     */
    public static void LoadImage(Context context, String url, ImageView imageView) {
        // dontAnimate removes the cross-fade, so the image appears at once.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().into(imageView);
    }

    /**
     * 按指定宽高加载
     */
    public static void LoadImageWithSize(Context context, String url, int width, int height, ImageView imageView, int placeholder) {
        // override decodes at width by height pixels instead of the view's measured size, and that
        // size is part of the cache key.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).override(width, height)
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * 轮播图
     */
    public static void loadBannerImage(Context context, String url, ImageView imageView) {
        // centerCrop fills the view and trims the edges that overflow.
        Glide.with(context).load(url).placeholder(R.mipmap.iv_banner_zhanwei_2).error(R.mipmap.iv_banner_zhanwei_2)
                .centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * 圆形图片
     */
    public static void LoadCircleImage(Context context, String url, ImageView imageView) {
        // transform replaces Glide's default fit step, so CircleTransform receives the full
        // decoded image and crops the square itself.
        Glide.with(context).load(url).transform(new CircleTransform(context))
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * 圆形头像，没有或失败时显示默认头像
     */
    public static void LoadCircleImage2(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).placeholder(R.mipmap.dwz_mine_def_user_phone).error(R.mipmap.dwz_mine_def_user_phone)
                .transform(new CircleTransform(context)).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * 圆角图片（默认圆角）
     */
    public static void LoadRoundImage(Context context, String url, ImageView imageView) {
        // Uses a radius of 5 dp.
        LoadRoundImage(context, url, imageView, DEFAULT_RADIUS_DP);
    }

    /**
     * 圆角图片
     *
     * @param radius 圆角（dp）
     */
    public static void LoadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs first, so the corners are rounded on a bitmap already cut to the view's
        // shape. In the opposite order, the crop would cut the rounded corners away.
        Glide.with(context).load(url).transform(new CenterCrop(context), new RoundTransform(context, radius))
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * 圆角图片，placeholder 为占位图和失败图
     *
     * @param radius 圆角（dp）
     */
    public static void LoadRoundImage(Context context, String url, ImageView imageView, int radius, int placeholder) {
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
                .transform(new CenterCrop(context), new RoundTransform(context, radius))
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
    }

    /**
     * 宽度占满控件，高度按图片比例；地址为空（或为 "res"）时显示本地图 res，否则 res 为占位图
     */
    public static void loadIntoUseFitWidth(Context context, String url, int res, final ImageView imageView) {
        // A url of "res" is handled the same way as an empty url: the local resource is shown.
        boolean remote = !TextUtils.isEmpty(url) && !"res".equals(url);
        RequestListener<Object, GlideDrawable> listener = new RequestListener<Object, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, Object model, Target<GlideDrawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, Object model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                // The height follows the image's aspect ratio. With a content width of 1080 and a
                // 750x1500 image, the height is 1080 * 1500 / 750 = 2160 plus vertical padding.
                int width = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
                // A view that has not been laid out yet has width 0, and its layout params are
                // then left as they are.
                if (width > 0 && resource.getIntrinsicWidth() > 0) {
                    ViewGroup.LayoutParams params = imageView.getLayoutParams();
                    params.height = Math.round(width * (float) resource.getIntrinsicHeight() / resource.getIntrinsicWidth())
                            + imageView.getPaddingTop() + imageView.getPaddingBottom();
                    imageView.setLayoutParams(params);
                }
                // FIT_XY stretches the drawable to the new bounds; because the ratio already
                // matches, the image is not distorted.
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // Returning false lets Glide still put the drawable into the target.
                return false;
            }
        };
        // 仍等控件布局好再加载，但按图片原尺寸解码，不按占位图的高度缩小
        GlideDrawableImageViewTarget target = new GlideDrawableImageViewTarget(imageView) {
            @Override
            public void getSize(final SizeReadyCallback cb) {
                super.getSize(new SizeReadyCallback() {
                    @Override
                    public void onSizeReady(int width, int height) {
                        cb.onSizeReady(SIZE_ORIGINAL, SIZE_ORIGINAL);
                    }
                });
            }
        };
        if (remote) {
            // SOURCE caches only the downloaded file, which is decoded again at original size each
            // time.
            Glide.with(context).load(url).placeholder(res).error(res).listener(listener)
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE).into(target);
        } else {
            // The local resource goes through the same listener, so the view is resized in the
            // same way.
            Glide.with(context).load(res).listener(listener).into(target);
        }
    }

    /**
     * 图片完整显示在控件内：横图宽度占满、竖图高度占满，另一边按比例
     */
    public static void loadIntoUseFitHeightOrWidth(Context context, String url, int res, final ImageView imageView) {
        Glide.with(context).load(url).placeholder(res).error(res)
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        int w = resource.getIntrinsicWidth();
                        int h = resource.getIntrinsicHeight();
                        if (w > 0 && h > 0) {
                            ViewGroup.LayoutParams params = imageView.getLayoutParams();
                            // For a landscape or square image the view keeps its width and its
                            // height is set: a 600-wide view with an 800x400 image gets height
                            // 300. For a portrait image the width is set: a 600-high view with a
                            // 400x800 image gets width 300. If the needed side is still 0, the
                            // params are reapplied unchanged.
                            if (w >= h && imageView.getWidth() > 0) {
                                params.height = Math.round(imageView.getWidth() * (float) h / w);
                            } else if (imageView.getHeight() > 0) {
                                params.width = Math.round(imageView.getHeight() * (float) w / h);
                            }
                            imageView.setLayoutParams(params);
                        }
                        // FIT_CENTER keeps the whole image visible, even when the view size could
                        // not be adjusted.
                        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        return false;
                    }
                })
                .diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }

    /**
     * 长图：下载后交给 SubsamplingScaleImageView，宽度占满、从顶部开始显示
     */
    public static void loadScaleImageView(Context context, String url, final SubsamplingScaleImageView imageView) {
        // The scale type is set before the image arrives, so the first display already uses it.
        imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_START);
        // downloadOnly stores the original file in Glide's disk cache and returns it without
        // decoding, so no full-size Bitmap is built. The view decodes regions from the file
        // itself.
        Glide.with(context).load(url).downloadOnly(new SimpleTarget<File>() {
            @Override
            public void onResourceReady(File resource, GlideAnimation<? super File> glideAnimation) {
                imageView.setImage(ImageSource.uri(Uri.fromFile(resource)));
            }
        });
    }

    /**
     * 圆形裁剪
     */
    private static class CircleTransform extends BitmapTransformation {

        CircleTransform(Context context) {
            super(context);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Takes the centred square with side min(width, height). For a 300x200 image, size is
            // 200 with offsets x = 50 and y = 0.
            int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
            int x = (toTransform.getWidth() - size) / 2;
            int y = (toTransform.getHeight() - size) / 2;
            Bitmap squared = Bitmap.createBitmap(toTransform, x, y, size, size);
            // A pooled bitmap of the right size is reused when one is available. The pool can
            // return null, in which case a new bitmap is allocated.
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // Drawing a circle with a shader built from the square paints the image only inside
            // the circle; nothing is drawn in the corners.
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);
            return result;
        }

        @Override
        public String getId() {
            // A constant id is enough because the output depends only on the input bitmap.
            return "GlideUtils.CircleTransform";
        }
    }

    /**
     * 圆角裁剪
     */
    private static class RoundTransform extends BitmapTransformation {

        private final float radius;

        RoundTransform(Context context, int radiusDp) {
            super(context);
            // The radius is converted from dp to pixels once: 5 dp at density 3 gives 15 px.
            this.radius = context.getResources().getDisplayMetrics().density * radiusDp;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // The result has the same size as the input; outWidth and outHeight are not used, so
            // sizing is left to the CenterCrop that runs first.
            Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            canvas.drawRoundRect(new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight()), radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // Including the radius in the id keeps results with different radii from sharing a
            // cache entry.
            return "GlideUtils.RoundTransform" + radius;
        }
    }
}
