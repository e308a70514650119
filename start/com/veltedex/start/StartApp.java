package com.veltedex.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.veltedex.standin.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The start: runs the app on Robolectric, its host here, with the backend stand-in on this machine.
 * The host's part only: it opens the launcher activity (or -Dstart.activity with -Dstart.extras
 * k=v,...), lets the app take its own path, opens each activity the app starts, saves a PNG of each
 * screen into target/screens and prints the activity and fragment names. -Dstart.clicks=id,id,...
 * clicks views by id name on the last screen or its open dialog ("id>N" swipes a pager with that id
 * to page N), with a PNG after each step and a switch to any activity the app starts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private final File dir = new File("target/screens");
    private int shots;

    @Test
    public void start() throws Exception {
        BackendServer.ensureStarted();
        dir.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        // as Android does, an activity that the manifest does not declare can't be started
        shadowOf(app).checkActivities(true);
        Intent intent;
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = new Intent().setClassName(app, name);
            for (String pair : System.getProperty("start.extras", "").split(",")) {
                if (pair.contains("=")) {
                    intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
        }
        List<ActivityController<? extends Activity>> opened = new ArrayList<>();
        Activity current = null;
        for (int screens = 0; intent != null && screens < 12; screens++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, declared(app, intent)).setup();
            opened.add(controller);
            current = controller.get();
            intent = settle(app);
            shot(current);
        }
        String clicks = System.getProperty("start.clicks", "");
        for (String step : clicks.split(",")) {
            if (step.isEmpty() || current == null) {
                continue;
            }
            String id = step.contains(">") ? step.substring(0, step.indexOf('>')) : step;
            View view = find(current, current.getResources().getIdentifier(id, "id", current.getPackageName()));
            if (view == null) {
                System.out.println("start: no view " + id);
                continue;
            }
            if (step.contains(">")) {
                int page = Integer.parseInt(step.substring(step.indexOf('>') + 1));
                if (view instanceof androidx.viewpager.widget.ViewPager) {
                    ((androidx.viewpager.widget.ViewPager) view).setCurrentItem(page, false);
                } else if (view instanceof androidx.viewpager2.widget.ViewPager2) {
                    ((androidx.viewpager2.widget.ViewPager2) view).setCurrentItem(page, false);
                }
            } else {
                view.performClick();
            }
            Intent next = settle(app);
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                current = Robolectric.buildActivity(cls, declared(app, next)).setup().get();
                settle(app);
            }
            shot(current);
        }
    }

    /** The intent, once it resolves as Android resolves it: its activity is declared in the manifest. */
    private static Intent declared(Application app, Intent intent) {
        if (app.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new IllegalStateException("not declared in the manifest: " + intent.getComponent());
        }
        return intent;
    }

    /** The view with this id on the screen, or else in the dialog open over it. */
    private static View find(Activity activity, int id) {
        View view = activity.findViewById(id);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (view == null && dialog != null && dialog.isShowing()) {
            view = dialog.findViewById(id);
        }
        return view;
    }

    /** Lets the main looper and the stand-in's answers run; returns the next activity the app starts. */
    private Intent settle(Application app) {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            sleep();
        }
        return null;
    }

    private void shot(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            View top = dialog.getWindow().getDecorView();
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((w - top.getWidth()) / 2f, (h - top.getHeight()) / 2f);
            top.draw(canvas);
            canvas.restore();
        }
        File file = new File(dir, String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder fragments = new StringBuilder();
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) {
                    fragments.append(' ').append(f.getClass().getSimpleName());
                }
            }
        }
        System.out.println("start: " + activity.getClass().getName() + " [" + fragments.toString().trim() + "] -> " + file);
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
