/*
 * Implements PictureSelector's ImageEngine with Glide, as one lazily created shared instance from
 * createGlideEngine. Plain loads go straight into the ImageView. Album covers and grid cells are
 * decoded at 200 by 200, center-cropped and shown with the library placeholder. The preview load
 * decodes a bitmap first, so it can choose between the normal view and the subsampling view for
 * very tall images.
 */
package com.veltedex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector 的图片加载引擎（Glide）
 */
public class GlideEngine implements ImageEngine {

    // 相册列表缩略图边长
    private static final int THUMB_SIZE = 200;

    private static GlideEngine instance;

    /**
     * synchronized, so concurrent first calls still create just one instance.
     */
    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    private GlideEngine() {
    }

    /**
     * 加载图片
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览大图：长图（高大于宽的3倍）用 longImageView 显示，其余用 imageView
     */
    @Override
    public void loadImage(Context context, String url, final ImageView imageView, final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // The indicator shown here is hidden in both the ready and the failed callbacks, whichever
        // way the load ends.
        if (callback != null) {
            callback.onShowLoading();
        }
        Glide.with(context).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                // An image is long when its height is more than three times its width: 1080 by
                // 4000 is long because 4000 exceeds 3240, while 1080 by 3000 is not. Without a
                // longImageView, even tall images go to the plain view.
                boolean isLongImage = resource.getHeight() > resource.getWidth() * 3;
                if (isLongImage && longImageView != null) {
                    longImageView.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.GONE);
                    longImageView.setQuickScaleEnabled(true);
                    longImageView.setZoomEnabled(true);
                    longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_START);
                    // The subsampling view gets its own immutable copy instead of the bitmap Glide
                    // delivered.
                    longImageView.setImage(ImageSource.bitmap(resource.copy(resource.getConfig(), false)));
                } else {
                    // The long view is hidden so that one left visible by an earlier tall image
                    // does not cover this one.
                    if (longImageView != null) {
                        longImageView.setVisibility(View.GONE);
                    }
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setImageBitmap(resource);
                }
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                if (callback != null) {
                    callback.onHideLoading();
                }
            }
        });
    }

    /**
     * 相册目录封面
     */
    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // THUMB_SIZE decodes at 200 by 200, which keeps album thumbnails small in memory.
        Glide.with(context).load(url).override(THUMB_SIZE, THUMB_SIZE).centerCrop()
                .placeholder(com.luck.picture.lib.R.drawable.picture_image_placeholder).into(imageView);
    }

    /**
     * 相册列表缩略图
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).override(THUMB_SIZE, THUMB_SIZE).centerCrop()
                .placeholder(com.luck.picture.lib.R.drawable.picture_image_placeholder).into(imageView);
    }
}
