/*
 * Robolectric tests that drive the cloud-tax marketing screens from the main tab, as the user with
 * one fixed phone number. Each step taps a view, then takes the activity it launched with follow()
 * and checks its views. Results are also checked in the backend's tables, read back as text
 * through admin calls. Paid status is stored on the user before any screen is opened, and screens
 * read it only when they open. So paid() or the agent flag must be set before dataCentre() or
 * cloudTaxTab() is called, and an open screen is reopened after a change.
 */
package com.veltedex.cloudtax;

import static com.veltedex.cloudtax.Tools.await;
import static com.veltedex.cloudtax.Tools.click;
import static com.veltedex.cloudtax.Tools.cloudTaxTab;
import static com.veltedex.cloudtax.Tools.find;
import static com.veltedex.cloudtax.Tools.shows;
import static com.veltedex.cloudtax.Tools.tap;
import static com.veltedex.cloudtax.Tools.text;
import static com.veltedex.cloudtax.Tools.type;
import static com.veltedex.support.Host.admin;
import static com.veltedex.support.Host.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.veltedex.R;
import com.veltedex.standin.BackendServer;
import com.veltedex.support.Host;
import com.veltedex.ui.activity.cloudtax.posters.CreateMarketingPosterActivity;
import com.veltedex.ui.activity.cloudtax.posters.CustomerManagementActivity;
import com.veltedex.ui.activity.cloudtax.posters.CustomerManagementSearchActivity;
import com.veltedex.ui.activity.cloudtax.posters.EditPosterInfoActivity;
import com.veltedex.ui.activity.cloudtax.posters.PosterEditorActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.CustomerInformationListActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingToolActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingToolBuyActivity;
import com.veltedex.ui.activity.cloudtax.posters.marketing.MarketingVisitorDetailsActivity;
import com.veltedex.ui.activity.dwz_mine.share.SharePosterInfoDialog;
import com.veltedex.ui.fragment.cloudtax.posters.MarketingPostersListFragment;
import com.veltedex.ui.fragment.cloudtax.posters.marketing.MarketingAIAnalysisFragment;
import com.veltedex.ui.fragment.cloudtax.posters.marketing.MarketingToolFragment;

