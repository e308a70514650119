/*
 * Drives the company profile screen and the sub-pages it opens under Robolectric, checking that
 * each page lists the seeded records for the searched company and that tapping a record opens the
 * matching detail screen. setUp resets the host and signs the seed user in before every test.
 * profile() then starts the profile directly with a "keyword" extra, and open() reaches each
 * sub-page by tapping a tile in the rcyLabels list and taking the activity that follow() reports
 * as started. Tests that edit seeded records through Host.admin do so before profile(), so the
 * profile reads the edited record. The same self-risk tap leads to the top-up screen before
 * CompanyData.recharged() and to the risk screen after it.
 */
package com.veltedex.company;

import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.mvc.ui.BusiInfoAllActivity;
import com.veltedex.mvc.ui.BusiInfoMainPerActivity;
import com.veltedex.mvc.ui.ChangeRecordActivity;
import com.veltedex.mvc.ui.ComAnnounceActivity;
import com.veltedex.mvc.ui.ComAnnualReportActivity;
import com.veltedex.mvc.ui.ComAnnualReportDetailActivity;
import com.veltedex.mvc.ui.ShareholderInfoActivity;
import com.veltedex.mvc.ui.TaxCreditActivity;
import com.veltedex.mvc.ui.beexecute.BeExecuteDetailActivity;
import com.veltedex.mvc.ui.beexecute.BeExecuteListActivity;
import com.veltedex.mvc.ui.breakpro.BreakProDetail2Activity;
import com.veltedex.mvc.ui.judgement.JudgementDetailActivity;
import com.veltedex.mvc.ui.judgement.JudgmentListActivity;
import com.veltedex.mvc.ui.marksearch.TradeMarkDetailActivity;
import com.veltedex.mvc.ui.marksearch.TradeMarkSearchActivity;
import com.veltedex.mvc.ui.patent.PatentSearchActivity;
import com.veltedex.mvc.ui.patent.PatentSearchDetailActivity;
import com.veltedex.mvc.ui.writing.CopyRightSearchActivity;
import com.veltedex.mvc.ui.writing.CopyRightSearchDetailActivity;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.BreakProListActivity;
import com.veltedex.ui.activity.dhp_busi.BusiPublicationsActivity;
import com.veltedex.ui.activity.dhp_busi.BusiShareHolderActivity;
import com.veltedex.ui.activity.dhp_busi.OpeningInvestActivity2;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusiInfoDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.ChattelMortgageDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.CourtNoticeDetailActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.OtherCompanyInfoListActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.PledgeEquityDetailActivity;
import com.veltedex.ui.activity.dhp_busi.checktax.CheckTaxRiskActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * The company profile and its sub-pages, each filled from the stand-in for the company
 * searched; the company's own and related-party risk with their details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng", qualifiers = "w360dp-h2000dp")
public class CompanyProfileTest {

    /**
     * Most tests open the profile under this name, and the texts they expect on the sub-pages
     * belong to the records seeded for it.
     */
    private static final String COMPANY = "西安示例商贸有限公司";

    /**
     * The reset comes before the sign-in, so every test starts from the same host state with the
     * seed user signed in. The screens the sign-in starts are already dropped inside
     * CompanyData.signIn.
     */
    @Before
    public void setUp() {
        Host.reset();
        CompanyData.signIn();
    }

    /** The profile as a search result opens it. */
    private static Activity profile(String company) {
        // The profile is started directly with the name as its "keyword" extra instead of through
        // the search screens. The shows check fails early if the profile does not display that
        // name.
        Activity detail = Host.open(BusiInfoDetailActivity.class, new Intent().putExtra("keyword", company));
        assertTrue(Ui.shows(detail, company));
        return detail;
    }

    /** Taps a tile of the profile and opens the page it starts. */
    private static Activity open(Activity detail, String tile, Class<? extends Activity> page) {
        // The tap passes the rcyLabels id together with the tile text, so the tile is looked for
        // under the profile's tile list.
        Ui.tap(detail, R.id.rcyLabels, tile);
        // follow() can give null when nothing was started. The ternary below turns that case into
        // an assertEquals failure that names the tile, instead of a NullPointerException from
        // getClass().
        Activity next = follow();
        assertEquals(tile, page, next == null ? null : next.getClass());
        return next;
    }

