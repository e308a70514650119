package com.veltedex.account;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.enc;
import static com.veltedex.support.Host.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.support.ShadowMMKV;
import com.veltedex.model.LabelListModel;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.fragment.mine.MineCenterFragment;
import com.veltedex.wxapi.WXEntryActivity;
import com.veltedex.wxapi.WXHttpService;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import library.utils.SpManager;
import library.widget.timepicker.LoopView;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Steps the area-A tests share: the main screen, the SMS inbox, stand-in records. */
public final class Steps {

    private Steps() {
    }

    /**
     * Each test's start: the stand-in back to its seed, no SMS resend wait, and a new event bus:
     * Robolectric keeps the activities of earlier tests in one JVM registered on the old one.
     */
    static void reset() {
        Host.reset();
        ShadowMMKV.reset();
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    /** MainActivity of a returning user, once it holds the SMS signing key (user/getMysteriousKey). */
    static ActivityController<MainActivity> openMain() {
        SpManager.setAppString("isFirstLogin", "1");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> !SpManager.getAppString("myskey").isEmpty(), 3000);
        Host.settle();
        return main;
    }

    /** The Mine tab of the main screen. */
    static MainActivity openMine(ActivityController<MainActivity> main) {
        click(main.get(), R.id.rl_bottom3);
        return main.get();
    }

    /** The main screen comes back to the front (the screens above it have closed). */
    static void backTo(ActivityController<?> controller) {
        controller.pause().resume();
        Host.settle();
    }

    /** The code the stand-in last issued for the phone. */
    public static String smsCode(String phone) {
        JsonObject reply = JsonParser.parseString(admin("__admin/sms?phone=" + enc(phone))).getAsJsonObject();
        return reply.getAsJsonObject("data").get("code").getAsString();
    }

    /**
     * WeChat answers the app's sign-in request as its SDK does: the user agrees in WeChat, which
     * hands the app's WXEntryActivity an auth response carrying a code (the WeChat app's part is
     * the stand-in's /__admin/wxcode); the service the app starts then runs as the system runs it.
     */
    static void weChatAnswers(String openid) {
        JsonObject issued = JsonParser.parseString(admin("__admin/wxcode?openid=" + enc(openid))).getAsJsonObject();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = issued.getAsJsonObject("data").get("code").getAsString();
        resp.state = "wechat_sdk_demo_test";
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        ActivityController<WXEntryActivity> entry = Robolectric.buildActivity(WXEntryActivity.class).create();
        entry.get().onResp(resp);
        entry.destroy();
        Robolectric.buildIntentService(WXHttpService.class, shadowOf(Host.app()).getNextStartedService()).create().handleIntent();
    }

    /** A 6-digit code that is not the issued one. */
    static String wrongCode(String issued) {
        return "000000".equals(issued) ? "111111" : "000000";
    }

    /** A field of the stand-in's user record, as text ("" when the user or field is absent). */
    static String userField(String phone, String key) {
        JsonElement data = JsonParser.parseString(admin("__admin/user?phone=" + enc(phone))).getAsJsonObject().get("data");
        if (data == null || !data.isJsonObject() || !data.getAsJsonObject().has(key)) {
            return "";
        }
        return data.getAsJsonObject().get(key).getAsString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity activity, int id) {
        View v = activity.findViewById(id);
        return v != null && v.getVisibility() == View.VISIBLE;
    }

    /**
     * The user picks a photo in the gallery the app opened (PictureSelector, through the app's
     * "photo" button of its picker sheet): a small PNG file, handed to the app's result listener.
     */
    public static void pickGalleryPhoto(Activity activity) {
        click(activity, R.id.photo);
        File file = new File(activity.getCacheDir(), "picked-" + System.nanoTime() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(50, 115, 248));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setMimeType("image/png");
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        PictureSelectionConfig.listener.onResult(picked);
        Host.settle();
    }

    /** Picks the item at the index in the app's wheel picker dialog and confirms it. */
    static void pickInWheel(int index) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((LoopView) find(dialog.getWindow().getDecorView(), LoopView.class, null)).setInitPosition(index);
        find(dialog.getWindow().getDecorView(), TextView.class, "确定").performClick();
        Host.settle();
    }

    /** The first view of the class (with the text, when given) under the view. */
    static View find(View view, Class<?> cls, String text) {
        if (cls.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), cls, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Items in a RecyclerView's adapter. */
    static int items(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The row at the position of a RecyclerView, laid out at a phone's size first. */
    static View rowAt(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    /** The row of a RecyclerView that shows the text. */
    static View row(RecyclerView list, String text) {
        rowAt(list, 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), TextView.class, text) != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Opens a Mine entry by its flag through MineCenterVModel.nextPageJump, as the Mine tab's grids
     * do for the flags they list (the dormant flags 1, 2, 6, 10, 11 are in no grid).
     */
    static void jump(MainActivity main, int flag) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineCenterFragment) {
                ((MineCenterFragment) f).vm.nextPageJump(new LabelListModel(0, flag, 0, ""));
                Host.settle();
                return;
            }
        }
        throw new AssertionError("no Mine tab");
    }
}
