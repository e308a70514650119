/*
 * Lets the user shoot or pick photos, optionally crop them, upload them, and broadcast the
 * resulting address over EventBus. A selectPhoto or selectPhotos call stores the Activity, target
 * ImageView, crop flag and selection limit in static fields, then shows a bottom dialog whose
 * buttons read those fields. Single-image paths end in saveImagePath, which loads the result into
 * the stored ImageView and posts SelectPhotoEvent. Multi-image paths end in saveImagePath2,
 * posting PhotoSelectEvent, and choosePicture3 ends in saveImagePath3, posting RichEditorEvent.
 * Because the state is static, each new selectPhoto call replaces the previous context and target.
 */
package com.veltedex.utils;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.csbaointerface.UploadCallback;
import com.veltedex.event.PhotoSelectEvent;
import com.veltedex.event.RichEditorEvent;
import com.veltedex.event.SelectPhotoEvent;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import library.baseView.BaseActivity;
import library.utils.ToastUtil;
import library.utils.glideTools.GlideUtils;
import library.widget.dialog.BottomDialog;
import library.widget.pop.PhotoSelectPopupWindow;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.greenrobot.eventbus.EventBus;

public class SelectPhotoUtils {
    /**
     * Set by each selectPhoto or selectPhotos call and read by the dialog handlers, the picker
     * callbacks and the upload methods; it is cast to BaseActivity to show and close progress.
     */
    private static Activity mContext;
    private static SelectPhotoUtils instance;
    private static PhotoSelectPopupWindow photoSelectPopupWindow;
    /**
     * Single-image result, written in a picker callback and read by saveImagePath right
     * afterwards.
     */
    private static String photoPath;
    private static boolean isEnableCrop;
    /**
     * Target view for single-image results; the picker callbacks pass it to saveImagePath as
     * loadImg.
     */
    private static ImageView ivLogo;
    /**
     * Limit for multi-select, read only by choosePicture2; as a static int it is 0 until
     * selectPhotos sets it.
     */
    private static int max;
    /**
     * The dialog currently shown; each button dismisses it before opening the camera or gallery.
     */
    private static BaseBottomDialog bottomDialog;

    private SelectPhotoUtils() {
    }

    /**
     * Created lazily on the first call; the instance carries no state of its own, since every
     * field is static.
     */
    public static SelectPhotoUtils getInstance() {
        if (instance == null) {
            instance = new SelectPhotoUtils();
        }
        return instance;
    }

