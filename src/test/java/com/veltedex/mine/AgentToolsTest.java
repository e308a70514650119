/*
 * Robolectric tests that walk an agent's tools on the Mine tab through the real screens and check
 * them by text, on-screen position and drawn pixels. Each test (except the non-agent one) first
 * sets the user's agent flag through Host.admin, opens Mine, clicks a management grid tile, and
 * reaches each later screen with follow(). Data appears after the app's requests come back, so
 * checks poll with waitFor rather than reading at once. setUp resets Host and sets a city system
 * property that tearDown clears. wheel and turn drive the period picker's NumberPicker wheels and
 * call their change listener by hand.
 */
package com.veltedex.mine;

import static com.veltedex.mine.MineSteps.centre;
import static com.veltedex.mine.MineSteps.fragment;
import static com.veltedex.mine.MineSteps.mineList;
import static com.veltedex.mine.MineSteps.openMine;
import static com.veltedex.mine.MineSteps.openTile;
import static com.veltedex.mine.MineSteps.row;
import static com.veltedex.mine.MineSteps.rows;
import static com.veltedex.mine.MineSteps.shows;
import static com.veltedex.mine.MineSteps.text;
import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertNewDetailActivity;
import com.veltedex.ui.activity.dhp_main.except.ExpertNewListActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.DataAnalysisActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.DataAnalysisDetailActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.DataShowLandscapeScreenActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.MyTeamDetailActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.MyTeamListActivity;
import com.veltedex.ui.activity.dwz_mine.partner.profit.SettlementDetailsActivity;
import com.veltedex.ui.fragment.mine.partner.profit.DataSubordinateListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The agent's performance dashboard, its detail and full-screen table, the team, settlements; my experts. */
@RunWith(RobolectricTestRunner.class)
public class AgentToolsTest {

    @Before
    public void setUp() {
        Host.reset();
        // Set before each test and cleared in tearDown, so the city value is in place from the
        // first screen opened and never outlives a test.
        System.setProperty("veltedex.location.city", "西安市");
    }

    @After
    public void tearDown() {
        // Without this the property would stay set for any later test class run in the same JVM.
        System.clearProperty("veltedex.location.city");
    }

    @Test
    public void performanceDashboardDetailAndFullScreenTable() {
        // Opens the dashboard as user 10001 after giving it the agent flag.
        Activity stats = openAgentTile("业绩统计");
        assertTrue(stats instanceof DataAnalysisActivity);
        View screen = stats.getWindow().getDecorView();
        // Only the total is polled; the asserts that follow read the other figures at once and so
        // depend on them being shown by the time the total is.
        assertTrue(waitFor(() -> "6159.00".equals(text(screen, R.id.tvTotalMoney)), 3000));
        assertEquals("3179.00", text(screen, R.id.tvDirectMoney));
        assertEquals("3", text(screen, R.id.tvTotal));
        assertEquals("2", text(screen, R.id.tvDirect));
        // getGlobalVisibleRect returns true only when some part of the view lies inside the
        // visible screen area.
        assertTrue(stats.findViewById(R.id.ivBack).getGlobalVisibleRect(new android.graphics.Rect())); // 返回键在屏上
        click(stats, R.id.tvNearlyWeek);
        // After switching to the near-week period, the chart's info line must name the team trend.
        assertTrue(text(screen, R.id.lineInfo).contains("团队趋势"));

        click(stats, R.id.linAllInfo);
        // follow() yields the activity the click just started.
        Activity detail = follow();
        assertTrue(detail instanceof DataAnalysisDetailActivity);
        assertTrue(waitFor(() -> "3".equals(text(detail.getWindow().getDecorView(), R.id.tvTotal)), 3000));
        assertEquals("6159.00", text(detail.getWindow().getDecorView(), R.id.tvAmount));
        // 表头各格在行里同名的一列之上
        int[] head = new int[2], cell = new int[2];
        // Both positions are window coordinates, so only the x values are compared: header cell
        // and first-row cell must start at the same column.
        detail.findViewById(R.id.tv5).getLocationInWindow(head);
        ((RecyclerView) detail.findViewById(R.id.recyclerContent)).getChildAt(0).findViewById(R.id.tv5).getLocationInWindow(cell);
        assertEquals(head[0], cell[0]);
        click(detail, R.id.linFullScreen);
        Activity table = follow();
        assertTrue(table instanceof DataShowLandscapeScreenActivity);
        RecyclerView rows = table.findViewById(R.id.recyclerView);
        // Three table rows, matching the team total of 3 asserted on the dashboard.
        assertEquals(3, rows.getAdapter().getItemCount());
        // row returns null when no row shows the text, which is why asserts here test against
        // null.
        assertTrue(row(rows, "宝鸡示例建材有限公司") != null);
    }