import library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/** The data centre (visitors, details, AI chart, leads, the purchase gate); marketing materials and posters. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.umeng", qualifiers = "w360dp-h2000dp")
public class MarketingTest {

    /**
     * The signed-in user; the admin calls that change paid or agent status find the user by this
     * number.
     */
    private static final String PHONE = "13800000001";

    @Before
    public void setUp() {
        // Clears state before each test, so one test's paid or agent flags, orders and reports
        // never reach the next.
        Host.reset();
    }

    private static void paid() {
        // Sets the expiry thirty days ahead: 86,400,000 ms a day × 30 = 2,592,000,000 ms added to
        // now. The L suffix keeps this in long arithmetic, because the product is larger than the
        // int maximum of about 2.147 billion.
        admin("__admin/user?phone=" + PHONE + "&key=marketingExpireTime&value=" + (System.currentTimeMillis() + 86_400_000L * 30));
    }

    /** The page of the data centre for a visitor kind (pos 0 = all). */
    private static MarketingToolFragment page(Activity tool, int pos) {
        // Looks through the activity's fragments for the MarketingToolFragment whose BUNDLE_KEY_2
        // argument equals pos.
        for (Fragment f : ((FragmentActivity) tool).getSupportFragmentManager().getFragments()) {
            if (f instanceof MarketingToolFragment && f.getArguments().getInt("BUNDLE_KEY_2") == pos) {
                return (MarketingToolFragment) f;
            }
        }
        // A missing page fails the test here, rather than as a null dereference in the caller.
        throw new AssertionError("no page " + pos);
    }

    private static Activity dataCentre() {
        // Opens a fresh cloud-tax tab each time, so a screen opened after paid() or the agent flag
        // reads the new user state.
        Activity main = cloudTaxTab(PHONE);
        tap(main, "数据中台");
        Activity tool = follow();
        assertTrue(tool instanceof MarketingToolActivity);
        // Waits until the first fixture visitor shows, so callers only look at pages after the
        // list has loaded.
        await(tool, "张伟");
        return tool;
    }

    @Test
    public void untilTheToolIsBoughtTheDataCentreShowsOneVisitorAndOffersTheTool() {
        Activity tool = dataCentre();
        assertEquals("42", text(tool, R.id.visitNumber));
        View all = page(tool, 0).getView();
        assertNotNull(find(all, "张伟"));
        // An unpaid user sees only the first visitor; the second row appears only once the tool is
        // paid for.
        assertNull(find(all, "李女士"));
        assertNotNull(find(all, "开通营销工具，查看全部访客"));

        tap(find(all, "转报备"));
        Activity buy = follow();
        assertTrue(buy instanceof MarketingToolBuyActivity);
        await(buy, "立即购买");
        assertEquals("￥399", text(buy, R.id.tvPayMoney));
        int width = buy.findViewById(R.id.scrollView).getWidth();
        // Compares both offer pictures against the scroll view's width.
        assertTrue(buy.findViewById(R.id.priceYxgjImg).getWidth() == width && buy.findViewById(R.id.pricePurchaseImg).getWidth() == width); // the offer's pictures span the screen
        // The layout height stays zero until the picture arrives, so the pixel check below waits
        // for it first.
        Host.waitFor(() -> buy.findViewById(R.id.pricePurchaseImg).getLayoutParams().height > 0, 3000); // the pictures have loaded
        assertTrue(ServicesTest.pixelWidth(buy.findViewById(R.id.priceYxgjImg)) == 750 && ServicesTest.pixelWidth(buy.findViewById(R.id.pricePurchaseImg)) == 750); // drawn from their own pixels
        click(buy, R.id.tvOpenMarketingTool);
        click(buy, R.id.llAliPay);
        // The condition is never true, so this just waits the full 1.5 s for the order request to
        // reach the backend.
        Host.waitFor(() -> false, 1500);
        // the order is made and stays unpaid: the tool is still offered
        String orders = admin("__admin/table?name=home/orders");
        // (?s) lets .* run across line breaks. [^{}]* keeps orderType 22 and payStatus 0 inside
        // one JSON object, with orderType first. [,}] makes the status exactly 0 and not 01.
        assertTrue(orders, orders.matches("(?s).*\\{[^{}]*\"orderType\":\"22\"[^{}]*\"payStatus\":0[,}].*"));
        assertEquals("立即购买", text(buy, R.id.tvOpenMarketingTool));
    }

    @Test
    public void aPaidUpUserSeesEveryVisitorWithDetailsInteractionsAndTheAiChart() throws Exception {
        // Must run before dataCentre(), which reads the paid state when it opens.
        paid();
        Activity tool = dataCentre();
        View all = page(tool, 0).getView();
        assertNotNull(find(all, "王总"));
        tap(find(all, "李女士"));
        Activity details = follow();
        assertTrue(details instanceof MarketingVisitorDetailsActivity);
        await(details, "查看了您的名片");
        assertEquals("李女士", text(details, R.id.name));
        assertEquals("100%", text(details, R.id.intention1));
        // The report section is hidden on this visitor's details.
        assertEquals(View.GONE, details.findViewById(R.id.linReport).getVisibility());

        // AI 分析: the visitor's interactions counted by kind (poster, article, card)
        tap(details, "AI分析");
        MarketingAIAnalysisFragment ai = null;
        // If more than one fragment matches, the last one found is kept.
        for (Fragment f : ((FragmentActivity) details).getSupportFragmentManager().getFragments()) {
            if (f instanceof MarketingAIAnalysisFragment) {
                ai = (MarketingAIAnalysisFragment) f;
            }
        }
        assertNotNull(ai);
        // Gives the AI fragment time to load its figures into the chart before the reflection
        // read.
        Host.waitFor(() -> false, 500);
        Object[] data = chartData((AAChartView) ai.getView().findViewById(R.id.lineChart));
        // Only the third series slot holds one interaction; the first two are zero.
        assertEquals(0, ((Number) data[0]).intValue());
        assertEquals(0, ((Number) data[1]).intValue());
        assertEquals(1, ((Number) data[2]).intValue());

        tap(details, "互动");
        // Opens the visitor's interaction chain from the 互动 tab.
        tap(details, "查看传播链路");
        Activity info = follow();
        assertTrue(info instanceof CustomerInformationListActivity);
        await(info, "查看名片");
    }

    @Test
    public void aPosterRowOffersNoCall() {
        paid();
        Activity tool = dataCentre();
        tap(find(page(tool, 0).getView(), "张伟"));
        Activity details = follow();
        tap(details, "互动");
        tap(details, "查看传播链路");
        Activity info = follow();
        assertTrue(info instanceof CustomerInformationListActivity);
        await(info, "提交资料");
        // the visitor's poster rows hold no phone: no 拨打电话 on them
        assertNull(find(Tools.row(find(info, "查看海报")), "拨打电话"));
        assertNull(find(Tools.row(find(info, "分享海报")), "拨打电话"));
    }

    @Test
    public void onlyAnAgentReportsAVisitorAndTheReportNeedsTheCompany() {
        paid();
        Activity tool = dataCentre();
        View all = page(tool, 0).getView();
        // Without the agent flag, the row's report button is refused with a toast.
        tap(Tools.row(find(all, "张伟")).findViewById(R.id.tvTransferReserve));
        assertEquals("暂无权限", Host.toast());

        admin("__admin/user?phone=" + PHONE + "&key=isAgent&value=T");
        // The data centre is reopened so that it reads the agent flag just stored.
        tool = dataCentre();
        all = page(tool, 0).getView();
        tap(Tools.row(find(all, "张伟")).findViewById(R.id.tvTransferReserve));
        await(tool, "提交");
        // Submitting with an empty company name is refused with the company prompt, and nothing is
        // stored.
        tap(tool, "提交");
        await(tool, "请输入企业名称");

        type(tool, R.id.etCompany, "西安示例科技有限公司");
        tap(tool, "提交");
        assertEquals("报备成功", Host.toast());
        String reports = admin("__admin/table?name=cloudtax/reports");
        // The stored report must hold both the typed company name and this phone number.
        assertTrue(reports, reports.contains("西安示例科技有限公司") && reports.contains("13900000011"));
        // the visitor now counts as a customer
        Host.waitFor(() -> false, 800);
        // onRefresh(null) makes the page reload its rows; the waits before and after let the
        // report land and the reload finish.
        page(tool, 0).onRefresh(null);
        Host.waitFor(() -> false, 800);
        // After the reload, the row's report button reads 查看客户 instead of offering a report.
        assertEquals("查看客户", ((android.widget.TextView) Tools.row(find(page(tool, 0).getView(), "张伟"))
                .findViewById(R.id.tvTransferReserve)).getText().toString());
    }

    @Test
    public void theMaterialLibraryListsPostersCasesAndPoliciesAndSearchFindsThem() {
        Activity main = cloudTaxTab(PHONE);
        tap(main, "营销素材");
        Activity library = follow();
        assertTrue(library instanceof CustomerManagementActivity);
        await(library, "元旦快乐");
        int[] libraryBack = new int[2], picture = new int[2];
        library.findViewById(R.id.iv_back).getLocationInWindow(libraryBack);
        library.findViewById(R.id.imageView).getLocationInWindow(picture);
        // Window y-coordinates: a smaller y is higher on screen.
        assertTrue(libraryBack[1] < picture[1]); // back heads the library, above its picture
        tap(library, "案例");
        View caseRow = Tools.row(await(library, "研发费用加计扣除"));
        tap(caseRow.findViewById(R.id.linShare));
        Activity shareCase = follow();
        assertTrue(shareCase instanceof SharePosterInfoDialog);
        // getIntExtra returns the default 0 when the extra is missing, so a share screen started
        // without a type fails here.
        assertEquals(4, shareCase.getIntent().getIntExtra("shareType", 0));
        tap(library, "文章");
        await(library, "小规模纳税人减免增值税政策");

        click(library, R.id.linSearch);
        Activity search = follow();
        assertTrue(search instanceof CustomerManagementSearchActivity);
        // Sends the keyboard's search action from the box, which is the only way these searches
        // start.
        Host.keyboardKey(search, R.id.et_content);
        assertEquals("搜索内容不能为空", Host.toast()); // the keyboard's search key on an empty box
        type(search, R.id.et_content, "扣除");
        Host.keyboardKey(search, R.id.et_content);
        await(search, "个人所得税专项附加扣除标准提高");
        // Results are filtered by the query, so an article without 扣除 in it is left out.
        assertFalse(shows(search, "小规模纳税人减免增值税政策"));
        type(search, R.id.et_content, "无此文章");
        Host.keyboardKey(search, R.id.et_content);
        // waitFor returns whether the condition came true within 3 s, and the assert turns a
        // timeout into a failure.
        assertTrue(Host.waitFor(() -> search.findViewById(R.id.llNodatas).isShown(), 3000));
        int[] searchBack = new int[2], none = new int[2], box = new int[2], cancel = new int[2];
        search.findViewById(R.id.iv_back).getLocationInWindow(searchBack);
        search.findViewById(R.id.llNodatas).getLocationInWindow(none);
        assertTrue(searchBack[1] < none[1]); // back stays above 暂无数据 when nothing is found
        View field = search.findViewById(R.id.et_content), tvCancel = search.findViewById(R.id.tv_cancel);
        field.getLocationInWindow(box);
        tvCancel.getLocationInWindow(cancel);
        assertTrue(field.getHeight() > 0 && tvCancel.getHeight() > 0 && box[1] + field.getHeight() <= none[1] && cancel[1] + tvCancel.getHeight() <= none[1]); // the box and 取消 stay on screen above 暂无数据
        // Searches again after the empty result, to check that the list recovers from the no-data
        // state.
        type(search, R.id.et_content, "扣除");
        Host.keyboardKey(search, R.id.et_content);
        await(search, "个人所得税专项附加扣除标准提高"); // a second search lists its rows
    }

    @Test
    public void aBrandedPosterCarriesThePaidUpFirmInfoAndSharingIsCounted() {
        // The storage permissions are granted up front, so the poster screens run with storage
        // access already held.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = cloudTaxTab(PHONE);
        tap(main, "营销素材");
        Activity library = follow();
        tap(library, "元旦快乐");
        Activity poster = follow();
        assertTrue(poster instanceof CreateMarketingPosterActivity);
        Host.waitFor(() -> false, 800);
        // Before payment, the poster's company line shows the app's own name.
        assertEquals(poster.getString(R.string.app_name), text(poster, R.id.tvCompany));
        click(poster, R.id.linSetLogo);
        await(poster, "开通营销工具后即可解锁此功能");

        // The poster screen opened above read the unpaid state, so the flow is repeated from the
        // tab after paying.
        paid();
        main = cloudTaxTab(PHONE);
        tap(main, "营销素材");
        library = follow();
        tap(library, "元旦快乐");
        poster = follow();
        click(poster, R.id.linEdit);
        Activity edit = follow();
        assertTrue(edit instanceof EditPosterInfoActivity);
        type(edit, R.id.etCompanyName, "西安示例财税");
        type(edit, R.id.etCompanyIntro, "代理记账 · 税务筹划");
        click(edit, R.id.tvSave);
        // Saving closes the editor; Tools.returnResult then hands its result to the poster screen,
        // which fills in the company fields.
        assertTrue(edit.isFinishing());
        Tools.returnResult(poster, edit);
        assertEquals("西安示例财税", text(poster, R.id.tvCompany));
        assertEquals("代理记账 · 税务筹划", text(poster, R.id.tvCompanyInfo));

        click(poster, R.id.tv_detail);
        tap(poster, "微信好友");
        assertEquals("没有安装微信,请先安装微信!", Host.toast());
        // The poster that was opened is record 101 in the backend table, with typeId 11.
        assertTrue(admin("__admin/table?name=cloudtax/posters").contains("\"id\":101,\"userId\":0,\"typeId\":11,\"title\":\"元旦快乐\""));
        // A share attempt updates shareNumber in the backend even though the share itself stops at
        // the missing-app toast.
        assertTrue(admin("__admin/table?name=cloudtax/posters").contains("\"shareNumber\":13"));
    }

    @Test
    public void anOwnPosterIsUploadedAndWaitsForReview() throws Exception {
        shadowOf(Host.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = cloudTaxTab(PHONE);
        tap(main, "营销素材");
        Activity library = follow();
        await(library, "元旦快乐");
        MarketingPostersListFragment list = null;
        for (Fragment f : ((FragmentActivity) library).getSupportFragmentManager().getFragments()) {
            // The library can hold several poster-list fragments; the first resumed one is taken,
            // and list == null keeps later matches from replacing it.
            if (f instanceof MarketingPostersListFragment && f.isResumed() && list == null) {
                list = (MarketingPostersListFragment) f;
            }
        }
        assertNotNull(list);
        list.getView().findViewById(R.id.makePoster).performClick();
        // Settles the UI so the photo-source chooser is showing before its option is tapped.
        Host.settle();
        tap(library, "从相册选择");
        // Feeds a picture from the test backend to the album picker, sized by the w and h query.
        Tools.pickPhoto(BackendServer.base() + "img/my_poster.png?w=75&h=133");
        Activity editor = follow();
        assertTrue(editor instanceof PosterEditorActivity);
        click(editor, R.id.createPoster);
        tap(editor, "确定");
        // A poster without a title is refused before anything is uploaded.
        assertEquals("请输入海报标题", Host.toast());
        type(editor, R.id.etTitle, "开业大吉");
        type(editor, R.id.etContext, "欢迎咨询");
        tap(editor, "确定");
        assertEquals("海报上传成功", Host.toast());
        String posters = admin("__admin/table?name=cloudtax/posters");
        // A new upload is stored with auditState 0.
        assertTrue(posters, posters.contains("\"title\":\"开业大吉\"") && posters.contains("\"auditState\":0"));
    }

    /** The series data the chart view was given. */
    private static Object[] chartData(AAChartView chart) throws Exception {
        // Reads AAChartView's private model field by reflection, then the model's public series
        // array, then the first series' public data array. A renamed field throws
        // NoSuchFieldException; a value that is not an array throws ClassCastException.
        Field f = AAChartView.class.getDeclaredField("model");
        f.setAccessible(true);
        Object model = f.get(chart);
        Field series = model.getClass().getField("series");
        Object first = ((Object[]) series.get(model))[0];
        return (Object[]) first.getClass().getField("data").get(first);
    }
}
