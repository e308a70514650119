/*
 * Tests the membership card screen opened from the Mine tab. It has three tabs (unused, used,
 * given) whose counts show in tvLabel1, tvLabel2 and tvLabel3, per-row actions to activate, give
 * or exchange a card, and detail, record and rules pages behind them. The lists load after their
 * screens open, so most checks wait up to 3000 ms with waitFor. Counts carry over between steps
 * within a test: activating moves a card from unused to used, giving raises the given count and
 * the receiver's cdkCount, and exchanging adds cards to unused.
 */
package com.veltedex.mine;

import static com.veltedex.mine.MineSteps.bottomSheet;
import static com.veltedex.mine.MineSteps.fragment;
import static com.veltedex.mine.MineSteps.hasText;
import static com.veltedex.mine.MineSteps.openMine;
import static com.veltedex.mine.MineSteps.row;
import static com.veltedex.mine.MineSteps.rows;
import static com.veltedex.mine.MineSteps.shows;
import static com.veltedex.mine.MineSteps.text;
import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.cloudtax.Tools;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.BetweenRecordActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.VipCardActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.VipCardDefiniteActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.vipcard.VipPassedOnDetailActivity;
import com.veltedex.ui.activity.dwz_mine.partner.PartnerUpgradeRulesActivity;
import com.veltedex.ui.fragment.mine.vipcard.CardUnuseFragment;
import com.veltedex.ui.fragment.mine.vipcard.CardUseFragment;
import com.veltedex.ui.fragment.mine.vipcard.VipPassedOnFragment;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The unused, used and given card tabs; activate, give to a phone, exchange; records and rules. */
@RunWith(RobolectricTestRunner.class)
public class VipCardsTest {

    @Before
    public void setUp() {
        // Only the reset happens here; each test opens the cards screen as the user it needs.
        Host.reset();
    }

    @Test
    public void activateGiveAndExchangeCards() {
        Activity cards = openCards();
        // The first user starts with 5 unused cards and 1 used card. The unused list shows 2 rows,
        // one per kind of card rather than one per card.
        assertTrue(waitFor(() -> "未使用 5".equals(text(cards.getWindow().getDecorView(), R.id.tvLabel1)), 3000));
        assertEquals("已使用 1", text(cards.getWindow().getDecorView(), R.id.tvLabel2));
        RecyclerView unused = list(cards, CardUnuseFragment.class);
        assertTrue(waitFor(() -> rows(unused).size() == 2, 3000));

        // activate one one-month trial card
        row(unused, "经营风险分析体验月卡").findViewById(R.id.tvUse).performClick();
        Host.settle();
        click(cards, R.id.tv_btn2);
        assertTrue(waitFor(() -> "未使用 4".equals(text(cards.getWindow().getDecorView(), R.id.tvLabel1)), 3000));
        assertTrue(waitFor(() -> rows(list(cards, CardUseFragment.class)).size() == 1 + 1, 3000));

        // give two trial cards to another user's phone; an unknown phone is refused
        row(unused, "经营风险分析体验月卡").findViewById(R.id.tvPassedOn).performClick();
        Host.settle();
        // In the give sheet, et_content1 takes the receiver's phone and et_content3 the number of
        // cards.
        View give = bottomSheet(cards);
        ((TextView) give.findViewById(R.id.et_content1)).setText("13900009999");
        ((TextView) give.findViewById(R.id.et_content3)).setText("2");
        give.findViewById(R.id.tv_commit).performClick();
        Host.settle();
        // The unregistered phone is refused. The same open sheet is then sent again with a
        // registered phone.
        assertEquals("该手机号尚未注册", Host.toast());
        ((TextView) give.findViewById(R.id.et_content1)).setText("13800000002");
        give.findViewById(R.id.tv_commit).performClick();
        Host.settle();
        assertEquals("转赠成功", Host.toast());
        assertTrue(waitFor(() -> "已转赠 2".equals(text(cards.getWindow().getDecorView(), R.id.tvLabel3)), 3000));
        // The receiver is user 10002, whose cdkCount must now read 2.
        assertTrue(admin("__admin/user?userId=10002").contains("\"cdkCount\":2"));
        // the gifts tab lists it when the screen is opened again
        Activity again = Host.open(VipCardActivity.class);
        RecyclerView given = list(again, VipPassedOnFragment.class);
        assertTrue(waitFor(() -> row(given, "赠与账号: 13800000002") != null, 3000));

        // exchange one 2980 member card for ten one-month trial cards
        row(unused, "2980").findViewById(R.id.tvPassedOn).performClick();
        Host.settle();
        View exchange = bottomSheet(cards);
        assertTrue(hasText(exchange, "关闭"));
        exchange.findViewById(R.id.tvType2).performClick();
        ((TextView) exchange.findViewById(R.id.etNum)).setText("1");
        exchange.findViewById(R.id.tvPay).performClick();
        Host.settle();
        assertEquals("兑换成功", Host.toast());
        assertTrue(waitFor(() -> "未使用 11".equals(text(cards.getWindow().getDecorView(), R.id.tvLabel1)), 3000));
    }

