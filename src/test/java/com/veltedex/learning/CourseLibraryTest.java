/*
 * Covers the course library opened from a home tile: search and category filters, the study record
 * left by a watched course, buying a paid course up to an unpaid order, and the detail page's buy
 * panel, full-screen toggle and share panel. setUp registers a fixed duration for each media URL
 * on the backend base. That lets the page's player finish a trial without real media. Tests that
 * must control the detail page build it with ActivityController and lay its window out at
 * 1080×1920 before starting it. The others go through openLibrary.
 */
package com.veltedex.learning;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.open;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.community.course.CoursesOrderConfirmationActivity;
import com.veltedex.ui.activity.community.course.SpecialCoursesDetailActivity;
import com.veltedex.ui.activity.dhp_main.courselibrary.CourseLibraryActivity;
import com.veltedex.ui.activity.dhp_main.courselibrary.CourseStudyActivity;
import com.veltedex.ui.activity.dwz_login_register.LoginActivity;
import com.veltedex.ui.fragment.jrt_taxclass.CoursesBuyDialogFragment;
import com.veltedex.ui.fragment.jrt_taxclass.ShareDialogFragment;
import com.veltedex.widget.GroupedGridLM;

import library.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The course library (labels, search, study records), a course's detail, buying a paid course. */
// 首页磁贴点按时记友盟事件：友盟的类要经 Robolectric 改写才能在 JVM 上加载
@Config(instrumentedPackages = "com.umeng")
@RunWith(RobolectricTestRunner.class)
public class CourseLibraryTest {

