/*
 * Exercises the business tools reached from the cloud-tax tab under Robolectric: hot search and
 * history, company search with sort, status, industry and region filters, following and
 * unfollowing a company, and the person (boss) search with its lists and risk pages. setUp only
 * resets the host, so each test decides for itself whether to sign in, either through
 * CompanyData.signIn or businessHome(). Seeded data and switches are changed through Host.admin
 * before the screens that read them are opened. Screens are either started directly with intent
 * extras or reached by a tap followed by follow(), which gives the activity that tap started.
 */
package com.veltedex.company;

import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.dhp_busi.BusinessActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiHotSearchActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusinessSearchActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossListActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CheckBossOtherListActivity;
import com.veltedex.ui.activity.dhp_busi.checktax.BossTaxRiskActivity;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dwz_login_register.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The business home from the cloud-tax tab, company search with its filters, follow and
 * unfollow; the boss search, a person's companies, roles, partners and risk.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng", qualifiers = "w360dp-h2000dp")
public class CompanySearchTest {

    /**
     * No sign-in happens here, because aSignedOutUserTappingTheToolIsSentToSignIn depends on
     * starting signed out.
     */
    @Before
    public void setUp() {
        Host.reset();
    }

    /** The cloud-tax tab of the main screen, with its first tool page shown. */
    private static Activity cloudTaxTab() {
        // rl_bottom2 switches the main screen to the cloud-tax tab. The expected tile text
        // confirms the tool page finished showing before anything is tapped.
        Activity main = Host.open(MainActivity.class);
        click(main, R.id.rl_bottom2);
        Ui.expect(main, "数据中台");
        return main;
    }

    /** Cloud-tax tab → 营销工具 → 查工商, as a signed-in user taps it. */
    static Activity businessHome() {
        // The sign-in comes before the tab is opened, so the tool tap below starts the business
        // home. The signed-out test shows that the same tap otherwise leads to the login screen.
        CompanyData.signIn();
        Activity main = cloudTaxTab();
        Ui.tap(main, "查工商");
        // This is the activity the tool tap started, or null if it started none. Callers check its
        // type themselves.
        return follow();
    }

    @Test
    public void searchByNameListsTheCompaniesAndOpensTheProfileOfTheOneTapped() {
        Activity business = businessHome();
        assertTrue(business instanceof BusinessActivity);
        // 热门搜索：三个一组，换一批换成下三个
        Ui.expect(business, "示例商贸");
        assertFalse(Ui.has(business.findViewById(R.id.rcyHotSearch), "赵云"));
        click(business, R.id.llChange);
        // Polled for up to 2000 ms, since the next batch of hot searches can appear after the
        // click returns.
        assertTrue(Host.waitFor(() -> Ui.has(business.findViewById(R.id.rcyHotSearch), "赵云"), 2000));
        assertFalse(Ui.has(business.findViewById(R.id.rcyHotSearch), "示例商贸"));

        click(business, R.id.llSearch);
        Activity hot = follow();
        assertTrue(hot instanceof BusiHotSearchActivity);
        // Host.picture is compared with a mipmap resource id, so the check is on which image is
        // set, not on how it looks.
        assertEquals(R.mipmap.iv_oc_down7, Host.picture(hot.findViewById(R.id.ivHistoryMore))); // 展开更多 starts folded
        Ui.search(hot, R.id.etContent, "示例");
        Activity results = follow();
        assertTrue(results instanceof BusinessSearchActivity);
        Ui.expect(results, "西安示例物流有限公司");
        // The count line must read exactly three companies for the keyword, which the filter test
        // below starts from as well.
        assertEquals("搜索到的企业数据 3 条", Ui.text(results, R.id.tvSearchTotalCompany));

        Ui.tap(results, "西安示例商贸有限公司");
        Activity detail = follow();
        assertTrue(detail instanceof BusiInfoDetailActivity);
        Ui.expect(detail, "王建国");
        assertEquals("500万元人民币", Ui.text(detail, R.id.tvRegistCapi));
        assertEquals(R.mipmap.iv_enter_logo1, Host.picture(detail.findViewById(R.id.ivBottomLeft))); // at the top: 企业品牌

        // 搜过的词记在历史里
        hot = Host.open(BusiHotSearchActivity.class);
        Ui.expect(hot, "示例");
    }

