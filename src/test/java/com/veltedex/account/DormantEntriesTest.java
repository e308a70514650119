/*
 * Signs in as 13800000001, opens the Mine tab of MainActivity, and reaches each entry through
 * Steps.jump with the flag that entry answers to. The backend is prepared through admin calls:
 * makePartner writes a user's partner record, and table reads a backend table back so that saved
 * orders and reminders can be checked. Each test walks the opened screens with follow, which
 * yields the next started activity, and checks texts, row counts and toasts against the backend's
 * answers. Activities already followed stay usable, so several tests return to an earlier screen
 * to open the next one.
 */
package com.veltedex.account;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.enc;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.settle;
import static com.veltedex.support.Host.toast;
import static com.veltedex.support.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.veltedex.R;
import com.veltedex.mvc.ui.activcode.ActiPaySuccessActivity;
import com.veltedex.support.Host;
import com.veltedex.support.ShadowMMKV;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dwz_login_register.LoginActivity;
import com.veltedex.ui.activity.dwz_mine.cashout.DwzMineMyIntegralActivity;
import com.veltedex.ui.activity.dwz_mine.company.DwzMineIntegralRecrodActivity;
import com.veltedex.ui.activity.dwz_mine.other.AddRemindActivity;
import com.veltedex.ui.activity.dwz_mine.other.DwzMineRemindActivity;
import com.veltedex.ui.activity.dwz_mine.other.InviteRecordActivity;
import com.veltedex.ui.activity.dwz_mine.partner.CsbPartnerActivity;
import com.veltedex.ui.activity.dwz_mine.partner.PartnerCityChooseActivity;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.PertnerDetailedActivity;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.PromoteListActivity;
import com.veltedex.ui.activity.dwz_mine.partner.buysell.SellBuyMemberActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.PersonalSalesDetailActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.ProfitReportDetailActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.RankingListActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.RegionalSalesListActivity;
import com.veltedex.ui.activity.dwz_mine.popularize.HelpPopularizeActivity;
import com.veltedex.ui.activity.dwz_mine.popularize.PopularizeDefiniteActivity;
import com.veltedex.ui.activity.dwz_mine.popularize.PopularizeDetailActivity;
import com.veltedex.ui.activity.dwz_mine.popularize.SellVipCardActivity;

