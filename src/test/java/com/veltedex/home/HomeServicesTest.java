/*
 * Robolectric tests that drive the home screen's service entries (tax schemes, subsidy policies,
 * penalty case search, credit grades and account top-up) by opening screens, tapping views,
 * following each started activity and checking the text it shows. Server data is seeded or changed
 * through admin calls before signing in. Each test begins with Host.reset and registers a fresh
 * pay-event listener on the default EventBus, which tearDown removes. Payment outcomes are read
 * from the strings that listener collects. The helpers at the end find the subsidy fragment's
 * view, which ViewPager2 may keep out of the window, and build failure messages from the list's
 * chain of parent views.
 */
package com.veltedex.home;

import static com.veltedex.home.HomeReportsTest.clickItem;
import static com.veltedex.home.HomeReportsTest.find;
import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.open;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.account.AccountTopUpBillDetailsActivity;
import com.veltedex.ui.activity.account.AccountTopUpBillListActivity;
import com.veltedex.ui.activity.account.AccountTopUpEquityActivity;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxInquiryActivity;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxInquiryInfoActivity;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxInquiryListActivity;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxRatingActivity;
import com.veltedex.ui.activity.dhp_busi.taxation.TaxRatingIntroduceActivity;
import com.veltedex.ui.activity.dhp_main.policy.PolicyDetailActivity;
import com.veltedex.ui.activity.dhp_main.policy.SubsidyDetailsActivity;
import com.veltedex.ui.activity.dhp_main.policy.SubsidyPolicyActivity;
import com.veltedex.ui.activity.dhp_main.scheme.FindSchemeActivity;
import com.veltedex.ui.activity.dhp_main.scheme.FindSchemeDetailActivity;
import com.veltedex.ui.activity.dhp_main.scheme.SchemePayForActivity;
import com.veltedex.ui.activity.dwz_mine.company.CompanyUpdateOrAddActivity;
import com.veltedex.ui.fragment.dhp_main.policy.SubsidyApplyFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Tax schemes, policies and subsidies, penalty cases and credit grades, top-up. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng", qualifiers = "w360dp-h4000dp")
public class HomeServicesTest {

    /**
     * Phone number signed in by most tests; the other tests use a second number whose server
     * record they change first.
     */
    private static final String USER = "13800000001";
    /**
     * JUnit 4 creates a new test instance for each test, so every test starts with an empty list
     * of collected pay results.
     */
    private final HomeReportsTest.PayEvents payEvents = new HomeReportsTest.PayEvents();

    @Before
    public void setUp() {
        Host.reset();
        // The default EventBus is a process-wide singleton, so the unregister in tearDown keeps
        // this listener from collecting events in later tests.
        EventBus.getDefault().register(payEvents);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(payEvents);
    }