    /**
     * Renames company record 2 to a four-character name. The hot list is expected to show it split
     * over two lines, and also twice in full: once in the firm row and once in the person row.
     */
    @Test
    public void aHotFirmWithAFourCharacterNameIsListedByItsName() {
        Host.admin("__admin/record?name=company/companies&id=2&key=Name&value=" + Host.enc("示例科技"));
        Activity hot = Host.open(BusiHotSearchActivity.class);
        Ui.expect(hot, "示例\n科技");
        assertEquals(2, java.util.Collections.frequency(Ui.texts(hot), "示例科技")); // the firm row and the person row
    }

    /**
     * The filters are applied one after another on one results screen. Each expected count and
     * first row follows from the filters chosen so far, so their order matters.
     */
    @Test
    public void sortRegionIndustryAndStatusFiltersNarrowTheResultsAndNoMatchShowsTheEmptyView() {
        CompanyData.signIn();
        Activity results = Host.open(BusinessSearchActivity.class, new Intent().putExtra("keyword", "示例"));
        Ui.expect(results, "西安示例物流有限公司");
        assertFalse(Ui.has(results, "回到顶部")); // 未滚动：回到顶部和它的图标都不显示

        click(results, R.id.llLabel1);
        Ui.tap(results, R.id.rcySort, "最大注册资本");
        Ui.expect(results, "西安示例科技有限公司");
        assertEquals("西安示例科技有限公司", Ui.firstRow(results, R.id.recyclerView, R.id.tvFirmName));

        click(results, R.id.llLabel4);
        Ui.openDrawer(results, R.id.drawer_layout);
        Ui.tap(results, R.id.rcyMoreDress3, "注销");
        assertEquals("搜索到的企业数据 1 条", Ui.text(results, R.id.tvSearchTotalCompany));
        assertEquals("西安示例物流有限公司", Ui.firstRow(results, R.id.recyclerView, R.id.tvFirmName));
        // The reset brings the count back to three and clears the status choice. That way the
        // industry filter below starts again from all results instead of the one left by the
        // status filter.
        click(results, R.id.tvRest);
        assertEquals("搜索到的企业数据 3 条", Ui.text(results, R.id.tvSearchTotalCompany));
        click(results, R.id.tvConfirm);

        click(results, R.id.llLabel3);
        Ui.tap(results, R.id.rcyTrade, "信息传输、软件和信息技术服务业");
        assertEquals("搜索到的企业数据 1 条", Ui.text(results, R.id.tvSearchTotalCompany));
        assertEquals("西安示例科技有限公司", Ui.firstRow(results, R.id.recyclerView, R.id.tvFirmName));

        // 咸阳市没有这个行业的企业：115 显示空页面
        click(results, R.id.llLabel2);
        // The region is chosen in two steps, province first and then city. The empty view appears
        // only after the city narrows the industry result to nothing.
        Ui.tap(results, R.id.recycler_view_pop1a, "陕西省");
        Ui.tap(results, R.id.recycler_view_pop1b, "咸阳市");
        assertTrue(Ui.visible(results, R.id.llNodatas));
        assertFalse(Ui.visible(results, R.id.recyclerView));
        assertFalse(Ui.visible(results, R.id.tvSearchTotalCompany));

        // 搜索框清空后，清除和它的图标一起隐藏
        Host.type(results, R.id.etContent, "");
        assertFalse(Ui.has((View) results.findViewById(R.id.ivDelete).getParent(), "清除"));
    }

