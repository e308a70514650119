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
import androidx.test.core.app.ApplicationProvider;

import com.veltedex.standin.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: runs the app on Robolectric, its host here, with the backend stand-in on this machine.
 * The host's part only: it opens the launcher activity (or -Dstart.activity with -Dstart.extras
 * k=v,...), lets the app take its own path, opens each activity the app starts, saves a PNG of each
 * screen into target/screens and prints the activity and fragment names. -Dstart.clicks=id,id,...
 * clicks views by id name on the last screen, with a PNG after each click.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private final File dir = new File("target/screens");
    private int shots;

    @Test
    public void start() throws Exception {
        BackendServer.ensureStarted();
        dir.mkdirs();
        Application app = ApplicationProvider.getApplicationContext();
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
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            opened.add(controller);
            current = controller.get();
            intent = settle(app);
            shot(current);
        }
        String clicks = System.getProperty("start.clicks", "");
        for (String id : clicks.split(",")) {
            if (id.isEmpty() || current == null) {
                continue;
            }
            View view = current.findViewById(current.getResources().getIdentifier(id, "id", current.getPackageName()));
            if (view == null) {
                System.out.println("start: no view " + id);
                continue;
            }
            view.performClick();
            settle(app);
            shot(current);
        }
    }

    /** Lets the main looper and the stand-in's answers run; returns the next activity the app starts. */
    private Intent settle(Application app) {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(Duration.ofMillis(250));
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
        root.draw(new Canvas(bitmap));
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