    /**
     * Replaces the Partners and Employees of company record id 1 with entries that carry no name.
     * The shareholder has only a type and "100%", and the staff entry has only a job title. The
     * profile must still open and show those fields.
     */
    @Test
    public void aShareholderAndAStaffMemberWithoutANameStillLeaveTheProfileOpen() {
        // The admin edits run before profile(), which is what makes the opened profile read the
        // edited Partners and Employees values. The JSON is passed through Host.enc before it goes
        // into the admin query.
        Host.admin("__admin/record?name=company/companies&id=1&key=Partners&value="
                + Host.enc("[{\"StockType\":\"企业法人\",\"StockPercent\":\"100%\"}]"));
        Host.admin("__admin/record?name=company/companies&id=1&key=Employees&value=" + Host.enc("[{\"Job\":\"监事\"}]"));
        Activity detail = profile(COMPANY);
        Ui.expect(detail, "持股比例 100%");
        assertTrue(Ui.has(detail, "监事"));
    }

    /**
     * Every sub-page is opened from the same profile activity. That works because open() taps on
     * detail each time rather than on the page opened last.
     */
    @Test
    public void registrationPagesShowTheSearchedCompany() {
        Activity detail = profile(COMPANY);
        assertEquals("王建国", Ui.text(detail, R.id.tvOperName));
        assertEquals("存续", Ui.text(detail, R.id.tvStatus));
        // 保存长图的图标旁有它的字
        assertTrue(Ui.has((View) detail.findViewById(R.id.ivSave).getParent(), "保存长图"));

        Activity all = open(detail, "工商信息", BusiInfoAllActivity.class);
        Ui.expect(all, "91610100MA6U000001");
        assertTrue(Ui.has(all, "西安市市场监督管理局"));
        assertTrue(Ui.has(all, "西安示例贸易有限公司"));
        // 资金只是数字、不带单位时照原样显示
        Activity plain = Host.open(BusiInfoAllActivity.class, new Intent().putExtra("RegistCapi", "500").putExtra("RecCap", "300"));
        // This second BusiInfoAllActivity gets its capital values ("500" and "300") only from
        // intent extras, with no unit. It is expected to display them unchanged in tv_content3 and
        // tv_content4.
        assertEquals("500", Ui.text(plain, R.id.tv_content3));
        assertEquals("300", Ui.text(plain, R.id.tv_content4));

        Activity staff = open(detail, "主要人员", BusiInfoMainPerActivity.class);
        Ui.expect(staff, "财务负责人");

        Activity holders = open(detail, "股东信息", ShareholderInfoActivity.class);
        Ui.expect(holders, "王芳");
        assertTrue(Ui.has(holders, "40%"));

        Activity reports = open(detail, "企业年报", ComAnnualReportActivity.class);
        Ui.expect(reports, "2023");
        // Tapping the year row of the annual-report list starts the report detail. That detail is
        // checked by type and by a figure from the seeded report.
        Ui.tap(reports, "2023");
        Activity report = follow();
        assertTrue(report instanceof ComAnnualReportDetailActivity);
        Ui.expect(report, "3500万元");

        Activity invest = open(detail, "对外投资", OpeningInvestActivity2.class);
        Ui.expect(invest, "咸阳示例仓储有限公司");
        assertTrue(Ui.has(invest, "51%"));

        Activity changes = open(detail, "变更记录", ChangeRecordActivity.class);
        Ui.expect(changes, "经营范围变更");

        Activity announce = open(detail, "企业公示", ComAnnounceActivity.class);
        Ui.expect(announce, "王芳");
        assertTrue(Ui.has(announce, "自然人股东")); // the row's last field is the shareholder's type

        // Several tiles, including this one and most risk tiles below, start the same
        // OtherCompanyInfoListActivity. The class check alone cannot tell them apart, so the
        // expected text is what confirms the right list loaded.
        Activity jobs = open(detail, "招聘分析", OtherCompanyInfoListActivity.class);
        Ui.expect(jobs, "销售代表");
    }