    @Test
    public void followingFromTheProfileListsTheCompanyOnTheBusinessHomeAndUnfollowingAsksFirst() {
        Activity business = businessHome();
        Ui.expect(business, "西安示例科技有限公司");
        assertFalse(Ui.visible(business, R.id.rcyJk2));

        Ui.tap(business, "西安示例科技有限公司");
        Activity detail = follow();
        Ui.expect(detail, "李明");
        assertEquals("监控", Ui.text(detail, R.id.tvMonitor));
        click(detail, R.id.llMonitor);
        // The first click follows the company at once with no prompt. The follow shows up on the
        // business home opened next.
        assertEquals("已监控", Ui.text(detail, R.id.tvMonitor));
        assertTrue(Ui.has(detail, "继续浏览"));

        Activity home = Host.open(BusinessActivity.class);
        // Polled because the followed list on a newly opened business home can fill in after it
        // starts.
        assertTrue(Host.waitFor(() -> Ui.has(home.findViewById(R.id.rcyJk2), "西安示例科技有限公司"), 3000));

        detail = Host.open(BusiInfoDetailActivity.class, new Intent().putExtra("keyword", "西安示例科技有限公司"));
        assertEquals("已监控", Ui.text(detail, R.id.tvMonitor));
        click(detail, R.id.llMonitor);
        assertTrue(Ui.has(detail, "取消后将无法接收风险信息"));
        // The label still reads followed after the first click, because that click only shows the
        // confirmation. The state changes only on the confirm tap below.
        assertEquals("已监控", Ui.text(detail, R.id.tvMonitor));
        Ui.tap(detail, "确定取消");
        assertEquals("监控", Ui.text(detail, R.id.tvMonitor));
        business = Host.open(BusinessActivity.class);
        assertFalse(Ui.visible(business, R.id.rcyJk2));
    }

    /**
     * The switch is turned off through the admin call before the sign-in and the tab are opened.
     * The tool tap must then show the maintenance text in place and start no screen.
     */
    @Test
    public void theBusinessSwitchTurnedOffShowsTheMaintenanceNoticeInsteadOfTheBusinessHome() {
        Host.admin("__admin/set?key=businessSwitch&value=0");
        CompanyData.signIn();
        Activity main = cloudTaxTab();
        Ui.tap(main, "查工商");
        assertTrue(Ui.has(main, "该功能正在维护中..."));
        assertNull(nextStarted());
    }