    @Test
    public void cardDetailsTransferRecordsAndRules() {
        Activity cards = openCards();
        RecyclerView unused = list(cards, CardUnuseFragment.class);
        assertTrue(waitFor(() -> rows(unused).size() == 2, 3000));
        row(unused, "2980").findViewById(R.id.llDefinite).performClick();
        Activity details = follow();
        assertTrue(details instanceof VipCardDefiniteActivity);
        RecyclerView moves = details.findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> row(moves, "来自查税宝官方") != null, 3000));
        // The 2980 card's detail page lists where the cards came from and shows a total of 2 cards
        // received.
        assertEquals("共转入: 2张", text(details.getWindow().getDecorView(), R.id.tvCount));
        // After the helper the page is back on the current month, so the incoming row must show
        // again.
        emptyMonthThenThisMonth(details, details.getWindow().getDecorView());
        assertTrue(waitFor(() -> row(moves, "来自查税宝官方") != null, 3000));

        // gifts to two friends (one card, two cards), then each gift's detail and the records with that friend alone
        String[] friends = {"13800000002", "13900000801"};
        // Friend i gets i + 1 trial cards: 1 to the first friend, 2 to the second.
        for (int i = 0; i < friends.length; i++) {
            giveTrialCards(cards, unused, friends[i], i + 1);
        }
        Activity again = Host.open(VipCardActivity.class);
        RecyclerView given = list(again, VipPassedOnFragment.class);
        assertTrue(waitFor(() -> rows(given).size() == 2, 3000));
        click(again, R.id.tvLabel3);
        // The month picker used here is the one inside the gifts tab's own view, not one on the
        // activity.
        emptyMonthThenThisMonth(again, fragment(again, VipPassedOnFragment.class, f -> true).getView());
        assertTrue(waitFor(() -> given.isShown() && rows(given).size() == 2, 3000));
        Activity records = null;
        for (int i = 0; i < friends.length; i++) {
            row(given, "赠与账号: " + friends[i]).performClick();
            Activity gift = follow();
            assertTrue(gift instanceof VipPassedOnDetailActivity);
            click(gift, R.id.llVipPassedRecord);
            records = follow();
            assertTrue(records instanceof BetweenRecordActivity);
            // The records with friend i must read 0 cards received and i + 1 cards given, spaced
            // exactly as in this string.
            String count = "转入: 0张   转出: " + (i + 1) + "张";
            View page = records.getWindow().getDecorView();
            assertTrue(waitFor(() -> count.equals(text(page, R.id.tvCount)), 3000));
        }
        // last is the records page of the second friend, so its count must come back to 2 cards
        // given once the current month is picked again.
        Activity last = records;
        emptyMonthThenThisMonth(last, last.getWindow().getDecorView());
        assertTrue(waitFor(() -> "转入: 0张   转出: 2张".equals(text(last.getWindow().getDecorView(), R.id.tvCount)), 3000));

        click(cards, R.id.tv_detail);
        Activity rules = follow();
        assertTrue(rules instanceof PartnerUpgradeRulesActivity);
        // The rules page loads its text after opening, so the test waits for the one-use rule to
        // appear.
        assertTrue(waitFor(() -> shows(rules, "每张会员卡只能使用一次"), 3000));

        // 13800000002 gives the card back; in their records with 13800000001 the card they got reads 来自13800000001 +1
        Activity back = openCards("13800000002");
        RecyclerView theirs = list(back, CardUnuseFragment.class);
        assertTrue(waitFor(() -> row(theirs, "经营风险分析体验月卡") != null, 3000));
        giveTrialCards(back, theirs, "13800000001", 1);
        RecyclerView sent = list(Host.open(VipCardActivity.class), VipPassedOnFragment.class);
        assertTrue(waitFor(() -> row(sent, "赠与账号: 13800000001") != null, 3000));
        row(sent, "赠与账号: 13800000001").performClick();
        click(follow(), R.id.llVipPassedRecord);
        RecyclerView both = follow().findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> row(both, "转入") != null && row(both, "转出") != null, 3000));
        row(both, "转入").performClick();
        View got = follow().getWindow().getDecorView();
        assertEquals("来自13800000001", text(got, R.id.tvAccount));
        assertEquals("+1", text(got, R.id.tvAmount));
    }

    @Test
    public void aUserWithoutCardsSeesEmptyTabs() {
        Activity cards = openCards("13800000002");
        // The predicate accepts any fragment of CardUnuseFragment's class.
        Fragment page = fragment(cards, CardUnuseFragment.class, f -> true);
        View empty = page.getView().findViewById(R.id.llNodatas);
        // The second user starts with no cards, so the unused tab shows llNodatas and its label
        // reads 0.
        assertTrue(waitFor(() -> empty.getVisibility() == View.VISIBLE, 3000));
        assertEquals("未使用 0", text(cards.getWindow().getDecorView(), R.id.tvLabel1));
    }

    private static Activity openCards() {
        return openCards("13800000001");
    }

    /** Mine tab → 会员卡. */
    private static Activity openCards(String phone) {
        // Logs in as the given phone, then opens the card screen from relVipCard.
        MainActivity main = openMine(phone);
        click(main, R.id.relVipCard);
        Activity cards = follow();
        assertTrue(cards instanceof VipCardActivity);
        return cards;
    }

    /**
     * Picks February 2010 (no cards moved then) on the page's month picker: 暂无数据 shows and the
     * month stays wholly on screen, so this month can be picked again with it.
     */
    /** Gives count one-month trial cards to the phone through the row's 转赠 sheet. */
    private static void giveTrialCards(Activity cards, RecyclerView unused, String phone, int count) {
        // Always gives from the trial card row, then settles so the toast and the lists are up to
        // date before the caller checks them.
        row(unused, "经营风险分析体验月卡").findViewById(R.id.tvPassedOn).performClick();
        Host.settle();
        View give = bottomSheet(cards);
        ((TextView) give.findViewById(R.id.et_content1)).setText(phone);
        ((TextView) give.findViewById(R.id.et_content3)).setText(String.valueOf(count));
        give.findViewById(R.id.tv_commit).performClick();
        Host.settle();
    }

    private static void emptyMonthThenThisMonth(Activity screen, View page) {
        View month = page.findViewById(R.id.tvTime);
        month.performClick();
        // Tools.pick takes the year as an offset from 2010 plus a month index, as the second call
        // shows by passing the current year minus 2010 and Calendar.MONTH.
        Tools.pick(screen, 0, 0);
        assertTrue(waitFor(() -> page.findViewById(R.id.llNodatas).isShown(), 3000));
        Rect seen = new Rect();
        // The month text must have a height and be wholly visible (visible height equal to full
        // height), so tapping it again can reopen the picker.
        assertTrue(month.getHeight() > 0 && month.getGlobalVisibleRect(seen) && seen.height() == month.getHeight());
        month.performClick();
        Calendar now = Calendar.getInstance();
        Tools.pick(screen, now.get(Calendar.YEAR) - 2010, now.get(Calendar.MONTH));
    }

    private static <T extends Fragment> RecyclerView list(Activity cards, Class<T> page) {
        // Every tab lays out its list under the same id, recyclerview, so the fragment class alone
        // selects which list is returned.
        return fragment(cards, page, f -> true).getView().findViewById(R.id.recyclerview);
    }
}
