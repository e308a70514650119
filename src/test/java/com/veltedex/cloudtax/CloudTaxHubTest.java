/*
 * Robolectric tests of the cloud-tax hub: the bank tiles, the radar tile, the redirect for a
 * signed-out user and three calculators. Most tests open the tab as PHONE through cloudTaxTab,
 * switch to a section with tab() and tap a tile by its text. Backend state is changed with admin()
 * before the tab is opened, and the tab is reopened after a change so the app loads the new state.
 * Each calculator test first triggers its validation toasts in order, then checks the computed
 * figures shown on the result screen.
 */
package com.veltedex.cloudtax;

import static com.veltedex.cloudtax.Tools.await;
import static com.veltedex.cloudtax.Tools.click;
import static com.veltedex.cloudtax.Tools.cloudTaxTab;
import static com.veltedex.cloudtax.Tools.shows;
import static com.veltedex.cloudtax.Tools.tab;
import static com.veltedex.cloudtax.Tools.tap;
import static com.veltedex.cloudtax.Tools.text;
import static com.veltedex.cloudtax.Tools.type;
import static com.veltedex.cloudtax.Tools.view;
import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.veltedex.R;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.RelationshipRadarActivity;
import com.veltedex.ui.activity.dhp_main.counter.CalculationResultsActivity;
import com.veltedex.ui.activity.dhp_main.counter.CityChooseActivity;
import com.veltedex.ui.activity.dhp_main.counter.SaveDisabilityInfoActivity;
import com.veltedex.ui.activity.dhp_main.taxtype.OtherListActivity;
import com.veltedex.ui.activity.dhp_main.taxtype.SaveTaxAssessActivity;
import com.veltedex.ui.activity.dwz_login_register.LoginActivity;
import com.veltedex.ui.activity.dwz_mine.invoice.CheckDetailsActivity;
import com.veltedex.ui.activity.dwz_mine.invoice.InvoiceForgeryActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.ui.activity.MainActivity;

import library.utils.SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cloud-tax tool hub and its bank tiles; the calculators (invoice check, cost estimate, disability levy). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng", qualifiers = "w360dp-h2000dp")
public class CloudTaxHubTest {

    /**
     * This user is signed in by every test except the signed-out one.
     */
    private static final String PHONE = "13800000001";

    /**
     * Host.reset() gives each test the same starting state, so the switch and usableState edits
     * below do not carry over.
     */
    @Before
    public void setUp() {
        Host.reset();
    }

    @Test
    public void aBankTileListsTheBanksProductsAndOpensItsPage() {
        Activity main = cloudTaxTab(PHONE);
        tab(main, "银行服务");
        tap(main, "建设银行");
        Activity list = follow();
        assertTrue(list instanceof OtherListActivity);
        // The product list's title repeats the bank tile that opened it.
        assertEquals("建设银行", text(list, R.id.tv_title));
        tap(list, "快贷");
        Activity page = follow();
        assertTrue(page instanceof VeltedexWebViewActivity);
        // The product opens a web page whose url extra points at that bank's product address.
        assertTrue(page.getIntent().getStringExtra("url").startsWith("https://bank.example/ccb"));
    }

    @Test
    public void theRadarTileOpensTheRelationshipRadar() {
        Activity main = cloudTaxTab(PHONE);
        tap(main, "人脉雷达");
        assertTrue(follow() instanceof RelationshipRadarActivity);
    }

    @Test
    public void theLoanBanksHideWhenTheSwitchIsOff() {
        // With csbSwitch OFF, the loan banks 建设银行 and 中信银行 disappear while 浦发银行 and 工商银行 stay.
        admin("__admin/set?key=csbSwitch&value=OFF");
        Activity main = cloudTaxTab(PHONE);
        tab(main, "银行服务");
        assertTrue(shows(main, "浦发银行"));
        assertTrue(shows(main, "工商银行"));
        assertFalse(shows(main, "建设银行"));
        assertFalse(shows(main, "中信银行"));
    }

