package com.veltedex.learning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.support.Host;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Small view helpers for the area F tests: fragments, lists and the texts on screen. */
public final class Ui {

    private Ui() {
    }

    /** The first fragment of the class in the activity, at any depth, or null. */
    static <T extends Fragment> T fragment(Activity activity, Class<T> cls) {
        return find(((FragmentActivity) activity).getSupportFragmentManager(), cls);
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
            if (f.isAdded()) {
                T inner = find(f.getChildFragmentManager(), cls);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /**
     * Opens the activity the app has just started, drawn at screen size before any answer of the
     * stand-in is handled (on a device the first frame comes long before a network answer; here
     * the answer is already queued when the screen is made visible).
     */
    public static Activity followDrawn() {
        Intent next = shadowOf(Host.app()).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        try {
            return openDrawn(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T extends Activity> T openDrawn(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent.setClass(Host.app(), screen)).create();
        View decor = controller.get().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        controller.start().postCreate(null).resume().visible();
        CONTROLLERS.put(controller.get(), controller);
        Host.settle();
        return controller.get();
    }

    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new WeakHashMap<>();

    /** Another screen comes over the activity (opened with openDrawn/followDrawn). */
    static void pause(Activity activity) {
        CONTROLLERS.get(activity).pause();
        Host.settle();
    }

    /** The activity comes back to the front. */
    static void resume(Activity activity) {
        CONTROLLERS.get(activity).resume();
        Host.settle();
    }

    /** The user leaves the activity: it is paused, stopped and destroyed. */
    public static void leave(Activity activity) {
        activity.finish();
        CONTROLLERS.remove(activity).pause().stop().destroy();
        Host.settle();
    }

    /** Signs the phone's user in by the start intent and drops the screen the splash then starts. */
    static void signIn(String phone) {
        Host.signInByStartIntent(phone);
        Host.waitFor(() -> false, 1300);
        while (Host.nextStarted() != null) {
            // dropped
        }
    }

    /** Mine tab → 我的订单 (the way a user reaches an existing consultation or visit order). */
    static Activity openOrders(String phone) {
        Host.signInByStartIntent(phone);
        Activity main = Host.open(com.veltedex.ui.activity.MainActivity.class);
        Host.click(main, com.veltedex.R.id.rl_bottom3);
        RecyclerView grid = fragment(main, com.veltedex.ui.fragment.mine.MineCenterFragment.class)
                .getView().findViewById(com.veltedex.R.id.recyclerView);
        waitRows(grid, 1);
        while (Host.nextStarted() != null) {
            Host.settle();
        }
        for (int i = 0; i < rows(grid); i++) {
            if (shows(row(grid, i), "我的订单")) {
                clickRow(grid, i);
                return Host.follow();
            }
        }
        throw new AssertionError("no tile 我的订单");
    }

    /** The row of the "all" tab of My orders that shows the title. */
    static View orderRow(Activity orders, String title) {
        RecyclerView list = null;
        for (Fragment f : ((FragmentActivity) orders).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.veltedex.ui.fragment.mine.order.MyOrderFragment && f.getArguments().getInt("BUNDLE_KEY") == 99) {
                list = f.getView().findViewById(com.veltedex.R.id.mRecyclerView);
            }
        }
        RecyclerView all = list;
        Host.waitFor(() -> rows(all) > 0, 4000);
        for (int i = 0; i < rows(all); i++) {
            if (shows(row(all, i), title)) {
                return row(all, i);
            }
        }
        throw new AssertionError("no order " + title);
    }

    /** Number of rows of the list's adapter. */
    static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Waits until the list has at least n rows. */
    static boolean waitRows(RecyclerView list, int n) {
        return Host.waitFor(() -> rows(list) >= n, 4000);
    }

    /** The row view at the adapter position, laid out at a usable size. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + rows(list));
        }
        return holder.itemView;
    }

    /** Clicks the row at the adapter position and lets the app answer. */
    static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
        Host.settle();
    }

    /** Clicks the view with the id inside the row. */
    static void clickInRow(RecyclerView list, int position, int id) {
        View v = row(list, position).findViewById(id);
        if (v == null) {
            throw new AssertionError("no view " + list.getResources().getResourceEntryName(id) + " in row " + position);
        }
        v.performClick();
        Host.settle();
    }

    /** The texts of the shown text views under the view, in order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** True when a shown text view under the view contains the text. */
    static boolean shows(View view, String text) {
        for (String t : texts(view)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
