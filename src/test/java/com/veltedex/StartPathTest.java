/*
 * Drives the app through Robolectric from the launcher intent onward. Host opens activities,
 * clicks views, follows the next started activity and lets time pass, and admin calls set what the
 * backend answers. The tests cover first run against a returning user, the splash's choice between
 * the ad screen and the main screen, the version check that opens the update screen and installs
 * the download, and signing in from the start intent. The first-run flag and the sign-in are read
 * back through SpManager.
 */
package com.veltedex;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.app;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.nextStarted;
import static com.veltedex.support.Host.open;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dhp_main.UpdateAppActivity;
import com.veltedex.ui.activity.splash.BootpageActivity;
import com.veltedex.ui.activity.splash.OpenScreenPageActivity;
import com.veltedex.ui.activity.splash.SplashActivity;

import library.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The start path, from the launcher to the three tabs, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /**
     * Runs before every test, so each test begins from the state Host.reset sets up rather than
     * from whatever an earlier test stored.
     */
    @Before
    public void setUp() {
        Host.reset();
    }

    @Test
    public void firstRunGoesThroughTheGuideToTheThreeTabsFilledFromTheBackend() {
        // The launcher intent is resolved from the manifest. This checks that SplashActivity is
        // the declared entry point, then opens it with that same intent.
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        open(SplashActivity.class, launcher);
        // The condition never holds, so the call only lets 1.5 s of splash time pass before the
        // next started activity is taken.
        waitFor(() -> false, 1500);
        Activity guide = follow();
        assertTrue(guide instanceof BootpageActivity);

        click(guide, R.id.tvConfirm);
        ((ViewPager) guide.findViewById(R.id.in_viewpager)).setCurrentItem(3, false);
        Host.settle();
        click(guide, R.id.tvNext);
        // The guide must store isFirstLogin as "1" on leaving. returningUserSkipsTheGuide presets
        // exactly this value to take the other branch.
        assertEquals("1", SpManager.getAppString("isFirstLogin"));
        Activity main = follow();
        assertTrue(main instanceof MainActivity);
        assertEquals("MainFragment", visibleFragment(main));

        // Each bottom tab changes which fragment is both resumed and shown, and visibleFragment
        // reports that fragment by its simple class name.
        click(main, R.id.rl_bottom2);
        assertEquals("CloudTaxFragment", visibleFragment(main));
        // The tab's content comes from the backend after the switch, so this polls for up to 3 s
        // until a shown TextView contains 专项服务.
        assertTrue(waitFor(() -> hasText(main.getWindow().getDecorView(), "专项服务"), 3000));

        click(main, R.id.rl_bottom3);
        assertEquals("MineCenterFragment", visibleFragment(main));
        click(main, R.id.rl_bottom1);
        assertEquals("MainFragment", visibleFragment(main));
    }

    @Test
    public void returningUserSkipsTheGuide() {
        // With the flag preset, the splash must start MainActivity directly. Only the class name
        // of the next started intent is compared.
        SpManager.setAppString("isFirstLogin", "1");
        open(SplashActivity.class);
        waitFor(() -> false, 1500);
        assertEquals(MainActivity.class.getName(), nextStarted());
    }

    @Test
    public void anAdImageInTheAnswerOpensTheAdScreen() {
        admin("__admin/set?key=openScreenAd&value=1");
        open(SplashActivity.class);
        Intent next = null;
        // Polls in 100 ms steps, at most 20 times (2 s in all), and stops at the first started
        // activity. The image extra of that intent must contain open_screen.
        for (int i = 0; i < 20 && next == null; i++) {
            waitFor(() -> false, 100);
            next = shadowOf(app()).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(OpenScreenPageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("csb_open_screen_img").contains("open_screen"));
    }

    @Test
    public void anAdAnswerAfterTheOneSecondFallbackOpensNoSecondScreen() {
        admin("__admin/set?key=openScreenAd&value=1");
        // Only create() is run here, with no start or resume.
        Robolectric.buildActivity(SplashActivity.class).create();
        // the fallback's second passes at once, most likely before the answer is in
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // The extra 1.5 s gives the late ad answer its chance to start a second screen.
        waitFor(() -> false, 1500);
        // There must be a first started activity, and the queue must then be empty: the late
        // answer may not add another screen.
        assertNotNull(nextStarted());
        assertEquals("one screen follows the splash", null, nextStarted());
    }

    @Test
    public void aHigherServerVersionOpensTheUpdateScreenWhichDownloadsAndInstalls() throws Exception {
        // With the server answering 999, the version check run by MainActivity must start the
        // update screen.
        admin("__admin/set?key=serverVersion&value=999");
        SpManager.setAppString("isFirstLogin", "1");
        open(MainActivity.class);
        waitFor(() -> false, 1000);
        Intent started = null;
        // Drains every started intent and keeps the last, so the update screen must be the final
        // one started. If nothing was started, started stays null and the assertion below fails.
        for (Intent next = shadowOf(app()).getNextStartedActivity(); next != null; next = shadowOf(app()).getNextStartedActivity()) {
            started = next;
        }
        assertEquals(UpdateAppActivity.class.getName(), started.getComponent().getClassName());

        // 下载替身的安装包（默认 apkUrl），再交给系统安装
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FOREGROUND_SERVICE);
        // 设备上的系统安装程序接手安装包
        IntentFilter apk = new IntentFilter(Intent.ACTION_VIEW);
        apk.addCategory(Intent.CATEGORY_DEFAULT);
        apk.addDataType("application/vnd.android.package-archive");
        // The APK view filter built above is handed to Host.deviceApp, so the install intent that
        // the update screen starts has a handler.
        Host.deviceApp("packageinstaller", apk);
        // The update screen is opened with the very intent the version check started, so it
        // receives the same extras.
        Activity update = open(UpdateAppActivity.class, started);
        click(update, R.id.update_dialog_confirm);
        // The confirm button's label changes to 下载完成,立即更新 once the download ends. This polls for
        // that label for up to 3 s.
        assertTrue(waitFor(() -> "下载完成,立即更新".equals(((TextView) update.findViewById(R.id.update_dialog_confirm)).getText().toString()), 3000));
        // 下载结束，进度（圆环与百分比）随 progressLayout 一起收起
        assertFalse(update.findViewById(R.id.progressbar).isShown());
        // The install request is the next started activity: an APK-typed view intent whose data is
        // a content: URI, not a file: path.
        Intent install = shadowOf(app()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
    }

    @Test
    public void anEmptyServerVersionOpensNoUpdateScreen() {
        // An empty version string must mean no update. None of the drained intents may name
        // UpdateAppActivity, and an empty queue also passes.
        admin("__admin/set?key=serverVersion&value=");
        SpManager.setAppString("isFirstLogin", "1");
        open(MainActivity.class);
        waitFor(() -> false, 1000);
        for (Intent next = shadowOf(app()).getNextStartedActivity(); next != null; next = shadowOf(app()).getNextStartedActivity()) {
            assertFalse(UpdateAppActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    @Test
    public void theStartIntentSignsTheUserIn() {
        open(SplashActivity.class, new Intent().putExtra("token", "t-1").putExtra("userId", "10001"));
        assertEquals("t-1", SpManager.getAppString("userToken"));
        assertEquals("10001", SpManager.getAppString("userId"));

        open(SplashActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("veltedex://open?token=t-2&userId=10002")));
        assertEquals("t-2", SpManager.getAppString("userToken"));
        assertEquals("10002", SpManager.getAppString("userId"));
    }

    /**
     * Returns the simple class name of the first fragment in the support manager that is resumed,
     * visible and has a view on screen, or null if there is none. Fragments of hidden tabs fail
     * the isVisible or isShown check, so only the current tab answers.
     */
    private static String visibleFragment(Activity activity) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f.isResumed() && f.isVisible() && f.getView() != null && f.getView().isShown()) {
                return f.getClass().getSimpleName();
            }
        }
        return null;
    }

    /**
     * Depth-first search of the view tree for a shown TextView whose text contains the string,
     * rather than equals it. The first match ends the search.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