    @Test
    public void aSignedOutUserIsSentToSignInByATile() {
        // The first-launch flag is set as Steps.openMain sets it for a returning user, but nobody
        // signs in before MainActivity opens.
        SpManager.setAppString("isFirstLogin", "1");
        Activity main = Host.open(MainActivity.class);
        // The second bottom tab is opened by id instead of through cloudTaxTab, which signs a user
        // in.
        Host.click(main, R.id.rl_bottom2);
        Tools.drain();
        tap(main, "数据中台");
        // For a signed-out user, the tile must start LoginActivity instead of its own screen.
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    @Test
    public void theInvoiceCheckIsForRechargedUsersAndChecksTheInvoiceGiven() {
        Activity main = cloudTaxTab(PHONE);
        tab(main, "财税计算器");
        tap(main, "发票鉴伪");
        // Without a recharge the tile shows an in-place notice instead of opening the checker.
        assertTrue(shows(main, "仅限充值用户使用"));
        tap(main, "前往充值");
        assertEquals(AccountTopUpActivity.class.getName(), nextStarted());

        // usableState T marks the user as recharged; the tab is reopened so the tile sees it.
        admin("__admin/user?phone=" + PHONE + "&key=usableState&value=T");
        main = cloudTaxTab(PHONE);
        tab(main, "财税计算器");
        tap(main, "发票鉴伪");
        Activity check = follow();
        assertTrue(check instanceof InvoiceForgeryActivity);
        click(check, R.id.checkTv);
        // With every field empty, the invoice code message comes first.
        assertEquals("请输入发票代码", Host.toast());

        type(check, R.id.billCode, "061002300111");
        type(check, R.id.billNumber, "12345678");
        type(check, R.id.billTime, "20241120");
        type(check, R.id.billMoney, "1000.00");
        click(check, R.id.checkTv);
        // The condition never holds, so this is a fixed 800 ms wait for the check request to
        // return.
        Host.waitFor(() -> false, 800);
        Activity details = follow();
        assertTrue(details instanceof CheckDetailsActivity);
        assertEquals("西安示例科技有限公司", text(details, R.id.salerName));
        assertEquals("增值税普通发票", text(details, R.id.title));
        // On a match the seller is shown and the failure text is hidden.
        assertTrue(view(details, R.id.salerName).isShown() && !view(details, R.id.textFail).isShown());

        // Only the amount changes (999.00 instead of 1000.00), on the same check screen, to get
        // the mismatch result.
        type(check, R.id.billMoney, "999.00");
        click(check, R.id.checkTv);
        Host.waitFor(() -> false, 800);
        details = follow();
        assertTrue(details instanceof CheckDetailsActivity);
        assertEquals("发票信息不一致", text(details, R.id.textFail));
        assertTrue(view(details, R.id.textFail).isShown() && !view(details, R.id.salerName).isShown());
    }

    @Test
    public void theCostEstimateComputesTheTaxesOfTheRateProfitAndInvoicedAmount() {
        Activity main = cloudTaxTab(PHONE);
        tab(main, "财税计算器");
        tap(main, "成本测算");
        Activity estimate = follow();
        assertTrue(estimate instanceof SaveTaxAssessActivity);
        type(estimate, R.id.etYearProfitsAmount, "100");
        type(estimate, R.id.etInvoiceAmount, "500");
        click(estimate, R.id.tvReckon);
        // With profit and invoice amount filled in, the missing VAT rate is the first error.
        assertEquals("请选择企业增值税率", Host.toast());

        click(estimate, R.id.llLabel1);
        // Wheel index 0 is the 13% rate for selling goods.
        Tools.pick(estimate, 0);
        assertEquals("13%（销售货物）", text(estimate, R.id.tvLabel1));
        type(estimate, R.id.etInvoiceAmount, "50");
        click(estimate, R.id.tvReckon);
        // An invoiced amount of 50 against a yearly profit of 100 is rejected.
        assertEquals("企业开票金额不能小于年利润", Host.toast());

        type(estimate, R.id.etInvoiceAmount, "500");
        click(estimate, R.id.tvReckon);
        // The result label's appearance marks the end of the calculation.
        await(estimate, "纳税金额");
        // 13% VAT 65 + surcharges 7.8 + income tax 25 + dividend tax 15; planned 7.8 → saves 105
        assertEquals("纳税金额：112.80万元", text(estimate, R.id.taxNormalTaxSum));
        assertEquals("节省成本：105.00万元", text(estimate, R.id.secondTaxSum));
    }

    @Test
    public void theLevyCalculatorComputesTheLevyOfTheCityStaffAndSalary() {
        Activity main = cloudTaxTab(PHONE);
        tab(main, "财税计算器");
        tap(main, "残保金计算");
        Activity form = follow();
        assertTrue(form instanceof SaveDisabilityInfoActivity);
        click(form, R.id.tvSave);
        // With nothing filled in, the region is the first field checked.
        assertEquals("请选择地区", Host.toast());

        click(form, R.id.relCity);
        Activity cities = follow();
        assertTrue(cities instanceof CityChooseActivity);
        tap(cities, "西安市");
        // The city picked in the chooser is handed back to the form.
        assertEquals("西安市", text(form, R.id.tvCity));

        type(form, R.id.etContent1, "100");
        click(form, R.id.tvSave);
        // The staff count alone is not enough; the average monthly salary is required next.
        assertEquals("请输入平均月薪", Host.toast());
        type(form, R.id.etContent2, "8000");
        click(form, R.id.tvSave);
        Activity result = follow();
        assertTrue(result instanceof CalculationResultsActivity);
        // 100 staff × 1.5% × 8000 × 12 = 144000; a mild disabled employee costs 1200 × 12 a year
        assertEquals("￥ 144000.00", text(result, R.id.tvNormalAmount));
        // The result screen shows 2 mild-disability employees for 100 staff.
        assertEquals("2/人", text(result, R.id.tvMildPeoples));
        // 115200 = 144000 − 2 × 1200 × 12 = 144000 − 28800.
        assertEquals("115200.00元/年", text(result, R.id.tvMildSaveAmount));
    }
}
