/*
 * Static helpers that turn views, scroll views and screens into bitmaps, tile watermarks over
 * them, scale, stack and compress them, and store or share the results. Scroll view capture adds
 * up child heights to size an RGB_565 bitmap and draws the view into it. The listener variant
 * splits long views into batches of 100 children and stacks the pieces with imageMerging, which
 * scales the upper image to the lower one's width. Saving writes a JPEG into the folder chosen by
 * getDCIM and then asks the media scanner to index it. getInitImageScale and insertImage read the
 * current activity from AppManager, so one must be in front.
 */
package library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ScrollView;

import androidx.core.content.FileProvider;

import com.veltedex.base.Veltedex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import library.App.AppManager;
import library.interfaces.OnBitmapListener;

/**
 * 截屏工具类
 */

public class BitmapUtils {


    /**
     * 计算初始的缩放值
     *
     * @param path 图片路径
     */
    public static float getInitImageScale(String path) {

        // Every branch except the last fits the image to screen width. For example, a 2160x1000
        // image on a 1080x1920 screen gives 1080/2160 = 0.5.
        float scale;
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        Activity activity = AppManager.getAppManager().currentActivity();
        WindowManager wm = activity.getWindowManager();
        @SuppressWarnings("deprecation")
        int with = wm.getDefaultDisplay().getWidth();
        @SuppressWarnings("deprecation")
        int height = wm.getDefaultDisplay().getHeight();
        int intrinsicWidth = bitmap.getWidth();
        int intrinsicHeight = bitmap.getHeight();

        // The full bitmap is decoded only to read its size, and a null decode fails here.
        if (intrinsicWidth > with && intrinsicHeight > height) {
            //横向图片
            scale = with * 1.0f / intrinsicWidth;
        } else if (intrinsicWidth < with && intrinsicHeight < height) {
            //横向图片
            scale = with * 1.0f / intrinsicWidth;
        } else if (intrinsicWidth <= with && intrinsicHeight > height) {
            //纵向图片
            scale = with * 1.0f / intrinsicWidth;
        } else if (intrinsicWidth > with && intrinsicHeight <= height) {
            //纵向图片
            scale = with * 1.0f / intrinsicWidth;
        } else {
            // This branch is reached when a side matches the screen exactly, e.g. width 1080 equal
            // to the screen and height below it.
            scale = 1.0f;
        }


        return scale;
    }

    /**
     * Scans row by row and compares only RGB, ignoring alpha.
     */
    public static Map getBitmapCoordinate(Bitmap mBitmap, int rr, int gg, int bb) {
        Map coordinateMap = new HashMap();
        for (int i = 0; i < mBitmap.getHeight(); i++) {
            for (int j = 0; j < mBitmap.getWidth(); j++) {
                int pixel = mBitmap.getPixel(j, i);

                int r = Color.red(pixel);
                int g = Color.green(pixel);
                int b = Color.blue(pixel);

                if (r == rr && g == gg && b == bb) {
                    // Keys are x and values are y, so a later match in the same column replaces
                    // the earlier one. The map ends up holding the last matching row per column.
                    coordinateMap.put(j, i);
                }
            }
        }
        return coordinateMap;
    }

    /**
     * 生成水印背景
     *
     * @param width
     * @param height
     * @param watermark
     * @param alphaColor
     */
    public static Bitmap createWaterMaskBg(int width, int height, Bitmap watermark, int alphaColor) {
        if (watermark == null) {
            return null;
        }
        //创建一个bitmap
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);

