package com.veltedex.dormant;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.support.Host;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Looking into the screens of this package's tests: texts shown, list rows, clicks on them. */
final class Views {

    private Views() {
    }

    /**
     * Signs the phone's user in through the start intent (Host.signInByStartIntent), then lets the
     * splash screen start its next screen and forgets it, so the tests see only what they start.
     */
    static void signIn(String phone) {
        Host.signInByStartIntent(phone);
        Host.waitFor(() -> false, 1300);
        while (org.robolectric.Shadows.shadowOf(Host.app()).getNextStartedActivity() != null) {
            // drop it
        }
    }

    /** The root of the activity's window. */
    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The shown texts under the view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** True when a shown text under the view contains the part. */
    static boolean shows(View view, String part) {
        for (String t : texts(view)) {
            if (t.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** Waits (running the main looper) until the screen shows the text. */
    static boolean waitForText(Activity activity, String part) {
        return Host.waitFor(() -> shows(root(activity), part), 4000);
    }

    /** Waits until the screen shows the text; fails with what it shows instead. */
    static void see(Activity activity, String part) {
        if (!waitForText(activity, part)) {
            throw new AssertionError("\"" + part + "\" not shown on " + activity.getClass().getSimpleName()
                    + ": " + texts(root(activity)));
        }
    }

    /** Fails, with what the screen shows, when it does not show the text now. */
    static void assertShows(Activity activity, String part) {
        if (!shows(root(activity), part)) {
            throw new AssertionError("\"" + part + "\" not shown on " + activity.getClass().getSimpleName()
                    + ": " + texts(root(activity)));
        }
    }

    /** Waits for the app to start its next screen and opens it (as Host.follow), or null. */
    static Activity next() {
        Host.waitFor(() -> org.robolectric.Shadows.shadowOf(Host.app()).peekNextStartedActivity() != null, 4000);
        return Host.follow();
    }

    /** The shown TextView whose text contains the part, or null. */
    static TextView textView(View view, String part) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = textView(group.getChildAt(i), part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the list row (or other clickable parent) that shows the text. */
    static void clickRow(Activity activity, String part) {
        TextView text = textView(root(activity), part);
        if (text == null) {
            throw new AssertionError("not shown: " + part + " in " + texts(root(activity)));
        }
        View v = text;
        while (v != null && !(v.getParent() instanceof RecyclerView) && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("no clickable row for " + part);
        }
        v.performClick();
        Host.settle();
    }

    /** The shown RecyclerView with that id, or else the first shown one under the view. */
    static RecyclerView list(View view, int id) {
        List<RecyclerView> all = new ArrayList<>();
        lists(view, all);
        for (RecyclerView r : all) {
            if (r.getId() == id) {
                return r;
            }
        }
        return all.isEmpty() ? null : all.get(0);
    }

    private static void lists(View view, List<RecyclerView> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof RecyclerView) {
            out.add((RecyclerView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                lists(group.getChildAt(i), out);
            }
        }
    }

    /** The root of the dialog shown last, or null. */
    static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? null : d.getWindow().getDecorView();
    }

    static boolean visible(Activity activity, int id) {
        View v = activity.findViewById(id);
        return v != null && v.isShown();
    }
}
