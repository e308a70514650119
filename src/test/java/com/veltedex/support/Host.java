package com.veltedex.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.standin.BackendServer;
import com.veltedex.ui.activity.dwz_mine.order.OrderListConfirmationActivity;
import com.veltedex.ui.activity.splash.SplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The host's part for the tests: the stand-in backend, opening screens, waiting for answers. */
public final class Host {

    private Host() {
    }

    /**
     * Starts the backend stand-in (once per JVM), puts its data back to the seed files and gives the
     * app a new event bus (screens of earlier tests in this JVM stay registered on the old one).
     */
    public static void reset() {
        BackendServer.ensureStarted();
        admin("__admin/reset");
        // as Android does, an activity that the manifest does not declare can't be started
        shadowOf(app()).checkActivities(true);
        // a static flag the app keeps for the life of its process; each test is a new process
        OrderListConfirmationActivity.isOrderPay = false;
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    /** Calls an admin path of the stand-in, e.g. "__admin/sms?phone=…"; returns the body. */
    public static String admin(String pathAndQuery) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(BackendServer.base() + pathAndQuery).openConnection();
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** Signs a stand-in user in the way the app's start intent does: token and userId extras. */
    public static void signInByStartIntent(String phone) {
        String session = admin("__admin/session?phone=" + enc(phone));
        String token = session.replaceAll("(?s).*\"token\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        String userId = session.replaceAll("(?s).*\"userId\"\\s*:\\s*\"?(\\w+)\"?.*", "$1");
        Robolectric.buildActivity(SplashActivity.class, new Intent()
                .putExtra("token", token).putExtra("userId", userId)).create();
        settle();
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, declared(intent.setClass(app(), screen))).setup().get();
        settle();
        return activity;
    }

    /** Opens the activity the app has just started (as the system would), or null. */
    public static Activity follow() {
        Intent next = shadowOf(app()).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        try {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, declared(next)).setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The intent, once it resolves as Android resolves it: its activity is declared in the manifest. */
    private static Intent declared(Intent intent) {
        if (app().getPackageManager().resolveActivity(intent, 0) == null) {
            throw new AssertionError("not declared in the manifest: " + intent.getComponent());
        }
        return intent;
    }

    /** Installs an app of the device's own (a dialer, the package installer) that takes the filter's intents. */
    public static void deviceApp(String name, IntentFilter filter) {
        ComponentName component = new ComponentName("android." + name, "android." + name + ".Main");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    /** The class name of the next activity the app started, without opening it, or null. */
    public static String nextStarted() {
        Intent next = shadowOf(app()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /** Runs the main looper while the stand-in answers (about a second of real time). */
    public static void settle() {
        waitFor(() -> false, 600);
    }

    /**
     * Runs the main looper until the condition holds or the time (ms) is up; the looper's clock
     * moves at the pace of real time, so the stand-in's answers arrive when they would.
     */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        return condition.getAsBoolean();
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            view = dialog == null ? null : dialog.findViewById(id);
        }
        if (view == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id));
        }
        view.performClick();
        settle();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Presses the field's keyboard key as a soft keyboard does, through the field's own EditorInfo:
     * on a multi-line field the key adds a line, on another it sends the field's action.
     */
    public static void keyboardKey(Activity activity, int id) {
        TextView field = activity.findViewById(id);
        EditorInfo ei = new EditorInfo();
        InputConnection ic = field.onCreateInputConnection(ei);
        if ((ei.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            ic.commitText("\n", 1);
        } else {
            ic.performEditorAction(ei.imeOptions & EditorInfo.IME_MASK_ACTION);
        }
        settle();
    }

    /** The resource that the image view's picture was made from. */
    public static int picture(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