    /**
     * Each risk tile opens its list, and where the list has rows, a tap on one row opens its
     * detail screen, checked by class and by a field of that record.
     */
    @Test
    public void riskPagesListTheCompanysRecordsAndOpenTheirDetails() {
        Activity detail = profile(COMPANY);

        Activity lost = open(detail, "失信信息", BreakProListActivity.class);
        Ui.expect(lost, "西安市雁塔区人民法院");
        Ui.tap(lost, "西安市雁塔区人民法院");
        Activity lostDetail = follow();
        assertTrue(lostDetail instanceof BreakProDetail2Activity);
        Ui.expect(lostDetail, "全部未履行");

        Activity executed = open(detail, "被执行人", BeExecuteListActivity.class);
        Ui.expect(executed, "(2023)陕0113执2345号");
        Ui.tap(executed, "(2023)陕0113执2345号");
        Activity execution = follow();
        assertTrue(execution instanceof BeExecuteDetailActivity);
        Ui.expect(execution, "125000");

        Activity judgments = open(detail, "裁判文书", JudgmentListActivity.class);
        Ui.expect(judgments, "买卖合同纠纷");
        Ui.tap(judgments, "陕西某供应链有限公司与西安示例商贸有限公司买卖合同纠纷一审民事判决书");
        Activity judgment = follow();
        assertTrue(judgment instanceof JudgementDetailActivity);
        Ui.expect(judgment, "支付原告货款125000元");

        Activity finalCases = open(detail, "终结本案", OtherCompanyInfoListActivity.class);
        Ui.expect(finalCases, "(2024)陕0113执恢56号");

        Activity notices = open(detail, "法院公告", OtherCompanyInfoListActivity.class);
        Ui.expect(notices, "起诉状副本及开庭传票");
        Ui.tap(notices, "起诉状副本及开庭传票");
        Activity notice = follow();
        assertTrue(notice instanceof CourtNoticeDetailActivity);
        Ui.expect(notice, "公告送达起诉状副本");

        Activity abnormal = open(detail, "经营异常", OtherCompanyInfoListActivity.class);
        Ui.expect(abnormal, "年度报告");

        Activity mortgages = open(detail, "动产抵押", OtherCompanyInfoListActivity.class);
        Ui.expect(mortgages, "610100-2022-0001");
        Ui.tap(mortgages, "610100-2022-0001");
        Activity mortgage = follow();
        assertTrue(mortgage instanceof ChattelMortgageDetailActivity);
        Ui.expect(mortgage, "仓储货架一批");

        Activity pledges = open(detail, "股权出质", OtherCompanyInfoListActivity.class);
        Ui.expect(pledges, "610100-ZQ-2022-018");
        Ui.tap(pledges, "610100-ZQ-2022-018");
        Activity pledge = follow();
        assertTrue(pledge instanceof PledgeEquityDetailActivity);
        Ui.expect(pledge, "示例银行西安分行");

        // 这家企业没有严重违法、清算信息：115 显示空页面
        Activity illegal = open(detail, "严重违法", OtherCompanyInfoListActivity.class);
        // The empty-view check is polled for up to 3000 ms rather than made once, so a page that
        // shows llNodatas only after its load finishes still passes.
        assertTrue(Host.waitFor(() -> Ui.visible(illegal, R.id.llNodatas), 3000));
        Activity settle = open(detail, "清算信息", OtherCompanyInfoListActivity.class);
        assertTrue(Host.waitFor(() -> Ui.visible(settle, R.id.llNodatas), 3000));
    }

    /**
     * Opens a second seeded company and checks that each contact icon is followed, in its parent
     * row, by a TextView with the matching word. The icons and words are paired by index, so for
     * example index 1 pairs ivEmail with "邮箱". Both arrays must keep the same order and length.
     */
    @Test
    public void contactIconsCarryTheirWords() {
        Activity detail = profile("北京样例咨询有限公司");
        int[] icons = {R.id.ivOfficialWeb, R.id.ivEmail, R.id.ivAddress};
        String[] words = {"官网", "邮箱", "地址"};
        for (int i = 0; i < icons.length; i++) {
            View icon = detail.findViewById(icons[i]);
            ViewGroup row = (ViewGroup) icon.getParent();
            // If the icon were the last child of its row, getChildAt would return null and the
            // instanceof test would fail the assertion.
            View beside = row.getChildAt(row.indexOfChild(icon) + 1);
            assertTrue(words[i], beside instanceof TextView && words[i].equals(((TextView) beside).getText().toString()));
        }
    }