import library.widget.timepicker.LoopView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Mine entries only MineCenterVModel.nextPageJump opens (flags 1 partner programme, 2
 * promoter, 6 reminders, 10 points, 11 invite records), opened through that code path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class DormantEntriesTest {

    /**
     * The MainActivity with its Mine tab open, built anew in setUp. Every jump starts from it,
     * even after the signed-in user is switched.
     */
    private MainActivity mine;

    @Before
    public void setUp() {
        // Reset, sign-in, then the main screen and its Mine tab, in that order, so the entries are
        // opened as the signed-in user.
        Steps.reset();
        Host.signInByStartIntent("13800000001");
        mine = Steps.openMine(Steps.openMain());
    }

    /**
     * Sets the partner field of the user with the given phone to the given JSON text. enc prepares
     * the value for the query string, because it is JSON with braces and quotes.
     */
    private static void makePartner(String phone, String partner) {
        admin("__admin/user?phone=" + phone + "&key=partner&value=" + enc(partner));
    }

    /**
     * Parses the admin answer as a JSON object and returns its data array. An answer that is not
     * an object makes the parse throw, and the test fails.
     */
    private static JsonArray table(String name) {
        return JsonParser.parseString(admin("__admin/table?name=" + name)).getAsJsonObject().getAsJsonArray("data");
    }

    /** The gate and the role: signed out goes to sign-in; a user who is no partner is refused by the server. */
    @Test
    public void thePartnerDashboardNeedsSignInAndThePartnerRole() {
        // The user is signed in but has no partner record. The dashboard still opens, and the
        // refusal arrives only as the server's toast.
        Steps.jump(mine, 1);
        Activity refused = follow();
        assertTrue(refused instanceof CsbPartnerActivity);
        assertEquals("您还不是合伙人", toast());

        // An empty token counts as signed out, so the same jump must start LoginActivity instead
        // of the dashboard.
        library.utils.SpManager.setAppString("userToken", "");
        Steps.jump(mine, 1);
        assertEquals(LoginActivity.class.getName(), Host.nextStarted());
    }

    @Test
    public void thePartnerDashboardShowsCardsSalesAndEarningsAndTakesItsCity() {
        // From this record, the residue is vipCdkCount minus vipCdkHasSold, 20 − 5 = 15, and
        // secondLevel 3 is shown as 城市合伙人. The promoter count, the total, ¥139.2 and the two area
        // rows are not in this record, so they come from the backend's other data.
        makePartner("13800000001", "{\"secondLevel\":3,\"vipCdkCount\":20,\"vipCdkHasSold\":5}");
        Steps.jump(mine, 1);
        Activity partner = follow();
        assertEquals("城市合伙人", Steps.text(partner, R.id.tvRankName));
        assertEquals("15", Steps.text(partner, R.id.tvVipCdkResidue));
        assertEquals("20", Steps.text(partner, R.id.tvVipCdkCount));
        assertEquals("1", Steps.text(partner, R.id.promoteCount));
        assertEquals("2", Steps.text(partner, R.id.tvTotal));
        assertEquals("¥139.2", Steps.text(partner, R.id.allCount));
        assertEquals(2, Steps.items(partner, R.id.rcyArea));

        // a city partner picks the province and city once
        assertEquals("暂未选择", Steps.text(partner, R.id.tvLocation));
        click(partner, R.id.tvLocation);
        Activity city = follow();
        assertTrue(city instanceof PartnerCityChooseActivity);
        // a city picked under another province is dropped when the province changes
        Steps.row(city.findViewById(R.id.recycler_viewa), "北京市").performClick();
        settle();
        Steps.row(city.findViewById(R.id.recycler_viewb), "北京市").performClick();
        click(city, R.id.ll_pro);
        Steps.row(city.findViewById(R.id.recycler_viewa), "陕西省").performClick();
        settle();
        click(city, R.id.confirm);
        assertEquals("城市合伙人选择到省", toast());
        Steps.row(city.findViewById(R.id.recycler_viewb), "西安市").performClick();
        click(city, R.id.confirm);
        // Confirm returns the chosen city to the dashboard, which shows it in place of 暂未选择.
        assertEquals("西安市", Steps.text(partner, R.id.tvLocation));

        // The dashboard stays usable after follow, so its other entries are clicked on it
        // directly.
        click(partner, R.id.llProfit);
        Activity profit = follow();
        assertTrue(profit instanceof ProfitReportDetailActivity);
        assertEquals(3, Steps.items(profit, R.id.recyclerview));
        click(partner, R.id.rebateDetails);
        Activity regional = follow();
        assertTrue(regional instanceof RegionalSalesListActivity);
        // linViewPage holds the sales list. It must be shown before the search and hidden once a
        // search finds nobody.
        assertTrue(Steps.shown(regional, R.id.linViewPage));
        Steps.row(regional.findViewById(R.id.mRecyclerView), "138****0002").performClick();
        Activity member = follow();
        assertTrue(member instanceof PersonalSalesDetailActivity);
        // The member's detail sums a single order of ¥298.
        assertEquals("订单：1笔 业绩：¥298", Steps.text(member, R.id.countSum));
        type(regional, R.id.et_title, "无此人");
        click(regional, R.id.tv_detail);
        assertTrue(Host.waitFor(() -> Steps.shown(regional, R.id.llNodatas), 3000));
        assertFalse(Steps.shown(regional, R.id.linViewPage)); // 暂无数据 in place of 西安市's rows
        // getLocationInWindow writes x and then y, so index 1 compares tops. The box must start
        // above 搜索, and the bottom of 搜索 (its top plus its height) may not pass the top of the
        // no-data view.
        int[] box = new int[2], search = new int[2], none = new int[2];
        regional.findViewById(R.id.et_title).getLocationInWindow(box);
        regional.findViewById(R.id.tv_detail).getLocationInWindow(search);
        regional.findViewById(R.id.llNodatas).getLocationInWindow(none);
        assertTrue(box[1] < search[1] && search[1] + regional.findViewById(R.id.tv_detail).getHeight() <= none[1]); // the box and 搜索 stay above 暂无数据
        // A matching word brings the list back with the same member, so the empty state does not
        // stick after a failed search.
        type(regional, R.id.et_title, "西安");
        click(regional, R.id.tv_detail);
        assertTrue(Host.waitFor(() -> Steps.shown(regional, R.id.linViewPage), 3000));
        assertTrue(Steps.row(regional.findViewById(R.id.mRecyclerView), "138****0002") != null);
        click(partner, R.id.llRank);
        Activity ranking = follow();
        assertTrue(ranking instanceof RankingListActivity);
        assertEquals("王会计", Steps.text(ranking, R.id.name));
    }

    /** Buying cards creates an order; the payment stand-in answers unpaid, so no success page opens. */
    @Test
    public void boughtCardsStayUnpaidAndTheSalesListShowsTheMonth() {
        // The same partner record is used, leaving 15 cards.
        makePartner("13800000001", "{\"secondLevel\":3,\"vipCdkCount\":20,\"vipCdkHasSold\":5}");
        Steps.jump(mine, 1);
        Activity partner = follow();
        click(partner, R.id.tvVipBuy);
        Activity buy = follow();
        assertTrue(buy instanceof SellBuyMemberActivity);
        // the buy tab shows the buy form only: the sell count field is hidden with llSellMember
        click(buy, R.id.tvBuyTitle);
        assertTrue(buy.findViewById(R.id.et_content2).isShown());
        assertFalse(buy.findViewById(R.id.et_content11).isShown());
        // more than 200 cards stays refused after switching to the sell tab and back
        type(buy, R.id.et_content2, "300");
        click(buy, R.id.tvSellTitle);
        click(buy, R.id.tvBuyTitle);
        assertFalse(buy.findViewById(R.id.tvCommit).isClickable());
        // Two cards are priced at 417.2, that is 208.6 each. The 0.001 delta absorbs
        // floating-point error from parsing the shown text.
        type(buy, R.id.et_content2, "2");
        assertEquals(417.2, Double.parseDouble(Steps.text(buy, R.id.tvBuyPrice)), 0.001);
        click(buy, R.id.tvCommit);
        // the balance (0) is below the price: WeChat is preselected, balance cannot be picked
        assertEquals("微信", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvPayType)).getText().toString());
        click(buy, R.id.llPayforType);
        assertFalse(ShadowDialog.getLatestDialog().findViewById(R.id.llBalance1).isShown());
        // AliPay replaces the preselected WeChat before confirming, and the 1.5 s wait lets the
        // order request finish.
        click(buy, R.id.llAliPay);
        click(buy, R.id.tvConfirmPayFor);
        Host.waitFor(() -> false, 1500);
        JsonObject order = table("account/pay_orders").get(0).getAsJsonObject();
        // The order stores the amount in hundredths: 417.2 × 100 = 41720.
        assertEquals(41720, order.get("totalPayAmount").getAsLong());
        assertEquals("unpaid", order.get("state").getAsString());
        String next = Host.nextStarted();
        // nextStarted may return null or another screen; only the success page is ruled out.
        assertNotEquals(ActiPaySuccessActivity.class.getName(), next);

        // 明细 from the sell tab: this month's two sales only, not the purchase (nor the unpaid order)
        click(buy, R.id.tvSellTitle);
        click(buy, R.id.tv_detail);
        Activity detail = follow();
        assertTrue(detail instanceof PertnerDetailedActivity);
        assertEquals(2, Steps.items(detail, R.id.recyclerView));
        assertEquals("出售明细", Steps.text(detail, R.id.tvChoType));
    }

    /** Promoters: a phone already added is refused with the server's message; a new one is listed. */
    @Test
    public void promotersAreAddedOnceAndThePromoterSeesTheirOwnSales() {
        makePartner("13800000001", "{\"secondLevel\":3,\"vipCdkCount\":20,\"vipCdkHasSold\":5}");
        Steps.jump(mine, 1);
        click(follow(), R.id.llPromote);
        Activity promoters = follow();
        assertTrue(promoters instanceof PromoteListActivity);
        RecyclerView list = promoters.findViewById(R.id.recyclerView);
        // The list starts with one promoter taken from the backend's records.
        assertEquals(1, list.getAdapter().getItemCount());

        click(promoters, R.id.tvAdd);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.etPhone)).setText("13800000002");
        // 13800000002 is already a promoter, so the sheet stays open and shows the server's
        // refusal in tvTip. The same sheet is then reused for the next try.
        sheet.findViewById(R.id.tvSave).performClick();
        settle();
        assertEquals("*该推广人已添加", ((TextView) sheet.findViewById(R.id.tvTip)).getText().toString());
        ((TextView) sheet.findViewById(R.id.etPhone)).setText("13900009999");
        ((TextView) sheet.findViewById(R.id.etName)).setText("周推广");
        // A new phone with a name is accepted, and the list grows to two rows.
        sheet.findViewById(R.id.tvSave).performClick();
        settle();
        assertEquals(2, list.getAdapter().getItemCount());

        // 李经理's detail shows 2 cards sold, and the 2张 row opens the list of activated cards.
        Steps.row(list, "李经理").performClick();
        Activity detail = follow();
        assertTrue(detail instanceof PopularizeDetailActivity);
        assertEquals("2", Steps.text(detail, R.id.tvSellCountAll));
        Steps.row(detail.findViewById(R.id.recyclerView), "2张").performClick();
        Activity activated = follow();
        assertTrue(activated instanceof PopularizeDefiniteActivity);

        // the promoter (13800000002) opens their own view by flag 2
        Host.signInByStartIntent("13800000002");
        // Signing in by start intent reopens the start screen. The 1.2 s wait lets it start its
        // next screen, and the loop below drains that screen so that follow after the jump gets
        // the promoter's own view.
        Host.waitFor(() -> false, 1200);
        while (Host.nextStarted() != null) {
            // the start screen's own next screen: not part of this path
        }
        // The same mine activity is reused. The jump now runs as the newly signed-in promoter
        // because the stored sign-in has changed.
        Steps.jump(mine, 2);
        Activity own = follow();
        assertTrue(own instanceof HelpPopularizeActivity);
        assertEquals("13800000002", Steps.text(own, R.id.tvPhone));
        // The promoter sees 2 sold and 1 activated. The sell page then shows 15 cards left, the 20
        // − 5 set by makePartner.
        assertEquals("2", Steps.text(own, R.id.tvSellCountAll));
        assertEquals("1", Steps.text(own, R.id.tvActivateCountAll));
        click(own, R.id.ivHelpToSell);
        Activity sell = follow();
        assertTrue(sell instanceof SellVipCardActivity);
        assertEquals("15 个", Steps.text(sell, R.id.tvVipCdkResidue));
    }

    /**
     * Points: the daily tasks count today's invitee and course watched (seeds); one sign-in a day
     * adds its award, a second one is refused, the ledger shows it.
     */
    @Test
    public void theDailySignInAddsPointsOnceADay() {
        Steps.jump(mine, 10);
        Activity points = follow();
        assertTrue(points instanceof DwzMineMyIntegralActivity);
        RecyclerView tasks = points.findViewById(R.id.taskListRecyclerView);
        // Rows are found by title, and their details text is read. One of three invitee awards and
        // one of two study awards are already earned today.
        assertEquals("今日获得1/3", ((TextView) Steps.row(tasks, "邀请好友").findViewById(R.id.details)).getText().toString());
        assertEquals("今日获得1/2", ((TextView) Steps.row(tasks, "财税学习").findViewById(R.id.details)).getText().toString());
        assertEquals("0", Steps.text(points, R.id.tvIntegral));
        // One sign-in turns the label to 今日已签到, adds the 5-point award to 0 and sets the day count
        // to 1天.
        click(points, R.id.rlSign);
        assertEquals("今日已签到", Steps.text(points, R.id.tvSing));
        assertEquals("5", Steps.text(points, R.id.tvIntegral));
        assertEquals("1天", Steps.text(points, R.id.tvDay));
        // A second sign-in on the same day is refused by toast. The server's integral field stays
        // 5, not 10.
        click(points, R.id.rlSign);
        assertEquals("今日已经签到", toast());
        assertEquals("5", Steps.userField("13800000001", "integral"));

        click(points, R.id.mineIntegral);
        Activity ledger = follow();
        assertTrue(ledger instanceof DwzMineIntegralRecrodActivity);
        RecyclerView flows = ledger.findViewById(R.id.mRecyclerView);
        // The ledger holds exactly one entry, the +5.
        assertEquals(1, flows.getAdapter().getItemCount());
        Steps.row(flows, "+5");
        // the login has lapsed meanwhile: a pull-down ends, showing the server's message
        admin("__admin/reset");
        View pull = ledger.findViewById(R.id.xRefreshLayout);
        // A hand-made drag at x 100: down at y 100, a 40 px move that starts the pull, a move to y
        // 500 for a 400 px pull, then up there. All events use time 0.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 140}, {MotionEvent.ACTION_MOVE, 500}, {MotionEvent.ACTION_UP, 500}}) {
            pull.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], 100, e[1], 0));
        }
        // Passes only when the toast shows the message and the list's translationY is back at 0,
        // which means the refresh has closed after the failure.
        assertTrue(Host.waitFor(() -> "登录失效，请重新登录".equals(toast()) && flows.getTranslationY() == 0, 3000));
    }

    /** Reminders: the form refuses missing fields; an added reminder is listed under its next day, and deleted. */
    @Test
    public void anAddedReminderIsListedAndCanBeDeleted() {
        Steps.jump(mine, 6);
        Activity reminds = follow();
        assertTrue(reminds instanceof DwzMineRemindActivity);
        click(reminds, R.id.imageAddRemind);
        Activity add = follow();
        assertTrue(add instanceof AddRemindActivity);
        assertEquals(R.mipmap.switch_unselect, Host.picture(add.findViewById(R.id.imageSwitch))); // the reminder starts off
        assertFalse(Steps.shown(add, R.id.llNaoZhong)); // no time row while the switch is off
        // Turning the switch on opens a dialog of LoopView wheels. The parent of the first
        // LoopView found holds all of them, first wheel to last.
        click(add, R.id.imageSwitch);
        ViewGroup wheels = (ViewGroup) Steps.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), LoopView.class, null).getParent();
        ((LoopView) wheels.getChildAt(0)).setInitPosition(1); // 下午
        ((LoopView) wheels.getChildAt(wheels.getChildCount() - 1)).setInitPosition(3); // the hour wheel's 3:00
        // 确定 is found by its text in the dialog's root view and clicked. settle then lets the time
        // row appear with 下午 3:00.
        Steps.find(wheels.getRootView(), TextView.class, "确定").performClick();
        settle();
        assertTrue(Steps.shown(add, R.id.llNaoZhong));
        assertEquals("下午 3:00", Steps.text(add, R.id.tvTime));
        // Submitting checks the content first and the cycle second. Each missing field has its own
        // toast, and the form stays open.
        click(add, R.id.sure);
        assertEquals("请输入提醒内容", toast());
        type(add, R.id.contnet, "申报本月增值税");
        type(add, R.id.title, "月度申报");
        click(add, R.id.sure);
        assertEquals("请选择提醒周期", toast());
        click(add, R.id.remindCycle);
        // Two wheel picks: index 1 on the cycle wheel, then index 14 on the day wheel, which is
        // shown as 15号.
        Steps.pickInWheel(1);
        Steps.pickInWheel(14);
        assertEquals("15号", Steps.text(add, R.id.date));
        click(add, R.id.sure);
        assertEquals("添加成功", toast());
        assertTrue(add.isFinishing());
        // The stored values are shifted from the wheel indexes: cycle index 1 is saved as 2, day
        // index 14 as 15, 下午 (index 1) as timeType 2, and the hour wheel's 3:00 as startTime 3.
        JsonObject saved = table("account/reminds").get(0).getAsJsonObject();
        assertEquals(2, saved.get("cycle").getAsInt());
        assertEquals(15, saved.get("day").getAsInt());
        assertEquals(2, saved.get("timeType").getAsInt());
        assertEquals(3, saved.get("startTime").getAsInt());

        Steps.jump(mine, 6);
        Activity listed = follow();
        RecyclerView days = listed.findViewById(R.id.mRecyclerView);
        assertEquals(1, days.getAdapter().getItemCount());
        // The list groups reminders by day: one day row, which holds its own nested RecyclerView
        // with the single reminder.
        RecyclerView children = Steps.rowAt(days, 0).findViewById(R.id.remindRecyclerView);
        assertEquals(1, children.getAdapter().getItemCount());
        // A long press on the reminder asks for confirmation, and tvSure deletes it on the
        // backend, leaving the table empty.
        Steps.rowAt(children, 0).performLongClick();
        click(listed, R.id.tvSure);
        assertEquals(0, table("account/reminds").size());
    }

    /** Invite records: the user's invitees, narrowed by the search word. */
    @Test
    public void inviteRecordsListTheInviteesAndSearchNarrowsThem() {
        Steps.jump(mine, 11);
        Activity invites = follow();
        assertTrue(invites instanceof InviteRecordActivity);
        // Two invitees show at first. Typing alone shows 清除, but the list narrows only when
        // tv_detail runs the search.
        assertEquals(2, Steps.items(invites, R.id.recyclerView));
        assertFalse(Steps.shown(invites, R.id.tvDeleteWord)); // nothing to clear yet
        type(invites, R.id.et_title, "6666");
        assertTrue(Steps.shown(invites, R.id.tvDeleteWord));
        click(invites, R.id.tv_detail);
        assertEquals(1, Steps.items(invites, R.id.recyclerView));
        click(invites, R.id.ivDelete);
        assertFalse(Steps.shown(invites, R.id.tvDeleteWord)); // 清除 hides with its icon once the box is empty
        type(invites, R.id.et_title, "无此人");
        click(invites, R.id.tv_detail);
        // The no-data view arrives after the search answer, so this polls for it for up to 3 s.
        assertTrue(Host.waitFor(() -> Steps.shown(invites, R.id.llNodatas), 3000));
        int[] back = new int[2], none = new int[2];
        invites.findViewById(R.id.iv_back).getLocationInWindow(back);
        invites.findViewById(R.id.llNodatas).getLocationInWindow(none);
        assertTrue(back[1] < none[1]); // back stays above 暂无数据 when no invitee is found
        int[] box = new int[2], search = new int[2];
        invites.findViewById(R.id.et_title).getLocationInWindow(box);
        invites.findViewById(R.id.tv_detail).getLocationInWindow(search);
        assertTrue(box[1] < search[1] && search[1] + invites.findViewById(R.id.tv_detail).getHeight() <= none[1]); // the box and 搜索 stay above 暂无数据
        type(invites, R.id.et_title, "6666");
        click(invites, R.id.tv_detail);
        assertTrue(Host.waitFor(() -> Steps.shown(invites, R.id.recyclerView) && Steps.items(invites, R.id.recyclerView) == 1, 3000));
        // a grade-3 member's row, bound where an expired grade-5 member's banner showed, shows no banner
        admin("__admin/record?name=account/invites&id=3102&key=isExpire&value=1");
        admin("__admin/add?name=account/invites&record=" + enc("{\"id\": 3104, \"userId\": \"10001\", \"avatar\": \"\", \"nickName\": \"\", "
                + "\"phone\": \"13900009999\", \"childRemark\": \"\", \"daysAgo\": 50, \"isVip\": 1, \"svipGrade\": 3, \"isExpire\": 0}"));
        RecyclerView rows = invites.findViewById(R.id.recyclerView);
        type(invites, R.id.et_title, "7777");
        click(invites, R.id.tv_detail);
        // The 7777 search must show a banner. The 9999 search finds the grade-3 invitee added
        // above and binds position 0 again, so the banner must be set back to GONE on that
        // binding.
        assertEquals(View.VISIBLE, Steps.rowAt(rows, 0).findViewById(R.id.vipBanner).getVisibility());
        type(invites, R.id.et_title, "9999");
        click(invites, R.id.tv_detail);
        assertEquals(View.GONE, Steps.rowAt(rows, 0).findViewById(R.id.vipBanner).getVisibility());
    }
}