    /**
     * Permissions the camera path needs: camera plus external storage read and write, for callers
     * to request before taking a photo.
     */
    public String[] camera() {
        return new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /**
     * The view argument v is not used; the dialog's own inflated root is passed to initDialogView,
     * which fixes a 1:1 crop ratio.
     */
    public void selectPhoto(FragmentActivity m, View v, ImageView ivLogoA, boolean isEC) {
        mContext = m;
        ivLogo = ivLogoA;
        isEnableCrop = isEC;
        // bindView runs when the dialog inflates pop_photoselect, so the buttons are wired only
        // once show has been called.
        bottomDialog = BottomDialog.create(m.getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView(v);
                    }
                })
                .setLayoutRes(R.layout.pop_photoselect)               //dialog布局
                .setDimAmount(0.6f)            //dialog明暗程度
                .setTag("BottomDialog")       //dialog tag
                .setCancelOutside(true)       //点击外部dismiss
                .show();

    }

    /**
     * 按给定比例裁切
     * @param ml
     * @param ivLogoA
     */
    public void selectPhoto(FragmentActivity ml, ImageView ivLogoA, int aspectX, int aspectY) {
        // Crop is always on here, so the given ratio, for example 16 by 9, applies to both camera
        // and gallery results.
        mContext = ml;
        ivLogo = ivLogoA;
        isEnableCrop = true;

        // Same dialog as the other selectPhoto, but bindView routes to initViewProportion so the
        // aspect values reach the pickers.
        bottomDialog = BottomDialog.create(ml.getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initViewProportion(v,aspectX,aspectY);
                    }
                })
                .setLayoutRes(R.layout.pop_photoselect)               //dialog布局
                .setDimAmount(0.6f)            //dialog明暗程度
                .setTag("BottomDialog")       //dialog tag
                .setCancelOutside(true)       //点击外部dismiss
                .show();
    }

    /**
     * Same buttons as initDialogView but with the caller's ratio; the gallery still opens in
     * single-select mode 1.
     */
    private void initViewProportion(View view, int aspectX, int aspectY) {
        view.findViewById(R.id.camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                takePhoto(mContext,aspectX,aspectY, isEnableCrop);
            }
        });
        view.findViewById(R.id.photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                choosePicture(mContext,aspectX,aspectY, isEnableCrop, 1);
            }
        });
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }

    /**
     * 多选api
     * @param max 最多可选张数
     * @param ml
     * @param v pop View
     * @param ivLogoA 图片控件
     */
    public void selectPhotos(FragmentActivity ml, View v, ImageView ivLogoA, boolean isEC, int max) {
        // Multi-image entry point; its results go to saveImagePath2, so ivLogo is stored but not
        // loaded by that path.
        mContext = ml;
        ivLogo = ivLogoA;
        isEnableCrop = isEC;
        // Assigned through the class name because the parameter shares the name max.
        SelectPhotoUtils.max = max;
        bottomDialog = BottomDialog.create(ml.getSupportFragmentManager())
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initDialogView2(v);
                    }
                })
                .setLayoutRes(R.layout.pop_photoselect)               //dialog布局
                .setDimAmount(0.6f)            //dialog明暗程度
                .setTag("BottomDialog")       //dialog tag
                .setCancelOutside(true)       //点击外部dismiss
                .show();

    }

    /**
     * Single-image flow with a fixed 1:1 ratio; cancel only dismisses.
     */
    public void initDialogView(View view) {
        view.findViewById(R.id.camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                takePhoto(mContext,1, 1, isEnableCrop);
            }
        });
        view.findViewById(R.id.photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                choosePicture(mContext, 1,1,isEnableCrop, 1);
            }
        });
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }

    /**
     * Multi-image counterpart: the camera yields a one-element list and the gallery allows up to
     * max items, both ending in saveImagePath2.
     */
    public void initDialogView2(View view) {
        view.findViewById(R.id.camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                takePhoto2(mContext,1, 1, isEnableCrop);
            }
        });
        view.findViewById(R.id.photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
                choosePicture2(mContext, 1,1,isEnableCrop, 1);
            }
        });
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }

    /**
     * The parameters shadow the static mContext and isEnableCrop, so the callback uses the crop
     * flag passed in but still the static ivLogo.
     */
    public void takePhoto(Activity mContext, int aspectX, int aspectY, boolean isEnableCrop) {
        PictureSelector.create(mContext)
                .openCamera(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .enableCrop(isEnableCrop)// 是否裁剪 true or false
                .rotateEnabled(true) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .compress(true)
                .showCropFrame(true)
                .synOrAsy(false)
                .withAspectRatio(aspectX, aspectY)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first result is read. With crop on, the cut path is used as it
                        // stands; otherwise the Android Q copy path wins when non-empty, else the
                        // original path.
                        if (isEnableCrop) {
                            photoPath = result.get(0).getCutPath();
                        } else {
                            if (!TextUtils.isEmpty(result.get(0).getAndroidQToPath()))
                                photoPath = result.get(0).getAndroidQToPath();
                            else
                                photoPath = result.get(0).getPath();
                        }
                        // saveImagePath is static and reads photoPath and the Activity from the
                        // static fields, which must already be set.
                        SelectPhotoUtils.saveImagePath(ivLogo);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Same camera setup as takePhoto, but the single path is wrapped in a list and uploaded
     * through saveImagePath2, so multi-select listeners receive it.
     */
    public void takePhoto2(Activity mContext, int aspectX, int aspectY, boolean isEnableCrop) {
        PictureSelector.create(mContext)
                .openCamera(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .enableCrop(isEnableCrop)// 是否裁剪 true or false
                .rotateEnabled(true) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .compress(true)
                .showCropFrame(true)
                .synOrAsy(false)
                .withAspectRatio(aspectX, aspectY)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        List<String> photos = new ArrayList<>();
                        if (isEnableCrop) {
                            photoPath = result.get(0).getCutPath();
                        } else {
                            if (!TextUtils.isEmpty(result.get(0).getAndroidQToPath()))
                                photoPath = result.get(0).getAndroidQToPath();
                            else
                                photoPath = result.get(0).getPath();
                        }
                        // The list always holds exactly one path, since the camera returns one
                        // shot.
                        photos.add(photoPath);
                        SelectPhotoUtils.saveImagePath2(photos);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * @param mContext
     * @param selectionMode 1为单选 2为多选
     */
    public static void choosePicture(Activity mContext, int aspectX, int aspectY, boolean isEnableCrop, int
            selectionMode) {

        // selectionMode is passed straight through; the dialog handlers here always pass 1.
        PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofImage())//全部 .ofAll()、照片 .ofImage()、视频 .ofVideo()、音频 .ofAudio()
                .selectionMode(selectionMode)//单选or多选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .loadImageEngine(GlideEngine.createGlideEngine())
                .previewImage(false)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(PictureMimeType.ofPNG())// 拍照保存图片格式后缀
                .enableCrop(isEnableCrop)// 是否裁剪 true or false
                .withAspectRatio(aspectX, aspectY)
                .compress(true)
                .showCropFrame(true)
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .synOrAsy(false)
                .rotateEnabled(true) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List result) {
                        // Only the first selected item is used, with the same path rule as
                        // takePhoto.
                        if (isEnableCrop) {
                            photoPath = ((LocalMedia) result.get(0)).getCutPath();
                        } else {
                            if (!TextUtils.isEmpty(((LocalMedia) result.get(0)).getAndroidQToPath()))
                                photoPath = ((LocalMedia) result.get(0)).getAndroidQToPath();
                            else
                                photoPath = ((LocalMedia) result.get(0)).getPath();
                        }
                        // The static ivLogo, not a parameter, decides which view shows the upload.
                        SelectPhotoUtils.saveImagePath(ivLogo);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    /**
     * The selectionMode argument is ignored: mode 2 with between 1 and max items is always used,
     * with max from the last selectPhotos call.
     */
    public static void choosePicture2(Activity mContext, int aspectX, int aspectY, boolean isEnableCrop, int
            selectionMode) {

        PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofImage())//全部 .ofAll()、照片 .ofImage()、视频 .ofVideo()、音频 .ofAudio()
                .selectionMode(2)//多选
                .maxSelectNum(max)
                .minSelectNum(1)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .previewImage(false)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(PictureMimeType.ofPNG())// 拍照保存图片格式后缀
                .enableCrop(isEnableCrop)// 是否裁剪 true or false
                .withAspectRatio(aspectX, aspectY)
                .compress(true)
                .showCropFrame(true)
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .synOrAsy(false)
                .rotateEnabled(true) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List result) {
                        List<String> photos = new ArrayList<>();
                        // When cropping, each non-empty cut path is used. Otherwise each path
                        // prefers the Android Q copy when it is non-empty, otherwise the original path.
                        for (int i = 0; i < result.size(); i++) {
                            if (isEnableCrop && !TextUtils.isEmpty(((LocalMedia) result.get(i)).getCutPath()))
                                photos.add(((LocalMedia) result.get(i)).getCutPath());
                            else if (!TextUtils.isEmpty(((LocalMedia) result.get(i)).getAndroidQToPath()))
                                photos.add(((LocalMedia) result.get(i)).getAndroidQToPath());
                            else
                                photos.add(((LocalMedia) result.get(i)).getPath());
                        }
                        // All selected paths go to one upload call.
                        SelectPhotoUtils.saveImagePath2(photos);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    public static void choosePicture3(Activity mContext, int aspectX, int aspectY, boolean isEnableCrop, int
            selectionMode) {

        // Same picker settings as choosePicture, but every selected item is collected and uploaded
        // with the Activity passed in, not the static one.
        PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofImage())//全部 .ofAll()、照片 .ofImage()、视频 .ofVideo()、音频 .ofAudio()
                .selectionMode(selectionMode)//单选or多选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .loadImageEngine(GlideEngine.createGlideEngine())
                .previewImage(false)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(PictureMimeType.ofPNG())// 拍照保存图片格式后缀
                .enableCrop(isEnableCrop)// 是否裁剪 true or false
                .withAspectRatio(aspectX, aspectY)
                .compress(true)
                .showCropFrame(true)
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .synOrAsy(false)
                .rotateEnabled(true) // 裁剪是否可旋转图片 true or false
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List result) {
                        List<String> photos = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {
                            if (isEnableCrop && !TextUtils.isEmpty(((LocalMedia) result.get(i)).getCutPath()))
                                photos.add(((LocalMedia) result.get(i)).getCutPath());
                            else if (!TextUtils.isEmpty(((LocalMedia) result.get(i)).getAndroidQToPath()))
                                photos.add(((LocalMedia) result.get(i)).getAndroidQToPath());
                            else
                                photos.add(((LocalMedia) result.get(i)).getPath());
                        }
                        // Passing the Activity lets this flow work without a prior selectPhoto
                        // call setting the static context.
                        SelectPhotoUtils.saveImagePath3(mContext, photos);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    /**
     * 图片上传阿里云  单张
     *
     * @param loadImg 显示上传结果的图片控件
     */
    public static void saveImagePath(ImageView loadImg) {
        // The upload helper takes a list, so the single stored path is wrapped in one.
        List<String> photos = new ArrayList<>();
        photos.add(photoPath);
        ((BaseActivity) mContext).showProgress(mContext);
        // The progress shown before uploading is closed in both callbacks; mContext must be a
        // BaseActivity for those casts.
        AliyunUploadUtils.upload(mContext, photos, 1, new UploadCallback() {
            @Override
            public void onSuccess(String imgurl) {
                // View work, Glide loading and closing progress are moved onto the UI thread,
                // whatever thread the callback arrives on.
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String url[] = imgurl.split(",");
                        String httpurl = url[0];
                        String uri = url[1];
                        if (httpurl.contains("http")) {
                            GlideUtils.loadImage(mContext, httpurl, loadImg);
                            // Only the http address is stored on the view under tag_red_point, so
                            // callers can later read the uploaded address from the ImageView.
                            loadImg.setTag(R.id.tag_red_point, httpurl);
                            EventBus.getDefault().post(new SelectPhotoEvent(httpurl));
                        } else {
                            GlideUtils.loadImage(mContext, uri, loadImg);
                            EventBus.getDefault().post(new SelectPhotoEvent(uri));
                        }
                        // The view is shown in either branch.
                        loadImg.setVisibility(View.VISIBLE);
                        ((BaseActivity) mContext).closeProgress();
                    }
                });
            }

            // On failure only a toast appears and progress closes; no event is posted, so
            // listeners receive nothing.
            @Override
            public void onError() {
                ToastUtil.showShort("上传头像失败");
                ((BaseActivity) mContext).closeProgress();
            }
        });
    }

    /**
     * 图片上传阿里云 多张
     *
     * @param photos
     */
    public static void saveImagePath2(List<String> photos) {
        // The paths are copied into a new list before being handed to the upload helper.
        List<String> upPhotos = new ArrayList<>();
        upPhotos.addAll(photos);
        ((BaseActivity) mContext).showProgress(mContext);
        AliyunUploadUtils.upload(mContext, upPhotos, 1, new UploadCallback() {
            @Override
            public void onSuccess(String imgurl) {
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same parsing as saveImagePath, but no view is touched and one
                        // PhotoSelectEvent carries the chosen part of the single reply string.
                        String url[] = imgurl.split(",");
                        String httpurl = url[0];
                        String uri = url[1];
                        if (httpurl.contains("http")) {
                            EventBus.getDefault().post(new PhotoSelectEvent(httpurl));
                        } else {
                            EventBus.getDefault().post(new PhotoSelectEvent(uri));
                        }
                        ((BaseActivity) mContext).closeProgress();
                    }
                });
            }

            // As with single upload, failure posts no event.
            @Override
            public void onError() {
                ToastUtil.showShort("上传头像失败");
                ((BaseActivity) mContext).closeProgress();
            }
        });
    }

    /**
     * 图片上传阿里云 多张 暴露mContext
     *
     * @param photos
     */
    public static void saveImagePath3(Activity mContext, List<String> photos) {
        // The activity parameter shadows the static mContext, so progress, upload and UI-thread
        // work all use the caller's Activity.
        List<String> upPhotos = new ArrayList<>();
        upPhotos.addAll(photos);
        ((BaseActivity) mContext).showProgress(mContext);
        AliyunUploadUtils.upload(mContext, upPhotos, 1, new UploadCallback() {
            @Override
            public void onSuccess(String imgurl) {
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Same comma parsing; the chosen address goes out as a RichEditorEvent.
                        String url[] = imgurl.split(",");
                        String httpurl = url[0];
                        String uri = url[1];
                        if (httpurl.contains("http")) {
                            EventBus.getDefault().post(new RichEditorEvent(httpurl));
                        } else {
                            EventBus.getDefault().post(new RichEditorEvent(uri));
                        }
                        ((BaseActivity) mContext).closeProgress();
                    }
                });
            }

            @Override
            public void onError() {
                ToastUtil.showShort("上传头像失败");
                ((BaseActivity) mContext).closeProgress();
            }
        });
    }
}