    @Test
    public void intellectualPropertyAndCreditPagesSearchByTheCompanyName() {
        Activity detail = profile(COMPANY);

        Activity patents = open(detail, "专利", PatentSearchActivity.class);
        Ui.expect(patents, "一种可折叠仓储货架");
        Ui.tap(patents, "一种可折叠仓储货架");
        Activity patent = follow();
        assertTrue(patent instanceof PatentSearchDetailActivity);
        Ui.expect(patent, "CN202021234567.8");

        Activity marks = open(detail, "商标", TradeMarkSearchActivity.class);
        Ui.expect(marks, "30123456");
        Ui.tap(marks, "30123456");
        Activity mark = follow();
        assertTrue(mark instanceof TradeMarkDetailActivity);
        Ui.expect(mark, "2019-08-21至2029-08-20");
        // 这个商标没有图片地址：详情显示默认图片
        ImageView icon = mark.findViewById(R.id.iv_icon);
        // The icon's drawable is polled rather than read once, so an image set after the detail
        // finishes loading still counts.
        assertTrue(Host.waitFor(() -> icon.getDrawable() != null, 3000));

        Activity copyrights = open(detail, "著作权", CopyRightSearchActivity.class);
        Ui.expect(copyrights, "示例商贸进销存管理系统V1.0");
        Ui.tap(copyrights, "示例商贸进销存管理系统V1.0");
        Activity copyright = follow();
        assertTrue(copyright instanceof CopyRightSearchDetailActivity);
        Ui.expect(copyright, "2020SR0123456");

        Activity credit = open(detail, "税务信用", TaxCreditActivity.class);
        Ui.expect(credit, "2023");
    }

    /**
     * The shareholder page is one activity whose tabs llTab2 and llTab3 switch the list in place,
     * so the same holders instance is checked after each click.
     */
    @Test
    public void shareholdersStaffInvestmentsAndPublicationsOpenInTheirTabs() {
        Activity detail = profile(COMPANY);
        click(detail, R.id.tvPartnersTitle);
        Activity holders = follow();
        assertTrue(holders instanceof BusiShareHolderActivity);
        Ui.expect(holders, "王芳");
        click(holders, R.id.llTab2);
        Ui.expect(holders, "李明");
        click(holders, R.id.llTab3);
        Ui.expect(holders, "咸阳示例仓储有限公司");

        // 企业动态的“知识产权”页：点作品著作权进入著作权页
        click(detail, R.id.llLabel2);
        assertFalse(Ui.has(detail, "保存长图")); // 动态页签隐藏保存长图的图标，也隐藏它的字
        click(detail, R.id.tvTrendsLabel2);
        Ui.tap(detail, R.id.rcyTrends2a, "示例商贸品牌标识");
        Activity publications = follow();
        assertTrue(publications instanceof BusiPublicationsActivity);
        Ui.expect(publications, "示例商贸品牌标识");
        Ui.tap(publications, "软件著作权");
        Ui.expect(publications, "示例商贸进销存管理系统V1.0");
    }

