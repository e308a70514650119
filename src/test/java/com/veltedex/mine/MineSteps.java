package com.veltedex.mine;

import static com.veltedex.support.Host.waitFor;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import library.widget.PasswordInputView2;

import me.shaohui.bottomdialog.BaseBottomDialog;

import org.robolectric.Shadows;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.fragment.mine.MineCenterFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Steps the Mine-tab tests share: the Mine tab opened signed in, rows of lists, texts on screen. */
final class MineSteps {

    private MineSteps() {
    }

    /** Signs the phone's user in by the start intent and opens MainActivity on the Mine tab. */
    static MainActivity openMine(String phone) {
        Host.signInByStartIntent(phone);
        MainActivity main = Host.open(MainActivity.class);
        Host.click(main, R.id.rl_bottom3);
        waitFor(() -> rows(mineList(main, R.id.recyclerView)).size() > 0, 3000);
        // the screens started on the way here (guide, update check) are not the test's
        while (Host.nextStarted() != null) {
            Host.settle();
        }
        return main;
    }

    /** A list of the Mine tab (service grid R.id.recyclerView, management grid R.id.managementRecyclerView). */
    static RecyclerView mineList(MainActivity main, int id) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineCenterFragment && f.getView() != null) {
                return f.getView().findViewById(id);
            }
        }
        throw new AssertionError("Mine tab not shown");
    }

    /** Clicks the tile with the label in a grid of the Mine tab and opens the screen it starts. */
    static Activity openTile(MainActivity main, int gridId, String label) {
        View row = row(mineList(main, gridId), label);
        if (row == null) {
            throw new AssertionError("no tile " + label);
        }
        row.performClick();
        Host.settle();
        return Host.follow();
    }

    /** The fragment of the activity that satisfies the test (e.g. a pager page of a given type). */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T fragment(Activity activity, Class<T> type, Predicate<T> test) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && test.test((T) f)) {
                return (T) f;
            }
        }
        throw new AssertionError("no fragment " + type.getSimpleName());
    }

    /** The laid-out rows of a list. */
    static List<View> rows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        if (list != null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            for (int i = 0; i < list.getChildCount(); i++) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    /** The row of the list (a RecyclerView) that shows the text, or null. */
    static View row(View list, String text) {
        return row((RecyclerView) list, text);
    }

    /** The row of the list that shows the text, or null. */
    static View row(RecyclerView list, String text) {
        for (View row : rows(list)) {
            if (hasText(row, text)) {
                return row;
            }
        }
        return null;
    }

    /** The text of the view with the id inside a row (or any view). */
    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** True when a shown TextView under the view contains the text. */
    static boolean hasText(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE
                && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True when the activity's window shows the text. */
    static boolean shows(Activity activity, String text) {
        return hasText(activity.getWindow().getDecorView(), text);
    }

    /** The view of the bottom sheet the activity shows now (BottomDialog), or null. */
    static View bottomSheet(Activity activity) {
        View shown = null;
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseBottomDialog && f.isAdded() && ((BaseBottomDialog) f).getDialog() != null
                    && ((BaseBottomDialog) f).getDialog().isShowing()) {
                shown = f.getView();
            }
        }
        return shown;
    }

    /** The SMS code the stand-in last sent to the phone (the test's inbox). */
    static String smsCode(String phone) {
        String body = Host.admin("__admin/sms?phone=" + phone);
        return body.replaceAll("(?s).*\"code\"\\s*:\\s*\"(\\d+)\".*", "$1");
    }

    /** Types the code on the code sheet's keyboard (each key adds one digit). */
    static void enterCode(Activity activity, String code) {
        PasswordInputView2 input = bottomSheet(activity).findViewById(R.id.pView_code);
        for (char c : code.toCharArray()) {
            input.addPassword(String.valueOf(c));
        }
        Host.settle();
    }

    /** The device lets the app use the camera and the photo storage. */
    static void grantPhotoPermissions() {
        Shadows.shadowOf(Host.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The user taps "from album" on the photo sheet the app shows and picks a picture there: the
     * gallery (a device) hands the app's picker callback one image file, which the app uploads.
     */
    static void pickPhoto(Activity activity) {
        Host.click(activity, R.id.photo);
        try {
            File file = new File(Host.app().getCacheDir(), "photo_" + System.nanoTime() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia media = new LocalMedia();
            // the album hands back the picture (and its crop, when the app asked for one)
            media.setPath(file.getAbsolutePath());
            media.setCutPath(file.getAbsolutePath());
            List<LocalMedia> picked = new ArrayList<>();
            picked.add(media);
            PictureSelectionConfig.listener.onResult(picked);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        Host.settle();
    }

    /** Taps 确定 on the picker the screen shows (the wheels keep their first choice). */
    static void confirmPicker(Activity activity) {
        List<TextView> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), "确定", found);
        if (found.isEmpty()) {
            throw new AssertionError("no picker shown");
        }
        found.get(found.size() - 1).performClick();
        Host.settle();
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** The colour at the centre of the view as drawn. */
    static int centre(View view) {
        Bitmap seen = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(seen));
        return seen.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }
}