    @Test
    public void detailPeriodPickerTakesOneMonthAsStartAndEnd() throws Exception {
        click(openAgentTile("业绩统计"), R.id.linAllInfo);
        Activity detail = follow();
        click(detail, R.id.tvTimeChoose); // 自定义：开始 2019-01，结束本月
        View sheet = MineSteps.bottomSheet(detail);
        // 看过结束月，切到时间段又回自定义：轮子回到开始的 2019 年
        for (int id : new int[]{R.id.tvEndDate, R.id.linTimePeriod, R.id.linCustomize}) {
            // The clicks run in this order; the assert below checks that the year wheel has gone
            // back to the start date rather than staying on the end date.
            sheet.findViewById(id).performClick();
        }
        // Value 0 is the first row of the year wheel.
        assertEquals(0, wheel(sheet, 0).getValue());
        // 结束与开始同为 2019-03
        sheet.findViewById(R.id.tvEndDate).performClick();
        // End date: year row 0 and month row 2; with row 0 as January this gives 2019-03.
        turn(sheet, 0, 0);
        turn(sheet, 1, 2);
        // The start year is already on row 0, so only its month is turned to row 2, making start
        // equal end.
        sheet.findViewById(R.id.tvStartDate).performClick();
        turn(sheet, 1, 2);
        sheet.findViewById(R.id.tvFinish).performClick();
        Host.settle();
        // When start and end are the same month the button shows one month, "2019/03", instead of
        // a range.
        assertEquals("2019/03", text(detail.getWindow().getDecorView(), R.id.tvTimeChoose));
    }

    /** The picker sheet's wheel i (0 year, 1 month). */
    private static NumberPicker wheel(View sheet, int i) {
        // The picker's child i is a container whose first child is the wheel itself.
        return (NumberPicker) ((ViewGroup) ((ViewGroup) sheet.findViewById(R.id.timepicker)).getChildAt(i)).getChildAt(0);
    }

    /** Turns wheel i to the row as a hand would (the wheel reports the change). */
    private static void turn(View sheet, int i, int row) throws Exception {
        NumberPicker wheel = wheel(sheet, i);
        // The old value is read before setValue so the listener gets the real before and after.
        int old = wheel.getValue();
        wheel.setValue(row);
        // setValue does not notify listeners, so the private listener field is read by reflection
        // and called directly; this throws if the sheet never set a listener.
        java.lang.reflect.Field f = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
        f.setAccessible(true);
        ((NumberPicker.OnValueChangeListener) f.get(wheel)).onValueChange(wheel, old, row);
    }

