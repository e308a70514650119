/*
 * Drives the in-app update screen: once storage permission is granted it downloads the APK from
 * versionInfo's URL, shows progress on screen and optionally in a notification, then launches the
 * package installer and reports the download to a statistics endpoint. Download callbacks never
 * touch views directly; they post Messages to mHandler, whose what codes 0, 1 and 2 mean
 * notification progress, completion and on-screen progress. initPresenter must run first because
 * it creates mHandler and reads whether notifications are enabled, and versionInfo must be set
 * before checkNotificationManager or showMustUpDialog runs. Refusing a mandatory update closes
 * every activity.
 */
package com.veltedex.vm;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import com.veltedex.R;
import com.veltedex.databinding.ActivityUpdateAppLayoutBinding;
import com.veltedex.mvc.http.VeltedexHttpClient;
import com.veltedex.mvc.listener.OnDownloadListener;
import com.veltedex.update.MyNotificationUtils;
import com.veltedex.update.SystemUtil;
import com.veltedex.update.VersionInfo;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.io.IOException;

import library.App.AppManager;
import library.App.HttpConstants;
import library.baseVModel.BaseVModel;
import library.utils.DialogUtil;
import library.utils.DownloadUtil;
import library.utils.PermissionUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class UpdateAppVModel extends BaseVModel<ActivityUpdateAppLayoutBinding> {

    public NotificationManagerCompat manager;
    /**
     * Read once in initPresenter, so later changes to the notification setting are not seen; every
     * notification branch below follows this snapshot.
     */
    public boolean isOpened;
    private Handler mHandler;
    /**
     * Highest progress value already reported, which lets onDownloading drop repeated or lower
     * values; checkNotificationManager resets it to 0 before each download.
     */
    private int downProgress = 0;
    /**
     * Path of the downloaded APK, stored when message code 1 arrives.
     */
    public String appPath;
    public VersionInfo versionInfo;

    @Override
    public void initPresenter() {
        super.initPresenter();
        manager = NotificationManagerCompat.from(mContext.getApplicationContext());
        isOpened = manager.areNotificationsEnabled();
        // A no-argument Handler binds to the Looper of the thread running initPresenter, so
        // whatever thread the download callbacks use, the view and notification work below runs on
        // that Looper's thread.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 0:
                        // Code 0 refreshes the progress notification with the value in arg1; it is
                        // only sent when notifications were enabled.
                        MyNotificationUtils.showNotificationProgressApkDown(mContext, msg.arg1, R.mipmap.logo, "loading");
                        break;
                    case 1:
                        // Code 1 means the download finished; obj carries the saved file path,
                        // which is kept in appPath before the installer is launched.
                        appPath = (String) msg.obj;
                        installApk(appPath);
                        bind.updateDialogConfirm.setText("下载完成,立即更新");
                        bind.progressLayout.setVisibility(View.GONE);
                        bind.MessageContent.setVisibility(View.VISIBLE);
                        getDeviceInfo();//下载成功上报下载统计
                        // The progress notification is cancelled first so the completion
                        // notification, which carries the APK path, takes its place.
                        if (isOpened) {
                            MyNotificationUtils.cancleNotification(mContext);
                            MyNotificationUtils.showNotificationProgress(mContext, versionInfo.getTitle(), "更新完成，点击安装", "complete", R.mipmap.logo, appPath);
                        }
                        break;
                    case 2:
                        // Code 2 updates the on-screen number and bar with the progress value in
                        // arg1.
                        bind.progressContent.setText(String.valueOf(msg.arg1));
                        bind.progressbar.setProgress(msg.arg1);
                        break;
                }
            }
        };

    }

    /**
     * 文件下载
     */
    public void downFile() {
        // The file is requested under the fixed name veltedex.apk, and the listener forwards each
        // event to mHandler instead of updating views itself.
        DownloadUtil.getInstance().download(versionInfo.getUrl(), "veltedex.apk", new OnDownloadListener() {
            @Override
            public void onDownloadSuccess(String filePath) {
                Message message = new Message();
                message.what = 1;
                message.obj = filePath;
                mHandler.sendMessage(message);
            }

            @Override
            public void onDownloading(int progress) {
                // Only rising values are reported. For example, with notifications on, 37 updates
                // just the on-screen bar, 40 updates both bar and notification, and a second 40 is
                // ignored.
                if (progress > downProgress) {
                    downProgress = progress;
                    if (isOpened) {
                        if (progress % 5 == 0) {
                            Message message = new Message();
                            message.what = 0;
                            message.arg1 = progress;
                            mHandler.sendMessage(message);
                        }
                    }

                    Message texMessage = new Message();
                    texMessage.what = 2;
                    texMessage.arg1 = progress;
                    mHandler.sendMessage(texMessage);
                }
            }

            @Override
            public void onDownloadFailed() {
                // Failure only shows a toast; the progress layout stays visible and downProgress
                // is not reset here.
                DialogUtil.getInstance().makeToast(mContext, "下载失败");
            }
        });
    }

    /*安装*/
    public void installApk(String path) {
        // A missing file returns early, so the installer is never opened without a package to
        // install.
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //版本在7.0以上是不能直接通过uri访问的
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority string has to match a FileProvider declared for the app, otherwise
            // getUriForFile throws.
            Uri data = FileProvider.getUriForFile(mContext, "com.veltedex.fileProvider", file);
            // Without this grant the installer could not read the content Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(data, "application/vnd.android.package-archive");

        } else {
            // Older versions accept the raw file Uri directly.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        mView.pStartActivity(intent, false);
    }

    private void getDeviceInfo() {
        // Statistics report with the device brand as phoneModel; failures are ignored and the
        // response is closed only to release the connection.
        VeltedexHttpClient.getInstance();
        VeltedexHttpClient.getAsyncHttp(HttpConstants.BASE_DEV_URL + "csbHomePage/downloadStatistics?phoneModel=" + SystemUtil.getDeviceBrand(), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                response.close();
            }
        });
    }

    public void checkNotificationManager() {
        // RxPermissions emits true only if both permissions are granted.
        new RxPermissions(mContext).request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FOREGROUND_SERVICE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        bind.progressLayout.setVisibility(View.VISIBLE);
                        bind.MessageContent.setVisibility(View.GONE);
                        // Resetting the high-water mark lets a retried download report progress
                        // from zero again.
                        downProgress = 0;
                        downFile();
                    } else {
                        // On refusal the user can open app settings or cancel; cancelling goes on
                        // to showMustUpDialog, which decides whether the screen may close.
                        AlertDialog dialog = new AlertDialog.Builder(mContext)
                                .setTitle("温馨提示")
                                .setMessage("下载更新需要存储权限,是否打开权限？")
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        showMustUpDialog();
                                    }
                                })
                                .setPositiveButton("去打开", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        PermissionUtils.toAppSetting(mContext);
                                    }
                                })
                                .show();
                        // getButton only returns the buttons after show(), which is why the
                        // colours are applied here.
                        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLUE);
                        // Not cancelable, so back or an outside tap cannot skip both choices.
                        dialog.setCancelable(false);
                        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLUE);

                    }
                });
    }

    public void showMustUpDialog() {
        // For a mandatory update, agreeing only dismisses the prompt and leaves the update screen
        // open to retry, while refusing clears all notifications and finishes every activity
        // through AppManager.
        if (versionInfo.isMustUp()) {
            AlertDialog alertDialog = new AlertDialog.Builder(mContext)
                    .setMessage("本次更新是重要更新，为了不影响您的使用，请同意本次更新")
                    .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();

                        }
                    })
                    .setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            NotificationManager nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                            // 将下载任务已经添加的 Notification 全部移除。
                            nm.cancelAll();
                            AppManager.getAppManager().finishAllActivity();
                        }
                    }).show();
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#3273f8"));
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#8b94a2"));
        } else {
            // An optional update simply closes the update screen.
            mView.pCloseActivity();
        }
    }

}