    @Test
    public void schemeListDetailWithCommentsAndAnOrderThatStaysUnpaid() {
        Host.signInByStartIntent(USER);
        // a scheme with a price and no original price
        admin("__admin/add?name=home/schemes&record=" + Host.enc("{\"id\": 13, \"orderType\": 17, \"title\": \"个体工商户核定征收方案\","
                + " \"labelList\": [\"个人所得税\"], \"defaultPrice\": 800000, \"skuList\": [{\"id\": 1301, \"skuName\": \"标准版（12个月）\", \"price\": 800000}]}"));
        Activity main = open(MainActivity.class);
        // Clears the record of screens that main started on its own, so the later check that
        // paying starts no screen sees only what the pay tap started.
        drainStarted();
        click(main, R.id.tvType3);
        Activity list = follow();
        assertTrue(list instanceof FindSchemeActivity);
        // windowY compares vertical window positions: the back icon must sit above the title.
        assertTrue(HomeReportsTest.windowY(list, R.id.ivBack) < HomeReportsTest.windowY(list, R.id.tvTitle)); // back heads the list
        assertTrue(waitFor(() -> find(root(list), "小微企业年度税务筹划方案") != null, 3000));
        assertNotNull(find(root(list), "0.8万元"));
        clickItem(find(root(list), "小微企业年度税务筹划方案"));
        Activity detail = follow();
        assertTrue(detail instanceof FindSchemeDetailActivity);
        // The purchase count and comments come with the detail load, so the test polls for up to
        // three seconds before reading them.
        assertTrue(waitFor(() -> "已有126人购买".equals(text(detail, R.id.tvPurchasedTimes)), 3000));
        assertEquals("基础版（12个月）", text(detail, R.id.tvSelectedTime));
        assertNotNull(find(root(detail), "老师很专业，方案落地清楚。"));

        // 咨询: the account manager's QR draws
        click(detail, R.id.tvConsultation);
        // The consultation tap opens a dialog; its QR image is filled in asynchronously, so the
        // drawable is polled rather than read at once.
        ImageView qr = ShadowDialog.getLatestDialog().findViewById(R.id.iv_qrcode);
        assertTrue(waitFor(() -> qr.getDrawable() != null, 3000));
        ShadowDialog.getLatestDialog().dismiss();

        click(detail, R.id.tvBuy);
        Activity pay = follow();
        assertTrue(pay instanceof SchemePayForActivity);
        // The pay screen shows its own price and unit, which are checked separately from the
        // detail screen's figures.
        assertEquals("500", text(pay, R.id.tvPrice));
        assertEquals("元", text(pay, R.id.tvUnit));
        // 支付宝 is the payment it starts on, and it shows chosen before a tap
        assertEquals(R.mipmap.iv_cho_oval, Host.picture(pay.findViewById(R.id.ivZfb)));
        click(pay, R.id.llZfb);
        click(pay, R.id.tvPay);
        // The listener receives the result string "2"; after it, no further screen is started and
        // the pay screen stays open, which is how the test shows the order stays unpaid.
        assertTrue(waitFor(() -> payEvents.results.contains("2"), 3000));
        assertNull(Host.nextStarted());
        assertFalse(pay.isFinishing());

    }

    @Test
    public void policiesAndSubsidiesForTheBoundCompany_detailAndApplication() {
        Host.signInByStartIntent(USER);
        Activity main = open(MainActivity.class);
        click(main, R.id.tvType4);
        Activity policy = follow();
        assertTrue(policy instanceof SubsidyPolicyActivity);
        assertTrue(HomeReportsTest.windowY(policy, R.id.iv_back) < HomeReportsTest.windowY(policy, R.id.subsibyTv)); // back above the tabs
        assertTrue(waitFor(() -> find(root(policy), "北京市促进中小企业数字化转型实施方案") != null, 3000));
        clickItem(find(root(policy), "北京市促进中小企业数字化转型实施方案"));
        Activity policyDetail = follow();
        assertTrue(policyDetail instanceof PolicyDetailActivity);
        assertEquals("北京市经济和信息化局", text(policyDetail, R.id.tvSource));

        // The policy tab switches the pager to the subsidy page; subsidyPage is looked up again on
        // each poll because the fragment's view can change.
        click(policy, R.id.policyTv);
        // In full CI runs the pager was seen stuck settling on page 1 while its list lay idle on
        // page 0, the subsidy page cached off screen (cause not found); switching tabs, as a user
        // would, scrolls it in again.
        if (!waitFor(() -> subsidyPage(policy).isAttachedToWindow(), 3000)) {
            click(policy, R.id.subsibyTv);
            click(policy, R.id.policyTv);
        }
        assertTrue(waitFor(() -> "立即申领".equals(text(subsidyPage(policy), R.id.tvBind)), 3000));
        assertEquals("西安示例商贸有限公司", text(subsidyPage(policy), R.id.tvTips1));
        assertTrue(text(subsidyPage(policy), R.id.tvSubsidyTips).contains("3"));
        // the three tabs (全部 / 按企业类型 / 按所属行业) stand side by side within the window
        assertTrue(listState(policy), waitFor(() -> tabsOnScreen(policy), 3000));

        // The result is stored first, so the message on the next line is built after the wait and
        // shows the list state at failure; the longer timeout lets the layouts that subsidyRow
        // requests happen.
        boolean rowShown = waitFor(() -> subsidyRow(policy) != null, 6000);
        assertTrue(listState(policy), rowShown);
        clickItem(subsidyRow(policy));
        Activity subsidy = follow();
        assertTrue(subsidy instanceof SubsidyDetailsActivity);
        assertTrue(waitFor(() -> "50万".equals(text(subsidy, R.id.fundingIntensity)), 3000));
        assertEquals("资金支持", text(subsidy, R.id.fundingWays));
    }

