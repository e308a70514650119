package com.veltedex.home;

import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.app;
import static com.veltedex.support.Host.click;
import static com.veltedex.support.Host.follow;
import static com.veltedex.support.Host.open;
import static com.veltedex.support.Host.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.barteksc.pdfviewer.PDFView;
import com.veltedex.R;
import com.veltedex.event.DhpPayEvent;
import com.veltedex.standin.BackendServer;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.MainActivity;
import com.veltedex.ui.activity.web.VeltedexWebViewActivity;
import com.veltedex.ui.activity.account.AccountTopUpActivity;
import com.veltedex.ui.activity.dhp_busi.LocationActivity;
import com.veltedex.ui.activity.dhp_busi.busisearch.BusinessAllViewSearchActivity;
import com.veltedex.ui.activity.dhp_busi.report.CsbOpenFileActivity;
import com.veltedex.ui.activity.dhp_busi.report.EnterReportInfoActivity;
import com.veltedex.ui.activity.dhp_busi.report.OverallViewReportActivity;
import com.veltedex.ui.activity.dhp_main.BossLookAccDetailActivity;
import com.veltedex.ui.activity.dhp_main.report.BusinessRiskCreateActivity;
import com.veltedex.ui.activity.dhp_main.report.BusinessRiskDetailActivity;
import com.veltedex.ui.activity.dhp_main.report.CheckRiskActivity;
import com.veltedex.ui.activity.dhp_main.report.ComprehensiveReportCreateActivity;
import com.veltedex.ui.activity.dhp_main.report.LookReportActivity;
import com.veltedex.ui.activity.dhp_main.report.ReportSettingActivity;
import com.veltedex.ui.activity.dhp_main.penetrate.InvoicePenetrationActivity;
import com.veltedex.ui.activity.dhp_main.risk.EnterRiskActivity;
import com.veltedex.ui.fragment.dhp_main.VipWebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The home tab, the risk-check hub, report creation and my reports. The Umeng jar carries
 * no stack map frames (it is made for Android), so Robolectric instruments it to load on the JVM.
 * A tall screen lays out every list of the (flat) layouts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng", qualifiers = "w360dp-h4000dp")
public class HomeReportsTest {

    /**
     * The user every signed-in test uses; the backend's records and admin changes are keyed by
     * this phone.
     */
    private static final String USER = "13800000001";
    /**
     * One subscriber per test instance; it collects the messages of DhpPayEvent posts in order.
     */
    private final PayEvents payEvents = new PayEvents();

    @Before
    public void setUp() {
        Host.reset();
        // Registered after reset, so events posted while this test runs reach its list.
        EventBus.getDefault().register(payEvents);
    }

    @After
    public void tearDown() {
        // Unregistering matters because the default EventBus outlives the test instance.
        EventBus.getDefault().unregister(payEvents);
    }

    /** Records the payment results the app posts. */
    public static class PayEvents {
        final List<String> results = new ArrayList<>();

        @Subscribe
        public void on(DhpPayEvent event) {
            // Appends the event's message; tests wait for a value rather than a count.
            results.add(event.getMsg());
        }
    }

