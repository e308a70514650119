package com.veltedex.cloudtax;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;

import library.utils.SpManager;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Steps of the cloud-tax tests: the tab, taps on texts and list rows, pickers, the photo picker. */
public final class Tools {

    private Tools() {
    }

    /** Signs the phone's user in through the start intent and opens the cloud-tax tab of MainActivity. */
    static Activity cloudTaxTab(String phone) {
        Host.signInByStartIntent(phone);
        SpManager.setAppString("isFirstLogin", "1");
        Activity main = Host.open(MainActivity.class);
        Host.click(main, R.id.rl_bottom2);
        assertTrue("tool tiles", Host.waitFor(() -> find(main, "数据中台") != null, 3000));
        drain();
        return main;
    }

    /** Forgets the screens started so far (the start path's), so the next one is the test's. */
    static void drain() {
        while (Host.nextStarted() != null) {
            // skip
        }
    }

    /** Taps a tile of the cloud-tax tab's left tab list (营销工具, 专项服务, …). */
    static void tab(Activity main, String name) {
        tap(main, name);
        Host.waitFor(() -> false, 400);
    }

    /** The shown view (in the dialog on top first, then below) whose text is or contains the text, or null. */
    static TextView find(Activity activity, String text) {
        List<View> roots = roots(activity);
        Collections.reverse(roots);
        for (View root : roots) {
            TextView v = find(root, text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** The shown view whose text is the text, else the first whose text contains it, or null. */
    static TextView find(View view, String text) {
        TextView same = find(view, text, true);
        return same != null ? same : find(view, text, false);
    }

    private static TextView find(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            if (exact ? shown.trim().equals(text) : shown.contains(text)) {
                return (TextView) view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** True while a view with the text is shown on the screen or in a dialog. */
    static boolean shows(Activity activity, String text) {
        return find(activity, text) != null;
    }

    /** Waits until the text is shown; fails otherwise. */
    static TextView await(Activity activity, String text) {
        Host.waitFor(() -> find(activity, text) != null, 3000);
        TextView v = find(activity, text);
        assertNotNull("shown: " + text, v);
        return v;
    }

    /** Taps the view showing the text: the list row it sits in, or the view itself. */
    static void tap(Activity activity, String text) {
        tap(await(activity, text));
    }

    /** The list row (the RecyclerView's child) the view sits in. */
    static View row(View view) {
        View v = view;
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Taps the view as a finger would: the view itself or the nearest parent that listens for
     * clicks; inside a list row with no such view, the row.
     */
    static void tap(View view) {
        View v = view;
        while (true) {
            if (v.hasOnClickListeners()) {
                break;
            }
            if (!(v.getParent() instanceof View) || v.getParent() instanceof RecyclerView) {
                break;
            }
            v = (View) v.getParent();
        }
        if (!v.hasOnClickListeners() && !(v.getParent() instanceof RecyclerView)) {
            v = view;
        }
        v.performClick();
        Host.settle();
    }

    /** Clicks the view with this id on the screen or in the dialog on top. */
    static void click(Activity activity, int id) {
        View v = view(activity, id);
        assertNotNull("view " + activity.getResources().getResourceEntryName(id), v);
        v.performClick();
        Host.settle();
    }

    /** The view with this id, on the screen or in its dialogs (the newest first). */
    static View view(Activity activity, int id) {
        List<View> roots = roots(activity);
        Collections.reverse(roots);
        for (View root : roots) {
            View v = root.findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) view(activity, id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    /** The window roots: the screen, its dialog fragments and the dialog shown last. */
    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    roots.add(((DialogFragment) f).getDialog().getWindow().getDecorView());
                }
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && !roots.contains(dialog.getWindow().getDecorView())) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** Hands the result the finished screen set to the screen that started it (as the system would). */
    static void returnResult(Activity caller, Activity finished) {
        org.robolectric.shadows.ShadowActivity callee = org.robolectric.Shadows.shadowOf(finished);
        org.robolectric.Shadows.shadowOf(caller).receiveResult(finished.getIntent(), callee.getResultCode(), callee.getResultIntent());
        Host.settle();
    }

    /** Turns the wheels of the picker shown on the screen to the positions and taps 确定. */
    public static void pick(Activity activity, int... positions) {
        List<NumberPicker> wheels = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, wheels);
        }
        for (int i = 0; i < positions.length; i++) {
            NumberPicker wheel = wheels.get(i);
            int old = wheel.getValue();
            wheel.setValue(positions[i]);
            // as a turn by hand: the picker fills the next wheel for the new choice
            try {
                java.lang.reflect.Field f = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
                f.setAccessible(true);
                NumberPicker.OnValueChangeListener l = (NumberPicker.OnValueChangeListener) f.get(wheel);
                if (l != null) {
                    l.onValueChange(wheel, old, positions[i]);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        tap(activity, "确定");
    }

    private static void collect(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker && view.isShown()) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Plays the user choosing a picture in the photo picker (a library screen): the picture at
     * the URL is saved as a file and handed to the picker's result listener.
     */
    static void pickPhoto(String url) throws Exception {
        File file = new File(Host.app().getCacheDir(), "picked_" + System.nanoTime() + ".png");
        try (InputStream in = new URL(url).openStream(); FileOutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCutPath(file.getPath());
        List<LocalMedia> result = new ArrayList<>();
        result.add(media);
        assertNotNull("the photo picker was opened", PictureSelectionConfig.listener);
        PictureSelectionConfig.listener.onResult(result);
        PictureSelectionConfig.listener = null;
        Host.waitFor(() -> false, 1500);
    }
}