    @Test
    public void aSignedOutUserTappingTheToolIsSentToSignIn() {
        Activity main = cloudTaxTab();
        Ui.tap(main, "查工商");
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    @Test
    public void bossSearchShowsThePersonsCompaniesAndRolesAndTheirListsAreForRechargedAccounts() {
        Activity business = businessHome();
        // llSearch2 switches the business home to person search before llSearch opens the search
        // screen, so the keyword is then treated as a person's name.
        click(business, R.id.llSearch2);
        click(business, R.id.llSearch);
        Activity hot = follow();
        Host.keyboardKey(hot, R.id.etContent); // the keyboard's search key on an empty box
        assertEquals("请输入搜索内容", Host.toast());
        Host.type(hot, R.id.etContent, "王芳");
        Host.keyboardKey(hot, R.id.etContent);
        Activity her = follow();
        assertTrue(her instanceof CheckBossListActivity);
        // The typed name must reach the list screen as the "personName" extra, the same extra
        // aPersonWithNoMatchShowsTheEmptyView starts that screen with.
        assertEquals("王芳", her.getIntent().getStringExtra("personName"));
        // The second search is made from the same search screen that is still open, not from a new
        // one.
        Ui.search(hot, R.id.etContent, "王建国");
        Activity people = follow();
        assertTrue(people instanceof CheckBossListActivity);
        Ui.expect(people, "关联企业(3)");
        Ui.expect(people, "西安示例物流有限公司");
        Ui.expect(people, "合作伙伴(3)");
        assertFalse(Ui.has(people, "返回顶部")); // 未滚动：返回顶部和它的图标都不显示

        Ui.tap(people, R.id.recyclerView, "王建国");
        Activity boss = follow();
        assertTrue(boss instanceof CheckBossDetailActivity);
        // 自身风险是他本人被执行的记录，关联风险是他任职的企业里有风险的家数
        Ui.expect(boss, "自身风险： 1 条 关联风险： 3 条");
        Ui.expect(boss, "TA的关联企业有风险");
        Ui.tap(boss, R.id.recyclerView, "担任法人企业");
        // Before recharging, the role list leads to top-up. After CompanyData.recharged() the same
        // tap on a freshly opened detail starts the list screen.
        assertEquals(AccountTopUpActivity.class.getName(), nextStarted());

        CompanyData.recharged();
        // The person detail is opened directly with the company and person names as "entName" and
        // "peopleName" extras, so the screen is created after the account change.
        boss = Host.open(CheckBossDetailActivity.class, new Intent()
                .putExtra("entName", "西安示例商贸有限公司").putExtra("peopleName", "王建国"));
        Ui.tap(boss, R.id.recyclerView, "担任法人企业");
        Activity legal = follow();
        assertTrue(legal instanceof CheckBossOtherListActivity);
        Ui.expect(legal, "西安示例物流有限公司");
        assertFalse(Ui.has(legal, "西安示例科技有限公司"));

        Ui.tap(boss, R.id.recyclerView, "投资企业");
        Activity invested = follow();
        Ui.expect(invested, "西安示例科技有限公司");

        Ui.tap(boss, R.id.recyclerView, "股权出质");
        Activity pledges = follow();
        Ui.expect(pledges, "示例银行西安分行");

        Ui.tap(boss, R.id.recyclerView, "合作伙伴");
        Activity partners = follow();
        Ui.expect(partners, "王芳");

        click(boss, R.id.linRisk);
        Activity risk = follow();
        assertTrue(risk instanceof BossTaxRiskActivity);
        Ui.expect(risk, "自身风险(1)");
        Ui.expect(risk, "关联风险(3)");
        Ui.expect(risk, "示例银行西安分行");
        // each company under his own relation to it: 科技 only as a shareholder
        click(risk, R.id.tvRelevance);
        Ui.expect(risk, "西安示例科技有限公司");
        // The row containing the company name is checked for its relation label, so a label
        // belonging to another row does not count.
        View tech = Ui.row(Ui.find(risk, "西安示例科技有限公司"));
        assertTrue(Ui.has(tech, "企业股东"));
        assertFalse(Ui.has(tech, "担任法人企业"));

        // 王芳 has no risk of her own: over 自身风险's empty list the name and the tabs stay in the window, and 关联风险 lists her companies again
        boss = Host.open(CheckBossDetailActivity.class, new Intent()
                .putExtra("entName", "西安示例商贸有限公司").putExtra("peopleName", "王芳"));
        click(boss, R.id.linRisk);
        Activity none = follow();
        Ui.expect(none, "自身风险(0)");
        click(none, R.id.tvOwner);
        assertTrue(Ui.visible(none, R.id.llNodatas));
        // Each of these must be laid out and fully on screen. The visible rect's height must equal
        // the view's height, so a 48-pixel tab with only 30 pixels visible would fail.
        for (int id : new int[]{R.id.peopleName, R.id.tvOwner, R.id.tvRelevance, R.id.tvShare, R.id.tvZx}) {
            View tab = none.findViewById(id);
            Rect seen = new Rect();
            assertTrue(none.getResources().getResourceEntryName(id), tab.getHeight() > 0 && tab.getGlobalVisibleRect(seen) && seen.height() == tab.getHeight());
        }
        // Switching back to the related-risk tab must list the person's companies again after the
        // empty own-risk list.
        click(none, R.id.tvRelevance);
        Ui.expect(none, "西安示例物流有限公司");
    }

    /**
     * A name with no matching person must show llNodatas and hide the list. The empty view is
     * polled for up to 3000 ms.
     */
    @Test
    public void aPersonWithNoMatchShowsTheEmptyView() {
        CompanyData.signIn();
        Activity people = Host.open(CheckBossListActivity.class, new Intent().putExtra("personName", "不存在的人"));
        assertTrue(Host.waitFor(() -> Ui.visible(people, R.id.llNodatas), 3000));
        assertFalse(Ui.visible(people, R.id.recyclerView));
    }
}
