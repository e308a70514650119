/*
 * These tests drive the Mine tab of MainActivity under Robolectric with MMKV shadowed. They cover
 * the header, balance and grids, the unread and community markers, avatar upload, the message
 * list, binding, editing and unbinding a company, and the report cover picker. signedInMine signs
 * a seeded phone in before MainActivity is created and stores its controller in main. Data is
 * changed mid-test through admin calls, and Steps.backTo(main) then returns to Mine, which the
 * assertions expect to show the change. Child screens are taken up with follow() and closed with
 * finish() before going back.
 */
package com.veltedex.account;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.app;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.settle;
import static com.veltedex.support.Host.toast;
import static com.veltedex.support.Host.type;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import com.veltedex.R;
import com.veltedex.standin.BackendServer;
import com.veltedex.support.Host;
import com.veltedex.support.ShadowMMKV;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_main.report.ReportCoverConfigActivity;
import com.veltedex.ui.activity.dwz_mine.company.CompanyUpdateOrAddActivity;
import com.veltedex.ui.activity.dwz_mine.other.DwzMineMessageActivity;
import com.veltedex.ui.fragment.mine.qacommunity.MyQuestionFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The Mine tab of a signed-in user, the avatar, messages, and binding / editing / unbinding a company. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class MineTest {

    @Before
    public void setUp() {
        // Every test below counts on the seeded data as reset here, such as a balance of 0.0 and
        // three messages for the first user.
        Steps.reset();
    }

    /**
     * Sign-in comes first so that Main is created already signed in. The assignment inside the
     * call stores the controller in main before the Mine tab opens, so later backTo calls have it.
     */
    private MainActivity signedInMine(String phone) {
        Host.signInByStartIntent(phone);
        return Steps.openMine(main = Steps.openMain());
    }

    /**
     * The controller of the Main opened by signedInMine, used by Steps.backTo to return to Mine.
     * It stays null in the last test, which builds its own activity.
     */
    private ActivityController<MainActivity> main;

    /**
     * Checks the first user's header, top-row words, balance and grids. It then changes assets and
     * the agent flag through admin calls and expects Mine, after backTo, to show the balance
     * exactly as written (1234567.89 keeps every digit and both decimals) and the management grid
     * to grow from 1 to 3 items.
     */
    @Test
    public void mineShowsTheUsersHeaderAssetsAndGridsAndAgentsGetMore() {
        MainActivity mine = signedInMine("13800000001");
        assertEquals("王会计", Steps.text(mine, R.id.phone));
        assertEquals("西安示例商贸有限公司", Steps.text(mine, R.id.tvTaxpayerName));
        assertEquals("有限责任公司 | 一般纳税人", Steps.text(mine, R.id.tvCompanyInfo));
        assertEquals("2", Steps.text(mine, R.id.tvUnRead));
        wordBeside(mine, R.id.imageSaoyiSao, "扫一扫");
        wordBeside(mine, R.id.imageSetting, "设置");
        assertEquals("0.0", Steps.text(mine, R.id.balanceSum));
        // Loops until nextStarted returns null, emptying the queue so that the check after the tap
        // reads the top-up screen and not an earlier entry.
        while (Host.nextStarted() != null) {
            // screens the start path opened: not part of this tap
        }
        click(mine, R.id.tvBalance);
        assertEquals(AccountTopUpActivity.class.getName(), Host.nextStarted());
        assertEquals(5, Steps.items(mine, R.id.recyclerView));
        assertEquals(1, Steps.items(mine, R.id.managementRecyclerView));

        // The card count on screen must equal the stored cdkCount field, whatever its seeded
        // value, compared as text.
        assertEquals(Steps.userField("13800000001", "cdkCount"), Steps.text(mine, R.id.vipCardSum));

        // Neither change is visible until Mine is returned to, so both are made before a single
        // backTo.
        admin("__admin/user?phone=13800000001&key=assets&value=128.5");
        admin("__admin/user?phone=13800000001&key=agent&value=1");
        Steps.backTo(main);
        assertEquals("128.5", Steps.text(mine, R.id.balanceSum));
        assertEquals(3, Steps.items(mine, R.id.managementRecyclerView));
        admin("__admin/user?phone=13800000001&key=assets&value=1234567.89");
        Steps.backTo(main);
        assertEquals("1234567.89", Steps.text(mine, R.id.balanceSum));
    }

    /**
     * An answer posted with the first user's token to the second user's question must raise both
     * the community tile dot and vNewDot. Both must clear once the question detail has been opened
     * and the two screens closed; each asynchronous change gets up to 3000 ms.
     */
    @Test
    public void anotherUsersAnswerShowsTheCommunityDotAndTheBadgeUntilTheQuestionIsOpened() {
        MainActivity mine = signedInMine("13800000002");
        View badge = mine.findViewById(R.id.vNewDot);
        assertFalse(communityDot(mine) || badge.getVisibility() == View.VISIBLE);

        // 王会计 answers 李经理's question from his own app
        String token = JsonParser.parseString(admin("__admin/session?phone=13800000001"))
                .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        // The token is read from data.token of the admin session reply. The answer text passes
        // through Host.enc because it is Chinese and goes into a query string.
        admin("accountingStaff/addAnswerInfo?problemId=903&content=" + Host.enc("留存备查即可。") + "&userToken=" + token);
        Steps.backTo(main);
        assertTrue(waitFor(() -> communityDot(mine) && badge.getVisibility() == View.VISIBLE, 3000));

        // 社区问答 → 我的提问 → the question
        Steps.row(mine.findViewById(R.id.recyclerView), "社区问答").performClick();
        settle();
        Activity community = follow();
        // The question list sits inside the MyQuestionFragment among the community activity's
        // fragments; get() throws if no such fragment is attached, failing the test at this line.
        RecyclerView questions = ((MyQuestionFragment) ((FragmentActivity) community).getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof MyQuestionFragment).findFirst().get()).getView().findViewById(R.id.recyclerview);
        // The list fills asynchronously, so the test waits for an adapter with at least one item
        // before searching it by title.
        assertTrue(waitFor(() -> questions.getAdapter() != null && questions.getAdapter().getItemCount() > 0, 3000));
        Steps.row(questions, "研发费用加计扣除需要备案吗？").performClick();
        settle();
        Activity detail = follow();
        // The count text must reach exactly 2条回答 within 3 seconds.
        assertTrue(waitFor(() -> "2条回答".equals(Steps.text(detail, R.id.numTv)), 3000));
        detail.finish();
        community.finish();
        Steps.backTo(main);
        // Both markers must be gone after the detail was viewed; the dot and the badge are checked
        // together in one wait.
        assertTrue(waitFor(() -> !communityDot(mine) && badge.getVisibility() != View.VISIBLE, 3000));
    }

    /** The word beside a square of Mine's top row: shown, inside the row, clear of the square and of 消息. */
    private static void wordBeside(MainActivity mine, int square, String word) {
        // The square's parent is the row searched for the word and the box it must stay inside.
        View icon = mine.findViewById(square);
        View text = Steps.find((View) icon.getParent(), TextView.class, word);
        View message = mine.findViewById(R.id.rlMessage);
        assertTrue(word, text != null && text.isShown());
        // getLeft and getRight are relative to the parent, so the word must lie between 0 and the
        // parent's width.
        assertTrue(word, text.getLeft() >= 0 && text.getRight() <= ((View) icon.getParent()).getWidth());
        // The word must sit wholly to the left or wholly to the right of the square; touching
        // edges count as clear.
        assertTrue(word, text.getRight() <= icon.getLeft() || text.getLeft() >= icon.getRight());
        // The same rule applies against the 消息 area.
        assertTrue(word, text.getRight() <= message.getLeft() || text.getLeft() >= message.getRight());
    }

    /** The dot on Mine's 社区问答 tile. */
    private static boolean communityDot(MainActivity mine) {
        // True only for VISIBLE; INVISIBLE and GONE both count as no dot.
        return Steps.row(mine.findViewById(R.id.recyclerView), "社区问答").findViewById(R.id.onlineDot).getVisibility() == View.VISIBLE;
    }

    @Test
    public void aPickedAvatarIsUploadedAndSavedToTheProfile() {
        MainActivity mine = signedInMine("13800000002");
        // Camera and storage permissions are granted on the shadow app before the avatar tap, so
        // the picker flow is not stopped by a permission check.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(mine, R.id.imageLogin);
        Steps.pickGalleryPhoto(mine);
        // The result of the wait is ignored; the assertion below reports the actual avatar value
        // if the upload never arrived.
        waitFor(() -> !Steps.userField("13800000002", "avatar").isEmpty(), 3000);
        String avatar = Steps.userField("13800000002", "avatar");
        // The stored avatar must be a URL under the backend's files/ path.
        assertTrue(avatar, avatar.startsWith(BackendServer.base() + "files/"));
    }

    /**
     * The first user's list holds 3 messages, newest first. Swiping the top row left reveals its
     * delete area, and deleting it with a confirm must drop the count to 2, remove the message on
     * the server and hide the unread count on Mine.
     */
    @Test
    public void messagesAreListedNewestFirstAndADeletedOneIsGone() {
        MainActivity mine = signedInMine("13800000001");
        click(mine, R.id.rlMessage);
        Activity messages = follow();
        assertTrue(messages instanceof DwzMineMessageActivity);
        RecyclerView list = messages.findViewById(R.id.mRecyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        // newest first: the message of 2024-05-10 heads the list
        assertEquals(list.getChildAt(0), Steps.row(list, "报告已生成"));
        // the delete, 删除, waits right of the row; a swipe to the left brings it in
        View row = list.getChildAt(0);
        View del = row.findViewById(R.id.rlDel);
        // Before any swipe, the delete area starts exactly at the row's right edge, outside the
        // visible row.
        assertEquals(row.getWidth(), del.getLeft());
        assertNotNull(Steps.find(del, TextView.class, "删除"));
        long t = SystemClock.uptimeMillis();
        // A synthetic leftward swipe from x 900 to x 100 at y 20, 800 px over 100 ms, with every
        // event sharing the down time t.
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900, 20, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 20, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 20, 0));
        settle();
        // Once settled, the delete area's right edge shifted by scrollX equals the row width, so
        // the area is fully revealed.
        assertEquals(row.getWidth(), del.getRight() - row.getScrollX());
        del.performClick();
        // tvSure confirms the deletion; the count is read right after, without waiting.
        click(messages, R.id.tvSure);
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(admin("__admin/table?name=start/messages").contains("报告已生成"));

        messages.finish();
        Steps.backTo(main);
        // The unread count view must no longer be shown after the deletion.
        assertFalse(Steps.shown(mine, R.id.tvUnRead));
    }

    /**
     * The second user types 西安 and gets three suggestions. Picking one fills the tax number. The
     * three wheels then set the accounting standard, the taxpayer type and the company type, and
     * tvNext saves and finishes. Mine must afterwards show the picked company with 有限责任公司 |
     * 小规模纳税人.
     */
    @Test
    public void aCompanyFoundByFuzzySearchIsBoundAndShowsOnMine() {
        MainActivity mine = signedInMine("13800000002");
        click(mine, R.id.linAddCompany);
        Activity company = follow();
        assertTrue(company instanceof CompanyUpdateOrAddActivity);
        // no suggestion box before typing; the empty field opens without its clear icon and 清除
        assertFalse(Steps.shown(company, R.id.llList));
        // Steps.find must locate the 清除 text; isShown false means it is present but hidden.
        assertFalse(Steps.find(company.getWindow().getDecorView(), TextView.class, "清除").isShown());

        type(company, R.id.editAuto, "西安");
        settle();
        assertTrue(Steps.shown(company, R.id.llList));
        RecyclerView found = company.findViewById(R.id.mRecyclerView);
        assertEquals(3, found.getAdapter().getItemCount());
        Steps.row(found, "西安示例科技有限公司").performClick();
        settle();
        assertEquals("91610100MA6U000002", Steps.text(company, R.id.tvSafeNumber));
        assertFalse(Steps.shown(company, R.id.llList));
        // once the pick has settled, emptying the field resets it as a first edit does
        waitFor(() -> false, 3500);
        type(company, R.id.editAuto, "");
        assertFalse(Steps.shown(company, R.id.imageDel));
        // An empty field also disables tvNext.
        assertFalse(company.findViewById(R.id.tvNext).isEnabled());
        type(company, R.id.editAuto, "西安");
        settle();
        // The pick is made again because emptying the field cleared it.
        Steps.row(found, "西安示例科技有限公司").performClick();
        settle();

        // Without an accounting standard, tvNext is refused with a toast and the screen stays
        // open.
        click(company, R.id.tvNext);
        assertEquals("请选择会计准则", toast());
        click(company, R.id.rlKuaiJi);
        // pickInWheel takes an index into the wheel the preceding tap opened; index 1 on rlNaiSui
        // gives 小规模纳税人, as checked below.
        Steps.pickInWheel(1);
        click(company, R.id.rlNaiSui);
        Steps.pickInWheel(1);
        click(company, R.id.rlCompanyType);
        Steps.pickInWheel(0);
        assertEquals("小规模纳税人", Steps.text(company, R.id.tvNaiSui));
        click(company, R.id.tvNext);
        // Saving is asynchronous: the test waits up to 3 seconds for finishing, then asserts, so a
        // timeout fails here.
        waitFor(company::isFinishing, 3000);
        assertTrue(company.isFinishing());

        Steps.backTo(main);
        assertEquals("西安示例科技有限公司", Steps.text(mine, R.id.tvTaxpayerName));
        assertEquals("有限责任公司 | 小规模纳税人", Steps.text(mine, R.id.tvCompanyInfo));
    }

    /**
     * Edits the first user's bound company, changing the taxpayer type through the wheel and
     * adding a gallery logo. Reopened, the saved logo must be fully visible. Unbinding then
     * empties firmId and taxpayerName, and Mine hides both company lines.
     */
    @Test
    public void theBoundCompanyIsEditedThenUnbound() {
        MainActivity mine = signedInMine("13800000001");
        click(mine, R.id.linAddCompany);
        Activity company = follow();
        assertEquals("西安示例商贸有限公司", Steps.text(company, R.id.tvCompany));
        assertEquals("一般纳税人", Steps.text(company, R.id.tvNaiSui));
        click(company, R.id.rlNaiSui);
        Steps.pickInWheel(1);
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((RecyclerView) company.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.llAddLogo).performClick();
        settle();
        Steps.pickGalleryPhoto(company);
        click(company, R.id.btnUpdate);
        assertEquals("修改成功", toast());
        // Window coordinates of the back and update buttons; index 1 holds y.
        int[] back = new int[2], update = new int[2];
        company.findViewById(R.id.imageBack).getLocationInWindow(back);
        company.findViewById(R.id.btnUpdate).getLocationInWindow(update);
        assertTrue(back[1] < update[1]); // back heads 绑定企业, above 更新信息
        click(company, R.id.imageBack);
        assertTrue(company.isFinishing());
        Steps.backTo(main);
        assertEquals("有限责任公司 | 小规模纳税人", Steps.text(mine, R.id.tvCompanyInfo));
        assertTrue(mine.findViewById(R.id.tvTaxpayerName).isShown());

        click(mine, R.id.linAddCompany);
        company = follow();
        // 重新打开：存下的 logo 整个在列表里看得见
        View logo = ((RecyclerView) company.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.ivLogo);
        Rect seen = new Rect();
        // getGlobalVisibleRect returns false when nothing is visible. A visible rect of full width
        // and height means no part of the logo is clipped.
        assertTrue(logo.isShown() && logo.getGlobalVisibleRect(seen) && seen.height() == logo.getHeight() && seen.width() == logo.getWidth());
        click(company, R.id.btnDelete);
        // The latest dialog's confirm button must read 解绑 before it is tapped.
        assertEquals("解绑", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvConfirm)).getText().toString());
        click(company, R.id.tvConfirm);
        assertEquals("删除成功", toast());
        // firmId is cleared on the server at once, before Mine is returned to.
        assertEquals("", Steps.userField("13800000001", "firmId"));
        Steps.backTo(main);
        assertEquals("", Steps.userField("13800000001", "taxpayerName"));
        // the unbound company's name and type are no longer shown on Mine
        assertFalse(mine.findViewById(R.id.tvTaxpayerName).isShown());
        assertFalse(mine.findViewById(R.id.tvCompanyInfo).isShown());
    }

    /**
     * NATIVE graphics mode makes row.draw render real pixels, so a colour can be read back from
     * the bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPickedReportCoverShowsItsColourAroundIt() {
        MainActivity mine = signedInMine("13800000001");
        Steps.jump(mine, 19);
        Activity config = follow();
        click(config, R.id.linReportCover);
        ((View) Steps.find(config.findViewById(R.id.magicIndicatorCover), TextView.class, "经营风险").getParent().getParent()).performClick();
        RecyclerView covers = config.findViewById(R.id.coverRecyclerView);
        // Picks the cover at position 1. The row is fetched again after settle, so the checks run
        // on the row as it stands after the pick.
        Steps.rowAt(covers, 1).performClick();
        settle();
        // the colour behind the picked cover fills the cover's box and shows through its padding
        View row = Steps.rowAt(covers, 1);
        View bg = row.findViewById(R.id.imageViewBg);
        View cover = row.findViewById(R.id.imageView);
        // The background view must have exactly the cover's bounds.
        assertEquals(new Rect(cover.getLeft(), cover.getTop(), cover.getRight(), cover.getBottom()),
                new Rect(bg.getLeft(), bg.getTop(), bg.getRight(), bg.getBottom()));
        Bitmap seen = Bitmap.createBitmap(row.getWidth(), row.getHeight(), Bitmap.Config.ARGB_8888);
        row.draw(new Canvas(seen));
        // Pixel (1,1), one in from the corner, must equal R.color.c1F49EE exactly, alpha included.
        assertEquals(config.getColor(R.color.c1F49EE), seen.getPixel(1, 1));
    }

    /**
     * The activity is built straight through its lifecycle without idling. Opening the cover panel
     * and tapping preview must still leave linCoverDialog GONE.
     */
    @Test
    public void previewTappedBeforeTheCoversArriveClosesThePanel() {
        Host.signInByStartIntent("13800000001");
        // the looper is not run: the cover list has not arrived
        Activity config = Robolectric.buildActivity(ReportCoverConfigActivity.class).create().start().resume().get();
        config.findViewById(R.id.linReportCover).performClick();
        config.findViewById(R.id.tvPreviewCover).performClick();
        assertEquals(View.GONE, config.findViewById(R.id.linCoverDialog).getVisibility());
    }
}