    @Test
    public void aCompanyOfAnotherCityAndIndustryIsMatchedOtherSubsidies() {
        // bound as the bind screen sends 北京样例咨询有限公司: province 11, city 1101, industry L
        admin("__admin/add?name=home/firms&record=" + Host.enc("{\"userId\":\"10002\",\"id\":5002,"
                + "\"taxpayerName\":\"北京样例咨询有限公司\",\"provinceId\":\"11\",\"cityId\":\"1101\",\"firmType\":\"2\","
                + "\"industry_type1\":\"L\",\"industry_type2\":\"\",\"industry_type3\":\"\",\"industry_type4\":\"\"}"));
        // The firm id is written as a JSON string, so the signed-in user is bound to the firm
        // seeded above.
        admin("__admin/user?phone=13800000002&key=firmId&value=" + Host.enc("\"5002\""));
        Host.signInByStartIntent("13800000002");
        Activity policy = open(SubsidyPolicyActivity.class);
        click(policy, R.id.policyTv);
        // The bound firm's province, city and industry lead the page to report two matching
        // subsidies.
        assertTrue(waitFor(() -> "为您匹配到 2条可申领补贴".equals(text(subsidyPage(policy), R.id.tvSubsidyTips)), 3000));
    }

    @Test
    public void aCityAverageUnderTenThousandWithDecimalsKeepsItsUnit() {
        // Subsidy 604's fundingIntensity becomes the decimal string "20.25" before sign-in, so the
        // page loads the changed value.
        admin("__admin/record?name=home/subsidies&id=604&key=fundingIntensity&value=" + Host.enc("\"20.25\""));
        Host.signInByStartIntent("13800000002");
        Activity policy = open(SubsidyPolicyActivity.class);
        click(policy, R.id.policyTv);
        assertTrue(waitFor(() -> !text(subsidyPage(policy), R.id.tvAverage).isEmpty(), 3000));
        // 170.25 (all cities) or 20.25 (北京市): either stays in 万 with its decimals
        assertTrue(text(subsidyPage(policy), R.id.tvAverage), text(subsidyPage(policy), R.id.tvAverage).endsWith(".25万"));
    }

    @Test
    public void withoutABoundCompanySubsidyMatchingSendsTheUserToBindOne() {
        Host.signInByStartIntent("13800000002");
        Activity policy = open(SubsidyPolicyActivity.class);
        click(policy, R.id.policyTv);
        // With no firm bound, the whole window is searched for the button text, because the button
        // label changes to ask for binding.
        assertTrue(waitFor(() -> "绑定企业申领".equals(text(policy, R.id.tvBind)), 3000));
        drainStarted();
        click(policy, R.id.tvBind);
        // nextStarted yields the class name of the screen the tap started, here the company
        // editing screen.
        assertEquals(CompanyUpdateOrAddActivity.class.getName(), Host.nextStarted());
    }

    @Test
    public void penaltyCasesByKeywordAndCreditGradeOfACompany() {
        Host.signInByStartIntent(USER);
        Activity main = open(MainActivity.class);
        click(main, R.id.tvType5);
        Activity cases = follow();
        assertTrue(cases instanceof TaxInquiryActivity);
        assertTrue(waitFor(() -> find(root(cases), "西安某建材有限公司") != null, 3000));
        // Searching for the keyword leaves only matching cases, so the building-materials company
        // seen on the first screen must be absent.
        Host.type(cases, R.id.name, "虚开");
        click(cases, R.id.start);
        Activity found = follow();
        assertTrue(found instanceof TaxInquiryListActivity);
        assertTrue(waitFor(() -> find(root(found), "西安某商贸有限公司") != null, 3000));
        assertNull(find(root(found), "西安某建材有限公司"));
        clickItem(find(root(found), "西安某商贸有限公司"));
        Activity info = follow();
        assertTrue(info instanceof TaxInquiryInfoActivity);
        assertEquals("91610100MA6U009901", text(info, R.id.identification));

        // 没有匹配的案例：空状态
        Activity none = open(TaxInquiryListActivity.class, new Intent().putExtra("bean", searchBean("没有这个词")));
        assertTrue(waitFor(() -> none.findViewById(R.id.llNodatas).isShown(), 3000));

        // The main activity is still usable in Robolectric after other screens have opened, so the
        // next entry is tapped on it directly.
        click(main, R.id.tvType6);
        Activity intro = follow();
        assertTrue(intro instanceof TaxRatingIntroduceActivity);
        click(intro, R.id.linTaxRating);
        Activity rating = follow();
        assertTrue(rating instanceof TaxRatingActivity);
        EditText input = rating.findViewById(R.id.et_content);
        input.setText("示例商贸");
        // The search is submitted through the keyboard's action key, not a button.
        Host.keyboardKey(rating, R.id.et_content); // the keyboard's own key
        assertTrue(waitFor(() -> find(root(rating), "91610100MA6U000001") != null, 3000));
        // The credit code and its grade are in the same row, so the grade is read from the parent
        // of the view that holds the code.
        View row = (View) find(root(rating), "91610100MA6U000001").getParent();
        assertEquals("A", ((TextView) row.findViewById(R.id.grade)).getText().toString());
        // 再进来输入又清空：历史仍是评级自己搜过的词
        Activity again = open(TaxRatingActivity.class);
        EditText field = again.findViewById(R.id.et_content);
        // Typing a character and then clearing the field makes the screen show its search history;
        // settle lets the pending work finish.
        field.setText("示");
        field.setText("");
        Host.settle();
        // The history reopened on a new screen still lists the word searched on the rating screen
        // before.
        assertNotNull(HomeReportsTest.visible(again.findViewById(R.id.recyclerView), "示例商贸"));
    }

