package com.veltedex.company;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.veltedex.support.Host;

import org.robolectric.shadows.ShadowDialog;

/** Finding and tapping what a screen shows, by its text (rows of lists, tiles, dialog buttons). */
final class Ui {

    private Ui() {
    }

    /** The shown text view whose text contains the text, in the screen, its dialogs and dialog fragments. */
    static TextView find(Activity activity, String text) {
        for (boolean exact : new boolean[]{true, false}) {
            for (View root : roots(activity)) {
                TextView found = find(root, text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static boolean has(Activity activity, String text) {
        return find(activity, text) != null;
    }

    /** True when the view is shown and shows the text somewhere inside. */
    static boolean has(View view, String text) {
        return view != null && find(view, text) != null;
    }

    /** The row of a list that holds the view. */
    static View row(View view) {
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** The text of a view of the first row of a list. */
    static String firstRow(Activity activity, int listId, int viewId) {
        RecyclerView list = activity.findViewById(listId);
        View row = list.getLayoutManager().findViewByPosition(0);
        if (row == null) {
            throw new AssertionError("the list has no first row");
        }
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    /** Waits (about 3 s at most) for the text to show. */
    static boolean shows(Activity activity, String text) {
        return Host.waitFor(() -> has(activity, text), 3000);
    }

    /** Waits for the text; fails with what the screen shows instead. */
    static void expect(Activity activity, String text) {
        if (!shows(activity, text)) {
            throw new AssertionError("\"" + text + "\" not shown on " + activity.getClass().getSimpleName() + ": " + texts(activity));
        }
    }

    /** The texts the screen shows, in order. */
    static java.util.List<String> texts(Activity activity) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (View root : roots(activity)) {
            texts(root, out);
        }
        return out;
    }

    private static void texts(View view, java.util.List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Scrolls the shown lists, row by row, until the text shows; true when it does. */
    static boolean scrollTo(Activity activity, String text) {
        if (has(activity, text)) {
            return true;
        }
        java.util.List<RecyclerView> lists = new java.util.ArrayList<>();
        for (View root : roots(activity)) {
            lists(root, lists);
        }
        return scroll(activity, lists, () -> has(activity, text));
    }

    private static boolean scroll(Activity activity, java.util.List<RecyclerView> lists, java.util.function.BooleanSupplier found) {
        for (RecyclerView list : lists) {
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            for (int i = 0; i < count; i++) {
                list.scrollToPosition(i);
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                if (found.getAsBoolean()) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void lists(View view, java.util.List<RecyclerView> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof RecyclerView && !(view.getParent() instanceof ViewPager2)) {
            out.add((RecyclerView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the text (scrolling lists to it first): the nearest view that reacts to a tap, from the text view up. */
    static void tap(Activity activity, String text) {
        scrollTo(activity, text);
        tap(find(activity, text), text);
    }

    /** Taps the text inside the view with the id (a list, a panel), scrolling its lists to it first. */
    static void tap(Activity activity, int containerId, String text) {
        View container = activity.findViewById(containerId);
        if (find(container, text) == null) {
            java.util.List<RecyclerView> lists = new java.util.ArrayList<>();
            lists(container, lists);
            scroll(activity, lists, () -> find(container, text) != null);
        }
        tap(find(container, text), text);
    }

    private static void tap(TextView view, String text) {
        if (view == null) {
            throw new AssertionError("not shown: " + text);
        }
        View target = view;
        while (target != null && !target.hasOnClickListeners() && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError("nothing reacts to a tap on: " + text);
        }
        target.performClick();
        Host.settle();
    }

    /** Types the text into the field and sends the keyboard's search action. */
    static void search(Activity activity, int fieldId, String text) {
        TextView field = activity.findViewById(fieldId);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Host.settle();
    }

    /**
     * Ends the drawer's opening slide (started by the screen's own tap) at once: the slide moves
     * only as frames are drawn, which the test host does not do.
     */
    static void openDrawer(Activity activity, int drawerId) {
        DrawerLayout drawer = activity.findViewById(drawerId);
        drawer.openDrawer(GravityCompat.END, false);
        Host.settle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean visible(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view != null && view.isShown();
    }

    private static java.util.List<View> roots(Activity activity) {
        java.util.List<View> roots = new java.util.ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null && ownerOf(dialog) == activity) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().getWindow() != null) {
                    roots.add(((DialogFragment) f).getDialog().getWindow().getDecorView());
                }
            }
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static Activity ownerOf(Dialog dialog) {
        android.content.Context context = dialog.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private static TextView find(View view, String text) {
        TextView found = find(view, text, true);
        return found != null ? found : find(view, text, false);
    }

    private static TextView find(View view, String text, boolean exact) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            if (exact ? shown.trim().equals(text) : shown.contains(text)) {
                return (TextView) view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
