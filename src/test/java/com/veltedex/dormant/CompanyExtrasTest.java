/*
 * Drives company-lookup screens, the panorama report list, the news tabs, a recruitment detail and
 * the cloud-tax services fragment at typeClass 5 under Robolectric. Each screen is started
 * directly through Host.open with the intent its caller would build. Input goes in through
 * Host.type and Host.click. Results are read back from the last toast, from the next started
 * intent, or from text found in the view tree. When a screen forwards to another, the test either
 * checks the outgoing intent's class and extras or follows it with Views.next and keeps driving
 * the opened activity.
 */
package com.veltedex.dormant;

import static com.veltedex.dormant.Views.root;
import static com.veltedex.dormant.Views.see;
import static com.veltedex.dormant.Views.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.veltedex.R;
import com.veltedex.model.RecruitmentListModel;
import com.veltedex.ui.activity.dhp_busi.BreakProListActivity;
import com.veltedex.mvc.ui.beexecute.BeExecuteActivity;
import com.veltedex.mvc.ui.beexecute.BeExecuteListActivity;
import com.veltedex.mvc.ui.judgement.JudgmentActivity;
import com.veltedex.mvc.ui.judgement.JudgmentListActivity;
import com.veltedex.mvc.ui.main.NewsListDetailsActivity;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.dhp_busi.BreakPromiseActivity;
import com.veltedex.ui.activity.dhp_busi.CsbAllInfoActivity;
import com.veltedex.ui.activity.dhp_busi.HandleLoanBusiActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.RecruitmentDetailsActivity;
import com.veltedex.ui.activity.dhp_busi.company.AbnormalOperationActivity;
import com.veltedex.ui.activity.dhp_busi.company.BlacklistCompanyDetailsActivity;
import com.veltedex.ui.activity.dhp_busi.company.BlacklistCompanyInfoActivity;
import com.veltedex.ui.activity.dhp_busi.company.BlacklistSearchListActivity;
import com.veltedex.ui.activity.dhp_busi.company.CompanyBlacklistQueryActivity;
import com.veltedex.ui.activity.dhp_busi.company.MajorTaxViolationActivity;
import com.veltedex.ui.activity.dhp_busi.company.SeriousIllegalActivity;
import com.veltedex.ui.activity.dhp_busi.report.BusiMyEnterReportActivity;
import com.veltedex.ui.activity.dhp_main.cloudapp.QualificationListActivity;
import com.veltedex.ui.activity.dhp_main.policy.SubsidyApplyActivity;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.veltedex.ui.fragment.cloudtax.CloudTaxServiceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Company extras and the cloud-tax "hidden services" tab (typeClass 5: blacklist, enforcement,
 * judgments, qualification services): screens nothing in the app starts, opened as their callers
 * would (the hidden tab's tiles start them without extras).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class CompanyExtrasTest {

    @Before
    public void setUp() {
        // Reset comes before the sign-in, so the account chosen next is the one in effect for the
        // whole test.
        Host.reset();
        // Every test in this class runs as this one account, so the report, subsidy and list
        // checks read that account's records.
        Views.signIn("13800000001");
    }

    @Test
    public void companyExtrasSearchListReportsNewsAndJobs() {
        Activity promise = Host.open(BreakPromiseActivity.class);
        // A single character is refused with a toast before any search starts; the message asks
        // for at least two Chinese characters.
        Host.type(promise, R.id.et_content, "西");
        Host.click(promise, R.id.tv_search);
        assertEquals("请输入至少2个汉字", Host.toast());
        Host.type(promise, R.id.et_content, "西安示例物流有限公司");
        Host.click(promise, R.id.tv_search);
        // getNextStartedActivity takes the intent the accepted search started; its extra carries
        // the typed name unchanged.
        Intent list = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(BreakProListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("西安示例物流有限公司", list.getStringExtra("inputStr"));

        Activity reports = Host.open(BusiMyEnterReportActivity.class);
        see(reports, "北京样例咨询有限公司");
        Views.assertShows(reports, "已生成");
        // The account also owns a company with no panorama report, so its absence shows the list
        // is filtered by report type.
        assertFalse("only panorama reports are listed", shows(root(reports), "西安示例科技有限公司"));
        Host.click(reports, R.id.tvEmail);
        // Confirming with the email field still empty must produce the toast and keep the dialog
        // open for input.
        Views.dialog().findViewById(R.id.tvConfirm).performClick(); // the email left empty
        assertEquals("请输入邮箱", Host.toast());
        assertTrue("the dialog stays open for the email", Views.dialog() != null);
        EditText email = Views.dialog().findViewById(R.id.etEmail);
        email.setText("boss@example.com");
        Views.dialog().findViewById(R.id.tvConfirm).performClick();
        // Settle lets the send request complete so the success toast exists before it is read.
        Host.settle();
        assertEquals("已发送", Host.toast());
        // A taxpayer number with no reports must end on the empty view; waitFor polls for up to
        // 3000 ms because the list loads asynchronously.
        Activity noReports = Host.open(BusiMyEnterReportActivity.class, new Intent().putExtra("taxpayerNo", "91610113MA6TEST99X"));
        assertTrue(Host.waitFor(() -> noReports.findViewById(R.id.llNodatas).isShown(), 3000));

        Activity news = Host.open(CsbAllInfoActivity.class);
        see(news, "小微企业税费优惠政策延续");
        Views.clickRow(news, "小微企业税费优惠政策延续");
        Intent article = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(NewsListDetailsActivity.class.getName(), article.getComponent().getClassName());
        // The article id travels as the string "501", so getStringExtra is the matching reader.
        assertEquals("501", article.getStringExtra("id"));
        ((ViewPager) news.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        // The pager is moved to index 2, the third tab, without animation so that tab's list is
        // created and can be searched at once.
        see(news, "代理记账行业服务规范发布");

        // The job is built by hand because the detail screen reads it from the "info" extra; only
        // the row key, position and salary are set.
        RecruitmentListModel.RecruitmentItemModel job = new RecruitmentListModel.RecruitmentItemModel();
        job.setRowKey("r0001");
        job.setPosition("销售代表");
        job.setSalary("6000-9000元/月");
        Activity detail = Host.open(RecruitmentDetailsActivity.class, new Intent().putExtra("info", job));
        Views.assertShows(detail, "销售代表");
        // The duty text is not set on the model, so its appearance shows the screen fills the rest
        // itself after opening.
        see(detail, "开拓客户，完成销售目标");
    }

    @Test
    public void blacklistSearchLeadsToTheCompanysRecords() {
        Activity query = Host.open(CompanyBlacklistQueryActivity.class);
        // Starting with an empty name and then an unknown name gives two different toasts, both
        // without leaving the screen.
        Host.click(query, R.id.start);
        assertEquals("请输入公司名称", Host.toast());
        Host.type(query, R.id.editAuto, "不存在的公司");
        Host.click(query, R.id.start);
        assertEquals("没有搜索到具体信息", Host.toast());
        Host.type(query, R.id.editAuto, "示例科技");
        see(query, "西安示例科技有限公司");
        Views.clickRow(query, "西安示例科技有限公司");
        // The condition never holds, so this simply lets 1100 ms of clock time pass after the pick
        // before the next edit.
        Host.waitFor(() -> false, 1100);
        Host.type(query, R.id.editAuto, "西安示例");
        see(query, "西安示例商贸有限公司"); // the first edit after a pick looks up again
        Host.type(query, R.id.editAuto, "西安示例物流有限公司");
        Host.click(query, R.id.start);
        Activity list = Views.next();
        // Comparing getClass against a null-guarded value keeps a missing activity as an assertion
        // failure rather than a NullPointerException.
        assertEquals(BlacklistSearchListActivity.class, list == null ? null : list.getClass());
        Views.assertShows(list, "西安示例物流有限公司");
        Views.assertShows(list, "王建国");

        Views.clickRow(list, "西安示例物流有限公司");
        Activity info = Views.next();
        assertTrue(info instanceof BlacklistCompanyInfoActivity);
        // The blacklist field reads "是" for this company.
        assertEquals("是", ((TextView) info.findViewById(R.id.isBlackLlist)).getText().toString());
        see(info, "通过登记的住所或者经营场所无法联系");
        Views.assertShows(info, "共2条");
        Views.assertShows(info, "偷税");

        // Each record row on the same info screen opens its own detail activity; the info activity
        // stays open between clicks.
        Views.clickRow(info, "通过登记的住所或者经营场所无法联系");
        Activity abnormal = Views.next();
        assertTrue(abnormal instanceof AbnormalOperationActivity);
        see(abnormal, "2022-06-30 被列入经营异常名录");
        Views.assertShows(abnormal, "2021-06-30 被列入经营异常名录");

        Views.clickRow(info, "被列入经营异常名录届满3年仍未履行相关义务");
        Activity illegal = Views.next();
        assertTrue(illegal instanceof SeriousIllegalActivity);
        see(illegal, "2023-07-01 被列入严重违法失信");

        Views.clickRow(info, "偷税");
        Activity tax = Views.next();
        assertTrue(tax instanceof MajorTaxViolationActivity);
        see(tax, "通过虚开增值税普通发票少缴税款");

        Host.click(info, R.id.tvDetail);
        Activity details = Views.next();
        assertTrue(details instanceof BlacklistCompanyDetailsActivity);
        see(details, "91610100MA6U000005");
        Views.assertShows(details, "该企业被列入经营异常名录和黑名单");
    }

    @Test
    public void hiddenTabToolsSearchEnforcementJudgmentsAndListQualificationServices() {
        // the hidden services tab, as CloudTaxFragment would make it (typeClass 5), lists its tools
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A bare FragmentActivity hosts the fragment, and commitNow attaches it synchronously so
        // its views exist for the next lookup.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CloudTaxServiceFragment.newInstance(5)).commitNow();
        see(host, "· 隐藏服务 ·");
        Views.clickRow(host, "企业黑名单");
        // The tile starts the query screen without extras, so only the target class name is
        // checked.
        assertEquals(CompanyBlacklistQueryActivity.class.getName(), Host.nextStarted());

        Activity execute = Host.open(BeExecuteActivity.class);
        Host.type(execute, R.id.et_content, "西");
        Host.click(execute, R.id.tv_search);
        // The enforcement search words its minimum differently from the break-promise search, so
        // the exact text is asserted.
        assertEquals("请输入至少两个字符", Host.toast());
        Host.type(execute, R.id.et_content, "西安示例商贸有限公司");
        Host.click(execute, R.id.tv_search);
        Intent enforcement = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(BeExecuteListActivity.class.getName(), enforcement.getComponent().getClassName());
        assertEquals("西安示例商贸有限公司", enforcement.getStringExtra("inputStr"));

        Activity judgment = Host.open(JudgmentActivity.class);
        Host.type(judgment, R.id.et_content, "西安示例商贸有限公司");
        Host.click(judgment, R.id.tv_search);
        assertEquals(JudgmentListActivity.class.getName(), Host.nextStarted());

        Activity subsidy = Host.open(SubsidyApplyActivity.class);
        // The bind button's text turns to "立即申领" once the claimable subsidies have loaded; waitFor
        // polls up to 4000 ms for it.
        assertTrue(Host.waitFor(() -> "立即申领".contentEquals(((TextView) subsidy.findViewById(R.id.tvBind)).getText()), 4000));
        Views.assertShows(subsidy, "西安示例商贸有限公司");
        see(subsidy, "条可申领补贴");
        Host.click(subsidy, R.id.tvBind);
        // The claim sheet is read from Views.dialog and filled with a contact name and phone
        // before saving.
        android.view.View sheet = Views.dialog();
        ((EditText) sheet.findViewById(R.id.etInfo)).setText("王会计");
        ((EditText) sheet.findViewById(R.id.etPhone)).setText("13800000001");
        sheet.findViewById(R.id.saveInfo).performClick();
        Host.settle();
        // Success is recognised by a dialog that carries the tvIknow button.
        assertTrue("the claim is sent and confirmed", Host.waitFor(() -> Views.dialog() != null
                && Views.dialog().findViewById(R.id.tvIknow) != null, 3000));

        Activity services = Host.open(QualificationListActivity.class);
        see(services, "食品经营许可证");
        Views.assertShows(services, "市场价 ￥1999");
        Views.clickRow(services, "道路运输许可证");
        Intent loan = shadowOf(Host.app()).getNextStartedActivity();
        // The target is compared by its full class-name string; extra_id 2 identifies the tapped
        // road-transport row.
        assertEquals("com.veltedex.ui.activity.dhp_busi.HandleLoanBusiActivity", loan.getComponent().getClassName());
        assertEquals(2, loan.getIntExtra("extra_id", 0));
        // The loan page is opened with the very intent the row produced, so it sees the same
        // extra_id.
        Activity loanPage = Host.open(HandleLoanBusiActivity.class, loan);
        int[] back = new int[2], rows = new int[2];
        loanPage.findViewById(R.id.iv_back).getLocationInWindow(back);
        loanPage.findViewById(R.id.recyclerview).getLocationInWindow(rows);
        // Window coordinates compare vertical order: index 1 is y, so the back arrow's top must be
        // above the list's top.
        assertTrue(back[1] < rows[1]); // back stands above the list
        View arrow = loanPage.findViewById(R.id.iv_back), top = loanPage.findViewById(R.id.topView);
        int[] title = new int[2];
        loanPage.findViewById(R.id.tvTitle).getLocationInWindow(title);
        // Index 0 is x; the title must begin at or after the right edge of the back arrow.
        assertTrue(title[0] >= back[0] + arrow.getWidth()); // the title stands beside back, not over it
        // The bar starts fully transparent, matches the arrow's height and has a plain white
        // ColorDrawable background.
        assertTrue(top.getAlpha() == 0 && top.getHeight() == arrow.getHeight() && ((ColorDrawable) top.getBackground()).getColor() == Color.WHITE); // the row's white bar, unseen until the page scrolls
    }
}