        Canvas cv = new Canvas(bitmap);
        // Tiles the watermark straight down from the top. i trails j by one tile, so drawing stops
        // only after a tile starts at or past height. For example, height 250 with 100-pixel tiles
        // draws tiles at 0, 100, 200 and 300.
        for (int i = 0, j = 0; i < height; j++) {
            Paint p = new Paint();
            p.setStyle(Paint.Style.STROKE);
            // The alpha set on the paint fades each tile. With a value of 0 to 255, 128 draws the
            // tiles at about half opacity.
            p.setAlpha(alphaColor);
            cv.drawBitmap(watermark, 0, j * watermark.getHeight(), p);
            i = j * watermark.getHeight();

        }
        // Save immediately followed by restore leaves the canvas state as it was.
        cv.save();// 保存
        cv.restore();// 存储
        return bitmap;
    }

    /**
     * 生成水印图片
     *
     * @param bitmap
     * @param watermark
     */
    public static Bitmap createWaterMaskImage(Bitmap bitmap, Bitmap watermark) {

        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        // RGB_565 keeps no alpha, so transparent parts of the source come out opaque.
        Bitmap newb = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(newb);
        canvas.drawBitmap(bitmap, 0, 0, null); // 在 0，0坐标开始画入 bitmap

        // Uses the same tiling as createWaterMaskBg but with no paint, so tiles keep their own
        // alpha.
        for (int i = 0, j = 0; i < h; j++) {
            canvas.drawBitmap(watermark, 0, j * watermark.getHeight(), null);

            i = j * watermark.getHeight();

        }
        canvas.save();// 保存
        canvas.restore();// 存储
        return newb;
    }


    /**
     * 获取scrollview的高度
     *
     * @param sv
     */
    public static int getScrollViewHeight(ScrollView sv) {
        // Sums the children's laid-out heights, which is the full content height rather than the
        // visible height.
        int h = 0;
        for (int i = 0; i < sv.getChildCount(); i++) {
            h += sv.getChildAt(i).getHeight();
        }
        return h;
    }


    /**
     * 截取scrollview
     *
     * @param scrollView
     */
    public static Bitmap shotScrollView(ScrollView scrollView, Bitmap bgBitmap, int alphaColor, Bitmap logo) {
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            // Each child gets a white background, because RGB_565 has no transparency and
            // unpainted areas would otherwise be black.
            scrollView.getChildAt(i).
                    setBackgroundColor(Color.parseColor("#ffffff"));
        }

        // The bitmap is as wide as the scroll view and as tall as all its content. Both sizes must
        // be above zero.
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);

        if (logo != null) {

            // Places the logo 20dp from the top and right edges.
            canvas.drawBitmap(logo, scrollView.getWidth() - logo.getWidth() - PixelUtil.dp2px(20.0F),
                    PixelUtil.dp2px(20.0F), null); // 在右上角画入 logo

        }

        if (bgBitmap != null) {
            // Tiles bgBitmap over the capture, as in createWaterMaskBg, after the logo, so the
            // tiles cover it too.
            for (int i = 0, j = 0; i < h; j++) {
                Paint p = new Paint();
                p.setStyle(Paint.Style.STROKE);
                p.setAlpha(alphaColor);
                canvas.drawBitmap(bgBitmap, 0, j * bgBitmap.getHeight(), p);
                i = j * bgBitmap.getHeight();

            }
        }
        canvas.save();// 保存
        canvas.restore();// 存储

        return bitmap;
    }


    /**
     * 截取scrollow的屏幕 但是可以的话还是需要开启隐形测量  才可以访问所有的
     *
     * @param scrollView
     */
    private static Bitmap shotScrollView(ScrollView scrollView, int fromIndex, int toIndex) {
        // Captures children fromIndex up to toIndex, excluding toIndex. The indices must be valid
        // child positions.
        if (scrollView == null) {
            return null;
        }
        int h = 0;
        for (int i = fromIndex; i < toIndex; i++) {
            h += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).
                    setBackgroundColor(Color.parseColor("#ffffff"));
        }


        // A zero total height returns null instead of creating an empty bitmap.
        if (h > 0) {
            Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.
                    Config.RGB_565);
            final Canvas canvas = new Canvas(bitmap);
            int top = 0;
            // top is the height of every child above fromIndex. Moving the canvas up by it puts
            // child fromIndex at y = 0, so the drawing keeps only the requested band.
            for (int i = 0; i < fromIndex; i++) {
                top += scrollView.getChildAt(i).getHeight();
            }
            canvas.translate(0, -top);
            scrollView.draw(canvas);
            return bitmap;
        } else {
            return null;
        }
    }


    /**
     * 开启一个线程来绘制
     *
     * @param scrollView
     * @param onBitmapListener
     */
    public static void shotScrollView(final ScrollView scrollView, final OnBitmapListener onBitmapListener) {
        // The Handler binds to the caller's looper, and the new thread only posts to it. All
        // drawing therefore runs on the calling thread, which must have a looper (normally the UI
        // thread).
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (scrollView != null) {
                            // Up to 100 children are drawn in one bitmap. Larger views are drawn
                            // in slices of 100 children.
                            if (scrollView.getChildCount() <= 100) {
                                Bitmap bitmap = shotScrollView(scrollView, 0, scrollView.
                                        getChildCount());
                                onBitmapListener.onDownloadSuccess(bitmap);
                            } else {
                                Bitmap totalBitmap = null;
                                int count = 100;
                                // count shrinks for the last slice. For example, 250 children give
                                // the slices 0–100, 100–200 and 200–250.
                                for (int i = 0; i < scrollView.getChildCount(); ) {
                                    if (i + count > scrollView.getChildCount()) {
                                        count = scrollView.getChildCount() - i;
                                    }
                                    Bitmap newBitmap = shotScrollView(scrollView, i, i + count);
                                    // The first call returns newBitmap unchanged because
                                    // totalBitmap is null. Later slices are stacked below the
                                    // growing image.
                                    totalBitmap = imageMerging(totalBitmap, newBitmap);

                                    i = i + count;
                                }
                                onBitmapListener.onDownloadSuccess(totalBitmap);
                            }

                        }


                    }
                });
            }
        }).start();

    }


    /**
     * 保存图片  并返回
     *
     * @param bmp
     */
    public static File saveImageToGallery(Bitmap bmp) {
        // 首先保存图片
        File d = new File(getDCIM());
        // mkdir creates only the last folder, and getDCIM has normally created it already.
        if (!d.exists()) {
            d.mkdir();
        }
        // Millisecond timestamps name the files, so two saves in the same millisecond share a
        // name.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(d, fileName);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // JPEG at quality 50 drops any alpha.
            bmp.compress(Bitmap.CompressFormat.JPEG, 50, fos);
            fos.flush();
            fos.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 最后通知图库更新
        Veltedex.App().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        // Exceptions are only printed, so the caller gets the File and the scan broadcast whether
        // or not writing succeeded.
        return file;
    }

    /**
     * 获取文件的uri
     */
    public static String getFileUri(Context mContext, File file) {
        // Returns null for a null or missing file. Otherwise it builds a content URI from the
        // fixed provider authority and grants read access on it to the package named in the call.
        if (file != null) {
            if (file.exists()) {
                //第二个参数即是在清单文件中配置的authorities
                Uri uri = FileProvider.getUriForFile(mContext, "com.veltedex.fileProvider", file);
                // 给目标应用一个临时授权
                mContext.grantUriPermission("com.tencent.mm", uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION);
                return uri.toString();
            } else {

                return null;
            }
        } else {

            return null;
        }
    }

    private static String getDCIM() {
        // An empty path is returned when external storage is not mounted.
        if (!"mounted".equals(Environment.getExternalStorageState())) {
            return "";
        }
        // An existing lowercase folder wins. Otherwise the uppercase DCIM folder is used, and it
        // is created if absent.
        String path = Environment.getExternalStorageDirectory().getPath() + "/dcim/";
        File fpath = new File(path);
        if (fpath.exists()) {
            return path;
        }
        path = Environment.getExternalStorageDirectory().getPath() + "/DCIM/";
        fpath = new File(path);
        if (fpath.exists() || fpath.mkdirs())//创建相应文件夹
            return path;
        else
            return "";
    }


    /**
     * 把导入的布局转换成bitmap  布局的画刷
     */

    public static Bitmap getViewBitmap(View addViewContent) {
        // 请注意，只有尺寸及位置都已确定的情况下才能100%成功
        // addViewContent是要生成图片的view
        addViewContent.clearFocus();
        addViewContent.setPressed(false);
        // The drawing-cache flag and background colour are saved here and restored on both return
        // paths, so the view ends up as it was.
        boolean willNotCache = addViewContent.willNotCacheDrawing();
        addViewContent.setWillNotCacheDrawing(false);
        // 没必要每次都生成Cache。（当然前提是你确定你的View有变化时，你应当彻底删除它原来的Cache）
        int color = addViewContent.getDrawingCacheBackgroundColor();
        addViewContent.setDrawingCacheBackgroundColor(Color.TRANSPARENT);
        // A non-zero earlier background colour means the old cache was drawn with it, so the cache
        // is dropped before being rebuilt against transparent.
        if (color != 0) {
            addViewContent.destroyDrawingCache();
        }

        // 启用DrawingCache并创建位图
        addViewContent.buildDrawingCache();

        Bitmap bitmap = addViewContent.getDrawingCache();

        // The cache is null when the view has no size yet, for example before layout.
        if (bitmap == null) {
            addViewContent.setWillNotCacheDrawing(willNotCache);
            addViewContent.setDrawingCacheBackgroundColor(color);
            return null;
        }
        // The result is built from the cache before destroyDrawingCache runs, so the cache can
        // then be released.
        Bitmap bitmp = Bitmap.createBitmap(bitmap);
        // 释放DrawingCache以降低内存占用
        addViewContent.destroyDrawingCache();
        // 若上文有记录Cache初始状态，则有必要进行回原
        addViewContent.setWillNotCacheDrawing(willNotCache);
        addViewContent.setDrawingCacheBackgroundColor(color);
        return bitmp;
    }

    /**
     * 图片合并  把scrollview截取后的图片和页头截取的图片进行合并
     *
     * @param footBmp
     * @param bodyBmp
     */
    public static Bitmap imageMerging(Bitmap footBmp, Bitmap bodyBmp) {
        // If one side is null, the other is returned, and two nulls give null.
        if (bodyBmp == null || footBmp == null) {
            if (bodyBmp != null) {
                return bodyBmp;
            } else {
                return footBmp;
            }
        }

        int width = bodyBmp.getWidth();

        // Scales the upper image's height to the lower one's width, keeping its aspect ratio. For
        // example, 540x100 over a 1080-wide body gives h = 200.
        int h = footBmp.getHeight() * width / footBmp.getWidth();
        Bitmap newb = Bitmap.createBitmap(width, h + bodyBmp.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newb);
        // ARGB_8888 keeps transparency from both inputs. The upper image fills the top h pixels
        // and the lower one starts at y = h.
        cv.drawBitmap(resizeBitmap(footBmp, width, h), 0, 0, null); // 在 0，0坐标开始画入 footBmp
        cv.drawBitmap(bodyBmp, 0, h, null);
        return newb;
    }


    /**
     * 缩放图片到指定宽高
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int w, int h) {
        // The x and y scales are independent, so the aspect ratio changes unless w/h matches the
        // source.
        float sx = (float) w / bitmap.getWidth();
        float sy = (float) h / bitmap.getHeight();
        // 创建操作图片用的 Matrix 对象
        Matrix matrix = new Matrix();
        // 执行图片的缩放
        matrix.postScale(sx, sy);
        // 得到新的图片
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Captures rootView through its drawing cache, then crops from the top of the content view
     * down to screen height or bitmap end, whichever comes first.
     */
    public static Bitmap getActivityBitmap(Activity fromAct, View rootView) {
        // 获取windows中最顶层的view
        rootView.setDrawingCacheEnabled(true);
        rootView.buildDrawingCache();
        Bitmap bitmap = rootView.getDrawingCache();

        if (bitmap == null) {
            return null;
        }

        Bitmap bmp = Bitmap.createBitmap(bitmap);
        rootView.setDrawingCacheEnabled(false);

        if (bmp == null) {
            return null;
        }

        Rect frame = new Rect();

        fromAct.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);

        // frame.top is the status bar height. It is added and removed again below, so it does not
        // change contentTop.
        int statusBarHeight = frame.top;

        // 获取屏幕宽和高
        DisplayMetrics dm = new DisplayMetrics();

        fromAct.getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;

        int height = dm.heightPixels;

        View v = fromAct.getWindow().findViewById(android.R.id.content);

        int contentTop = v.getTop() - statusBarHeight + statusBarHeight;

        int bmpHeight = bmp.getHeight();

        height = height - contentTop;

        // Keeps the crop inside the bitmap. For example, a 1920 screen, contentTop 72 and a
        // 1900-high bitmap give height 1848, which is then clamped to 1828.
        if (contentTop + height > bmpHeight) {

            height = bmpHeight - contentTop;
        }
        // 去掉状态栏
        bitmap = Bitmap.createBitmap(bmp, 0, contentTop,
                width, height);
        rootView.destroyDrawingCache();
        return bitmap;
    }

    /**
     * 设置图片压缩
     *
     * @param image
     * @param maxSize 最大大小，单位KB
     */

    public static Bitmap compressBitmap(Bitmap image, long maxSize) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //第一个参数 ：图片格式 ，第二个参数： 图片质量，100为最高，0为最差  ，第三个参数：保存压缩后的数据的流
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // The first loop pass re-encodes at quality 100 again. Later passes step down 90, 80, and
        // so on to 0.
        int options = 100;
        //循环判断如果压缩后图片是否大于指定大小,大于继续压缩
        while (baos.toByteArray().length / 1024 > maxSize && options >= 0) {
            // Size is compared in whole KB by floor division, so 100.9 KB passes a maxSize of 100.
            baos.reset();//清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        // Decoding the JPEG bytes gives a new bitmap without alpha. If quality 0 is still too
        // large, that result is used anyway.
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片


        return bitmap;
    }


    /**
     * 压缩bitmap 到 250x150
     */
    public static Bitmap compressBitmapFactory(Bitmap bitmap) {
        // Stretches to exactly 250x150 whatever the source ratio.
        Bitmap compressBitmap = Bitmap.createScaledBitmap(bitmap, 250, 150, true);

        return compressBitmap;
    }

    /**
     * Stores the bitmap through MediaStore with a timestamp title and empty description, returning
     * the string that call gives back.
     */
    public static String insertImage(Bitmap btp) {
        return MediaStore.Images.Media.insertImage(AppManager.getAppManager().currentActivity().
                getContentResolver(), btp, String.valueOf(System.currentTimeMillis()), "");
    }


}