    @Test
    public void topUpRoundsTheAmountAndStaysUnpaid_billsByMonthAndDetail_equityPackages() {
        Host.signInByStartIntent(USER);
        Activity main = open(MainActivity.class);
        click(main, R.id.llVip);
        Activity topUp = follow();
        assertTrue(topUp instanceof AccountTopUpActivity);
        assertTrue(waitFor(() -> "0.00".equals(text(topUp, R.id.tvBalance)), 3000));

        click(topUp, R.id.tvConfirm);
        assertEquals("请输入充值金额", Host.toast());
        Host.type(topUp, R.id.etMoney, "250");
        click(topUp, R.id.tvConfirm);
        // The amount is rounded down to a multiple of 100: 250 becomes 200, not 300.
        assertEquals("充值金额只能为100的倍数,系统已自动为您取整", Host.toast());
        assertEquals("200", text(topUp, R.id.etMoney));
        click(topUp, R.id.llAliPay);
        assertTrue(waitFor(() -> payEvents.results.contains("2"), 3000));
        // After the unpaid Alipay attempt, the server still records a balance of 0.00.
        assertTrue(admin("__admin/user?phone=" + USER).contains("\"balance\":\"0.00\""));

        click(topUp, R.id.tv_detail);
        Activity bills = follow();
        assertTrue(bills instanceof AccountTopUpBillListActivity);
        assertTrue(waitFor(() -> find(root(bills), "纳税体检报告") != null, 3000));
        assertNotNull(find(root(bills), "账户充值"));
        // The bill list has the checkup report and the top-up, but not the other report.
        assertNull(find(root(bills), "工商全景报告"));
        // 有账单时仍可选月份、看收支合计
        assertTrue(bills.findViewById(R.id.linTime).isShown() && bills.findViewById(R.id.tvTotal).isShown());
        // The month picker opens with its title and is cancelled, which leaves the list as it was.
        click(bills, R.id.linTime);
        assertNotNull(find(root(bills), "请选择日期"));
        click(bills, R.id.tvCancel);
        clickItem(find(root(bills), "纳税体检报告"));
        Activity bill = follow();
        assertTrue(bill instanceof AccountTopUpBillDetailsActivity);
        assertNotNull(find(root(bill), "纳税体检报告"));
        // the top-up is income: no minus sign
        clickItem(find(root(bills), "账户充值"));
        Activity topUpBill = follow();
        assertNotNull(find(root(topUpBill), "充值成功"));
        assertNull(find(root(topUpBill), "-500.00"));

        // The equity screen is reached from the top-up screen still held from earlier, not from
        // the bill screens.
        click(topUp, R.id.relEquity);
        Activity equity = follow();
        assertTrue(equity instanceof AccountTopUpEquityActivity);
        assertEquals("充值记录", text(equity, R.id.tv_detail));
    }