    /**
     * Each test begins with Host.reset(). Media players are made to emulate invalid-state errors,
     * and the first-login preference is set.
     */
    @Before
    public void setUp() {
        Host.reset();
        // 状态不对时像真机一样报错而不是抛异常（课程页在数据到达前就调 start()）
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        SpManager.setAppString("isFirstLogin", "1");
        // 本机的“媒体”：试看 1 秒，正片 1.5 秒
        for (String name : new String[]{"course_201_trial.mp4", "course_201.mp4", "course_202.mp3", "course_203_trial.mp4", "course_204.mp4"}) {
            // Each URL is the backend base plus "media/" and the name. Names containing "trial"
            // get 1000 ms and others 1500 ms, so course 201's trial ends after one second and the
            // paid-course test sees the buy layout.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Host.app(), Uri.parse(com.veltedex.standin.BackendServer.base() + "media/" + name)),
                    new ShadowMediaPlayer.MediaInfo(name.contains("trial") ? 1000 : 1500, 0));
        }
    }

    /**
     * Signs in, opens MainActivity and taps tile tvType7. followDrawn returns the page started
     * next, which must be the library.
     */
    private static Activity openLibrary() {
        Host.signInByStartIntent("13800000001");
        Activity main = open(MainActivity.class);
        click(main, R.id.tvType7);
        Activity library = Ui.followDrawn();
        assertTrue(library instanceof CourseLibraryActivity);
        return library;
    }

    /**
     * The library starts with 4 results. Search narrows them to 1, and clearing the field restores
     * 4. The fourth category label narrows to 1 again. Opening that course leaves a study record
     * and the last-watched float.
     */
    @Test
    public void labelsAndSearchFilterTheLibraryAndTheStudyRecordKeepsWhatWasWatched() {
        Activity library = openLibrary();
        RecyclerView list = library.findViewById(R.id.recyclerView);
        assertTrue(waitFor(() -> "4项结果".equals(Ui.text(library, R.id.tvTotal)), 3000));
        assertEquals("增值税申报实务", Ui.text(Ui.row(list, 0), R.id.tvTitle));
        // A paid course shows its price with one decimal; the second row shows the
        // limited-time-free label instead.
        assertEquals("¥99.0", Ui.text(Ui.row(list, 0), R.id.tvPrice));
        assertEquals("限时免费", Ui.text(Ui.row(list, 1), R.id.tvPrice));

        // 搜索
        Host.type(library, R.id.etSearch, "所得税");
        click(library, R.id.tvSearch);
        assertTrue(waitFor(() -> "1项结果".equals(Ui.text(library, R.id.tvTotal)), 3000));
        assertEquals("企业所得税汇算清缴", Ui.text(Ui.row(list, 0), R.id.tvTitle));
        // Clearing the field alone brings back all 4 results; tvSearch is not pressed again.
        Host.type(library, R.id.etSearch, "");
        assertTrue(waitFor(() -> "4项结果".equals(Ui.text(library, R.id.tvTotal)), 3000));

        // 课程分类：个人所得税
        click(library, R.id.llCourseType1);
        RecyclerView labels = library.findViewById(R.id.rcyPopType1);
        // The category popup lists 4 labels. Index 3 sets the filter text and leaves 1 result.
        assertTrue(Ui.waitRows(labels, 4));
        Ui.clickRow(labels, 3);
        assertEquals("个人所得税", Ui.text(library, R.id.tvCourseType1));
        assertTrue(waitFor(() -> "1项结果".equals(Ui.text(library, R.id.tvTotal)), 3000));
        assertEquals("个税专项附加扣除", Ui.text(Ui.row(list, 0), R.id.tvTitle));

        // 看一节免费课，回来后学习记录里有它
        Ui.clickRow(list, 0);
        // The library is paused before the course opens and resumed after the course is left. On
        // resume the last-watched float shows the course just opened.
        Ui.pause(library);
        Activity course = Ui.followDrawn();
        assertTrue(course instanceof SpecialCoursesDetailActivity);
        assertTrue(waitFor(() -> "个税专项附加扣除".equals(Ui.text(course, R.id.tv_title)), 3000));
        Ui.leave(course);
        Ui.resume(library);
        assertTrue(waitFor(() -> library.findViewById(R.id.llFloatView).getVisibility() == View.VISIBLE, 5000));
        assertEquals("个税专项附加扣除", Ui.text(library, R.id.tvLastTitle));

        // tvStudy opens the study record list, which must include the course just watched.
        click(library, R.id.tvStudy);
        Activity study = follow();
        assertTrue(study instanceof CourseStudyActivity);
        assertTrue(waitFor(() -> Ui.shows(study.findViewById(R.id.rvList), "个税专项附加扣除"), 3000));
        // 学习记录换成横向倒序的分组网格：第一项在最右，第二项要向左滚才看到
        RecyclerView records = study.findViewById(R.id.rvList);
        GroupedRecyclerViewAdapter grouped = (GroupedRecyclerViewAdapter) records.getAdapter();
        // Span 1, horizontal, reverse layout: row 0 is laid out at the right end, so the list can
        // still scroll toward the left (direction -1).
        records.setLayoutManager(new GroupedGridLM(study, 1, RecyclerView.HORIZONTAL, true, grouped));
        Ui.row(records, 0);
        assertTrue(records.canScrollHorizontally(-1));
        // 不带属性建的网格：一列，分组头下面就是它的课
        records.setLayoutManager(new GroupedGridLM(study, null, 0, 0, grouped));
        assertEquals(Ui.row(records, 0).getBottom(), records.findViewHolderForAdapterPosition(1).itemView.getTop());
    }

    /**
     * Course 201 is paid. Its trial ends, the buy panel leads to a confirmation page at 99.00, and
     * the pay attempt leaves an order of 9900. Reopened, the course offers only the trial again.
     * Its player's back control closes the page.
     */
    @Test
    public void aPaidCourseIsBoughtThroughAnUnpaidOrderAndStaysLocked() {
        Activity library = openLibrary();
        RecyclerView list = library.findViewById(R.id.recyclerView);
        assertTrue(Ui.waitRows(list, 4));
        Ui.clickRow(list, 0);
        Activity course = Ui.followDrawn();
        assertTrue(waitFor(() -> "增值税申报实务".equals(Ui.text(course, R.id.tv_title)), 3000));
        // The buy button's label carries the course price.
        assertEquals("99.0元购买本节课", Ui.text(course, R.id.buyCourse));
        // 播放器 210dp 高，课程标题在它下面、在屏幕内
        View player = course.findViewById(R.id.sankMediaPlayer), title = course.findViewById(R.id.tv_title);
        int[] p = new int[2], t = new int[2];
        player.getLocationInWindow(p);
        title.getLocationInWindow(t);
        // The title's top must be at or below the player's bottom edge, and its bottom within the
        // decor view's height.
        assertTrue(p[1] + player.getHeight() <= t[1] && t[1] + title.getHeight() <= course.getWindow().getDecorView().getHeight());

        // 分享：分享面板 → 微信好友；没有装微信时是应用自己的提示
        assertTrue(player.findViewById(R.id.ivShare).getWidth() > 0);
        click(course, R.id.ivShare);
        // The share panel is a ShareDialogFragment; its Dialog is read from the fragment.
        Dialog share = ((DialogFragment) Ui.fragment(course, ShareDialogFragment.class)).getDialog();
        assertTrue(share.isShowing());
        // The first share target shows the app's own not-installed toast.
        share.findViewById(R.id.tv_wx).performClick();
        assertEquals("没有安装微信,请先安装微信!", Host.toast());

        // 试看结束：购买面板
        assertTrue(waitFor(() -> course.findViewById(R.id.vipLayout).getVisibility() == View.VISIBLE, 5000));
        // vipLayout appears once the 1000 ms trial registered in setUp has ended; buyCourse then
        // opens the buy panel.
        click(course, R.id.buyCourse);
        Dialog buy = ((DialogFragment) Ui.fragment(course, CoursesBuyDialogFragment.class)).getDialog();
        assertEquals("99.0", Ui.text(buy.getWindow().getDecorView(), R.id.tv_no_vip_price));
        // Submitting the panel's order leads to the confirmation page with a total of 99.00.
        buy.findViewById(R.id.btn_submit_orders).performClick();
        Host.settle();
        Activity confirm = follow();
        assertTrue(confirm instanceof CoursesOrderConfirmationActivity);
        assertEquals("共计￥99.00", Ui.text(confirm, R.id.tv_total_price));
        // the deduction starts applied (isCashOut), so its right picture starts ticked
        Drawable mark = ((TextView) confirm.findViewById(R.id.tv_cashOut)).getCompoundDrawables()[2];
        // Index 2 of getCompoundDrawables() is the right drawable. A missing one maps to 0, so the
        // assertion fails instead of throwing.
        assertEquals(R.mipmap.iv_cho_oval, mark == null ? 0 : shadowOf(mark).getCreatedFromResId());

        // 支付宝支付：支付替身答“未支付”，应用提示订单失败
        click(confirm, R.id.btn_confirm_pay);
        // The pay attempt ends in an AlertDialog. The order row then holds payAmount "9900", which
        // is 99.00 times 100.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing(), 5000));
        String orders = admin("__admin/table?name=home/orders");
        assertTrue(orders, orders.contains("\"payAmount\":\"9900\""));

        // 再次打开：仍只能试看
        Activity again = Ui.openDrawn(SpecialCoursesDetailActivity.class,
                new android.content.Intent().putExtra("params_key", 201L));
        // Same course id 201; with the order unpaid, the trial ends again and vipLayout is shown.
        assertTrue(waitFor(() -> "增值税申报实务".equals(Ui.text(again, R.id.tv_title)), 3000));
        assertTrue(waitFor(() -> again.findViewById(R.id.vipLayout).getVisibility() == View.VISIBLE, 5000));
        // 播放器的返回键关闭课程页
        View back = again.findViewById(R.id.sankMediaPlayer).findViewById(R.id.back);
        // back is the player's own control, looked up inside the player; clicking it finishes the
        // course page.
        assertTrue(back.getWidth() > 0);
        back.performClick();
        assertTrue(again.isFinishing());
    }

    /**
     * Built through ActivityController so it can be recreated while the buy panel is open. The
     * panel fragment comes back with the new page, and its close button must still dismiss its
     * dialog.
     */
    @Test
    public void theBuyPanelOfACoursePageMadeAnewStillCloses() {
        Host.signInByStartIntent("13800000001");
        ActivityController<SpecialCoursesDetailActivity> controller = Robolectric.buildActivity(SpecialCoursesDetailActivity.class,
                new Intent(Host.app(), SpecialCoursesDetailActivity.class).putExtra("params_key", 201L)).create();
        // The decor view is measured and laid out at 1080×1920 before start, so views have sizes
        // when the page's data arrives.
        controller.get().getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        controller.get().getWindow().getDecorView().layout(0, 0, 1080, 1920);
        // Lifecycle steps run in order: start, postCreate, resume, visible.
        controller.start().postCreate(null).resume().visible();
        assertTrue(waitFor(() -> "99.0元购买本节课".equals(Ui.text(controller.get(), R.id.buyCourse)), 3000));
        click(controller.get(), R.id.buyCourse);
        // the system makes the page anew (e.g. night mode turned on), the panel with it
        controller.recreate();
        Host.settle();
        // Looked up on controller.get(), which after recreate() is the new activity instance.
        Dialog buy = ((DialogFragment) Ui.fragment(controller.get(), CoursesBuyDialogFragment.class)).getDialog();
        buy.findViewById(R.id.btn_close).performClick();
        Host.settle();
        assertFalse(buy.isShowing());
    }

    /**
     * Course 204 is opened through ActivityController. The scale button switches between landscape
     * full screen and portrait, while the same activity instance survives both configuration
     * changes. The description's share button then opens the share panel.
     */
    @Test
    public void theCoursePageTurnsToFullScreenAndBackInPlaceAndItsOwnShareOpensTheSharePanel() {
        Host.signInByStartIntent("13800000001");
        ActivityController<SpecialCoursesDetailActivity> controller = Robolectric.buildActivity(SpecialCoursesDetailActivity.class,
                new Intent(Host.app(), SpecialCoursesDetailActivity.class).putExtra("params_key", 204L)).create();
        SpecialCoursesDetailActivity course = controller.get();
        course.getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        course.getWindow().getDecorView().layout(0, 0, 1080, 1920);
        controller.start().postCreate(null).resume().visible();
        assertTrue(waitFor(() -> "个税专项附加扣除".equals(Ui.text(course, R.id.tv_title)), 3000));
        View scale = course.findViewById(R.id.scaleButton), scroll = course.findViewById(R.id.myScrollView);
        // Both the scale control and the play control must be laid out before anything is clicked.
        assertTrue(scale.getWidth() > 0 && course.findViewById(R.id.startAndPause).getWidth() > 0);

        // 全屏：横屏、只剩播放器；转过来后页面还是这一个（清单的 configChanges），仍是全屏
        click(course, R.id.scaleButton);
        // The click only requests landscape. The test then applies the +land qualifier and
        // delivers the change through the controller.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, course.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        Host.settle();
        // assertSame shows the configuration change did not make a new activity.
        assertSame(course, controller.get());
        assertEquals(View.GONE, scroll.getVisibility());
        // Full screen means the scroll view is gone, FLAG_FULLSCREEN is set on the window and the
        // scale button shows the shrink picture.
        assertTrue((course.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(R.mipmap.media_suoxiao, Host.picture(scale));
        // 再点一下：回到竖屏
        click(course, R.id.scaleButton);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, course.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        Host.settle();
        // Back in portrait, still the same instance, with the scroll view shown again and the
        // enlarge picture on the button.
        assertSame(course, controller.get());
        assertEquals(View.VISIBLE, scroll.getVisibility());
        assertEquals(R.mipmap.media_fangda, Host.picture(scale));

        // 简介下的分享：与播放器的分享同一个面板
        click(course, R.id.btn_share);
        // btn_share opens the same ShareDialogFragment as the player's share, whose panel offers
        // the moments option.
        Dialog share = ((DialogFragment) Ui.fragment(course, ShareDialogFragment.class)).getDialog();
        assertTrue(share.isShowing());
        assertTrue(Ui.shows(share.getWindow().getDecorView(), "朋友圈"));
        // 分享出去的链接带课程与分享人，不带分享人的登录凭证
        String link = Ui.fragment(course, ShareDialogFragment.class).getArguments().getString(ShareDialogFragment.TARGET_URL);
        // TARGET_URL from the fragment's arguments must name course 204 and must not contain
        // userToken.
        assertTrue(link, link.contains("courseId=204") && !link.contains("userToken"));
    }

    /**
     * Runs after the library has loaded 4 results. A blank search is refused, a search with no
     * match empties the list, and a signed-out tap on the tile starts only the sign-in page.
     */
    @Test
    public void emptySearchShowsNoResultsBlankSearchIsRefusedAndSignedOutGoesToSignIn() {
        Activity library = openLibrary();
        assertTrue(waitFor(() -> "4项结果".equals(Ui.text(library, R.id.tvTotal)), 3000));
        click(library, R.id.tvSearch);
        // Pressing search with an empty field is refused with a toast.
        assertEquals("请输入搜索内容", Host.toast());

        Host.type(library, R.id.etSearch, "印花税");
        click(library, R.id.tvSearch);
        assertTrue(waitFor(() -> "0项结果".equals(Ui.text(library, R.id.tvTotal)), 3000));
        // Zero results hide the list and show llNodatas.
        assertEquals(View.VISIBLE, library.findViewById(R.id.llNodatas).getVisibility());
        assertEquals(View.GONE, library.findViewById(R.id.recyclerView).getVisibility());

        // clearAppInfo signs the user out. The first-login flag is then set again, as in setUp.
        SpManager.clearAppInfo();
        SpManager.setAppString("isFirstLogin", "1");
        Activity main = open(MainActivity.class);
        // Drains the queue of started activities, so the next one read is the one started by the
        // tile tap.
        while (Host.nextStarted() != null) {
            // 清掉此前打开的页面
        }
        click(main, R.id.tvType7);
        // Signed out, the tile starts LoginActivity and nothing after it; the next read is null.
        assertEquals(LoginActivity.class.getName(), Host.nextStarted());
        assertEquals(null, Host.nextStarted());
    }
}