    @Test
    public void homeShowsCompanyAndPlace_cityPickerChangesIt_lotteryOpensTheVipPageWhosePaymentStaysUnpaid_statusButtonOpensTheRiskSummary() {
        // Location permission lets the home screen resolve its place, shown as "北京市" before any
        // pick.
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The backend flag makes the home screen show the lottery dialog on opening.
        admin("__admin/set?key=lotteryPopup&value=1");
        Host.signInByStartIntent(USER);
        Activity main = open(MainActivity.class);
        // The company name arrives from the backend after the screen opens, so it is polled for.
        assertTrue(waitFor(() -> "西安示例商贸有限公司".equals(text(main, R.id.tvCompanyTips)), 3000));
        assertEquals("北京市", text(main, R.id.tvLocationTips));

        // 抽奖弹窗 → VIP 页面，页面的支付走支付宝，结果为未支付
        Dialog lottery = ShadowDialog.getLatestDialog();
        // The dialog shown last is taken to be the lottery popup opened by the home screen.
        assertNotNull(lottery);
        lottery.findViewById(R.id.ivLottery).performClick();
        Activity vip = follow();
        assertTrue(vip instanceof VipWebViewActivity);
        assertTrue(vip.getIntent().getStringExtra("url").contains("csbLottery.html?userToken="));
        ((VipWebViewActivity) vip).payData("{\"id\":\"7\",\"price\":\"98\"}");
        // payData is called as the web page would call it; settle lets the pay sheet appear before
        // its buttons are tapped.
        Host.settle();
        click(vip, R.id.llAliPay);
        click(vip, R.id.tvDlPay);
        // The payment ends with "2" posted, and the VIP page stays open rather than finishing.
        assertTrue(waitFor(() -> payEvents.results.contains("2"), 3000));
        assertFalse(vip.isFinishing());
        // 分享：截下带二维码的图，没有微信时如是说
        ((VipWebViewActivity) vip).shareData();
        // Settle lets the share dialog appear before its Moments button is pressed.
        Host.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvPengYouQuan).performClick();
        Host.settle();
        assertEquals("没有安装微信,请先安装微信!", Host.toast());
        // 网页选图：没有相机权限时不打开选择器，网页得到空结果；有权限后选的图片交给网页
        IntentFilter chooserFilter = new IntentFilter(Intent.ACTION_CHOOSER);
        chooserFilter.addCategory(Intent.CATEGORY_DEFAULT);
        Host.deviceApp("chooser", chooserFilter);
        WebView web = vip.findViewById(R.id.webview);
        List<Uri[]> picked = new ArrayList<>();
        // picked::add serves as the page's file callback, so every answer the page gives lands in
        // the list.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, picked::add, null);
        Intent started = shadowOf(app()).peekNextStartedActivity();
        assertFalse(started != null && Intent.ACTION_CHOOSER.equals(started.getAction()));
        // Without camera permission the callback is still answered, with null, so the page is not
        // left waiting.
        assertEquals(1, picked.size());
        assertNull(picked.get(0));
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, picked::add, null);
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Returning a picked image through the started chooser intent hands the page an array
        // holding just that URI.
        shadowOf(vip).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(photo));
        assertArrayEquals(new Uri[]{photo}, picked.get(1));

        // 城市选择
        while (Host.nextStarted() != null) {
            // 之前打开的页面
        }
        // The earlier drain of started intents lets follow open the city picker rather than a page
        // started before.
        click(main, R.id.tvLocationTips);
        Activity picker = follow();
        assertTrue(picker instanceof LocationActivity);
        assertTrue(waitFor(() -> find(picker.getWindow().getDecorView(), "西安市") != null, 3000));
        clickItem(find(picker.getWindow().getDecorView(), "西安市"));
        // Picking a city closes the picker, and the home screen then shows the new place.
        assertTrue(picker.isFinishing());
        assertTrue(waitFor(() -> "西安市".equals(text(main, R.id.tvLocationTips)), 2000));

        // 检测完成后的状态按钮 → 风险汇总：风险指标与其指标图表
        assertTrue(waitFor(() -> main.findViewById(R.id.lottieRiskFinish).getVisibility() == View.VISIBLE, 5000));
        // Pages started earlier are drained so follow picks up the screen the status button
        // starts.
        while (Host.nextStarted() != null) {
            // 之前打开的页面
        }
        click(main, R.id.viewButton);
        Activity summary = follow();
        assertTrue(summary instanceof EnterRiskActivity);
        assertTrue(waitFor(() -> find(summary.getWindow().getDecorView(), "营业成本率") != null, 3000));
        // Both the row "营业成本率" and the text "营业成本" are shown, since the risk rows start expanded.
        assertTrue(find(summary.getWindow().getDecorView(), "营业成本").isShown());
        assertEquals(R.mipmap.iv_open_state1, state(find(summary.getWindow().getDecorView(), "营业成本率"))); // 风险指标展开着
        // the totals carry their captions beside them
        int[] totals = {R.id.tvRiskNum, R.id.tvTotalItems, R.id.tvNotApplyNum, R.id.tvLackOfData};
        // Each total must sit in the same parent as its caption, with captions matched by exact
        // text among shown views.
        String[] captions = {"风险项", "检测项", "不适用", "数据缺失"};
        for (int i = 0; i < totals.length; i++) {
            View caption = visible(summary.getWindow().getDecorView(), captions[i]);
            assertNotNull(captions[i], caption);
            assertEquals(captions[i], summary.findViewById(totals[i]).getParent(), caption.getParent());
        }
        // 正常企业：指标展开后画出这家企业自己的数字
        click(summary, R.id.llNormal);
        View normalRow = find(summary.getWindow().getDecorView(), "销售净利率");
        assertEquals(R.mipmap.iv_close_state1, state(normalRow)); // 正常指标收着
        clickItem(normalRow);
        // Expanding a normal row draws the company's own figure from the backend.
        assertTrue(find(summary.getWindow().getDecorView(), "156000").isShown());
    }

    @Test
    public void homeTilesAreGatedBySignIn() {
        // No sign-in happens here, so the first tile sends the user to the login screen instead of
        // the hub.
        Activity main = open(MainActivity.class);
        click(main, R.id.tvType1);
        assertEquals("com.veltedex.ui.activity.dwz_login_register.LoginActivity", Host.nextStarted());
    }

    @Test
    public void taxHealthCheckNeedsAPickedCompanyAndAPeriod_lowBalanceOffersTopUp_thenOpensTheAuthorisation() {
        Host.signInByStartIntent(USER);
        Activity hub = openHub();
        // The hub's guard-day count and risk count come from the signed-in user's backend data.
        assertEquals("累计守护12天", text(hub, R.id.tvGuardDay));
        assertTrue(waitFor(() -> "3".equals(text(hub, R.id.tvRiskNum)), 2000));
        assertEquals(View.VISIBLE, hub.findViewById(R.id.llReportFinished1).getVisibility());

        click(hub, R.id.llTaxCheck);
        Activity form = follow();
        assertTrue(form instanceof BusinessRiskCreateActivity);
        // windowY compares window positions; a smaller y means the back arrow lies above the
        // company field.
        assertTrue(windowY(form, R.id.ivBack) < windowY(form, R.id.etCompany)); // back stands over the form
        click(form, R.id.tv_commit);
        // Checks run in order: company name, then period, then balance.
        assertEquals("公司名称不能为空", Host.toast());

        pickCompany(form, "示例商贸");
        // Picking a company from the search list also fills its taxpayer number.
        assertEquals("91610100MA6U000001", text(form, R.id.taxpayerNo));
        click(form, R.id.tv_commit);
        assertEquals("请选择申报时间", Host.toast());

        click(form, R.id.linTime);
        Dialog periods = ShadowDialog.getLatestDialog();
        RecyclerView years = periods.findViewById(R.id.recyclerviewOne);
        // In the period dialog the second year row and first quarter row are chosen; the form then
        // shows "第四季度".
        clickItem(years.getChildAt(1));
        RecyclerView quarters = periods.findViewById(R.id.recyclerviewTow);
        clickItem(quarters.getChildAt(0));
        periods.findViewById(R.id.tvSubmit).performClick();
        Host.settle();
        assertTrue(text(form, R.id.tvTime).contains("第四季度"));

        // 余额不足（code 11）→ 去充值
        click(form, R.id.tv_commit);
        // With too low a balance the submit shows the top-up dialog instead of starting the
        // authorisation.
        Dialog topUp = ShadowDialog.getLatestDialog();
        assertTrue(find(topUp.getWindow().getDecorView(), "您的账户余额不足，请前往充值。") != null);
        clickItem(find(topUp.getWindow().getDecorView(), "去充值"));
        assertEquals(AccountTopUpActivity.class.getName(), Host.nextStarted());

        // %22 is a URL-encoded quote, so the balance is stored as the JSON string "500.00".
        admin("__admin/user?phone=" + USER + "&key=balance&value=%22500.00%22");
        click(form, R.id.tv_commit);
        // With enough balance the submit opens the authorisation web page for the new report's id.
        Intent web = shadowOf(app()).getNextStartedActivity();
        assertEquals(VeltedexWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").contains("csbAuthorization.html?reportId="));
    }

    @Test
    public void threeInOneShowsTheQrInvite_invoicePenetrationOpensItsAuthorisationLink() {
        // The balance is raised before sign-in, so the session already sees it.
        admin("__admin/user?phone=" + USER + "&key=balance&value=%22500.00%22");
        Host.signInByStartIntent(USER);
        Activity hub = openHub();
        assertTrue(windowY(hub, R.id.ivBack) < windowY(hub, R.id.llThreeInOneView)); // back heads the hub's rows

        click(hub, R.id.llThreeInOneView);
        Activity shy = follow();
        assertTrue(shy instanceof ComprehensiveReportCreateActivity);
        assertTrue(windowY(shy, R.id.ivBack) < windowY(shy, R.id.etCompany)); // back stands over the form
        pickCompany(shy, "示例科技");
        click(shy, R.id.helpOthers);
        // The QR invite first requires an analysis start date.
        assertEquals("请选择分析开始日期", Host.toast());
        pickStartMonth(shy);
        click(shy, R.id.helpOthers);
        // The dialog shown last is the QR invite, holding the linView block.
        Dialog qr = ShadowDialog.getLatestDialog();
        assertTrue(qr.isShowing());
        assertNotNull(qr.findViewById(R.id.linView));
        qr.dismiss();
        // Dismissing the dialog first leaves the back arrow free to take the tap.
        click(shy, R.id.ivBack); // the back arrow heading the form closes it
        assertTrue(shy.isFinishing());

        click(hub, R.id.llInvoice);
        Activity invoice = follow();
        assertTrue(invoice instanceof InvoicePenetrationActivity);
        // Only spaces are typed; the form treats that as an empty company name.
        Host.type(invoice, R.id.etCompany, "   ");
        click(invoice, R.id.tv_commit);
        assertEquals("公司名称不能为空", Host.toast()); // a name of spaces alone is no name
        pickCompany(invoice, "示例商贸");
        pickStartMonth(invoice);
        click(invoice, R.id.tv_commit);
        Intent web = shadowOf(app()).getNextStartedActivity();
        assertEquals(VeltedexWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").contains("csbAuthorization.html?reportId="));

        // Past the pick's 1 s choFlag, the user's first edit looks the company up again.
        Host.waitFor(() -> false, 1100);
        Host.type(invoice, R.id.etCompany, "示例");
        // Typing after that window runs the company search again and shows its list.
        assertTrue(waitFor(() -> invoice.findViewById(R.id.mRecyclerView).isShown(), 3000));
        click(hub, R.id.ivBack); // the back arrow heading the hub closes it
        assertTrue(hub.isFinishing());
    }

    @Test
    public void panoramaReportIsCreatedForASearchedCompanyAndListedUnderMyReports() {
        Host.signInByStartIntent(USER);
        Activity hub = openHub();
        click(hub, R.id.llOverView);
        Activity search = follow();
        assertTrue(search instanceof OverallViewReportActivity);
        click(search, R.id.tvSearch);
        // Searching with an empty name is refused with a toast.
        assertEquals("请输入企业名称", Host.toast());
        Host.type(search, R.id.etCompany, "西安");
        click(search, R.id.tvSearch);
        Activity results = follow();
        assertTrue(results instanceof BusinessAllViewSearchActivity);
        assertTrue(waitFor(() -> find(results.getWindow().getDecorView(), "西安示例科技有限公司") != null, 3000));
        clickItem(find(results.getWindow().getDecorView(), "西安示例科技有限公司"));
        Activity info = follow();
        assertTrue(info instanceof EnterReportInfoActivity);
        assertEquals("西安示例科技有限公司", text(info, R.id.tvName));

        // The first "获取报告" button in traversal order is pressed, both here and again after the
        // top-up.
        clickItem(findAll(info.getWindow().getDecorView(), "获取报告").get(0));
        assertTrue(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您的账户余额不足，请前往充值。") != null);

        admin("__admin/user?phone=" + USER + "&key=balance&value=%22100.00%22");
        clickItem(findAll(info.getWindow().getDecorView(), "获取报告").get(0));
        // The "being generated" dialog follows a backend call, so the latest dialog is polled
        // until it holds that text.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                && containing(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "报告正在生成中"), 2000));

        // curIndex 3 opens My reports on the tab where the new panorama report appears.
        Activity reports = open(LookReportActivity.class, new Intent().putExtra("curIndex", 3));
        assertTrue(waitFor(() -> find(reports.getWindow().getDecorView(), "西安示例科技有限公司") != null, 3000));
        // 正在生成的报告：没有重新生成，也没有它的字
        assertNull(visible((View) find(reports.getWindow().getDecorView(), "正在生成").getParent(), "重新生成"));

        // 重新生成一份已生成的报告：从余额付款，账单里列出这两份
        clickItem(((View) find(reports.getWindow().getDecorView(), "北京样例咨询有限公司").getParent()).findViewById(R.id.ivRefresh));
        // After the regenerate tap both reports show "正在生成", so exactly two matches are awaited.
        assertTrue(waitFor(() -> findAll(reports.getWindow().getDecorView(), "正在生成").size() == 2, 3000));
        Activity topUp = open(AccountTopUpActivity.class);
        click(topUp, R.id.tv_detail);
        Activity bills = follow();
        // The bill list, opened from the top-up screen, lists two panorama-report charges, one per
        // report paid for.
        assertTrue(waitFor(() -> findAll(bills.getWindow().getDecorView(), "工商全景报告").size() == 2, 3000));
        // a name shorter than four characters is still shown in full
        assertEquals("小店", text(open(EnterReportInfoActivity.class, new Intent().putExtra("companyName", "小店")), R.id.tvName));
    }

    /**
     * Native graphics make drawing into a Bitmap produce real pixels, which standsOut and the PDF
     * page sizes rely on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void myReports_openTheBossBill_deleteAReport_shareAPdf_reAuthoriseAFailedOne_andSetAutoDelete() {
        // The auto-delete switch is turned on in the user record before sign-in, so the settings
        // screen starts from that state.
        admin("__admin/user?phone=" + USER + "&key=reportOverdueDeleteSwitch&value=1");
        Host.signInByStartIntent(USER);
        Activity main = open(MainActivity.class);
        // The second home tile opens My reports.
        click(main, R.id.tvType2);
        Activity reports = follow();
        assertTrue(reports instanceof LookReportActivity);
        View root = reports.getWindow().getDecorView();

        // 纳税体检报告 → 详情 → 老板看账（图表）
        ((ViewPager) reports.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        // The tax report's row shows its period as "检测区间:2024四季度" once the list loads.
        assertTrue(waitFor(() -> find(root, "检测区间:2024四季度") != null, 3000));
        clickItem(find(root, "检测区间:2024四季度"));
        Activity detail = follow();
        assertTrue(detail instanceof BusinessRiskDetailActivity);
        // The boss-bill button on the report details opens that report's chart screen.
        click(detail, R.id.ivPDF3);
        Activity boss = follow();
        assertTrue(boss instanceof BossLookAccDetailActivity);
        // Net profit arrives from the backend, so it is polled for before the captions are
        // checked.
        assertTrue(waitFor(() -> "15.60".equals(text(boss, R.id.tvNetProfit)), 3000));
        assertEquals("本季度您共赚了", text(boss, R.id.tvNetProfitTips));
        assertEquals("2024 年 4 季度", text(boss, R.id.tvSeasonTips));
        // The season caption holds its text but is hidden while the page rests at the top.
        assertFalse(boss.findViewById(R.id.tvSeasonTips).isShown()); // at the top the season shows once, in tvSeason
        // 营业收入 850000 较上期 780000 上涨 8.98%
        assertEquals("8.98%", text(boss, R.id.tvPercent2));

        // PDF 报告分享：没有微信时走应用自己的提示
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Storage permission lets the PDF screen save the file it downloads.
        click(detail, R.id.ivPDF1);
        Activity pdf = follow();
        assertTrue(pdf instanceof CsbOpenFileActivity);
        // 下载的报告显示出它的页：页数与页面比例（A4）取自文件
        PDFView pages = pdf.findViewById(R.id.pdfview);
        // The page count stays 0 until the downloaded file is parsed.
        assertTrue(waitFor(() -> pages.getPageCount() > 0, 5000));
        // 842/595 is the height-to-width ratio of an A4 page in PDF points; 0.01 absorbs rounding.
        assertEquals(842f / 595f, pages.getPageSize(0).getHeight() / pages.getPageSize(0).getWidth(), 0.01f);
        click(pdf, R.id.ivShare);
        // The share choices appear either in a dialog or inside the PDF screen, so both places are
        // tried.
        clickItem(ShadowDialog.getLatestDialog() == null ? pdf.findViewById(R.id.tvWx) : ShadowDialog.getLatestDialog().findViewById(R.id.tvWx));
        assertEquals("没有安装微信,请先安装微信!", Host.toast());

        // 删除
        View taxItem = (View) find(root, "检测区间:2024四季度").getParent();
        // The list is found by walking up from the row while the row still exists, so its adapter
        // can be checked once the row is gone.
        View taxList = taxItem;
        while (!(taxList instanceof RecyclerView)) {
            taxList = (View) taxList.getParent();
        }
        RecyclerView.Adapter<?> taxRows = ((RecyclerView) taxList).getAdapter();
        clickItem(taxItem.findViewById(R.id.tvDelete));
        clickItem(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        // Confirming in the dialog deletes the report, and the backend answer then raises "已删除".
        assertTrue(waitFor(() -> "已删除".equals(Host.toast()), 2000));
        // 列表里不再有这份报告（查的是列表的数据，不等它重新排版）
        assertTrue(waitFor(() -> taxRows.getItemCount() == 0, 3000));

        // 生成失败的发票穿透报告：重新获取 → 授权页
        ((ViewPager) reports.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        // The third tab lists the failed invoice report under the company's name.
        assertTrue(waitFor(() -> find(root, "西安示例科技有限公司") != null, 3000));
        clickItem(find(root, "西安示例科技有限公司"));
        assertTrue(waitFor(() -> {
            Intent next = shadowOf(app()).peekNextStartedActivity();
            return next != null && VeltedexWebViewActivity.class.getName().equals(next.getComponent().getClassName());
        }, 2000));
        // Retrying the failed report sends the user back to authorisation for that report, id 303.
        assertTrue(shadowOf(app()).getNextStartedActivity().getStringExtra("url").contains("reportId=303"));

        // 自动删除设置
        click(reports, R.id.tvSetting);
        Activity setting = follow();
        assertTrue(setting instanceof ReportSettingActivity);
        assertTrue(waitFor(() -> find(setting.getWindow().getDecorView(), "7天") != null, 2000));
        ((android.widget.CompoundButton) setting.findViewById(R.id.switch1)).setChecked(true);
        clickItem(find(setting.getWindow().getDecorView(), "7天"));
        click(setting, R.id.tv_detail);
        // Saving closes the settings screen; what it saved is then read back from the backend's
        // user record.
        assertTrue(setting.isFinishing());
        assertTrue(admin("__admin/user?phone=" + USER).contains("\"reportOverdueTime\":7"));
        assertTrue(admin("__admin/user?phone=" + USER).contains("\"reportOverdueDeleteSwitch\":0"));

        // 老板看账：另一家企业的报告，是它自己的季度与数字
        admin("__admin/add?name=home/reports&record=" + Host.enc("{\"id\":305,\"userId\":\"10001\",\"kind\":1,\"state\":2,"
                + "\"riskNum\":1,\"taxpayerName\":\"西安示例科技有限公司\",\"taxpayerNo\":\"91610100MA6U000002\",\"year\":\"2025\",\"quarter\":\"1\"}"));
        // Report 305 is added directly to the backend, then opened by id on the boss-bill screen.
        Activity other = open(BossLookAccDetailActivity.class, new Intent().putExtra("reportId", 305));
        assertTrue(waitFor(() -> "8.60".equals(text(other, R.id.tvNetProfit)), 3000));
        assertEquals("2025 年 1 季度", text(other, R.id.tvSeasonTips));
        // The chart's first season label is "四季度", though this report's own season caption is 2025
        // Q1.
        assertEquals("四季度", text(other, R.id.tv_season1));
        // past 200 px and back under it the page swaps the back picture: each is an arrow, not a block,
        // and at the top, past 200 px and back under it the arrow stands out (3:1) from the bar behind it
        assertTrue(standsOut(other, R.id.iv_back) >= 3);
        for (int y : new int[] {300, 100}) {
            // onScrollChanged is called through reflection with y 300 and then 100, crossing the
            // 200 px threshold both ways.
            ReflectionHelpers.callInstanceMethod(View.class, other.findViewById(R.id.scroll_view), "onScrollChanged",
                    ClassParameter.from(int.class, 0), ClassParameter.from(int.class, y), ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0));
            // The picture swapped in must still have both clear and solid pixels, a shape rather
            // than a filled block.
            assertTrue(shaped(other.findViewById(R.id.iv_back)));
            Host.settle();
            // Settle lets the swap be drawn before the contrast is measured again.
            assertTrue("scrolled to " + y, standsOut(other, R.id.iv_back) >= 3);
        }
    }

    @Test
    public void aBossBillWithoutSalesCostsBuildsItsChartsAndCountsAPositiveFinancialCostAsNoIncome() {
        Host.signInByStartIntent(USER);
        // The bill is stored for the taxpayer number and quarter that report 306 carries, which is
        // how the screen finds it.
        admin("__admin/add?name=home/boss_bills&record=" + Host.enc("{\"taxpayerNo\":\"91610100MA6U000002\",\"year\":2025,\"quarter\":2,"
                + "\"zzs\":\"6500.00\",\"sds\":\"3200.00\",\"sTaxSum\":\"9100.00\",\"netProfit\":\"86000.00\",\"labor\":\"98000.00\","
                + "\"serve\":\"12000.00\",\"businessCosts\":\"26000.00\",\"managementCosts\":\"11000.00\",\"financialCosts\":\"3000.00\"}"));
        admin("__admin/add?name=home/reports&record=" + Host.enc("{\"id\":306,\"userId\":\"10001\",\"kind\":1,\"state\":2,"
                + "\"riskNum\":1,\"taxpayerName\":\"西安示例科技有限公司\",\"taxpayerNo\":\"91610100MA6U000002\",\"year\":\"2025\",\"quarter\":\"2\"}"));
        Activity boss = open(BossLookAccDetailActivity.class, new Intent().putExtra("reportId", 306));
        assertTrue(waitFor(() -> "8.60".equals(text(boss, R.id.tvNetProfit)), 3000));
        // 财务费用为正是支出，不算进总收入：98000 + 12000
        assertEquals("110000.00", text(boss, R.id.tvTotalIncome));
    }

    @Test
    public void aPdfThatCannotBeDownloadedStopsLoadingAndSaysSo() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity pdf = open(CsbOpenFileActivity.class, new Intent().putExtra("url", BackendServer.base() + "files/missing.pdf"));
        // For a missing file the screen must both toast the failure and hide its loading view;
        // both are polled together.
        assertTrue(waitFor(() -> "下载失败".equals(Host.toast()) && pdf.findViewById(R.id.loadingView).getVisibility() == View.GONE, 3000));
    }

    @Test
    public void anEmptyReportListShowsTheEmptyState() {
        // The second user has no reports, so the list shows its empty-state block.
        Host.signInByStartIntent("13800000002");
        Activity reports = open(LookReportActivity.class);
        assertTrue(waitFor(() -> reports.findViewById(R.id.llNodatas) != null
                && reports.findViewById(R.id.llNodatas).isShown(), 3000));
    }

    // ---------------------------------------------------------------- helpers

    private static Activity openHub() {
        Activity main = open(MainActivity.class);
        // Tapping the first tile while signed in opens the risk-check hub.
        click(main, R.id.tvType1);
        Activity hub = follow();
        assertTrue(hub instanceof CheckRiskActivity);
        // This waits for the guard-day text to load but does not assert on it; tests that need the
        // text check it themselves.
        waitFor(() -> text(hub, R.id.tvGuardDay).startsWith("累计守护"), 3000);
        return hub;
    }

    /** Types part of a name, waits for the search list and picks the first company. */
    private static void pickCompany(Activity form, String keyword) {
        // Typing starts the company search; its list is polled until it is shown and has rows.
        Host.type(form, R.id.etCompany, keyword);
        RecyclerView list = form.findViewById(R.id.mRecyclerView);
        assertTrue(waitFor(() -> list.isShown() && list.getChildCount() > 0, 3000));
        // The first row is picked, whichever company the search ranks first.
        clickItem(list.getChildAt(0));
        Host.settle();
    }

    /** Opens the start-month picker and confirms its current month. */
    private static void pickStartMonth(Activity form) {
        click(form, R.id.linTime);
        // The picker's submit button may sit in the activity's own window or in a dialog, so both
        // are searched.
        View submit = form.getWindow().getDecorView().getRootView().findViewById(R.id.tvSubmit);
        if (submit == null && ShadowDialog.getLatestDialog() != null) {
            submit = ShadowDialog.getLatestDialog().findViewById(R.id.tvSubmit);
        }
        assertNotNull(submit);
        submit.performClick();
        Host.settle();
        // A confirmed pick must leave a period in tvTime.
        assertFalse(text(form, R.id.tvTime).isEmpty());
    }

    /** Whether the image view's picture holds both clear and solid pixels: a shape, not a block. */
    private static boolean shaped(View image) {
        try {
            // Host.picture gives the drawable resource id; its raw file is decoded with ImageIO on
            // the JVM.
            BufferedImage p = ImageIO.read(app().getResources().openRawResource(Host.picture(image)));
            boolean clear = false, solid = false;
            for (int x = 0; x < p.getWidth(); x++) {
                for (int y = 0; y < p.getHeight(); y++) {
                    // getRGB returns ARGB, so shifting right by 24 leaves alpha: 0 is fully clear,
                    // 255 fully solid.
                    clear |= p.getRGB(x, y) >>> 24 == 0;
                    solid |= p.getRGB(x, y) >>> 24 == 255;
                }
            }
            return clear && solid;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * How far the image view's picture stands out from what lies behind it on the screen as drawn:
     * the contrast ratio of the pixel at the view's corner (clear in a back picture) and the view's
     * pixel that differs most from it.
     */
    public static double standsOut(Activity a, int id) {
        View root = a.getWindow().getDecorView();
        // The whole window is drawn into an ARGB bitmap so pixels can be read where the image lies
        // on screen.
        Bitmap seen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(seen));
        View image = a.findViewById(id);
        int[] at = new int[2];
        image.getLocationInWindow(at);
        // The corner pixel stands for the backdrop; most starts at 1, the lowest ratio two colours
        // can have.
        double behind = Color.luminance(seen.getPixel(at[0], at[1])), most = 1;
        for (int x = at[0]; x < at[0] + image.getWidth(); x++) {
            for (int y = at[1]; y < at[1] + image.getHeight(); y++) {
                double l = Color.luminance(seen.getPixel(x, y));
                // This is the contrast ratio (lighter + 0.05) / (darker + 0.05): white against
                // black gives 1.05 / 0.05 = 21.
                most = Math.max(most, (Math.max(l, behind) + 0.05) / (Math.min(l, behind) + 0.05));
            }
        }
        return most;
    }

    static int windowY(Activity a, int id) {
        int[] at = new int[2];
        a.findViewById(id).getLocationInWindow(at);
        return at[1];
    }

    private static String text(Activity a, int id) {
        View v = a.findViewById(id);
        // A missing view or a non-text view yields "", so string assertions fail by mismatch
        // instead of with a null pointer.
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    /** Clicks the view or the nearest parent that reacts to clicks. */
    static void clickItem(View v) {
        assertNotNull(v);
        View target = v;
        // Climbs until a view has a click listener or the parent is no longer a View; in that last
        // case the top view gets the click.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        Host.settle();
    }

    /** The open or closed mark of the summary row that holds this view. */
    static int state(View view) {
        // Climbs to the nearest ancestor that contains an ivState view, the summary row that holds
        // this view.
        while (view.findViewById(R.id.ivState) == null) {
            view = (View) view.getParent();
        }
        // The open or closed mark is compared as the resource id of the ivState picture.
        return Host.picture(view.findViewById(R.id.ivState));
    }

    static boolean containing(View view, String part) {
        // Matches a substring and, unlike find, also checks views that are not shown.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (containing(((ViewGroup) view).getChildAt(i), part)) {
                    return true;
                }
            }
        }
        return false;
    }

    static View find(View view, String text) {
        List<View> all = findAll(view, text);
        // The first exact match in traversal order is returned, hidden or not; visible instead
        // skips hidden ones.
        return all.isEmpty() ? null : all.get(0);
    }

    static View visible(View view, String text) {
        for (View v : findAll(view, text)) {
            if (v.isShown()) {
                return v;
            }
        }
        return null;
    }

    static List<View> findAll(View view, String text) {
        List<View> out = new ArrayList<>();
        collect(view, text, out);
        return out;
    }

    private static void collect(View view, String text, List<View> out) {
        // An exact, whole-text match, so "营业成本" does not match the row "营业成本率".
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }
}