    /**
     * NATIVE graphics draws real pixels, which the icon colour check below depends on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void teamListMemberDetailAndSettlement() {
        Activity stats = openAgentTile("业绩统计");
        View screen = stats.getWindow().getDecorView();
        assertTrue(waitFor(() -> "3".equals(text(screen, R.id.tvTotal)), 3000));
        click(stats, R.id.linTeamDetails);
        Activity team = follow();
        assertTrue(team instanceof MyTeamListActivity);
        RecyclerView members = team.findViewById(R.id.recyclerview);
        // Waits for exactly the three team members returned for this agent.
        assertTrue(waitFor(() -> rows(members).size() == 3, 3000));
        // newest first
        assertTrue(MineSteps.hasText(rows(members).get(0), "郑老板"));

        // Opens one member's detail; its figures below are that member's own, 2 and 3179.00.
        row(members, "周会计").performClick();
        Activity member = follow();
        assertTrue(member instanceof MyTeamDetailActivity);
        View info = member.getWindow().getDecorView();
        assertTrue(waitFor(() -> "2".equals(text(info, R.id.tvTotal)), 3000));
        assertEquals("3179.00", text(info, R.id.tvAmount));
        assertEquals("3", text(info, R.id.tvInviteNum));
        // Several instances of this fragment can exist; the resumed one is the page on screen.
        RecyclerView sales = fragment(member, DataSubordinateListFragment.class, f -> f.isResumed()).getView()
                .findViewById(R.id.recyclerview);
        assertTrue(waitFor(() -> row(sales, "课程购买") != null, 3000));
        sales.requestLayout(); // row() 把列表摆在 0 处，重排后再量
        Host.settle();
        // Compares layout coordinates within the same parent: the total must end above where the
        // list begins.
        assertTrue(((View) sales.getParent()).findViewById(R.id.tvAmount).getBottom() <= sales.getTop()); // 筛选与合计在列表之上
        assertFalse(((View) sales.getParent()).findViewById(R.id.iv_content).isShown()); // 有记录时列表下没有空态灰块
        row(sales, "课程购买").performClick();
        Activity settlement = follow();
        assertTrue(settlement instanceof SettlementDetailsActivity);
        assertTrue(shows(settlement, "税务实务课"));
        // 课程购买的图标画出它自己的图，不是盖在上面的占位灰块
        assertEquals(0xFF569396, centre(settlement.findViewById(R.id.icon)));
        // 产品类型选 会员-年度会员，找到周会计的那笔
        View page = (View) sales.getParent();
        page.findViewById(R.id.tvProductType).performClick();
        Host.settle();
        // confirmPicker accepts the product type choice; the page then filters down to a single
        // record.
        MineSteps.confirmPicker(member);
        assertTrue(waitFor(() -> "共1笔".equals(text(page, R.id.tvTotal)), 3000));

        // 没有销售的吴经理：空态写着 暂无数据
        row(members, "吴经理").performClick();
        Activity idle = follow();
        View none = fragment(idle, DataSubordinateListFragment.class, f -> f.isResumed()).getView();
        // The empty state view only shows once the member's sales request has come back with
        // nothing.
        assertTrue(waitFor(() -> none.findViewById(R.id.ll_nodatas).isShown(), 3000));
        assertEquals("暂无数据", text(none, R.id.tv_content));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myExpertsListAndDetail() {
        // Location permissions are granted before the tile is opened, so the list screen finds
        // them already held.
        org.robolectric.Shadows.shadowOf(Host.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity experts = openAgentTile("我的专家");
        assertTrue(experts instanceof ExpertNewListActivity);
        RecyclerView list = experts.findViewById(R.id.recyclerview);
        // Three experts, including one still under review.
        assertTrue(waitFor(() -> rows(list).size() == 3, 3000));
        // 返回与 邀请入驻 在列表之上；列表下没有 暂无数据
        list.requestLayout(); // rows() 把列表摆在 0 处，重排后再量
        Host.settle();
        View top = experts.findViewById(R.id.relList);
        int[] back = new int[2], invite = new int[2], rowsAt = new int[2];
        top.findViewById(R.id.iv_back).getLocationInWindow(back);
        top.findViewById(R.id.tv_detail).getLocationInWindow(invite);
        list.getLocationInWindow(rowsAt);
        // All three positions are window coordinates, so the y values compare directly: back and
        // invite must sit above the list's top.
        assertTrue(top.findViewById(R.id.tv_detail).isShown() && back[1] < rowsAt[1] && invite[1] < rowsAt[1]);
        assertFalse(experts.findViewById(R.id.tv_content).isShown());
        // an expert whose entry is still under review does not open
        row(list, "赵税务师").performClick();
        // nextStarted() being null means the click on the entry under review started no activity.
        assertNull(Host.nextStarted());
        row(list, "刘会计师").performClick();
        Activity detail = follow();
        assertTrue(detail instanceof ExpertNewDetailActivity);
        assertTrue(waitFor(() -> "刘会计师".equals(text(detail.getWindow().getDecorView(), R.id.tvName)), 3000));
        int[] detailBack = new int[2], nameAt = new int[2];
        detail.findViewById(R.id.ivBack).getLocationInWindow(detailBack);
        detail.findViewById(R.id.tvName).getLocationInWindow(nameAt);
        assertTrue(detailBack[1] < nameAt[1]); // 返回在名字之上
        // 分享卡片在页面之后：页面不透明，卡片的字不透到个人简介上
        View page = (View) detail.findViewById(R.id.scrollView).getParent();
        // An opaque page background keeps the share card behind it from showing through.
        assertTrue(page.getBackground() != null && page.getBackground().getOpacity() == android.graphics.PixelFormat.OPAQUE);

        // 分享：存下的卡片图（JPEG）上名字深色、底色浅，不是一片黑；之后不提示 内容不存在
        org.robolectric.Shadows.shadowOf(Host.app()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Storage is reported as mounted so the share action can write its picture under DCIM.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        detail.findViewById(R.id.ivShare).performClick(); // 图已存下；上传回来后 App 才删它
        // saved[0] is the first file found; the test assumes exactly the card was written there.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM").listFiles();
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        View name = detail.findViewById(R.id.tvName1);
        // Samples one pixel row of the saved picture at the name's vertical middle, taken from its
        // top and bottom in its parent; e.g. top 300, bottom 360 gives row 330.
        int light = 0, dark = 0;
        for (int x = 0; x < picture.getWidth(); x++) {
            int grey = Color.green(picture.getPixel(x, (name.getTop() + name.getBottom()) / 2));
            // Green is used as the grey level: above 200 counts as light, below 100 as dark,
            // anything between is ignored.
            light += grey > 200 ? 1 : 0;
            dark += grey < 100 ? 1 : 0;
        }
        // More than half the row must be light and at least one pixel dark, ruling out an
        // all-black picture.
        assertTrue(light + " light, " + dark + " dark", light > picture.getWidth() / 2 && dark > 0);
        // waitFor runs the full 3000 ms here, and the test fails if that toast appears at any
        // point.
        assertFalse(waitFor(() -> ShadowToast.showedToast("内容不存在"), 3000));
        click(detail, R.id.ivBack);
        // The back buttons of both screens must finish their activity.
        assertTrue(detail.isFinishing());
        top.findViewById(R.id.iv_back).performClick();
        assertTrue(experts.isFinishing());
    }

    @Test
    public void emptyMyExpertsOffersInvite() {
        org.robolectric.Shadows.shadowOf(Host.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        // 李经理 has invited no expert yet
        Activity experts = openAgentTile("10002", "13800000002", "我的专家");
        assertTrue(waitFor(() -> experts.findViewById(R.id.tvButton).isShown(), 3000));
        click(experts, R.id.tvButton);
        // Host.toast gives the last toast text; the app shows this WeChat message when it tries to
        // send the invite.
        assertEquals("没有安装微信,请先安装微信!", Host.toast()); // the mini-program invite is sent
    }

    @Test
    public void usersWhoAreNotAgentsHaveNoAgentTools() {
        // No agent flag is set here, so the management grid holds a single tile and neither agent
        // tile.
        MainActivity main = openMine("13800000001");
        RecyclerView tools = mineList(main, R.id.managementRecyclerView);
        assertEquals(1, rows(tools).size());
        assertNull(row(tools, "业绩统计"));
        assertNull(row(tools, "我的专家"));
    }

    /** An agent (user/myDetails agent = 1): Mine tab → management grid tile. */
    private static Activity openAgentTile(String label) {
        // Uses user 10001 and its phone as the default agent.
        return openAgentTile("10001", "13800000001", label);
    }

    private static Activity openAgentTile(String userId, String phone, String label) {
        // The flag is set before Mine opens, so the first grid load already includes the agent
        // tiles.
        admin("__admin/user?userId=" + userId + "&key=agent&value=1");
        MainActivity main = openMine(phone);
        // The grid fills after its request returns, so the tile is polled for before it is
        // clicked.
        assertTrue(waitFor(() -> row(mineList(main, R.id.managementRecyclerView), label) != null, 3000));
        return openTile(main, R.id.managementRecyclerView, label);
    }
}
