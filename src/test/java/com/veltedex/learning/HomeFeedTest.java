/*
 * Checks the home tab's lower fragments on MainActivity: the Q&A list, the short videos, the hot
 * news and an anonymous question. It also checks the video page opened from a row and the news
 * article's collect toggle. Backend records are changed through admin calls. For example,
 * renumbering article 501 to 599 makes the server refuse collect and uncollect, which drives the
 * failure toasts. The signed-out test checks that like and collect start the sign-in page and that
 * paging past the last video shows the end toast.
 */
package com.veltedex.learning;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.app;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.open;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.R;
import com.veltedex.mvc.ui.main.NewsListDetailsActivity;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_login_register.LoginActivity;
import com.veltedex.ui.activity.community.course.HomeCouerDetailActivity;
import com.veltedex.ui.fragment.dhp_community.course.HomeCourseVideoFragment;
import com.veltedex.ui.fragment.dhp_main.BountyQuestionFragment;
import com.veltedex.ui.fragment.dhp_main.HomeCourseFragment;
import com.veltedex.ui.fragment.dhp_main.HotNewsFragment;

import library.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The home tab's lower pager: short videos (like, share), hot news (collect), an anonymous question. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @Before
    public void setUp() {
        Host.reset();
        SpManager.setAppString("isFirstLogin", "1");
    }

    @Test
    public void shortVideoOpensInThePlayerWhereLikeAndShareWork() {
        // Sets nameType 0 on problem 901 before the list loads. That is the question the third Q&A
        // row must show with the anonymous-user label.
        admin("__admin/record?name=learning/problems&id=901&key=nameType&value=0");
        Host.signInByStartIntent("13800000001");
        Activity main = open(MainActivity.class);
        // 问答：匿名提问不露提问人
        RecyclerView questions = Ui.fragment(main, BountyQuestionFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(questions, 3));
        assertEquals("匿名用户", Ui.text(Ui.row(questions, 2), R.id.nameTv));
        RecyclerView list = Ui.fragment(main, HomeCourseFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(list, 3));
        assertEquals("三分钟看懂增值税发票", Ui.text(Ui.row(list, 0), R.id.tv_title));
        assertEquals("03:05", Ui.text(Ui.row(list, 0), R.id.tv_duration));

        // Row 1 opens the player on the second video, whose like count starts at 12.
        Ui.clickRow(list, 1);
        Activity player = follow();
        assertTrue(player instanceof HomeCouerDetailActivity);
        View page = Ui.fragment(player, HomeCourseVideoFragment.class).getView();
        assertTrue(waitFor(() -> "小规模纳税人免税政策".equals(Ui.text(page, R.id.title)), 3000));
        assertEquals("12", Ui.text(page, R.id.tvLikedNum));

        // 点赞：计数加一，再点取消
        page.findViewById(R.id.ivLiked).performClick();
        // Liking raises the count from 12 to 13 and switches the icon; the second tap brings it
        // back to 12.
        assertTrue(waitFor(() -> "13".equals(Ui.text(page, R.id.tvLikedNum)), 3000));
        assertEquals(R.mipmap.ic_liked_1, Host.picture(page.findViewById(R.id.ivLiked)));
        Host.settle(); // 播放器的按钮 300 ms 内只认一次点按
        page.findViewById(R.id.ivLiked).performClick();
        assertTrue(waitFor(() -> "12".equals(Ui.text(page, R.id.tvLikedNum)), 3000));

        // 分享：底部面板 → 微信好友；没有装微信时是应用自己的提示
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Host.settle();
        // With storage read permission granted above, the share opens a bottom PopupWindow, read
        // through the app shadow.
        page.findViewById(R.id.ivShare).performClick();
        Host.settle();
        PopupWindow sheet = shadowOf(app()).getLatestPopupWindow();
        assertTrue(sheet.isShowing());
        sheet.getContentView().findViewById(R.id.tvWx).performClick();
        Host.settle();
        assertEquals("没有安装微信,请先安装微信!", Host.toast());
    }

    @Test
    @Config(qualifiers = "w320dp-h360dp") // the three rows reach past the screen, so the strip can scroll off it
    public void hotNewsOpensTheArticleWhichTheUserCollects() {
        Host.signInByStartIntent("13800000001");
        Activity main = open(MainActivity.class);
        RecyclerView list = Ui.fragment(main, HotNewsFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(list, 3));
        // Exactly 3 rows, not just at least 3.
        assertEquals(3, Ui.rows(list));
        assertEquals("电子发票全面推广", Ui.text(Ui.row(list, 2), R.id.tv_title));
        // 滑到底：下方的页签条滑出屏幕后，顶部的吸顶页签条出现
        NestedScrollView scroll = main.findViewById(R.id.scrollView);
        // Scrolling by the content's full height takes the in-page tab strip off screen, which
        // must make the pinned strip linIndicator visible.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        assertEquals(View.VISIBLE, main.findViewById(R.id.linIndicator).getVisibility());

        Ui.clickRow(list, 0);
        Activity article = follow();
        assertTrue(article instanceof NewsListDetailsActivity);
        assertTrue(waitFor(() -> "小微企业税费优惠政策延续".equals(Ui.text(article, R.id.tv_title)), 3000));
        assertEquals("2024-05-06", Ui.text(article, R.id.tv_time));
        click(article, R.id.title_right_collect);
        assertEquals("收藏成功", Host.toast());

        // 再次打开：服务器记得已收藏，这次点按是取消收藏
        Activity again = open(NewsListDetailsActivity.class, new Intent().putExtra("id", "501"));
        assertTrue(waitFor(() -> "小微企业税费优惠政策延续".equals(Ui.text(again, R.id.tv_title)), 3000));
        click(again, R.id.title_right_collect);
        assertEquals("取消收藏", Host.toast());

        // 文章已下架：服务器答 115，收藏失败，图标回到未收藏
        admin("__admin/record?name=learning/news&id=501&key=id&value=599");
        // After the renumbering the collect fails and the icon stays on the not-collected picture.
        click(again, R.id.title_right_collect);
        assertEquals("收藏失败，请检查网络", Host.toast());
        assertEquals(R.mipmap.news_details_collect_nor, Host.picture(again.findViewById(R.id.title_right_collect)));
        // 重新上架后收藏，再下架：取消失败，仍是已收藏
        admin("__admin/record?name=learning/news&id=599&key=id&value=501");
        click(again, R.id.title_right_collect);
        admin("__admin/record?name=learning/news&id=501&key=id&value=599");
        click(again, R.id.title_right_collect);
        assertEquals("取消失败，请检查网络", Host.toast());
        assertEquals(R.mipmap.news_details_collect_sel, Host.picture(again.findViewById(R.id.title_right_collect)));
    }

    /**
     * Nobody is signed in. The like tap starts LoginActivity and leaves the count at 21. Collect
     * on article 502 starts it too.
     */
    @Test
    public void signedOutLikeAndCollectGoToSignInAndTheLastVideoEndsThePaging() {
        Activity main = open(MainActivity.class);
        RecyclerView videos = Ui.fragment(main, HomeCourseFragment.class).getView().findViewById(R.id.recyclerview);
        assertTrue(Ui.waitRows(videos, 3));
        Ui.clickRow(videos, 0);
        Activity player = follow();
        View page = Ui.fragment(player, HomeCourseVideoFragment.class).getView();
        page.findViewById(R.id.ivLiked).performClick();
        Host.settle();
        assertEquals(LoginActivity.class.getName(), Host.nextStarted());
        assertEquals("21", Ui.text(page, R.id.tvLikedNum));

        // 翻到最后一条：再取下一页得到 115，之后到底提示
        ViewPager pager = player.findViewById(R.id.vvp_back_play);
        // Going to the last video, then away and back, reaches the end again. Before that step,
        // ShadowToast.reset clears earlier toasts, so the end-of-videos toast is the one read.
        pager.setCurrentItem(2, false);
        Host.settle();
        ShadowToast.reset();
        pager.setCurrentItem(1, false);
        pager.setCurrentItem(2, false);
        assertEquals("视频到底了", Host.toast());

        // Article 502 is opened while still signed out, so collect goes to sign-in.
        Activity article = open(NewsListDetailsActivity.class, new Intent().putExtra("id", "502"));
        assertTrue(waitFor(() -> "增值税留抵退税办理指引".equals(Ui.text(article, R.id.tv_title)), 3000));
        click(article, R.id.title_right_collect);
        assertEquals(LoginActivity.class.getName(), Host.nextStarted());
    }
}