    /** Forgets the screens started so far (the start path's guide, ...). */
    private static void drainStarted() {
        // Loops until nextStarted returns null; the body is empty because each call removes one
        // entry.
        while (Host.nextStarted() != null) {
            // 之前打开的页面
        }
    }

    private static com.veltedex.bean.SearchCaseBean searchBean(String keyword) {
        com.veltedex.bean.SearchCaseBean bean = new com.veltedex.bean.SearchCaseBean();
        bean.setKeyword(keyword);
        return bean;
    }

    private static View root(Activity a) {
        // The decor view holds the whole activity window, so lookups reach the title bar as well
        // as the content.
        return a.getWindow().getDecorView();
    }

    /**
     * The subsidy page, the policy screen's second fragment. ViewPager2 may keep it out of the
     * screen's view tree while Robolectric's clock lags real time on a busy machine.
     */
    private static View subsidyPage(Activity policy) {
        View page = root(policy);
        for (Fragment f : ((FragmentActivity) policy).getSupportFragmentManager().getFragments()) {
            // The first fragment view found replaces the root. A later one is taken only if
            // attached. For example, if the first is detached and the second attached, the second
            // is returned; if the first is attached and the second detached, the first is kept.
            // Without any such fragment view, the root is returned.
            if (f instanceof SubsidyApplyFragment && f.getView() != null && (page == root(policy) || f.getView().isAttachedToWindow())) {
                page = f.getView();
            }
        }
        return page;
    }

    /**
     * The first matched subsidy's row. Twice in full runs the row was missing though the count
     * showed (the cause was not found; earlier the page was once seen out of the screen's tree).
     * If a layout the page asked for was left waiting, a layout pass over the whole screen brings
     * it in; listState tells the rest.
     */
    private static View subsidyRow(Activity policy) {
        View row = find(subsidyPage(policy).findViewById(R.id.recyclerView), "陕西省中小企业发展专项资金");
        // The row stays null on this call; the layout requested here can bring it in only for a
        // later call, so callers poll this method.
        if (row == null) {
            forceLayout(root(policy));
            root(policy).requestLayout();
        }
        return row;
    }

    private static boolean tabsOnScreen(Activity policy) {
        androidx.recyclerview.widget.RecyclerView tabs = subsidyPage(policy).findViewById(R.id.rcyTab);
        for (int i = 0; i < 3; i++) {
            // A missing layout manager, an unlaid position or a hidden tab counts as off screen.
            View tab = tabs.getLayoutManager() == null ? null : tabs.getLayoutManager().findViewByPosition(i);
            int[] at = new int[2];
            if (tab == null || !tab.isShown()) {
                return false;
            }
            tab.getLocationOnScreen(at);
            // A tab must lie inside the window's width: a tab at x 300 and 100 wide in a 360-wide
            // window ends at 400 and fails.
            if (at[0] < 0 || at[0] + tab.getWidth() > root(policy).getWidth()) {
                return false;
            }
        }
        return true;
    }

    private static void forceLayout(View v) {
        // Marking every view in the tree makes the next layout pass lay out each one, not only the
        // views on the path that requestLayout marks.
        v.forceLayout();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            forceLayout(((ViewGroup) v).getChildAt(i));
        }
    }

    /** What the subsidy list looks like, for a failure message. */
    private static String listState(Activity policy) {
        androidx.recyclerview.widget.RecyclerView list = subsidyPage(policy).findViewById(R.id.recyclerView);
        // Gives text such as "items 3, rows 0 < RecyclerView 0 hidden < ...", walking up the
        // parents until a parent is not a View.
        StringBuilder out = new StringBuilder("items " + list.getAdapter().getItemCount() + ", rows " + list.getChildCount());
        for (View v = list; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            out.append(" < ").append(v.getClass().getSimpleName()).append(' ').append(v.getHeight())
                    .append(v.isShown() ? "" : " hidden").append(v.isAttachedToWindow() ? "" : " detached")
                    .append(v.isLayoutRequested() ? " waiting" : "");
        }
        return out.toString();
    }

    private static String text(View root, int id) {
        View v = root.findViewById(id);
        // Returns an empty string when the id is missing or is not a TextView, so equality checks
        // inside waitFor keep polling instead of throwing.
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    private static String text(Activity a, int id) {
        // Searches the activity's whole window, including any part of a fragment view that is
        // attached to it.
        return text(root(a), id);
    }
}