    /**
     * The same llSelfRisk click is made twice on freshly opened profiles: first for an account
     * that has not recharged, then after CompanyData.recharged().
     */
    @Test
    public void riskDetailsAreForRechargedAccountsAndShowOwnAndRelatedRisk() {
        Activity detail = profile(COMPANY);
        Ui.expect(detail, "自身风险");
        click(detail, R.id.llSelfRisk);
        // nextStarted() gives the class name of the started screen rather than an instance, which
        // is enough to show the tap went to top-up instead of the risk page.
        assertEquals(AccountTopUpActivity.class.getName(), nextStarted());

        // The profile is opened again after the account change, so the second tap runs on a screen
        // created after recharging.
        CompanyData.recharged();
        detail = profile(COMPANY);
        Ui.expect(detail, "自身风险");
        click(detail, R.id.llSelfRisk);
        Activity risk = follow();
        assertTrue(risk instanceof CheckTaxRiskActivity);
        Ui.expect(risk, "当前结果2条");
        Ui.tap(risk, "2023-06-20");
        Activity judgment = follow();
        assertTrue(judgment instanceof JudgementDetailActivity);
        Ui.expect(judgment, "支付原告货款125000元");
        // The tab taps stay inside the same risk activity. Only the list below the tabs changes,
        // which is why risk is queried again without a new follow().
        Ui.tap(risk, "被执行人");
        Ui.expect(risk, "(2023)陕0113执2345号");

        // 关联风险：列出的是当前企业的企业股东。商贸只有自然人股东，它投资的科技不在其列；
        // 空页签（严重违法）之后页签条仍在眼前
        click(risk, R.id.llTab2);
        assertFalse(Ui.shows(risk, "西安示例科技有限公司"));
        // 没有关联企业：合计为0条，下面是暂无数据
        Ui.expect(risk, "当前结果0条");
        assertTrue(Ui.has((View) Ui.find(risk, "当前结果0条").getParent(), "暂无数据"));
        Ui.tap(risk, "严重违法");
        Ui.expect(risk, "暂无数据");
        // getGlobalVisibleRect returns true only if some part of the tab label is inside the
        // window. This shows the tab strip is still on screen over the empty tab.
        assertTrue(Ui.find(risk, "被执行人").getGlobalVisibleRect(new Rect()));
        // 科技的股东商贸带着持股比例列出
        click(profile("西安示例科技有限公司"), R.id.llSelfRisk);
        Activity techRisk = follow();
        click(techRisk, R.id.llTab2);
        Ui.expect(techRisk, "当前查询企业的股东，持股20%");
        Ui.expect(techRisk, "西安示例商贸有限公司");
        // The result header's parent must not contain the empty-data text here, because this
        // company does have related entries.
        assertFalse(Ui.has((View) Ui.find(techRisk, "当前结果").getParent(), "暂无数据"));
        // 每家关联企业只列一次：只有当前页签的列表显示，严重违法有一行（股东物流）之后也是
        assertEquals(1, Collections.frequency(Ui.texts(techRisk), "西安示例商贸有限公司"));
        Ui.tap(techRisk, "严重违法");
        Ui.expect(techRisk, "西安示例物流有限公司");
        Ui.tap(techRisk, "经营异常");
        Ui.expect(techRisk, "西安示例商贸有限公司");
        assertEquals(1, Collections.frequency(Ui.texts(techRisk), "西安示例物流有限公司"));
        // 切到别的页签，记录紧接合计列出
        Ui.tap(techRisk, "被执行人");
        // The list must start right where the total line ends. For example, with the total's top
        // at y 300 and a height of 40, the list's top must be exactly 340, with no gap or overlap.
        View total = Ui.find(techRisk, "当前结果");
        View list = (View) Ui.row(Ui.find(techRisk, "西安示例商贸有限公司")).getParent();
        int[] at = new int[2];
        int[] listAt = new int[2];
        total.getLocationInWindow(at);
        list.getLocationInWindow(listAt);
        assertEquals(at[1] + total.getHeight(), listAt[1]);

        // 严重违法下拉刷新：记录回来后刷新头收起，记录回到原处
        click(profile("西安示例物流有限公司"), R.id.llSelfRisk);
        Activity logisticsRisk = follow();
        Ui.tap(logisticsRisk, "严重违法");
        Ui.expect(logisticsRisk, "陕西省市场监督管理局");
        // The supplier looks the text up again on every call, so it measures whichever view shows
        // the record at that moment, even after the refresh rebinds the list.
        java.util.function.IntSupplier top = () -> {
            int[] y = new int[2];
            Ui.find(logisticsRisk, "陕西省市场监督管理局").getLocationInWindow(y);
            return y[1];
        };
        // This is the record's resting y position before the pull, which the wait below compares
        // against.
        int rest = top.getAsInt();
        View pull = Ui.find(logisticsRisk, "陕西省市场监督管理局");
        // The loop climbs parent views until it reaches the SmartRefreshLayout that wraps this
        // record's list, so the refresh is started on the list actually shown.
        while (!(pull instanceof com.scwang.smartrefresh.layout.SmartRefreshLayout)) {
            pull = (View) pull.getParent();
        }
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) pull).autoRefresh();
        Host.settle();
        // The test passes once the record is back at its resting y within 3000 ms, which means the
        // refresh header has collapsed again.
        assertTrue(Host.waitFor(() -> top.getAsInt() == rest, 3000));

        // 没有风险的企业：点风险提示只提示暂无风险
        Activity quiet = profile("西安样例餐饮店");
        click(quiet, R.id.llRisk);
        // Host.toast() gives the text of the toast shown, which must be the no-risk notice rather
        // than a new screen.
        assertEquals("暂无风险", Host.toast());
        assertFalse(Ui.has(quiet, "西安示例科技有限公司"));
    }
}
